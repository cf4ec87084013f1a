/*
 * Parses the text block of an MT558 message into an MT558_2016RecordData tree and wraps it with
 * header and trailer objects in an MT558_2016ExternalObject. parseTextBlock walks sequences A to E
 * in a fixed order. Each sequence method checks the next block name with isBlockStart, brackets
 * its fields with sequenceStarted and sequenceEnded, and calls one parse method per field in the
 * order the message must use. Every field parser takes the next field from the shared textContent
 * and hands its text to the shared tokenizer. It keeps subfields in the shared value1 to value6
 * slots, files them under a qualifier-specific child object, then runs occurrence checks through
 * fieldValidator.
 */
package com.evsano.external.mt558_2016;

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
 * Supplies the MT558 layout to the generic UserMessageSwiftInputParser. textContent, tokenizer,
 * saveLocationInfo, fieldValidator and value1 to value6 are not declared in this class, so they
 * are inherited and shared by every parse method. Because each field parser reuses the same value
 * slots, a parser must set or clear every slot it later reads, or it will pick up text left by an
 * earlier field.
 */
public class MT558_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates to the one-argument constructor with a null service element, the same value
     * cmtmain passes explicitly.
     */
    public MT558_2016SwiftInputParser() {
        this(null);
    }

    /**
     * The service element goes straight to the superclass constructor; the three setters that
     * follow run afterwards, so a maintainer changing limits must keep them after super.
     */
    public MT558_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Sets the maximum length to 10000, the message type to "558" and the version string to
        // "SRG 2016" on the base parser before any parse call can use them.
        setMaxLength(10000);
        setMessageType("558");
        setVersion("SRG 2016");
    }

    /**
     * Builds an external object from newly constructed header, record-data and trailer instances.
     * Each call creates new parts, so two external objects made here never share a part.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT558_2016Header(), new MT558_2016RecordData(), new MT558_2016Trailer());
    }

    /**
     * Passes the three given parts straight to the MT558_2016ExternalObject constructor and
     * returns the result as the generic ExternalObject type.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT558_2016ExternalObject exObj = new MT558_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Builds the message-level parser from two values looked up by name with valueOf: the
     * header/trailer layout SWIFT_INPUT_OUTPUT_HEADER and the message type User. The strings must
     * match those names exactly.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType
                .valueOf("User"));

        return parser;
    }

    /**
     * Test entry point. It parses the text in args[0] with a parser that has no service element
     * and prints the result as XML. An empty args array fails with ArrayIndexOutOfBoundsException.
     * The cast fails with ClassCastException if parse returns something other than a
     * DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT558_2016SwiftInputParser(null);
        // The second argument to parse is null here; the result is cast because toXMLString is
        // called on DataObjectBase, not on the DataObject interface.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);

        System.out.println(o.toXMLString());

    }

    /**
     * Returns a new header object on each call, matching the header type used by
     * createExternalObject().
     */
    public DataObject createHeaderObject() {
        return new MT558_2016Header();
    }

    /**
     * Returns a new trailer object on each call, matching the trailer type used by
     * createExternalObject().
     */
    public DataObject createTrailerObject() {
        return new MT558_2016Trailer();

    }

    /**
     * Parses sequences A to E into one new record-data object and returns it. A SwiftException
     * thrown by any step is passed to updateExceptionInfo and tagged with Error-Phase=Input and
     * Error-Type=Parsing. The same exception object is then rethrown. Other TransformException
     * types are not caught, so they leave without those two context properties.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT558_2016RecordData recordData = new MT558_2016RecordData();
        try {
            // Order matters: every sequence parser consumes fields from the shared textContent, so
            // each one starts where the previous one stopped. A and B use a single if and read at
            // most one block, C and D loop over repeated blocks, and E reads at most one block.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            parseSequenceD(recordData.getD());
            parseSequenceE(recordData.getE());
            // Runs only after all five sequences have been read, so it sees the position reached
            // after the whole text block. It is skipped when an earlier step throws.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // updateExceptionInfo runs before the two context properties are set. The original
            // exception is rethrown rather than wrapped, so a caller catching SwiftException still
            // sees its type and the added properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Returns true only when the next block is named GENL. parseSequenceA uses this to decide
     * whether to build sequence A at all.
     */
    boolean isStartOfSequenceA() {
        if (isBlockStart("GENL"))
            return true;
        else
            return false;

    }

    // Slot: F28E

    void parseField$A$F28E(MT558_2016RecordData.A sequenceA) throws TransformException {
        // Reads the mandatory, non-repeating field 28 in option E. The text is up to 5 digits of
        // page number, a slash, then a 4-character continuation indicator; for example 12/MORE
        // gives Page_Number 12 and Continuation_Indicator MORE. Unlike the qualifier-based
        // parsers, the field element is created only once option E is confirmed, and no
        // checkAndRemoveSwiftFieldElement step follows.
        DataObjectSection f28ESection = sequenceA.getF28E();
        // Only one field 28 is read. A second consecutive field 28 is left in textContent for
        // whatever parser runs next.
        if (textContent.isNextFieldId(28)) {
            if (textContent.isNextFieldOption('E')) {
                MT558_2016RecordData.A.F28E f28E = new MT558_2016RecordData.A.F28E(f28ESection);
                f28ESection.addElement(f28E);
                // setContent loads the raw field text into the shared tokenizer. Every parser in
                // this file passes true as the second argument except the 35B parser, which passes
                // false.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The page number is read with false as the third argument and the 4-character
                // indicator with true. The same pairing appears throughout the file: true goes
                // with subfields the format gives a fixed width, false with those given a maximum
                // width.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f28E, "Page_Number");
                // skipSlash is handed the field object, as every tokenizer call is. This lets a
                // missing slash be reported against this field.
                tokenizer.skipSlash(f28E);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f28E, "Continuation_Indicator");
                // assertEmpty is called after the last expected subfield, so any characters left
                // in the field are checked here rather than silently dropped.
                tokenizer.assertEmpty(f28E);
                updateSwiftFieldLocation(f28E, tokenizer);
                // Values are assigned only after assertEmpty and the location update. Index 0
                // holds the page number and index 1 the continuation indicator.
                assignValue(f28E, 0, value1, tokenizer);
                assignValue(f28E, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f28ESection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // In this file false is passed for fields whose qualifiers are then checked as required,
        // and true for fields checked only for zero-or-one occurrences. Here false marks field 28
        // as required.
        checkAndReportMissingField(f28ESection, 28, false);
    }

    // Slot: F20C

    void parseField$A$F20C(MT558_2016RecordData.A sequenceA) throws TransformException {
        // Reads every consecutive field 20 in option C into one F20C element, created on the first
        // occurrence. Each occurrence is filed under its qualifier: SEME, CLCI, TRCI, CCTR, CLTR
        // or TCTR. Each occurrence is a qualifier, a double slash, then up to 16 characters of
        // reference; for example SEME//REF001 gives value1 SEME and value2 REF001.
        MT558_2016RecordData.A.F20C f20C = null;
        DataObjectSection f20CSection = sequenceA.getF20C();
        while (textContent.isNextFieldId(20)) {
            // inserted starts true on every pass. It becomes false only when the option is not C,
            // and that skips qualifier dispatch for this occurrence alone.
            boolean inserted = true;
            // The element is created lazily, so a message with no field 20 adds nothing to the
            // section before the missing-field check.
            if (f20C == null) {
                f20C = new MT558_2016RecordData.A.F20C(f20CSection);
                f20CSection.addElement(f20C);
            }

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier and the reference go into the shared value1 and value2 slots. They
                // must be used before the next field parser overwrites them.
                value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
                tokenizer.assertEmpty(f20C);
                updateSwiftFieldLocation(f20C, tokenizer);
            } else {
                inserted = false;
                illegalFieldOption(f20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (inserted) {
                // After nextField() the checks switch from isNextFieldOption to isFieldOption,
                // because the field being classified is now the one just consumed.
                if (isQualifier(value1, "SEME")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection SEMESection = f20C.getSEME();
                        // Each qualifier has its own child section; a new child is added for every
                        // occurrence. A repeated SEME therefore produces two children, which the
                        // occurrence checks below then count.
                        MT558_2016RecordData.A.F20C.SEME SEME = new MT558_2016RecordData.A.F20C.SEME(SEMESection);
                        SEMESection.addElement(SEME);
                        // The reference is stored at index 0 before checkAndReportQualifier is
                        // called with the raw qualifier text and the expected code.
                        assignValue(SEME, 0, value2, tokenizer);
                        checkAndReportQualifier(SEME, value1, "SEME");
                    } else {
                        // A known qualifier in an option other than C is reported through
                        // illegalQualifierOption against the field section, not against a
                        // qualifier child.
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection CLCISection = f20C.getCLCI();
                        // CLCI follows the same pattern as SEME: a new child per occurrence,
                        // reference at index 0.
                        MT558_2016RecordData.A.F20C.CLCI CLCI = new MT558_2016RecordData.A.F20C.CLCI(CLCISection);
                        CLCISection.addElement(CLCI);
                        assignValue(CLCI, 0, value2, tokenizer);
                        checkAndReportQualifier(CLCI, value1, "CLCI");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection TRCISection = f20C.getTRCI();
                        MT558_2016RecordData.A.F20C.TRCI TRCI = new MT558_2016RecordData.A.F20C.TRCI(TRCISection);
                        TRCISection.addElement(TRCI);
                        assignValue(TRCI, 0, value2, tokenizer);
                        checkAndReportQualifier(TRCI, value1, "TRCI");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection CCTRSection = f20C.getCCTR();
                        MT558_2016RecordData.A.F20C.CCTR CCTR = new MT558_2016RecordData.A.F20C.CCTR(CCTRSection);
                        CCTRSection.addElement(CCTR);
                        assignValue(CCTR, 0, value2, tokenizer);
                        checkAndReportQualifier(CCTR, value1, "CCTR");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection CLTRSection = f20C.getCLTR();
                        MT558_2016RecordData.A.F20C.CLTR CLTR = new MT558_2016RecordData.A.F20C.CLTR(CLTRSection);
                        CLTRSection.addElement(CLTR);
                        assignValue(CLTR, 0, value2, tokenizer);
                        checkAndReportQualifier(CLTR, value1, "CLTR");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection TCTRSection = f20C.getTCTR();
                        MT558_2016RecordData.A.F20C.TCTR TCTR = new MT558_2016RecordData.A.F20C.TCTR(TCTRSection);
                        TCTRSection.addElement(TCTR);
                        assignValue(TCTR, 0, value2, tokenizer);
                        checkAndReportQualifier(TCTR, value1, "TCTR");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any other qualifier text is reported with illegalQualifier, and no child
                    // object is created for it.
                    illegalQualifier(f20CSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop whether or not any field 20 was read. The occurrence checks below
        // run only when checkAndReportMissingField returns true.
        checkAndRemoveSwiftFieldElement(f20CSection);
        if (checkAndReportMissingField(f20CSection, 20, false)) {
            // Qualifier indices follow the branch order above, as the labelled checks in the 98a
            // and sequence D 17B parsers show. SEME (index 0) must be present, while CLCI, TRCI,
            // CCTR, CLTR and TCTR may each occur at most once.
            fieldValidator.checkQualifierExists(f20CSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f20CSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f20CSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f20CSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f20CSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f20CSection, 5);
        }
    }

    // Slot: F23G

    void parseField$A$F23G(MT558_2016RecordData.A sequenceA) throws TransformException {
        // Reads the single mandatory field 23 in option G. The text is a 4-character function
        // code, optionally followed by a slash and a 4-character subfunction. For example, ABCD
        // sets only value1, while ABCD/WXYZ also sets value2 to WXYZ.
        DataObjectSection f23GSection = sequenceA.getF23G();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')) {
                MT558_2016RecordData.A.F23G f23G = new MT558_2016RecordData.A.F23G(f23GSection);
                f23GSection.addElement(f23G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared first because the value slots are shared across parsers.
                // Without the reset, a value left by an earlier field would be assigned at index
                // 1.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Function");
                // The subfunction is parsed only when canSkipSlash reports a slash next; otherwise
                // value2 stays null.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Subfunction");
                }
                tokenizer.assertEmpty(f23G);
                updateSwiftFieldLocation(f23G, tokenizer);
                assignValue(f23G, 0, value1, tokenizer);
                // Index 1 is left unset when no subfunction was given, so the object keeps only
                // the function code.
                if (value2 != null)
                    assignValue(f23G, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f23GSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Field 23 is required; a missing one is reported here, and there are no qualifiers to
        // count.
        checkAndReportMissingField(f23GSection, 23, false);
    }

    /**
     * Reads all consecutive field 98 occurrences in sequence A into one F98a element, filed under
     * PREP, EXRQ, TRAD or SETT. Option A is qualifier//8-digit date. Option C adds a 6-digit time
     * directly after the date. Option E also allows an optional decimal part and an optional
     * slash-prefixed UTC indicator. Each qualifier accepts only some options; TRAD and SETT take
     * option A only.
     */
    void parseField$A$F98a(MT558_2016RecordData.A dataObjA) throws TransformException {
        DataObjectSection secF98a;
        MT558_2016RecordData.A.F98a dataObjF98a = null;
        secF98a=dataObjA.getF98a();
        while (textContent.isNextFieldId(98)){
            // The single F98a element is created on the first field 98 and reused for every later
            // occurrence in this loop.
            if(dataObjF98a==null){
                dataObjF98a = new MT558_2016RecordData.A.F98a(secF98a);
                secF98a.addElement(dataObjF98a);

            }
                // validOption is reset on every pass, so one bad option does not stop dispatch for
                // later field 98 occurrences.
                boolean validOption=true;
                if(textContent.isNextFieldOption('A')){
                    // parse as option A
                    // qualifier//date

                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
                    // In option A the date ends the field. Option C's date call differs only in
                    // its fourth argument, because C's time follows the date with no separator.
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,dataObjF98a, "Date");     // date
                    tokenizer.assertEmpty(dataObjF98a);
                    updateSwiftFieldLocation(dataObjF98a, tokenizer); 
                }
                else if(textContent.isNextFieldOption('C')) {
                    // parse as option C
                    // qualifier//date time
                                
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,dataObjF98a, "Date");     // date
                    // Option C always sets value3, so the C branch of each qualifier below gets a
                    // fresh time value from this occurrence.
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,dataObjF98a, "Time");     // time
                    tokenizer.assertEmpty(dataObjF98a);
                    updateSwiftFieldLocation(dataObjF98a, tokenizer);    
              }
                else if(textContent.isNextFieldOption('E')) {
                    // parse as option E
                    // qualifier//date time[,decimals]['/'[sign]utc indicator]
                    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value4 to value6 are cleared because the decimal part and UTC indicator are
                    // optional. The PREP option E branch assigns each one only when it is
                    // non-null, so stale text from an earlier field would otherwise be stored.
                    value4=null;
                    value5=null;
                    value6=null;
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,dataObjF98a, "Date"); // date
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false,dataObjF98a, "Time");    //time
                    // The decimal part is read only when a comma follows the time. value4 keeps
                    // the comma itself and value5 takes up to two digits, plus a third digit when
                    // one remains. So ,123 gives value4 , and value5 123, while ,5 gives value5 5.
                    if (tokenizer.isLiteral(",")) {
                        value4 = tokenizer.parseLiteral(",", dataObjF98a);                                  // ,
                        value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false,dataObjF98a, "Decimals");         // decimals
                        if(tokenizer.isCharSetValue(CharSet.charSetN))
                            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjF98a, "Decimals"));            
                    }
        
                    // The UTC indicator is optional. After the slash an optional sign is taken,
                    // then two digits, then two more digits only if digits remain. For example
                    // /0530 builds value6 as 05 then 0530, and a sign, when present, comes first
                    // in the joined text.
                    if (tokenizer.canSkipSlash()) {
                        tokenizer.skipSlash(dataObjF98a);                                                   // '/'
                        if (tokenizer.isSign())                                                               // [sign]
                            value6 = tokenizer.parseSign(dataObjF98a, "UTC_Indicator");
                        // value6 is still null here when no sign was read, so the first two digits
                        // are joined onto null through safeAppend.
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false,dataObjF98a, "UTC_Indicator")); 
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true,dataObjF98a, "UTC_Indicator"));
                }
                // assertEmpty and the location update run for option E whether or not the decimal
                // or UTC parts were present.
                tokenizer.assertEmpty(dataObjF98a);
                updateSwiftFieldLocation(dataObjF98a, tokenizer);              
                }
                else{
                    // An unsupported option skips the qualifier dispatch below, and the loop goes
                    // on testing for another field 98.
                    validOption=false;
                    illegalFieldOption(secF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if(validOption){
                    // Dispatch uses isFieldOption on the field just consumed, so one qualifier
                    // maps to different value slots per option. For PREP, option A fills index 0
                    // only, C adds the time at 1, and E can add comma, decimals and UTC indicator
                    // at indices 2 to 4.
                    if (isQualifier(value1, "PREP")){
                        // Qualifier field 98 PREP : option - A , C ,E
                        if(textContent.isFieldOption('A')){
                            DataObjectSection secPREP = dataObjF98a.getPREP();
                            MT558_2016RecordData.A.F98a.PREP dataObjPREP =new MT558_2016RecordData.A.F98a.PREP(secPREP);   
                            secPREP.addElement(dataObjPREP);                                                 
                            assignValue(dataObjPREP, 0, value2, tokenizer);    // Date
                            // setFormatOption records which option filled the object, since PREP
                            // allows three layouts with different populated indices.
                            dataObjPREP.setFormatOption('A');
                            checkAndReportQualifier(dataObjPREP, value1, "PREP");
                        }
                        else if(textContent.isFieldOption('C')) {
                            DataObjectSection secPREP = dataObjF98a.getPREP();
                            MT558_2016RecordData.A.F98a.PREP dataObjPREP =new MT558_2016RecordData.A.F98a.PREP(secPREP);            
                            secPREP.addElement(dataObjPREP);                            
                            assignValue(dataObjPREP, 0, value2, tokenizer);    // Date
                            if(value3!=null)
                                assignValue(dataObjPREP, 1, value3, tokenizer); // Time
                            dataObjPREP.setFormatOption('C');
                            checkAndReportQualifier(dataObjPREP, value1, "PREP");
                        }
                        else if(textContent.isFieldOption('E')) {
                            DataObjectSection secPREP = dataObjF98a.getPREP();
                            MT558_2016RecordData.A.F98a.PREP dataObjPREP =new MT558_2016RecordData.A.F98a.PREP(secPREP);            
                            secPREP.addElement(dataObjPREP);
                            // Option E stores the date at index 0 like options A and C. The
                            // optional parts are written only when they were present in this
                            // occurrence, which is why value4 to value6 were cleared first.
                            assignValue(dataObjPREP, 0, value2, tokenizer);    // Date
                            if(value3!=null)
                                assignValue(dataObjPREP, 1, value3, tokenizer);    // Time
                            if(value4!=null)
                                assignValue(dataObjPREP, 2, value4, tokenizer); // Decimal_Separator
                            if(value5!=null)
                                assignValue(dataObjPREP, 3, value5, tokenizer);          // Decimals
                            if(value6!=null)
                                assignValue(dataObjPREP, 4, value6, tokenizer);          // UTC_Indicator
                            dataObjPREP.setFormatOption('E');
                            checkAndReportQualifier(dataObjPREP, value1, "PREP");                                                                                                                    
                    }
                    else
                        illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                    else if (isQualifier(value1,"EXRQ")){
                        // Qualifier field 98 EXRQ : option - A,C  
                        if(textContent.isFieldOption('A')){     // Option A
                            // EXRQ accepts options A and C only. An EXRQ occurrence in option E
                            // reaches the else below and is reported through
                            // illegalQualifierOption.
                            DataObjectSection secEXRQ = dataObjF98a.getEXRQ();
                            MT558_2016RecordData.A.F98a.EXRQ dataObjEXRQ =new MT558_2016RecordData.A.F98a.EXRQ(secEXRQ); 
                            secEXRQ.addElement(dataObjEXRQ);
                            assignValue(dataObjEXRQ, 0, value2, tokenizer);    // Date
                            dataObjEXRQ.setFormatOption('A');
                            checkAndReportQualifier(dataObjEXRQ, value1, "EXRQ");
                        }
                        else if(textContent.isFieldOption('C')) {
                            DataObjectSection secEXRQ = dataObjF98a.getEXRQ();
                            MT558_2016RecordData.A.F98a.EXRQ dataObjEXRQ =new MT558_2016RecordData.A.F98a.EXRQ(secEXRQ);            
                            secEXRQ.addElement(dataObjEXRQ);
                            assignValue(dataObjEXRQ, 0, value2, tokenizer);    // Date
                            if (value3!=null)
                                assignValue(dataObjEXRQ, 1, value3, tokenizer); // Time
                            // The EXRQ option C object carries format option C, so a reader can
                            // tell that index 1 may hold a time.
                            dataObjEXRQ.setFormatOption('C');
                            checkAndReportQualifier(dataObjEXRQ, value1, "EXRQ");
                        }
                        else
                            illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
              else if (isQualifier(value1,"TRAD")){
                  // 98a - TRAD : Trade option - A
                  if(textContent.isFieldOption('A')){
                      // TRAD takes the date from option A only and, unlike PREP and EXRQ, no
                      // format option is stored on it.
                      DataObjectSection secTRAD = dataObjF98a.getTRAD();
                      MT558_2016RecordData.A.F98a.TRAD dataObjTRAD =new MT558_2016RecordData.A.F98a.TRAD(secTRAD);     
                      secTRAD.addElement(dataObjTRAD);
                      assignValue(dataObjTRAD, 0, value2, tokenizer);    // Date
                      checkAndReportQualifier(dataObjTRAD, value1, "TRAD");
                  }
                  else
                      illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
              else if (isQualifier(value1,"SETT")){
                  // 98a - SETT : Settlement option - A
                  if(textContent.isFieldOption('A')){
                      // SETT follows the same rule as TRAD: option A only, date at index 0, no
                      // format option set.
                      DataObjectSection secSETT = dataObjF98a.getSETT();
                      MT558_2016RecordData.A.F98a.SETT dataObjSETT =new MT558_2016RecordData.A.F98a.SETT(secSETT);                 
                      secSETT.addElement(dataObjSETT);
                      assignValue(dataObjSETT, 0, value2, tokenizer);    // Date                    
                      checkAndReportQualifier(dataObjSETT, value1, "SETT");                     
                  }
                  else
                      illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
              else
                  illegalQualifier(secF98a, value1, textContent.getFieldId());
          }

            
        }// end-while
        // Runs after the loop on the whole 98a section, including when no field 98 was present and
        // no element was created.
        checkAndRemoveSwiftFieldElement(secF98a);
        // true marks 98a as optional. When it is present, each of the four qualifiers may appear
        // at most once, so two PREP lines are reported even if both parse cleanly.
        if(checkAndReportMissingField(secF98a, 98, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(secF98a, 0);	    	// PREP
            fieldValidator.checkZeroOrOneQualifierExists(secF98a, 1);	    	// EXRQ
            fieldValidator.checkZeroOrOneQualifierExists(secF98a, 2);	    	// TRAD
            fieldValidator.checkZeroOrOneQualifierExists(secF98a, 3);	    	// SETT
        }
    }


    void parseField$A$F13B (MT558_2016RecordData.A dataObjMT558_2016$A)
        throws TransformException
    {
        // The single F13B element is created lazily inside the loop, so an absent field 13 leaves
        // the section empty.
        MT558_2016RecordData.A.F13B           dataObjMT558_2016$A$F13B  = null;
        DataObjectSection sec$dataObjMT558_2016$A$F13B = dataObjMT558_2016$A.getF13B();

        //13[a-z]
        while (textContent.isNextFieldId(13))
        {
            // optionOK is reset per occurrence, so dispatch is skipped only for the occurrence
            // that had an unsupported option.
            boolean optionOK = true;

            if (dataObjMT558_2016$A$F13B == null)
            {
                dataObjMT558_2016$A$F13B = new MT558_2016RecordData.A.F13B(sec$dataObjMT558_2016$A$F13B);
                sec$dataObjMT558_2016$A$F13B.addElement(dataObjMT558_2016$A$F13B);
            }

            // Only option B is accepted. The text is qualifier/[scheme]/number; for example
            // ELIG//12345 gives value2 null and value3 12345, while ELIG/ABCD/12345 gives value2
            // ABCD and value3 12345.
            if (textContent.isNextFieldOption('B'))
            {
                //B : [ISO15022CHARSET]/
                    // [8c]      Data Source Scheme
                //[30x]     Number

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared because the scheme is optional and each qualifier branch assigns value2
                // only when it is non-null.
                value2 = null;
                // parseQualifierSlash stops after one slash, which leaves room for the optional
                // scheme before the second slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2016$A$F13B);                //-- "PRBN", "ELIG", "FSBN", "EXBN"

                //- Optional sub-field; Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    // A scheme is read only when isCharSetValue reports a charSetC character at
                    // this point; otherwise value2 stays null from the reset above.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2016$A$F13B, "Data_Source_Scheme");
                }

                // The second slash is required whether or not a scheme was present.
                tokenizer.skipSlash(dataObjMT558_2016$A$F13B);

                // The number is up to 30 characters of charSetX and must end the field, as
                // assertEmpty checks next.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT558_2016$A$F13B, "Number");

                tokenizer.assertEmpty(dataObjMT558_2016$A$F13B);

                updateSwiftFieldLocation(dataObjMT558_2016$A$F13B, tokenizer);
            }
            else
            {
                optionOK = false;
                illegalFieldOption(sec$dataObjMT558_2016$A$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (optionOK)
            {
                if (isQualifier(value1, "PRBN"))
                {
                    // All four qualifiers accept option B only and use the same layout: optional
                    // scheme at index 0, number at index 1.
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F13B$PRBN = dataObjMT558_2016$A$F13B.getPRBN();

                        MT558_2016RecordData.A.F13B.PRBN dataObjMT558_2016$A$F13B$PRBNAtPosition = new MT558_2016RecordData.A.F13B.PRBN(sec$dataObjMT558_2016$A$F13B$PRBN);
                        sec$dataObjMT558_2016$A$F13B$PRBN.addElement(dataObjMT558_2016$A$F13B$PRBNAtPosition);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$A$F13B$PRBNAtPosition, 0, value2, tokenizer);

                        // The number is always assigned, even when the scheme is absent, because
                        // option B makes it mandatory.
                        assignValue(dataObjMT558_2016$A$F13B$PRBNAtPosition, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F13B$PRBNAtPosition, value1, "PRBN");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "FSBN"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F13B$FSBN = dataObjMT558_2016$A$F13B.getFSBN();

                        MT558_2016RecordData.A.F13B.FSBN dataObjMT558_2016$A$F13B$FSBNAtPosition = new MT558_2016RecordData.A.F13B.FSBN(sec$dataObjMT558_2016$A$F13B$FSBN);
                        sec$dataObjMT558_2016$A$F13B$FSBN.addElement(dataObjMT558_2016$A$F13B$FSBNAtPosition);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$A$F13B$FSBNAtPosition, 0, value2, tokenizer);

                        assignValue(dataObjMT558_2016$A$F13B$FSBNAtPosition, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F13B$FSBNAtPosition, value1, "FSBN");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "EXBN"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F13B$EXBN = dataObjMT558_2016$A$F13B.getEXBN();

                        MT558_2016RecordData.A.F13B.EXBN dataObjMT558_2016$A$F13B$EXBNAtPosition = new MT558_2016RecordData.A.F13B.EXBN(sec$dataObjMT558_2016$A$F13B$EXBN);
                        sec$dataObjMT558_2016$A$F13B$EXBN.addElement(dataObjMT558_2016$A$F13B$EXBNAtPosition);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$A$F13B$EXBNAtPosition, 0, value2, tokenizer);

                        assignValue(dataObjMT558_2016$A$F13B$EXBNAtPosition, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F13B$EXBNAtPosition, value1, "EXBN");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "ELIG"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F13B$ELIG = dataObjMT558_2016$A$F13B.getELIG();

                        MT558_2016RecordData.A.F13B.ELIG dataObjMT558_2016$A$F13B$ELIGAtPosition = new MT558_2016RecordData.A.F13B.ELIG(sec$dataObjMT558_2016$A$F13B$ELIG);
                        sec$dataObjMT558_2016$A$F13B$ELIG.addElement(dataObjMT558_2016$A$F13B$ELIGAtPosition);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$A$F13B$ELIGAtPosition, 0, value2, tokenizer);

                        assignValue(dataObjMT558_2016$A$F13B$ELIGAtPosition, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F13B$ELIGAtPosition, value1, "ELIG");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(sec$dataObjMT558_2016$A$F13B, value1, textContent.getFieldId());
            }
        }//while

        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$A$F13B);

        // Field 13B is optional here. Unlike most parsers in this file, no per-qualifier
        // occurrence checks follow, so repeated qualifiers are not counted by this method.
        checkAndReportMissingField(sec$dataObjMT558_2016$A$F13B, 13, true);
    }

    void parseField$A$F22a (MT558_2016RecordData.A dataObjMT558_2016$A)
        throws TransformException
    {
        // Reads consecutive field 22 occurrences in options F and H into one F22a element. Option
        // F is qualifier/[scheme]/4-character indicator; option H is qualifier//indicator. CINT
        // and COLA accept both options, REPR only H, and PRSS, PRIR, AUTA and FSSA only F.
        MT558_2016RecordData.A.F22a           dataObjMT558_2016$A$F22a  = null;
        DataObjectSection sec$dataObjMT558_2016$A$F22a = dataObjMT558_2016$A.getF22a();

        //22[a-z]
        while (textContent.isNextFieldId(22))
        {
            boolean optionOK = true;

            if (dataObjMT558_2016$A$F22a == null)
            {
                dataObjMT558_2016$A$F22a = new MT558_2016RecordData.A.F22a(sec$dataObjMT558_2016$A$F22a);
                sec$dataObjMT558_2016$A$F22a.addElement(dataObjMT558_2016$A$F22a);
            }

            if (textContent.isNextFieldOption('F'))
            {
                //F : [ISO15022CHARSET]/
                    // [8c]      Data Source Scheme
                //[4!c]     Indicator

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared because in option F the scheme is optional and the branches assign
                // value2 only when it is non-null.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2016$A$F22a);  //-- "CINT", "COLA", "REPR", "PRSS", "PRIR", "AUTA", "FSSA"

                //- Optional sub-field; Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2016$A$F22a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT558_2016$A$F22a);

                // In option F the indicator lands in value3, because value2 is reserved for the
                // scheme.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2016$A$F22a, "Indicator");

                tokenizer.assertEmpty(dataObjMT558_2016$A$F22a);

                updateSwiftFieldLocation(dataObjMT558_2016$A$F22a, tokenizer);
            }
            else if (textContent.isNextFieldOption('H'))
            {
                //H : //
                //[4!c]     Indicator

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // In option H value2 carries the indicator, not a scheme. The branches below
                // therefore assign value2 for H and value3 for F, and H leaves value3 untouched.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$A$F22a);  //-- "CINT", "COLA", "REPR"

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2016$A$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT558_2016$A$F22a);

                updateSwiftFieldLocation(dataObjMT558_2016$A$F22a, tokenizer);
            }
            else
            {
                //report bad option
                optionOK = false;
                illegalFieldOption(sec$dataObjMT558_2016$A$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (optionOK)
            {
                if (isQualifier(value1, "CINT"))
                {
                    // For option F the scheme goes to index 0 and the indicator to index 1. Option
                    // H writes its indicator to the same index 1, so both layouts keep the
                    // indicator in one place.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F22a$CINT = dataObjMT558_2016$A$F22a.getCINT();

                        MT558_2016RecordData.A.F22a.CINT dataObjMT558_2016$A$F22a$CINTAtPosition = new MT558_2016RecordData.A.F22a.CINT(sec$dataObjMT558_2016$A$F22a$CINT);
                        sec$dataObjMT558_2016$A$F22a$CINT.addElement(dataObjMT558_2016$A$F22a$CINTAtPosition);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$A$F22a$CINTAtPosition, 0, value2, tokenizer);

                        assignValue(dataObjMT558_2016$A$F22a$CINTAtPosition, 1, value3, tokenizer);
                        // setFormatOption distinguishes CINT objects filled from option F from
                        // those filled from option H, since only F can carry a scheme.
                        dataObjMT558_2016$A$F22a$CINTAtPosition.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT558_2016$A$F22a$CINTAtPosition, value1, "CINT");
                    }
                    else if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F22a$CINT = dataObjMT558_2016$A$F22a.getCINT();

                        MT558_2016RecordData.A.F22a.CINT dataObjMT558_2016$A$F22a$CINTAtPosition = new MT558_2016RecordData.A.F22a.CINT(sec$dataObjMT558_2016$A$F22a$CINT);
                        sec$dataObjMT558_2016$A$F22a$CINT.addElement(dataObjMT558_2016$A$F22a$CINTAtPosition);
                        assignValue(dataObjMT558_2016$A$F22a$CINTAtPosition, 1, value2, tokenizer);
                        dataObjMT558_2016$A$F22a$CINTAtPosition.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT558_2016$A$F22a$CINTAtPosition, value1, "CINT");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "COLA"))
                {
                    // COLA uses exactly the CINT layout: F fills indices 0 and 1, H fills index 1
                    // only.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F22a$COLA = dataObjMT558_2016$A$F22a.getCOLA();

                        MT558_2016RecordData.A.F22a.COLA dataObjMT558_2016$A$F22a$COLAAtPosition = new MT558_2016RecordData.A.F22a.COLA(sec$dataObjMT558_2016$A$F22a$COLA);
                        sec$dataObjMT558_2016$A$F22a$COLA.addElement(dataObjMT558_2016$A$F22a$COLAAtPosition);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$A$F22a$COLAAtPosition, 0, value2, tokenizer);

                        assignValue(dataObjMT558_2016$A$F22a$COLAAtPosition, 1, value3, tokenizer);
                        dataObjMT558_2016$A$F22a$COLAAtPosition.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT558_2016$A$F22a$COLAAtPosition, value1, "COLA");
                    }
                    else if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F22a$COLA = dataObjMT558_2016$A$F22a.getCOLA();

                        MT558_2016RecordData.A.F22a.COLA dataObjMT558_2016$A$F22a$COLAAtPosition = new MT558_2016RecordData.A.F22a.COLA(sec$dataObjMT558_2016$A$F22a$COLA);
                        sec$dataObjMT558_2016$A$F22a$COLA.addElement(dataObjMT558_2016$A$F22a$COLAAtPosition);
                        assignValue(dataObjMT558_2016$A$F22a$COLAAtPosition, 1, value2, tokenizer);
                        dataObjMT558_2016$A$F22a$COLAAtPosition.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT558_2016$A$F22a$COLAAtPosition, value1, "COLA");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "REPR"))
                {
                    // REPR has only option H and stores its indicator at index 0, unlike CINT and
                    // COLA, which use index 1 for the indicator.
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F22a$REPR = dataObjMT558_2016$A$F22a.getREPR();

                        MT558_2016RecordData.A.F22a.REPR dataObjMT558_2016$A$F22a$REPRAtPosition = new MT558_2016RecordData.A.F22a.REPR(sec$dataObjMT558_2016$A$F22a$REPR);
                        sec$dataObjMT558_2016$A$F22a$REPR.addElement(dataObjMT558_2016$A$F22a$REPRAtPosition);
                        assignValue(dataObjMT558_2016$A$F22a$REPRAtPosition, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F22a$REPRAtPosition, value1, "REPR");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "PRSS"))
                {
                    // PRSS, PRIR, AUTA and FSSA accept option F only, store the scheme and
                    // indicator at indices 0 and 1, and set no format option.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F22a$PRSS = dataObjMT558_2016$A$F22a.getPRSS();

                        MT558_2016RecordData.A.F22a.PRSS dataObjMT558_2016$A$F22a$PRSSAtPosition = new MT558_2016RecordData.A.F22a.PRSS(sec$dataObjMT558_2016$A$F22a$PRSS);
                        sec$dataObjMT558_2016$A$F22a$PRSS.addElement(dataObjMT558_2016$A$F22a$PRSSAtPosition);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$A$F22a$PRSSAtPosition, 0, value2, tokenizer);

                        assignValue(dataObjMT558_2016$A$F22a$PRSSAtPosition, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F22a$PRSSAtPosition, value1, "PRSS");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "PRIR"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F22a$PRIR = dataObjMT558_2016$A$F22a.getPRIR();

                        MT558_2016RecordData.A.F22a.PRIR dataObjMT558_2016$A$F22a$PRIRAtPosition = new MT558_2016RecordData.A.F22a.PRIR(sec$dataObjMT558_2016$A$F22a$PRIR);
                        sec$dataObjMT558_2016$A$F22a$PRIR.addElement(dataObjMT558_2016$A$F22a$PRIRAtPosition);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$A$F22a$PRIRAtPosition, 0, value2, tokenizer);

                        assignValue(dataObjMT558_2016$A$F22a$PRIRAtPosition, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F22a$PRIRAtPosition, value1, "PRIR");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "AUTA"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F22a$AUTA = dataObjMT558_2016$A$F22a.getAUTA();

                        MT558_2016RecordData.A.F22a.AUTA dataObjMT558_2016$A$F22a$AUTAAtPosition = new MT558_2016RecordData.A.F22a.AUTA(sec$dataObjMT558_2016$A$F22a$AUTA);
                        sec$dataObjMT558_2016$A$F22a$AUTA.addElement(dataObjMT558_2016$A$F22a$AUTAAtPosition);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$A$F22a$AUTAAtPosition, 0, value2, tokenizer);

                        assignValue(dataObjMT558_2016$A$F22a$AUTAAtPosition, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F22a$AUTAAtPosition, value1, "AUTA");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "FSSA"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$A$F22a$FSSA = dataObjMT558_2016$A$F22a.getFSSA();

                        MT558_2016RecordData.A.F22a.FSSA dataObjMT558_2016$A$F22a$FSSAAtPosition = new MT558_2016RecordData.A.F22a.FSSA(sec$dataObjMT558_2016$A$F22a$FSSA);
                        sec$dataObjMT558_2016$A$F22a$FSSA.addElement(dataObjMT558_2016$A$F22a$FSSAAtPosition);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$A$F22a$FSSAAtPosition, 0, value2, tokenizer);

                        assignValue(dataObjMT558_2016$A$F22a$FSSAAtPosition, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F22a$FSSAAtPosition, value1, "FSSA");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(sec$dataObjMT558_2016$A$F22a, value1, textContent.getFieldId());
            }
        }//while

        // Runs once after the loop for the whole section; the qualifier counts are applied only
        // when checkAndReportMissingField returns true.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$A$F22a);

        //qualifiers 0-2 must occur, qualifiers 3-6 at most once
        if (checkAndReportMissingField(sec$dataObjMT558_2016$A$F22a, 22, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2016$A$F22a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2016$A$F22a, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2016$A$F22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F22a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F22a, 6);
        }
    }

    /**
     * Returns true when the next block is named COLLPRTY. parseSequenceA1 tests this both before
     * and after each pass of its loop.
     */
    boolean isStartOfSequenceA1()
    {
        if (isBlockStart("COLLPRTY"))
            return true;

        return false;
    }
	// Reads the party identifier field 95a, with its options P, Q and R, and
	// stores each recognised qualifier block.
	void parseField$A$A1$F95a(MT558_2016RecordData.A.A1 dataObjMT558_2016$A$A1) throws TransformException {
		// The element is created on the first field 95, so every occurrence in one A1 block lands
		// in a single F95a object with one child section per qualifier.
		MT558_2016RecordData.A.A1.F95a dataObjMT558_2016$A$A1$F95a = null;
		DataObjectSection sec$dataObjMT558_2016$A$A1$F95a = dataObjMT558_2016$A$A1.getF95a();
		// Declared outside the loop but reset to true at the start of every pass, so only the
		// current occurrence's option decides dispatch.
		boolean validOption = true;
		while (textContent.isNextFieldId(95)) {
			if (dataObjMT558_2016$A$A1$F95a == null) {
				dataObjMT558_2016$A$A1$F95a = new MT558_2016RecordData.A.A1.F95a(sec$dataObjMT558_2016$A$A1$F95a);
				sec$dataObjMT558_2016$A$A1$F95a.addElement(dataObjMT558_2016$A$A1$F95a);
			}
			validOption = true;
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P reads the qualifier with parseQualifier and then skips the double slash
				// separately, rather than using parseQualifierDoubleSlash as options Q and
				// elsewhere do.
				value1 = tokenizer.parseQualifier(dataObjMT558_2016$A$A1$F95a);
				tokenizer.skipDoubleSlash(dataObjMT558_2016$A$A1$F95a);
				// The identifier is built by joining 4 letters, 2 letters, 2 characters and an
				// optional 3 more. ABCDEF12 gives an 8-character code, and ABCDEF12XYZ gives an
				// 11-character one.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT558_2016$A$A1$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT558_2016$A$A1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT558_2016$A$A1$F95a, "Identifier_Code"));
				// The last 3-character part is read only when a charSetC character remains, so an
				// 8-character code ends the field.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT558_2016$A$A1$F95a, "Identifier_Code"));
				tokenizer.assertEmpty(dataObjMT558_2016$A$A1$F95a);
				this.updateSwiftFieldLocation(dataObjMT558_2016$A$A1$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$A$A1$F95a);
				// Option Q reads up to 4 lines of up to 35 characters into one Name_&_Address
				// value.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT558_2016$A$A1$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT558_2016$A$A1$F95a);
				this.updateSwiftFieldLocation(dataObjMT558_2016$A$A1$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT558_2016$A$A1$F95a);
				// In option R the scheme is read right after the single slash without a charset
				// test. A slash and up to 34 characters of proprietary code follow; for example
				// PTYA/ABCD/X123 gives value2 ABCD and value3 X123.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2016$A$A1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT558_2016$A$A1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT558_2016$A$A1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT558_2016$A$A1$F95a);
				this.updateSwiftFieldLocation(dataObjMT558_2016$A$A1$F95a, tokenizer);
			} else {
				// An unsupported option leaves the value slots as they were and skips the
				// qualifier dispatch below.
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2016$A$A1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// Each qualifier stores option P's code at index 0, Q's name and address at 1, and
				// R's scheme and code at 2 and 3. setFormatOption records which layout was used.
				if (isQualifier(value1, "PTYA")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$PTYA = dataObjMT558_2016$A$A1$F95a.getPTYA();
						MT558_2016RecordData.A.A1.F95a.PTYA dataObjMT558_2016$A$A1$F95a$PTYA = new MT558_2016RecordData.A.A1.F95a.PTYA(sec$dataObjMT558_2016$A$A1$F95a$PTYA);
						sec$dataObjMT558_2016$A$A1$F95a$PTYA.addElement(dataObjMT558_2016$A$A1$F95a$PTYA);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$PTYA, 0, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$PTYA.setFormatOption('P');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$PTYA, value1, "PTYA");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$PTYA = dataObjMT558_2016$A$A1$F95a.getPTYA();
						MT558_2016RecordData.A.A1.F95a.PTYA dataObjMT558_2016$A$A1$F95a$PTYA = new MT558_2016RecordData.A.A1.F95a.PTYA(sec$dataObjMT558_2016$A$A1$F95a$PTYA);
						sec$dataObjMT558_2016$A$A1$F95a$PTYA.addElement(dataObjMT558_2016$A$A1$F95a$PTYA);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$PTYA, 1, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$PTYA.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$PTYA, value1, "PTYA");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$PTYA = dataObjMT558_2016$A$A1$F95a.getPTYA();
						MT558_2016RecordData.A.A1.F95a.PTYA dataObjMT558_2016$A$A1$F95a$PTYA = new MT558_2016RecordData.A.A1.F95a.PTYA(sec$dataObjMT558_2016$A$A1$F95a$PTYA);
						sec$dataObjMT558_2016$A$A1$F95a$PTYA.addElement(dataObjMT558_2016$A$A1$F95a$PTYA);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$PTYA, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT558_2016$A$A1$F95a$PTYA, 3, value3, tokenizer);
						dataObjMT558_2016$A$A1$F95a$PTYA.setFormatOption('R');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$PTYA, value1, "PTYA");
					} else
						illegalQualifierOption(sec$dataObjMT558_2016$A$A1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "CLPA")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$CLPA = dataObjMT558_2016$A$A1$F95a.getCLPA();
						MT558_2016RecordData.A.A1.F95a.CLPA dataObjMT558_2016$A$A1$F95a$CLPA = new MT558_2016RecordData.A.A1.F95a.CLPA(sec$dataObjMT558_2016$A$A1$F95a$CLPA);
						sec$dataObjMT558_2016$A$A1$F95a$CLPA.addElement(dataObjMT558_2016$A$A1$F95a$CLPA);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$CLPA, 0, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$CLPA.setFormatOption('P');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$CLPA, value1, "CLPA");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$CLPA = dataObjMT558_2016$A$A1$F95a.getCLPA();
						MT558_2016RecordData.A.A1.F95a.CLPA dataObjMT558_2016$A$A1$F95a$CLPA = new MT558_2016RecordData.A.A1.F95a.CLPA(sec$dataObjMT558_2016$A$A1$F95a$CLPA);
						sec$dataObjMT558_2016$A$A1$F95a$CLPA.addElement(dataObjMT558_2016$A$A1$F95a$CLPA);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$CLPA, 1, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$CLPA.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$CLPA, value1, "CLPA");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$CLPA = dataObjMT558_2016$A$A1$F95a.getCLPA();
						MT558_2016RecordData.A.A1.F95a.CLPA dataObjMT558_2016$A$A1$F95a$CLPA = new MT558_2016RecordData.A.A1.F95a.CLPA(sec$dataObjMT558_2016$A$A1$F95a$CLPA);
						sec$dataObjMT558_2016$A$A1$F95a$CLPA.addElement(dataObjMT558_2016$A$A1$F95a$CLPA);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$CLPA, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT558_2016$A$A1$F95a$CLPA, 3, value3, tokenizer);
						dataObjMT558_2016$A$A1$F95a$CLPA.setFormatOption('R');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$CLPA, value1, "CLPA");
					} else
						illegalQualifierOption(sec$dataObjMT558_2016$A$A1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "PTYB")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$PTYB = dataObjMT558_2016$A$A1$F95a.getPTYB();
						MT558_2016RecordData.A.A1.F95a.PTYB dataObjMT558_2016$A$A1$F95a$PTYB = new MT558_2016RecordData.A.A1.F95a.PTYB(sec$dataObjMT558_2016$A$A1$F95a$PTYB);
						sec$dataObjMT558_2016$A$A1$F95a$PTYB.addElement(dataObjMT558_2016$A$A1$F95a$PTYB);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$PTYB, 0, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$PTYB.setFormatOption('P');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$PTYB, value1, "PTYB");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$PTYB = dataObjMT558_2016$A$A1$F95a.getPTYB();
						MT558_2016RecordData.A.A1.F95a.PTYB dataObjMT558_2016$A$A1$F95a$PTYB = new MT558_2016RecordData.A.A1.F95a.PTYB(sec$dataObjMT558_2016$A$A1$F95a$PTYB);
						sec$dataObjMT558_2016$A$A1$F95a$PTYB.addElement(dataObjMT558_2016$A$A1$F95a$PTYB);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$PTYB, 1, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$PTYB.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$PTYB, value1, "PTYB");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$PTYB = dataObjMT558_2016$A$A1$F95a.getPTYB();
						MT558_2016RecordData.A.A1.F95a.PTYB dataObjMT558_2016$A$A1$F95a$PTYB = new MT558_2016RecordData.A.A1.F95a.PTYB(sec$dataObjMT558_2016$A$A1$F95a$PTYB);
						sec$dataObjMT558_2016$A$A1$F95a$PTYB.addElement(dataObjMT558_2016$A$A1$F95a$PTYB);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$PTYB, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT558_2016$A$A1$F95a$PTYB, 3, value3, tokenizer);
						dataObjMT558_2016$A$A1$F95a$PTYB.setFormatOption('R');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$PTYB, value1, "PTYB");
					} else
						illegalQualifierOption(sec$dataObjMT558_2016$A$A1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "CLPB")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$CLPB = dataObjMT558_2016$A$A1$F95a.getCLPB();
						MT558_2016RecordData.A.A1.F95a.CLPB dataObjMT558_2016$A$A1$F95a$CLPB = new MT558_2016RecordData.A.A1.F95a.CLPB(sec$dataObjMT558_2016$A$A1$F95a$CLPB);
						sec$dataObjMT558_2016$A$A1$F95a$CLPB.addElement(dataObjMT558_2016$A$A1$F95a$CLPB);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$CLPB, 0, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$CLPB.setFormatOption('P');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$CLPB, value1, "CLPB");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$CLPB = dataObjMT558_2016$A$A1$F95a.getCLPB();
						MT558_2016RecordData.A.A1.F95a.CLPB dataObjMT558_2016$A$A1$F95a$CLPB = new MT558_2016RecordData.A.A1.F95a.CLPB(sec$dataObjMT558_2016$A$A1$F95a$CLPB);
						sec$dataObjMT558_2016$A$A1$F95a$CLPB.addElement(dataObjMT558_2016$A$A1$F95a$CLPB);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$CLPB, 1, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$CLPB.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$CLPB, value1, "CLPB");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$CLPB = dataObjMT558_2016$A$A1$F95a.getCLPB();
						MT558_2016RecordData.A.A1.F95a.CLPB dataObjMT558_2016$A$A1$F95a$CLPB = new MT558_2016RecordData.A.A1.F95a.CLPB(sec$dataObjMT558_2016$A$A1$F95a$CLPB);
						sec$dataObjMT558_2016$A$A1$F95a$CLPB.addElement(dataObjMT558_2016$A$A1$F95a$CLPB);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$CLPB, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT558_2016$A$A1$F95a$CLPB, 3, value3, tokenizer);
						dataObjMT558_2016$A$A1$F95a$CLPB.setFormatOption('R');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$CLPB, value1, "CLPB");
					} else
						illegalQualifierOption(sec$dataObjMT558_2016$A$A1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "TRAG")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$TRAG = dataObjMT558_2016$A$A1$F95a.getTRAG();
						MT558_2016RecordData.A.A1.F95a.TRAG dataObjMT558_2016$A$A1$F95a$TRAG = new MT558_2016RecordData.A.A1.F95a.TRAG(sec$dataObjMT558_2016$A$A1$F95a$TRAG);
						sec$dataObjMT558_2016$A$A1$F95a$TRAG.addElement(dataObjMT558_2016$A$A1$F95a$TRAG);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$TRAG, 0, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$TRAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$TRAG, value1, "TRAG");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$TRAG = dataObjMT558_2016$A$A1$F95a.getTRAG();
						MT558_2016RecordData.A.A1.F95a.TRAG dataObjMT558_2016$A$A1$F95a$TRAG = new MT558_2016RecordData.A.A1.F95a.TRAG(sec$dataObjMT558_2016$A$A1$F95a$TRAG);
						sec$dataObjMT558_2016$A$A1$F95a$TRAG.addElement(dataObjMT558_2016$A$A1$F95a$TRAG);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$TRAG, 1, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$TRAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$TRAG, value1, "TRAG");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$TRAG = dataObjMT558_2016$A$A1$F95a.getTRAG();
						MT558_2016RecordData.A.A1.F95a.TRAG dataObjMT558_2016$A$A1$F95a$TRAG = new MT558_2016RecordData.A.A1.F95a.TRAG(sec$dataObjMT558_2016$A$A1$F95a$TRAG);
						sec$dataObjMT558_2016$A$A1$F95a$TRAG.addElement(dataObjMT558_2016$A$A1$F95a$TRAG);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$TRAG, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT558_2016$A$A1$F95a$TRAG, 3, value3, tokenizer);
						dataObjMT558_2016$A$A1$F95a$TRAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$TRAG, value1, "TRAG");
					} else
						illegalQualifierOption(sec$dataObjMT558_2016$A$A1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "ACOW")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$ACOW = dataObjMT558_2016$A$A1$F95a.getACOW();
						MT558_2016RecordData.A.A1.F95a.ACOW dataObjMT558_2016$A$A1$F95a$ACOW = new MT558_2016RecordData.A.A1.F95a.ACOW(sec$dataObjMT558_2016$A$A1$F95a$ACOW);
						sec$dataObjMT558_2016$A$A1$F95a$ACOW.addElement(dataObjMT558_2016$A$A1$F95a$ACOW);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$ACOW, 0, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$ACOW.setFormatOption('P');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$ACOW, value1, "ACOW");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$ACOW = dataObjMT558_2016$A$A1$F95a.getACOW();
						MT558_2016RecordData.A.A1.F95a.ACOW dataObjMT558_2016$A$A1$F95a$ACOW = new MT558_2016RecordData.A.A1.F95a.ACOW(sec$dataObjMT558_2016$A$A1$F95a$ACOW);
						sec$dataObjMT558_2016$A$A1$F95a$ACOW.addElement(dataObjMT558_2016$A$A1$F95a$ACOW);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$ACOW, 1, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$ACOW.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$ACOW, value1, "ACOW");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$ACOW = dataObjMT558_2016$A$A1$F95a.getACOW();
						MT558_2016RecordData.A.A1.F95a.ACOW dataObjMT558_2016$A$A1$F95a$ACOW = new MT558_2016RecordData.A.A1.F95a.ACOW(sec$dataObjMT558_2016$A$A1$F95a$ACOW);
						sec$dataObjMT558_2016$A$A1$F95a$ACOW.addElement(dataObjMT558_2016$A$A1$F95a$ACOW);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$ACOW, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT558_2016$A$A1$F95a$ACOW, 3, value3, tokenizer);
						dataObjMT558_2016$A$A1$F95a$ACOW.setFormatOption('R');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$ACOW, value1, "ACOW");
					} else
						illegalQualifierOption(sec$dataObjMT558_2016$A$A1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT558_2016$A$A1$F95a, value1, textContent.getFieldId());
			}
		}
		// Runs after the loop on the section whether or not any field 95 was read.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$A$A1$F95a);
		if (checkAndReportMissingField(sec$dataObjMT558_2016$A$A1$F95a, 95, false)) {
			// Exactly one of PTYA, CLPA, PTYB, CLPB and TRAG (indices 0 to 4, in branch order)
			// must be present, while ACOW may appear at most once. false marks field 95 as
			// required in each A1 block.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT558_2016$A$A1$F95a, new int[] {0, 1, 2, 3, 4});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$A1$F95a, 5);
		}
	}

	//Field 97a
	void parseField$A$A1$F97a(MT558_2016RecordData.A.A1 dataObjMT558_2016$A$A1) throws TransformException {
		// Reads at most one field 97. Option A is qualifier//account of up to 35 characters.
		// Option B is qualifier/[scheme]/4-character account type code/account. Only the SAFE
		// qualifier is accepted, and the field is optional.
		DataObjectSection dSection97a = dataObjMT558_2016$A$A1.getF97a();
		boolean fieldOptionOk = true;
		if (textContent.isNextFieldId(97)) {
			// The element is created as soon as a field 97 is seen, before its option is checked;
			// checkAndRemoveSwiftFieldElement after the block then runs on the section whatever
			// the outcome.
			MT558_2016RecordData.A.A1.F97a dataObjSwiftField = new MT558_2016RecordData.A.A1.F97a(dSection97a);
			dSection97a.addElement( dataObjSwiftField );

			//Field 97a Option: A
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);	//With location info
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjSwiftField);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjSwiftField, "Account_Number");
				tokenizer.assertEmpty(dataObjSwiftField);
				updateSwiftFieldLocation(dataObjSwiftField, tokenizer);
			}
			//Field 97a Option: B
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);	//With location info
				// Cleared because the option B scheme is optional and the SAFE option B branch
				// assigns value2 only when non-null.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjSwiftField);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjSwiftField, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjSwiftField);
				// Option B needs two slashes after the type code's predecessor, so both skipSlash
				// calls are mandatory, and the account ends up in value4.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjSwiftField, "Account_Type_Code");
				tokenizer.skipSlash(dataObjSwiftField);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjSwiftField, "Account_Number");
				tokenizer.assertEmpty(dataObjSwiftField);
				updateSwiftFieldLocation(dataObjSwiftField, tokenizer);
			}
			else {
				fieldOptionOk = false;
				illegalFieldOption(dSection97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldOptionOk) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection dSection$SAFE = dataObjSwiftField.getSAFE();
						MT558_2016RecordData.A.A1.F97a.SAFE subField = new MT558_2016RecordData.A.A1.F97a.SAFE(dSection$SAFE);
						dSection$SAFE.addElement(subField);
						// Option A puts the account at index 0. Option B also uses index 0 for the
						// account (value4) and adds the scheme at 1 and the type code at 2, so the
						// account number is at index 0 under either option.
						assignValue(subField, 0, value2, tokenizer);
						subField.setFormatOption('A');
						checkAndReportQualifier(subField, value1, "SAFE");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection dSection$SAFE = dataObjSwiftField.getSAFE();
						MT558_2016RecordData.A.A1.F97a.SAFE subField = new MT558_2016RecordData.A.A1.F97a.SAFE(dSection$SAFE);
						dSection$SAFE.addElement(subField);
						if (value2 != null) assignValue(subField, 1, value2, tokenizer);
						if (value3 != null) assignValue(subField, 2, value3, tokenizer);
						assignValue(subField, 0, value4, tokenizer);
						subField.setFormatOption('B');
						checkAndReportQualifier(subField, value1, "SAFE");
					}
					else
						illegalQualifierOption(dSection97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else {
					illegalQualifier(dSection97a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(dSection97a);
		// true marks field 97 as optional; when present, SAFE may appear at most once.
		if (checkAndReportMissingField(dSection97a, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(dSection97a, 0);
		}
	}

	//Sequence A1 - Collateral Party Details
	void parseSequenceA1(DataObjectSection dSection$A$A1) throws TransformException {
		// Reads one A1 element per consecutive COLLPRTY block. The do-while also tests
		// isStartOfSequenceA1 inside the body, so when no block is present nothing is added and
		// the loop ends after one pass. checkMandatorySequence then runs on the section in either
		// case.
		boolean hasNext = false;
		do {
			if (isStartOfSequenceA1()) {
				MT558_2016RecordData.A.A1 dataObjMT558_2016$A$A1 = new MT558_2016RecordData.A.A1(dSection$A$A1);
				dSection$A$A1.addElement( dataObjMT558_2016$A$A1 );
				// The start location is recorded before assertBlockStart is called. The end
				// location is recorded only after the try block finishes without an exception.
				updateSequenceStartLocation(dataObjMT558_2016$A$A1);
				assertBlockStart("COLLPRTY");
				sequenceStarted("A1");

				// sequenceEnded sits in finally, so every sequenceStarted("A1") is matched even
				// when a field parser throws. The fields must appear in the order 95a then 97a.
				try {
				// Field 95a - Party
				parseField$A$A1$F95a(dataObjMT558_2016$A$A1);
				// Field 97a - Account
				parseField$A$A1$F97a(dataObjMT558_2016$A$A1);


				assertBlockEnd("COLLPRTY");
				} finally {
					sequenceEnded("A1");
				}
				updateSequenceEndLocation(dataObjMT558_2016$A$A1);
			}
			// hasNext is recomputed after each block, so consecutive COLLPRTY blocks each add
			// their own A1 element.
			hasNext = isStartOfSequenceA1();
		} while (hasNext);
		// Sequence A1 is checked as mandatory on its section; sequences A2 and A3 parsed later
		// have no such call.
		checkMandatorySequence(dSection$A$A1);
	}

	//Sequence A2 - Status
	boolean isStartOfSequenceA2() {
		// Returns true when the next block is named STAT; parseSequenceA2 loops while this holds.
		boolean isBlockStart = isBlockStart("STAT");
		if (isBlockStart == true)
			return true;
		else
			return false;
	}

	//Field 25D
	void parseField$A$A2$F25D(MT558_2016RecordData.A.A2 dataObjMT558_2016$A$A2) throws TransformException {
		// Reads one field 25 in option D: qualifier/[scheme]/4-character status code. Seven
		// qualifiers are accepted, and each stores the optional scheme at index 0 and the status
		// code at index 1.
		DataObjectSection dSection25D = dataObjMT558_2016$A$A2.getF25D();
		boolean fieldOptionOk = true;
		if (textContent.isNextFieldId(25)) {
			MT558_2016RecordData.A.A2.F25D dataObjSwiftField = new MT558_2016RecordData.A.A2.F25D(dSection25D);
			dSection25D.addElement( dataObjSwiftField );

			//Field 25D Option: D
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);	//With location info
				// Cleared because the scheme is optional and every qualifier branch assigns value2
				// only when it is non-null.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjSwiftField);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjSwiftField, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjSwiftField);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjSwiftField, "Status_Code");
				tokenizer.assertEmpty(dataObjSwiftField);
				updateSwiftFieldLocation(dataObjSwiftField, tokenizer);
			}
			else {
				fieldOptionOk = false;
				illegalFieldOption(dSection25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldOptionOk) {
				// Only option D exists for this field, so each qualifier branch repeats the same D
				// check and the same index layout.
				if (isQualifier(value1, "ALOC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dSection$ALOC = dataObjSwiftField.getALOC();
						MT558_2016RecordData.A.A2.F25D.ALOC subField = new MT558_2016RecordData.A.A2.F25D.ALOC(dSection$ALOC);
						dSection$ALOC.addElement(subField);
						if (value2 != null) assignValue(subField, 0, value2, tokenizer);
						assignValue(subField, 1, value3, tokenizer);
						checkAndReportQualifier(subField, value1, "ALOC");
					}
					else
						illegalQualifierOption(dSection25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "CPRC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dSection$CPRC = dataObjSwiftField.getCPRC();
						MT558_2016RecordData.A.A2.F25D.CPRC subField = new MT558_2016RecordData.A.A2.F25D.CPRC(dSection$CPRC);
						dSection$CPRC.addElement(subField);
						if (value2 != null) assignValue(subField, 0, value2, tokenizer);
						assignValue(subField, 1, value3, tokenizer);
						checkAndReportQualifier(subField, value1, "CPRC");
					}
					else
						illegalQualifierOption(dSection25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "IPRC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dSection$IPRC = dataObjSwiftField.getIPRC();
						MT558_2016RecordData.A.A2.F25D.IPRC subField = new MT558_2016RecordData.A.A2.F25D.IPRC(dSection$IPRC);
						dSection$IPRC.addElement(subField);
						if (value2 != null) assignValue(subField, 0, value2, tokenizer);
						assignValue(subField, 1, value3, tokenizer);
						checkAndReportQualifier(subField, value1, "IPRC");
					}
					else
						illegalQualifierOption(dSection25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "MTCH")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dSection$MTCH = dataObjSwiftField.getMTCH();
						MT558_2016RecordData.A.A2.F25D.MTCH subField = new MT558_2016RecordData.A.A2.F25D.MTCH(dSection$MTCH);
						dSection$MTCH.addElement(subField);
						if (value2 != null) assignValue(subField, 0, value2, tokenizer);
						assignValue(subField, 1, value3, tokenizer);
						checkAndReportQualifier(subField, value1, "MTCH");
					}
					else
						illegalQualifierOption(dSection25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "RPRC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dSection$RPRC = dataObjSwiftField.getRPRC();
						MT558_2016RecordData.A.A2.F25D.RPRC subField = new MT558_2016RecordData.A.A2.F25D.RPRC(dSection$RPRC);
						dSection$RPRC.addElement(subField);
						if (value2 != null) assignValue(subField, 0, value2, tokenizer);
						assignValue(subField, 1, value3, tokenizer);
						checkAndReportQualifier(subField, value1, "RPRC");
					}
					else
						illegalQualifierOption(dSection25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dSection$SETT = dataObjSwiftField.getSETT();
						MT558_2016RecordData.A.A2.F25D.SETT subField = new MT558_2016RecordData.A.A2.F25D.SETT(dSection$SETT);
						dSection$SETT.addElement(subField);
						if (value2 != null) assignValue(subField, 0, value2, tokenizer);
						assignValue(subField, 1, value3, tokenizer);
						checkAndReportQualifier(subField, value1, "SETT");
					}
					else
						illegalQualifierOption(dSection25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "COLL")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dSection$COLL = dataObjSwiftField.getCOLL();
						MT558_2016RecordData.A.A2.F25D.COLL subField = new MT558_2016RecordData.A.A2.F25D.COLL(dSection$COLL);
						dSection$COLL.addElement(subField);
						if (value2 != null) assignValue(subField, 0, value2, tokenizer);
						assignValue(subField, 1, value3, tokenizer);
						checkAndReportQualifier(subField, value1, "COLL");
					}
					else
						illegalQualifierOption(dSection25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else {
					illegalQualifier(dSection25D, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(dSection25D);
		if (checkAndReportMissingField(dSection25D, 25, false)) {
			// Exactly one of the seven qualifiers, ALOC through COLL in branch order, must be
			// present; false marks field 25 as required in each STAT block.
			fieldValidator.checkOneQualifierExists(dSection25D, new int[] {0, 1, 2, 3, 4, 5, 6});
		}
	}

	//Sequence A2a - Reason
	boolean isStartOfSequenceA2a() {
		// Returns true when the next block is named REAS; parseSequenceA2a loops while this holds.
		boolean isBlockStart = isBlockStart("REAS");
		if (isBlockStart == true)
			return true;
		else
			return false;
	}

    // Parsing of sequence and fields
    void parseField$A$A2$A2a$F24B(MT558_2016RecordData.A.A2.A2a parentElement) throws TransformException {
        // Reads one mandatory field 24 in option B, qualifier/[scheme]/4-character reason code,
        // under one of CAND, DEND, NMAT, PEND, REJT or CANP. Exactly one of those six must appear.
        DataObjectSection a2aF24B = parentElement.getF24B();
        boolean qualifierOptionsValid = true;
        if (textContent.isNextFieldId(24)) {
            MT558_2016RecordData.A.A2.A2a.F24B a2aF24BElement = new MT558_2016RecordData.A.A2.A2a.F24B(a2aF24B);
            a2aF24B.addElement(a2aF24BElement);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme is optional and each reason branch assigns value2
                // only when non-null.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(a2aF24BElement);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, a2aF24BElement, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(a2aF24BElement);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, a2aF24BElement, "Reason_Code");
                tokenizer.assertEmpty(a2aF24BElement);
                updateSwiftFieldLocation(a2aF24BElement, tokenizer);
            } else {
                qualifierOptionsValid = false;
                illegalFieldOption(a2aF24B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (qualifierOptionsValid) {
                if (isQualifier(value1, "CAND")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection a2aF24BCand = a2aF24BElement.getCAND();
                        MT558_2016RecordData.A.A2.A2a.F24B.CAND a2aF24BCandElement = new MT558_2016RecordData.A.A2.A2a.F24B.CAND(a2aF24BCand);
                        a2aF24BCand.addElement(a2aF24BCandElement);
                        if (value2 != null) 
                            assignValue(a2aF24BCandElement, 0, value2, tokenizer);

                        // The reason code is always assigned at index 1, even when index 0 stays
                        // empty for lack of a scheme.
                        assignValue(a2aF24BCandElement, 1, value3, tokenizer);
                        checkAndReportQualifier(a2aF24BCandElement, value1, "CAND");
                    } else {
                        illegalQualifierOption(a2aF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEND")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection a2aF24BDend = a2aF24BElement.getDEND();
                        MT558_2016RecordData.A.A2.A2a.F24B.DEND a2aF24BDendElement = new MT558_2016RecordData.A.A2.A2a.F24B.DEND(a2aF24BDend);
                        a2aF24BDend.addElement(a2aF24BDendElement);
                        if (value2 != null) 
                            assignValue(a2aF24BDendElement, 0, value2, tokenizer);

                        assignValue(a2aF24BDendElement, 1, value3, tokenizer);
                        checkAndReportQualifier(a2aF24BDendElement, value1, "DEND");
                    } else {
                        illegalQualifierOption(a2aF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NMAT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection a2aF24BNmat = a2aF24BElement.getNMAT();
                        MT558_2016RecordData.A.A2.A2a.F24B.NMAT a2aF24BNmatElement = new MT558_2016RecordData.A.A2.A2a.F24B.NMAT(a2aF24BNmat);
                        a2aF24BNmat.addElement(a2aF24BNmatElement);
                        if (value2 != null) 
                            assignValue(a2aF24BNmatElement, 0, value2, tokenizer);

                        assignValue(a2aF24BNmatElement, 1, value3, tokenizer);
                        checkAndReportQualifier(a2aF24BNmatElement, value1, "NMAT");
                    } else {
                        illegalQualifierOption(a2aF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PEND")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection a2aF24BPend = a2aF24BElement.getPEND();
                        MT558_2016RecordData.A.A2.A2a.F24B.PEND a2aF24BPendElement = new MT558_2016RecordData.A.A2.A2a.F24B.PEND(a2aF24BPend);
                        a2aF24BPend.addElement(a2aF24BPendElement);
                        if (value2 != null) 
                            assignValue(a2aF24BPendElement, 0, value2, tokenizer);

                        assignValue(a2aF24BPendElement, 1, value3, tokenizer);
                        checkAndReportQualifier(a2aF24BPendElement, value1, "PEND");
                    } else {
                        illegalQualifierOption(a2aF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REJT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection a2aF24BRejt = a2aF24BElement.getREJT();
                        MT558_2016RecordData.A.A2.A2a.F24B.REJT a2aF24BRejtElement = new MT558_2016RecordData.A.A2.A2a.F24B.REJT(a2aF24BRejt);
                        a2aF24BRejt.addElement(a2aF24BRejtElement);
                        if (value2 != null) 
                            assignValue(a2aF24BRejtElement, 0, value2, tokenizer);

                        assignValue(a2aF24BRejtElement, 1, value3, tokenizer);
                        checkAndReportQualifier(a2aF24BRejtElement, value1, "REJT");
                    } else {
                        illegalQualifierOption(a2aF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CANP")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection a2aF24BCanp = a2aF24BElement.getCANP();
                        MT558_2016RecordData.A.A2.A2a.F24B.CANP a2aF24BCanpElement = new MT558_2016RecordData.A.A2.A2a.F24B.CANP(a2aF24BCanp);
                        a2aF24BCanp.addElement(a2aF24BCanpElement);
                        if (value2 != null) 
                            assignValue(a2aF24BCanpElement, 0, value2, tokenizer);

                        assignValue(a2aF24BCanpElement, 1, value3, tokenizer);
                        checkAndReportQualifier(a2aF24BCanpElement, value1, "CANP");
                    } else {
                        illegalQualifierOption(a2aF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(a2aF24B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(a2aF24B);
        if (checkAndReportMissingField(a2aF24B, 24, false)) {
                // Indices 0 to 5 follow the branch order CAND to CANP, and checkOneQualifierExists
                // is applied to all six together.
                this.fieldValidator.checkOneQualifierExists(a2aF24B, new int[] {0,1,2,3,4,5 });
        }
    }
    
    void parseField$A$A2$A2a$F70D(MT558_2016RecordData.A.A2.A2a parentElement) throws TransformException {
        // Reads one optional field 70 in option D: qualifier//up to 6 lines of 35 characters of
        // narrative, accepted only with qualifier REAS.
        DataObjectSection a2aF70D = parentElement.getF70D();
        boolean qualifierOptionsValid = true;
        if (textContent.isNextFieldId(70)) {
            MT558_2016RecordData.A.A2.A2a.F70D a2aF70DElement = new MT558_2016RecordData.A.A2.A2a.F70D(a2aF70D);
            a2aF70D.addElement(a2aF70DElement);
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(a2aF70DElement);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, a2aF70DElement, "Narrative");
                tokenizer.assertEmpty(a2aF70DElement);
                updateSwiftFieldLocation(a2aF70DElement, tokenizer);
            } else {
                qualifierOptionsValid = false;
                illegalFieldOption(a2aF70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (qualifierOptionsValid) {
                if (isQualifier(value1, "REAS")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection a2aF70DReas = a2aF70DElement.getREAS();
                        MT558_2016RecordData.A.A2.A2a.F70D.REAS a2aF70DReasElement = new MT558_2016RecordData.A.A2.A2a.F70D.REAS(a2aF70DReas);
                        a2aF70DReas.addElement(a2aF70DReasElement);
                        // The whole multi-line narrative is stored as one value at index 0.
                        assignValue(a2aF70DReasElement, 0, value2, tokenizer);
                        checkAndReportQualifier(a2aF70DReasElement, value1, "REAS");
                    } else {
                        illegalQualifierOption(a2aF70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(a2aF70D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(a2aF70D);
        if (checkAndReportMissingField(a2aF70D, 70, true)) {
                this.fieldValidator.checkZeroOrOneQualifierExists(a2aF70D, 0);
        }
    }
    
    /**
     * Reads zero or more REAS blocks, each holding a mandatory 24B and an optional 70D. Unlike A1,
     * no checkMandatorySequence call follows, so this method accepts an A2a that is absent.
     */
    void parseSequenceA2a(DataObjectSection dataSection) throws TransformException {
        while (isStartOfSequenceA2a()) {
            MT558_2016RecordData.A.A2.A2a sectionElement = new MT558_2016RecordData.A.A2.A2a(dataSection);
            dataSection.addElement(sectionElement);
            updateSequenceStartLocation(sectionElement);
            assertBlockStart("REAS");
            sequenceStarted("A2a");
            try {
                parseField$A$A2$A2a$F24B(sectionElement);
                parseField$A$A2$A2a$F70D(sectionElement);
                // assertBlockEnd sits inside the try, so a missing REAS block end still lets the
                // finally close the A2a sequence.
                assertBlockEnd("REAS");
            } finally {
                sequenceEnded("A2a");
            }
            updateSequenceEndLocation(sectionElement);
        }
    }
    
    /**
     * Reads zero or more STAT blocks. Each needs field 25D and then nests its own REAS blocks, so
     * A2a is parsed inside the STAT block before assertBlockEnd("STAT").
     */
    void parseSequenceA2(DataObjectSection dataSection) throws TransformException {
        while (isStartOfSequenceA2()) {
            MT558_2016RecordData.A.A2 sectionElement = new MT558_2016RecordData.A.A2(dataSection);
            dataSection.addElement(sectionElement);
            updateSequenceStartLocation(sectionElement);
            assertBlockStart("STAT");
            sequenceStarted("A2");
            try {
                parseField$A$A2$F25D(sectionElement);
                // The A2a section comes from this A2 element, so reason blocks are attached to the
                // status block that contains them.
                parseSequenceA2a(sectionElement.getA2a());
                assertBlockEnd("STAT");
            } finally {
                sequenceEnded("A2");
            }
            updateSequenceEndLocation(sectionElement);
        }
    }
    
    /**
     * Reads consecutive field 17 occurrences in option B, qualifier//one-letter flag, under CAPP
     * or SAPP. The field is optional and each qualifier may appear at most once.
     */
    void parseField$A$F17B(MT558_2016RecordData.A parentElement) throws TransformException {
        DataObjectSection aF17B = parentElement.getF17B();
        MT558_2016RecordData.A.F17B aF17BElement = null;
        boolean qualifierOptionsValid;
        while (textContent.isNextFieldId(17)) {
            qualifierOptionsValid = true;
            if (aF17BElement == null) {
                aF17BElement = new MT558_2016RecordData.A.F17B(aF17B);
                aF17B.addElement(aF17BElement);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(aF17BElement);
                // The flag is a single charSetA character and must end the field.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF17BElement, "Flag");
                tokenizer.assertEmpty(aF17BElement);
                updateSwiftFieldLocation(aF17BElement, tokenizer);
            } else {
                qualifierOptionsValid = false;
                illegalFieldOption(aF17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (qualifierOptionsValid) {
                if (isQualifier(value1, "CAPP")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection aF17BCapp = aF17BElement.getCAPP();
                        MT558_2016RecordData.A.F17B.CAPP aF17BCappElement = new MT558_2016RecordData.A.F17B.CAPP(aF17BCapp);
                        aF17BCapp.addElement(aF17BCappElement);
                        assignValue(aF17BCappElement, 0, value2, tokenizer);
                        checkAndReportQualifier(aF17BCappElement, value1, "CAPP");
                    } else {
                        illegalQualifierOption(aF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SAPP")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection aF17BSapp = aF17BElement.getSAPP();
                        MT558_2016RecordData.A.F17B.SAPP aF17BSappElement = new MT558_2016RecordData.A.F17B.SAPP(aF17BSapp);
                        aF17BSapp.addElement(aF17BSappElement);
                        assignValue(aF17BSappElement, 0, value2, tokenizer);
                        checkAndReportQualifier(aF17BSappElement, value1, "SAPP");
                    } else {
                        illegalQualifierOption(aF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(aF17B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(aF17B);
        if (checkAndReportMissingField(aF17B, 17, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(aF17B, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(aF17B, 1);
        }
    }

    /**
     * Reads consecutive field 19 occurrences in option A: qualifier//, an optional sign, a
     * 3-letter currency and an amount of up to 15 charSetD characters. The while(true) loop breaks
     * as soon as the next field is not a field 19.
     */
    void parseField$A$F19A(MT558_2016RecordData.A dataObjMT558_2016$A)
    throws TransformException
    {
        MT558_2016RecordData.A.F19A dataObjMT558_2016$A$F19A = null;
        DataObjectSection sec$dataObjMT558_2016$A$F19A = dataObjMT558_2016$A.getF19A();
        while (true) {
            boolean validOption = true;
            if (textContent.isNextFieldId(19)) {
                // parse field: 19a
                if (dataObjMT558_2016$A$F19A == null) {
                    dataObjMT558_2016$A$F19A = new MT558_2016RecordData.A.F19A(sec$dataObjMT558_2016$A$F19A);
                    sec$dataObjMT558_2016$A$F19A.addElement(dataObjMT558_2016$A$F19A);
                }
                // *** parse format option: A ***
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Cleared because the sign is optional and each qualifier branch assigns
                    // value2 only when non-null.
                    value2 = null;
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$A$F19A);
                    // The sign is taken only when isAlphabetic(4) also holds at that point, so a
                    // possible sign is consumed only when it and the three currency letters after
                    // it pass that test. Text that begins directly with the currency keeps value2
                    // null.
                    if (tokenizer.isSign()) {
                        if (tokenizer.isAlphabetic(4)) {
                            value2 = tokenizer.parseSign(dataObjMT558_2016$A$F19A, "Sign");
                        }
                    }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT558_2016$A$F19A, "Currency_Code");
                    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT558_2016$A$F19A, "Amount");
                    // The amount is checked against the currency before assertEmpty;
                    // getLastQualifier passes the qualifier the tokenizer read for this field.
                    fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT558_2016$A$F19A, "Amount", tokenizer.getLastQualifier());
                    tokenizer.assertEmpty(dataObjMT558_2016$A$F19A);
                    updateSwiftFieldLocation(dataObjMT558_2016$A$F19A, tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(sec$dataObjMT558_2016$A$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            } else {
                // The loop exits here instead of in a while condition; everything after it is the
                // same post-loop check used by the while-based parsers.
                break;
            }
            if (validOption) {
                if (isQualifier(value1, "RMAG")) {
                    // parse qualifier
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT558_2016$A$F19A$RMAG = dataObjMT558_2016$A$F19A.getRMAG();
                        MT558_2016RecordData.A.F19A.RMAG dataObjMT558_2016$A$F19A$RMAG = new MT558_2016RecordData.A.F19A.RMAG(sec$dataObjMT558_2016$A$F19A$RMAG);
                        sec$dataObjMT558_2016$A$F19A$RMAG.addElement(dataObjMT558_2016$A$F19A$RMAG);
                        // The sign goes to index 0 only when present. The currency is always at
                        // index 1 and the amount at index 2, for all five qualifiers.
                        if (value2 != null) {
                            assignValue(dataObjMT558_2016$A$F19A$RMAG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2016$A$F19A$RMAG, 1, value3, tokenizer);
                        assignValue(dataObjMT558_2016$A$F19A$RMAG, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F19A$RMAG, value1, "RMAG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALAM")) {
                    // parse qualifier
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT558_2016$A$F19A$ALAM = dataObjMT558_2016$A$F19A.getALAM();
                        MT558_2016RecordData.A.F19A.ALAM dataObjMT558_2016$A$F19A$ALAM = new MT558_2016RecordData.A.F19A.ALAM(sec$dataObjMT558_2016$A$F19A$ALAM);
                        sec$dataObjMT558_2016$A$F19A$ALAM.addElement(dataObjMT558_2016$A$F19A$ALAM);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2016$A$F19A$ALAM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2016$A$F19A$ALAM, 1, value3, tokenizer);
                        assignValue(dataObjMT558_2016$A$F19A$ALAM, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F19A$ALAM, value1, "ALAM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RALA")) {
                    // parse qualifier
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT558_2016$A$F19A$RALA = dataObjMT558_2016$A$F19A.getRALA();
                        MT558_2016RecordData.A.F19A.RALA dataObjMT558_2016$A$F19A$RALA = new MT558_2016RecordData.A.F19A.RALA(sec$dataObjMT558_2016$A$F19A$RALA);
                        sec$dataObjMT558_2016$A$F19A$RALA.addElement(dataObjMT558_2016$A$F19A$RALA);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2016$A$F19A$RALA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2016$A$F19A$RALA, 1, value3, tokenizer);
                        assignValue(dataObjMT558_2016$A$F19A$RALA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F19A$RALA, value1, "RALA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ESTT")) {
                    // parse qualifier
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT558_2016$A$F19A$ESTT = dataObjMT558_2016$A$F19A.getESTT();
                        MT558_2016RecordData.A.F19A.ESTT dataObjMT558_2016$A$F19A$ESTT = new MT558_2016RecordData.A.F19A.ESTT(sec$dataObjMT558_2016$A$F19A$ESTT);
                        sec$dataObjMT558_2016$A$F19A$ESTT.addElement(dataObjMT558_2016$A$F19A$ESTT);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2016$A$F19A$ESTT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2016$A$F19A$ESTT, 1, value3, tokenizer);
                        assignValue(dataObjMT558_2016$A$F19A$ESTT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F19A$ESTT, value1, "ESTT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSTT")) {
                    // parse qualifier
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT558_2016$A$F19A$RSTT = dataObjMT558_2016$A$F19A.getRSTT();
                        MT558_2016RecordData.A.F19A.RSTT dataObjMT558_2016$A$F19A$RSTT = new MT558_2016RecordData.A.F19A.RSTT(sec$dataObjMT558_2016$A$F19A$RSTT);
                        sec$dataObjMT558_2016$A$F19A$RSTT.addElement(dataObjMT558_2016$A$F19A$RSTT);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2016$A$F19A$RSTT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2016$A$F19A$RSTT, 1, value3, tokenizer);
                        assignValue(dataObjMT558_2016$A$F19A$RSTT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F19A$RSTT, value1, "RSTT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2016$A$F19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$A$F19A);

        // true marks 19A as optional; each of RMAG, ALAM, RALA, ESTT and RSTT may appear at most
        // once.
        if (checkAndReportMissingField(sec$dataObjMT558_2016$A$F19A, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F19A, 4);
        }
    }

    /**
     * Reads consecutive field 70 occurrences, where option D allows 6 lines and option E 10 lines
     * of 35 characters. REAS is accepted only in option D, and CINS and NOTE only in option E.
     */
    void parseField$A$F70a(MT558_2016RecordData.A dataObjMT558_2016$A)
    throws TransformException
    {
        MT558_2016RecordData.A.F70a dataObjMT558_2016$A$F70a = null;
        DataObjectSection sec$dataObjMT558_2016$A$F70a = dataObjMT558_2016$A.getF70a();
        while (true) {
            boolean validOption = true;
            if (textContent.isNextFieldId(70)) {
                // parse field: 70a
                if (dataObjMT558_2016$A$F70a == null) {
                    dataObjMT558_2016$A$F70a = new MT558_2016RecordData.A.F70a(sec$dataObjMT558_2016$A$F70a);
                    sec$dataObjMT558_2016$A$F70a.addElement(dataObjMT558_2016$A$F70a);
                }
                // *** parse format option: D ***
                if (textContent.isNextFieldOption('D')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$A$F70a);
                    // The two options differ only in the line limit passed to
                    // parseMultiLineSubField: 6 for D and 10 for E.
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT558_2016$A$F70a, "Narrative");
                    tokenizer.assertEmpty(dataObjMT558_2016$A$F70a);
                    updateSwiftFieldLocation(dataObjMT558_2016$A$F70a, tokenizer);
                // *** parse format option: E ***
                } else if (textContent.isNextFieldOption('E')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$A$F70a);
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT558_2016$A$F70a, "Narrative");
                    tokenizer.assertEmpty(dataObjMT558_2016$A$F70a);
                    updateSwiftFieldLocation(dataObjMT558_2016$A$F70a, tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(sec$dataObjMT558_2016$A$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            } else {
                break;
            }
            if (validOption) {
                // A REAS narrative written in option E, or a CINS or NOTE written in option D, is
                // reported as an illegal qualifier option rather than stored.
                if (isQualifier(value1, "REAS")) {
                    // parse qualifier
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT558_2016$A$F70a$REAS = dataObjMT558_2016$A$F70a.getREAS();
                        MT558_2016RecordData.A.F70a.REAS dataObjMT558_2016$A$F70a$REAS = new MT558_2016RecordData.A.F70a.REAS(sec$dataObjMT558_2016$A$F70a$REAS);
                        sec$dataObjMT558_2016$A$F70a$REAS.addElement(dataObjMT558_2016$A$F70a$REAS);
                        assignValue(dataObjMT558_2016$A$F70a$REAS, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F70a$REAS, value1, "REAS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CINS")) {
                    // parse qualifier
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT558_2016$A$F70a$CINS = dataObjMT558_2016$A$F70a.getCINS();
                        MT558_2016RecordData.A.F70a.CINS dataObjMT558_2016$A$F70a$CINS = new MT558_2016RecordData.A.F70a.CINS(sec$dataObjMT558_2016$A$F70a$CINS);
                        sec$dataObjMT558_2016$A$F70a$CINS.addElement(dataObjMT558_2016$A$F70a$CINS);
                        assignValue(dataObjMT558_2016$A$F70a$CINS, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F70a$CINS, value1, "CINS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NOTE")) {
                    // parse qualifier
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT558_2016$A$F70a$NOTE = dataObjMT558_2016$A$F70a.getNOTE();
                        MT558_2016RecordData.A.F70a.NOTE dataObjMT558_2016$A$F70a$NOTE = new MT558_2016RecordData.A.F70a.NOTE(sec$dataObjMT558_2016$A$F70a$NOTE);
                        sec$dataObjMT558_2016$A$F70a$NOTE.addElement(dataObjMT558_2016$A$F70a$NOTE);
                        assignValue(dataObjMT558_2016$A$F70a$NOTE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F70a$NOTE, value1, "NOTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2016$A$F70a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$A$F70a);

        // true marks 70a as optional; each of the three qualifiers may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT558_2016$A$F70a, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F70a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F70a, 2);
        }
    }

    /**
     * Returns true when the next block is named LINK; parseSequenceA3 loops while this holds.
     */
    boolean isStartOfSequenceA3() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

    /**
     * Reads one optional field 13. Option A is qualifier//3-character number id; option B is
     * qualifier/[scheme]/number of up to 30 characters. It is accepted only with LINK, which
     * stores option A's value at index 0 and option B's at indices 1 and 2.
     */
    void parseField$A$A3$F13a(MT558_2016RecordData.A.A3 dataObjMT558_2016$A$A3)
    throws TransformException
    {
        DataObjectSection sec$dataObjMT558_2016$A$A3$F13a = dataObjMT558_2016$A$A3.getF13a();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            // parse field: 13a
            MT558_2016RecordData.A.A3.F13a dataObjMT558_2016$A$A3$F13a = new MT558_2016RecordData.A.A3.F13a(sec$dataObjMT558_2016$A$A3$F13a);
            sec$dataObjMT558_2016$A$A3$F13a.addElement(dataObjMT558_2016$A$A3$F13a);
            // *** parse format option: A ***
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$A$A3$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT558_2016$A$A3$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT558_2016$A$A3$F13a);
                updateSwiftFieldLocation(dataObjMT558_2016$A$A3$F13a, tokenizer);
            // *** parse format option: B ***
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because option B's scheme is optional and the LINK branch assigns value2
                // only when non-null. Option A always sets value2, so it needs no reset.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2016$A$A3$F13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2016$A$A3$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT558_2016$A$A3$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT558_2016$A$A3$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT558_2016$A$A3$F13a);
                updateSwiftFieldLocation(dataObjMT558_2016$A$A3$F13a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2016$A$A3$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    // parse qualifier
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT558_2016$A$A3$F13a$LINK = dataObjMT558_2016$A$A3$F13a.getLINK();
                        MT558_2016RecordData.A.A3.F13a.LINK dataObjMT558_2016$A$A3$F13a$LINK = new MT558_2016RecordData.A.A3.F13a.LINK(sec$dataObjMT558_2016$A$A3$F13a$LINK);
                        sec$dataObjMT558_2016$A$A3$F13a$LINK.addElement(dataObjMT558_2016$A$A3$F13a$LINK);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2016$A$A3$F13a$LINK, 0, value2, tokenizer);
                        }
                        // The format option tells a reader whether index 0 or indices 1 and 2 hold
                        // data.
                        dataObjMT558_2016$A$A3$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT558_2016$A$A3$F13a$LINK, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT558_2016$A$A3$F13a$LINK = dataObjMT558_2016$A$A3$F13a.getLINK();
                        MT558_2016RecordData.A.A3.F13a.LINK dataObjMT558_2016$A$A3$F13a$LINK = new MT558_2016RecordData.A.A3.F13a.LINK(sec$dataObjMT558_2016$A$A3$F13a$LINK);
                        sec$dataObjMT558_2016$A$A3$F13a$LINK.addElement(dataObjMT558_2016$A$A3$F13a$LINK);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2016$A$A3$F13a$LINK, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT558_2016$A$A3$F13a$LINK, 2, value3, tokenizer);
                        }
                        dataObjMT558_2016$A$A3$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT558_2016$A$A3$F13a$LINK, value1, "LINK");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$A3$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2016$A$A3$F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$A$A3$F13a);

        if (checkAndReportMissingField(sec$dataObjMT558_2016$A$A3$F13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$A3$F13a, 0);
        }
    }


    /**
     * Reads one mandatory field 20 in option C, qualifier//reference of up to 16 characters, under
     * RELA, PREV or COMM. Exactly one of the three must be present.
     */
    void parseField$A$A3$F20C(MT558_2016RecordData.A.A3 dataObjMT558_2016$A$A3)
            throws TransformException {
        DataObjectSection sec$dataObjMT558_2016$A$A3$F20C = dataObjMT558_2016$A$A3.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT558_2016RecordData.A.A3.F20C dataObjMT558_2016$A$A3$F20C = new MT558_2016RecordData.A.A3.F20C(sec$dataObjMT558_2016$A$A3$F20C);
            sec$dataObjMT558_2016$A$A3$F20C.addElement(dataObjMT558_2016$A$A3$F20C);

            // FIELD OPTION C
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier field
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$A$A3$F20C);
                // field_16x
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT558_2016$A$A3$F20C, "Reference");
                // end
                tokenizer.assertEmpty(dataObjMT558_2016$A$A3$F20C);

                updateSwiftFieldLocation(dataObjMT558_2016$A$A3$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2016$A$A3$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "RELA")) //NOI18N
                {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT558_2016$A$A3$F20C$RELA = dataObjMT558_2016$A$A3$F20C.getRELA();
                        MT558_2016RecordData.A.A3.F20C.RELA dataObjMT558_2016$A$A3$F20C$RELA = new MT558_2016RecordData.A.A3.F20C.RELA(sec$dataObjMT558_2016$A$A3$F20C$RELA);
                        sec$dataObjMT558_2016$A$A3$F20C$RELA.addElement(dataObjMT558_2016$A$A3$F20C$RELA);

                        assignValue(dataObjMT558_2016$A$A3$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$A3$F20C$RELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$A3$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) //NOI18N
                {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT558_2016$A$A3$F20C$PREV = dataObjMT558_2016$A$A3$F20C.getPREV();
                        MT558_2016RecordData.A.A3.F20C.PREV dataObjMT558_2016$A$A3$F20C$PREV = new MT558_2016RecordData.A.A3.F20C.PREV(sec$dataObjMT558_2016$A$A3$F20C$PREV);
                        sec$dataObjMT558_2016$A$A3$F20C$PREV.addElement(dataObjMT558_2016$A$A3$F20C$PREV);

                        assignValue(dataObjMT558_2016$A$A3$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$A3$F20C$PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$A3$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) //NOI18N
                {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT558_2016$A$A3$F20C$COMM = dataObjMT558_2016$A$A3$F20C.getCOMM();
                        MT558_2016RecordData.A.A3.F20C.COMM dataObjMT558_2016$A$A3$F20C$COMM = new MT558_2016RecordData.A.A3.F20C.COMM(sec$dataObjMT558_2016$A$A3$F20C$COMM);
                        sec$dataObjMT558_2016$A$A3$F20C$COMM.addElement(dataObjMT558_2016$A$A3$F20C$COMM);

                        assignValue(dataObjMT558_2016$A$A3$F20C$COMM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$A3$F20C$COMM, value1, "COMM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$A3$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2016$A$A3$F20C, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$A$A3$F20C);
        if (checkAndReportMissingField(sec$dataObjMT558_2016$A$A3$F20C, 20, false)) {
            // RELA, PREV and COMM sit at indices 0, 1 and 2, and only one of them may fill this
            // field.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT558_2016$A$A3$F20C, new int[]{0, 1, 2});
        }
    }

    /**
     * Reads zero or more LINK blocks, each with an optional 13a followed by a mandatory 20C; no
     * checkMandatorySequence call follows.
     */
    void parseSequenceA3(DataObjectSection sec$dataObjMT558_2016$A$A3)
            throws TransformException {
        while (isStartOfSequenceA3()) {
            MT558_2016RecordData.A.A3 dataObjMT558_2016$A$A3 = new MT558_2016RecordData.A.A3(sec$dataObjMT558_2016$A$A3);
            sec$dataObjMT558_2016$A$A3.addElement(dataObjMT558_2016$A$A3);

            updateSequenceStartLocation(dataObjMT558_2016$A$A3);
            assertBlockStart("LINK"); //NOI18N
            sequenceStarted("A3"); //NOI18N

            try {
                parseField$A$A3$F13a(dataObjMT558_2016$A$A3);
                parseField$A$A3$F20C(dataObjMT558_2016$A$A3);

                assertBlockEnd("LINK"); //NOI18N

            } finally {
                sequenceEnded("A3"); //NOI18N

            }
            updateSequenceEndLocation(dataObjMT558_2016$A$A3);
        }
    }

    /**
     * Builds sequence A only if a GENL block comes next, then calls the field and subsequence
     * parsers in a fixed order. Each parser reads only while the next field carries its tag.
     * checkMandatorySequence runs on the section whether or not GENL was found.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT558_2016$A)
            throws TransformException {
        if (isStartOfSequenceA()) {
            MT558_2016RecordData.A dataObjMT558_2016$A = new MT558_2016RecordData.A(sec$dataObjMT558_2016$A);
            sec$dataObjMT558_2016$A.addElement(dataObjMT558_2016$A);

            updateSequenceStartLocation(dataObjMT558_2016$A);
            assertBlockStart("GENL"); //NOI18N
            sequenceStarted("A"); //NOI18N

            try {
                parseField$A$F28E(dataObjMT558_2016$A);
                parseField$A$F20C(dataObjMT558_2016$A);
                parseField$A$F23G(dataObjMT558_2016$A);
                parseField$A$F98a(dataObjMT558_2016$A);
                parseField$A$F22a(dataObjMT558_2016$A);
                parseField$A$F13B(dataObjMT558_2016$A);
                // The subsequence parsers receive child sections from getA1, getA2 and getA3, so
                // every A1, A2 and A3 element is attached under this A element. A1 and A2 sit
                // between 13B and 17B in the reading order.
                parseSequenceA1(dataObjMT558_2016$A.getA1());
                parseSequenceA2(dataObjMT558_2016$A.getA2());
                parseField$A$F17B(dataObjMT558_2016$A);
                parseField$A$F19A(dataObjMT558_2016$A);
                parseField$A$F70a(dataObjMT558_2016$A);
                parseSequenceA3(dataObjMT558_2016$A.getA3());

                // Called inside the try so that sequenceEnded("A") in finally runs whether or not
                // the GENL block closes as expected.
                assertBlockEnd("GENL"); //NOI18N

            } finally {
                sequenceEnded("A"); //NOI18N

            }
            updateSequenceEndLocation(dataObjMT558_2016$A);
        }
        checkMandatorySequence(sec$dataObjMT558_2016$A);
    }

    boolean isStartOfSequenceB() {
        // Sequence B starts with the DEALTRAN block
        if (isBlockStart("DEALTRAN")) //NOI18N
        {
            return true;
        }
        return false;
    }


    /**
     * Reads one optional field 99 in option B: qualifier//3 digits. For example MNPE//002 gives
     * value2 002; MNPE may appear at most once.
     */
    void parseField$B$F99B(MT558_2016RecordData.B dataObjMT558_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT558_2016$B$F99B = dataObjMT558_2016$B.getF99B();
        boolean validOption = true;
        if (textContent.isNextFieldId(99)) {
            MT558_2016RecordData.B.F99B dataObjMT558_2016$B$F99B = new MT558_2016RecordData.B.F99B(sec$dataObjMT558_2016$B$F99B);
            sec$dataObjMT558_2016$B$F99B.addElement(dataObjMT558_2016$B$F99B);

            // FIELD OPTION B
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier field
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$B$F99B);
                // field_3n
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT558_2016$B$F99B, "Number");
                // end
                tokenizer.assertEmpty(dataObjMT558_2016$B$F99B);

                updateSwiftFieldLocation(dataObjMT558_2016$B$F99B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2016$B$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "MNPE")) //NOI18N
                {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT558_2016$B$F99B$MNPE = dataObjMT558_2016$B$F99B.getMNPE();
                        MT558_2016RecordData.B.F99B.MNPE dataObjMT558_2016$B$F99B$MNPE = new MT558_2016RecordData.B.F99B.MNPE(sec$dataObjMT558_2016$B$F99B$MNPE);
                        sec$dataObjMT558_2016$B$F99B$MNPE.addElement(dataObjMT558_2016$B$F99B$MNPE);

                        assignValue(dataObjMT558_2016$B$F99B$MNPE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$B$F99B$MNPE, value1, "MNPE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$B$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2016$B$F99B, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$B$F99B);
        if (checkAndReportMissingField(sec$dataObjMT558_2016$B$F99B, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F99B, 0);
        }
    }

    /**
     * Reads one mandatory field 98 whose only accepted qualifier, TERM, is required. Option A is
     * qualifier//date, B is qualifier/[scheme]/4-character date code, and C is a date followed
     * directly by a time. TERM keeps the date at index 0 (A and C), the scheme and date code at 1
     * and 2 (B), and C's time at 3.
     */
    void parseField$B$F98a(MT558_2016RecordData.B dataObjMT558_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT558_2016$B$F98a = dataObjMT558_2016$B.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            MT558_2016RecordData.B.F98a dataObjMT558_2016$B$F98a = new MT558_2016RecordData.B.F98a(sec$dataObjMT558_2016$B$F98a);
            sec$dataObjMT558_2016$B$F98a.addElement(dataObjMT558_2016$B$F98a);

            // FIELD OPTION A
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier field
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$B$F98a);
                // field_8n
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT558_2016$B$F98a, "Date");
                // end
                tokenizer.assertEmpty(dataObjMT558_2016$B$F98a);

                updateSwiftFieldLocation(dataObjMT558_2016$B$F98a, tokenizer);
            } else // FIELD OPTION B
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier field
                value2 = null;
                // value2 was cleared just above because the scheme is optional and the TERM option
                // B branch assigns it only when non-null.
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2016$B$F98a);
                // optional field
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // field_8c
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2016$B$F98a, "Data_Source_Scheme");
                }
                // another slash
                tokenizer.skipSlash(dataObjMT558_2016$B$F98a);
                // field_4c
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2016$B$F98a, "Date_Code");
                // end
                tokenizer.assertEmpty(dataObjMT558_2016$B$F98a);

                updateSwiftFieldLocation(dataObjMT558_2016$B$F98a, tokenizer);
            } else // FIELD OPTION C
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier field
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$B$F98a);
                // field_8n
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT558_2016$B$F98a, "Date");
                // field_6n
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT558_2016$B$F98a, "Time");
                // end
                tokenizer.assertEmpty(dataObjMT558_2016$B$F98a);

                updateSwiftFieldLocation(dataObjMT558_2016$B$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2016$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "TERM")) //NOI18N
                {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT558_2016$B$F98a$TERM = dataObjMT558_2016$B$F98a.getTERM();
                        MT558_2016RecordData.B.F98a.TERM dataObjMT558_2016$B$F98a$TERM = new MT558_2016RecordData.B.F98a.TERM(sec$dataObjMT558_2016$B$F98a$TERM);
                        sec$dataObjMT558_2016$B$F98a$TERM.addElement(dataObjMT558_2016$B$F98a$TERM);

                        if (value2 != null) {
                            assignValue(dataObjMT558_2016$B$F98a$TERM, 0, value2, tokenizer);
                        }
                        dataObjMT558_2016$B$F98a$TERM.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT558_2016$B$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT558_2016$B$F98a$TERM = dataObjMT558_2016$B$F98a.getTERM();
                        MT558_2016RecordData.B.F98a.TERM dataObjMT558_2016$B$F98a$TERM = new MT558_2016RecordData.B.F98a.TERM(sec$dataObjMT558_2016$B$F98a$TERM);
                        sec$dataObjMT558_2016$B$F98a$TERM.addElement(dataObjMT558_2016$B$F98a$TERM);

                        if (value2 != null) {
                            assignValue(dataObjMT558_2016$B$F98a$TERM, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT558_2016$B$F98a$TERM, 2, value3, tokenizer);
                        }
                        dataObjMT558_2016$B$F98a$TERM.setFormatOption('B');
                        // The format option tells option B's code-based date apart from the
                        // calendar dates of A and C.
                        checkAndReportQualifier(dataObjMT558_2016$B$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT558_2016$B$F98a$TERM = dataObjMT558_2016$B$F98a.getTERM();
                        MT558_2016RecordData.B.F98a.TERM dataObjMT558_2016$B$F98a$TERM = new MT558_2016RecordData.B.F98a.TERM(sec$dataObjMT558_2016$B$F98a$TERM);
                        sec$dataObjMT558_2016$B$F98a$TERM.addElement(dataObjMT558_2016$B$F98a$TERM);

                        if (value2 != null) {
                            assignValue(dataObjMT558_2016$B$F98a$TERM, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT558_2016$B$F98a$TERM, 3, value3, tokenizer);
                        }
                        dataObjMT558_2016$B$F98a$TERM.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT558_2016$B$F98a$TERM, value1, "TERM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2016$B$F98a, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$B$F98a);
        if (checkAndReportMissingField(sec$dataObjMT558_2016$B$F98a, 98, false)) {
            // TERM (index 0) must be present, and false marks field 98 as required in sequence B.
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2016$B$F98a, 0);
        }
    }
    // Field 19A
    void parseField$B$F19A(MT558_2016RecordData.B dataObjMT558_2016$B) throws TransformException
    {
        // Reads consecutive field 19 option A amounts under TRAA, TRTE, VASO or DEAL. Each is
        // stored with the sign at index 0 when present, the currency at 1 and the amount at 2. The
        // field is optional, and each qualifier may appear at most once.
        MT558_2016RecordData.B.F19A dataObjMT558_2016$B$F19A = null;
        DataObjectSection sec$dataObjMT558_2016$B$F19A = dataObjMT558_2016$B.getF19A();
        while (textContent.isNextFieldId(19))
        {
            boolean validOption = true;
            if (dataObjMT558_2016$B$F19A == null)
            {
                dataObjMT558_2016$B$F19A = new MT558_2016RecordData.B.F19A(sec$dataObjMT558_2016$B$F19A);
                sec$dataObjMT558_2016$B$F19A.addElement(dataObjMT558_2016$B$F19A);
            }
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$B$F19A);
                // Same sign rule as sequence A's 19A, written as one condition: the sign is
                // consumed only when both isSign and isAlphabetic(4) hold.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
                {
                    value2 = tokenizer.parseSign(dataObjMT558_2016$B$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT558_2016$B$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT558_2016$B$F19A, "Amount");
                // The currency and amount are validated together, then assertEmpty checks that
                // nothing follows the amount.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT558_2016$B$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT558_2016$B$F19A);
                updateSwiftFieldLocation(dataObjMT558_2016$B$F19A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2016$B$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption )
            {
                if (isQualifier(value1, "TRAA"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$B$F19A$TRAA = dataObjMT558_2016$B$F19A.getTRAA();
                        MT558_2016RecordData.B.F19A.TRAA dataObjMT558_2016$B$F19A$TRAA = new MT558_2016RecordData.B.F19A.TRAA(sec$dataObjMT558_2016$B$F19A$TRAA);
                        sec$dataObjMT558_2016$B$F19A$TRAA.addElement(dataObjMT558_2016$B$F19A$TRAA);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$B$F19A$TRAA, 0, value2, tokenizer);
                        assignValue(dataObjMT558_2016$B$F19A$TRAA, 1, value3, tokenizer);
                        assignValue(dataObjMT558_2016$B$F19A$TRAA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$B$F19A$TRAA, value1, "TRAA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRTE"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$B$F19A$TRTE = dataObjMT558_2016$B$F19A.getTRTE();
                        MT558_2016RecordData.B.F19A.TRTE dataObjMT558_2016$B$F19A$TRTE = new MT558_2016RecordData.B.F19A.TRTE(sec$dataObjMT558_2016$B$F19A$TRTE);
                        sec$dataObjMT558_2016$B$F19A$TRTE.addElement(dataObjMT558_2016$B$F19A$TRTE);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$B$F19A$TRTE, 0, value2, tokenizer);
                        assignValue(dataObjMT558_2016$B$F19A$TRTE, 1, value3, tokenizer);
                        assignValue(dataObjMT558_2016$B$F19A$TRTE, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$B$F19A$TRTE, value1, "TRTE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "VASO"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$B$F19A$VASO = dataObjMT558_2016$B$F19A.getVASO();
                        MT558_2016RecordData.B.F19A.VASO dataObjMT558_2016$B$F19A$VASO = new MT558_2016RecordData.B.F19A.VASO(sec$dataObjMT558_2016$B$F19A$VASO);
                        sec$dataObjMT558_2016$B$F19A$VASO.addElement(dataObjMT558_2016$B$F19A$VASO);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$B$F19A$VASO, 0, value2, tokenizer);
                        assignValue(dataObjMT558_2016$B$F19A$VASO, 1, value3, tokenizer);
                        assignValue(dataObjMT558_2016$B$F19A$VASO, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$B$F19A$VASO, value1, "VASO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DEAL"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$B$F19A$DEAL = dataObjMT558_2016$B$F19A.getDEAL();
                        MT558_2016RecordData.B.F19A.DEAL dataObjMT558_2016$B$F19A$DEAL = new MT558_2016RecordData.B.F19A.DEAL(sec$dataObjMT558_2016$B$F19A$DEAL);
                        sec$dataObjMT558_2016$B$F19A$DEAL.addElement(dataObjMT558_2016$B$F19A$DEAL);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$B$F19A$DEAL, 0, value2, tokenizer);
                        assignValue(dataObjMT558_2016$B$F19A$DEAL, 1, value3, tokenizer);
                        assignValue(dataObjMT558_2016$B$F19A$DEAL, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$B$F19A$DEAL, value1, "DEAL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                        illegalQualifier(sec$dataObjMT558_2016$B$F19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$B$F19A);
        if (checkAndReportMissingField(sec$dataObjMT558_2016$B$F19A, 19, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F19A, 3);
        }
    }

    // Field 92a
    void parseField$B$F92a(MT558_2016RecordData.B dataObjMT558_2016$B) throws TransformException
    {
        // Reads consecutive field 92 occurrences. Option A is qualifier//, an optional sign, then
        // a rate of up to 15 characters. Option C is qualifier/[scheme]/rate name of up to 24
        // characters. PRIC and VSMR accept both options, storing A's sign and rate at 0 and 1 and
        // C's scheme and name at 2 and 3; RSPR accepts option A only.
        MT558_2016RecordData.B.F92a dataObjMT558_2016$B$F92a = null;
        DataObjectSection sec$dataObjMT558_2016$B$F92a = dataObjMT558_2016$B.getF92a();
        while (textContent.isNextFieldId(92))
        {
            boolean validOption = true;
            if (dataObjMT558_2016$B$F92a == null)
            {
                dataObjMT558_2016$B$F92a = new MT558_2016RecordData.B.F92a(sec$dataObjMT558_2016$B$F92a);
                sec$dataObjMT558_2016$B$F92a.addElement(dataObjMT558_2016$B$F92a);
            }
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$B$F92a);
                // Here the sign is taken whenever isSign holds; there is no isAlphabetic test as
                // in the 19A parsers, since no currency code follows.
                if (tokenizer.isSign())
                {
                    value2 = tokenizer.parseSign(dataObjMT558_2016$B$F92a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT558_2016$B$F92a, "Rate");
                tokenizer.assertEmpty(dataObjMT558_2016$B$F92a);
                updateSwiftFieldLocation(dataObjMT558_2016$B$F92a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because option C's scheme is optional and the C branches assign value2
                // only when non-null.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2016$B$F92a);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2016$B$F92a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT558_2016$B$F92a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT558_2016$B$F92a, "Rate_Name");
                tokenizer.assertEmpty(dataObjMT558_2016$B$F92a);
                updateSwiftFieldLocation(dataObjMT558_2016$B$F92a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2016$B$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption )
            {
                if (isQualifier(value1, "PRIC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$B$F92a$PRIC = dataObjMT558_2016$B$F92a.getPRIC();
                        MT558_2016RecordData.B.F92a.PRIC dataObjMT558_2016$B$F92a$PRIC = new MT558_2016RecordData.B.F92a.PRIC(sec$dataObjMT558_2016$B$F92a$PRIC);
                        sec$dataObjMT558_2016$B$F92a$PRIC.addElement(dataObjMT558_2016$B$F92a$PRIC);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$B$F92a$PRIC, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT558_2016$B$F92a$PRIC, 1, value3, tokenizer);
                        dataObjMT558_2016$B$F92a$PRIC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT558_2016$B$F92a$PRIC, value1, "PRIC");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$B$F92a$PRIC = dataObjMT558_2016$B$F92a.getPRIC();
                        MT558_2016RecordData.B.F92a.PRIC dataObjMT558_2016$B$F92a$PRIC = new MT558_2016RecordData.B.F92a.PRIC(sec$dataObjMT558_2016$B$F92a$PRIC);
                        sec$dataObjMT558_2016$B$F92a$PRIC.addElement(dataObjMT558_2016$B$F92a$PRIC);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$B$F92a$PRIC, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT558_2016$B$F92a$PRIC, 3, value3, tokenizer);
                        dataObjMT558_2016$B$F92a$PRIC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT558_2016$B$F92a$PRIC, value1, "PRIC");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2016$B$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RSPR"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$B$F92a$RSPR = dataObjMT558_2016$B$F92a.getRSPR();
                        MT558_2016RecordData.B.F92a.RSPR dataObjMT558_2016$B$F92a$RSPR = new MT558_2016RecordData.B.F92a.RSPR(sec$dataObjMT558_2016$B$F92a$RSPR);
                        sec$dataObjMT558_2016$B$F92a$RSPR.addElement(dataObjMT558_2016$B$F92a$RSPR);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$B$F92a$RSPR, 0, value2, tokenizer);
                        // RSPR always assigns the rate at index 1 and sets no format option, since
                        // option A is its only layout.
                        assignValue(dataObjMT558_2016$B$F92a$RSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$B$F92a$RSPR, value1, "RSPR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2016$B$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "VSMR"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$B$F92a$VSMR = dataObjMT558_2016$B$F92a.getVSMR();
                        MT558_2016RecordData.B.F92a.VSMR dataObjMT558_2016$B$F92a$VSMR = new MT558_2016RecordData.B.F92a.VSMR(sec$dataObjMT558_2016$B$F92a$VSMR);
                        sec$dataObjMT558_2016$B$F92a$VSMR.addElement(dataObjMT558_2016$B$F92a$VSMR);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$B$F92a$VSMR, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT558_2016$B$F92a$VSMR, 1, value3, tokenizer);
                        dataObjMT558_2016$B$F92a$VSMR.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT558_2016$B$F92a$VSMR, value1, "VSMR");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$B$F92a$VSMR = dataObjMT558_2016$B$F92a.getVSMR();
                        MT558_2016RecordData.B.F92a.VSMR dataObjMT558_2016$B$F92a$VSMR = new MT558_2016RecordData.B.F92a.VSMR(sec$dataObjMT558_2016$B$F92a$VSMR);
                        sec$dataObjMT558_2016$B$F92a$VSMR.addElement(dataObjMT558_2016$B$F92a$VSMR);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$B$F92a$VSMR, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT558_2016$B$F92a$VSMR, 3, value3, tokenizer);
                        dataObjMT558_2016$B$F92a$VSMR.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT558_2016$B$F92a$VSMR, value1, "VSMR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2016$B$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                        illegalQualifier(sec$dataObjMT558_2016$B$F92a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$B$F92a);
        // true marks 92a as optional; each of PRIC, RSPR and VSMR may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT558_2016$B$F92a, 92, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F92a, 2);
        }
    }

	/**
	 * Builds sequence B only if a DEALTRAN block comes next, reading 99B, 98a, 19A, 92a and 22a in
	 * that order. Field 98a with TERM is the only required field inside. checkMandatorySequence
	 * runs on the section whether or not the block was found.
	 */
	void parseSequenceB(DataObjectSection section$B) throws TransformException {
		if (isStartOfSequenceB()) {
			MT558_2016RecordData.B dataObjMT558_2016$B = new MT558_2016RecordData.B(section$B);
			section$B.addElement(dataObjMT558_2016$B);
			updateSequenceStartLocation(dataObjMT558_2016$B);
			assertBlockStart("DEALTRAN");
			sequenceStarted("B");
			try {
				parseField$B$F99B(dataObjMT558_2016$B);
				parseField$B$F98a(dataObjMT558_2016$B);
				parseField$B$F19A(dataObjMT558_2016$B);
				parseField$B$F92a(dataObjMT558_2016$B);
				parseField$B$F22a(dataObjMT558_2016$B);
				// assertBlockEnd sits inside the try, so sequenceEnded("B") runs even if the block
				// end is missing.
				assertBlockEnd("DEALTRAN");
			} finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(dataObjMT558_2016$B);
		}
		checkMandatorySequence(section$B);
	}

	/**
	 * Reads consecutive field 22 occurrences. MICO is accepted only in option F (scheme at 0,
	 * indicator at 1). PAYM and STTP are accepted only in option H (indicator at 0). The field is
	 * optional and each qualifier may appear at most once.
	 */
	void parseField$B$F22a(MT558_2016RecordData.B dataObjMT558_2016$B) throws TransformException {
		MT558_2016RecordData.B.F22a dataObjMT558_2016$B$F22a = null;
		DataObjectSection section$B$F22a = dataObjMT558_2016$B.getF22a();

		while (textContent.isNextFieldId(22)) {
			boolean validOption = true;
			if (dataObjMT558_2016$B$F22a == null) {
				dataObjMT558_2016$B$F22a = new MT558_2016RecordData.B.F22a(section$B$F22a);
				section$B$F22a.addElement(dataObjMT558_2016$B$F22a);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because MICO's scheme is optional and is assigned only when non-null.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT558_2016$B$F22a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2016$B$F22a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT558_2016$B$F22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2016$B$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT558_2016$B$F22a);
				updateSwiftFieldLocation(dataObjMT558_2016$B$F22a, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$B$F22a);
				// In option H the indicator is in value2, which is why PAYM and STTP assign value2
				// while MICO assigns value3.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2016$B$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT558_2016$B$F22a);
				updateSwiftFieldLocation(dataObjMT558_2016$B$F22a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(section$B$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "MICO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection section = dataObjMT558_2016$B$F22a.getMICO();
						MT558_2016RecordData.B.F22a.MICO data = new MT558_2016RecordData.B.F22a.MICO(section);
						section.addElement(data);

						if (value2 != null) {
							assignValue(data, 0, value2, tokenizer);
						}
						assignValue(data, 1, value3, tokenizer);
						checkAndReportQualifier(data, value1, "MICO");
					} else {
						illegalQualifierOption(section$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYM")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection section = dataObjMT558_2016$B$F22a.getPAYM();
						MT558_2016RecordData.B.F22a.PAYM data = new MT558_2016RecordData.B.F22a.PAYM(section);
						section.addElement(data);

						assignValue(data, 0, value2, tokenizer);
						checkAndReportQualifier(data, value1, "PAYM");
					} else {
						illegalQualifierOption(section$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STTP")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection section = dataObjMT558_2016$B$F22a.getSTTP();
						MT558_2016RecordData.B.F22a.STTP data = new MT558_2016RecordData.B.F22a.STTP(section);
						section.addElement(data);

						assignValue(data, 0, value2, tokenizer);
						checkAndReportQualifier(data, value1, "STTP");
					} else {
						illegalQualifierOption(section$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section$B$F22a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section$B$F22a);
		if (checkAndReportMissingField(section$B$F22a, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section$B$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section$B$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section$B$F22a, 2);
		}
	}

	/**
	 * Returns true when the next block is named SECMOVE; parseSequenceC loops while this holds.
	 */
	boolean isStartOfSequenceC() {
		return isBlockStart("SECMOVE");
	}

	/**
	 * Reads the mandatory field 35 in option B by trying two layouts. The first is literal ISIN,
	 * one space and a 12-character identifier, optionally followed by a CRLF and up to 4
	 * description lines. The fallback is description lines alone. The identifier text goes to
	 * index 0 and the description to index 1.
	 */
	void parseField$C$F35B(MT558_2016RecordData.C dataObjMT558_2016$C) throws TransformException {
		DataObjectSection section$C$F35B = dataObjMT558_2016$C.getF35B();
		if (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT558_2016RecordData.C.F35B dataObjMT558_2016$C$F35B = new MT558_2016RecordData.C.F35B(section$C$F35B);
				section$C$F35B.addElement(dataObjMT558_2016$C$F35B);

				// Cascading is switched off for the first attempt and switched back on before the
				// fallback. mark() saves the start position so reset can rewind to it.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try {
					value2 = null;
					// value1 joins the literal ISIN, one space and the 12-character identifier, so
					// a valid first line gives a 17-character value1 that includes the ISIN
					// prefix.
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT558_2016$C$F35B);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT558_2016$C$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT558_2016$C$F35B, "Identification_Of_Security"));
					// Description lines are read only when a CRLF follows the identifier;
					// otherwise value2 stays null from the reset above.
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT558_2016$C$F35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT558_2016$C$F35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty(dataObjMT558_2016$C$F35B);
				} catch (SwiftException e) {
					// If the tokenizer reports a positive format match, the first attempt's error
					// is reported with onException and no fallback is tried. Otherwise the text is
					// rewound and parsed as description only.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try {
							// In the fallback value1 is cleared, so no identifier is assigned, and
							// the whole field is read as up to 4 lines of 35 characters.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT558_2016$C$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT558_2016$C$F35B);
						} catch (SwiftException e2) {
							// When the fallback also fails, a positive format match still reports
							// the first attempt's exception e. Otherwise the position is rewound
							// and the fallback's exception e2 is reported.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								tokenizer.reset(marker);
								onException(e2);
							}
						}
					}
				}
				// The location is updated after either attempt, and values are assigned
				// afterwards, so whichever attempt succeeded decides which of index 0 and index 1
				// are filled.
				updateSwiftFieldLocation(dataObjMT558_2016$C$F35B, tokenizer);
				if (value1 != null) assignValue(dataObjMT558_2016$C$F35B, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT558_2016$C$F35B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(section$C$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// 35B is mandatory and not qualifier-based, so only the missing-field check follows.
		checkAndReportMissingField(section$C$F35B, 35, false);
	}

	/**
	 * Reads one mandatory field 22 in option H with qualifier INOU, which must be present. The
	 * indicator is 4 characters and is stored at index 0.
	 */
	void parseField$C$F22H(MT558_2016RecordData.C dataObjMT558_2016$C) throws TransformException {
		DataObjectSection section$C$F22H = dataObjMT558_2016$C.getF22H();
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
			MT558_2016RecordData.C.F22H dataObjMT558_2016$C$F22H = new MT558_2016RecordData.C.F22H(section$C$F22H);
			section$C$F22H.addElement(dataObjMT558_2016$C$F22H);

			if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$C$F22H);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2016$C$F22H, "Indicator");
				tokenizer.assertEmpty(dataObjMT558_2016$C$F22H);
				updateSwiftFieldLocation(dataObjMT558_2016$C$F22H, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(section$C$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "INOU")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection section = dataObjMT558_2016$C$F22H.getINOU();
						MT558_2016RecordData.C.F22H.INOU data = new MT558_2016RecordData.C.F22H.INOU(section);
						section.addElement(data);

						assignValue(data, 0, value2, tokenizer);
						checkAndReportQualifier(data, value1, "INOU");
					} else {
						illegalQualifierOption(section$C$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section$C$F22H, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section$C$F22H);
		if (checkAndReportMissingField(section$C$F22H, 22, false)) {
			fieldValidator.checkQualifierExists(section$C$F22H, 0);
		}
	}

	/**
	 * Reads one mandatory field 36 in option B: qualifier//4-character quantity type, a slash,
	 * then a quantity of up to 15 characters. For example QSEC//UNIT/1000, gives type UNIT and
	 * quantity 1000,. Only QSEC is accepted, and it must be present.
	 */
	void parseField$C$F36B(MT558_2016RecordData.C dataObjMT558_2016$C) throws TransformException {
		DataObjectSection section$C$F36B = dataObjMT558_2016$C.getF36B();
		boolean validOption = true;
		if (textContent.isNextFieldId(36)) {
			MT558_2016RecordData.C.F36B dataObjMT558_2016$C$F36B = new MT558_2016RecordData.C.F36B(section$C$F36B);
			section$C$F36B.addElement(dataObjMT558_2016$C$F36B);

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$C$F36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2016$C$F36B, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT558_2016$C$F36B);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT558_2016$C$F36B, "Quantity");
				tokenizer.assertEmpty(dataObjMT558_2016$C$F36B);
				updateSwiftFieldLocation(dataObjMT558_2016$C$F36B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(section$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "QSEC")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection section = dataObjMT558_2016$C$F36B.getQSEC();
						MT558_2016RecordData.C.F36B.QSEC data = new MT558_2016RecordData.C.F36B.QSEC(section);
						section.addElement(data);

						assignValue(data, 0, value2, tokenizer);
						// The quantity type goes to index 0 and the quantity to index 1; both are
						// mandatory in option B, so neither is null-checked.
						assignValue(data, 1, value3, tokenizer);
						checkAndReportQualifier(data, value1, "QSEC");
					} else {
						illegalQualifierOption(section$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section$C$F36B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section$C$F36B);
		if (checkAndReportMissingField(section$C$F36B, 36, false)) {
			fieldValidator.checkQualifierExists(section$C$F36B, 0);
		}
	}

	/**
	 * Reads one optional field 25 in option D: qualifier/[scheme]/4-character status code. It is
	 * accepted only with MOVE, which may appear at most once.
	 */
	void parseField$C$F25D(MT558_2016RecordData.C dataObjMT558_2016$C) throws TransformException {
		DataObjectSection section$C$F25D = dataObjMT558_2016$C.getF25D();
		boolean validOption = true;
		if (textContent.isNextFieldId(25)) {
			MT558_2016RecordData.C.F25D dataObjMT558_2016$C$F25D = new MT558_2016RecordData.C.F25D(section$C$F25D);
			section$C$F25D.addElement(dataObjMT558_2016$C$F25D);

			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the scheme is optional and MOVE assigns value2 only when
				// non-null.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT558_2016$C$F25D);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2016$C$F25D, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT558_2016$C$F25D);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2016$C$F25D, "Status_Code");
				tokenizer.assertEmpty(dataObjMT558_2016$C$F25D);
				updateSwiftFieldLocation(dataObjMT558_2016$C$F25D, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(section$C$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "MOVE")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection section = dataObjMT558_2016$C$F25D.getMOVE();
						MT558_2016RecordData.C.F25D.MOVE data = new MT558_2016RecordData.C.F25D.MOVE(section);
						section.addElement(data);

						if (value2 != null) {
							assignValue(data, 0, value2, tokenizer);
						}
						assignValue(data, 1, value3, tokenizer);
						checkAndReportQualifier(data, value1, "MOVE");
					} else {
						illegalQualifierOption(section$C$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section$C$F25D, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section$C$F25D);
		if (checkAndReportMissingField(section$C$F25D, 25, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section$C$F25D, 0);
		}
	}

	/**
	 * Reads consecutive field 17 flags under COLL, SMAF or TYPP. The field is required: COLL
	 * (index 0) must be present, and the other two may appear at most once.
	 */
	void parseField$C$F17B(MT558_2016RecordData.C dataObjMT558_2016$C) throws TransformException
	{
		MT558_2016RecordData.C.F17B dataObjMT558_2016$C$F17B = null;
		DataObjectSection sec$dataObjMT558_2016$C$F17B = dataObjMT558_2016$C.getF17B();
		boolean validOption;
		
		while (textContent.isNextFieldId(17))
		{
			validOption = true;
			if (dataObjMT558_2016$C$F17B == null)
			{
				dataObjMT558_2016$C$F17B = new MT558_2016RecordData.C.F17B(sec$dataObjMT558_2016$C$F17B);
				sec$dataObjMT558_2016$C$F17B.addElement(dataObjMT558_2016$C$F17B);
			}
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$C$F17B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT558_2016$C$F17B, "Flag");
				tokenizer.assertEmpty(dataObjMT558_2016$C$F17B);
				updateSwiftFieldLocation(dataObjMT558_2016$C$F17B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2016$C$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// continue skips qualifier dispatch for an occurrence with an unsupported option, the
			// same effect the flag test has in the other parsers.
			if (!validOption)
			{
				continue;
			}

			if (isQualifier(value1, "COLL"))
			{
				if (textContent.isFieldOption('B'))
				{
					DataObjectSection sec$dataObjMT558_2016$C$F17B$COLL = dataObjMT558_2016$C$F17B.getCOLL();
					MT558_2016RecordData.C.F17B.COLL dataObjMT558_2016$C$F17B$COLL = new MT558_2016RecordData.C.F17B.COLL(sec$dataObjMT558_2016$C$F17B$COLL);
					sec$dataObjMT558_2016$C$F17B$COLL.addElement(dataObjMT558_2016$C$F17B$COLL);
					assignValue(dataObjMT558_2016$C$F17B$COLL, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT558_2016$C$F17B$COLL, value1, "COLL");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT558_2016$C$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "SMAF"))
			{
				if (textContent.isFieldOption('B'))
				{
					DataObjectSection sec$dataObjMT558_2016$C$F17B$SMAF = dataObjMT558_2016$C$F17B.getSMAF();
					MT558_2016RecordData.C.F17B.SMAF dataObjMT558_2016$C$F17B$SMAF = new MT558_2016RecordData.C.F17B.SMAF(sec$dataObjMT558_2016$C$F17B$SMAF);
					sec$dataObjMT558_2016$C$F17B$SMAF.addElement(dataObjMT558_2016$C$F17B$SMAF);
					assignValue(dataObjMT558_2016$C$F17B$SMAF, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT558_2016$C$F17B$SMAF, value1, "SMAF");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT558_2016$C$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "TYPP"))
			{
				if (textContent.isFieldOption('B'))
				{
					DataObjectSection sec$dataObjMT558_2016$C$F17B$TYPP = dataObjMT558_2016$C$F17B.getTYPP();
					MT558_2016RecordData.C.F17B.TYPP dataObjMT558_2016$C$F17B$TYPP = new MT558_2016RecordData.C.F17B.TYPP(sec$dataObjMT558_2016$C$F17B$TYPP);
					sec$dataObjMT558_2016$C$F17B$TYPP.addElement(dataObjMT558_2016$C$F17B$TYPP);
					assignValue(dataObjMT558_2016$C$F17B$TYPP, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT558_2016$C$F17B$TYPP, value1, "TYPP");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT558_2016$C$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(sec$dataObjMT558_2016$C$F17B, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$C$F17B);
		if (checkAndReportMissingField(sec$dataObjMT558_2016$C$F17B, 17, false))
		{
			// ---- validate qualifier occurrences
			fieldValidator.checkQualifierExists(sec$dataObjMT558_2016$C$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$C$F17B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$C$F17B, 2);
		}
	}
	

	/**
	 * Reads one optional field 97 in option A or B with the same layout as the A1 account field.
	 * SAFE keeps the account at index 0 under both options and adds option B's scheme and type
	 * code at 1 and 2.
	 */
	void parseField$C$F97a(MT558_2016RecordData.C dataObjMT558_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT558_2016$C$F97a = dataObjMT558_2016$C.getF97a();

		boolean validOption = true;

		if (textContent.isNextFieldId(97))
		{
			MT558_2016RecordData.C.F97a dataObjMT558_2016$C$F97a = new MT558_2016RecordData.C.F97a(sec$dataObjMT558_2016$C$F97a);
			sec$dataObjMT558_2016$C$F97a.addElement(dataObjMT558_2016$C$F97a);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$C$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT558_2016$C$F97a, "Account_Number");

				tokenizer.assertEmpty(dataObjMT558_2016$C$F97a);
				updateSwiftFieldLocation(dataObjMT558_2016$C$F97a, tokenizer);
			}
			else
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the scheme is optional and the SAFE option B branch assigns
				// value2 only when non-null.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT558_2016$C$F97a);
				
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2016$C$F97a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT558_2016$C$F97a);
				
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2016$C$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT558_2016$C$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT558_2016$C$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT558_2016$C$F97a);
				updateSwiftFieldLocation(dataObjMT558_2016$C$F97a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2016$C$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// The empty branch only skips qualifier dispatch; the post-block checks below still
			// run.
			if (!validOption)
			{
				// Skip this field since it is of an illegal format.
			}
			else
			if (isQualifier(value1, "SAFE"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sec$dataObjMT558_2016$C$F97a$SAFE = dataObjMT558_2016$C$F97a.getSAFE();
					MT558_2016RecordData.C.F97a.SAFE dataObjMT558_2016$C$F97a$SAFE = new MT558_2016RecordData.C.F97a.SAFE(sec$dataObjMT558_2016$C$F97a$SAFE);
					sec$dataObjMT558_2016$C$F97a$SAFE.addElement(dataObjMT558_2016$C$F97a$SAFE);
					assignValue(dataObjMT558_2016$C$F97a$SAFE, 0, value2, tokenizer);
					dataObjMT558_2016$C$F97a$SAFE.setFormatOption('A');
					checkAndReportQualifier(dataObjMT558_2016$C$F97a$SAFE, value1, "SAFE");
				}
				else
				if (textContent.isFieldOption('B'))
				{
					DataObjectSection sec$dataObjMT558_2016$C$F97a$SAFE = dataObjMT558_2016$C$F97a.getSAFE();
					MT558_2016RecordData.C.F97a.SAFE dataObjMT558_2016$C$F97a$SAFE = new MT558_2016RecordData.C.F97a.SAFE(sec$dataObjMT558_2016$C$F97a$SAFE);
					sec$dataObjMT558_2016$C$F97a$SAFE.addElement(dataObjMT558_2016$C$F97a$SAFE);
					if(value2 != null)
						assignValue(dataObjMT558_2016$C$F97a$SAFE, 1, value2, tokenizer);
					if(value3 != null)
						assignValue(dataObjMT558_2016$C$F97a$SAFE, 2, value3, tokenizer);
					assignValue(dataObjMT558_2016$C$F97a$SAFE, 0, value4, tokenizer);
					dataObjMT558_2016$C$F97a$SAFE.setFormatOption('B');
					checkAndReportQualifier(dataObjMT558_2016$C$F97a$SAFE, value1, "SAFE");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT558_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(sec$dataObjMT558_2016$C$F97a, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$C$F97a);
		if (checkAndReportMissingField(sec$dataObjMT558_2016$C$F97a, 97, true))
		{
			// validate the qualifier occurs at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$C$F97a, 0);
		}
	}
	

	/**
	 * Reads consecutive field 20 option C references under TSMV or CSMV, each stored at index 0.
	 * The field is optional, and each qualifier may appear at most once.
	 */
	void parseField$C$F20C(MT558_2016RecordData.C dataObjMT558_2016$C) throws TransformException
	{
		MT558_2016RecordData.C.F20C dataObjMT558_2016$C$F20C = null;
		DataObjectSection sec$dataObjMT558_2016$C$F20C = dataObjMT558_2016$C.getF20C();

		boolean validOption;
		
		while (textContent.isNextFieldId(20))
		{
			validOption = true;
			
			if (dataObjMT558_2016$C$F20C == null)
			{
				dataObjMT558_2016$C$F20C = new MT558_2016RecordData.C.F20C(sec$dataObjMT558_2016$C$F20C);
				sec$dataObjMT558_2016$C$F20C.addElement(dataObjMT558_2016$C$F20C);
			}
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$C$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT558_2016$C$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT558_2016$C$F20C);
				updateSwiftFieldLocation(dataObjMT558_2016$C$F20C, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2016$C$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!validOption)
			{
				// Skip this field since it is of an illegal format.
			}
			else
			if (isQualifier(value1, "TSMV"))
			{
				if (textContent.isFieldOption('C'))
				{
					DataObjectSection sec$dataObjMT558_2016$C$F20C$TSMV = dataObjMT558_2016$C$F20C.getTSMV();
					MT558_2016RecordData.C.F20C.TSMV dataObjMT558_2016$C$F20C$TSMV = new MT558_2016RecordData.C.F20C.TSMV(sec$dataObjMT558_2016$C$F20C$TSMV);
					sec$dataObjMT558_2016$C$F20C$TSMV.addElement(dataObjMT558_2016$C$F20C$TSMV);
					assignValue(dataObjMT558_2016$C$F20C$TSMV, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT558_2016$C$F20C$TSMV, value1, "TSMV");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT558_2016$C$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			if (isQualifier(value1, "CSMV"))
			{
				if (textContent.isFieldOption('C'))
				{
					DataObjectSection sec$dataObjMT558_2016$C$F20C$CSMV = dataObjMT558_2016$C$F20C.getCSMV();
					MT558_2016RecordData.C.F20C.CSMV dataObjMT558_2016$C$F20C$CSMV = new MT558_2016RecordData.C.F20C.CSMV(sec$dataObjMT558_2016$C$F20C$CSMV);
					sec$dataObjMT558_2016$C$F20C$CSMV.addElement(dataObjMT558_2016$C$F20C$CSMV);
					assignValue(dataObjMT558_2016$C$F20C$CSMV, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT558_2016$C$F20C$CSMV, value1, "CSMV");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT558_2016$C$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(sec$dataObjMT558_2016$C$F20C, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$C$F20C);
		if (checkAndReportMissingField(sec$dataObjMT558_2016$C$F20C, 20, true))
		{
			// ---- validate each qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$C$F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$C$F20C, 1);
		}
	}
	

	/**
	 * Reads one optional field 19 in option A (optional sign, currency, amount) under MAGV. It
	 * uses the same sign rule and index layout as the other 19A parsers.
	 */
	void parseField$C$F19A(MT558_2016RecordData.C dataObjMT558_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT558_2016$C$F19A = dataObjMT558_2016$C.getF19A();
		boolean validOption = true;

		if (textContent.isNextFieldId(19))
		{
			MT558_2016RecordData.C.F19A dataObjMT558_2016$C$F19A = new MT558_2016RecordData.C.F19A(sec$dataObjMT558_2016$C$F19A);
			sec$dataObjMT558_2016$C$F19A.addElement(dataObjMT558_2016$C$F19A);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the sign is optional and MAGV assigns value2 only when non-null.
				value2 = null;
				
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$C$F19A);
				if(tokenizer.isSign() && tokenizer.isAlphabetic(4))
				{
					value2 = tokenizer.parseSign(dataObjMT558_2016$C$F19A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT558_2016$C$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT558_2016$C$F19A, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT558_2016$C$F19A, "Amount", tokenizer.getLastQualifier());

				tokenizer.assertEmpty(dataObjMT558_2016$C$F19A);
				updateSwiftFieldLocation(dataObjMT558_2016$C$F19A, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2016$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!validOption)
			{
				// Skip this field since it is of an illegal format.
			}
			else
			if (isQualifier(value1, "MAGV"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sec$dataObjMT558_2016$C$F19A$MAGV = dataObjMT558_2016$C$F19A.getMAGV();
					MT558_2016RecordData.C.F19A.MAGV dataObjMT558_2016$C$F19A$MAGV = new MT558_2016RecordData.C.F19A.MAGV(sec$dataObjMT558_2016$C$F19A$MAGV);
					sec$dataObjMT558_2016$C$F19A$MAGV.addElement(dataObjMT558_2016$C$F19A$MAGV);
					if(value2 != null)
						assignValue(dataObjMT558_2016$C$F19A$MAGV, 0, value2, tokenizer);
					assignValue(dataObjMT558_2016$C$F19A$MAGV, 1, value3, tokenizer);
					assignValue(dataObjMT558_2016$C$F19A$MAGV, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT558_2016$C$F19A$MAGV, value1, "MAGV");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT558_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(sec$dataObjMT558_2016$C$F19A, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$C$F19A);
		if (checkAndReportMissingField(sec$dataObjMT558_2016$C$F19A, 19, true))
		{
			// validate the qualifier occurs at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$C$F19A, 0);
		}
	}
	

	/**
	 * Reads one optional field 70 in option D, up to 6 lines of 35 characters, accepted only with
	 * REAS.
	 */
	void parseField$C$F70D(MT558_2016RecordData.C dataObjMT558_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT558_2016$C$F70D = dataObjMT558_2016$C.getF70D();
		boolean validOption = true;

		if (textContent.isNextFieldId(70))
		{
			MT558_2016RecordData.C.F70D dataObjMT558_2016$C$F70D = new MT558_2016RecordData.C.F70D(sec$dataObjMT558_2016$C$F70D);
			sec$dataObjMT558_2016$C$F70D.addElement(dataObjMT558_2016$C$F70D);
			if (textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$C$F70D);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT558_2016$C$F70D, "Narrative");
				tokenizer.assertEmpty(dataObjMT558_2016$C$F70D);
				updateSwiftFieldLocation(dataObjMT558_2016$C$F70D, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2016$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!validOption)
			{
				// Skip this field since it is of an illegal format.
			}
			else
			if (isQualifier(value1, "REAS"))
			{
				if (textContent.isFieldOption('D'))
				{
					DataObjectSection sec$dataObjMT558_2016$C$F70D$REAS = dataObjMT558_2016$C$F70D.getREAS();
					MT558_2016RecordData.C.F70D.REAS dataObjMT558_2016$C$F70D$REAS = new MT558_2016RecordData.C.F70D.REAS(sec$dataObjMT558_2016$C$F70D$REAS);
					sec$dataObjMT558_2016$C$F70D$REAS.addElement(dataObjMT558_2016$C$F70D$REAS);
					assignValue(dataObjMT558_2016$C$F70D$REAS, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT558_2016$C$F70D$REAS, value1, "REAS");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT558_2016$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(sec$dataObjMT558_2016$C$F70D, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$C$F70D);
		if (checkAndReportMissingField(sec$dataObjMT558_2016$C$F70D, 70, true))
		{
			// validate the qualifier occurs at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$C$F70D, 0);
		}
	}

  // Reads one sequence C element per SECMOVE block
  void parseSequenceC(DataObjectSection sec$dataObjMT558_2016$C) throws TransformException {
    // Repeats for each consecutive SECMOVE block. There is no checkMandatorySequence call, so this
    // method does not flag a message without sequence C. Field 22H is read before 35B in this
    // sequence.
    MT558_2016RecordData.C dataObjMT558_2016$C;
    while (isStartOfSequenceC()) {
      dataObjMT558_2016$C = new MT558_2016RecordData.C(sec$dataObjMT558_2016$C);
      sec$dataObjMT558_2016$C.addElement(dataObjMT558_2016$C);
      updateSequenceStartLocation(dataObjMT558_2016$C);
      assertBlockStart("SECMOVE");
      // sequenceStarted pairs with sequenceEnded in finally, so the pair stays balanced even when
      // a field parser inside throws.
      sequenceStarted("C");
      try {
        parseField$C$F22H(dataObjMT558_2016$C);
        parseField$C$F35B(dataObjMT558_2016$C);
        parseField$C$F36B(dataObjMT558_2016$C);
        parseField$C$F25D(dataObjMT558_2016$C);
        parseField$C$F17B(dataObjMT558_2016$C);
        parseField$C$F97a(dataObjMT558_2016$C);
        parseField$C$F20C(dataObjMT558_2016$C);
        parseField$C$F19A(dataObjMT558_2016$C);
        parseField$C$F70D(dataObjMT558_2016$C);
        assertBlockEnd("SECMOVE");
      } finally {
        sequenceEnded("C");
      }
      updateSequenceEndLocation(dataObjMT558_2016$C);
    }
  }

  // Sequence D starts with a CASHMOVE block
  boolean isStartOfSequenceD() {
    if (isBlockStart("CASHMOVE")) {
      return true;
    }
    return false;
  }

  // Field 22H, qualifier INOU
  void parseField$D$F22H(MT558_2016RecordData.D dataObjMT558_2016$D) throws TransformException {
    // The field object is created only when a field 22 is next, and only one occurrence is read.
    // An unsupported option still leaves the element in the section when
    // checkAndRemoveSwiftFieldElement runs.
    MT558_2016RecordData.D.F22H dataObjMT558_2016$D$F22H;    // Field object
    DataObjectSection sec$dataObjMT558_2016$D$F22H = dataObjMT558_2016$D.getF22H();
    boolean validOption = true;

    if (textContent.isNextFieldId(22)) {
      dataObjMT558_2016$D$F22H = new MT558_2016RecordData.D.F22H(sec$dataObjMT558_2016$D$F22H);
      sec$dataObjMT558_2016$D$F22H.addElement(dataObjMT558_2016$D$F22H);
      if (textContent.isNextFieldOption('H')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$D$F22H);    // Qualifier
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2016$D$F22H, "Indicator");
        tokenizer.assertEmpty(dataObjMT558_2016$D$F22H);
        updateSwiftFieldLocation(dataObjMT558_2016$D$F22H, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT558_2016$D$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "INOU")) {
          if (textContent.isFieldOption('H')) {
            DataObjectSection sec$dataObjMT558_2016$D$F22H$INOU = dataObjMT558_2016$D$F22H.getINOU();
            MT558_2016RecordData.D.F22H.INOU dataObjMT558_2016$D$F22H$INOU = new MT558_2016RecordData.D.F22H.INOU(sec$dataObjMT558_2016$D$F22H$INOU);
            sec$dataObjMT558_2016$D$F22H$INOU.addElement(dataObjMT558_2016$D$F22H$INOU);
            assignValue(dataObjMT558_2016$D$F22H$INOU, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT558_2016$D$F22H$INOU, value1, "INOU");
          } else {
            illegalQualifierOption(sec$dataObjMT558_2016$D$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } // if (textContent.isFieldOption('H')) {...} else {...
        } else {
          illegalQualifier(sec$dataObjMT558_2016$D$F22H, value1, textContent.getFieldId());
        } // if (isQualifier(value1, INOU)) {...} else {...
      } // if (validOption) {...
    } // if (textContent.isNextFieldId(22)) {...

    checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$D$F22H);
    if (checkAndReportMissingField(sec$dataObjMT558_2016$D$F22H, 22, false)) {
      // false marks field 22 as required in each CASHMOVE block, and INOU must be present.
      fieldValidator.checkQualifierExists(sec$dataObjMT558_2016$D$F22H, 0);    // INOU
    }
  }

  // Field 19A, qualifier CASH: optional sign, currency code and amount
  void parseField$D$F19A(MT558_2016RecordData.D dataObjMT558_2016$D) throws TransformException {
    // Field 19 is required in sequence D and CASH must be present. Only a single occurrence is
    // read, and the sign rule matches the other 19A parsers.
    MT558_2016RecordData.D.F19A dataObjMT558_2016$D$F19A;    // Field object
    DataObjectSection sec$dataObjMT558_2016$D$F19A = dataObjMT558_2016$D.getF19A();
    boolean validOption = true;

    if (textContent.isNextFieldId(19)) {
      dataObjMT558_2016$D$F19A = new MT558_2016RecordData.D.F19A(sec$dataObjMT558_2016$D$F19A);
      sec$dataObjMT558_2016$D$F19A.addElement(dataObjMT558_2016$D$F19A);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Cleared because the sign is optional and CASH assigns value2 only when non-null.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$D$F19A);    // Qualifier
        if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
          value2 = tokenizer.parseSign(dataObjMT558_2016$D$F19A, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT558_2016$D$F19A, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT558_2016$D$F19A, "Amount");
        fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT558_2016$D$F19A, "Amount", tokenizer.getLastQualifier());
        tokenizer.assertEmpty(dataObjMT558_2016$D$F19A);
        updateSwiftFieldLocation(dataObjMT558_2016$D$F19A, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT558_2016$D$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "CASH")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT558_2016$D$F19A$CASH = dataObjMT558_2016$D$F19A.getCASH();
            MT558_2016RecordData.D.F19A.CASH dataObjMT558_2016$D$F19A$CASH = new MT558_2016RecordData.D.F19A.CASH(sec$dataObjMT558_2016$D$F19A$CASH);
            sec$dataObjMT558_2016$D$F19A$CASH.addElement(dataObjMT558_2016$D$F19A$CASH);
            if (value2 != null) {
              assignValue(dataObjMT558_2016$D$F19A$CASH, 0, value2, tokenizer);
            }
            assignValue(dataObjMT558_2016$D$F19A$CASH, 1, value3, tokenizer);
            assignValue(dataObjMT558_2016$D$F19A$CASH, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT558_2016$D$F19A$CASH, value1, "CASH");
          } else {
            illegalQualifierOption(sec$dataObjMT558_2016$D$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } // if (textContent.isFieldOption('A')) {...} else {...
        } else {
          illegalQualifier(sec$dataObjMT558_2016$D$F19A, value1, textContent.getFieldId());
        } // if (isQualifier(value1, CASH)) {...} else {...
      } // if (validOption) {...
    } // if (textContent.isNextFieldId(19)) {...

    checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$D$F19A);
    if (checkAndReportMissingField(sec$dataObjMT558_2016$D$F19A, 19, false)) {
      fieldValidator.checkQualifierExists(sec$dataObjMT558_2016$D$F19A, 0);    // CASH
    }
  }

  // Repeating field 20C, qualifiers TCMV and CCMV
  void parseField$D$F20C(MT558_2016RecordData.D dataObjMT558_2016$D) throws TransformException {
    // The field is optional; TCMV and CCMV may each appear at most once. The nested else-if chain
    // dispatches in the same order as the flat chains elsewhere, TCMV first.
    MT558_2016RecordData.D.F20C dataObjMT558_2016$D$F20C = null;    // Field object
    DataObjectSection sec$dataObjMT558_2016$D$F20C = dataObjMT558_2016$D.getF20C();

    while (textContent.isNextFieldId(20)) {
      boolean validOption = true;
      if (dataObjMT558_2016$D$F20C == null) {
        dataObjMT558_2016$D$F20C = new MT558_2016RecordData.D.F20C(sec$dataObjMT558_2016$D$F20C);
        sec$dataObjMT558_2016$D$F20C.addElement(dataObjMT558_2016$D$F20C);
      }
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$D$F20C);    // Qualifier
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT558_2016$D$F20C, "Reference");
        tokenizer.assertEmpty(dataObjMT558_2016$D$F20C);
        updateSwiftFieldLocation(dataObjMT558_2016$D$F20C, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT558_2016$D$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "TCMV")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT558_2016$D$F20C$TCMV = dataObjMT558_2016$D$F20C.getTCMV();
            MT558_2016RecordData.D.F20C.TCMV dataObjMT558_2016$D$F20C$TCMV = new MT558_2016RecordData.D.F20C.TCMV(sec$dataObjMT558_2016$D$F20C$TCMV);
            sec$dataObjMT558_2016$D$F20C$TCMV.addElement(dataObjMT558_2016$D$F20C$TCMV);
            assignValue(dataObjMT558_2016$D$F20C$TCMV, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT558_2016$D$F20C$TCMV, value1, "TCMV");
          } else {
            illegalQualifierOption(sec$dataObjMT558_2016$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } // if (textContent.isFieldOption('C')) {...} else {...
        } else {
          if (isQualifier(value1, "CCMV")) {
            if (textContent.isFieldOption('C')) {
              DataObjectSection sec$dataObjMT558_2016$D$F20C$CCMV = dataObjMT558_2016$D$F20C.getCCMV();
              MT558_2016RecordData.D.F20C.CCMV dataObjMT558_2016$D$F20C$CCMV = new MT558_2016RecordData.D.F20C.CCMV(sec$dataObjMT558_2016$D$F20C$CCMV);
              sec$dataObjMT558_2016$D$F20C$CCMV.addElement(dataObjMT558_2016$D$F20C$CCMV);
              assignValue(dataObjMT558_2016$D$F20C$CCMV, 0, value2, tokenizer);
              checkAndReportQualifier(dataObjMT558_2016$D$F20C$CCMV, value1, "CCMV");
            } else {
              illegalQualifierOption(sec$dataObjMT558_2016$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } // if (textContent.isFieldOption('C')) {...} else {...
          } else {
            illegalQualifier(sec$dataObjMT558_2016$D$F20C, value1, textContent.getFieldId());
          } // if (isQualifier(value1, CCMV)) {...} else {...
        } // if (isQualifier(value1, TCMV)) {...} else {...
      } // if (validOption) {...
    } // while (textContent.isNextFieldId(20)) {...

    checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$D$F20C);
    if (checkAndReportMissingField(sec$dataObjMT558_2016$D$F20C, 20, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$D$F20C, 0);    // TCMV
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$D$F20C, 1);    // CCMV
    }
  }

  // Field 25D, qualifier MOVE: optional data source scheme and status code
  void parseField$D$F25D(MT558_2016RecordData.D dataObjMT558_2016$D) throws TransformException {
    // Field 25 is optional in sequence D; the scheme is optional within it, so value2 is reset
    // before parsing.
    MT558_2016RecordData.D.F25D dataObjMT558_2016$D$F25D;    // Field object
    DataObjectSection sec$dataObjMT558_2016$D$F25D = dataObjMT558_2016$D.getF25D();
    boolean validOption = true;

    if (textContent.isNextFieldId(25)) {
      dataObjMT558_2016$D$F25D = new MT558_2016RecordData.D.F25D(sec$dataObjMT558_2016$D$F25D);
      sec$dataObjMT558_2016$D$F25D.addElement(dataObjMT558_2016$D$F25D);
      if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT558_2016$D$F25D);    // Qualifier
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2016$D$F25D, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT558_2016$D$F25D);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2016$D$F25D, "Status_Code");
        tokenizer.assertEmpty(dataObjMT558_2016$D$F25D);
        updateSwiftFieldLocation(dataObjMT558_2016$D$F25D, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT558_2016$D$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "MOVE")) {
          if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT558_2016$D$F25D$MOVE = dataObjMT558_2016$D$F25D.getMOVE();
            MT558_2016RecordData.D.F25D.MOVE dataObjMT558_2016$D$F25D$MOVE = new MT558_2016RecordData.D.F25D.MOVE(sec$dataObjMT558_2016$D$F25D$MOVE);
            sec$dataObjMT558_2016$D$F25D$MOVE.addElement(dataObjMT558_2016$D$F25D$MOVE);
            if (value2 != null) {
              assignValue(dataObjMT558_2016$D$F25D$MOVE, 0, value2, tokenizer);
            }
            assignValue(dataObjMT558_2016$D$F25D$MOVE, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT558_2016$D$F25D$MOVE, value1, "MOVE");
          } else {
            illegalQualifierOption(sec$dataObjMT558_2016$D$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } // if (textContent.isFieldOption('D')) {...} else {...
        } else {
          illegalQualifier(sec$dataObjMT558_2016$D$F25D, value1, textContent.getFieldId());
        } // if (isQualifier(value1, MOVE)) {...} else {...
      } // if (validOption) {...
    } // if (textContent.isNextFieldId(25)) {...

    checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$D$F25D);
    if (checkAndReportMissingField(sec$dataObjMT558_2016$D$F25D, 25, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$D$F25D, 0);    // MOVE
    }
  }

  // Repeating field 17B, qualifiers CMAF, COLL and TYPP
  void parseField$D$F17B(MT558_2016RecordData.D dataObjMT558_2016$D) throws TransformException {
    // Field 17 is required in sequence D. The nested chain tests CMAF, then COLL, then TYPP,
    // matching indices 0 to 2 in the checks after the loop.
    MT558_2016RecordData.D.F17B dataObjMT558_2016$D$F17B = null;    // Field object
    DataObjectSection sec$dataObjMT558_2016$D$F17B = dataObjMT558_2016$D.getF17B();

    while (textContent.isNextFieldId(17)) {
      boolean validOption = true;
      if (dataObjMT558_2016$D$F17B == null) {
        dataObjMT558_2016$D$F17B = new MT558_2016RecordData.D.F17B(sec$dataObjMT558_2016$D$F17B);
        sec$dataObjMT558_2016$D$F17B.addElement(dataObjMT558_2016$D$F17B);
      }
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$D$F17B);    // Qualifier
        value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT558_2016$D$F17B, "Flag");
        tokenizer.assertEmpty(dataObjMT558_2016$D$F17B);
        updateSwiftFieldLocation(dataObjMT558_2016$D$F17B, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT558_2016$D$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "CMAF")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT558_2016$D$F17B$CMAF = dataObjMT558_2016$D$F17B.getCMAF();
            MT558_2016RecordData.D.F17B.CMAF dataObjMT558_2016$D$F17B$CMAF = new MT558_2016RecordData.D.F17B.CMAF(sec$dataObjMT558_2016$D$F17B$CMAF);
            sec$dataObjMT558_2016$D$F17B$CMAF.addElement(dataObjMT558_2016$D$F17B$CMAF);
            assignValue(dataObjMT558_2016$D$F17B$CMAF, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT558_2016$D$F17B$CMAF, value1, "CMAF");
          } else {
            illegalQualifierOption(sec$dataObjMT558_2016$D$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } // if (textContent.isFieldOption('B')) {...} else {...
        } else {
          if (isQualifier(value1, "COLL")) {
            if (textContent.isFieldOption('B')) {
              DataObjectSection sec$dataObjMT558_2016$D$F17B$COLL = dataObjMT558_2016$D$F17B.getCOLL();
              MT558_2016RecordData.D.F17B.COLL dataObjMT558_2016$D$F17B$COLL = new MT558_2016RecordData.D.F17B.COLL(sec$dataObjMT558_2016$D$F17B$COLL);
              sec$dataObjMT558_2016$D$F17B$COLL.addElement(dataObjMT558_2016$D$F17B$COLL);
              assignValue(dataObjMT558_2016$D$F17B$COLL, 0, value2, tokenizer);
              checkAndReportQualifier(dataObjMT558_2016$D$F17B$COLL, value1, "COLL");
            } else {
              illegalQualifierOption(sec$dataObjMT558_2016$D$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } // if (textContent.isFieldOption('B')) {...} else {...
          } else {
            if (isQualifier(value1, "TYPP")) {
              if (textContent.isFieldOption('B')) {
                DataObjectSection sec$dataObjMT558_2016$D$F17B$TYPP = dataObjMT558_2016$D$F17B.getTYPP();
                MT558_2016RecordData.D.F17B.TYPP dataObjMT558_2016$D$F17B$TYPP = new MT558_2016RecordData.D.F17B.TYPP(sec$dataObjMT558_2016$D$F17B$TYPP);
                sec$dataObjMT558_2016$D$F17B$TYPP.addElement(dataObjMT558_2016$D$F17B$TYPP);
                assignValue(dataObjMT558_2016$D$F17B$TYPP, 0, value2, tokenizer);
                checkAndReportQualifier(dataObjMT558_2016$D$F17B$TYPP, value1, "TYPP");
              } else {
                illegalQualifierOption(sec$dataObjMT558_2016$D$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              } // if (textContent.isFieldOption('B')) {...} else {...
            } else {
              illegalQualifier(sec$dataObjMT558_2016$D$F17B, value1, textContent.getFieldId());
            } // if (isQualifier(value1, TYPP)) {...} else {...
          } // if (isQualifier(value1, COLL)) {...} else {...
        } // if (isQualifier(value1, CMAF)) {...} else {...
      } // if (validOption) {...
    } // while (textContent.isNextFieldId(17)) {...

    checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$D$F17B);
    if (checkAndReportMissingField(sec$dataObjMT558_2016$D$F17B, 17, false)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$D$F17B, 0);    // CMAF
      fieldValidator.checkQualifierExists(sec$dataObjMT558_2016$D$F17B, 1);    // COLL
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$D$F17B, 2);    // TYPP
    }
  }

	/**
	 * Reads one optional field 97 in option A (account up to 35 characters) or option E
	 * (international bank account number up to 34 characters). CASH stores option A's value at
	 * index 0 and option E's at index 1, and setFormatOption tells them apart.
	 */
	void parseField$D$F97a(MT558_2016RecordData.D dataObjMT558_2016$D)
			throws com.ixnodor.transform.runtime.TransformException {

		boolean validOption;
		DataObjectSection sec$dataObjMT558_2016$D$F97a = dataObjMT558_2016$D.getF97a();
		validOption = true;
		if (textContent.isNextFieldId(97)) {
			MT558_2016RecordData.D.F97a dataObjMT558_2016$D$F97a = new MT558_2016RecordData.D.F97a(
					sec$dataObjMT558_2016$D$F97a);
			sec$dataObjMT558_2016$D$F97a.addElement(dataObjMT558_2016$D$F97a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$D$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT558_2016$D$F97a,
						"Account_Number");
				tokenizer.assertEmpty(dataObjMT558_2016$D$F97a);
				updateSwiftFieldLocation(dataObjMT558_2016$D$F97a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$D$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT558_2016$D$F97a,
						"International_Bank_Account_Number");
				tokenizer.assertEmpty(dataObjMT558_2016$D$F97a);
				updateSwiftFieldLocation(dataObjMT558_2016$D$F97a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2016$D$F97a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "CASH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT558_2016$D$F97a$CASH = dataObjMT558_2016$D$F97a.getCASH();
						MT558_2016RecordData.D.F97a.CASH dataObjMT558_2016$D$F97a$CASH = new MT558_2016RecordData.D.F97a.CASH(
								sec$dataObjMT558_2016$D$F97a$CASH);
						sec$dataObjMT558_2016$D$F97a$CASH.addElement(dataObjMT558_2016$D$F97a$CASH);
						if (value2 != null) {
							assignValue(dataObjMT558_2016$D$F97a$CASH, 0, value2, tokenizer);
						}
						dataObjMT558_2016$D$F97a$CASH.setFormatOption('A');
						checkAndReportQualifier(dataObjMT558_2016$D$F97a$CASH, value1, "CASH");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT558_2016$D$F97a$CASH = dataObjMT558_2016$D$F97a.getCASH();
						MT558_2016RecordData.D.F97a.CASH dataObjMT558_2016$D$F97a$CASH = new MT558_2016RecordData.D.F97a.CASH(
								sec$dataObjMT558_2016$D$F97a$CASH);
						sec$dataObjMT558_2016$D$F97a$CASH.addElement(dataObjMT558_2016$D$F97a$CASH);
						if (value2 != null) {
							assignValue(dataObjMT558_2016$D$F97a$CASH, 1, value2, tokenizer);
						}
						dataObjMT558_2016$D$F97a$CASH.setFormatOption('E');
						checkAndReportQualifier(dataObjMT558_2016$D$F97a$CASH, value1, "CASH");
					} else {
						illegalQualifierOption(sec$dataObjMT558_2016$D$F97a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT558_2016$D$F97a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$D$F97a);
		if (checkAndReportMissingField(sec$dataObjMT558_2016$D$F97a, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$D$F97a, 0);
		}
	}

	/**
	 * Reads one optional field 70 in option D, up to 6 lines of 35 characters, accepted only with
	 * REAS, which may appear at most once.
	 */
	void parseField$D$F70D(MT558_2016RecordData.D dataObjMT558_2016$D)
			throws com.ixnodor.transform.runtime.TransformException {

		boolean validOption;
		DataObjectSection sec$dataObjMT558_2016$D$F70D = dataObjMT558_2016$D.getF70D();
		validOption = true;
		if (textContent.isNextFieldId(70)) {
			MT558_2016RecordData.D.F70D dataObjMT558_2016$D$F70D = new MT558_2016RecordData.D.F70D(
					sec$dataObjMT558_2016$D$F70D);
			sec$dataObjMT558_2016$D$F70D.addElement(dataObjMT558_2016$D$F70D);
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$D$F70D);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT558_2016$D$F70D,
						"Narrative");
				tokenizer.assertEmpty(dataObjMT558_2016$D$F70D);
				updateSwiftFieldLocation(dataObjMT558_2016$D$F70D, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2016$D$F70D, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "REAS")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT558_2016$D$F70D$REAS = dataObjMT558_2016$D$F70D.getREAS();
						MT558_2016RecordData.D.F70D.REAS dataObjMT558_2016$D$F70D$REAS = new MT558_2016RecordData.D.F70D.REAS(
								sec$dataObjMT558_2016$D$F70D$REAS);
						sec$dataObjMT558_2016$D$F70D$REAS.addElement(dataObjMT558_2016$D$F70D$REAS);
						assignValue(dataObjMT558_2016$D$F70D$REAS, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT558_2016$D$F70D$REAS, value1, "REAS");
					} else {
						illegalQualifierOption(sec$dataObjMT558_2016$D$F70D, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT558_2016$D$F70D, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$D$F70D);
		if (checkAndReportMissingField(sec$dataObjMT558_2016$D$F70D, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$D$F70D, 0);
		}
	}

	/**
	 * Repeats for each consecutive CASHMOVE block, reading 22H, 19A, 20C, 25D, 17B, 97a and 70D in
	 * that order; no checkMandatorySequence call follows.
	 */
	void parseSequenceD(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT558_2016$D)
			throws com.ixnodor.transform.runtime.TransformException {
		while (isStartOfSequenceD()) {
			MT558_2016RecordData.D dataObjMT558_2016$D = new MT558_2016RecordData.D(sec$dataObjMT558_2016$D);
			sec$dataObjMT558_2016$D.addElement(dataObjMT558_2016$D);
			updateSequenceStartLocation(dataObjMT558_2016$D);
			assertBlockStart("CASHMOVE");
			sequenceStarted("D");
			try {
				// Child Fields
				parseField$D$F22H(dataObjMT558_2016$D);
				parseField$D$F19A(dataObjMT558_2016$D);
				parseField$D$F20C(dataObjMT558_2016$D);
				parseField$D$F25D(dataObjMT558_2016$D);
				parseField$D$F17B(dataObjMT558_2016$D);
				parseField$D$F97a(dataObjMT558_2016$D);
				parseField$D$F70D(dataObjMT558_2016$D);
				assertBlockEnd("CASHMOVE");
			} finally {
				sequenceEnded("D");
			}
			updateSequenceEndLocation(dataObjMT558_2016$D);
		}
	}

	/**
	 * Returns true when the next block is named ADDINFO; parseSequenceE reads at most one such
	 * block.
	 */
	boolean isStartOfSequenceE() {
		if (isBlockStart("ADDINFO")) {
			return true;
		}
		return false;
	}

	/**
	 * Reads consecutive field 95 occurrences in options P, Q and R, parsed as in the A1 party
	 * field, under MEOR or MERE. Each qualifier may appear at most once, and the field is
	 * optional.
	 */
	void parseField$E$F95a(MT558_2016RecordData.E dataObjMT558_2016$E)
			throws com.ixnodor.transform.runtime.TransformException {

		boolean validOption;
		DataObjectSection sec$dataObjMT558_2016$E$F95a = dataObjMT558_2016$E.getF95a();
		MT558_2016RecordData.E.F95a dataObjMT558_2016$E$F95a = null;
		while (textContent.isNextFieldId(95)) {
			validOption = true;
			if (dataObjMT558_2016$E$F95a == null) {
				dataObjMT558_2016$E$F95a = new MT558_2016RecordData.E.F95a(sec$dataObjMT558_2016$E$F95a);
				sec$dataObjMT558_2016$E$F95a.addElement(dataObjMT558_2016$E$F95a);
			}
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT558_2016$E$F95a);
				tokenizer.skipDoubleSlash(dataObjMT558_2016$E$F95a);
				// Option P builds the identifier from 4, 2 and 2 characters plus an optional 3
				// more, exactly as in the A1 party field, giving an 8- or 11-character code.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT558_2016$E$F95a,
						"Identifier_Code");
				value2 = safeAppend(value2,
						tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT558_2016$E$F95a,
								"Identifier_Code"));
				value2 = safeAppend(value2,
						tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT558_2016$E$F95a,
								"Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2,
							tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT558_2016$E$F95a,
									"Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT558_2016$E$F95a);
				updateSwiftFieldLocation(dataObjMT558_2016$E$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$E$F95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT558_2016$E$F95a,
						"Name_&_Address");
				tokenizer.assertEmpty(dataObjMT558_2016$E$F95a);
				updateSwiftFieldLocation(dataObjMT558_2016$E$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option R always sets both value2 and value3; the null checks in the branches
				// below test them before assigning.
				value1 = tokenizer.parseQualifierSlash(dataObjMT558_2016$E$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2016$E$F95a,
						"Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT558_2016$E$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT558_2016$E$F95a,
						"Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT558_2016$E$F95a);
				updateSwiftFieldLocation(dataObjMT558_2016$E$F95a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2016$E$F95a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "MEOR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT558_2016$E$F95a$MEOR = dataObjMT558_2016$E$F95a.getMEOR();
						MT558_2016RecordData.E.F95a.MEOR dataObjMT558_2016$E$F95a$MEOR = new MT558_2016RecordData.E.F95a.MEOR(
								sec$dataObjMT558_2016$E$F95a$MEOR);
						sec$dataObjMT558_2016$E$F95a$MEOR.addElement(dataObjMT558_2016$E$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT558_2016$E$F95a$MEOR, 0, value2, tokenizer);
						}
						dataObjMT558_2016$E$F95a$MEOR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT558_2016$E$F95a$MEOR, value1, "MEOR");
						// continue returns straight to the loop test. Nothing follows the if chain
						// in the loop body, so the flow is the same as falling through.
						continue;
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT558_2016$E$F95a$MEOR = dataObjMT558_2016$E$F95a.getMEOR();
						MT558_2016RecordData.E.F95a.MEOR dataObjMT558_2016$E$F95a$MEOR = new MT558_2016RecordData.E.F95a.MEOR(
								sec$dataObjMT558_2016$E$F95a$MEOR);
						sec$dataObjMT558_2016$E$F95a$MEOR.addElement(dataObjMT558_2016$E$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT558_2016$E$F95a$MEOR, 1, value2, tokenizer);
						}
						dataObjMT558_2016$E$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT558_2016$E$F95a$MEOR, value1, "MEOR");
						continue;
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT558_2016$E$F95a$MEOR = dataObjMT558_2016$E$F95a.getMEOR();
						MT558_2016RecordData.E.F95a.MEOR dataObjMT558_2016$E$F95a$MEOR = new MT558_2016RecordData.E.F95a.MEOR(
								sec$dataObjMT558_2016$E$F95a$MEOR);
						sec$dataObjMT558_2016$E$F95a$MEOR.addElement(dataObjMT558_2016$E$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT558_2016$E$F95a$MEOR, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT558_2016$E$F95a$MEOR, 3, value3, tokenizer);
						}
						dataObjMT558_2016$E$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT558_2016$E$F95a$MEOR, value1, "MEOR");
						continue;
					} else {
						illegalQualifierOption(sec$dataObjMT558_2016$E$F95a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MERE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT558_2016$E$F95a$MERE = dataObjMT558_2016$E$F95a.getMERE();
						MT558_2016RecordData.E.F95a.MERE dataObjMT558_2016$E$F95a$MERE = new MT558_2016RecordData.E.F95a.MERE(
								sec$dataObjMT558_2016$E$F95a$MERE);
						sec$dataObjMT558_2016$E$F95a$MERE.addElement(dataObjMT558_2016$E$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT558_2016$E$F95a$MERE, 0, value2, tokenizer);
						}
						dataObjMT558_2016$E$F95a$MERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT558_2016$E$F95a$MERE, value1, "MERE");
						continue;
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT558_2016$E$F95a$MERE = dataObjMT558_2016$E$F95a.getMERE();
						MT558_2016RecordData.E.F95a.MERE dataObjMT558_2016$E$F95a$MERE = new MT558_2016RecordData.E.F95a.MERE(
								sec$dataObjMT558_2016$E$F95a$MERE);
						sec$dataObjMT558_2016$E$F95a$MERE.addElement(dataObjMT558_2016$E$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT558_2016$E$F95a$MERE, 1, value2, tokenizer);
						}
						dataObjMT558_2016$E$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT558_2016$E$F95a$MERE, value1, "MERE");
						continue;
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT558_2016$E$F95a$MERE = dataObjMT558_2016$E$F95a.getMERE();
						MT558_2016RecordData.E.F95a.MERE dataObjMT558_2016$E$F95a$MERE = new MT558_2016RecordData.E.F95a.MERE(
								sec$dataObjMT558_2016$E$F95a$MERE);
						sec$dataObjMT558_2016$E$F95a$MERE.addElement(dataObjMT558_2016$E$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT558_2016$E$F95a$MERE, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT558_2016$E$F95a$MERE, 3, value3, tokenizer);
						}
						dataObjMT558_2016$E$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT558_2016$E$F95a$MERE, value1, "MERE");
						continue;
					} else {
						illegalQualifierOption(sec$dataObjMT558_2016$E$F95a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT558_2016$E$F95a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$E$F95a);
		// true marks 95a as optional in sequence E; MEOR (index 0) and MERE (index 1) may each
		// appear at most once.
		if (checkAndReportMissingField(sec$dataObjMT558_2016$E$F95a, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$E$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$E$F95a, 1);
		}
	}

	/**
	 * Reads at most one ADDINFO block holding only field 95a. With no such block nothing is added,
	 * and no mandatory-sequence check runs.
	 */
	void parseSequenceE(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT558_2016$E)
			throws com.ixnodor.transform.runtime.TransformException {
		if (isStartOfSequenceE()) {
			MT558_2016RecordData.E dataObjMT558_2016$E = new MT558_2016RecordData.E(sec$dataObjMT558_2016$E);
			sec$dataObjMT558_2016$E.addElement(dataObjMT558_2016$E);
			updateSequenceStartLocation(dataObjMT558_2016$E);
			assertBlockStart("ADDINFO");
			sequenceStarted("E");
			try {
				// Child Fields
				parseField$E$F95a(dataObjMT558_2016$E);
				// assertBlockEnd sits inside the try, so sequenceEnded("E") still runs when the
				// block does not close as expected.
				assertBlockEnd("ADDINFO");
			} finally {
				sequenceEnded("E");
			}
			updateSequenceEndLocation(dataObjMT558_2016$E);
		}
	}

}
