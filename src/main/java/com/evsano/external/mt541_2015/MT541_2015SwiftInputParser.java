package com.evsano.external.mt541_2015;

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
import com.evsano.external.mt541_2015.MT541_2015RecordData.B;

public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser {

    //=====================================================================================================================================
    // Constructor
    //=====================================================================================================================================

    public MT541_2015SwiftInputParser() {
        // A parser built this way has no service element. cmtmain relies on this form.
        this(null);
    }
 
    public MT541_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        this.setMaxLength(10000);
        this.setMessageType("541");
        this.setVersion("SRG 2015");
    }

    //=====================================================================================================================================
    // createExternalObject
    //=====================================================================================================================================

    public ExternalObject createExternalObject() {
        // Each call creates a new header, record data and trailer, so external objects never share
        // them.
        return this.createExternalObject(new MT541_2015Header(), new MT541_2015RecordData(), new MT541_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT541_2015ExternalObject exObj = new MT541_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    //=====================================================================================================================================
    // cmtmain
    //=====================================================================================================================================

    public static void cmtmain(String args[]) throws Exception {
        SwiftInputParser parser = new MT541_2015SwiftInputParser(null);
        // The first argument is required and is passed as the message text. Running without
        // arguments throws before any parsing.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    //=====================================================================================================================================
    // Explicit Parse Methods
    //=====================================================================================================================================

    @Override
    public DataObject createHeaderObject() {
        return new MT541_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT541_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT541_2015RecordData d = new MT541_2015RecordData();

        try {
            // Sequences consume fields from the same text in message order. Reordering these calls
            // would make each sequence start on another sequence's fields.
            this.parseSequenceA(d.getA());
            this.parseSequenceB(d.getB());
            this.parseSequenceC(d.getC());
            this.parseSequenceD(d.getD());
            this.parseSequenceE(d.getE());
            this.parseSequenceF(d.getF());

            // Runs only after every sequence has taken its fields, so anything left over is
            // reported as a field-end problem.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // The exception is enriched with location and phase details and then rethrown
            // unchanged, so callers still receive the original SwiftException.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }

        return d;
    }

    //=====================================================================================================================================
    // parseSequenceA
    //=====================================================================================================================================

    boolean isStartOfSequenceA() {
        // Sequence A is recognised by a GENL block start.
        if(this.isBlockStart("GENL")) { return true; }
        return false;
    }

    void parseField$A$F20C(MT541_2015RecordData.A s) throws TransformException {
        DataObjectSection f = s.getF20C();
        boolean check = true;
        if(textContent.isNextFieldId(20)) {
            // The element is added before the option is checked, so a field with an illegal option
            // still leaves an entry for the checks below.
            MT541_2015RecordData.A.F20C child0 = new MT541_2015RecordData.A.F20C(f);
            f.addElement(child0);


            if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(child0);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, child0, "Reference");
                tokenizer.assertEmpty(child0);
                this.updateSwiftFieldLocation(child0, tokenizer);
            }
            else {
                // With an illegal option nothing was tokenized, so value1 is stale. Clearing check
                // stops it being read as a qualifier.
                check = false;
                this.illegalFieldOption(f, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if(check) {
                if(isQualifier(value1, "SEME")) {
                    if(this.textContent.isFieldOption('C')) {
                        DataObjectSection a = child0.getSEME();
                        MT541_2015RecordData.A.F20C.SEME child = new MT541_2015RecordData.A.F20C.SEME(a);
                        a.addElement(child);
                        assignValue(child, 0, value2, tokenizer);
                        this.checkAndReportQualifier(child, value1, "SEME");
                    }
                    else {
                        this.illegalQualifierOption(f, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                }
                else { this.illegalQualifier(f, value1, this.textContent.getFieldId()); }
            }
        }
        this.checkAndRemoveSwiftFieldElement(f);
      if(this.checkAndReportMissingField(f, 20, false)) {
            // Field 20 must carry its qualifier, so existence is checked rather than zero-or-one.
            this.fieldValidator.checkQualifierExists(f, 0);
        }
    }

    void parseField$A$F23G(MT541_2015RecordData.A s) throws TransformException {
        DataObjectSection f = s.getF23G();
        if(textContent.isNextFieldId(23)) {
            if(textContent.isNextFieldOption('G')) {
                // Unlike field 20, the element is added only once option G is confirmed.
                MT541_2015RecordData.A.F23G child0 = new MT541_2015RecordData.A.F23G(f);
                f.addElement(child0);
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // The subfunction after the slash is optional, and value2 is shared with other
                // fields. Clearing it keeps a stale value from an earlier field out of index 1.
                this.value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, child0, "Function");
                if(tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(child0);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, child0, "Subfunction");
                }
                tokenizer.assertEmpty(child0);
                this.updateSwiftFieldLocation(child0, tokenizer);
                // The function always goes to index 0. Index 1 is filled only when a subfunction
                // was present.
                assignValue(child0, 0, value1, tokenizer);
                if(value2 != null) {
                    assignValue(child0, 1, value2, tokenizer);
                }
            }
            else {
                this.illegalFieldOption(f, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }

        }
        this.checkAndReportMissingField(f, 23, false);
    }




    void parseField$A$F98a(MT541_2015RecordData.A s) throws TransformException {
        DataObjectSection f = s.getF98a();
        boolean check = true;
        if(textContent.isNextFieldId(98)) {
            MT541_2015RecordData.A.F98a child0 = new MT541_2015RecordData.A.F98a(f);
            f.addElement(child0);


            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(child0);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, child0, "Date");
                tokenizer.assertEmpty(child0);
                this.updateSwiftFieldLocation(child0, tokenizer);
            }
            else if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(child0);
                // Option C reads date and time back to back. Option A reads the date alone and
                // leaves value3 untouched, which its branch never reads.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, child0, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, child0, "Time");
                tokenizer.assertEmpty(child0);
                this.updateSwiftFieldLocation(child0, tokenizer);
            }
            else if(textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // value4 to value6 are shared fields that only the optional decimal and UTC parts
                // below set. They are cleared first so a value left by an earlier field is never
                // assigned to PREP.
                value4 = null; value5 = null; value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(child0);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, child0, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, child0, "Time");
                if(tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", child0);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, child0, "Decimals");
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        // Decimals are read as a 2-digit subfield and, when another digit follows,
                        // one more digit is appended. For example, ",123" gives "12" then "3",
                        // stored as "123".
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, child0, "Decimals"));
                    }
                }
                if(tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(child0);
                    if(tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(child0, "UTC_Indicator");
                    }
                    // The UTC indicator is built by appending parts in order: an optional sign,
                    // two digits, then two more digits if any remain. For example, "/+0130" gives
                    // "+", "01" and "30", stored as "+0130".
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, child0, "UTC_Indicator"));
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, child0, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(child0);
                this.updateSwiftFieldLocation(child0, tokenizer);
            }

            else {
                // As with field 20, an illegal option leaves value1 from an earlier field, so
                // qualifier handling is skipped.
                check = false;
                this.illegalFieldOption(f, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if(check) {
                if(isQualifier(value1, "PREP")) {


                    // nextField() has already consumed the field, so the option is now read with
                    // isFieldOption. isNextFieldOption would look at the following field.
                    if(this.textContent.isFieldOption('A')) {
                        DataObjectSection a = child0.getPREP();
                        MT541_2015RecordData.A.F98a.PREP child = new MT541_2015RecordData.A.F98a.PREP(a);
                        a.addElement(child);
                        assignValue(child, 0, value2, tokenizer);
                        // The format option is recorded so the PREP value keeps track of which of
                        // A, C or E it came from.
                        child.setFormatOption('A');
                        this.checkAndReportQualifier(child, value1, "PREP");
                    }
                    else if(this.textContent.isFieldOption('C')) {
                        DataObjectSection a = child0.getPREP();
                        MT541_2015RecordData.A.F98a.PREP child = new MT541_2015RecordData.A.F98a.PREP(a);
                        a.addElement(child);
                        assignValue(child, 0, value2, tokenizer);
                        if(value3 != null) {
                            assignValue(child, 1, value3, tokenizer);
                        }
                        child.setFormatOption('C');
                        this.checkAndReportQualifier(child, value1, "PREP");
                    }
                    else if(this.textContent.isFieldOption('E')) {
                        DataObjectSection a = child0.getPREP();
                        MT541_2015RecordData.A.F98a.PREP child = new MT541_2015RecordData.A.F98a.PREP(a);
                        a.addElement(child);
                        assignValue(child, 0, value2, tokenizer);
                        if(value3 != null) {
                            assignValue(child, 1, value3, tokenizer);
                        }
                        if(value4 != null) {
                            assignValue(child, 2, value4, tokenizer);
                        }
                        if(value5 != null) {
                            assignValue(child, 3, value5, tokenizer);
                        }
                        if(value6 != null) {
                            assignValue(child, 4, value6, tokenizer);
                        }
                        child.setFormatOption('E');
                        this.checkAndReportQualifier(child, value1, "PREP");
                    }
                    else {
                        this.illegalQualifierOption(f, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                }
                else { this.illegalQualifier(f, value1, this.textContent.getFieldId()); }
            }
        }
        this.checkAndRemoveSwiftFieldElement(f);
      if(this.checkAndReportMissingField(f, 98, true)) {
            // The date qualifier may appear zero or one time in this field.
            this.fieldValidator.checkZeroOrOneQualifierExists(f, 0);
        }
    }

    void parseField$A$F99B(MT541_2015RecordData.A s) throws TransformException {
        MT541_2015RecordData.A.F99B f = null;
        DataObjectSection parent = s.getF99B();
        boolean check = true;
        while(textContent.isNextFieldId(99)) {
            // check is reset on every repetition, so one bad option only skips the qualifier step
            // for that occurrence of field 99.
            check = true;
            // All repetitions of field 99 share one F99B element. Each qualifier found adds its
            // own SETT or TOSE child to it.
            if(f == null) {
                f = new MT541_2015RecordData.A.F99B(parent);
                parent.addElement(f);
                }
            if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f, "Number");
                tokenizer.assertEmpty(f);
                this.updateSwiftFieldLocation(f, tokenizer);
            }
            else {
                // value1 was not parsed for this occurrence and may still hold an earlier field's
                // qualifier. Skipping the qualifier step avoids attaching it here.
                check = false;
                this.illegalFieldOption(parent, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if(check) {
                if(isQualifier(value1, "SETT")) {


                    if(this.textContent.isFieldOption('B')) {
                        DataObjectSection a = f.getSETT();
                        MT541_2015RecordData.A.F99B.SETT child = new MT541_2015RecordData.A.F99B.SETT(a);
                        a.addElement(child);
                        assignValue(child, 0, value2, tokenizer);
                        this.checkAndReportQualifier(child, value1, "SETT");
                    }
                    else {
                        this.illegalQualifierOption(parent, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "TOSE")) {


                    if(this.textContent.isFieldOption('B')) {
                        DataObjectSection a = f.getTOSE();
                        MT541_2015RecordData.A.F99B.TOSE child = new MT541_2015RecordData.A.F99B.TOSE(a);
                        a.addElement(child);
                        assignValue(child, 0, value2, tokenizer);
                        this.checkAndReportQualifier(child, value1, "TOSE");
                    }
                    else {
                        this.illegalQualifierOption(parent, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                }
                else { this.illegalQualifier(parent, value1, this.textContent.getFieldId()); }
            }
        }
        this.checkAndRemoveSwiftFieldElement(parent);
        if(this.checkAndReportMissingField(parent, 99, true)) {
            // Each of the two qualifier positions may appear at most once across all repetitions
            // of field 99.
            this.fieldValidator.checkZeroOrOneQualifierExists(parent, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(parent, 1);
        }
    }

    //=====================================================================================================================================
    // parseSequenceA1
    //=====================================================================================================================================

    boolean isStartOfSequenceA1() {
        // Sequence A1 is recognised by a LINK block start.
        if(this.isBlockStart("LINK")) { return true; }
        return false;
    }
   /******************************************************************
   * Method parseField$A$A1$F22F 
   *    Valid field options: F
   *    Format Specifications:
   *       Option F: :4!c/[8c]/4!c ( <Qualifier>/<DataSourceScheme>/<Indicator> )
   *                                                                (length)
   *       Qualifier                                                   4    [LINK]
   *       DataSourceScheme                                            8    
   *       Indicator                                                   4    
   ******************************************************************/
    void parseField$A$A1$F22F(MT541_2015RecordData.A.A1 dataObjMT541_2015$A$A1)
      throws TransformException
   {
      // The section is fetched outside the presence check so that the missing-field and
      // qualifier-count checks at the end still run when field 22 is absent.
      DataObjectSection sec$dataObjMT541_2015$A$A1$F22F = dataObjMT541_2015$A$A1.getF22F();
      boolean validOption = true;
      
      // field 22 present
      if (textContent.isNextFieldId(22))
      {
         MT541_2015RecordData.A.A1.F22F dataObjMT541_2015$A$A1$F22F;
         
         // add a new field element to the section
         dataObjMT541_2015$A$A1$F22F = new MT541_2015RecordData.A.A1.F22F(sec$dataObjMT541_2015$A$A1$F22F);
         // The element is added before its content is parsed so that the tokenizer calls below can
         // record against it. If it stays empty, checkAndRemoveSwiftFieldElement drops it at the
         // end.
         sec$dataObjMT541_2015$A$A1$F22F.addElement(dataObjMT541_2015$A$A1$F22F);
         
         // check subfields
         if (textContent.isNextFieldOption('F'))
         {
            // Option F
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // Qualifier
            value2 = null;
            // Option F has a single slash after the qualifier because the optional
            // DataSourceScheme sits between the two slashes. Both ":LINK/ABCD1234/XXXX" and
            // ":LINK//XXXX" are accepted. value2 was reset just above because value1..value3 are
            // shared members; without the reset, a scheme left from an earlier field would be
            // stored when this one has none.
            value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$A$A1$F22F);
            
            // DataSourceScheme
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               // The third argument is false for the variable-length "8c" subfield and true for
               // the fixed-length "4!c" Indicator below.
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$A$A1$F22F, "Data_Source_Scheme");
            }
            
            // Separator
            tokenizer.skipSlash(dataObjMT541_2015$A$A1$F22F);
            
            // Indicator
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$A$A1$F22F, "Indicator");
            
            // save the field location
            tokenizer.assertEmpty(dataObjMT541_2015$A$A1$F22F);
            // assertEmpty runs first, so any characters left after the Indicator are reported
            // before the location is saved.
            updateSwiftFieldLocation(dataObjMT541_2015$A$A1$F22F, tokenizer);
         }
         else
         {
            // Illegal option: report it
            validOption = false;
            // Clearing validOption skips the qualifier handling below, so no LINK entry is created
            // for this element.
            illegalFieldOption(sec$dataObjMT541_2015$A$A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         
         // for option F
         // check qualifiers
         if (validOption)
         {
            // report error if the qualifier is not LINK
            if (isQualifier(value1, "LINK"))
            {
               // This check runs after nextField() has consumed the field, so it tests the
               // consumed field's option rather than the upcoming one.
               if (textContent.isFieldOption('F'))
               {
                  DataObjectSection sec$dataObjMT541_2015$A$A1$F22F$LINK = dataObjMT541_2015$A$A1$F22F.getLINK();
                  MT541_2015RecordData.A.A1.F22F.LINK dataObjMT541_2015$A$A1$F22F$LINK;
                  
                  dataObjMT541_2015$A$A1$F22F$LINK = new MT541_2015RecordData.A.A1.F22F.LINK(sec$dataObjMT541_2015$A$A1$F22F$LINK);
                  sec$dataObjMT541_2015$A$A1$F22F$LINK.addElement(dataObjMT541_2015$A$A1$F22F$LINK);
                  
                  // DataSourceScheme
                  if (value2 != null)
                  {
                     // LINK slot 0 holds DataSourceScheme and slot 1 holds Indicator. The slot is
                     // skipped when the scheme was omitted.
                     assignValue(dataObjMT541_2015$A$A1$F22F$LINK, 0, value2, tokenizer);
                  }
                  
                  // Indicator
                  assignValue(dataObjMT541_2015$A$A1$F22F$LINK, 1, value3, tokenizer);
                  
                  // The qualifier is checked only after the subfield values are stored on the LINK
                  // entry.
                  checkAndReportQualifier(dataObjMT541_2015$A$A1$F22F$LINK, value1, "LINK");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT541_2015$A$A1$F22F, value1, textContent.getFieldId());
            }
         }
      }
      
      // drop an empty field element and report a missing mandatory field
      checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$A$A1$F22F);
      // The qualifier-count check runs only when this call returns true. The 22 is the tag used in
      // the report.
      if (checkAndReportMissingField(sec$dataObjMT541_2015$A$A1$F22F, 22, true))
      {
         // At most one LINK entry is allowed in this field.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$A$A1$F22F, 0);
      }
   }
   
   /******************************************************************
   * Method parseField$A$A1$F13a 
   *    Valid field options: A, B
   *    Format Specifications:
   *       Option A: :4!c//3!c ( <Qualifier>//<Number Id> )
   *                                                                (length)
   *       Qualifier                                                   4    [LINK]
   *       NumberId                                                    3
   *       
   *       Option B: :4!c/[8c]/30x ( <Qualifier>/<DataSourceScheme>/<Number> )
   *                                                                (length)
   *       Qualifier                                                   4    [LINK]
   *       DataSourceScheme                                            8    
   *       Number                                                      30    
   ******************************************************************/
    void parseField$A$A1$F13a(MT541_2015RecordData.A.A1 dataObjMT541_2015$A$A1)
      throws TransformException
   {
      DataObjectSection sec$dataObjMT541_2015$A$A1$F13a = dataObjMT541_2015$A$A1.getF13a();
      boolean validOption = true;
      
      // field 13 present
      if (textContent.isNextFieldId(13))
      {
         MT541_2015RecordData.A.A1.F13a dataObjMT541_2015$A$A1$F13a;
         
         // add a new field element to the section
         dataObjMT541_2015$A$A1$F13a = new MT541_2015RecordData.A.A1.F13a(sec$dataObjMT541_2015$A$A1$F13a);
         sec$dataObjMT541_2015$A$A1$F13a.addElement(dataObjMT541_2015$A$A1$F13a);
         
         // check subfields
         if (textContent.isNextFieldOption('A'))
         {
            // Option A
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // Qualifier
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$A$A1$F13a);
            
            // NumberId
            value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT541_2015$A$A1$F13a, "Number_Id");
            
            // save the field location
            tokenizer.assertEmpty(dataObjMT541_2015$A$A1$F13a);
            updateSwiftFieldLocation(dataObjMT541_2015$A$A1$F13a, tokenizer);
         }
         else if (textContent.isNextFieldOption('B'))
         {
            // Option B
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // Qualifier
            value2 = null;
            // Option B uses a single slash like option F of field 22. value2 is cleared for the
            // same reason, because DataSourceScheme may be omitted.
            value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$A$A1$F13a);
            
            // DataSourceScheme
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$A$A1$F13a, "Data_Source_Scheme");
            }
            
            // Separator
            tokenizer.skipSlash(dataObjMT541_2015$A$A1$F13a);
            
            // Number
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT541_2015$A$A1$F13a, "Number");
            
            // save the field location
            tokenizer.assertEmpty(dataObjMT541_2015$A$A1$F13a);
            updateSwiftFieldLocation(dataObjMT541_2015$A$A1$F13a, tokenizer);
         }
         else
         {
            // Illegal option: report it
            validOption = false;
            illegalFieldOption(sec$dataObjMT541_2015$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         
         if (validOption)
         {
            // check qualifiers
            // report error if the qualifier is not LINK
            if (isQualifier(value1, "LINK"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection sec$dataObjMT541_2015$A$A1$F13a$LINK = dataObjMT541_2015$A$A1$F13a.getLINK();
                  MT541_2015RecordData.A.A1.F13a.LINK dataObjMT541_2015$A$A1$F13a$LINK;
                  
                  // Options A and B share one LINK type and use separate slots: 0 for NumberId,
                  // and 1 and 2 for DataSourceScheme and Number.
                  dataObjMT541_2015$A$A1$F13a$LINK = new MT541_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT541_2015$A$A1$F13a$LINK);
                  sec$dataObjMT541_2015$A$A1$F13a$LINK.addElement(dataObjMT541_2015$A$A1$F13a$LINK);
                  
                  // NumberId
                  if (value2 != null)
                  {
                     assignValue(dataObjMT541_2015$A$A1$F13a$LINK, 0, value2, tokenizer);
                  }
                  
                  // The format option is recorded because the LINK type alone does not show
                  // whether it was filled from option A or option B.
                  dataObjMT541_2015$A$A1$F13a$LINK.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT541_2015$A$A1$F13a$LINK, value1, "LINK");
               }
               else if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT541_2015$A$A1$F13a$LINK = dataObjMT541_2015$A$A1$F13a.getLINK();
                  MT541_2015RecordData.A.A1.F13a.LINK dataObjMT541_2015$A$A1$F13a$LINK;
                  
                  dataObjMT541_2015$A$A1$F13a$LINK = new MT541_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT541_2015$A$A1$F13a$LINK);
                  sec$dataObjMT541_2015$A$A1$F13a$LINK.addElement(dataObjMT541_2015$A$A1$F13a$LINK);
                  
                  // DataSourceScheme
                  if (value2 != null)
                  {
                     assignValue(dataObjMT541_2015$A$A1$F13a$LINK, 1, value2, tokenizer);
                  }
                  
                  // Number
                  if (value3 != null)
                  {
                     assignValue(dataObjMT541_2015$A$A1$F13a$LINK, 2, value3, tokenizer);
                  }
                  
                  dataObjMT541_2015$A$A1$F13a$LINK.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT541_2015$A$A1$F13a$LINK, value1, "LINK");
               }
               else
               {
                  // This branch is reached only when the consumed field's option is neither A nor
                  // B.
                  illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT541_2015$A$A1$F13a, value1, textContent.getFieldId());
            }
         }
      }
      
      // drop an empty field element and report a missing mandatory field
      checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$A$A1$F13a);
      // As for field 22, the count check below runs only when this call returns true, and it
      // allows zero or one LINK entry.
      if (checkAndReportMissingField(sec$dataObjMT541_2015$A$A1$F13a, 13, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$A$A1$F13a, 0);
      }
   }
    /**
     * Parses field 20 with option C: a qualifier, a double slash, and a reference. The result is
     * stored under the qualifier's own section.
     */
    void parseField$A$A1$F20C(MT541_2015RecordData.A.A1 dataObjMT541_2015$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C = dataObjMT541_2015$A$A1.getF20C();
        boolean validOption = true;
        // The F20C element is appended to its section before the option is checked. An element
        // therefore exists even when the option is rejected, and the cleanup and missing-field
        // checks at the end run on every path, including when no field 20 is next.
        if(textContent.isNextFieldId(20)) {
            MT541_2015RecordData.A.A1.F20C dataObjMT541_2015$A$A1$F20C = new MT541_2015RecordData.A.A1.F20C(sec$dataObjMT541_2015$A$A1$F20C);
            sec$dataObjMT541_2015$A$A1$F20C.addElement(dataObjMT541_2015$A$A1$F20C);
            if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier comes first, then the reference, and they must be read in this
                // order. For qualifier PREV with reference ABC123, value1 is "PREV" and value2 is
                // "ABC123".
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$A$A1$F20C);
                // The reference is read from charset X and is at most 16 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT541_2015$A$A1$F20C, "Reference");
                // Anything left after the reference is reported on this element rather than
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT541_2015$A$A1$F20C);
                // The location is recorded only after the whole field has been consumed, so it
                // spans all of the field's text.
                updateSwiftFieldLocation(dataObjMT541_2015$A$A1$F20C, tokenizer);
            } else {
                validOption = false;
                // An unsupported option skips the qualifier dispatch, but the F20C element added
                // above stays in the section.
                illegalFieldOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are instance fields shared with the other parse methods. They are
            // read here only when option C was parsed just above. This keeps a qualifier left over
            // from an earlier field out of this dispatch.
            if(validOption) {
                // Each qualifier fills its own section under F20C. A repeated qualifier appends a
                // second element to the same section instead of replacing the first.
                if(isQualifier(value1, "POOL")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$POOL = dataObjMT541_2015$A$A1$F20C.getPOOL();
                        MT541_2015RecordData.A.A1.F20C.POOL dataObjMT541_2015$A$A1$F20C$POOL = new MT541_2015RecordData.A.A1.F20C.POOL(sec$dataObjMT541_2015$A$A1$F20C$POOL);
                        sec$dataObjMT541_2015$A$A1$F20C$POOL.addElement(dataObjMT541_2015$A$A1$F20C$POOL);
                        // Index 0 of every F20C qualifier object holds the reference text.
                        assignValue(dataObjMT541_2015$A$A1$F20C$POOL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$POOL, value1, "POOL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "PREA")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$PREA = dataObjMT541_2015$A$A1$F20C.getPREA();
                        MT541_2015RecordData.A.A1.F20C.PREA dataObjMT541_2015$A$A1$F20C$PREA = new MT541_2015RecordData.A.A1.F20C.PREA(sec$dataObjMT541_2015$A$A1$F20C$PREA);
                        sec$dataObjMT541_2015$A$A1$F20C$PREA.addElement(dataObjMT541_2015$A$A1$F20C$PREA);
                        assignValue(dataObjMT541_2015$A$A1$F20C$PREA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$PREA, value1, "PREA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "PREV")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$PREV = dataObjMT541_2015$A$A1$F20C.getPREV();
                        MT541_2015RecordData.A.A1.F20C.PREV dataObjMT541_2015$A$A1$F20C$PREV = new MT541_2015RecordData.A.A1.F20C.PREV(sec$dataObjMT541_2015$A$A1$F20C$PREV);
                        sec$dataObjMT541_2015$A$A1$F20C$PREV.addElement(dataObjMT541_2015$A$A1$F20C$PREV);
                        assignValue(dataObjMT541_2015$A$A1$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "RELA")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$RELA = dataObjMT541_2015$A$A1$F20C.getRELA();
                        MT541_2015RecordData.A.A1.F20C.RELA dataObjMT541_2015$A$A1$F20C$RELA = new MT541_2015RecordData.A.A1.F20C.RELA(sec$dataObjMT541_2015$A$A1$F20C$RELA);
                        sec$dataObjMT541_2015$A$A1$F20C$RELA.addElement(dataObjMT541_2015$A$A1$F20C$RELA);
                        assignValue(dataObjMT541_2015$A$A1$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$RELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "TRRF")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$TRRF = dataObjMT541_2015$A$A1$F20C.getTRRF();
                        MT541_2015RecordData.A.A1.F20C.TRRF dataObjMT541_2015$A$A1$F20C$TRRF = new MT541_2015RecordData.A.A1.F20C.TRRF(sec$dataObjMT541_2015$A$A1$F20C$TRRF);
                        sec$dataObjMT541_2015$A$A1$F20C$TRRF.addElement(dataObjMT541_2015$A$A1$F20C$TRRF);
                        assignValue(dataObjMT541_2015$A$A1$F20C$TRRF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$TRRF, value1, "TRRF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "COMM")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$COMM = dataObjMT541_2015$A$A1$F20C.getCOMM();
                        MT541_2015RecordData.A.A1.F20C.COMM dataObjMT541_2015$A$A1$F20C$COMM = new MT541_2015RecordData.A.A1.F20C.COMM(sec$dataObjMT541_2015$A$A1$F20C$COMM);
                        sec$dataObjMT541_2015$A$A1$F20C$COMM.addElement(dataObjMT541_2015$A$A1$F20C$COMM);
                        assignValue(dataObjMT541_2015$A$A1$F20C$COMM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$COMM, value1, "COMM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "COLR")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$COLR = dataObjMT541_2015$A$A1$F20C.getCOLR();
                        MT541_2015RecordData.A.A1.F20C.COLR dataObjMT541_2015$A$A1$F20C$COLR = new MT541_2015RecordData.A.A1.F20C.COLR(sec$dataObjMT541_2015$A$A1$F20C$COLR);
                        sec$dataObjMT541_2015$A$A1$F20C$COLR.addElement(dataObjMT541_2015$A$A1$F20C$COLR);
                        assignValue(dataObjMT541_2015$A$A1$F20C$COLR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$COLR, value1, "COLR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "CORP")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$CORP = dataObjMT541_2015$A$A1$F20C.getCORP();
                        MT541_2015RecordData.A.A1.F20C.CORP dataObjMT541_2015$A$A1$F20C$CORP = new MT541_2015RecordData.A.A1.F20C.CORP(sec$dataObjMT541_2015$A$A1$F20C$CORP);
                        sec$dataObjMT541_2015$A$A1$F20C$CORP.addElement(dataObjMT541_2015$A$A1$F20C$CORP);
                        assignValue(dataObjMT541_2015$A$A1$F20C$CORP, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$CORP, value1, "CORP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "CLCI")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$CLCI = dataObjMT541_2015$A$A1$F20C.getCLCI();
                        MT541_2015RecordData.A.A1.F20C.CLCI dataObjMT541_2015$A$A1$F20C$CLCI = new MT541_2015RecordData.A.A1.F20C.CLCI(sec$dataObjMT541_2015$A$A1$F20C$CLCI);
                        sec$dataObjMT541_2015$A$A1$F20C$CLCI.addElement(dataObjMT541_2015$A$A1$F20C$CLCI);
                        assignValue(dataObjMT541_2015$A$A1$F20C$CLCI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$CLCI, value1, "CLCI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "CLTR")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$CLTR = dataObjMT541_2015$A$A1$F20C.getCLTR();
                        MT541_2015RecordData.A.A1.F20C.CLTR dataObjMT541_2015$A$A1$F20C$CLTR = new MT541_2015RecordData.A.A1.F20C.CLTR(sec$dataObjMT541_2015$A$A1$F20C$CLTR);
                        sec$dataObjMT541_2015$A$A1$F20C$CLTR.addElement(dataObjMT541_2015$A$A1$F20C$CLTR);
                        assignValue(dataObjMT541_2015$A$A1$F20C$CLTR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$CLTR, value1, "CLTR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "PCTI")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$PCTI = dataObjMT541_2015$A$A1$F20C.getPCTI();
                        MT541_2015RecordData.A.A1.F20C.PCTI dataObjMT541_2015$A$A1$F20C$PCTI = new MT541_2015RecordData.A.A1.F20C.PCTI(sec$dataObjMT541_2015$A$A1$F20C$PCTI);
                        sec$dataObjMT541_2015$A$A1$F20C$PCTI.addElement(dataObjMT541_2015$A$A1$F20C$PCTI);
                        assignValue(dataObjMT541_2015$A$A1$F20C$PCTI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$PCTI, value1, "PCTI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "TRCI")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$TRCI = dataObjMT541_2015$A$A1$F20C.getTRCI();
                        MT541_2015RecordData.A.A1.F20C.TRCI dataObjMT541_2015$A$A1$F20C$TRCI = new MT541_2015RecordData.A.A1.F20C.TRCI(sec$dataObjMT541_2015$A$A1$F20C$TRCI);
                        sec$dataObjMT541_2015$A$A1$F20C$TRCI.addElement(dataObjMT541_2015$A$A1$F20C$TRCI);
                        assignValue(dataObjMT541_2015$A$A1$F20C$TRCI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$TRCI, value1, "TRCI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "TCTR")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F20C$TCTR = dataObjMT541_2015$A$A1$F20C.getTCTR();
                        MT541_2015RecordData.A.A1.F20C.TCTR dataObjMT541_2015$A$A1$F20C$TCTR = new MT541_2015RecordData.A.A1.F20C.TCTR(sec$dataObjMT541_2015$A$A1$F20C$TCTR);
                        sec$dataObjMT541_2015$A$A1$F20C$TCTR.addElement(dataObjMT541_2015$A$A1$F20C$TCTR);
                        assignValue(dataObjMT541_2015$A$A1$F20C$TCTR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F20C$TCTR, value1, "TCTR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // The qualifier is not one of the 13 listed above, so no qualifier section
                    // receives a value.
                    illegalQualifier(sec$dataObjMT541_2015$A$A1$F20C, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not field 20 was present or valid, so the section is always brought
        // into a consistent state before the presence checks.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$A$A1$F20C);
        if(checkAndReportMissingField(sec$dataObjMT541_2015$A$A1$F20C, 20, false)) {
            // The 13 indexes 0 to 12 match the 13 qualifiers accepted above. This check runs only
            // when checkAndReportMissingField returns true.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT541_2015$A$A1$F20C, new int[] {0,
                1,
                2,
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                10,
                11,
                12});
        }
    }

    /**
     * Parses field 36 with option B: a qualifier, a quantity type code, and a quantity. The result
     * is stored under the PAIR or TURN section.
     */
    void parseField$A$A1$F36B(MT541_2015RecordData.A.A1 dataObjMT541_2015$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$A$A1$F36B = dataObjMT541_2015$A$A1.getF36B();
        boolean validOption = true;
        if(textContent.isNextFieldId(36)) {
            MT541_2015RecordData.A.A1.F36B dataObjMT541_2015$A$A1$F36B = new MT541_2015RecordData.A.A1.F36B(sec$dataObjMT541_2015$A$A1$F36B);
            sec$dataObjMT541_2015$A$A1$F36B.addElement(dataObjMT541_2015$A$A1$F36B);
            if(textContent.isNextFieldOption('B')) {
                // The field is consumed here. After this, isFieldOption and getFieldOptionStr
                // describe this field, while the isNextField methods look at the one after it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$A$A1$F36B);
                // The quantity type code is read from charset C with a maximum of 4 characters. A
                // slash must follow it before the quantity.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$A$A1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT541_2015$A$A1$F36B);
                // The quantity is read from charset D and is at most 15 characters. For qualifier
                // PAIR with text FAMT/ followed by a quantity, value2 is "FAMT" and value3 is the
                // quantity text.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT541_2015$A$A1$F36B, "Quantity");
                // Nothing may follow the quantity.
                tokenizer.assertEmpty(dataObjMT541_2015$A$A1$F36B);
                updateSwiftFieldLocation(dataObjMT541_2015$A$A1$F36B, tokenizer);
            } else {
                validOption = false;
                // The F36B element added above remains even though the qualifier dispatch is
                // skipped.
                illegalFieldOption(sec$dataObjMT541_2015$A$A1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption) {
                if(isQualifier(value1, "PAIR")) {
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F36B$PAIR = dataObjMT541_2015$A$A1$F36B.getPAIR();
                        MT541_2015RecordData.A.A1.F36B.PAIR dataObjMT541_2015$A$A1$F36B$PAIR = new MT541_2015RecordData.A.A1.F36B.PAIR(sec$dataObjMT541_2015$A$A1$F36B$PAIR);
                        sec$dataObjMT541_2015$A$A1$F36B$PAIR.addElement(dataObjMT541_2015$A$A1$F36B$PAIR);
                        // Index 0 holds the quantity type code and index 1 holds the quantity.
                        // TURN below uses the same layout.
                        assignValue(dataObjMT541_2015$A$A1$F36B$PAIR, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2015$A$A1$F36B$PAIR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F36B$PAIR, value1, "PAIR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "TURN")) {
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT541_2015$A$A1$F36B$TURN = dataObjMT541_2015$A$A1$F36B.getTURN();
                        MT541_2015RecordData.A.A1.F36B.TURN dataObjMT541_2015$A$A1$F36B$TURN = new MT541_2015RecordData.A.A1.F36B.TURN(sec$dataObjMT541_2015$A$A1$F36B$TURN);
                        sec$dataObjMT541_2015$A$A1$F36B$TURN.addElement(dataObjMT541_2015$A$A1$F36B$TURN);
                        assignValue(dataObjMT541_2015$A$A1$F36B$TURN, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2015$A$A1$F36B$TURN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$A$A1$F36B$TURN, value1, "TURN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than PAIR or TURN is reported, and neither qualifier
                    // section is filled.
                    illegalQualifier(sec$dataObjMT541_2015$A$A1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$A$A1$F36B);
        if(checkAndReportMissingField(sec$dataObjMT541_2015$A$A1$F36B, 36, true)) {
            // The two indexes cover the two qualifiers accepted above, PAIR and TURN. Unlike field
            // 20, this field passes true to checkAndReportMissingField and is checked for zero or
            // one qualifier rather than one.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$A$A1$F36B, new int[] {0, 1});
        }
    }

	void parseSequenceA(DataObjectSection sec$dataObjMT541_2015$A) throws TransformException {
		if(isStartOfSequenceA()){
			MT541_2015RecordData.A dataObjMT541_2015$A = new MT541_2015RecordData.A(sec$dataObjMT541_2015$A);
			sec$dataObjMT541_2015$A.addElement(dataObjMT541_2015$A);
			updateSequenceStartLocation(dataObjMT541_2015$A);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try{
				parseField$A$F20C(dataObjMT541_2015$A);
				parseField$A$F23G(dataObjMT541_2015$A);
				parseField$A$F98a(dataObjMT541_2015$A);
				parseField$A$F99B(dataObjMT541_2015$A);
				parseSequenceA1(dataObjMT541_2015$A.getA1());
				assertBlockEnd("GENL");
			}finally{
				// This runs even when a field throws, so the started and ended calls stay paired.
				sequenceEnded("A");
			}
			// The end location is recorded only when the sequence parsed without an exception.
			updateSequenceEndLocation(dataObjMT541_2015$A);
		}
		
		// This runs even when sequence A did not start.
		checkMandatorySequence(sec$dataObjMT541_2015$A);
	}

	void parseSequenceA1(DataObjectSection sec$dataObjMT541_2015$A$A1) throws TransformException {
		// Sequence A1 may repeat zero or more times.
		while(isStartOfSequenceA1()){
			MT541_2015RecordData.A.A1 dataObjMT541_2015$A$A1 = new MT541_2015RecordData.A.A1(sec$dataObjMT541_2015$A$A1);
			sec$dataObjMT541_2015$A$A1.addElement(dataObjMT541_2015$A$A1);
			updateSequenceStartLocation(dataObjMT541_2015$A$A1);
			assertBlockStart("LINK");
			sequenceStarted("A1");
			try{
				parseField$A$A1$F22F(dataObjMT541_2015$A$A1);
				parseField$A$A1$F13a(dataObjMT541_2015$A$A1);
				parseField$A$A1$F20C(dataObjMT541_2015$A$A1);
				parseField$A$A1$F36B(dataObjMT541_2015$A$A1);
				assertBlockEnd("LINK");
			}finally{
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(dataObjMT541_2015$A$A1);
		}
	}

	boolean isStartOfSequenceB(){
		if(isBlockStart("TRADDET")){
			return true;
		}

		return false;
	}

	void parseField$B$F94a(MT541_2015RecordData.B dataObjMT541_2015$B) throws TransformException {
		MT541_2015RecordData.B.F94a dataObjMT541_2015$B$F94a = null;
		DataObjectSection sec$dataObjMT541_2015$B$F94a = dataObjMT541_2015$B.getF94a();
		while(textContent.isNextFieldId(94)){
			boolean validOption = true;
			// All repetitions of field 94 share one F94a element. Each qualifier adds its own
			// child to it.
			if(dataObjMT541_2015$B$F94a == null){
				dataObjMT541_2015$B$F94a = new MT541_2015RecordData.B.F94a(sec$dataObjMT541_2015$B$F94a);
				sec$dataObjMT541_2015$B$F94a.addElement(dataObjMT541_2015$B$F94a);
			}
			if(textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 and value4 are shared fields and are only set when their optional
				// subfields are present, so they are cleared here; otherwise values from an
				// earlier field 94 would be assigned at 118 and 120.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$B$F94a);
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					// Data_Source_Scheme is optional and is read only when the next character is
					// in charSetC. Otherwise the slash follows at once.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$B$F94a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT541_2015$B$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$B$F94a, "Place_Code");
				// The trailing narrative of up to 30 characters is optional.
				if(tokenizer.canSkipSlashAllowDoubleSlash()){
					tokenizer.skipSlash(dataObjMT541_2015$B$F94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT541_2015$B$F94a, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT541_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT541_2015$B$F94a, tokenizer);
			}else if(textContent.isNextFieldOption('H')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT541_2015$B$F94a);
				tokenizer.skipDoubleSlash(dataObjMT541_2015$B$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT541_2015$B$F94a, "Identifier_Code");
				// Identifier_Code is built from pieces of 4, 2 and 2 characters, plus an optional
				// 3, giving 8 or 11 characters in total.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT541_2015$B$F94a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT541_2015$B$F94a, "Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT541_2015$B$F94a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT541_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT541_2015$B$F94a, tokenizer);
			}else{
				// Marking the option invalid skips qualifier handling, since value1 would still
				// hold the qualifier of an earlier field.
				validOption = false;
				illegalFieldOption(sec$dataObjMT541_2015$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption){
				if(isQualifier(value1, "CLEA")){
					// isFieldOption checks the field just consumed by nextField, not the one after
					// it.
					if(textContent.isFieldOption('H')){
						DataObjectSection sec$dataObjMT541_2015$B$F94a$CLEA = dataObjMT541_2015$B$F94a.getCLEA();
						MT541_2015RecordData.B.F94a.CLEA dataObjMT541_2015$B$F94a$CLEA = new MT541_2015RecordData.B.F94a.CLEA(sec$dataObjMT541_2015$B$F94a$CLEA);
						sec$dataObjMT541_2015$B$F94a$CLEA.addElement(dataObjMT541_2015$B$F94a$CLEA);
						assignValue(dataObjMT541_2015$B$F94a$CLEA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F94a$CLEA, value1, "CLEA");
					}else{
						illegalQualifierOption(sec$dataObjMT541_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "TRAD")){
					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT541_2015$B$F94a$TRAD = dataObjMT541_2015$B$F94a.getTRAD();
						MT541_2015RecordData.B.F94a.TRAD dataObjMT541_2015$B$F94a$TRAD = new MT541_2015RecordData.B.F94a.TRAD(sec$dataObjMT541_2015$B$F94a$TRAD);
						sec$dataObjMT541_2015$B$F94a$TRAD.addElement(dataObjMT541_2015$B$F94a$TRAD);
						// Index 1 (Place_Code) is always assigned. Indexes 0 and 2 are assigned
						// only when their optional subfields were parsed.
						if(value2!=null) assignValue(dataObjMT541_2015$B$F94a$TRAD, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$B$F94a$TRAD, 1, value3, tokenizer);
						if(value4!=null) assignValue(dataObjMT541_2015$B$F94a$TRAD, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F94a$TRAD, value1, "TRAD");
					}else{
						illegalQualifierOption(sec$dataObjMT541_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else{
					illegalQualifier(sec$dataObjMT541_2015$B$F94a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$F94a);
		
		// The per-qualifier count checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT541_2015$B$F94a, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F94a, 0);
	
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F94a, 1);
		}
	}

	/**
	 * Reads every consecutive field with tag 98 into one F98a element, one qualifier entry per
	 * field. The element is created only when the first such field is found.
	 */
	void parseField$B$F98a( B b ) throws TransformException {
		B.F98a f98a = null;

		DataObjectSection seg = b.getF98a();
		
		boolean ok;
		while( textContent.isNextFieldId( 98 )) {
			ok = true;
			// Later 98 fields add their qualifier entries to this same element.
			if( f98a == null ) {
				f98a = new B.F98a( seg );
				seg.addElement( f98a );
			}
			if( textContent.isNextFieldOption( 'A' )) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( f98a );
				value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, f98a, "Date" );
				tokenizer.assertEmpty( f98a );
				updateSwiftFieldLocation( f98a, tokenizer );
			}
			else if( textContent.isNextFieldOption( 'B' )) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// The data source scheme is optional, so it is cleared before parsing.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash( f98a );
				if( tokenizer.isCharSetValue( CharSet.charSetC )) {
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme" );
				}
				tokenizer.skipSlash( f98a );
				value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, f98a, "Date_Code" );
				tokenizer.assertEmpty( f98a );
				updateSwiftFieldLocation( f98a, tokenizer );
			}
			else if( textContent.isNextFieldOption( 'C' )) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( f98a );
				value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, f98a, "Date" );
				value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, f98a, "Time" );
				tokenizer.assertEmpty( f98a );
				updateSwiftFieldLocation( f98a, tokenizer );
			}
			else if( textContent.isNextFieldOption( 'E' )) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Decimals and UTC indicator are optional, so they are cleared before parsing.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash( f98a );
				value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, f98a, "Date" );
				value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, f98a, "Time" );
				// The fraction is read as a comma, a piece of up to two digits, and then one more
				// digit if present. The pieces are joined into value5.
				if( tokenizer.isLiteral( "," )) {
					value4 = tokenizer.parseLiteral( ",", f98a );
					value5 = tokenizer.parseSubField( CharSet.charSetN, 2, false, false, f98a, "Decimals" );
					if( tokenizer.isCharSetValue( CharSet.charSetN )) {
						value5 = safeAppend( value5, tokenizer.parseSubField( CharSet.charSetN, 1, true, true, f98a, "Decimals" ));
					} 
				}
				// The UTC indicator is an optional sign, two digits and, if present, two more
				// digits. For example, "-", "05" and "30" join to "-0530".
				if( tokenizer.canSkipSlash()) {
					tokenizer.skipSlash( f98a );
					if( tokenizer.isSign() ) {
						value6 = tokenizer.parseSign( f98a, "UTC_Indicator" );
					}
					value6 = safeAppend( value6, tokenizer.parseSubField( CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator" ));
					if( tokenizer.isCharSetValue( CharSet.charSetN )) {
						value6 = safeAppend( value6, tokenizer.parseSubField( CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator" ));
					}
				}
				tokenizer.assertEmpty( f98a );
				updateSwiftFieldLocation( f98a, tokenizer );
			}
			else {
				// Clearing ok skips the qualifier mapping, since value1 may still hold the
				// qualifier of an earlier field.
				ok = false;
				illegalFieldOption( seg, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			// nextField() has already consumed the field, so the mapping below tests the option
			// with isFieldOption, not isNextFieldOption.
			if( ok ) {
				// Each qualifier accepts only some options: SETT takes A, B and C; TRAD takes A,
				// B, C and E; ADEL takes A and C. The Date of options A, C and E shares slot 0.
				if( isQualifier( value1, "SETT" )) {
					if( textContent.isFieldOption( 'A' )) {
						DataObjectSection s2 = f98a.getSETT();
						B.F98a.SETT sett = new B.F98a.SETT( s2 );
						s2.addElement( sett );
						if( value2 != null ) {
							assignValue( sett, 0, value2, tokenizer );
						}
						sett.setFormatOption( 'A' );
						checkAndReportQualifier( sett, value1, "SETT" );
					}
					else if( textContent.isFieldOption( 'B' )) {
						DataObjectSection s2 = f98a.getSETT();
						B.F98a.SETT sett = new B.F98a.SETT( s2 );
						s2.addElement( sett );
						if( value2 != null ) {
							assignValue( sett, 1, value2, tokenizer );
						}
						if( value3 != null ) {
							assignValue( sett, 2, value3, tokenizer );
						}
						sett.setFormatOption( 'B' );
						checkAndReportQualifier( sett, value1, "SETT" );
					}
					else if( textContent.isFieldOption( 'C' )) {
						DataObjectSection s2 = f98a.getSETT();
						B.F98a.SETT sett = new B.F98a.SETT( s2 );
						s2.addElement( sett );
						if( value2 != null ) {
							assignValue( sett, 0, value2, tokenizer );
						}
						if( value3 != null ) {
							assignValue( sett, 3, value3, tokenizer );
						}
						sett.setFormatOption( 'C' );
						checkAndReportQualifier( sett, value1, "SETT" );
					}
					else {
						illegalQualifierOption( seg, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				else if( isQualifier( value1, "TRAD" )) {
					if( textContent.isFieldOption( 'A' )) {
						DataObjectSection s2 = f98a.getTRAD();
						B.F98a.TRAD trad = new B.F98a.TRAD( s2 );
						s2.addElement( trad );
						if( value2 != null ) {
							assignValue( trad, 0, value2, tokenizer );
						}
						trad.setFormatOption( 'A' );
						checkAndReportQualifier( trad, value1, "TRAD" );
					}
					else if( textContent.isFieldOption( 'B' )) {
						DataObjectSection s2 = f98a.getTRAD();
						B.F98a.TRAD trad = new B.F98a.TRAD( s2 );
						s2.addElement( trad );
						if( value2 != null ) {
							assignValue( trad, 1, value2, tokenizer );
						}
						if( value3 != null ) {
							assignValue( trad, 2, value3, tokenizer );
						}
						trad.setFormatOption( 'B' );
						checkAndReportQualifier( trad, value1, "TRAD" );
					}
					else if( textContent.isFieldOption( 'C' )) {
						DataObjectSection s2 = f98a.getTRAD();
						B.F98a.TRAD trad = new B.F98a.TRAD( s2 );
						s2.addElement( trad );
						if( value2 != null ) {
							assignValue( trad, 0, value2, tokenizer );
						}
						if( value3 != null ) {
							assignValue( trad, 3, value3, tokenizer );
						}
						trad.setFormatOption( 'C' );
						checkAndReportQualifier( trad, value1, "TRAD" );
					}
					else if( textContent.isFieldOption( 'E' )) {
						DataObjectSection s2 = f98a.getTRAD();
						B.F98a.TRAD trad = new B.F98a.TRAD( s2 );
						s2.addElement( trad );
						if( value2 != null ) {
							assignValue( trad, 0, value2, tokenizer );
						}
						if( value3 != null ) {
							assignValue( trad, 3, value3, tokenizer );
						}
						// Slot 4 receives the comma literal and slot 5 the decimal digits.
						if( value4 != null ) {
							assignValue( trad, 4, value4, tokenizer );
						}
						if( value5 != null ) {
							assignValue( trad, 5, value5, tokenizer );
						}
						if( value6 != null ) {
							assignValue( trad, 6, value6, tokenizer );
						}
						trad.setFormatOption( 'E' );
						checkAndReportQualifier( trad, value1, "TRAD" );
					}
					else {
						illegalQualifierOption( seg, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				else if( isQualifier( value1, "ADEL" )) {
					if( textContent.isFieldOption( 'A' )) {
						DataObjectSection s2 = f98a.getADEL();
						B.F98a.ADEL adel = new B.F98a.ADEL( s2 );
						s2.addElement( adel );
						// Options A and C always parse a date, so value2 is assigned without a
						// null check.
						assignValue( adel, 0, value2, tokenizer );
						adel.setFormatOption( 'A' );
						checkAndReportQualifier( adel, value1, "ADEL" );
					}
					else if( textContent.isFieldOption( 'C' )) {
						DataObjectSection s2 = f98a.getADEL();
						B.F98a.ADEL adel = new B.F98a.ADEL( s2 );
						s2.addElement( adel );
						assignValue( adel, 0, value2, tokenizer );
						if( value3 != null ) {
							assignValue( adel, 1, value3, tokenizer );
						}
						adel.setFormatOption( 'C' );
						checkAndReportQualifier( adel, value1, "ADEL" );
					}
					else {
						illegalQualifierOption( seg, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				else {
					illegalQualifier( seg, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement( seg );
		// The qualifier checks run only when checkAndReportMissingField returns true. The
		// qualifier at index 0 is required, and those at indexes 1 and 2 may occur at most once.
		if( checkAndReportMissingField( seg, 98, false )) {
			fieldValidator.checkQualifierExists( seg, 0 );
			fieldValidator.checkZeroOrOneQualifierExists( seg, 1 );
			fieldValidator.checkZeroOrOneQualifierExists( seg, 2 );
		}
	}
	
	/**
	 * Unlike 98, only one field with tag 90 is read. A second one is left unread.
	 */
	void parseField$B$F90a( B b ) throws TransformException {
		DataObjectSection seg = b.getF90a();
		
		boolean ok = true;
		if( textContent.isNextFieldId( 90 )) {
			B.F90a f90a = new B.F90a( seg );
			seg.addElement( f90a );
			if( textContent.isNextFieldOption( 'A' )) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( f90a );
				value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code" );
				tokenizer.skipSlash( f90a );
				value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f90a, "Price" );
				tokenizer.assertEmpty( f90a );
				updateSwiftFieldLocation( f90a, tokenizer );
			}
			else if( textContent.isNextFieldOption( 'B' )) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( f90a );
				value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code" );
				tokenizer.skipSlash( f90a );
				value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, f90a, "Currency_Code" );
				value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f90a, "Price" );
				tokenizer.assertEmpty( f90a );
				updateSwiftFieldLocation( f90a, tokenizer );
			}
			else {
				ok = false;
				illegalFieldOption( seg, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if( ok ) {
				if( isQualifier( value1, "DEAL" )) {
					if( textContent.isFieldOption( 'A' )) {
						DataObjectSection s2 = f90a.getDEAL();
						B.F90a.DEAL deal = new B.F90a.DEAL( s2 );
						s2.addElement( deal );
						if( value2 != null ) {
							assignValue( deal, 0, value2, tokenizer );
						}
						assignValue( deal, 1, value3, tokenizer );
						deal.setFormatOption( 'A' );
						checkAndReportQualifier( deal, value1, "DEAL" );
					}
					else if( textContent.isFieldOption( 'B' )) {
						DataObjectSection s2 = f90a.getDEAL();
						B.F90a.DEAL deal = new B.F90a.DEAL( s2 );
						s2.addElement( deal );
						if( value2 != null ) {
							assignValue( deal, 2, value2, tokenizer );
						}
						if( value3 != null ) {
							assignValue( deal, 3, value3, tokenizer );
						}
						// The price goes to slot 1 in both options, so options A and B fill the
						// same price slot.
						assignValue( deal, 1, value4, tokenizer );
						deal.setFormatOption( 'B' );
						checkAndReportQualifier( deal, value1, "DEAL" );
					}
					else {
						illegalQualifierOption( seg, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				else {
					illegalQualifier( seg, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement( seg );
		// This call passes true, where the 98 check passes false.
		if( checkAndReportMissingField( seg, 90, true )) {
			// qualifier 0 may occur at most once
			fieldValidator.checkZeroOrOneQualifierExists( seg, 0 );
		}
	}

    /**
     * Parses field 99 of sequence B, where only option A and qualifier DAAC are accepted. The
     * optional sign goes to index 0 and the number to index 1. For example, "DAAC//005" gives
     * qualifier DAAC, no sign and number 005.
     */
    void parseField$B$F99A(MT541_2015RecordData.B dataObjMT541_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$B$F99A =
                dataObjMT541_2015$B.getF99A();
        boolean validOption = true;
        if (textContent.isNextFieldId(99)) {
            MT541_2015RecordData.B.F99A dataObjMT541_2015$B$F99A;
            // The element is added to the section before the option is validated, so it exists
            // even when the option is illegal. The section is handed to
            // checkAndRemoveSwiftFieldElement afterwards.
            dataObjMT541_2015$B$F99A =
                new MT541_2015RecordData.B.F99A(sec$dataObjMT541_2015$B$F99A);
            sec$dataObjMT541_2015$B$F99A.addElement(dataObjMT541_2015$B$F99A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true,
                                     saveLocationInfo);
                // The value slots are fields reused by every parse method. value2 is cleared
                // because the sign is optional, so a sign left over from an earlier field would
                // otherwise be stored at index 0. value1 and value3 are always overwritten.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(
                             dataObjMT541_2015$B$F99A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT541_2015$B$F99A,
                                                 "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true,
                                                 true, dataObjMT541_2015$B$F99A,
                                                 "Number");
                // Any content left after the number is rejected here.
                tokenizer.assertEmpty(dataObjMT541_2015$B$F99A);
                updateSwiftFieldLocation(dataObjMT541_2015$B$F99A, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2015$B$F99A, 
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            // Qualifier handling runs only for a legal option, since value1 would otherwise still
            // hold the qualifier of an earlier field.
            if (validOption) {
                if (isQualifier(value1, "DAAC")) {
                    // isFieldOption tests the field already consumed by nextField(), not the one
                    // after it.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$B$F99A$DAAC;
                        sec$dataObjMT541_2015$B$F99A$DAAC =
                            dataObjMT541_2015$B$F99A.getDAAC();
                        MT541_2015RecordData.B.F99A.DAAC 
                            dataObjMT541_2015$B$F99A$DAAC;
                        dataObjMT541_2015$B$F99A$DAAC = 
                            new MT541_2015RecordData.B.F99A.DAAC(
                                sec$dataObjMT541_2015$B$F99A$DAAC);
                        sec$dataObjMT541_2015$B$F99A$DAAC.addElement(
                            dataObjMT541_2015$B$F99A$DAAC);
                        // Index 0 stays unset when no sign was given, while index 1 always
                        // receives the number.
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$B$F99A$DAAC, 0,
                                        value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$B$F99A$DAAC, 1, value3,
                                    tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$F99A$DAAC,
                                                value1, "DAAC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$B$F99A,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                }
                else {
                    // An unknown qualifier is reported and no sub-element is created for it.
                    illegalQualifier(sec$dataObjMT541_2015$B$F99A, value1,
                                     textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$F99A);
        // The qualifier count check runs only when checkAndReportMissingField returns true. Index
        // 0 matches the single qualifier accepted above.
        if (checkAndReportMissingField(sec$dataObjMT541_2015$B$F99A, 99,
                                       true)) {
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2015$B$F99A, 0);
        }
        return;
    }

    /**
     * Parses field 35 of sequence B in option B. The ISIN form is tried first: the literal ISIN,
     * one space, a 12-character identifier and an optional description of up to 4 lines of 35. If
     * that fails, the field is parsed as a description alone.
     */
    void parseField$B$F35B(MT541_2015RecordData.B dataObjMT541_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$B$F35B =
            dataObjMT541_2015$B.getF35B();
        if (textContent.isNextFieldId(35)) {
            // Unlike the qualifier fields, the element is created only after the option is known
            // to be B. An illegal option therefore leaves the section without an element.
            if (textContent.isNextFieldOption('B')) {
                MT541_2015RecordData.B.F35B dataObjMT541_2015$B$F35B;
                dataObjMT541_2015$B$F35B =
                    new MT541_2015RecordData.B.F35B(sec$dataObjMT541_2015$B$F35B);
                sec$dataObjMT541_2015$B$F35B.addElement(dataObjMT541_2015$B$F35B);
                tokenizer.setContent(textContent.nextField(), false,
                                     saveLocationInfo);
                // Cascading is switched off for the ISIN attempt and back on for the fallback. The
                // mark taken here is where the fallback restarts after a failed ISIN parse.
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                // First try the ISIN form, then fall back to the description-only form
                try {
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT541_2015$B$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT541_2015$B$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT541_2015$B$F35B, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT541_2015$B$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT541_2015$B$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT541_2015$B$F35B);
                }
                catch (SwiftException e1) {
                    // If the input counts as a positive match for the ISIN form, its error is
                    // reported and no retry happens. Otherwise the tokenizer is rewound to the
                    // mark and the description-only form is tried.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e1);
                    }
                    else {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try {
                            // Clears any ISIN text built by the failed first attempt, so index 0
                            // stays unset in the description-only form.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT541_2015$B$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT541_2015$B$F35B);
                        }
                        catch (SwiftException e2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e1);
                            }
                            else {
                                // The tokenizer is rewound before the second form's error is
                                // reported.
                                tokenizer.reset(mark);
                                onException(e2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT541_2015$B$F35B, tokenizer);
                // Values are assigned only when set. The ISIN form always yields index 0 and
                // yields index 1 only if a description follows the line break. The fallback yields
                // only index 1.
                if (value1 != null) {
                    assignValue(dataObjMT541_2015$B$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT541_2015$B$F35B, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(sec$dataObjMT541_2015$B$F35B, 
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }
        // The result is not used and no qualifier checks follow, because this field has no
        // qualifier.
        checkAndReportMissingField(sec$dataObjMT541_2015$B$F35B, 35, false);
        return;
    }

    /**
     * Returns true if the next block is the FIA block that starts sequence B1.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("FIA")) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 94 of sequence B1, where only option B with qualifier PLIS is accepted. The
     * data source scheme goes to index 0, the place code to index 1 and the narrative to index 2.
     */
    void parseField$B$B1$F94B(MT541_2015RecordData.B.B1 dataObjMT541_2015$B$B1)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$B$B1$F94B =
            dataObjMT541_2015$B$B1.getF94B();
        boolean validOption = true;
        if (textContent.isNextFieldId(94)) {
            MT541_2015RecordData.B.B1.F94B dataObjMT541_2015$B$B1$F94B;
            dataObjMT541_2015$B$B1$F94B =
                new MT541_2015RecordData.B.B1.F94B(sec$dataObjMT541_2015$B$B1$F94B);
            sec$dataObjMT541_2015$B$B1$F94B.addElement(dataObjMT541_2015$B$B1$F94B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true,
                                     saveLocationInfo);
                // Both the scheme and the narrative are optional, so both are cleared before
                // parsing. This keeps values from an earlier field out of indices 0 and 2.
                value2 = null;
                value4 = null;
                // After the qualifier and one slash, a scheme is read only if the next character
                // is in charset C. For example, "PLIS/XYZ/EXCH" gives scheme XYZ, while
                // "PLIS//EXCH" gives no scheme. Both give place code EXCH.
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$B$B1$F94B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
                                                     true,
                                                     dataObjMT541_2015$B$B1$F94B,
                                                     "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT541_2015$B$B1$F94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                                                 dataObjMT541_2015$B$B1$F94B,
                                                 "Place_Code");
                // The narrative is read only when another slash follows the place code. For
                // example, "PLIS//EXCH/TEXT" puts TEXT at index 2.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT541_2015$B$B1$F94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false,
                                                     true,
                                                     dataObjMT541_2015$B$B1$F94B,
                                                     "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F94B);
                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F94B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2015$B$B1$F94B, 
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F94B$PLIS;
                        sec$dataObjMT541_2015$B$B1$F94B$PLIS =
                            dataObjMT541_2015$B$B1$F94B.getPLIS();
                        MT541_2015RecordData.B.B1.F94B.PLIS 
                            dataObjMT541_2015$B$B1$F94B$PLIS;
                        dataObjMT541_2015$B$B1$F94B$PLIS = 
                            new MT541_2015RecordData.B.B1.F94B.PLIS(
                                sec$dataObjMT541_2015$B$B1$F94B$PLIS);
                        sec$dataObjMT541_2015$B$B1$F94B$PLIS.addElement(
                            dataObjMT541_2015$B$B1$F94B$PLIS);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$B$B1$F94B$PLIS, 0,
                                        value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$B$B1$F94B$PLIS, 1,
                                    value3, tokenizer);
                        // Index 2 is left unset when no narrative was given.
                        if (value4 != null) {
                            assignValue(dataObjMT541_2015$B$B1$F94B$PLIS, 2,
                                        value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F94B$PLIS,
                                                value1, "PLIS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F94B,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT541_2015$B$B1$F94B, value1,
                                     textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$B1$F94B);
        // Index 0 matches PLIS, the only qualifier accepted above.
        if (checkAndReportMissingField(sec$dataObjMT541_2015$B$B1$F94B, 94,
                                       true)) {
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2015$B$B1$F94B, 0);
        }
        return;
    }

    /**
     * Parses the repeatable field 22 of sequence B1 in option F. Each occurrence carries one of
     * MICO, FORM, PFRE, PAYS or CFRE. The optional data source scheme goes to index 0 and the
     * indicator to index 1.
     */
    void parseField$B$B1$F22F(MT541_2015RecordData.B.B1 dataObjMT541_2015$B$B1)
        throws TransformException
    {
        // Kept across loop passes, so only the first occurrence creates the field element.
        MT541_2015RecordData.B.B1.F22F dataObjMT541_2015$B$B1$F22F = null;
        DataObjectSection sec$dataObjMT541_2015$B$B1$F22F =
            dataObjMT541_2015$B$B1.getF22F();
        boolean validOption = true;
        // Field 22 may repeat. All occurrences share one element, created on the first pass, and
        // each occurrence adds its own qualifier sub-element under it.
        while (textContent.isNextFieldId(22)) {
            if (dataObjMT541_2015$B$B1$F22F == null) {
                dataObjMT541_2015$B$B1$F22F =
                    new MT541_2015RecordData.B.B1.F22F(sec$dataObjMT541_2015$B$B1$F22F);
                sec$dataObjMT541_2015$B$B1$F22F.addElement(dataObjMT541_2015$B$B1$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                // Reset on every pass. Otherwise an illegal option on an earlier occurrence would
                // suppress qualifier handling for every later one.
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true,
                                     saveLocationInfo);
                // value2 holds the optional scheme and is cleared on each pass, so a scheme from
                // the previous occurrence is not carried into this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$B$B1$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
                                                     true,
                                                     dataObjMT541_2015$B$B1$F22F,
                                                     "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT541_2015$B$B1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                                                 dataObjMT541_2015$B$B1$F22F,
                                                 "Indicator");
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F22F);
                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F22F, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2015$B$B1$F22F, 
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // A new sub-element is created per occurrence. A repeated qualifier therefore
                // leaves two entries, which the zero-or-one checks below then report.
                if (isQualifier(value1, "MICO")) {
                    // Tests the option of the occurrence just consumed. It cannot differ from the
                    // option accepted above, because this branch runs only when the option was
                    // valid.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F22F$MICO;
                        sec$dataObjMT541_2015$B$B1$F22F$MICO =
                            dataObjMT541_2015$B$B1$F22F.getMICO();
                        MT541_2015RecordData.B.B1.F22F.MICO 
                            dataObjMT541_2015$B$B1$F22F$MICO;
                        dataObjMT541_2015$B$B1$F22F$MICO = 
                            new MT541_2015RecordData.B.B1.F22F.MICO(
                                sec$dataObjMT541_2015$B$B1$F22F$MICO);
                        sec$dataObjMT541_2015$B$B1$F22F$MICO.addElement(
                            dataObjMT541_2015$B$B1$F22F$MICO);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$B$B1$F22F$MICO, 0,
                                        value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$B$B1$F22F$MICO, 1,
                                    value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F22F$MICO,
                                                value1, "MICO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F22F,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "FORM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F22F$FORM;
                        sec$dataObjMT541_2015$B$B1$F22F$FORM =
                            dataObjMT541_2015$B$B1$F22F.getFORM();
                        MT541_2015RecordData.B.B1.F22F.FORM 
                            dataObjMT541_2015$B$B1$F22F$FORM;
                        dataObjMT541_2015$B$B1$F22F$FORM = 
                            new MT541_2015RecordData.B.B1.F22F.FORM(
                                sec$dataObjMT541_2015$B$B1$F22F$FORM);
                        sec$dataObjMT541_2015$B$B1$F22F$FORM.addElement(
                            dataObjMT541_2015$B$B1$F22F$FORM);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$B$B1$F22F$FORM, 0,
                                        value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$B$B1$F22F$FORM, 1,
                                    value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F22F$FORM,
                                                value1, "FORM");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F22F,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F22F$PFRE;
                        sec$dataObjMT541_2015$B$B1$F22F$PFRE =
                            dataObjMT541_2015$B$B1$F22F.getPFRE();
                        MT541_2015RecordData.B.B1.F22F.PFRE 
                            dataObjMT541_2015$B$B1$F22F$PFRE;
                        dataObjMT541_2015$B$B1$F22F$PFRE = 
                            new MT541_2015RecordData.B.B1.F22F.PFRE(
                                sec$dataObjMT541_2015$B$B1$F22F$PFRE);
                        sec$dataObjMT541_2015$B$B1$F22F$PFRE.addElement(
                            dataObjMT541_2015$B$B1$F22F$PFRE);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$B$B1$F22F$PFRE, 0,
                                        value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$B$B1$F22F$PFRE, 1,
                                    value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F22F$PFRE,
                                                value1, "PFRE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F22F,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PAYS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F22F$PAYS;
                        sec$dataObjMT541_2015$B$B1$F22F$PAYS =
                            dataObjMT541_2015$B$B1$F22F.getPAYS();
                        MT541_2015RecordData.B.B1.F22F.PAYS 
                            dataObjMT541_2015$B$B1$F22F$PAYS;
                        dataObjMT541_2015$B$B1$F22F$PAYS = 
                            new MT541_2015RecordData.B.B1.F22F.PAYS(
                                sec$dataObjMT541_2015$B$B1$F22F$PAYS);
                        sec$dataObjMT541_2015$B$B1$F22F$PAYS.addElement(
                            dataObjMT541_2015$B$B1$F22F$PAYS);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$B$B1$F22F$PAYS, 0,
                                        value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$B$B1$F22F$PAYS, 1,
                                    value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F22F$PAYS,
                                                value1, "PAYS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F22F,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F22F$CFRE;
                        sec$dataObjMT541_2015$B$B1$F22F$CFRE =
                            dataObjMT541_2015$B$B1$F22F.getCFRE();
                        MT541_2015RecordData.B.B1.F22F.CFRE 
                            dataObjMT541_2015$B$B1$F22F$CFRE;
                        dataObjMT541_2015$B$B1$F22F$CFRE = 
                            new MT541_2015RecordData.B.B1.F22F.CFRE(
                                sec$dataObjMT541_2015$B$B1$F22F$CFRE);
                        sec$dataObjMT541_2015$B$B1$F22F$CFRE.addElement(
                            dataObjMT541_2015$B$B1$F22F$CFRE);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$B$B1$F22F$CFRE, 0,
                                        value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$B$B1$F22F$CFRE, 1,
                                    value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F22F$CFRE,
                                                value1, "CFRE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F22F,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                }
                else {
                    // An unknown qualifier is reported and the loop moves on to the next
                    // occurrence without creating a sub-element.
                    illegalQualifier(sec$dataObjMT541_2015$B$B1$F22F, value1,
                                     textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$B1$F22F);
        if (checkAndReportMissingField(sec$dataObjMT541_2015$B$B1$F22F, 22,
                                       true)) {
            // One check per qualifier index, 0 to 4, matching the five qualifiers tested above.
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2015$B$B1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2015$B$B1$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2015$B$B1$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2015$B$B1$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2015$B$B1$F22F, 4);
        }
        return;
    }
    /**
     * Parses every consecutive field-12 occurrence of sequence B1. The loop stops at the first
     * field whose tag is not 12.
     */
    void parseField$B$B1$F12a(MT541_2015RecordData.B.B1 dataObjMT541_2015$B$B1)
        throws TransformException
    {
        MT541_2015RecordData.B.B1.F12a dataObjMT541_2015$B$B1$F12a = null;
        DataObjectSection sec$dataObjMT541_2015$B$B1$F12a = dataObjMT541_2015$B$B1.getF12a();
        while (textContent.isNextFieldId(12))
        {
            boolean validOption = true;
            // One F12a element is created on the first field-12 occurrence and reused for every
            // later one. All CLAS, OPST and OPTI qualifiers of the sequence therefore land in the
            // same element, each in its own section.
            if (dataObjMT541_2015$B$B1$F12a == null)
            {
                dataObjMT541_2015$B$B1$F12a = new MT541_2015RecordData.B.B1.F12a(sec$dataObjMT541_2015$B$B1$F12a);
                sec$dataObjMT541_2015$B$B1$F12a.addElement(dataObjMT541_2015$B$B1$F12a);
            }

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value3 are shared fields, so the optional Data Source Scheme must be
                // reset here. Otherwise a scheme left over from an earlier field-12 occurrence
                // would be stored under this qualifier.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$B$B1$F12a);
                // The scheme is parsed only when the next characters belong to charSetC. Otherwise
                // parsing goes straight to the slash before the code.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$B$B1$F12a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT541_2015$B$B1$F12a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT541_2015$B$B1$F12a, "Instrument_Code_or_Description");
                // Any text after the last subfield is reported rather than ignored.
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F12a);

                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F12a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$B$B1$F12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$B$B1$F12a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT541_2015$B$B1$F12a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$B$B1$F12a, "Instrument_Type_Code");
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F12a);

                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F12a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C takes the qualifier followed by a double slash, with no Data Source
                // Scheme. value2 is always set here, so no reset is needed, and value3 is not used
                // by the CLAS option-C path.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$B$B1$F12a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT541_2015$B$B1$F12a, "CFI_Code");
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F12a);

                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F12a, tokenizer);
            }
            else
            {
                // value1 still holds the qualifier of an earlier field here, so qualifier handling
                // is skipped rather than run on stale data.
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2015$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "CLAS"))
                {
                    // isFieldOption tests the field just consumed, not the next one. Options A and
                    // C fill different positions of CLAS: 0 and 1 for scheme and code, 2 for the
                    // CFI code.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F12a$CLAS = dataObjMT541_2015$B$B1$F12a.getCLAS();
                        MT541_2015RecordData.B.B1.F12a.CLAS dataObjMT541_2015$B$B1$F12a$CLAS = new MT541_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT541_2015$B$B1$F12a$CLAS);
                        sec$dataObjMT541_2015$B$B1$F12a$CLAS.addElement(dataObjMT541_2015$B$B1$F12a$CLAS);
                        if (value2 != null)
                            assignValue(dataObjMT541_2015$B$B1$F12a$CLAS, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT541_2015$B$B1$F12a$CLAS, 1, value3, tokenizer);
                        dataObjMT541_2015$B$B1$F12a$CLAS.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F12a$CLAS, value1, "CLAS");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F12a$CLAS = dataObjMT541_2015$B$B1$F12a.getCLAS();
                        MT541_2015RecordData.B.B1.F12a.CLAS dataObjMT541_2015$B$B1$F12a$CLAS = new MT541_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT541_2015$B$B1$F12a$CLAS);
                        sec$dataObjMT541_2015$B$B1$F12a$CLAS.addElement(dataObjMT541_2015$B$B1$F12a$CLAS);
                        if (value2 != null)
                            assignValue(dataObjMT541_2015$B$B1$F12a$CLAS, 2, value2, tokenizer);
                        dataObjMT541_2015$B$B1$F12a$CLAS.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F12a$CLAS, value1, "CLAS");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "OPST"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F12a$OPST = dataObjMT541_2015$B$B1$F12a.getOPST();
                        MT541_2015RecordData.B.B1.F12a.OPST dataObjMT541_2015$B$B1$F12a$OPST = new MT541_2015RecordData.B.B1.F12a.OPST(sec$dataObjMT541_2015$B$B1$F12a$OPST);
                        sec$dataObjMT541_2015$B$B1$F12a$OPST.addElement(dataObjMT541_2015$B$B1$F12a$OPST);
                        if (value2 != null)
                            assignValue(dataObjMT541_2015$B$B1$F12a$OPST, 0, value2, tokenizer);
                        // Unlike the option-A path, value3 is assigned without a null check.
                        // Option B parses Instrument_Type_Code with the third flag set, where
                        // option A leaves it clear.
                        assignValue(dataObjMT541_2015$B$B1$F12a$OPST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F12a$OPST, value1, "OPST");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "OPTI"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F12a$OPTI = dataObjMT541_2015$B$B1$F12a.getOPTI();
                        MT541_2015RecordData.B.B1.F12a.OPTI dataObjMT541_2015$B$B1$F12a$OPTI = new MT541_2015RecordData.B.B1.F12a.OPTI(sec$dataObjMT541_2015$B$B1$F12a$OPTI);
                        sec$dataObjMT541_2015$B$B1$F12a$OPTI.addElement(dataObjMT541_2015$B$B1$F12a$OPTI);
                        if (value2 != null)
                            assignValue(dataObjMT541_2015$B$B1$F12a$OPTI, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2015$B$B1$F12a$OPTI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F12a$OPTI, value1, "OPTI");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(sec$dataObjMT541_2015$B$B1$F12a, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$B1$F12a);
        // The per-qualifier occurrence checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT541_2015$B$B1$F12a, 12, true))
        {
            // Positions 0, 1 and 2 of F12a may each occur at most once across all field-12
            // occurrences.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F12a, 2);
        }
    }

    /**
     * Field 11A is read at most once: the guard is an if, not a loop. A second field-11 occurrence
     * is left unconsumed by this method.
     */
    void parseField$B$B1$F11A(MT541_2015RecordData.B.B1 dataObjMT541_2015$B$B1)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$B$B1$F11A = dataObjMT541_2015$B$B1.getF11A();
        boolean validOption = true;
        if (textContent.isNextFieldId(11))
        {
            // The element is added before the option is checked, so it is added even when the
            // option is illegal.
            MT541_2015RecordData.B.B1.F11A dataObjMT541_2015$B$B1$F11A = new MT541_2015RecordData.B.B1.F11A(sec$dataObjMT541_2015$B$B1$F11A);
            sec$dataObjMT541_2015$B$B1$F11A.addElement(dataObjMT541_2015$B$B1$F11A);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Like 12a option C, the qualifier is followed by a double slash with no Data
                // Source Scheme. The currency code that follows is parsed from charSetA with a
                // length limit of 3.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$B$B1$F11A);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT541_2015$B$B1$F11A, "Currency_Code");
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F11A);

                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F11A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2015$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "DENO"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F11A$DENO = dataObjMT541_2015$B$B1$F11A.getDENO();
                        MT541_2015RecordData.B.B1.F11A.DENO dataObjMT541_2015$B$B1$F11A$DENO = new MT541_2015RecordData.B.B1.F11A.DENO(sec$dataObjMT541_2015$B$B1$F11A$DENO);
                        sec$dataObjMT541_2015$B$B1$F11A$DENO.addElement(dataObjMT541_2015$B$B1$F11A$DENO);
                        // value2 is assigned without a null check, as for 12a option B, since
                        // Currency_Code is parsed with the third flag set.
                        assignValue(dataObjMT541_2015$B$B1$F11A$DENO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F11A$DENO, value1, "DENO");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(sec$dataObjMT541_2015$B$B1$F11A, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$B1$F11A);
        if (checkAndReportMissingField(sec$dataObjMT541_2015$B$B1$F11A, 11, true))
        {
            // DENO may appear at most once; this is checked only when field 11 is present.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F11A, 0);
        }
    }
    /**
     * Parses the run of field 98 entries in block B1 into the F98A section. Each recognised date
     * qualifier gets its own child section holding its date.
     */
    void parseField$B$B1$F98A(MT541_2015RecordData.B.B1 dataObjMT541_2015$B$B1) throws TransformException {
        DataObjectSection secMT541_2015$B$B1$F98A = dataObjMT541_2015$B$B1.getF98A();
        // parse fields
        MT541_2015RecordData.B.B1.F98A dataObjMT541_2015$B$B1$F98A = null;
        // Consumes consecutive fields with id 98 whatever their option and stops at the first
        // field with another id.
        while(textContent.isNextFieldId(98)) {
            // The single F98A element is created lazily, on the first field 98, and every
            // qualifier read in this loop hangs under it. If no field 98 follows, no element is
            // added and the section stays empty for the missing-field check below.
            if (dataObjMT541_2015$B$B1$F98A == null) {
                dataObjMT541_2015$B$B1$F98A = new MT541_2015RecordData.B.B1.F98A(secMT541_2015$B$B1$F98A);
                secMT541_2015$B$B1$F98A.addElement(dataObjMT541_2015$B$B1$F98A);
            }
            final boolean validFieldOption;
            if (textContent.isNextFieldOption('A')) {
                // Date with qualifier
                validFieldOption = true;

                // parse subfields: {1:Qualifier}{2:Date 8 digits}

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // parse qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$B$B1$F98A);
                // parse date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT541_2015$B$B1$F98A, "Date");
                // The field must hold exactly a qualifier and an eight-character numeric date; any
                // trailing text goes to assertEmpty.
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F98A);
                // update location info
                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F98A, tokenizer);
            } else {
                // Any option other than A is reported against the section, and the qualifier
                // dispatch below is skipped for this field.
                validFieldOption = false;
                illegalFieldOption(secMT541_2015$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // value1 and value2 are only refreshed in the option A branch, so this guard keeps a
            // rejected option from dispatching on the qualifier and date left over from an earlier
            // iteration.
            if (validFieldOption) {
                // Each known qualifier follows the same steps: get its section, append a new
                // element, store the date at index 0, then check the qualifier text. Adding a
                // qualifier means a new branch here and a new count check below.
                if (isQualifier(value1, "COUP")) { //No I18N
                    // Checks the option of the field just consumed by nextField, not the next one
                    // in the input.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F98A$COUP = dataObjMT541_2015$B$B1$F98A.getCOUP();
                        // A new qualifier element is appended on every occurrence, so a repeated
                        // COUP gives two entries rather than an overwrite. Repeats are not
                        // rejected here but by the count checks after the loop.
                        MT541_2015RecordData.B.B1.F98A.COUP dataObjMT541_2015$B$B1$F98A$COUP = new MT541_2015RecordData.B.B1.F98A.COUP(sec$dataObjMT541_2015$B$B1$F98A$COUP);
                        sec$dataObjMT541_2015$B$B1$F98A$COUP.addElement(dataObjMT541_2015$B$B1$F98A$COUP);
                        assignValue(dataObjMT541_2015$B$B1$F98A$COUP, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F98A$COUP, value1, "COUP");
                    } else {
                        illegalQualifierOption(secMT541_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXPI")) { //No I18N
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F98A$EXPI = dataObjMT541_2015$B$B1$F98A.getEXPI();
                        MT541_2015RecordData.B.B1.F98A.EXPI dataObjMT541_2015$B$B1$F98A$EXPI = new MT541_2015RecordData.B.B1.F98A.EXPI(sec$dataObjMT541_2015$B$B1$F98A$EXPI);
                        sec$dataObjMT541_2015$B$B1$F98A$EXPI.addElement(dataObjMT541_2015$B$B1$F98A$EXPI);
                        assignValue(dataObjMT541_2015$B$B1$F98A$EXPI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F98A$EXPI, value1, "EXPI");
                    } else {
                        illegalQualifierOption(secMT541_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FRNR")) { //No I18N
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F98A$FRNR = dataObjMT541_2015$B$B1$F98A.getFRNR();
                        MT541_2015RecordData.B.B1.F98A.FRNR dataObjMT541_2015$B$B1$F98A$FRNR = new MT541_2015RecordData.B.B1.F98A.FRNR(sec$dataObjMT541_2015$B$B1$F98A$FRNR);
                        sec$dataObjMT541_2015$B$B1$F98A$FRNR.addElement(dataObjMT541_2015$B$B1$F98A$FRNR);
                        assignValue(dataObjMT541_2015$B$B1$F98A$FRNR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F98A$FRNR, value1, "FRNR");
                    } else {
                        illegalQualifierOption(secMT541_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MATU")) { //No I18N
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F98A$MATU = dataObjMT541_2015$B$B1$F98A.getMATU();
                        MT541_2015RecordData.B.B1.F98A.MATU dataObjMT541_2015$B$B1$F98A$MATU = new MT541_2015RecordData.B.B1.F98A.MATU(sec$dataObjMT541_2015$B$B1$F98A$MATU);
                        sec$dataObjMT541_2015$B$B1$F98A$MATU.addElement(dataObjMT541_2015$B$B1$F98A$MATU);
                        assignValue(dataObjMT541_2015$B$B1$F98A$MATU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F98A$MATU, value1, "MATU");
                    } else {
                        illegalQualifierOption(secMT541_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ISSU")) { //No I18N
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F98A$ISSU = dataObjMT541_2015$B$B1$F98A.getISSU();
                        MT541_2015RecordData.B.B1.F98A.ISSU dataObjMT541_2015$B$B1$F98A$ISSU = new MT541_2015RecordData.B.B1.F98A.ISSU(sec$dataObjMT541_2015$B$B1$F98A$ISSU);
                        sec$dataObjMT541_2015$B$B1$F98A$ISSU.addElement(dataObjMT541_2015$B$B1$F98A$ISSU);
                        assignValue(dataObjMT541_2015$B$B1$F98A$ISSU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F98A$ISSU, value1, "ISSU");
                    } else {
                        illegalQualifierOption(secMT541_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALD")) { //No I18N
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F98A$CALD = dataObjMT541_2015$B$B1$F98A.getCALD();
                        MT541_2015RecordData.B.B1.F98A.CALD dataObjMT541_2015$B$B1$F98A$CALD = new MT541_2015RecordData.B.B1.F98A.CALD(sec$dataObjMT541_2015$B$B1$F98A$CALD);
                        sec$dataObjMT541_2015$B$B1$F98A$CALD.addElement(dataObjMT541_2015$B$B1$F98A$CALD);
                        assignValue(dataObjMT541_2015$B$B1$F98A$CALD, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F98A$CALD, value1, "CALD");
                    } else {
                        illegalQualifierOption(secMT541_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) { //No I18N
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F98A$PUTT = dataObjMT541_2015$B$B1$F98A.getPUTT();
                        MT541_2015RecordData.B.B1.F98A.PUTT dataObjMT541_2015$B$B1$F98A$PUTT = new MT541_2015RecordData.B.B1.F98A.PUTT(sec$dataObjMT541_2015$B$B1$F98A$PUTT);
                        sec$dataObjMT541_2015$B$B1$F98A$PUTT.addElement(dataObjMT541_2015$B$B1$F98A$PUTT);
                        assignValue(dataObjMT541_2015$B$B1$F98A$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F98A$PUTT, value1, "PUTT");
                    } else {
                        illegalQualifierOption(secMT541_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DDTE")) { //No I18N
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F98A$DDTE = dataObjMT541_2015$B$B1$F98A.getDDTE();
                        MT541_2015RecordData.B.B1.F98A.DDTE dataObjMT541_2015$B$B1$F98A$DDTE = new MT541_2015RecordData.B.B1.F98A.DDTE(sec$dataObjMT541_2015$B$B1$F98A$DDTE);
                        sec$dataObjMT541_2015$B$B1$F98A$DDTE.addElement(dataObjMT541_2015$B$B1$F98A$DDTE);
                        assignValue(dataObjMT541_2015$B$B1$F98A$DDTE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F98A$DDTE, value1, "DDTE");
                    } else {
                        illegalQualifierOption(secMT541_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FCOU")) { //No I18N
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F98A$FCOU = dataObjMT541_2015$B$B1$F98A.getFCOU();
                        MT541_2015RecordData.B.B1.F98A.FCOU dataObjMT541_2015$B$B1$F98A$FCOU = new MT541_2015RecordData.B.B1.F98A.FCOU(sec$dataObjMT541_2015$B$B1$F98A$FCOU);
                        sec$dataObjMT541_2015$B$B1$F98A$FCOU.addElement(dataObjMT541_2015$B$B1$F98A$FCOU);
                        assignValue(dataObjMT541_2015$B$B1$F98A$FCOU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F98A$FCOU, value1, "FCOU");
                    } else {
                        illegalQualifierOption(secMT541_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, but the F98A element created above stays
                    // in the section.
                    illegalQualifier(secMT541_2015$B$B1$F98A, value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check, so that check sees the section as left by this
        // step.
        checkAndRemoveSwiftFieldElement(secMT541_2015$B$B1$F98A);
        // The per-qualifier count checks run only when this call returns true for field 98.
        if (checkAndReportMissingField(secMT541_2015$B$B1$F98A, 98, true)) {
            // Nine checks, indexes 0 through 8, match the nine qualifiers handled in the loop.
            // Keep the two lists the same length when adding or removing a qualifier.
            fieldValidator.checkZeroOrOneQualifierExists(secMT541_2015$B$B1$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secMT541_2015$B$B1$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secMT541_2015$B$B1$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secMT541_2015$B$B1$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secMT541_2015$B$B1$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(secMT541_2015$B$B1$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(secMT541_2015$B$B1$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(secMT541_2015$B$B1$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(secMT541_2015$B$B1$F98A, 8);
        }
    }

	/**
	 * Reads every consecutive field 13 with option A or B into one F13a element. The only
	 * qualifiers accepted are COUP (options A and B) and POOL (option B only).
	 */
	void parseField$B$B1$F13a(MT541_2015RecordData.B.B1 dataObjMT541_2015$B$B1) throws TransformException
	{
		MT541_2015RecordData.B.B1.F13a dataObjMT541_2015$B$B1$F13a = null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F13a = dataObjMT541_2015$B$B1.getF13a();
        
		// For each repeating field
        while (textContent.isNextFieldId(13) == true)
        {
        	// The F13a element is created on the first field 13 only. Later repeats add qualifier
        	// sub-elements to that same element instead of starting a new one.
        	if (dataObjMT541_2015$B$B1$F13a == null)
           	{
           		dataObjMT541_2015$B$B1$F13a = new MT541_2015RecordData.B.B1.F13a(sec$dataObjMT541_2015$B$B1$F13a);
                sec$dataObjMT541_2015$B$B1$F13a.addElement(dataObjMT541_2015$B$B1$F13a);
                
           	}//if (dataObjMT541_2015$B$B1$F13a
        	
            
            // When this is cleared, the qualifier step below is skipped. With an illegal option
            // nothing is parsed, so value1 still holds the qualifier of an earlier field.
            boolean validOption = true;
            // Tokenize and assign subfields in option A
            if (textContent.isNextFieldOption('A') == true)
            {
                // The field is consumed here. From this point the isFieldOption and getField*
                // calls describe this field, while the isNextField* calls would look at the one
                // after it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$B$B1$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT541_2015$B$B1$F13a, "Number_Id");
                // Any text left after the last subfield is reported, not silently dropped.
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F13a);
                // This runs after all subfields are parsed, so the stored location reflects the
                // whole field.
                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F13a, tokenizer);
                        
            }
            // Tokenize and assign subfields in option B
            else if (textContent.isNextFieldOption('B') == true)
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional. value2 is reset so a value from an earlier field
                // cannot be assigned when the scheme is absent.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$B$B1$F13a);
                // The scheme is parsed only when the next characters fit charSetC. Otherwise
                // value2 stays null and the COUP slot 1 is left unset.
                if (tokenizer.isCharSetValue(CharSet.charSetC) == true)
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$B$B1$F13a, "Data_Source_Scheme");
                }//if (tokenizer.isCharSetValue
                
                // The slash before Number is consumed whether or not a scheme was present. With no
                // scheme, the tokenizer stands directly on that slash.
                tokenizer.skipSlash(dataObjMT541_2015$B$B1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT541_2015$B$B1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F13a, tokenizer);
                
            }
            else
            {
                validOption = false;
                // illegal field option specified
                illegalFieldOption(sec$dataObjMT541_2015$B$B1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption == true)
            {
                // Qualifier dispatch. Each match adds a new sub-element under the qualifier's own
                // section, so a repeated qualifier produces several entries, which are checked
                // after the loop.
                if (isQualifier(value1, "COUP"))
                {
                    // The option is read again from the consumed field because the COUP slots
                    // differ by option. Option A fills slot 0 (Number_Id); option B fills slots 1
                    // and 2 (scheme and Number).
                    if (textContent.isFieldOption('A') == true)
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F13a$COUP = dataObjMT541_2015$B$B1$F13a.getCOUP();
                        MT541_2015RecordData.B.B1.F13a.COUP dataObjMT541_2015$B$B1$F13a$COUP = new MT541_2015RecordData.B.B1.F13a.COUP(sec$dataObjMT541_2015$B$B1$F13a$COUP);
                        sec$dataObjMT541_2015$B$B1$F13a$COUP.addElement(dataObjMT541_2015$B$B1$F13a$COUP);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT541_2015$B$B1$F13a$COUP, 0, value2, tokenizer);
                        }//if (value2 != null)
                        
                        // The option is recorded on the element so readers know which COUP slots
                        // are meaningful.
                        dataObjMT541_2015$B$B1$F13a$COUP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F13a$COUP,value1,"COUP");
                        
                    }
                    else if (textContent.isFieldOption('B') == true)
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F13a$COUP = dataObjMT541_2015$B$B1$F13a.getCOUP();
                        MT541_2015RecordData.B.B1.F13a.COUP dataObjMT541_2015$B$B1$F13a$COUP = new MT541_2015RecordData.B.B1.F13a.COUP(sec$dataObjMT541_2015$B$B1$F13a$COUP);
                        sec$dataObjMT541_2015$B$B1$F13a$COUP.addElement(dataObjMT541_2015$B$B1$F13a$COUP);
                        if (value2 != null)
                        {
                            // This is slot 1, not 0. The option A and option B values of COUP sit
                            // in separate slots of the same element type.
                            assignValue(dataObjMT541_2015$B$B1$F13a$COUP, 1, value2, tokenizer);
                        }//if (value2 != null)
                        
                        if (value3 != null)
                        {
                            assignValue(dataObjMT541_2015$B$B1$F13a$COUP, 2, value3, tokenizer);
                        }//if (value3 != null)
                        
                        dataObjMT541_2015$B$B1$F13a$COUP.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F13a$COUP,value1,"COUP");
                        
                    }
                    else
                    {
                        // illegal qualifier format option specified
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }//if *else* if (textContent.isFieldOption
                    
                }
                else
                if (isQualifier(value1, "POOL"))
                {
                    // POOL is accepted only with option B. A POOL qualifier in option A is
                    // reported as an illegal qualifier option.
                    if (textContent.isFieldOption('B') == true)
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F13a$POOL = dataObjMT541_2015$B$B1$F13a.getPOOL();
                        MT541_2015RecordData.B.B1.F13a.POOL dataObjMT541_2015$B$B1$F13a$POOL = new MT541_2015RecordData.B.B1.F13a.POOL(sec$dataObjMT541_2015$B$B1$F13a$POOL);
                        sec$dataObjMT541_2015$B$B1$F13a$POOL.addElement(dataObjMT541_2015$B$B1$F13a$POOL);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT541_2015$B$B1$F13a$POOL, 0, value2, tokenizer);
                        }//if (value2 != null)
                        
                        // There is no null guard here because option B always parses Number into
                        // value3.
                        assignValue(dataObjMT541_2015$B$B1$F13a$POOL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F13a$POOL,value1,"POOL");
                        
                    }
                    else
                    {
                        // illegal qualifier format option specified
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }//if *else* if (textContent.isFieldOption
                    
                }
                else
                {
                    // Any qualifier other than COUP or POOL is reported against the F13a section.
                    // No sub-element is created for it.
                    illegalQualifier(sec$dataObjMT541_2015$B$B1$F13a, value1, textContent.getFieldId());
                }//if *else* if (isQualifier(value1, "POOL"))
                
            }//if (validOption == true)

        }//while (textContent.isNextFieldId(13)
        
        // Check if the repeating field exists
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$B1$F13a);
        // The validators run only when at least one field 13 remains after the clean-up above.
        boolean isExist = checkAndReportMissingField(sec$dataObjMT541_2015$B$B1$F13a, 13, true);
        if (isExist == true)
        {
            // Indices 0 and 1 are checked, one for each of the two qualifiers accepted above. Keep
            // the two lists in step when adding a qualifier.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F13a, 1);
        }//if (isExist == true)
        
		
		
	}//13a

	
	/**
	 * Reads every consecutive field 92 into one F92A element. Only option A is accepted, with
	 * seven rate qualifiers that all share the layout: qualifier, optional sign, Rate.
	 */
	void parseField$B$B1$F92A(MT541_2015RecordData.B.B1 dataObjMT541_2015$B$B1) throws TransformException
	{
		MT541_2015RecordData.B.B1.F92A dataObjMT541_2015$B$B1$F92A = null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F92A = dataObjMT541_2015$B$B1.getF92A();
        
		// For each repeating field
        while (textContent.isNextFieldId(92) == true)
        {
        	// As with field 13, one F92A element is shared by all repeats of field 92.
        	if (dataObjMT541_2015$B$B1$F92A == null)
           	{
        		dataObjMT541_2015$B$B1$F92A = new MT541_2015RecordData.B.B1.F92A(sec$dataObjMT541_2015$B$B1$F92A);
                sec$dataObjMT541_2015$B$B1$F92A.addElement(dataObjMT541_2015$B$B1$F92A);
                
           	}//if (dataObjMT541_2015$B$B1$F92A
        	
            // When this is cleared, qualifier handling is skipped, because value1 would still hold
            // a qualifier from an earlier field.
            boolean validOption = true;
            // Tokenize and assign subfields in option A
            if (textContent.isNextFieldOption('A') == true)
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional. value2 is reset so a sign left over from a previous field
                // is never copied into slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$B$B1$F92A);
                // The sign is parsed only if one is present. Without it, Rate is read straight
                // after the double slash.
                if (tokenizer.isSign() == true)
                {
                    value2 = tokenizer.parseSign(dataObjMT541_2015$B$B1$F92A, "Sign");
                }//if (tokenizer.isSign()
                
                // Rate is always parsed, so value3 is never left over from an earlier field in
                // this branch.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT541_2015$B$B1$F92A, "Rate");
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F92A);
                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F92A, tokenizer);
                        
            }
            else
            {
                validOption = false;
                // illegal field option specified
                illegalFieldOption(sec$dataObjMT541_2015$B$B1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption == true)
            {
                // Every qualifier branch below is identical apart from its section. Slot 0 takes
                // the optional sign and slot 1 takes the Rate.
                if (isQualifier(value1, "PRFC"))
                {
                    if (textContent.isFieldOption('A') == true)
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F92A$PRFC = dataObjMT541_2015$B$B1$F92A.getPRFC();
                        MT541_2015RecordData.B.B1.F92A.PRFC dataObjMT541_2015$B$B1$F92A$PRFC = new MT541_2015RecordData.B.B1.F92A.PRFC(sec$dataObjMT541_2015$B$B1$F92A$PRFC);
                        sec$dataObjMT541_2015$B$B1$F92A$PRFC.addElement(dataObjMT541_2015$B$B1$F92A$PRFC);
                        if (value2 != null)
                        {
                            // Slot 0 is filled only when a sign was parsed. An unsigned rate
                            // leaves it unset.
                            assignValue(dataObjMT541_2015$B$B1$F92A$PRFC, 0, value2, tokenizer);
                        }//if (value2 != null)
                        

                        // Rate is assigned without a null guard because option A always parses it.
                        assignValue(dataObjMT541_2015$B$B1$F92A$PRFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F92A$PRFC,value1,"PRFC");
                        
                    }
                    else
                    {
                        // illegal qualifier format option specified
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }//if *else* if (textContent.isFieldOption
                    
                }
                else
                if (isQualifier(value1, "CUFC"))
                {
                    if (textContent.isFieldOption('A') == true)
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F92A$CUFC = dataObjMT541_2015$B$B1$F92A.getCUFC();
                        MT541_2015RecordData.B.B1.F92A.CUFC dataObjMT541_2015$B$B1$F92A$CUFC = new MT541_2015RecordData.B.B1.F92A.CUFC(sec$dataObjMT541_2015$B$B1$F92A$CUFC);
                        sec$dataObjMT541_2015$B$B1$F92A$CUFC.addElement(dataObjMT541_2015$B$B1$F92A$CUFC);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT541_2015$B$B1$F92A$CUFC, 0, value2, tokenizer);
                        }//if (value2 != null)
                        
                        assignValue(dataObjMT541_2015$B$B1$F92A$CUFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F92A$CUFC,value1,"CUFC");
                       
                    }
                    else
                    {
                        // illegal qualifier format option specified
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }//if *else* if (textContent.isFieldOption
                    
                }else
                if (isQualifier(value1, "NWFC"))
                {
                    if (textContent.isFieldOption('A') == true)
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F92A$NWFC = dataObjMT541_2015$B$B1$F92A.getNWFC();
                        MT541_2015RecordData.B.B1.F92A.NWFC dataObjMT541_2015$B$B1$F92A$NWFC = new MT541_2015RecordData.B.B1.F92A.NWFC(sec$dataObjMT541_2015$B$B1$F92A$NWFC);
                        sec$dataObjMT541_2015$B$B1$F92A$NWFC.addElement(dataObjMT541_2015$B$B1$F92A$NWFC);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT541_2015$B$B1$F92A$NWFC, 0, value2, tokenizer);
                        }//if (value2 != null)
                        
                        assignValue(dataObjMT541_2015$B$B1$F92A$NWFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F92A$NWFC,value1,"NWFC");
                        
                    }
                    else
                    {
                        // illegal qualifier format option specified
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }//if *else* if (textContent.isFieldOption
                    
                }else
                if (isQualifier(value1, "INTR"))
                {
                    if (textContent.isFieldOption('A') == true)
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F92A$INTR = dataObjMT541_2015$B$B1$F92A.getINTR();
                        MT541_2015RecordData.B.B1.F92A.INTR dataObjMT541_2015$B$B1$F92A$INTR = new MT541_2015RecordData.B.B1.F92A.INTR(sec$dataObjMT541_2015$B$B1$F92A$INTR);
                        sec$dataObjMT541_2015$B$B1$F92A$INTR.addElement(dataObjMT541_2015$B$B1$F92A$INTR);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT541_2015$B$B1$F92A$INTR, 0, value2, tokenizer);
                        }//if (value2 != null)
                        
                        assignValue(dataObjMT541_2015$B$B1$F92A$INTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F92A$INTR,value1,"INTR");
                       
                    }
                    else
                    {
                        // illegal qualifier format option specified
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }//if *else* if (textContent.isFieldOption
                    
                }else
                if (isQualifier(value1, "NXRT"))
                {
                    if (textContent.isFieldOption('A') == true)
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F92A$NXRT = dataObjMT541_2015$B$B1$F92A.getNXRT();
                        MT541_2015RecordData.B.B1.F92A.NXRT dataObjMT541_2015$B$B1$F92A$NXRT = new MT541_2015RecordData.B.B1.F92A.NXRT(sec$dataObjMT541_2015$B$B1$F92A$NXRT);
                        sec$dataObjMT541_2015$B$B1$F92A$NXRT.addElement(dataObjMT541_2015$B$B1$F92A$NXRT);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT541_2015$B$B1$F92A$NXRT, 0, value2, tokenizer);
                        }//if (value2 != null)
                        
                        assignValue(dataObjMT541_2015$B$B1$F92A$NXRT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F92A$NXRT,value1,"NXRT");
                        
                    }
                    else
                    {
                        // illegal qualifier format option specified
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }//if *else* if (textContent.isFieldOption
                    
                }else
                if (isQualifier(value1, "INDX"))
                {
                    if (textContent.isFieldOption('A') == true)
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F92A$INDX = dataObjMT541_2015$B$B1$F92A.getINDX();
                        MT541_2015RecordData.B.B1.F92A.INDX dataObjMT541_2015$B$B1$F92A$INDX = new MT541_2015RecordData.B.B1.F92A.INDX(sec$dataObjMT541_2015$B$B1$F92A$INDX);
                        sec$dataObjMT541_2015$B$B1$F92A$INDX.addElement(dataObjMT541_2015$B$B1$F92A$INDX);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT541_2015$B$B1$F92A$INDX, 0, value2, tokenizer);
                        }//if (value2 != null)
                        
                        assignValue(dataObjMT541_2015$B$B1$F92A$INDX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F92A$INDX,value1,"INDX");
                        
                    }
                    else
                    {
                        // illegal qualifier format option specified
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }//if *else* if (textContent.isFieldOption
                    
                }else
                if (isQualifier(value1, "YTMR"))
                {
                    if (textContent.isFieldOption('A') == true)
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F92A$YTMR = dataObjMT541_2015$B$B1$F92A.getYTMR();
                        MT541_2015RecordData.B.B1.F92A.YTMR dataObjMT541_2015$B$B1$F92A$YTMR = new MT541_2015RecordData.B.B1.F92A.YTMR(sec$dataObjMT541_2015$B$B1$F92A$YTMR);
                        sec$dataObjMT541_2015$B$B1$F92A$YTMR.addElement(dataObjMT541_2015$B$B1$F92A$YTMR);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT541_2015$B$B1$F92A$YTMR, 0, value2, tokenizer);
                        }//if (value2 != null)
                        
                        assignValue(dataObjMT541_2015$B$B1$F92A$YTMR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F92A$YTMR,value1,"YTMR");
                        
                    }
                    else
                    {
                        // illegal qualifier format option specified
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }//if *else* if (textContent.isFieldOption
                    
                }
                else
                {
                    // An unknown qualifier is reported against the F92A section, and the parsed
                    // rate is dropped.
                    illegalQualifier(sec$dataObjMT541_2015$B$B1$F92A, value1, textContent.getFieldId());
                }//if *else* if (isQualifier(value1, "YTMR"))
                
            }//if (validOption == true)

        }//while (textContent.isNextFieldId(92)
        
        // Check if the repeating field exists
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$B1$F92A);
        // Missing-field reporting and the per-qualifier checks run after the loop, so they see
        // every repeat of field 92 at once.
        boolean isExist = checkAndReportMissingField(sec$dataObjMT541_2015$B$B1$F92A, 92, true);
        if (isExist == true)
        {
            // Indices 0 to 6 are checked, as many as the seven qualifiers accepted above. A new
            // qualifier needs its own index check here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F92A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F92A, 6);
            
        }//if (isExist == true)
        
		
		
	}//92A

    void parseField$B$B1$F17B(MT541_2015RecordData.B.B1 b1Section) throws TransformException {
        MT541_2015RecordData.B.B1.F17B f17bElement = null;
        DataObjectSection f17bSection = b1Section.getF17B();

        while (textContent.isNextFieldId(17)) {
            boolean validOption = true;
            // The element is created lazily on the first field 17, so an absent field leaves the
            // section empty. Every repetition of field 17 goes into this one element, with each
            // qualifier in its own sub-section.
            if (f17bElement == null) {
                f17bElement = new MT541_2015RecordData.B.B1.F17B(f17bSection);
                f17bSection.addElement(f17bElement);
            }
            if (textContent.isNextFieldOption('B')) {
                // Option B: qualifier followed by a one-character flag
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f17bElement);
                // Example: ":CALL//Y" gives value1 "CALL" and value2 "Y".
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17bElement, "Flag");
                // Anything left after the flag is reported against the element.
                tokenizer.assertEmpty(f17bElement);
                updateSwiftFieldLocation(f17bElement, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f17bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are fields, not locals, and are not cleared on an illegal option.
            // Skipping the dispatch here keeps values from an earlier repetition from being stored
            // again.
            if (validOption) {
                if (isQualifier(value1, "FRNF")) {
                    // This tests the option of the field just consumed by nextField(), not the
                    // upcoming one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection fRNFSection = f17bElement.getFRNF();
                        MT541_2015RecordData.B.B1.F17B.FRNF fRNFElement =
                                new MT541_2015RecordData.B.B1.F17B.FRNF(fRNFSection);
                        fRNFSection.addElement(fRNFElement);
                        assignValue(fRNFElement, 0, value2, tokenizer);

                        // The element is already added to its section before the qualifier is
                        // checked and reported.
                        checkAndReportQualifier(fRNFElement, value1, "FRNF");

                    } else {
                        illegalQualifierOption(f17bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection cALLSection = f17bElement.getCALL();
                        MT541_2015RecordData.B.B1.F17B.CALL cALLElement =
                                new MT541_2015RecordData.B.B1.F17B.CALL(cALLSection);
                        cALLSection.addElement(cALLElement);
                        assignValue(cALLElement, 0, value2, tokenizer);

                        checkAndReportQualifier(cALLElement, value1, "CALL");

                    } else {
                        illegalQualifierOption(f17bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection pUTTSection = f17bElement.getPUTT();
                        MT541_2015RecordData.B.B1.F17B.PUTT pUTTElement =
                                new MT541_2015RecordData.B.B1.F17B.PUTT(pUTTSection);
                        pUTTSection.addElement(pUTTElement);
                        assignValue(pUTTElement, 0, value2, tokenizer);

                        checkAndReportQualifier(pUTTElement, value1, "PUTT");

                    } else {
                        illegalQualifierOption(f17bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and no sub-element is created for it.
                    illegalQualifier(f17bSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, once every repetition has been read, and before the presence
        // check.
        checkAndRemoveSwiftFieldElement(f17bSection);
        // The per-qualifier repetition checks run only when this call returns true.
        if (checkAndReportMissingField(f17bSection, 17, true)) {
            // Each of FRNF, CALL and PUTT may appear at most once, and each is checked separately.
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0 /* FRNF */);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 1 /* CALL */);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 2 /* PUTT */);
        }
    }

    void parseField$B$B1$F90a(MT541_2015RecordData.B.B1 b1Section) throws TransformException {
        MT541_2015RecordData.B.B1.F90a f90aElement = null;
        DataObjectSection f90aSection = b1Section.getF90a();

        while (textContent.isNextFieldId(90)) {
            boolean validOption = true;
            if (f90aElement == null) {
                f90aElement = new MT541_2015RecordData.B.B1.F90a(f90aSection);
                f90aSection.addElement(f90aElement);
            }
            if (textContent.isNextFieldOption('A')) {
                // Option A: qualifier, percentage type code and price
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90aElement);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90aElement, "Percentage_Type_Code");
                // Option A example: ":INDC//PRCT/101,5" gives value1 "INDC", value2 "PRCT" and
                // value3 "101,5".
                tokenizer.skipSlash(f90aElement);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90aElement, "Price");
                // Any text after the price is reported rather than ignored.
                tokenizer.assertEmpty(f90aElement);
                updateSwiftFieldLocation(f90aElement, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Option B: qualifier, amount type code, currency code and price
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90aElement);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90aElement, "Amount_Type_Code");
                tokenizer.skipSlash(f90aElement);
                // The three-character currency runs straight into the price with no slash between
                // them. For example, ":MRKT//ACTU/EUR12,34" gives value3 "EUR" and value4 "12,34".
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90aElement, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90aElement, "Price");
                tokenizer.assertEmpty(f90aElement);
                updateSwiftFieldLocation(f90aElement, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f90aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "INDC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection iNDCSection = f90aElement.getINDC();
                        MT541_2015RecordData.B.B1.F90a.INDC iNDCElement =
                                new MT541_2015RecordData.B.B1.F90a.INDC(iNDCSection);
                        iNDCSection.addElement(iNDCElement);
                        // Sub-field parsing may give null, so only non-null codes are stored. The
                        // price is always assigned.
                        if (value2 != null) {
                            assignValue(iNDCElement, 0, value2, tokenizer);
                        }
                        // The price goes into slot 1 for both options. Option A puts its type code
                        // in slot 0, while option B uses slots 2 and 3, so setFormatOption records
                        // which layout is filled.
                        assignValue(iNDCElement, 1, value3, tokenizer);
                        // The format option tells which slot layout was used when this element is
                        // read back.
                        iNDCElement.setFormatOption('A');

                        checkAndReportQualifier(iNDCElement, value1, "INDC");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection iNDCSection = f90aElement.getINDC();
                        MT541_2015RecordData.B.B1.F90a.INDC iNDCElement =
                                new MT541_2015RecordData.B.B1.F90a.INDC(iNDCSection);
                        iNDCSection.addElement(iNDCElement);
                        if (value2 != null) {
                            assignValue(iNDCElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(iNDCElement, 3, value3, tokenizer);
                        }
                        // Option B reads four sub-fields, so the price is in value4 here, not
                        // value3.
                        assignValue(iNDCElement, 1, value4, tokenizer);
                        iNDCElement.setFormatOption('B');

                        checkAndReportQualifier(iNDCElement, value1, "INDC");

                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MRKT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection mRKTSection = f90aElement.getMRKT();
                        MT541_2015RecordData.B.B1.F90a.MRKT mRKTElement =
                                new MT541_2015RecordData.B.B1.F90a.MRKT(mRKTSection);
                        mRKTSection.addElement(mRKTElement);
                        if (value2 != null) {
                            assignValue(mRKTElement, 0, value2, tokenizer);
                        }
                        assignValue(mRKTElement, 1, value3, tokenizer);
                        mRKTElement.setFormatOption('A');

                        checkAndReportQualifier(mRKTElement, value1, "MRKT");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection mRKTSection = f90aElement.getMRKT();
                        MT541_2015RecordData.B.B1.F90a.MRKT mRKTElement =
                                new MT541_2015RecordData.B.B1.F90a.MRKT(mRKTSection);
                        mRKTSection.addElement(mRKTElement);
                        if (value2 != null) {
                            assignValue(mRKTElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(mRKTElement, 3, value3, tokenizer);
                        }
                        assignValue(mRKTElement, 1, value4, tokenizer);
                        mRKTElement.setFormatOption('B');

                        checkAndReportQualifier(mRKTElement, value1, "MRKT");

                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXER")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection eXERSection = f90aElement.getEXER();
                        MT541_2015RecordData.B.B1.F90a.EXER eXERElement =
                                new MT541_2015RecordData.B.B1.F90a.EXER(eXERSection);
                        eXERSection.addElement(eXERElement);
                        if (value2 != null) {
                            assignValue(eXERElement, 0, value2, tokenizer);
                        }
                        assignValue(eXERElement, 1, value3, tokenizer);
                        eXERElement.setFormatOption('A');

                        checkAndReportQualifier(eXERElement, value1, "EXER");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection eXERSection = f90aElement.getEXER();
                        MT541_2015RecordData.B.B1.F90a.EXER eXERElement =
                                new MT541_2015RecordData.B.B1.F90a.EXER(eXERSection);
                        eXERSection.addElement(eXERElement);
                        if (value2 != null) {
                            assignValue(eXERElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(eXERElement, 3, value3, tokenizer);
                        }
                        assignValue(eXERElement, 1, value4, tokenizer);
                        eXERElement.setFormatOption('B');

                        checkAndReportQualifier(eXERElement, value1, "EXER");

                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f90aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f90aSection);
        if (checkAndReportMissingField(f90aSection, 90, true)) {
            // INDC and MRKT are checked together as one group, so at most one of the pair is
            // allowed, while EXER is checked on its own. The indexes follow the qualifier order
            // noted inline.
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0 /* INDC */, 1 /* MRKT */);
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 2 /* EXER */);
        }
    }
    
    void parseField$B$B1$F36B(MT541_2015RecordData.B.B1 dataObjMT541_2015$B$B1)  throws TransformException {
        MT541_2015RecordData.B.B1.F36B dataObjMT541_2015$B$B1$F36B = null;
        DataObjectSection sec$dataObjMT541_2015$B$B1$F36B = dataObjMT541_2015$B$B1.getF36B();
        // Every field 36 in a row shares one F36B element. The qualifier decides whether each
        // occurrence adds a MINO or a SIZE entry. For example, ":MINO//UNIT/100," gives value1
        // "MINO", value2 "UNIT" and value3 "100,".
        while (textContent.isNextFieldId(36)) {
            // The element is created lazily, so none is added when no field 36 follows.
            if (dataObjMT541_2015$B$B1$F36B == null) {
                dataObjMT541_2015$B$B1$F36B = new MT541_2015RecordData.B.B1.F36B(sec$dataObjMT541_2015$B$B1$F36B);
                sec$dataObjMT541_2015$B$B1$F36B.addElement(dataObjMT541_2015$B$B1$F36B);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$B$B1$F36B);
                // The quantity type code is at most 4 characters from set C. The quantity at 25 is
                // at most 15 characters from set D.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$B$B1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT541_2015$B$B1$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT541_2015$B$B1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F36B);
                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F36B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2015$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // On a bad option value1 was not read for this field and may be stale, so qualifier
            // dispatch is skipped.
            if (validOption) {
                if (isQualifier(value1, "MINO")) {
                    // The field has already been consumed, so the current option is checked rather
                    // than the next one.
                    if (textContent.isFieldOption('B')) {
                        MT541_2015RecordData.B.B1.F36B.MINO dataObjMT541_2015$B$B1$F36B$MINO;
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F36B$MINO = dataObjMT541_2015$B$B1$F36B.getMINO();
                        dataObjMT541_2015$B$B1$F36B$MINO = new MT541_2015RecordData.B.B1.F36B.MINO(sec$dataObjMT541_2015$B$B1$F36B$MINO);
                        sec$dataObjMT541_2015$B$B1$F36B$MINO.addElement(dataObjMT541_2015$B$B1$F36B$MINO);
                        assignValue(dataObjMT541_2015$B$B1$F36B$MINO, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2015$B$B1$F36B$MINO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F36B$MINO, value1, "MINO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        MT541_2015RecordData.B.B1.F36B.SIZE dataObjMT541_2015$B$B1$F36B$SIZE;
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F36B$SIZE = dataObjMT541_2015$B$B1$F36B.getSIZE();
                        dataObjMT541_2015$B$B1$F36B$SIZE = new MT541_2015RecordData.B.B1.F36B.SIZE(sec$dataObjMT541_2015$B$B1$F36B$SIZE);
                        sec$dataObjMT541_2015$B$B1$F36B$SIZE.addElement(dataObjMT541_2015$B$B1$F36B$SIZE);
                        assignValue(dataObjMT541_2015$B$B1$F36B$SIZE, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2015$B$B1$F36B$SIZE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F36B$SIZE, value1, "SIZE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT541_2015$B$B1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$B1$F36B);
        // The per-qualifier checks run only when checkAndReportMissingField returns true. They
        // allow at most one entry in each of the two qualifier slots.
        if (checkAndReportMissingField(sec$dataObjMT541_2015$B$B1$F36B, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F36B, 1);
        }
    }
    
    void parseField$B$B1$F35B(MT541_2015RecordData.B.B1 dataObjMT541_2015$B$B1)  throws TransformException {
        MT541_2015RecordData.B.B1.F35B dataObjMT541_2015$B$B1$F35B;
        DataObjectSection sec$dataObjMT541_2015$B$B1$F35B = dataObjMT541_2015$B$B1.getF35B();
        // Unlike field 36, each field 35 occurrence gets its own F35B element.
        while (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                dataObjMT541_2015$B$B1$F35B = new MT541_2015RecordData.B.B1.F35B(sec$dataObjMT541_2015$B$B1$F35B);
                sec$dataObjMT541_2015$B$B1$F35B.addElement(dataObjMT541_2015$B$B1$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // alternative 1.1: ISIN with optional description
                tokenizer.setCascadeExceptions(false);
                int marker1_1 = tokenizer.mark();
                try {
                  // value1 and value2 are shared across field parsers. The description is optional
                  // here, so without this reset a value left by an earlier field would be assigned
                  // at 118.
                  value2 = null;
                  value1 = tokenizer.parseLiteral("ISIN", dataObjMT541_2015$B$B1$F35B);
                  value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT541_2015$B$B1$F35B));
                  value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT541_2015$B$B1$F35B, "Identification_Of_Security"));
                  if (tokenizer.canSkipCRLF()) {
                    tokenizer.skipCRLF(dataObjMT541_2015$B$B1$F35B);
                    // The description is at most 4 lines of 35 characters from set X.
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT541_2015$B$B1$F35B, "Description_Of_Security");
                  }
                  tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F35B);
                } catch (SwiftException se) {
                  // A positive format match means the text was recognised as the ISIN form, so its
                  // error is reported and the description-only form is not tried.
                  if (tokenizer.isPositiveFormatMatch()) onException(se);
                  else {
                    // try alternative 1.2: description only
                    tokenizer.reset(marker1_1);
                    tokenizer.setCascadeExceptions(true);
                    int marker1_2 = tokenizer.mark();
                    try {
                      // Drops any partial ISIN text built by the first alternative, so only the
                      // description is assigned.
                      value1 = null;
                      value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT541_2015$B$B1$F35B, "Description_Of_Security");
                      tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F35B);
                    } catch (SwiftException se1_2) {
                      // Reports the first alternative's exception, not se1_2, when the
                      // description-only form matched positively.
                      if (tokenizer.isPositiveFormatMatch()) onException(se);
                      else {
                        // report error from alternative 1.2
                        tokenizer.reset(marker1_2);
                        onException(se1_2);
                      }
                    }
                  }
                }
                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F35B, tokenizer);
                // Only parsed parts are assigned: the description-only form leaves index 0 unset,
                // and an ISIN without a description leaves index 1 unset.
                if (value1 != null) assignValue(dataObjMT541_2015$B$B1$F35B, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT541_2015$B$B1$F35B, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT541_2015$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT541_2015$B$B1$F35B, 35, true);
    }
    
    void parseField$B$B1$F70E(MT541_2015RecordData.B.B1 dataObjMT541_2015$B$B1)  throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$B$B1$F70E = dataObjMT541_2015$B$B1.getF70E();
        // Only one field 70 is consumed. The element is added before the option is checked, so
        // checkAndRemoveSwiftFieldElement runs afterwards.
        if (textContent.isNextFieldId(70)) {
            MT541_2015RecordData.B.B1.F70E dataObjMT541_2015$B$B1$F70E = new MT541_2015RecordData.B.B1.F70E(sec$dataObjMT541_2015$B$B1$F70E);
            sec$dataObjMT541_2015$B$B1$F70E.addElement(dataObjMT541_2015$B$B1$F70E);
            boolean validOption = true;
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$B$B1$F70E);
                // The narrative is at most 10 lines of 35 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT541_2015$B$B1$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F70E);
                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F70E, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2015$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "FIAN")) {
                    if (textContent.isFieldOption('E')) {
                        MT541_2015RecordData.B.B1.F70E.FIAN dataObjMT541_2015$B$B1$F70E$FIAN;
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F70E$FIAN = dataObjMT541_2015$B$B1$F70E.getFIAN();
                        dataObjMT541_2015$B$B1$F70E$FIAN = new MT541_2015RecordData.B.B1.F70E.FIAN(sec$dataObjMT541_2015$B$B1$F70E$FIAN);
                        sec$dataObjMT541_2015$B$B1$F70E$FIAN.addElement(dataObjMT541_2015$B$B1$F70E$FIAN);
                        assignValue(dataObjMT541_2015$B$B1$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F70E$FIAN, value1, "FIAN");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT541_2015$B$B1$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$B1$F70E);
        if (checkAndReportMissingField(sec$dataObjMT541_2015$B$B1$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F70E, 0);
        }
    }
    
    /**
     * Fields are read in this fixed order, and each parser consumes only its own tag from the
     * front of the input. Reordering the calls changes which fields are recognised.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT541_2015$B) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT541_2015RecordData.B.B1 dataObjMT541_2015$B$B1 = new MT541_2015RecordData.B.B1(sec$dataObjMT541_2015$B);
            sec$dataObjMT541_2015$B.addElement(dataObjMT541_2015$B$B1);
            updateSequenceStartLocation(dataObjMT541_2015$B$B1);
            assertBlockStart("FIA");
            sequenceStarted("B1");
            // The finally block closes the B1 sequence even when a field parser throws. The end
            // location is recorded only after normal completion.
            try {
                parseField$B$B1$F94B(dataObjMT541_2015$B$B1);
                parseField$B$B1$F22F(dataObjMT541_2015$B$B1);
                parseField$B$B1$F12a(dataObjMT541_2015$B$B1);
                parseField$B$B1$F11A(dataObjMT541_2015$B$B1);
                parseField$B$B1$F98A(dataObjMT541_2015$B$B1);
                parseField$B$B1$F92A(dataObjMT541_2015$B$B1);
                parseField$B$B1$F13a(dataObjMT541_2015$B$B1);
                parseField$B$B1$F17B(dataObjMT541_2015$B$B1);
                parseField$B$B1$F90a(dataObjMT541_2015$B$B1);
                parseField$B$B1$F36B(dataObjMT541_2015$B$B1);
                parseField$B$B1$F35B(dataObjMT541_2015$B$B1);
                parseField$B$B1$F70E(dataObjMT541_2015$B$B1);
                assertBlockEnd("FIA");
            } finally {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT541_2015$B$B1);
        }
    }

	/**
	 * Field 22F may repeat. All occurrences share one F22F element, and each accepted qualifier
	 * adds its own child element under it.
	 */
	void parseField$B$F22F(MT541_2015RecordData.B dataObjMT541_2015$B) throws TransformException {
		MT541_2015RecordData.B.F22F dataObjMT541_2015$B$F22F = null;
		DataObjectSection sec$dataObjMT541_2015$B$F22F = dataObjMT541_2015$B.getF22F();

		// Repeated field 22F, one qualifier per occurrence
		while (textContent.isNextFieldId(22)) {

			// The container is created only on the first occurrence. Without the null check, every
			// repeat would add another F22F element to the section.
			if (dataObjMT541_2015$B$F22F == null) {
				dataObjMT541_2015$B$F22F = new MT541_2015RecordData.B.F22F(sec$dataObjMT541_2015$B$F22F);
				sec$dataObjMT541_2015$B$F22F.addElement(dataObjMT541_2015$B$F22F);
			}

			boolean validOption = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Qualifier
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$B$F22F);

				// Optional data source scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$B$F22F, "Data_Source_Scheme");
				}

				// This consumes the slash that separates the scheme from the 4-character
				// indicator.
				tokenizer.skipSlash(dataObjMT541_2015$B$F22F);

				// Indicator
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$B$F22F, "Indicator");

				// Any text left after the indicator is reported against this occurrence.
				tokenizer.assertEmpty(dataObjMT541_2015$B$F22F);

				updateSwiftFieldLocation(dataObjMT541_2015$B$F22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT541_2015$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				// textContent has already advanced past this field. From here on isFieldOption
				// reads the option of the field just consumed, not the next one.
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$B$F22F$PROC = dataObjMT541_2015$B$F22F.getPROC();
						MT541_2015RecordData.B.F22F.PROC dataObjMT541_2015$B$F22F$PROC = new MT541_2015RecordData.B.F22F.PROC(
								sec$dataObjMT541_2015$B$F22F$PROC);
						sec$dataObjMT541_2015$B$F22F$PROC.addElement(dataObjMT541_2015$B$F22F$PROC);

						// Index 0 (scheme) is assigned only when present. Index 1 (indicator) is
						// always assigned.
						if (value2 != null) {
							assignValue(dataObjMT541_2015$B$F22F$PROC, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2015$B$F22F$PROC, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F22F$PROC, value1, "PROC");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RPOR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$B$F22F$RPOR = dataObjMT541_2015$B$F22F.getRPOR();
						MT541_2015RecordData.B.F22F.RPOR dataObjMT541_2015$B$F22F$RPOR = new MT541_2015RecordData.B.F22F.RPOR(
								sec$dataObjMT541_2015$B$F22F$RPOR);
						sec$dataObjMT541_2015$B$F22F$RPOR.addElement(dataObjMT541_2015$B$F22F$RPOR);

						if (value2 != null) {
							assignValue(dataObjMT541_2015$B$F22F$RPOR, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2015$B$F22F$RPOR, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F22F$RPOR, value1, "RPOR");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRIR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$B$F22F$PRIR = dataObjMT541_2015$B$F22F.getPRIR();
						MT541_2015RecordData.B.F22F.PRIR dataObjMT541_2015$B$F22F$PRIR = new MT541_2015RecordData.B.F22F.PRIR(
								sec$dataObjMT541_2015$B$F22F$PRIR);
						sec$dataObjMT541_2015$B$F22F$PRIR.addElement(dataObjMT541_2015$B$F22F$PRIR);

						if (value2 != null) {
							assignValue(dataObjMT541_2015$B$F22F$PRIR, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2015$B$F22F$PRIR, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F22F$PRIR, value1, "PRIR");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BORR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$B$F22F$BORR = dataObjMT541_2015$B$F22F.getBORR();
						MT541_2015RecordData.B.F22F.BORR dataObjMT541_2015$B$F22F$BORR = new MT541_2015RecordData.B.F22F.BORR(
								sec$dataObjMT541_2015$B$F22F$BORR);
						sec$dataObjMT541_2015$B$F22F$BORR.addElement(dataObjMT541_2015$B$F22F$BORR);

						if (value2 != null) {
							assignValue(dataObjMT541_2015$B$F22F$BORR, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2015$B$F22F$BORR, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F22F$BORR, value1, "BORR");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TTCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$B$F22F$TTCO = dataObjMT541_2015$B$F22F.getTTCO();
						MT541_2015RecordData.B.F22F.TTCO dataObjMT541_2015$B$F22F$TTCO = new MT541_2015RecordData.B.F22F.TTCO(
								sec$dataObjMT541_2015$B$F22F$TTCO);
						sec$dataObjMT541_2015$B$F22F$TTCO.addElement(dataObjMT541_2015$B$F22F$TTCO);

						if (value2 != null) {
							assignValue(dataObjMT541_2015$B$F22F$TTCO, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2015$B$F22F$TTCO, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F22F$TTCO, value1, "TTCO");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$B$F22F$INCA = dataObjMT541_2015$B$F22F.getINCA();
						MT541_2015RecordData.B.F22F.INCA dataObjMT541_2015$B$F22F$INCA = new MT541_2015RecordData.B.F22F.INCA(
								sec$dataObjMT541_2015$B$F22F$INCA);
						sec$dataObjMT541_2015$B$F22F$INCA.addElement(dataObjMT541_2015$B$F22F$INCA);

						if (value2 != null) {
							assignValue(dataObjMT541_2015$B$F22F$INCA, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2015$B$F22F$INCA, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F22F$INCA, value1, "INCA");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$B$F22F$TRCA = dataObjMT541_2015$B$F22F.getTRCA();
						MT541_2015RecordData.B.F22F.TRCA dataObjMT541_2015$B$F22F$TRCA = new MT541_2015RecordData.B.F22F.TRCA(
								sec$dataObjMT541_2015$B$F22F$TRCA);
						sec$dataObjMT541_2015$B$F22F$TRCA.addElement(dataObjMT541_2015$B$F22F$TRCA);

						if (value2 != null) {
							assignValue(dataObjMT541_2015$B$F22F$TRCA, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2015$B$F22F$TRCA, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F22F$TRCA, value1, "TRCA");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$B$F22F$PRIC = dataObjMT541_2015$B$F22F.getPRIC();
						MT541_2015RecordData.B.F22F.PRIC dataObjMT541_2015$B$F22F$PRIC = new MT541_2015RecordData.B.F22F.PRIC(
								sec$dataObjMT541_2015$B$F22F$PRIC);
						sec$dataObjMT541_2015$B$F22F$PRIC.addElement(dataObjMT541_2015$B$F22F$PRIC);

						if (value2 != null) {
							assignValue(dataObjMT541_2015$B$F22F$PRIC, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2015$B$F22F$PRIC, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F22F$PRIC, value1, "PRIC");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// A qualifier not in the list is reported on the F22F section, and no child
					// element is created.
					illegalQualifier(sec$dataObjMT541_2015$B$F22F, value1, textContent.getFieldId());
				}
			}
		} // while

		// This runs once, after every occurrence has been read, and before the mandatory check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$F22F);

		// Field 22 is mandatory here. The per-qualifier count checks run only when it is present.
		boolean mandatoryExist = checkAndReportMissingField(sec$dataObjMT541_2015$B$F22F, 22, true);
		if (mandatoryExist) {
			// Each of these qualifier indexes may occur at most once. Indexes 1 and 4 are not
			// checked here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F22F, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F22F, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F22F, 7);
		}
	}

	/**
	 * Field 11A is read at most once. A second field 11 is not consumed by this method.
	 */
	void parseField$B$F11A(MT541_2015RecordData.B dataObjMT541_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT541_2015$B$F11A = dataObjMT541_2015$B.getF11A();

		// Single occurrence of field 11A
		if (textContent.isNextFieldId(11)) {

			// Unlike 22F, the element is added before the option is checked, so it exists even
			// when the option is rejected.
			MT541_2015RecordData.B.F11A dataObjMT541_2015$B$F11A = new MT541_2015RecordData.B.F11A(sec$dataObjMT541_2015$B$F11A);
			sec$dataObjMT541_2015$B$F11A.addElement(dataObjMT541_2015$B$F11A);

			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$B$F11A);

				// Currency code
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT541_2015$B$F11A, "Currency_Code");

				tokenizer.assertEmpty(dataObjMT541_2015$B$F11A);

				updateSwiftFieldLocation(dataObjMT541_2015$B$F11A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT541_2015$B$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "FXIS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT541_2015$B$F11A$FXIS = dataObjMT541_2015$B$F11A.getFXIS();
						MT541_2015RecordData.B.F11A.FXIS dataObjMT541_2015$B$F11A$FXIS = new MT541_2015RecordData.B.F11A.FXIS(
								sec$dataObjMT541_2015$B$F11A$FXIS);
						sec$dataObjMT541_2015$B$F11A$FXIS.addElement(dataObjMT541_2015$B$F11A$FXIS);
						// No null guard is needed because the currency code was parsed as
						// mandatory.
						assignValue(dataObjMT541_2015$B$F11A$FXIS, 0 , value2, tokenizer);

						checkAndReportQualifier(dataObjMT541_2015$B$F11A$FXIS, value1, "FXIS");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$B$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT541_2015$B$F11A, value1, textContent.getFieldId());
				}
			}
		} // if

		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$F11A);

		// Field 11 is mandatory. FXIS, at index 0, may appear at most once.
		boolean mandatoryExist = checkAndReportMissingField(sec$dataObjMT541_2015$B$F11A, 11, true);
		if (mandatoryExist) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F11A, 0);
		}
	}

	/**
	 * Field 25D has the same layout as 22F: a qualifier, an optional scheme of up to 8 characters,
	 * then a mandatory 4-character status code. It repeats once per qualifier.
	 */
	void parseField$B$F25D(MT541_2015RecordData.B dataObjMT541_2015$B) throws TransformException {
		MT541_2015RecordData.B.F25D dataObjMT541_2015$B$F25D = null;
		DataObjectSection sec$dataObjMT541_2015$B$F25D = dataObjMT541_2015$B.getF25D();

		// Repeated field 25D, one qualifier per occurrence
		while (textContent.isNextFieldId(25)) {

			// One shared F25D container holds every occurrence, so it is created only on the first
			// pass.
			if (dataObjMT541_2015$B$F25D == null) {
				dataObjMT541_2015$B$F25D = new MT541_2015RecordData.B.F25D(sec$dataObjMT541_2015$B$F25D);
				sec$dataObjMT541_2015$B$F25D.addElement(dataObjMT541_2015$B$F25D);
			}

			boolean validOption = true;
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Qualifier
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$B$F25D);

				// Optional data source scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$B$F25D, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjMT541_2015$B$F25D);

				// Status code
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$B$F25D, "Status_Code");

				tokenizer.assertEmpty(dataObjMT541_2015$B$F25D);

				updateSwiftFieldLocation(dataObjMT541_2015$B$F25D, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT541_2015$B$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "MTCH")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT541_2015$B$F25D$MTCH = dataObjMT541_2015$B$F25D.getMTCH();
						MT541_2015RecordData.B.F25D.MTCH dataObjMT541_2015$B$F25D$MTCH = new MT541_2015RecordData.B.F25D.MTCH(
								sec$dataObjMT541_2015$B$F25D$MTCH);
						sec$dataObjMT541_2015$B$F25D$MTCH.addElement(dataObjMT541_2015$B$F25D$MTCH);

						// The scheme goes to index 0 only when given. The status code always goes
						// to index 1.
						if (value2 != null) {
							assignValue(dataObjMT541_2015$B$F25D$MTCH, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2015$B$F25D$MTCH, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F25D$MTCH, value1, "MTCH");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "AFFM")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT541_2015$B$F25D$AFFM = dataObjMT541_2015$B$F25D.getAFFM();
						MT541_2015RecordData.B.F25D.AFFM dataObjMT541_2015$B$F25D$AFFM = new MT541_2015RecordData.B.F25D.AFFM(
								sec$dataObjMT541_2015$B$F25D$AFFM);
						sec$dataObjMT541_2015$B$F25D$AFFM.addElement(dataObjMT541_2015$B$F25D$AFFM);

						if (value2 != null) {
							assignValue(dataObjMT541_2015$B$F25D$AFFM, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2015$B$F25D$AFFM, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F25D$AFFM, value1, "AFFM");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported on the F25D section, and no child element
					// is created.
					illegalQualifier(sec$dataObjMT541_2015$B$F25D, value1, textContent.getFieldId());
				}
			}
		} // while

		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$F25D);

		// Field 25 is mandatory. Qualifier indexes 0 and 1 may each appear at most once.
		boolean mandatoryExist = checkAndReportMissingField(sec$dataObjMT541_2015$B$F25D, 25, true);
		if (mandatoryExist) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F25D, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F25D, 1);
		}
	}

    /**
     * Field 70E may repeat. A single F70E element is created when the first occurrence is found,
     * and each occurrence adds one qualifier entry under it.
     */
    void parseField$B$F70E(MT541_2015RecordData.B bData) throws TransformException {
        MT541_2015RecordData.B.F70E f70eData = null;
        DataObjectSection f70eSection = bData.getF70E();
        while (textContent.isNextFieldId(70)) {
            if (f70eData == null) {
                f70eData = new MT541_2015RecordData.B.F70E(f70eSection);
                f70eSection.addElement(f70eData);
            }
            // value1 and value2 are shared fields, not locals. When the option is rejected they
            // still hold values from an earlier field, so the qualifier dispatch below must be
            // skipped.
            boolean validOption = true;
            if (textContent.isNextFieldOption('E')) {
                // nextField() consumes the field, so the later option checks use isFieldOption
                // rather than isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70eData);
                // The narrative may span up to 10 lines of 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70eData, "Narrative");
                tokenizer.assertEmpty(f70eData);
                updateSwiftFieldLocation(f70eData, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f70eSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Only a field whose option was accepted reaches here, so value1 and value2 belong to
            // the field just parsed.
            if (validOption) {
            if (isQualifier(value1, "FXIN")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection fxinSection = f70eData.getFXIN();
                    MT541_2015RecordData.B.F70E.FXIN fxinData = new MT541_2015RecordData.B.F70E.FXIN(fxinSection);
                    fxinSection.addElement(fxinData);
                    assignValue(fxinData, 0, value2, tokenizer);
                    checkAndReportQualifier(fxinData, value1, "FXIN");
                } else {
                    illegalQualifierOption(f70eSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "SPRO")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sproSection = f70eData.getSPRO();
                    MT541_2015RecordData.B.F70E.SPRO sproData = new MT541_2015RecordData.B.F70E.SPRO(sproSection);
                    sproSection.addElement(sproData);
                    assignValue(sproData, 0, value2, tokenizer);
                    checkAndReportQualifier(sproData, value1, "SPRO");
                } else {
                    illegalQualifierOption(f70eSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                // An unknown qualifier is reported against the section, and no qualifier element
                // is created for it.
                illegalQualifier(f70eSection, value1, textContent.getFieldId());
            }
            }
        }
        checkAndRemoveSwiftFieldElement(f70eSection);
        // Two indices are checked, matching the two qualifiers FXIN and SPRO accepted above.
        if (checkAndReportMissingField(f70eSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f70eSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70eSection, 1);
        }
    }
    
    // Parser for sequence B of message MT541_2015.
    void parseSequenceB(DataObjectSection bSection) throws TransformException {
        // When the sequence is absent nothing is added, and only the mandatory check at the end
        // runs.
        if (isStartOfSequenceB()) {
            MT541_2015RecordData.B bData = new MT541_2015RecordData.B(bSection);
            bSection.addElement(bData);
            updateSequenceStartLocation(bData);
            assertBlockStart("TRADDET");
            sequenceStarted("B");
            // The fields are parsed in the order they must appear in the TRADDET block. Reordering
            // these calls would make valid messages fail.
            try {
                parseField$B$F94a(bData);
                parseField$B$F98a(bData);
                parseField$B$F90a(bData);
                parseField$B$F99A(bData);
                parseField$B$F35B(bData);
                parseSequenceB1(bData.getB1());
                parseField$B$F22F(bData);
                parseField$B$F11A(bData);
                parseField$B$F25D(bData);
                parseField$B$F70E(bData);
                assertBlockEnd("TRADDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(bData);
        }
        // This runs whether or not the sequence was found, so a missing mandatory sequence B is
        // reported.
        checkMandatorySequence(bSection);
    }
    
    
    // Start test for sequence C of message MT541_2015.
    boolean isStartOfSequenceC() {
        // Sequence C is recognised only by the start of a FIAC block.
        if (isBlockStart("FIAC")) return true;
        return false;
    }
    
    void parseField$C$F36B(MT541_2015RecordData.C cData) throws TransformException {
        MT541_2015RecordData.C.F36B f36bData = null;
        DataObjectSection f36bSection = cData.getF36B();
        // Field 36 may repeat. Each occurrence adds a qualifier entry under one F36B element,
        // which is created on the first occurrence.
        while (textContent.isNextFieldId(36)) {
            if (f36bData == null) {
                f36bData = new MT541_2015RecordData.C.F36B(f36bSection);
                f36bSection.addElement(f36bData);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f36bData);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36bData, "Quantity_Type_Code");
                tokenizer.skipSlash(f36bData);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36bData, "Quantity");
                tokenizer.assertEmpty(f36bData);
                updateSwiftFieldLocation(f36bData, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f36bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
            if (isQualifier(value1, "SETT")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection settSection = f36bData.getSETT();
                    MT541_2015RecordData.C.F36B.SETT settData = new MT541_2015RecordData.C.F36B.SETT(settSection);
                    settSection.addElement(settData);
                    assignValue(settData, 0, value2, tokenizer);
                    assignValue(settData, 1, value3, tokenizer);
                    checkAndReportQualifier(settData, value1, "SETT");
                } else {
                    illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(f36bSection, value1, textContent.getFieldId());
            }
            }
        }
        checkAndRemoveSwiftFieldElement(f36bSection);
        if (checkAndReportMissingField(f36bSection, 36, false)) {
            // Here the qualifier check at index 0 allows repeats, unlike the zero-or-one checks
            // used for fields 70 and 95.
            fieldValidator.checkRepeatingQualifierExists(f36bSection, 0);
        }
    }
    
    void parseField$C$F70D(MT541_2015RecordData.C cData) throws TransformException {
        DataObjectSection f70dSection = cData.getF70D();
        // This is an if, not a loop, so at most one field 70 is consumed here. Any further field
        // 70 is left for whatever is parsed next.
        if (textContent.isNextFieldId(70)) {
            MT541_2015RecordData.C.F70D f70dData = new MT541_2015RecordData.C.F70D(f70dSection);
            f70dSection.addElement(f70dData);
            boolean validOption = true;
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70dData);
                // The narrative may span up to 6 lines of 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f70dData, "Narrative");
                tokenizer.assertEmpty(f70dData);
                updateSwiftFieldLocation(f70dData, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f70dSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
            if (isQualifier(value1, "DENC")) {
                if (textContent.isFieldOption('D')) {
                    DataObjectSection dencSection = f70dData.getDENC();
                    MT541_2015RecordData.C.F70D.DENC dencData = new MT541_2015RecordData.C.F70D.DENC(dencSection);
                    dencSection.addElement(dencData);
                    assignValue(dencData, 0, value2, tokenizer);
                    checkAndReportQualifier(dencData, value1, "DENC");
                } else {
                    illegalQualifierOption(f70dSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(f70dSection, value1, textContent.getFieldId());
            }
            }
        }
        checkAndRemoveSwiftFieldElement(f70dSection);
        if (checkAndReportMissingField(f70dSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f70dSection, 0);
        }
    }
    
    void parseField$C$F13B(MT541_2015RecordData.C cData) throws TransformException {
        MT541_2015RecordData.C.F13B f13bData = null;
        DataObjectSection f13bSection = cData.getF13B();
        while (textContent.isNextFieldId(13)) {
            if (f13bData == null) {
                f13bData = new MT541_2015RecordData.C.F13B(f13bSection);
                f13bSection.addElement(f13bData);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The Data_Source_Scheme part is optional. value2 is reset because it is a shared
                // field and could otherwise carry a value from an earlier field into CERT.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f13bData);
                // The scheme is parsed only if the next characters belong to set C. Otherwise
                // parsing goes straight to the slash and the number.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13bData, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f13bData);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13bData, "Number");
                tokenizer.assertEmpty(f13bData);
                updateSwiftFieldLocation(f13bData, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f13bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
            if (isQualifier(value1, "CERT")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection certSection = f13bData.getCERT();
                    MT541_2015RecordData.C.F13B.CERT certData = new MT541_2015RecordData.C.F13B.CERT(certSection);
                    certSection.addElement(certData);
                    // A null value2 means the scheme was absent, so index 0 stays unset.
                    if (value2 != null) assignValue(certData, 0, value2, tokenizer);
                    assignValue(certData, 1, value3, tokenizer);
                    checkAndReportQualifier(certData, value1, "CERT");
                } else {
                    illegalQualifierOption(f13bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(f13bSection, value1, textContent.getFieldId());
            }
            }
        }
        checkAndRemoveSwiftFieldElement(f13bSection);
        // No qualifier-count check follows for field 13, unlike the other fields.
        checkAndReportMissingField(f13bSection, 13, true);
    }
    
    void parseField$C$F95a(MT541_2015RecordData.C cData) throws TransformException {
        DataObjectSection f95aSection = cData.getF95a();
        // At most one field 95 is consumed here.
        if (textContent.isNextFieldId(95)) {
            MT541_2015RecordData.C.F95a f95aData = new MT541_2015RecordData.C.F95a(f95aSection);
            f95aSection.addElement(f95aData);
            boolean validOption = true;
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95aData);
                tokenizer.skipDoubleSlash(f95aData);
                // The identifier is built from fixed parts of 4, 2 and 2 characters, with an
                // optional part of 3. For example, 4+2+2 gives 8 characters, or 11 when the last
                // part is present.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95aData, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95aData, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95aData, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95aData, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95aData);
                updateSwiftFieldLocation(f95aData, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R uses a single slash after the qualifier, while option P uses a double
                // slash.
                value1 = tokenizer.parseQualifierSlash(f95aData);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95aData, "Data_Source_Scheme");
                tokenizer.skipSlash(f95aData);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95aData, "Proprietary_Code");
                tokenizer.assertEmpty(f95aData);
                updateSwiftFieldLocation(f95aData, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
            if (isQualifier(value1, "ACOW")) {
                // The same ACOW qualifier maps to different value indices depending on the option.
                // Option P stores the identifier at 0, and option R stores the scheme and code at
                // 1 and 2.
                if (textContent.isFieldOption('P')) {
                    DataObjectSection acowSection = f95aData.getACOW();
                    MT541_2015RecordData.C.F95a.ACOW acowData = new MT541_2015RecordData.C.F95a.ACOW(acowSection);
                    acowSection.addElement(acowData);
                    if (value2 != null) assignValue(acowData, 0, value2, tokenizer);
                    // The format option records which of the two layouts was filled.
                    acowData.setFormatOption('P');
                    checkAndReportQualifier(acowData, value1, "ACOW");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection acowSection = f95aData.getACOW();
                    MT541_2015RecordData.C.F95a.ACOW acowData = new MT541_2015RecordData.C.F95a.ACOW(acowSection);
                    acowSection.addElement(acowData);
                    if (value2 != null) assignValue(acowData, 1, value2, tokenizer);
                    if (value3 != null) assignValue(acowData, 2, value3, tokenizer);
                    acowData.setFormatOption('R');
                    checkAndReportQualifier(acowData, value1, "ACOW");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(f95aSection, value1, textContent.getFieldId());
            }
            }
        }
        checkAndRemoveSwiftFieldElement(f95aSection);
        if (checkAndReportMissingField(f95aSection, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
        }
    }

    /**
     * Qualifiers accepted in the fields below. Anything else is reported through illegalQualifier.
     */
    private static final String qualifierSAFE = "SAFE";
    private static final String qualifierCASH = "CASH";
    private static final String qualifierLOTS = "LOTS";


    /**
     * 97a can repeat. All occurrences go into one F97a element, each adding its own SAFE or CASH
     * entry.
     */
    void parseField$C$F97a(MT541_2015RecordData.C record) throws TransformException {
        // 97a - Safekeeping and cash account
        MT541_2015RecordData.C.F97a f97a = null;
        DataObjectSection f97aSection = record.getF97a();
        while (textContent.isNextFieldId(97)) {
            // The element is created lazily, so a message with no 97a adds nothing to the section.
            if (f97a == null) { // Only add once if the repeating field is used
                f97a = new MT541_2015RecordData.C.F97a(f97aSection);
                f97aSection.addElement(f97a);
            }

            boolean ok = true;
            // From nextField() on, textContent.isFieldOption tests the field just consumed.
            // isNextFieldOption tests the one still pending.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared. Otherwise a value left
                // by an earlier field would be stored as this one's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f97a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code");
                tokenizer.skipSlash(f97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            } else {
                // With ok false no SAFE or CASH entry is built for this occurrence.
                ok = false;
                illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok) {
                if (isQualifier(value1, qualifierSAFE)) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionSAFE = f97a.getSAFE();
                        MT541_2015RecordData.C.F97a.SAFE safe = new MT541_2015RecordData.C.F97a.SAFE(sectionSAFE);
                        sectionSAFE.addElement(safe);
                        // Option A stores the account number in slot 0, the slot option B also
                        // uses for its account number. Either option can then be read from one
                        // place.
                        assignValue(safe, 0, value2, tokenizer);
                        safe.setFormatOption('A');
                        checkAndReportQualifier(safe, value1, qualifierSAFE);
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionSAFE = f97a.getSAFE();
                        MT541_2015RecordData.C.F97a.SAFE safe = new MT541_2015RecordData.C.F97a.SAFE(sectionSAFE);
                        sectionSAFE.addElement(safe);
                        if (value2 != null) {
                            assignValue(safe, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(safe, 2, value3, tokenizer);
                        }
                        // Slot 1 holds the scheme and slot 2 the type code. value4 is always
                        // parsed under option B, so it is stored without a null check.
                        assignValue(safe, 0, value4, tokenizer);
                        safe.setFormatOption('B');
                        checkAndReportQualifier(safe, value1, qualifierSAFE);
                    } else {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, qualifierCASH)) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionCASH = f97a.getCASH();
                        MT541_2015RecordData.C.F97a.CASH cash = new MT541_2015RecordData.C.F97a.CASH(sectionCASH);
                        sectionCASH.addElement(cash);
                        if (value2 != null) {
                            assignValue(cash, 0, value2, tokenizer);
                        }
                        cash.setFormatOption('A');
                        checkAndReportQualifier(cash, value1, qualifierCASH);
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionCASH = f97a.getCASH();
                        MT541_2015RecordData.C.F97a.CASH cash = new MT541_2015RecordData.C.F97a.CASH(sectionCASH);
                        sectionCASH.addElement(cash);
                        if (value2 != null) {
                            // An option E IBAN goes to slot 1, apart from the option A account
                            // number in slot 0.
                            assignValue(cash, 1, value2, tokenizer);
                        }
                        cash.setFormatOption('E');
                        checkAndReportQualifier(cash, value1, qualifierCASH);
                    } else {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f97aSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check, so that check sees the section as it ends up.
        checkAndRemoveSwiftFieldElement(f97aSection);
        // The qualifier checks run only when this returns true. Qualifier slot 0 must appear, and
        // slot 1 may appear at most once.
        if (checkAndReportMissingField(f97aSection, 97, false)) {
            fieldValidator.checkQualifierExists(f97aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
        }
    }

    void parseField$C$F94a(MT541_2015RecordData.C record) throws TransformException {
        // 94a - Place of safekeeping
        DataObjectSection f94aSection = record.getF94a();

        // Unlike 97a, this field is read at most once, so a second 94 is not consumed here.
        if (textContent.isNextFieldId(94)) {
            MT541_2015RecordData.C.F94a f94a = new MT541_2015RecordData.C.F94a(f94aSection);
            f94aSection.addElement(f94a);

            boolean ok = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both the scheme and the narrative are optional in option B, so their stale
                // values are cleared. value3 is always reassigned.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(f94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
                // The narrative is parsed only when another slash follows the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94a, "Narrative");
                }
                tokenizer.assertEmpty(f94a);
                updateSwiftFieldLocation(f94a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f94a, "Country");
                tokenizer.assertEmpty(f94a);
                updateSwiftFieldLocation(f94a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
                tokenizer.skipSlash(f94a);
                // The identifier code is built from pieces of 4, 2 and 2 characters, giving 8. An
                // optional 3-character piece can follow, giving 11.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f94a, "Identifier_Code");
                // safeAppend joins the pieces into value3, so only the combined code is stored.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f94a);
                updateSwiftFieldLocation(f94a, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok) {
                if (isQualifier(value1, qualifierSAFE)) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionSAFE = f94a.getSAFE();
                        MT541_2015RecordData.C.F94a.SAFE safe = new MT541_2015RecordData.C.F94a.SAFE(sectionSAFE);
                        sectionSAFE.addElement(safe);
                        if (value2 != null) {
                            // Slot layout of F94a SAFE: 0 scheme, 1 place code, 2 narrative, 3
                            // country, 4 identifier code.
                            assignValue(safe, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(safe, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(safe, 2, value4, tokenizer);
                        }
                        safe.setFormatOption('B');
                        checkAndReportQualifier(safe, value1, qualifierSAFE);
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionSAFE = f94a.getSAFE();
                        MT541_2015RecordData.C.F94a.SAFE safe = new MT541_2015RecordData.C.F94a.SAFE(sectionSAFE);
                        sectionSAFE.addElement(safe);
                        if (value2 != null) {
                            assignValue(safe, 3, value2, tokenizer);
                        }
                        safe.setFormatOption('C');
                        checkAndReportQualifier(safe, value1, qualifierSAFE);
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionSAFE = f94a.getSAFE();
                        MT541_2015RecordData.C.F94a.SAFE safe = new MT541_2015RecordData.C.F94a.SAFE(sectionSAFE);
                        sectionSAFE.addElement(safe);
                        if (value2 != null) {
                            // Under option F the place code arrives in value2 but goes to slot 1,
                            // the same slot as the option B place code.
                            assignValue(safe, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(safe, 4, value3, tokenizer);
                        }
                        safe.setFormatOption('F');
                        checkAndReportQualifier(safe, value1, qualifierSAFE);
                    } else {
                        illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f94aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f94aSection);
        // 94a passes true here where 97a passed false. Qualifier slot 0 may then appear at most
        // once.
        if (checkAndReportMissingField(f94aSection, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
        }
    }

    /**
     * Sequence C1 begins only at a block marked BREAK.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("BREAK")) {
            return true;
        }
        return false;
    }

    void parseField$C$C1$F13B(MT541_2015RecordData.C.C1 c1) throws TransformException {
        // 13B - Lot number
        DataObjectSection f13bSection = c1.getF13B();

        if (textContent.isNextFieldId(13)) {
            MT541_2015RecordData.C.C1.F13B f13b = new MT541_2015RecordData.C.C1.F13B(f13bSection);
            f13bSection.addElement(f13b);

            boolean ok = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional, so value2 is cleared to drop whatever an earlier field
                // left in it.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f13b);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13b, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f13b);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13b, "Number");
                tokenizer.assertEmpty(f13b);
                updateSwiftFieldLocation(f13b, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(f13bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok) {
                if (isQualifier(value1, qualifierLOTS)) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionLOTS = f13b.getLOTS();
                        MT541_2015RecordData.C.C1.F13B.LOTS lots = new MT541_2015RecordData.C.C1.F13B.LOTS(sectionLOTS);
                        sectionLOTS.addElement(lots);
                        if (value2 != null) {
                            assignValue(lots, 0, value2, tokenizer);
                        }
                        // The lot number is always parsed under option B, so it is stored without
                        // a null check. The scheme, when present, goes to slot 0.
                        assignValue(lots, 1, value3, tokenizer);
                        checkAndReportQualifier(lots, value1, qualifierLOTS);
                    } else {
                        illegalQualifierOption(f13bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f13bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f13bSection);
        if (checkAndReportMissingField(f13bSection, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f13bSection, 0);
        }
    }
  //Field Parse Methods
  void parseField$C$C1$F36B(MT541_2015RecordData.C.C1 c) throws TransformException {
    DataObjectSection section = c.getF36B();

    boolean validFieldOption = true;
    // The field is optional. When the next tag is not 36, nothing is consumed.
    if (textContent.isNextFieldId(36)) {
      MT541_2015RecordData.C.C1.F36B tokener = new MT541_2015RecordData.C.C1.F36B(section);
      // The element is added before the option is checked, so an illegal option still leaves it in
      // the section for the checks at the end.
      section.addElement(tokener);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	// For "LOTS//ABCD/10,", value1 is "LOTS", value2 is "ABCD" and value3 is "10,".
	value1 = tokenizer.parseQualifierDoubleSlash(tokener);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, tokener, "Quantity_Type_Code");
        tokenizer.skipSlash(tokener);
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, tokener, "Quantity");
        // Rejects any text left after the quantity.
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      }else{
        validFieldOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      
      if(validFieldOption) {
	if (isQualifier(value1, "LOTS")) {
          // After nextField() this field is the current one, so the option is read with
          // isFieldOption rather than isNextFieldOption.
          if ( textContent.isFieldOption('B')) {
	    DataObjectSection dataSect2 = tokener.getLOTS();
            MT541_2015RecordData.C.C1.F36B.LOTS seq = new MT541_2015RecordData.C.C1.F36B.LOTS(dataSect2);
            dataSect2.addElement(seq);
            assignValue(seq, 0, value2, tokenizer);
            assignValue(seq, 1, value3, tokenizer);
            checkAndReportQualifier(seq, value1, "LOTS");
          } else {
             illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    // Runs whether or not tag 36 was present, so an absent field still reaches the missing-field
    // check.
    checkAndRemoveSwiftFieldElement(section);

    if (checkAndReportMissingField(section, 36, true)) {
      // Only runs when checkAndReportMissingField returns true.
      fieldValidator.checkZeroOrOneQualifierExists(section, 0); 
    }

  }

  void parseField$C$C1$F98a(MT541_2015RecordData.C.C1 c) throws TransformException {
    DataObjectSection section = c.getF98a();

    boolean validFieldOption = true;
    if (textContent.isNextFieldId(98)) {
      MT541_2015RecordData.C.C1.F98a tokener = new MT541_2015RecordData.C.C1.F98a(section);
      section.addElement(tokener);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(tokener);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, tokener, "Date");
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(tokener);
        // Option C reads the date and then the time with no separator between them.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, tokener, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, tokener, "Time");
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      } else if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value6 are fields shared by every parse method, so the optional parts are
        // cleared here. Otherwise a value left by an earlier field would pass the null checks
        // below and be stored in slots 2 to 4.
        value4 = null;
        value5 = null;
        value6 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(tokener);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, tokener, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, tokener, "Time");
        if (tokenizer.isLiteral(",")){
          value4 = tokenizer.parseLiteral(",", tokener);
          value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, tokener, "Decimals");
          // A third decimal digit is read only when another digit follows. It is appended to the
          // same value5.
          if (tokenizer.isCharSetValue(CharSet.charSetN)){
            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, tokener, "Decimals"));
          }
        }
        // The UTC part is optional. Without a slash the field ends after the time or decimals, and
        // value6 stays null.
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(tokener);
          // The sign may be absent. The hour digits, and then any further digits, are appended to
          // whatever value6 already holds.
          if (tokenizer.isSign()){
            value6 = tokenizer.parseSign(tokener, "UTC_Indicator");
          }
          value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, tokener, "UTC_Indicator"));
          if (tokenizer.isCharSetValue(CharSet.charSetN)){
            value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, tokener, "UTC_Indicator"));
          }
        }
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      }else{
        validFieldOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if(validFieldOption) {
	if (isQualifier(value1, "LOTS")) {
          // Each option fills its own set of slots, so the qualifier and option are checked
          // together. A LOTS qualifier with any other option is reported instead of stored.
          if ( textContent.isFieldOption('A')) {
	    DataObjectSection dataSect2 = tokener.getLOTS();
            MT541_2015RecordData.C.C1.F98a.LOTS seq = new MT541_2015RecordData.C.C1.F98a.LOTS(dataSect2);
            dataSect2.addElement(seq);
            assignValue(seq, 0, value2, tokenizer);
            // All three options build the same LOTS type. The format option records which layout
            // filled the slots.
            seq.setFormatOption('A');
            checkAndReportQualifier(seq, value1, "LOTS");
          } else if ( textContent.isFieldOption('C')) {
	    DataObjectSection dataSect2 = tokener.getLOTS();
            MT541_2015RecordData.C.C1.F98a.LOTS seq = new MT541_2015RecordData.C.C1.F98a.LOTS(dataSect2);
            dataSect2.addElement(seq);
            assignValue(seq, 0, value2, tokenizer);
            if (value3 != null)
              assignValue(seq, 1, value3, tokenizer);
            seq.setFormatOption('C');
            checkAndReportQualifier(seq, value1, "LOTS");
          } else if ( textContent.isFieldOption('E')) {
	    DataObjectSection dataSect2 = tokener.getLOTS();
            MT541_2015RecordData.C.C1.F98a.LOTS seq = new MT541_2015RecordData.C.C1.F98a.LOTS(dataSect2);
            dataSect2.addElement(seq);
            assignValue(seq, 0, value2, tokenizer);
            if (value3 != null)
              assignValue(seq, 1, value3, tokenizer);
            if (value4 != null)
              assignValue(seq, 2, value4, tokenizer);
            if (value5 != null)
              assignValue(seq, 3, value5, tokenizer);
            if (value6 != null)
              assignValue(seq, 4, value6, tokenizer);
            seq.setFormatOption('E');
            checkAndReportQualifier(seq, value1, "LOTS");
          } else {
             illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(section);

    if (checkAndReportMissingField(section, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(section, 0); 
    }

  }

  void parseField$C$C1$F90a(MT541_2015RecordData.C.C1 c) throws TransformException {
    DataObjectSection section = c.getF90a();

    boolean validFieldOption = true;
    if (textContent.isNextFieldId(90)) {
      MT541_2015RecordData.C.C1.F90a tokener = new MT541_2015RecordData.C.C1.F90a(section);
      section.addElement(tokener);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	value1 = tokenizer.parseQualifierDoubleSlash(tokener);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, tokener, "Percentage_Type_Code");
        tokenizer.skipSlash(tokener);
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, tokener, "Price");
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      }else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	value1 = tokenizer.parseQualifierDoubleSlash(tokener);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, tokener, "Amount_Type_Code");
        tokenizer.skipSlash(tokener);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, tokener, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, tokener, "Price");
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      }else{
        validFieldOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if(validFieldOption) {
	if (isQualifier(value1, "LOTS")) {
          if ( textContent.isFieldOption('A')) {
	    DataObjectSection dataSect2 = tokener.getLOTS();
            MT541_2015RecordData.C.C1.F90a.LOTS seq = new MT541_2015RecordData.C.C1.F90a.LOTS(dataSect2);
            dataSect2.addElement(seq);
            if (value2 != null)
              assignValue(seq, 0, value2, tokenizer);
            assignValue(seq, 1, value3, tokenizer);
            seq.setFormatOption('A');
            checkAndReportQualifier(seq, value1, "LOTS");
          } else if ( textContent.isFieldOption('B')) {
	    DataObjectSection dataSect2 = tokener.getLOTS();
            MT541_2015RecordData.C.C1.F90a.LOTS seq = new MT541_2015RecordData.C.C1.F90a.LOTS(dataSect2);
            dataSect2.addElement(seq);
            if (value2 != null)
              assignValue(seq, 2, value2, tokenizer);
            if (value3 != null)
              assignValue(seq, 3, value3, tokenizer);
            // Price goes to slot 1 in both options A and B. In B the type code and currency go to
            // slots 2 and 3, which is not their parse order.
            assignValue(seq, 1, value4, tokenizer);
            seq.setFormatOption('B');
            checkAndReportQualifier(seq, value1, "LOTS");
          } else {
             illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(section);

    if (checkAndReportMissingField(section, 90, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(section, 0); 
    }

  }

  void parseField$C$C1$F22F(MT541_2015RecordData.C.C1 c) throws TransformException {
    DataObjectSection section = c.getF22F();

    boolean validFieldOption = true;
    if (textContent.isNextFieldId(22)) {
      MT541_2015RecordData.C.C1.F22F tokener = new MT541_2015RecordData.C.C1.F22F(section);
      section.addElement(tokener);
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Cleared because the scheme is optional and value2 is shared with the other parse
        // methods. A stale value would otherwise be stored in slot 0 below.
        value2 = null;
	// Only one slash is consumed here, so ":PRIC//ABCD" leaves "/ABCD". No scheme is read, value2
	// stays null, and skipSlash takes the second slash.
	value1 = tokenizer.parseQualifierSlash(tokener);
        // optional data source scheme before the indicator
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, tokener, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(tokener);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, tokener, "Indicator");
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      }else{
        validFieldOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if(validFieldOption) {
	if (isQualifier(value1, "PRIC")) {
          if ( textContent.isFieldOption('F')) {
	    DataObjectSection dataSect2 = tokener.getPRIC();
            MT541_2015RecordData.C.C1.F22F.PRIC seq = new MT541_2015RecordData.C.C1.F22F.PRIC(dataSect2);
            dataSect2.addElement(seq);
            if (value2 != null)
              assignValue(seq, 0, value2, tokenizer);
            assignValue(seq, 1, value3, tokenizer);
            checkAndReportQualifier(seq, value1, "PRIC");
          } else {
             illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(section);

    if (checkAndReportMissingField(section, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(section, 0); 
    }

  }

	/**
	 * Parses zero or more C1 repetitions, each opened by block BREAK, and stops at the first point
	 * where isStartOfSequenceC1 is false.
	 */
	void parseSequenceC1(DataObjectSection sec$dataObjMT541_2015$C$C1) throws TransformException {

		while(isStartOfSequenceC1()) {

			// Create data object for the sequence.
			MT541_2015RecordData.C.C1 dataObjMT541_2015$C$C1 = new MT541_2015RecordData.C.C1(sec$dataObjMT541_2015$C$C1);
			// The element is added before its fields are parsed. If a field throws, the partly
			// filled element stays in the section and its end location is never set.
			sec$dataObjMT541_2015$C$C1.addElement(dataObjMT541_2015$C$C1);

			// Update start location for the current element.
			updateSequenceStartLocation(dataObjMT541_2015$C$C1);

			// Start looking at sub-elements of the sequence.
			assertBlockStart("BREAK");

			sequenceStarted("C1");
			// sequenceEnded sits in finally so every sequenceStarted("C1") is matched, even when a
			// field or the block end check throws.
			try {

				// Parse all fields of the sequence.
				parseField$C$C1$F13B(dataObjMT541_2015$C$C1);
				parseField$C$C1$F36B(dataObjMT541_2015$C$C1);
				parseField$C$C1$F98a(dataObjMT541_2015$C$C1);
				parseField$C$C1$F90a(dataObjMT541_2015$C$C1);
				parseField$C$C1$F22F(dataObjMT541_2015$C$C1);

				// Check that we've parsed all the fields of the sequence.
				assertBlockEnd("BREAK");

			} finally {
				sequenceEnded("C1");
			}

			// Update end location for the current element.
			updateSequenceEndLocation(dataObjMT541_2015$C$C1);

		}
	}

	/**
	 * Sequence C is parsed at most once and is opened by block FIAC. checkMandatorySequence runs
	 * even when the sequence was not found, so a missing C is reported rather than skipped.
	 */
	void parseSequenceC(DataObjectSection sec$dataObjMT541_2015$C) throws TransformException {

		if(isStartOfSequenceC()) {

			// Create data object for the sequence.
			MT541_2015RecordData.C dataObjMT541_2015$C = new MT541_2015RecordData.C(sec$dataObjMT541_2015$C);
			sec$dataObjMT541_2015$C.addElement(dataObjMT541_2015$C);

			// Update start location for the current element.
			updateSequenceStartLocation(dataObjMT541_2015$C);

			// Start looking at sub-elements of the sequence.
			assertBlockStart("FIAC");

			sequenceStarted("C");
			// C1 is parsed inside this try, after the C fields and before the FIAC block end, so
			// C1 repetitions are tracked while C is still open.
			try {

				// Parse all fields of the sequence.
				parseField$C$F36B(dataObjMT541_2015$C);
				parseField$C$F70D(dataObjMT541_2015$C);
				parseField$C$F13B(dataObjMT541_2015$C);
				parseField$C$F95a(dataObjMT541_2015$C);
				parseField$C$F97a(dataObjMT541_2015$C);
				parseField$C$F94a(dataObjMT541_2015$C);

				// Parse all sub-sequences.
				parseSequenceC1(dataObjMT541_2015$C.getC1());

				// Check that we've parsed all the fields of the sequence.
				assertBlockEnd("FIAC");

			} finally {
				sequenceEnded("C");
			}

			// Update end location for the current element.
			updateSequenceEndLocation(dataObjMT541_2015$C);

		}

		// Check that a sequence, marked as mandatory has been parsed and a value exists.
		checkMandatorySequence(sec$dataObjMT541_2015$C);

	}

	/**
	 * Sequence D is recognised only by block REPO.
	 */
	boolean isStartOfSequenceD() {

		// Sequence is started by a block name.
		if(isBlockStart("REPO")) return true;
		return false;
	}

	/**
	 * Reads consecutive field 98 occurrences into one shared F98a element, created on the first
	 * occurrence. Each valid qualifier then adds its own TERM or RERA sub-element. Options A, B
	 * and C are accepted here.
	 */
	void parseField$D$F98a(MT541_2015RecordData.D dataObjMT541_2015$D) throws TransformException {

		// Data object for the field, created when the field is first found.
		MT541_2015RecordData.D.F98a dataObjMT541_2015$D$F98a = null;
		boolean validOption;

		// Start scanning for the field or the first qualifier.
		DataObjectSection sec$dataObjMT541_2015$D$F98a = dataObjMT541_2015$D.getF98a();
		while(textContent.isNextFieldId(98)) {
			// Reset on each occurrence so values are assigned only for an option parsed in this
			// pass.
			validOption = true;

			// Add a new data object if necessary.
			if (dataObjMT541_2015$D$F98a == null)
			{
				dataObjMT541_2015$D$F98a = new MT541_2015RecordData.D.F98a(sec$dataObjMT541_2015$D$F98a);
				sec$dataObjMT541_2015$D$F98a.addElement(dataObjMT541_2015$D$F98a);
			}

			// Parse the rest of the field (starting from the field options).
			if ( textContent.isNextFieldOption('A')) {

				// The whole field is loaded into tokenizer. The qualifier and sub-field calls
				// below must follow the field's layout from left to right, and assertEmpty reports
				// anything left over.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse field qualifier.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$D$F98a);

				// Parse sub-fields.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT541_2015$D$F98a, "Date");

				// Make sure that there are no additional qualifiers or sub-fields.
				tokenizer.assertEmpty(dataObjMT541_2015$D$F98a);

				updateSwiftFieldLocation(dataObjMT541_2015$D$F98a, tokenizer);

			} else if ( textContent.isNextFieldOption('B')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is shared state, not a local. It is cleared here because
				// Data_Source_Scheme is parsed only when the next characters fit CharSet.charSetC.
				// Without the reset, a date left by an earlier option A or C field would be stored
				// as the scheme.
				value2 = null;

				// Parse field qualifier.
				value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$D$F98a);

				// Parse sub-fields.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$D$F98a, "Data_Source_Scheme");

				// Skip slash before the next subfield.
				tokenizer.skipSlash(dataObjMT541_2015$D$F98a);

				// Date_Code is parsed unconditionally after the slash, so value3 always comes from
				// this field in option B, unlike the optional scheme in value2.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$D$F98a, "Date_Code");

				// Make sure that there are no additional qualifiers or sub-fields.
				tokenizer.assertEmpty(dataObjMT541_2015$D$F98a);

				updateSwiftFieldLocation(dataObjMT541_2015$D$F98a, tokenizer);

			} else if ( textContent.isNextFieldOption('C')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse field qualifier.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$D$F98a);

				// Parse sub-fields.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT541_2015$D$F98a, "Date");
				// Option C carries Date followed by Time, both from CharSet.charSetN. They land in
				// separate TERM or RERA slots below.
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT541_2015$D$F98a, "Time");

				// Make sure that there are no additional qualifiers or sub-fields.
				tokenizer.assertEmpty(dataObjMT541_2015$D$F98a);

				updateSwiftFieldLocation(dataObjMT541_2015$D$F98a, tokenizer);

			} else {
				validOption = false;

				// The option and tag come from the next-field getters because no nextField() call
				// has taken this field.
				illegalFieldOption(sec$dataObjMT541_2015$D$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// From here the option is read with isFieldOption, which refers to the field already
			// taken by nextField(). isNextFieldOption would look at the field after it.
			if(validOption) {
				// Assign values to message elements (if the option has been parsed successfully).
				///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
				// Process "TERM" qualifiers.
				if(isQualifier(value1, "TERM")) {

					// Check qualifier format.
					if(textContent.isFieldOption('A')) {

						// Add data to the output structure.
						DataObjectSection sec$dataObjMT541_2015$D$F98a$TERM = dataObjMT541_2015$D$F98a.getTERM();
						MT541_2015RecordData.D.F98a.TERM dataObjMT541_2015$D$F98a$TERM = new MT541_2015RecordData.D.F98a.TERM(sec$dataObjMT541_2015$D$F98a$TERM);
						sec$dataObjMT541_2015$D$F98a$TERM.addElement(dataObjMT541_2015$D$F98a$TERM);

						// Assign values of sub-fields.
						if( value2 != null ) assignValue(dataObjMT541_2015$D$F98a$TERM, 0, value2, tokenizer);

						// Set format option.
						dataObjMT541_2015$D$F98a$TERM.setFormatOption('A');

						// The qualifier check runs after the element is added and its format
						// option set, so it sees the finished element.
						checkAndReportQualifier(dataObjMT541_2015$D$F98a$TERM, value1, "TERM");

					} else if(textContent.isFieldOption('B')) {

						// Add data to the output structure.
						DataObjectSection sec$dataObjMT541_2015$D$F98a$TERM = dataObjMT541_2015$D$F98a.getTERM();
						MT541_2015RecordData.D.F98a.TERM dataObjMT541_2015$D$F98a$TERM = new MT541_2015RecordData.D.F98a.TERM(sec$dataObjMT541_2015$D$F98a$TERM);
						sec$dataObjMT541_2015$D$F98a$TERM.addElement(dataObjMT541_2015$D$F98a$TERM);

						// Assign values of sub-fields.
						if( value2 != null ) assignValue(dataObjMT541_2015$D$F98a$TERM, 1, value2, tokenizer);
						if( value3 != null ) assignValue(dataObjMT541_2015$D$F98a$TERM, 2, value3, tokenizer);

						// Set format option.
						dataObjMT541_2015$D$F98a$TERM.setFormatOption('B');

						checkAndReportQualifier(dataObjMT541_2015$D$F98a$TERM, value1, "TERM");

					} else if(textContent.isFieldOption('C')) {

						// Add data to the output structure.
						DataObjectSection sec$dataObjMT541_2015$D$F98a$TERM = dataObjMT541_2015$D$F98a.getTERM();
						MT541_2015RecordData.D.F98a.TERM dataObjMT541_2015$D$F98a$TERM = new MT541_2015RecordData.D.F98a.TERM(sec$dataObjMT541_2015$D$F98a$TERM);
						sec$dataObjMT541_2015$D$F98a$TERM.addElement(dataObjMT541_2015$D$F98a$TERM);

						// Assign values of sub-fields.
						if( value2 != null ) assignValue(dataObjMT541_2015$D$F98a$TERM, 0, value2, tokenizer);
						// Slot 0 holds Date for both options A and C, so a TERM element keeps one
						// date slot whichever option carried it. Time goes to slot 3, after the
						// option B slots 1 and 2.
						if( value3 != null ) assignValue(dataObjMT541_2015$D$F98a$TERM, 3, value3, tokenizer);

						// Set format option.
						dataObjMT541_2015$D$F98a$TERM.setFormatOption('C');

						checkAndReportQualifier(dataObjMT541_2015$D$F98a$TERM, value1, "TERM");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				// Process "RERA" qualifiers.
				} else if(isQualifier(value1, "RERA")) {

					// Check qualifier format.
					if(textContent.isFieldOption('A')) {

						// Add data to the output structure.
						DataObjectSection sec$dataObjMT541_2015$D$F98a$RERA = dataObjMT541_2015$D$F98a.getRERA();
						MT541_2015RecordData.D.F98a.RERA dataObjMT541_2015$D$F98a$RERA = new MT541_2015RecordData.D.F98a.RERA(sec$dataObjMT541_2015$D$F98a$RERA);
						sec$dataObjMT541_2015$D$F98a$RERA.addElement(dataObjMT541_2015$D$F98a$RERA);

						// Assign values of sub-fields.
						assignValue(dataObjMT541_2015$D$F98a$RERA, 0, value2, tokenizer);

						// Set format option.
						dataObjMT541_2015$D$F98a$RERA.setFormatOption('A');

						checkAndReportQualifier(dataObjMT541_2015$D$F98a$RERA, value1, "RERA");

					} else if(textContent.isFieldOption('C')) {

						// Add data to the output structure.
						DataObjectSection sec$dataObjMT541_2015$D$F98a$RERA = dataObjMT541_2015$D$F98a.getRERA();
						MT541_2015RecordData.D.F98a.RERA dataObjMT541_2015$D$F98a$RERA = new MT541_2015RecordData.D.F98a.RERA(sec$dataObjMT541_2015$D$F98a$RERA);
						sec$dataObjMT541_2015$D$F98a$RERA.addElement(dataObjMT541_2015$D$F98a$RERA);

						// Assign values of sub-fields.
						assignValue(dataObjMT541_2015$D$F98a$RERA, 0, value2, tokenizer);
						// For RERA, Time sits in slot 1 rather than slot 3 as for TERM, since RERA
						// has no option B slots.
						if( value3 != null ) assignValue(dataObjMT541_2015$D$F98a$RERA, 1, value3, tokenizer);

						// Set format option.
						dataObjMT541_2015$D$F98a$RERA.setFormatOption('C');

						checkAndReportQualifier(dataObjMT541_2015$D$F98a$RERA, value1, "RERA");

					} else {
						// RERA accepts only options A and C. A field 98 option B with this
						// qualifier parses without error above and is reported here.
						illegalQualifierOption(sec$dataObjMT541_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				// Report illegal qualifiers.
				} else {
					illegalQualifier(sec$dataObjMT541_2015$D$F98a, value1, textContent.getFieldId());
				}
			}
		}

		// Remove SwiftField if no elements were added.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$D$F98a);

		// Parsing never rejects a repeated qualifier, since each occurrence adds one more element.
		// Duplicates are caught only by these checks, and they run only when
		// checkAndReportMissingField returns true.
		if(checkAndReportMissingField(sec$dataObjMT541_2015$D$F98a, 98, true)) {

			// Perform static count qualifier existance validation for field F98a.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F98a, 1);

		}
	}

	/**
	 * Reads consecutive field 22 occurrences into one shared F22F element. Only option F is
	 * accepted, and each of RERT, MICO, REVA, LEGA, OMAT and INTR adds its own sub-element.
	 */
	void parseField$D$F22F(MT541_2015RecordData.D dataObjMT541_2015$D) throws TransformException {

		// Data object for the field, created when the field is first found.
		MT541_2015RecordData.D.F22F dataObjMT541_2015$D$F22F = null;
		boolean validOption;

		// Start scanning for the field or the first qualifier.
		DataObjectSection sec$dataObjMT541_2015$D$F22F = dataObjMT541_2015$D.getF22F();
		while(textContent.isNextFieldId(22)) {
			validOption = true;

			// Add a new data object if necessary.
			if (dataObjMT541_2015$D$F22F == null)
			{
				dataObjMT541_2015$D$F22F = new MT541_2015RecordData.D.F22F(sec$dataObjMT541_2015$D$F22F);
				sec$dataObjMT541_2015$D$F22F.addElement(dataObjMT541_2015$D$F22F);
			}

			// Parse the rest of the field (starting from the field options).
			if ( textContent.isNextFieldOption('F')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// This is the same reset as for option B of field 98. The scheme is optional, so
				// value2 must not carry a value over from the previous field 22 occurrence or from
				// another parse method.
				value2 = null;

				// Parse field qualifier.
				value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$D$F22F);

				// Parse sub-fields.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$D$F22F, "Data_Source_Scheme");

				// Skip slash before the next subfield.
				tokenizer.skipSlash(dataObjMT541_2015$D$F22F);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$D$F22F, "Indicator");

				// Make sure that there are no additional qualifiers or sub-fields.
				tokenizer.assertEmpty(dataObjMT541_2015$D$F22F);

				updateSwiftFieldLocation(dataObjMT541_2015$D$F22F, tokenizer);

			} else {
				validOption = false;

				illegalFieldOption(sec$dataObjMT541_2015$D$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validOption) {
				// Assign values to message elements (if the option has been parsed successfully).
				///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
				// Process "RERT" qualifiers.
				if(isQualifier(value1, "RERT")) {

					// Check qualifier format.
					if(textContent.isFieldOption('F')) {

						// Add data to the output structure.
						DataObjectSection sec$dataObjMT541_2015$D$F22F$RERT = dataObjMT541_2015$D$F22F.getRERT();
						MT541_2015RecordData.D.F22F.RERT dataObjMT541_2015$D$F22F$RERT = new MT541_2015RecordData.D.F22F.RERT(sec$dataObjMT541_2015$D$F22F$RERT);
						sec$dataObjMT541_2015$D$F22F$RERT.addElement(dataObjMT541_2015$D$F22F$RERT);

						// Assign values of sub-fields.
						if( value2 != null ) assignValue(dataObjMT541_2015$D$F22F$RERT, 0, value2, tokenizer);
						// Indicator is assigned without a null check because it is parsed every
						// time option F is taken. Only the optional scheme is guarded.
						assignValue(dataObjMT541_2015$D$F22F$RERT, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT541_2015$D$F22F$RERT, value1, "RERT");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				// Process "MICO" qualifiers.
				} else if(isQualifier(value1, "MICO")) {

					// Check qualifier format.
					if(textContent.isFieldOption('F')) {

						// Add data to the output structure.
						DataObjectSection sec$dataObjMT541_2015$D$F22F$MICO = dataObjMT541_2015$D$F22F.getMICO();
						MT541_2015RecordData.D.F22F.MICO dataObjMT541_2015$D$F22F$MICO = new MT541_2015RecordData.D.F22F.MICO(sec$dataObjMT541_2015$D$F22F$MICO);
						sec$dataObjMT541_2015$D$F22F$MICO.addElement(dataObjMT541_2015$D$F22F$MICO);

						// Assign values of sub-fields.
						if( value2 != null ) assignValue(dataObjMT541_2015$D$F22F$MICO, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$D$F22F$MICO, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT541_2015$D$F22F$MICO, value1, "MICO");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				// Process "REVA" qualifiers.
				} else if(isQualifier(value1, "REVA")) {

					// Check qualifier format.
					if(textContent.isFieldOption('F')) {

						// Add data to the output structure.
						DataObjectSection sec$dataObjMT541_2015$D$F22F$REVA = dataObjMT541_2015$D$F22F.getREVA();
						MT541_2015RecordData.D.F22F.REVA dataObjMT541_2015$D$F22F$REVA = new MT541_2015RecordData.D.F22F.REVA(sec$dataObjMT541_2015$D$F22F$REVA);
						sec$dataObjMT541_2015$D$F22F$REVA.addElement(dataObjMT541_2015$D$F22F$REVA);

						// Assign values of sub-fields.
						if( value2 != null ) assignValue(dataObjMT541_2015$D$F22F$REVA, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$D$F22F$REVA, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT541_2015$D$F22F$REVA, value1, "REVA");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				// Process "LEGA" qualifiers.
				} else if(isQualifier(value1, "LEGA")) {

					// Check qualifier format.
					if(textContent.isFieldOption('F')) {

						// Add data to the output structure.
						DataObjectSection sec$dataObjMT541_2015$D$F22F$LEGA = dataObjMT541_2015$D$F22F.getLEGA();
						MT541_2015RecordData.D.F22F.LEGA dataObjMT541_2015$D$F22F$LEGA = new MT541_2015RecordData.D.F22F.LEGA(sec$dataObjMT541_2015$D$F22F$LEGA);
						sec$dataObjMT541_2015$D$F22F$LEGA.addElement(dataObjMT541_2015$D$F22F$LEGA);

						// Assign values of sub-fields.
						if( value2 != null ) assignValue(dataObjMT541_2015$D$F22F$LEGA, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$D$F22F$LEGA, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT541_2015$D$F22F$LEGA, value1, "LEGA");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				// Process "OMAT" qualifiers.
				} else if(isQualifier(value1, "OMAT")) {

					// Check qualifier format.
					if(textContent.isFieldOption('F')) {

						// Add data to the output structure.
						DataObjectSection sec$dataObjMT541_2015$D$F22F$OMAT = dataObjMT541_2015$D$F22F.getOMAT();
						MT541_2015RecordData.D.F22F.OMAT dataObjMT541_2015$D$F22F$OMAT = new MT541_2015RecordData.D.F22F.OMAT(sec$dataObjMT541_2015$D$F22F$OMAT);
						sec$dataObjMT541_2015$D$F22F$OMAT.addElement(dataObjMT541_2015$D$F22F$OMAT);

						// Assign values of sub-fields.
						if( value2 != null ) assignValue(dataObjMT541_2015$D$F22F$OMAT, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$D$F22F$OMAT, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT541_2015$D$F22F$OMAT, value1, "OMAT");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				// Process "INTR" qualifiers.
				} else if(isQualifier(value1, "INTR")) {

					// Check qualifier format.
					if(textContent.isFieldOption('F')) {

						// Add data to the output structure.
						DataObjectSection sec$dataObjMT541_2015$D$F22F$INTR = dataObjMT541_2015$D$F22F.getINTR();
						MT541_2015RecordData.D.F22F.INTR dataObjMT541_2015$D$F22F$INTR = new MT541_2015RecordData.D.F22F.INTR(sec$dataObjMT541_2015$D$F22F$INTR);
						sec$dataObjMT541_2015$D$F22F$INTR.addElement(dataObjMT541_2015$D$F22F$INTR);

						// Assign values of sub-fields.
						if( value2 != null ) assignValue(dataObjMT541_2015$D$F22F$INTR, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$D$F22F$INTR, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT541_2015$D$F22F$INTR, value1, "INTR");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				// Report illegal qualifiers.
				} else {
					illegalQualifier(sec$dataObjMT541_2015$D$F22F, value1, textContent.getFieldId());
				}
			}
		}

		// Remove SwiftField if no elements were added.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$D$F22F);

		// There are six count checks, indexes 0 to 5. As with field 98, a repeated qualifier is
		// caught only here, never while parsing.
		if(checkAndReportMissingField(sec$dataObjMT541_2015$D$F22F, 22, true)) {

			// Perform static count qualifier existance validation for field F22F.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F, 5);

		}
	}

    /**
     * Reads every consecutive field with tag 20 into the F20C section of block D. Only option C
     * and the qualifiers SECO and REPO are accepted, and each may occur at most once.
     */
    void parseField$D$F20C(MT541_2015RecordData.D dataObjMT541_2015$D)
            throws TransformException {
        MT541_2015RecordData.D.F20C dataObjMT541_2015$D$F20C = null;
        DataObjectSection sec$dataObjMT541_2015$D$F20C = dataObjMT541_2015$D.getF20C();

        while (textContent.isNextFieldId(20)) {
            boolean parsedOption = false;

            // The field container is created once, on the first repetition of tag 20, and reused
            // for every later repetition. Each repetition adds one qualifier element under it
            // instead of a new container.
            if (dataObjMT541_2015$D$F20C == null) {
                dataObjMT541_2015$D$F20C = new MT541_2015RecordData.D.F20C(sec$dataObjMT541_2015$D$F20C);
                sec$dataObjMT541_2015$D$F20C.addElement(dataObjMT541_2015$D$F20C);
            }

            if (textContent.isNextFieldOption('C')) {
                parsedOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$D$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT541_2015$D$F20C,
                        "Reference");
                // Any text left after the 16-character Reference is reported against the field
                // rather than silently dropped.
                tokenizer.assertEmpty(dataObjMT541_2015$D$F20C);
                // The location is recorded after assertEmpty so it covers the whole field just
                // parsed.
                updateSwiftFieldLocation(dataObjMT541_2015$D$F20C, tokenizer);
            }

            // When the option letter matches no branch, the field is reported as an illegal option
            // and no qualifier element is built. The container created above stays in the section.
            if (!parsedOption) {
                illegalFieldOption(sec$dataObjMT541_2015$D$F20C, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            } else {
                if (isQualifier(value1, "SECO")) {
                    // nextField() has already consumed the field, so isFieldOption checks the
                    // option of the field just read, not the next one. A qualifier allowed only
                    // with another option is reported through illegalQualifierOption.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$D$F20C$SECO = dataObjMT541_2015$D$F20C.getSECO();
                        MT541_2015RecordData.D.F20C.SECO dataObjMT541_2015$D$F20C$SECO = new MT541_2015RecordData.D.F20C.SECO(sec$dataObjMT541_2015$D$F20C$SECO);
                        sec$dataObjMT541_2015$D$F20C$SECO.addElement(dataObjMT541_2015$D$F20C$SECO);

                        assignValue(dataObjMT541_2015$D$F20C$SECO, 0, value2, tokenizer);

                        // The qualifier is checked after the value is assigned, so the element
                        // exists to carry any report.
                        checkAndReportQualifier(dataObjMT541_2015$D$F20C$SECO, value1, "SECO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$D$F20C, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$D$F20C$REPO = dataObjMT541_2015$D$F20C.getREPO();
                        MT541_2015RecordData.D.F20C.REPO dataObjMT541_2015$D$F20C$REPO = new MT541_2015RecordData.D.F20C.REPO(sec$dataObjMT541_2015$D$F20C$REPO);
                        sec$dataObjMT541_2015$D$F20C$REPO.addElement(dataObjMT541_2015$D$F20C$REPO);

                        assignValue(dataObjMT541_2015$D$F20C$REPO, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2015$D$F20C$REPO, value1, "REPO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$D$F20C, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT541_2015$D$F20C, value1, textContent.getFieldId());
                }
            }
        }

        // This runs after the loop, so it sees every repetition of the field before the
        // missing-field and count checks below.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$D$F20C);

        if (checkAndReportMissingField(sec$dataObjMT541_2015$D$F20C, 20, true)) {
      		// One check runs per qualifier accepted above, here two. These checks run only when
      		// checkAndReportMissingField returns true.
      		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F20C, 1);
        }
    }


    /**
     * Reads every consecutive field with tag 92 into the F92a section of block D. Options A and C
     * are accepted, and the qualifier decides which option is allowed and where the values go.
     */
    void parseField$D$F92a(MT541_2015RecordData.D dataObjMT541_2015$D)
            throws TransformException {
        MT541_2015RecordData.D.F92a dataObjMT541_2015$D$F92a = null;
        DataObjectSection sec$dataObjMT541_2015$D$F92a = dataObjMT541_2015$D.getF92a();

        while (textContent.isNextFieldId(92)) {
            boolean parsedOption = false;

            // There is one F92a container for all repetitions of tag 92. The qualifier branches
            // below each add their own element to it.
            if (dataObjMT541_2015$D$F92a == null) {
                dataObjMT541_2015$D$F92a = new MT541_2015RecordData.D.F92a(sec$dataObjMT541_2015$D$F92a);
                sec$dataObjMT541_2015$D$F92a.addElement(dataObjMT541_2015$D$F92a);
            }

            if (textContent.isNextFieldOption('A')) {
                parsedOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 to value3 are shared between calls and loop passes, and the sign is
                // optional in option A. Resetting value2 here stops an earlier field's value from
                // being stored as this field's Sign.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$D$F92a);
                // The sign is optional, so value2 is read only when the tokenizer sees one.
                // Otherwise value2 stays null and slot 0 is left unset below.
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT541_2015$D$F92a, "Sign");
                }
                // The Rate is limited to 15 characters from charSetD, and assertEmpty then rejects
                // anything left in the field.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT541_2015$D$F92a, "Rate");
                tokenizer.assertEmpty(dataObjMT541_2015$D$F92a);
                updateSwiftFieldLocation(dataObjMT541_2015$D$F92a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                parsedOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // This reset is needed because the Data_Source_Scheme below is read only when
                // present. Without it, a value left from an earlier field would be assigned to the
                // scheme slot.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$D$F92a);
                // The scheme is optional. When it is absent, value2 stays null and skipSlash below
                // still consumes the separating slash before Rate_Name.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$D$F92a,
                            "Data_Source_Scheme");
                }
                // The slash must be consumed whether or not a scheme was read. Otherwise Rate_Name
                // would start at the separator.
                tokenizer.skipSlash(dataObjMT541_2015$D$F92a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT541_2015$D$F92a,
                        "Rate_Name");
                tokenizer.assertEmpty(dataObjMT541_2015$D$F92a);
                updateSwiftFieldLocation(dataObjMT541_2015$D$F92a, tokenizer);
            }

            if (!parsedOption) {
                illegalFieldOption(sec$dataObjMT541_2015$D$F92a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            } else {
                // VASU is accepted only with option C. The other qualifiers below, except PRIC,
                // are accepted only with option A.
                if (isQualifier(value1, "VASU")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$D$F92a$VASU = dataObjMT541_2015$D$F92a.getVASU();
                        MT541_2015RecordData.D.F92a.VASU dataObjMT541_2015$D$F92a$VASU = new MT541_2015RecordData.D.F92a.VASU(sec$dataObjMT541_2015$D$F92a$VASU);
                        sec$dataObjMT541_2015$D$F92a$VASU.addElement(dataObjMT541_2015$D$F92a$VASU);

                        // Slot 0 is assigned only when a sign or scheme was read. Slot 1 is always
                        // assigned from value3.
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$D$F92a$VASU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$D$F92a$VASU, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2015$D$F92a$VASU, value1, "VASU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$D$F92a$REPO = dataObjMT541_2015$D$F92a.getREPO();
                        MT541_2015RecordData.D.F92a.REPO dataObjMT541_2015$D$F92a$REPO = new MT541_2015RecordData.D.F92a.REPO(sec$dataObjMT541_2015$D$F92a$REPO);
                        sec$dataObjMT541_2015$D$F92a$REPO.addElement(dataObjMT541_2015$D$F92a$REPO);

                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$D$F92a$REPO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$D$F92a$REPO, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2015$D$F92a$REPO, value1, "REPO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSPR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$D$F92a$RSPR = dataObjMT541_2015$D$F92a.getRSPR();
                        MT541_2015RecordData.D.F92a.RSPR dataObjMT541_2015$D$F92a$RSPR = new MT541_2015RecordData.D.F92a.RSPR(sec$dataObjMT541_2015$D$F92a$RSPR);
                        sec$dataObjMT541_2015$D$F92a$RSPR.addElement(dataObjMT541_2015$D$F92a$RSPR);

                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$D$F92a$RSPR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$D$F92a$RSPR, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2015$D$F92a$RSPR, value1, "RSPR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$D$F92a$PRIC = dataObjMT541_2015$D$F92a.getPRIC();
                        MT541_2015RecordData.D.F92a.PRIC dataObjMT541_2015$D$F92a$PRIC = new MT541_2015RecordData.D.F92a.PRIC(sec$dataObjMT541_2015$D$F92a$PRIC);
                        sec$dataObjMT541_2015$D$F92a$PRIC.addElement(dataObjMT541_2015$D$F92a$PRIC);

                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$D$F92a$PRIC, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT541_2015$D$F92a$PRIC, 1, value3, tokenizer);
                        }

                        // PRIC is the only qualifier here accepted with both options. The format
                        // option is stored so later code can tell which pair of slots is filled.
                        dataObjMT541_2015$D$F92a$PRIC.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT541_2015$D$F92a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$D$F92a$PRIC = dataObjMT541_2015$D$F92a.getPRIC();
                        MT541_2015RecordData.D.F92a.PRIC dataObjMT541_2015$D$F92a$PRIC = new MT541_2015RecordData.D.F92a.PRIC(sec$dataObjMT541_2015$D$F92a$PRIC);
                        sec$dataObjMT541_2015$D$F92a$PRIC.addElement(dataObjMT541_2015$D$F92a$PRIC);

                        // Option C values go to slots 2 and 3, not to 0 and 1 as in option A. This
                        // lets one PRIC element hold either layout, with setFormatOption recording
                        // which one applies.
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$D$F92a$PRIC, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT541_2015$D$F92a$PRIC, 3, value3, tokenizer);
                        }

                        dataObjMT541_2015$D$F92a$PRIC.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT541_2015$D$F92a$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SLMG")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$D$F92a$SLMG = dataObjMT541_2015$D$F92a.getSLMG();
                        MT541_2015RecordData.D.F92a.SLMG dataObjMT541_2015$D$F92a$SLMG = new MT541_2015RecordData.D.F92a.SLMG(sec$dataObjMT541_2015$D$F92a$SLMG);
                        sec$dataObjMT541_2015$D$F92a$SLMG.addElement(dataObjMT541_2015$D$F92a$SLMG);

                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$D$F92a$SLMG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$D$F92a$SLMG, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2015$D$F92a$SLMG, value1, "SLMG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SHAI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$D$F92a$SHAI = dataObjMT541_2015$D$F92a.getSHAI();
                        MT541_2015RecordData.D.F92a.SHAI dataObjMT541_2015$D$F92a$SHAI = new MT541_2015RecordData.D.F92a.SHAI(sec$dataObjMT541_2015$D$F92a$SHAI);
                        sec$dataObjMT541_2015$D$F92a$SHAI.addElement(dataObjMT541_2015$D$F92a$SHAI);

                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$D$F92a$SHAI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$D$F92a$SHAI, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2015$D$F92a$SHAI, value1, "SHAI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT541_2015$D$F92a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$D$F92a);

        if (checkAndReportMissingField(sec$dataObjMT541_2015$D$F92a, 92, true)) {
      		// One check runs per qualifier accepted above, here six, each limiting that qualifier
      		// to at most one occurrence. They are skipped when checkAndReportMissingField returns
      		// false.
      		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a, 5);
        }
    }


    /**
     * Reads every consecutive field with tag 99 into the F99B section of block D. Only option B
     * and the qualifiers CADE and TOCO are accepted, and each may occur at most once.
     */
    void parseField$D$F99B(MT541_2015RecordData.D dataObjMT541_2015$D)
            throws TransformException {
        MT541_2015RecordData.D.F99B dataObjMT541_2015$D$F99B = null;
        DataObjectSection sec$dataObjMT541_2015$D$F99B = dataObjMT541_2015$D.getF99B();

        while (textContent.isNextFieldId(99)) {
            boolean parsedOption = false;

            // There is one F99B container for all repetitions of tag 99, built only if at least
            // one such field is present.
            if (dataObjMT541_2015$D$F99B == null) {
                dataObjMT541_2015$D$F99B = new MT541_2015RecordData.D.F99B(sec$dataObjMT541_2015$D$F99B);
                sec$dataObjMT541_2015$D$F99B.addElement(dataObjMT541_2015$D$F99B);
            }

            if (textContent.isNextFieldOption('B')) {
                parsedOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$D$F99B);
                // The Number subfield is 3 characters from charSetN. Unlike the other subfields in
                // this class, its third argument is true.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT541_2015$D$F99B, "Number");
                tokenizer.assertEmpty(dataObjMT541_2015$D$F99B);
                updateSwiftFieldLocation(dataObjMT541_2015$D$F99B, tokenizer);
            }

            if (!parsedOption) {
                illegalFieldOption(sec$dataObjMT541_2015$D$F99B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            } else {
                if (isQualifier(value1, "CADE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT541_2015$D$F99B$CADE = dataObjMT541_2015$D$F99B.getCADE();
                        MT541_2015RecordData.D.F99B.CADE dataObjMT541_2015$D$F99B$CADE = new MT541_2015RecordData.D.F99B.CADE(sec$dataObjMT541_2015$D$F99B$CADE);
                        sec$dataObjMT541_2015$D$F99B$CADE.addElement(dataObjMT541_2015$D$F99B$CADE);

                        assignValue(dataObjMT541_2015$D$F99B$CADE, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2015$D$F99B$CADE, value1, "CADE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$D$F99B, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TOCO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT541_2015$D$F99B$TOCO = dataObjMT541_2015$D$F99B.getTOCO();
                        MT541_2015RecordData.D.F99B.TOCO dataObjMT541_2015$D$F99B$TOCO = new MT541_2015RecordData.D.F99B.TOCO(sec$dataObjMT541_2015$D$F99B$TOCO);
                        sec$dataObjMT541_2015$D$F99B$TOCO.addElement(dataObjMT541_2015$D$F99B$TOCO);

                        assignValue(dataObjMT541_2015$D$F99B$TOCO, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2015$D$F99B$TOCO, value1, "TOCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$D$F99B, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT541_2015$D$F99B, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$D$F99B);

        if (checkAndReportMissingField(sec$dataObjMT541_2015$D$F99B, 99, true)) {
      		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F99B, 1);
        }
    }

    void parseField$D$F19A(MT541_2015RecordData.D recordD) throws TransformException {
        MT541_2015RecordData.D.F19A recF19A = null;
        DataObjectSection sectionField = recordD.getF19A();
        // Field 19A may repeat; each occurrence is parsed until the next field is no longer 19
        while (true) {
            boolean validOption = true;
            if (!textContent.isNextFieldId(19)) {
                break;
            }
            // Only one F19A element is created, on the first occurrence; every later 19A in the
            // loop adds its qualifier subsection to this same element.
            if (recF19A == null) {
                recF19A = new MT541_2015RecordData.D.F19A(sectionField);
                sectionField.addElement(recF19A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared across calls and iterations, so it is cleared here; otherwise a
                // sign from an earlier 19A occurrence would be stored on an unsigned one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(recF19A);
                // The sign is optional and is consumed only when the tokenizer reports a sign and
                // isAlphabetic(4) holds; otherwise parsing goes straight to the currency.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(recF19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, recF19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, recF19A, "Amount");
                // Runs after both currency and amount are parsed, because the allowed decimals in
                // the amount depend on the currency; the last qualifier is passed along for error
                // reporting.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, recF19A, "Amount", tokenizer.getLastQualifier());
                // Any text left after the amount makes the occurrence invalid.
                tokenizer.assertEmpty(recF19A);
                updateSwiftFieldLocation(recF19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionField, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "FORF")) {
                    // isFieldOption looks at the field just consumed, while the earlier
                    // isNextFieldOption check looked ahead before consuming it.
                    if (!textContent.isFieldOption('A')) {
                        illegalQualifierOption(sectionField, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } else {
                        DataObjectSection sectionFORF = recF19A.getFORF();
                        MT541_2015RecordData.D.F19A.FORF recFORF = new MT541_2015RecordData.D.F19A.FORF(sectionFORF);
                        sectionFORF.addElement(recFORF);
                        // Slot 0 (Sign) stays unassigned when no sign was parsed; slots 1 and 2
                        // always get currency and amount.
                        if (value2 != null) {
                            assignValue(recFORF, 0, value2, tokenizer);
                        }
                        assignValue(recFORF, 1, value3, tokenizer);
                        assignValue(recFORF, 2, value4, tokenizer);
                        checkAndReportQualifier(recFORF, value1, "FORF");
                    }
                } else if (isQualifier(value1, "TRTE")) {
                    if (!textContent.isFieldOption('A')) {
                        illegalQualifierOption(sectionField, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } else {
                        DataObjectSection sectionTRTE = recF19A.getTRTE();
                        MT541_2015RecordData.D.F19A.TRTE recTRTE = new MT541_2015RecordData.D.F19A.TRTE(sectionTRTE);
                        sectionTRTE.addElement(recTRTE);
                        if (value2 != null) {
                            assignValue(recTRTE, 0, value2, tokenizer);
                        }
                        assignValue(recTRTE, 1, value3, tokenizer);
                        assignValue(recTRTE, 2, value4, tokenizer);
                        checkAndReportQualifier(recTRTE, value1, "TRTE");
                    }
                } else if (isQualifier(value1, "REPP")) {
                    if (!textContent.isFieldOption('A')) {
                        illegalQualifierOption(sectionField, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } else {
                        DataObjectSection sectionREPP = recF19A.getREPP();
                        MT541_2015RecordData.D.F19A.REPP recREPP = new MT541_2015RecordData.D.F19A.REPP(sectionREPP);
                        sectionREPP.addElement(recREPP);
                        if (value2 != null) {
                            assignValue(recREPP, 0, value2, tokenizer);
                        }
                        assignValue(recREPP, 1, value3, tokenizer);
                        assignValue(recREPP, 2, value4, tokenizer);
                        checkAndReportQualifier(recREPP, value1, "REPP");
                    }
                } else if (isQualifier(value1, "ACRU")) {
                    if (!textContent.isFieldOption('A')) {
                        illegalQualifierOption(sectionField, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } else {
                        DataObjectSection sectionACRU = recF19A.getACRU();
                        MT541_2015RecordData.D.F19A.ACRU recACRU = new MT541_2015RecordData.D.F19A.ACRU(sectionACRU);
                        sectionACRU.addElement(recACRU);
                        if (value2 != null) {
                            assignValue(recACRU, 0, value2, tokenizer);
                        }
                        assignValue(recACRU, 1, value3, tokenizer);
                        assignValue(recACRU, 2, value4, tokenizer);
                        checkAndReportQualifier(recACRU, value1, "ACRU");
                    }
                } else if (isQualifier(value1, "DEAL")) {
                    if (!textContent.isFieldOption('A')) {
                        illegalQualifierOption(sectionField, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } else {
                        DataObjectSection sectionDEAL = recF19A.getDEAL();
                        MT541_2015RecordData.D.F19A.DEAL recDEAL = new MT541_2015RecordData.D.F19A.DEAL(sectionDEAL);
                        sectionDEAL.addElement(recDEAL);
                        if (value2 != null) {
                            assignValue(recDEAL, 0, value2, tokenizer);
                        }
                        assignValue(recDEAL, 1, value3, tokenizer);
                        assignValue(recDEAL, 2, value4, tokenizer);
                        checkAndReportQualifier(recDEAL, value1, "DEAL");
                    }
                } else if (isQualifier(value1, "TAPC")) {
                    if (!textContent.isFieldOption('A')) {
                        illegalQualifierOption(sectionField, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } else {
                        DataObjectSection sectionTAPC = recF19A.getTAPC();
                        MT541_2015RecordData.D.F19A.TAPC recTAPC = new MT541_2015RecordData.D.F19A.TAPC(sectionTAPC);
                        sectionTAPC.addElement(recTAPC);
                        if (value2 != null) {
                            assignValue(recTAPC, 0, value2, tokenizer);
                        }
                        assignValue(recTAPC, 1, value3, tokenizer);
                        assignValue(recTAPC, 2, value4, tokenizer);
                        checkAndReportQualifier(recTAPC, value1, "TAPC");
                    }
                } else {
                    // An unrecognised qualifier is reported and the loop moves on to the next
                    // field 19.
                    illegalQualifier(sectionField, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop so that every 19A occurrence has been gathered first.
        checkAndRemoveSwiftFieldElement(sectionField);
        // The per-qualifier count checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sectionField, 19, true)) {
            // Indices 0 to 5 are each checked for at most one occurrence; six matches the six
            // qualifiers accepted in the loop.
            fieldValidator.checkZeroOrOneQualifierExists(sectionField, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionField, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionField, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionField, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionField, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sectionField, 5);
        }
    }

    /**
     * Unlike 19A there is no loop, so only one field 70 is consumed here; a second one is left for
     * whatever parses next.
     */
    void parseField$D$F70C(MT541_2015RecordData.D recordD) throws TransformException {
        DataObjectSection sectionField = recordD.getF70C();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            MT541_2015RecordData.D.F70C recF70C = new MT541_2015RecordData.D.F70C(sectionField);
            sectionField.addElement(recF70C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(recF70C);
                // Narrative is up to 4 lines of up to 35 characters from character set X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, recF70C, "Narrative");
                tokenizer.assertEmpty(recF70C);
                updateSwiftFieldLocation(recF70C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionField, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SECO")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(sectionField, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } else {
                        DataObjectSection sectionSECO = recF70C.getSECO();
                        MT541_2015RecordData.D.F70C.SECO recSECO = new MT541_2015RecordData.D.F70C.SECO(sectionSECO);
                        sectionSECO.addElement(recSECO);
                        // SECO has a single slot, the narrative text.
                        assignValue(recSECO, 0, value2, tokenizer);
                        checkAndReportQualifier(recSECO, value1, "SECO");
                    }
                } else {
                    illegalQualifier(sectionField, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionField);
        if (checkAndReportMissingField(sectionField, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionField, 0);
        }
    }

    /**
     * Sequence D is optional; nothing is added when it does not start here.
     */
    void parseSequenceD(DataObjectSection section) throws TransformException {
        if (isStartOfSequenceD()) {
            MT541_2015RecordData.D recD = new MT541_2015RecordData.D(section);
            section.addElement(recD);
            updateSequenceStartLocation(recD);
            assertBlockStart("REPO");
            sequenceStarted("D");
            // The finally block keeps sequenceStarted and sequenceEnded paired even when a field
            // parser throws.
            try {
                // Each field parser only consumes fields whose id matches the next field, so this
                // call order must follow the field order inside the REPO block; a field out of
                // order is not consumed by its own parser.
                parseField$D$F98a(recD);
                parseField$D$F22F(recD);
                parseField$D$F20C(recD);
                parseField$D$F92a(recD);
                parseField$D$F99B(recD);
                parseField$D$F19A(recD);
                parseField$D$F70C(recD);
                assertBlockEnd("REPO");
            } finally {
                sequenceEnded("D");
            }
            // Not reached when parsing throws, so the end location is recorded only for a sequence
            // that parsed fully.
            updateSequenceEndLocation(recD);
        }
    }

    /**
     * Sequence E is recognised solely by the start of a SETDET block.
     */
    boolean isStartOfSequenceE() {
        boolean required = false;
        if (isBlockStart("SETDET")) {
            required = true;
        }
        return required;
    }

	/**
	 * Parses the E.F22F field.
	 * @param dataObjMT541_2015$E the parent element of the parsed field
	 * @throws com.ixnodor.transform.runtime.TransformException thrown when parsing errors occur
	 */
	void parseField$E$F22F(MT541_2015RecordData.E dataObjMT541_2015$E) throws TransformException {
		// This stays null until a field 22 is actually seen, so an input with no :22F: creates no
		// element here.
		MT541_2015RecordData.E.F22F dataObjMT541_2015$E$F22F = null;
		DataObjectSection sec$dataObjMT541_2015$E$F22F = dataObjMT541_2015$E.getF22F();
		// This loop consumes consecutive field 22 occurrences and stops at the first field with
		// another tag.
		while (this.textContent.isNextFieldId(22)) {
			boolean validOption = true;
			// The element is created on the first repetition only and added to the section
			// straight away. All later repetitions in this call attach their qualifier children to
			// this same element.
			if (dataObjMT541_2015$E$F22F == null) {
				dataObjMT541_2015$E$F22F = new MT541_2015RecordData.E.F22F(sec$dataObjMT541_2015$E$F22F);
				sec$dataObjMT541_2015$E$F22F.addElement(dataObjMT541_2015$E$F22F);
			}
			// The option is tested on the upcoming field before it is consumed. Only option F is
			// parsed in this method.
			if (this.textContent.isNextFieldOption('F')) {
				
				// nextField consumes the field. From here on, isFieldOption, getFieldOptionStr and
				// getFieldId describe this field, while the isNext* calls look at the one after
				// it.
				this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				// value2 is an instance field shared by every repetition and every field this
				// parser reads, so it is cleared here. Otherwise a Data_Source_Scheme from an
				// earlier :22F: would be copied into a later one that has none, because the
				// assignment below only happens when the scheme is present.
				this.value2 = null;
				this.value1 = this.tokenizer.parseQualifierSlash(dataObjMT541_2015$E$F22F);
				// The scheme is optional, with up to 8 characters. It is read only when the
				// character after the qualifier's slash is in charSetC. For :22F::SETR//TRAD the
				// next character is a slash, so value2 stays null.
				if (this.tokenizer.isCharSetValue(CharSet.charSetC))
					this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$E$F22F, "Data_Source_Scheme");
				// This slash ends the scheme, or is the second slash of "//" when there is no
				// scheme. It must be consumed before the indicator is read.
				this.tokenizer.skipSlash(dataObjMT541_2015$E$F22F);
				// The indicator has up to 4 characters from charSetC. It is stored in every
				// branch, unlike the scheme.
				this.value3 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$E$F22F, "Indicator");
				// Any text left after the indicator is reported against this element, not silently
				// dropped.
				this.tokenizer.assertEmpty(dataObjMT541_2015$E$F22F);
				updateSwiftFieldLocation(dataObjMT541_2015$E$F22F, this.tokenizer);
				
			} else {
				// When the option is not F, nothing is tokenized, so value1 to value3 still hold
				// the previous repetition's values. Clearing validOption stops the qualifier
				// branches below from building a child from those old values.
				validOption = false;
				illegalFieldOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// Every branch below has the same shape and differs only in its qualifier string
				// and child type. Each occurrence adds a new child to that qualifier's section, so
				// a repeated qualifier leaves several children. The occurrence checks after the
				// loop then count those children.
				if (isQualifier(value1, "STCO")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$STCO;
						MT541_2015RecordData.E.F22F.STCO dataObjMT541_2015$E$F22F$STCO;
						sec$dataObjMT541_2015$E$F22F$STCO = dataObjMT541_2015$E$F22F.getSTCO();
						dataObjMT541_2015$E$F22F$STCO = new MT541_2015RecordData.E.F22F.STCO(sec$dataObjMT541_2015$E$F22F$STCO);
						sec$dataObjMT541_2015$E$F22F$STCO.addElement(dataObjMT541_2015$E$F22F$STCO);
						// Slot 0 is set only when a scheme was present, so for "//" input it is
						// left unassigned. Slot 1 always gets the indicator.
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$STCO, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$STCO, 1, value3, tokenizer);
						// The qualifier is checked only after both slots are assigned, so a report
						// made here applies to a fully populated child.
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$STCO, value1, "STCO");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "SETR")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$SETR;
						MT541_2015RecordData.E.F22F.SETR dataObjMT541_2015$E$F22F$SETR;
						sec$dataObjMT541_2015$E$F22F$SETR = dataObjMT541_2015$E$F22F.getSETR();
						dataObjMT541_2015$E$F22F$SETR = new MT541_2015RecordData.E.F22F.SETR(sec$dataObjMT541_2015$E$F22F$SETR);
						sec$dataObjMT541_2015$E$F22F$SETR.addElement(dataObjMT541_2015$E$F22F$SETR);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$SETR, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$SETR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$SETR, value1, "SETR");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "TRCA")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$TRCA;
						MT541_2015RecordData.E.F22F.TRCA dataObjMT541_2015$E$F22F$TRCA;
						sec$dataObjMT541_2015$E$F22F$TRCA = dataObjMT541_2015$E$F22F.getTRCA();
						dataObjMT541_2015$E$F22F$TRCA = new MT541_2015RecordData.E.F22F.TRCA(sec$dataObjMT541_2015$E$F22F$TRCA);
						sec$dataObjMT541_2015$E$F22F$TRCA.addElement(dataObjMT541_2015$E$F22F$TRCA);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$TRCA, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$TRCA, value1, "TRCA");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "STAM")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$STAM;
						MT541_2015RecordData.E.F22F.STAM dataObjMT541_2015$E$F22F$STAM;
						sec$dataObjMT541_2015$E$F22F$STAM = dataObjMT541_2015$E$F22F.getSTAM();
						dataObjMT541_2015$E$F22F$STAM = new MT541_2015RecordData.E.F22F.STAM(sec$dataObjMT541_2015$E$F22F$STAM);
						sec$dataObjMT541_2015$E$F22F$STAM.addElement(dataObjMT541_2015$E$F22F$STAM);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$STAM, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$STAM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$STAM, value1, "STAM");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "RTGS")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$RTGS;
						MT541_2015RecordData.E.F22F.RTGS dataObjMT541_2015$E$F22F$RTGS;
						sec$dataObjMT541_2015$E$F22F$RTGS = dataObjMT541_2015$E$F22F.getRTGS();
						dataObjMT541_2015$E$F22F$RTGS = new MT541_2015RecordData.E.F22F.RTGS(sec$dataObjMT541_2015$E$F22F$RTGS);
						sec$dataObjMT541_2015$E$F22F$RTGS.addElement(dataObjMT541_2015$E$F22F$RTGS);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$RTGS, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$RTGS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$RTGS, value1, "RTGS");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "REGT")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$REGT;
						MT541_2015RecordData.E.F22F.REGT dataObjMT541_2015$E$F22F$REGT;
						sec$dataObjMT541_2015$E$F22F$REGT = dataObjMT541_2015$E$F22F.getREGT();
						dataObjMT541_2015$E$F22F$REGT = new MT541_2015RecordData.E.F22F.REGT(sec$dataObjMT541_2015$E$F22F$REGT);
						sec$dataObjMT541_2015$E$F22F$REGT.addElement(dataObjMT541_2015$E$F22F$REGT);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$REGT, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$REGT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$REGT, value1, "REGT");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "BENE")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$BENE;
						MT541_2015RecordData.E.F22F.BENE dataObjMT541_2015$E$F22F$BENE;
						sec$dataObjMT541_2015$E$F22F$BENE = dataObjMT541_2015$E$F22F.getBENE();
						dataObjMT541_2015$E$F22F$BENE = new MT541_2015RecordData.E.F22F.BENE(sec$dataObjMT541_2015$E$F22F$BENE);
						sec$dataObjMT541_2015$E$F22F$BENE.addElement(dataObjMT541_2015$E$F22F$BENE);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$BENE, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$BENE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$BENE, value1, "BENE");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "CASY")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$CASY;
						MT541_2015RecordData.E.F22F.CASY dataObjMT541_2015$E$F22F$CASY;
						sec$dataObjMT541_2015$E$F22F$CASY = dataObjMT541_2015$E$F22F.getCASY();
						dataObjMT541_2015$E$F22F$CASY = new MT541_2015RecordData.E.F22F.CASY(sec$dataObjMT541_2015$E$F22F$CASY);
						sec$dataObjMT541_2015$E$F22F$CASY.addElement(dataObjMT541_2015$E$F22F$CASY);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$CASY, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$CASY, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$CASY, value1, "CASY");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "DBNM")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$DBNM;
						MT541_2015RecordData.E.F22F.DBNM dataObjMT541_2015$E$F22F$DBNM;
						sec$dataObjMT541_2015$E$F22F$DBNM = dataObjMT541_2015$E$F22F.getDBNM();
						dataObjMT541_2015$E$F22F$DBNM = new MT541_2015RecordData.E.F22F.DBNM(sec$dataObjMT541_2015$E$F22F$DBNM);
						sec$dataObjMT541_2015$E$F22F$DBNM.addElement(dataObjMT541_2015$E$F22F$DBNM);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$DBNM, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$DBNM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$DBNM, value1, "DBNM");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "TCPI")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$TCPI;
						MT541_2015RecordData.E.F22F.TCPI dataObjMT541_2015$E$F22F$TCPI;
						sec$dataObjMT541_2015$E$F22F$TCPI = dataObjMT541_2015$E$F22F.getTCPI();
						dataObjMT541_2015$E$F22F$TCPI = new MT541_2015RecordData.E.F22F.TCPI(sec$dataObjMT541_2015$E$F22F$TCPI);
						sec$dataObjMT541_2015$E$F22F$TCPI.addElement(dataObjMT541_2015$E$F22F$TCPI);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$TCPI, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$TCPI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$TCPI, value1, "TCPI");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "MACL")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$MACL;
						MT541_2015RecordData.E.F22F.MACL dataObjMT541_2015$E$F22F$MACL;
						sec$dataObjMT541_2015$E$F22F$MACL = dataObjMT541_2015$E$F22F.getMACL();
						dataObjMT541_2015$E$F22F$MACL = new MT541_2015RecordData.E.F22F.MACL(sec$dataObjMT541_2015$E$F22F$MACL);
						sec$dataObjMT541_2015$E$F22F$MACL.addElement(dataObjMT541_2015$E$F22F$MACL);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$MACL, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$MACL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$MACL, value1, "MACL");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "FXCX")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$FXCX;
						MT541_2015RecordData.E.F22F.FXCX dataObjMT541_2015$E$F22F$FXCX;
						sec$dataObjMT541_2015$E$F22F$FXCX = dataObjMT541_2015$E$F22F.getFXCX();
						dataObjMT541_2015$E$F22F$FXCX = new MT541_2015RecordData.E.F22F.FXCX(sec$dataObjMT541_2015$E$F22F$FXCX);
						sec$dataObjMT541_2015$E$F22F$FXCX.addElement(dataObjMT541_2015$E$F22F$FXCX);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$FXCX, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$FXCX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$FXCX, value1, "FXCX");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "BLOC")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$BLOC;
						MT541_2015RecordData.E.F22F.BLOC dataObjMT541_2015$E$F22F$BLOC;
						sec$dataObjMT541_2015$E$F22F$BLOC = dataObjMT541_2015$E$F22F.getBLOC();
						dataObjMT541_2015$E$F22F$BLOC = new MT541_2015RecordData.E.F22F.BLOC(sec$dataObjMT541_2015$E$F22F$BLOC);
						sec$dataObjMT541_2015$E$F22F$BLOC.addElement(dataObjMT541_2015$E$F22F$BLOC);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$BLOC, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$BLOC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$BLOC, value1, "BLOC");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "REST")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$REST;
						MT541_2015RecordData.E.F22F.REST dataObjMT541_2015$E$F22F$REST;
						sec$dataObjMT541_2015$E$F22F$REST = dataObjMT541_2015$E$F22F.getREST();
						dataObjMT541_2015$E$F22F$REST = new MT541_2015RecordData.E.F22F.REST(sec$dataObjMT541_2015$E$F22F$REST);
						sec$dataObjMT541_2015$E$F22F$REST.addElement(dataObjMT541_2015$E$F22F$REST);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$REST, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$REST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$REST, value1, "REST");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "SETS")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$SETS;
						MT541_2015RecordData.E.F22F.SETS dataObjMT541_2015$E$F22F$SETS;
						sec$dataObjMT541_2015$E$F22F$SETS = dataObjMT541_2015$E$F22F.getSETS();
						dataObjMT541_2015$E$F22F$SETS = new MT541_2015RecordData.E.F22F.SETS(sec$dataObjMT541_2015$E$F22F$SETS);
						sec$dataObjMT541_2015$E$F22F$SETS.addElement(dataObjMT541_2015$E$F22F$SETS);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$SETS, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$SETS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$SETS, value1, "SETS");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "NETT")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$NETT;
						MT541_2015RecordData.E.F22F.NETT dataObjMT541_2015$E$F22F$NETT;
						sec$dataObjMT541_2015$E$F22F$NETT = dataObjMT541_2015$E$F22F.getNETT();
						dataObjMT541_2015$E$F22F$NETT = new MT541_2015RecordData.E.F22F.NETT(sec$dataObjMT541_2015$E$F22F$NETT);
						sec$dataObjMT541_2015$E$F22F$NETT.addElement(dataObjMT541_2015$E$F22F$NETT);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$NETT, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$NETT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$NETT, value1, "NETT");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "CCPT")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$CCPT;
						MT541_2015RecordData.E.F22F.CCPT dataObjMT541_2015$E$F22F$CCPT;
						sec$dataObjMT541_2015$E$F22F$CCPT = dataObjMT541_2015$E$F22F.getCCPT();
						dataObjMT541_2015$E$F22F$CCPT = new MT541_2015RecordData.E.F22F.CCPT(sec$dataObjMT541_2015$E$F22F$CCPT);
						sec$dataObjMT541_2015$E$F22F$CCPT.addElement(dataObjMT541_2015$E$F22F$CCPT);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$CCPT, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$CCPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$CCPT, value1, "CCPT");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "LEOG")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$LEOG;
						MT541_2015RecordData.E.F22F.LEOG dataObjMT541_2015$E$F22F$LEOG;
						sec$dataObjMT541_2015$E$F22F$LEOG = dataObjMT541_2015$E$F22F.getLEOG();
						dataObjMT541_2015$E$F22F$LEOG = new MT541_2015RecordData.E.F22F.LEOG(sec$dataObjMT541_2015$E$F22F$LEOG);
						sec$dataObjMT541_2015$E$F22F$LEOG.addElement(dataObjMT541_2015$E$F22F$LEOG);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$LEOG, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$LEOG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$LEOG, value1, "LEOG");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "COLA")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$COLA;
						MT541_2015RecordData.E.F22F.COLA dataObjMT541_2015$E$F22F$COLA;
						sec$dataObjMT541_2015$E$F22F$COLA = dataObjMT541_2015$E$F22F.getCOLA();
						dataObjMT541_2015$E$F22F$COLA = new MT541_2015RecordData.E.F22F.COLA(sec$dataObjMT541_2015$E$F22F$COLA);
						sec$dataObjMT541_2015$E$F22F$COLA.addElement(dataObjMT541_2015$E$F22F$COLA);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$COLA, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$COLA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$COLA, value1, "COLA");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "TRAK")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$TRAK;
						MT541_2015RecordData.E.F22F.TRAK dataObjMT541_2015$E$F22F$TRAK;
						sec$dataObjMT541_2015$E$F22F$TRAK = dataObjMT541_2015$E$F22F.getTRAK();
						dataObjMT541_2015$E$F22F$TRAK = new MT541_2015RecordData.E.F22F.TRAK(sec$dataObjMT541_2015$E$F22F$TRAK);
						sec$dataObjMT541_2015$E$F22F$TRAK.addElement(dataObjMT541_2015$E$F22F$TRAK);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$TRAK, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$TRAK, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$TRAK, value1, "TRAK");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "REPT")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$REPT;
						MT541_2015RecordData.E.F22F.REPT dataObjMT541_2015$E$F22F$REPT;
						sec$dataObjMT541_2015$E$F22F$REPT = dataObjMT541_2015$E$F22F.getREPT();
						dataObjMT541_2015$E$F22F$REPT = new MT541_2015RecordData.E.F22F.REPT(sec$dataObjMT541_2015$E$F22F$REPT);
						sec$dataObjMT541_2015$E$F22F$REPT.addElement(dataObjMT541_2015$E$F22F$REPT);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$REPT, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$REPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$REPT, value1, "REPT");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "COLE")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$COLE;
						MT541_2015RecordData.E.F22F.COLE dataObjMT541_2015$E$F22F$COLE;
						sec$dataObjMT541_2015$E$F22F$COLE = dataObjMT541_2015$E$F22F.getCOLE();
						dataObjMT541_2015$E$F22F$COLE = new MT541_2015RecordData.E.F22F.COLE(sec$dataObjMT541_2015$E$F22F$COLE);
						sec$dataObjMT541_2015$E$F22F$COLE.addElement(dataObjMT541_2015$E$F22F$COLE);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$COLE, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$COLE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$COLE, value1, "COLE");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "SSBT")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$SSBT;
						MT541_2015RecordData.E.F22F.SSBT dataObjMT541_2015$E$F22F$SSBT;
						sec$dataObjMT541_2015$E$F22F$SSBT = dataObjMT541_2015$E$F22F.getSSBT();
						dataObjMT541_2015$E$F22F$SSBT = new MT541_2015RecordData.E.F22F.SSBT(sec$dataObjMT541_2015$E$F22F$SSBT);
						sec$dataObjMT541_2015$E$F22F$SSBT.addElement(dataObjMT541_2015$E$F22F$SSBT);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$SSBT, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$SSBT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$SSBT, value1, "SSBT");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "CSBT")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$CSBT;
						MT541_2015RecordData.E.F22F.CSBT dataObjMT541_2015$E$F22F$CSBT;
						sec$dataObjMT541_2015$E$F22F$CSBT = dataObjMT541_2015$E$F22F.getCSBT();
						dataObjMT541_2015$E$F22F$CSBT = new MT541_2015RecordData.E.F22F.CSBT(sec$dataObjMT541_2015$E$F22F$CSBT);
						sec$dataObjMT541_2015$E$F22F$CSBT.addElement(dataObjMT541_2015$E$F22F$CSBT);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$CSBT, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$CSBT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$CSBT, value1, "CSBT");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else
					illegalQualifier(sec$dataObjMT541_2015$E$F22F, value1, this.textContent.getFieldId());
			}
		}
		// This runs once after all repetitions are parsed, before the missing-field and occurrence
		// checks look at the section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$E$F22F);
		// The qualifier occurrence checks run only when this call returns true. Keep them after
		// the loop so they see every repetition, not just the first.
		if (checkAndReportMissingField(sec$dataObjMT541_2015$E$F22F, 22, false)) {
			// qualifier occurrence checks by validator index
			this.fieldValidator.checkQualifierExists(sec$dataObjMT541_2015$E$F22F, 1);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 2);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 3);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 4);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 5);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 6);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 7);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 8);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 9);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 10);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 11);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 12);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 13);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 14);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 15);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 16);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 17);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 18);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 19);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 20);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 21);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 22);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 23);
		}
	}
	
	/**
	 * This looks ahead and returns true only when the next block starts with SETPRTY. In every
	 * other case it returns false.
	 */
	boolean isStartOfSequenceE1() {
		// The initial value is overwritten on both branches, so the outcome depends only on
		// isBlockStart.
		boolean startOfNextSequence = true;
		if (isBlockStart("SETPRTY")) {
			startOfNextSequence = true;
		}
		else {
			startOfNextSequence = false;
		}
	return startOfNextSequence;
}
    /**
     * Consumes every consecutive field 95 at the current position and files each one under the
     * qualifier element it names. For each qualifier, the slot index passed to assignValue depends
     * on the option letter, so each qualifier keeps separate slots per option. When the loop ends,
     * the section-level qualifier counts are validated.
     */
    void parseField$E$E1$F95a(MT541_2015RecordData.E.E1 dataObjMT541_2015$E$E1)
            throws TransformException
    {
        // Stays null until the first field 95 is seen. If no field 95 is present, this method adds
        // no F95a element to the section.
        MT541_2015RecordData.E.E1.F95a dataObjMT541_2015$E$E1$F95a = null;
        // Every occurrence of field 95 is recorded under this one section. All qualifiers share a
        // single F95a wrapper.
        DataObjectSection sec$dataObjMT541_2015$E$E1$F95a = dataObjMT541_2015$E$E1.getF95a();

        // Loops for as long as the next field is 95, so any number of repeated occurrences is
        // taken in one call.
        while (textContent.isNextFieldId(95)) {
            // Creates the wrapper only once, on the first occurrence. Later occurrences reuse it,
            // which keeps the section at one F95a element.
            if (dataObjMT541_2015$E$E1$F95a == null) {
                dataObjMT541_2015$E$E1$F95a = new MT541_2015RecordData.E.E1.F95a(sec$dataObjMT541_2015$E$E1$F95a);
                sec$dataObjMT541_2015$E$E1$F95a.addElement(dataObjMT541_2015$E$E1$F95a);
            }
            // Cleared only when the option letter is not one handled below. In that case the
            // qualifier dispatch is skipped, because value1 would still hold the previous
            // occurrence's qualifier.
            boolean validOption = true;
            if (textContent.isNextFieldOption('C')) {
				// 95C
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Option C is a qualifier followed by a double slash, then a 2-character country
				// code on one line.
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT541_2015$E$E1$F95a);
				// Line : 1
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true,
						true, dataObjMT541_2015$E$E1$F95a, "Country_Code");
				// Called after the last subfield so that leftover text in the field is checked by
				// the tokenizer rather than silently dropped.
				tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F95a);
				// Runs after parsing so the location recorded comes from the tokenizer's state for
				// this field.
				updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F95a, tokenizer);
			}
            else if (textContent.isNextFieldOption('P')) {
                // 95P
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P reads the qualifier and then skips the double slash as a separate step.
                // Option C instead uses the combined parseQualifierDoubleSlash.
                value1 = tokenizer.parseQualifier(dataObjMT541_2015$E$E1$F95a);
                tokenizer.skipDoubleSlash(dataObjMT541_2015$E$E1$F95a);
				// Line : 1
				value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT541_2015$E$E1$F95a,"Identifier_Code");
				// The identifier code is built by concatenating consecutive pieces into value2.
				// The pieces are 4 characters of set A, 2 of set A and 2 of set C, so 4 + 2 + 2 =
				// 8 characters.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT541_2015$E$E1$F95a,"Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT541_2015$E$E1$F95a,"Identifier_Code"));
				// The last 3-character piece is read only when the next character belongs to set
				// C. The identifier is therefore either 8 or 11 characters.
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT541_2015$E$E1$F95a,"Identifier_Code"));   
				}
                tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {
                // 95Q
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q is a multi-line name and address of at most 4 lines of 35 characters
                // each, stored in value2 as one value.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E1$F95a);
				
				// Line : 1-4
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT541_2015$E$E1$F95a,"Name_&_Address");

				tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
				// 95R
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Option R uses a single slash after the qualifier. A data source scheme of length
				// 8 (set C) follows, then a slash, then a proprietary code of length 34 (set X).
				value1 = tokenizer
						.parseQualifierSlash(dataObjMT541_2015$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
						true, dataObjMT541_2015$E$E1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT541_2015$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false,
						true, dataObjMT541_2015$E$E1$F95a, "Proprietary_Code");

				tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('S')) {
				// 95S
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// value2 is a field shared across occurrences. It is reset here because the data
				// source scheme below is optional, and the ALTE branch assigns value2 whenever it
				// is non-null. Without the reset, a value from an earlier occurrence would be
				// stored.
				value2 = null;
				value1 = tokenizer
						.parseQualifierSlash(dataObjMT541_2015$E$E1$F95a);
				// optional data source scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The scheme is present only if the character after the qualifier is in set C.
					// Otherwise the slash below comes next directly.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
						false, true, dataObjMT541_2015$E$E1$F95a,
						"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT541_2015$E$E1$F95a);
				// After the optional scheme, three slash-separated parts are always read: a
				// 4-character type of ID, a 2-character country code and an alternate ID of length
				// 30.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, dataObjMT541_2015$E$E1$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT541_2015$E$E1$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true,
						true, dataObjMT541_2015$E$E1$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT541_2015$E$E1$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false,
						true, dataObjMT541_2015$E$E1$F95a, "Alternate_ID");

				tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F95a, tokenizer);
			}
			else {
				// Reports the unknown option against the F95a section and skips the qualifier
				// handling for this occurrence.
				validOption = false;
				illegalFieldOption(sec$dataObjMT541_2015$E$E1$F95a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
                // The qualifier alone decides which child element receives the values. Each
                // occurrence appends a new child element, so a repeated qualifier produces several
                // elements.
                if (isQualifier(value1, "BUYR")) {
                    // isFieldOption tests the field just consumed by nextField. The
                    // isNextFieldOption tests above looked ahead before consuming it.
                    if (textContent.isFieldOption('P')) {
                        //95P
                        DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$BUYR = dataObjMT541_2015$E$E1$F95a.getBUYR();
                        MT541_2015RecordData.E.E1.F95a.BUYR dataObjMT541_2015$E$E1$F95a$BUYR = new MT541_2015RecordData.E.E1.F95a.BUYR(sec$dataObjMT541_2015$E$E1$F95a$BUYR);
                        sec$dataObjMT541_2015$E$E1$F95a$BUYR.addElement(dataObjMT541_2015$E$E1$F95a$BUYR);
                        // Option P stores its single value in slot 0. Option Q uses slot 1, and
                        // option R uses slots 2 and 3. These indices must match the slot layout of
                        // the qualifier element.
                        if (value2 != null)
                            assignValue(dataObjMT541_2015$E$E1$F95a$BUYR, 0, value2, tokenizer);
                        dataObjMT541_2015$E$E1$F95a$BUYR.setFormatOption('P');
                        // Runs after the element is filled, with the parsed qualifier and the
                        // expected one.
                        checkAndReportQualifier(dataObjMT541_2015$E$E1$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        //95Q
                        DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$BUYR = dataObjMT541_2015$E$E1$F95a.getBUYR();
                        MT541_2015RecordData.E.E1.F95a.BUYR dataObjMT541_2015$E$E1$F95a$BUYR = new MT541_2015RecordData.E.E1.F95a.BUYR(sec$dataObjMT541_2015$E$E1$F95a$BUYR);
                        sec$dataObjMT541_2015$E$E1$F95a$BUYR.addElement(dataObjMT541_2015$E$E1$F95a$BUYR);
                        if (value2 != null)
                            assignValue(dataObjMT541_2015$E$E1$F95a$BUYR, 1, value2, tokenizer);
                        dataObjMT541_2015$E$E1$F95a$BUYR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$E$E1$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        //95R
                        DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$BUYR = dataObjMT541_2015$E$E1$F95a.getBUYR();
                        MT541_2015RecordData.E.E1.F95a.BUYR dataObjMT541_2015$E$E1$F95a$BUYR = new MT541_2015RecordData.E.E1.F95a.BUYR(sec$dataObjMT541_2015$E$E1$F95a$BUYR);
                        sec$dataObjMT541_2015$E$E1$F95a$BUYR.addElement(dataObjMT541_2015$E$E1$F95a$BUYR);
                        if (value2 != null)
                            assignValue(dataObjMT541_2015$E$E1$F95a$BUYR, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT541_2015$E$E1$F95a$BUYR, 3, value3, tokenizer);
                        dataObjMT541_2015$E$E1$F95a$BUYR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$E$E1$F95a$BUYR, value1, "BUYR");
                    } else {
						// The qualifier is known, but the option letter is not allowed for it. For
						// BUYR that means any option other than P, Q or R. The error is reported
						// on the F95a section, not on a qualifier element.
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAG")) {
                    // DEAG uses the same option-to-slot layout as BUYR: P in 0, Q in 1, R in 2 and
                    // 3.
                    if (textContent.isFieldOption('P')) {
						// 95P
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DEAG = dataObjMT541_2015$E$E1$F95a
								.getDEAG();
						MT541_2015RecordData.E.E1.F95a.DEAG dataObjMT541_2015$E$E1$F95a$DEAG = new MT541_2015RecordData.E.E1.F95a.DEAG(
								sec$dataObjMT541_2015$E$E1$F95a$DEAG);
						sec$dataObjMT541_2015$E$E1$F95a$DEAG
								.addElement(dataObjMT541_2015$E$E1$F95a$DEAG);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEAG, 0,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DEAG.setFormatOption('P');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DEAG, value1,
								"DEAG");
                    } else if (textContent.isFieldOption('Q')) {
						// 95Q
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DEAG = dataObjMT541_2015$E$E1$F95a
								.getDEAG();
						MT541_2015RecordData.E.E1.F95a.DEAG dataObjMT541_2015$E$E1$F95a$DEAG = new MT541_2015RecordData.E.E1.F95a.DEAG(
								sec$dataObjMT541_2015$E$E1$F95a$DEAG);
						sec$dataObjMT541_2015$E$E1$F95a$DEAG
								.addElement(dataObjMT541_2015$E$E1$F95a$DEAG);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEAG, 1,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DEAG.setFormatOption('Q');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DEAG, value1,
								"DEAG");
                    } else if (textContent.isFieldOption('R')) {
						// 95R
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DEAG = dataObjMT541_2015$E$E1$F95a
								.getDEAG();
						MT541_2015RecordData.E.E1.F95a.DEAG dataObjMT541_2015$E$E1$F95a$DEAG = new MT541_2015RecordData.E.E1.F95a.DEAG(
								sec$dataObjMT541_2015$E$E1$F95a$DEAG);
						sec$dataObjMT541_2015$E$E1$F95a$DEAG
								.addElement(dataObjMT541_2015$E$E1$F95a$DEAG);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEAG, 2,
									value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEAG, 3,
									value3, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DEAG.setFormatOption('R');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DEAG, value1,
								"DEAG");
                    } else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECU")) {
                    // DECU follows the BUYR layout: P in 0, Q in 1, R in 2 and 3.
                    if (textContent.isFieldOption('P')) {
						// 95P
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DECU = dataObjMT541_2015$E$E1$F95a
								.getDECU();
						MT541_2015RecordData.E.E1.F95a.DECU dataObjMT541_2015$E$E1$F95a$DECU = new MT541_2015RecordData.E.E1.F95a.DECU(
								sec$dataObjMT541_2015$E$E1$F95a$DECU);
						sec$dataObjMT541_2015$E$E1$F95a$DECU
								.addElement(dataObjMT541_2015$E$E1$F95a$DECU);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DECU, 0,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DECU.setFormatOption('P');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DECU, value1,
								"DECU");
                    } else if (textContent.isFieldOption('Q')) {
						// 95Q
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DECU = dataObjMT541_2015$E$E1$F95a
								.getDECU();
						MT541_2015RecordData.E.E1.F95a.DECU dataObjMT541_2015$E$E1$F95a$DECU = new MT541_2015RecordData.E.E1.F95a.DECU(
								sec$dataObjMT541_2015$E$E1$F95a$DECU);
						sec$dataObjMT541_2015$E$E1$F95a$DECU
								.addElement(dataObjMT541_2015$E$E1$F95a$DECU);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DECU, 1,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DECU.setFormatOption('Q');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DECU, value1,
								"DECU");
                    } else if (textContent.isFieldOption('R')) {
						// 95R
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DECU = dataObjMT541_2015$E$E1$F95a
								.getDECU();
						MT541_2015RecordData.E.E1.F95a.DECU dataObjMT541_2015$E$E1$F95a$DECU = new MT541_2015RecordData.E.E1.F95a.DECU(
								sec$dataObjMT541_2015$E$E1$F95a$DECU);
						sec$dataObjMT541_2015$E$E1$F95a$DECU
								.addElement(dataObjMT541_2015$E$E1$F95a$DECU);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DECU, 2,
									value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DECU, 3,
									value3, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DECU.setFormatOption('R');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DECU, value1,
								"DECU");
                    } else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI1")) {
                    // DEI1 follows the BUYR layout: P in 0, Q in 1, R in 2 and 3.
                    if (textContent.isFieldOption('P')) {
						// 95P
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DEI1 = dataObjMT541_2015$E$E1$F95a
								.getDEI1();
						MT541_2015RecordData.E.E1.F95a.DEI1 dataObjMT541_2015$E$E1$F95a$DEI1 = new MT541_2015RecordData.E.E1.F95a.DEI1(
								sec$dataObjMT541_2015$E$E1$F95a$DEI1);
						sec$dataObjMT541_2015$E$E1$F95a$DEI1
								.addElement(dataObjMT541_2015$E$E1$F95a$DEI1);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEI1, 0,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DEI1.setFormatOption('P');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DEI1, value1,
								"DEI1");
                    } else if (textContent.isFieldOption('Q')) {
						// 95Q
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DEI1 = dataObjMT541_2015$E$E1$F95a
								.getDEI1();
						MT541_2015RecordData.E.E1.F95a.DEI1 dataObjMT541_2015$E$E1$F95a$DEI1 = new MT541_2015RecordData.E.E1.F95a.DEI1(
								sec$dataObjMT541_2015$E$E1$F95a$DEI1);
						sec$dataObjMT541_2015$E$E1$F95a$DEI1
								.addElement(dataObjMT541_2015$E$E1$F95a$DEI1);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEI1, 1,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DEI1.setFormatOption('Q');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DEI1, value1,
								"DEI1");
                    } else if (textContent.isFieldOption('R')) {
						// 95R
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DEI1 = dataObjMT541_2015$E$E1$F95a
								.getDEI1();
						MT541_2015RecordData.E.E1.F95a.DEI1 dataObjMT541_2015$E$E1$F95a$DEI1 = new MT541_2015RecordData.E.E1.F95a.DEI1(
								sec$dataObjMT541_2015$E$E1$F95a$DEI1);
						sec$dataObjMT541_2015$E$E1$F95a$DEI1
								.addElement(dataObjMT541_2015$E$E1$F95a$DEI1);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEI1, 2,
									value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEI1, 3,
									value3, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DEI1.setFormatOption('R');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DEI1, value1,
								"DEI1");
                    } else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI2")) {
                    // DEI2 follows the BUYR layout: P in 0, Q in 1, R in 2 and 3.
                    if (textContent.isFieldOption('P')) {
						// 95P
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DEI2 = dataObjMT541_2015$E$E1$F95a
								.getDEI2();
						MT541_2015RecordData.E.E1.F95a.DEI2 dataObjMT541_2015$E$E1$F95a$DEI2 = new MT541_2015RecordData.E.E1.F95a.DEI2(
								sec$dataObjMT541_2015$E$E1$F95a$DEI2);
						sec$dataObjMT541_2015$E$E1$F95a$DEI2
								.addElement(dataObjMT541_2015$E$E1$F95a$DEI2);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEI2, 0,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DEI2.setFormatOption('P');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DEI2, value1,
								"DEI2");
                    } else if (textContent.isFieldOption('Q')) {
						// 95Q
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DEI2 = dataObjMT541_2015$E$E1$F95a
								.getDEI2();
						MT541_2015RecordData.E.E1.F95a.DEI2 dataObjMT541_2015$E$E1$F95a$DEI2 = new MT541_2015RecordData.E.E1.F95a.DEI2(
								sec$dataObjMT541_2015$E$E1$F95a$DEI2);
						sec$dataObjMT541_2015$E$E1$F95a$DEI2
								.addElement(dataObjMT541_2015$E$E1$F95a$DEI2);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEI2, 1,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DEI2.setFormatOption('Q');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DEI2, value1,
								"DEI2");
                    } else if (textContent.isFieldOption('R')) {
						// 95R
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DEI2 = dataObjMT541_2015$E$E1$F95a
								.getDEI2();
						MT541_2015RecordData.E.E1.F95a.DEI2 dataObjMT541_2015$E$E1$F95a$DEI2 = new MT541_2015RecordData.E.E1.F95a.DEI2(
								sec$dataObjMT541_2015$E$E1$F95a$DEI2);
						sec$dataObjMT541_2015$E$E1$F95a$DEI2
								.addElement(dataObjMT541_2015$E$E1$F95a$DEI2);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEI2, 2,
									value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEI2, 3,
									value3, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DEI2.setFormatOption('R');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DEI2, value1,
								"DEI2");
                    } else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PSET")) {
                    // PSET is the only qualifier here that accepts option C and not option R. Its
                    // slots shift accordingly: C in 0, P in 1, Q in 2.
                    if (textContent.isFieldOption('C')) {
						// 95C
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$PSET = dataObjMT541_2015$E$E1$F95a
								.getPSET();
						MT541_2015RecordData.E.E1.F95a.PSET dataObjMT541_2015$E$E1$F95a$PSET = new MT541_2015RecordData.E.E1.F95a.PSET(
								sec$dataObjMT541_2015$E$E1$F95a$PSET);
						sec$dataObjMT541_2015$E$E1$F95a$PSET
								.addElement(dataObjMT541_2015$E$E1$F95a$PSET);
						// For option C, value2 holds the 2-character country code read above.
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$PSET, 0,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$PSET.setFormatOption('C');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$PSET, value1,
								"PSET");
                    } else if (textContent.isFieldOption('P')) {
						// 95P
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$PSET = dataObjMT541_2015$E$E1$F95a
								.getPSET();
						MT541_2015RecordData.E.E1.F95a.PSET dataObjMT541_2015$E$E1$F95a$PSET = new MT541_2015RecordData.E.E1.F95a.PSET(
								sec$dataObjMT541_2015$E$E1$F95a$PSET);
						sec$dataObjMT541_2015$E$E1$F95a$PSET
								.addElement(dataObjMT541_2015$E$E1$F95a$PSET);
						// Slot 1 here, unlike slot 0 for option P under the other qualifiers,
						// because slot 0 of PSET belongs to option C.
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$PSET, 1,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$PSET.setFormatOption('P');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$PSET, value1,
								"PSET");
                    } else if (textContent.isFieldOption('Q')) {
						// 95Q
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$PSET = dataObjMT541_2015$E$E1$F95a
								.getPSET();
						MT541_2015RecordData.E.E1.F95a.PSET dataObjMT541_2015$E$E1$F95a$PSET = new MT541_2015RecordData.E.E1.F95a.PSET(
								sec$dataObjMT541_2015$E$E1$F95a$PSET);
						sec$dataObjMT541_2015$E$E1$F95a$PSET
								.addElement(dataObjMT541_2015$E$E1$F95a$PSET);
						// Option Q goes to slot 2 under PSET. Adding or removing an option for
						// this qualifier would move these indices.
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$PSET, 2,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$PSET.setFormatOption('Q');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$PSET, value1,
								"PSET");
                    } else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REAG")) {
                    // REAG follows the BUYR layout: P in 0, Q in 1, R in 2 and 3.
                    if (textContent.isFieldOption('P')) {
						// 95P
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$REAG = dataObjMT541_2015$E$E1$F95a
								.getREAG();
						MT541_2015RecordData.E.E1.F95a.REAG dataObjMT541_2015$E$E1$F95a$REAG = new MT541_2015RecordData.E.E1.F95a.REAG(
								sec$dataObjMT541_2015$E$E1$F95a$REAG);
						sec$dataObjMT541_2015$E$E1$F95a$REAG
								.addElement(dataObjMT541_2015$E$E1$F95a$REAG);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REAG, 0,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$REAG.setFormatOption('P');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$REAG, value1,
								"REAG");
                    } else if (textContent.isFieldOption('Q')) {
						// 95Q
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$REAG = dataObjMT541_2015$E$E1$F95a
								.getREAG();
						MT541_2015RecordData.E.E1.F95a.REAG dataObjMT541_2015$E$E1$F95a$REAG = new MT541_2015RecordData.E.E1.F95a.REAG(
								sec$dataObjMT541_2015$E$E1$F95a$REAG);
						sec$dataObjMT541_2015$E$E1$F95a$REAG
								.addElement(dataObjMT541_2015$E$E1$F95a$REAG);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REAG, 1,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$REAG.setFormatOption('Q');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$REAG, value1,
								"REAG");
                    } else if (textContent.isFieldOption('R')) {
						// 95R
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$REAG = dataObjMT541_2015$E$E1$F95a
								.getREAG();
						MT541_2015RecordData.E.E1.F95a.REAG dataObjMT541_2015$E$E1$F95a$REAG = new MT541_2015RecordData.E.E1.F95a.REAG(
								sec$dataObjMT541_2015$E$E1$F95a$REAG);
						sec$dataObjMT541_2015$E$E1$F95a$REAG
								.addElement(dataObjMT541_2015$E$E1$F95a$REAG);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REAG, 2,
									value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REAG, 3,
									value3, tokenizer);
						dataObjMT541_2015$E$E1$F95a$REAG.setFormatOption('R');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$REAG, value1,
								"REAG");
                    } else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RECU")) {
                    // RECU follows the BUYR layout: P in 0, Q in 1, R in 2 and 3.
                    if (textContent.isFieldOption('P')) {
						// 95P
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$RECU = dataObjMT541_2015$E$E1$F95a
								.getRECU();
						MT541_2015RecordData.E.E1.F95a.RECU dataObjMT541_2015$E$E1$F95a$RECU = new MT541_2015RecordData.E.E1.F95a.RECU(
								sec$dataObjMT541_2015$E$E1$F95a$RECU);
						sec$dataObjMT541_2015$E$E1$F95a$RECU
								.addElement(dataObjMT541_2015$E$E1$F95a$RECU);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$RECU, 0,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$RECU.setFormatOption('P');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$RECU, value1,
								"RECU");
                    } else if (textContent.isFieldOption('Q')) {
						// 95Q
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$RECU = dataObjMT541_2015$E$E1$F95a
								.getRECU();
						MT541_2015RecordData.E.E1.F95a.RECU dataObjMT541_2015$E$E1$F95a$RECU = new MT541_2015RecordData.E.E1.F95a.RECU(
								sec$dataObjMT541_2015$E$E1$F95a$RECU);
						sec$dataObjMT541_2015$E$E1$F95a$RECU
								.addElement(dataObjMT541_2015$E$E1$F95a$RECU);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$RECU, 1,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$RECU.setFormatOption('Q');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$RECU, value1,
								"RECU");
                    } else if (textContent.isFieldOption('R')) {
						// 95R
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$RECU = dataObjMT541_2015$E$E1$F95a
								.getRECU();
						MT541_2015RecordData.E.E1.F95a.RECU dataObjMT541_2015$E$E1$F95a$RECU = new MT541_2015RecordData.E.E1.F95a.RECU(
								sec$dataObjMT541_2015$E$E1$F95a$RECU);
						sec$dataObjMT541_2015$E$E1$F95a$RECU
								.addElement(dataObjMT541_2015$E$E1$F95a$RECU);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$RECU, 2,
									value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$RECU, 3,
									value3, tokenizer);
						dataObjMT541_2015$E$E1$F95a$RECU.setFormatOption('R');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$RECU, value1,
								"RECU");
                    } else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI1")) {
                    // REI1 follows the BUYR layout: P in 0, Q in 1, R in 2 and 3.
                    if (textContent.isFieldOption('P')) {
						// 95P
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$REI1 = dataObjMT541_2015$E$E1$F95a
								.getREI1();
						MT541_2015RecordData.E.E1.F95a.REI1 dataObjMT541_2015$E$E1$F95a$REI1 = new MT541_2015RecordData.E.E1.F95a.REI1(
								sec$dataObjMT541_2015$E$E1$F95a$REI1);
						sec$dataObjMT541_2015$E$E1$F95a$REI1
								.addElement(dataObjMT541_2015$E$E1$F95a$REI1);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REI1, 0,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$REI1.setFormatOption('P');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$REI1, value1,
								"REI1");
                    } else if (textContent.isFieldOption('Q')) {
						// 95Q
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$REI1 = dataObjMT541_2015$E$E1$F95a
								.getREI1();
						MT541_2015RecordData.E.E1.F95a.REI1 dataObjMT541_2015$E$E1$F95a$REI1 = new MT541_2015RecordData.E.E1.F95a.REI1(
								sec$dataObjMT541_2015$E$E1$F95a$REI1);
						sec$dataObjMT541_2015$E$E1$F95a$REI1
								.addElement(dataObjMT541_2015$E$E1$F95a$REI1);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REI1, 1,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$REI1.setFormatOption('Q');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$REI1, value1,
								"REI1");
                    } else if (textContent.isFieldOption('R')) {
						// 95R
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$REI1 = dataObjMT541_2015$E$E1$F95a
								.getREI1();
						MT541_2015RecordData.E.E1.F95a.REI1 dataObjMT541_2015$E$E1$F95a$REI1 = new MT541_2015RecordData.E.E1.F95a.REI1(
								sec$dataObjMT541_2015$E$E1$F95a$REI1);
						sec$dataObjMT541_2015$E$E1$F95a$REI1
								.addElement(dataObjMT541_2015$E$E1$F95a$REI1);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REI1, 2,
									value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REI1, 3,
									value3, tokenizer);
						dataObjMT541_2015$E$E1$F95a$REI1.setFormatOption('R');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$REI1, value1,
								"REI1");
                    } else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI2")) {
                    // REI2 follows the BUYR layout: P in 0, Q in 1, R in 2 and 3.
                    if (textContent.isFieldOption('P')) {
						// 95P
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$REI2 = dataObjMT541_2015$E$E1$F95a
								.getREI2();
						MT541_2015RecordData.E.E1.F95a.REI2 dataObjMT541_2015$E$E1$F95a$REI2 = new MT541_2015RecordData.E.E1.F95a.REI2(
								sec$dataObjMT541_2015$E$E1$F95a$REI2);
						sec$dataObjMT541_2015$E$E1$F95a$REI2
								.addElement(dataObjMT541_2015$E$E1$F95a$REI2);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REI2, 0,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$REI2.setFormatOption('P');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$REI2, value1,
								"REI2");
                    } else if (textContent.isFieldOption('Q')) {
						// 95Q
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$REI2 = dataObjMT541_2015$E$E1$F95a
								.getREI2();
						MT541_2015RecordData.E.E1.F95a.REI2 dataObjMT541_2015$E$E1$F95a$REI2 = new MT541_2015RecordData.E.E1.F95a.REI2(
								sec$dataObjMT541_2015$E$E1$F95a$REI2);
						sec$dataObjMT541_2015$E$E1$F95a$REI2
								.addElement(dataObjMT541_2015$E$E1$F95a$REI2);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REI2, 1,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$REI2.setFormatOption('Q');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$REI2, value1,
								"REI2");
                    } else if (textContent.isFieldOption('R')) {
						// 95R
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$REI2 = dataObjMT541_2015$E$E1$F95a
								.getREI2();
						MT541_2015RecordData.E.E1.F95a.REI2 dataObjMT541_2015$E$E1$F95a$REI2 = new MT541_2015RecordData.E.E1.F95a.REI2(
								sec$dataObjMT541_2015$E$E1$F95a$REI2);
						sec$dataObjMT541_2015$E$E1$F95a$REI2
								.addElement(dataObjMT541_2015$E$E1$F95a$REI2);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REI2, 2,
									value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REI2, 3,
									value3, tokenizer);
						dataObjMT541_2015$E$E1$F95a$REI2.setFormatOption('R');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$REI2, value1,
								"REI2");
                    } else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SELL")) {
                    // SELL follows the BUYR layout: P in 0, Q in 1, R in 2 and 3.
                    if (textContent.isFieldOption('P')) {
						// 95P
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$SELL = dataObjMT541_2015$E$E1$F95a
								.getSELL();
						MT541_2015RecordData.E.E1.F95a.SELL dataObjMT541_2015$E$E1$F95a$SELL = new MT541_2015RecordData.E.E1.F95a.SELL(
								sec$dataObjMT541_2015$E$E1$F95a$SELL);
						sec$dataObjMT541_2015$E$E1$F95a$SELL
								.addElement(dataObjMT541_2015$E$E1$F95a$SELL);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$SELL, 0,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$SELL.setFormatOption('P');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$SELL, value1,
								"SELL");
                    } else if (textContent.isFieldOption('Q')) {
						// 95Q
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$SELL = dataObjMT541_2015$E$E1$F95a
								.getSELL();
						MT541_2015RecordData.E.E1.F95a.SELL dataObjMT541_2015$E$E1$F95a$SELL = new MT541_2015RecordData.E.E1.F95a.SELL(
								sec$dataObjMT541_2015$E$E1$F95a$SELL);
						sec$dataObjMT541_2015$E$E1$F95a$SELL
								.addElement(dataObjMT541_2015$E$E1$F95a$SELL);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$SELL, 1,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$SELL.setFormatOption('Q');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$SELL, value1,
								"SELL");
                    } else if (textContent.isFieldOption('R')) {
						// 95R
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$SELL = dataObjMT541_2015$E$E1$F95a
								.getSELL();
						MT541_2015RecordData.E.E1.F95a.SELL dataObjMT541_2015$E$E1$F95a$SELL = new MT541_2015RecordData.E.E1.F95a.SELL(
								sec$dataObjMT541_2015$E$E1$F95a$SELL);
						sec$dataObjMT541_2015$E$E1$F95a$SELL
								.addElement(dataObjMT541_2015$E$E1$F95a$SELL);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$SELL, 2,
									value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$SELL, 3,
									value3, tokenizer);
						dataObjMT541_2015$E$E1$F95a$SELL.setFormatOption('R');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$SELL, value1,
								"SELL");
                    } else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only option S. Its four slots take value2 to value5 in order.
                    if (textContent.isFieldOption('S')) {
						// 95S
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$ALTE = dataObjMT541_2015$E$E1$F95a
								.getALTE();
						MT541_2015RecordData.E.E1.F95a.ALTE dataObjMT541_2015$E$E1$F95a$ALTE = new MT541_2015RecordData.E.E1.F95a.ALTE(
								sec$dataObjMT541_2015$E$E1$F95a$ALTE);
						sec$dataObjMT541_2015$E$E1$F95a$ALTE
								.addElement(dataObjMT541_2015$E$E1$F95a$ALTE);
						// Only the scheme is null-checked, because it is the one optional part of
						// option S. The other three are always parsed in the 95S branch.
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$ALTE, 0,
									value2, tokenizer);
						assignValue(dataObjMT541_2015$E$E1$F95a$ALTE, 1,
								value3, tokenizer);
						assignValue(dataObjMT541_2015$E$E1$F95a$ALTE, 2,
								value4, tokenizer);
						assignValue(dataObjMT541_2015$E$E1$F95a$ALTE, 3,
								value5, tokenizer);
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$ALTE, value1,
								"ALTE");
                    } else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else {
                    // Reached when the qualifier matches none of the twelve handled here. The
                    // occurrence is reported, and no child element is created for it.
                    illegalQualifier(sec$dataObjMT541_2015$E$E1$F95a, value1, textContent.getFieldId());
                }
            }
        }

        // Runs once all occurrences have been consumed and before the missing-field check, so that
        // check sees the section in its final state.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$E$E1$F95a);
        // The qualifier checks below run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT541_2015$E$E1$F95a, 95,
                false)) {
            // Applies a single check across qualifier positions 0 to 10 of the section.
            fieldValidator.checkOneQualifierExists(
                    sec$dataObjMT541_2015$E$E1$F95a, new int[] { 0, 1, 2, 3, 4,
                            5, 6, 7, 8, 9, 10 });
            // Position 11 is checked on its own, so it may be absent or appear once, independent
            // of positions 0 to 10.
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT541_2015$E$E1$F95a, 11);
        }
    }

  void parseField$E$E1$F97a(MT541_2015RecordData.E.E1 dataObjMT541_2015$E$E1)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT541_2015$E$E1$F97a = dataObjMT541_2015$E$E1.getF97a();

    boolean validOption = true;
    if (textContent.isNextFieldId(97)) {
      // Field
      MT541_2015RecordData.E.E1.F97a dataObjMT541_2015$E$E1$F97a = new MT541_2015RecordData.E.E1.F97a(sec$dataObjMT541_2015$E$E1$F97a);
      // The field element is attached before the option is checked, so it stays in the section
      // even when the option turns out to be illegal.
      sec$dataObjMT541_2015$E$E1$F97a.addElement(dataObjMT541_2015$E$E1$F97a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // MSC1
        // Qualifier='SAFE'
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E1$F97a);
        // MSC2
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT541_2015$E$E1$F97a, "Account_Number");
        tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F97a);
        updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F97a, tokenizer);

      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Data_Source_Scheme is read only when the next character is in charSetC. Clearing value2
        // stops a value left over from an earlier field from being stored at index 1 below.
        value2 = null;
        // MSC1
        // Qualifier='SAFE'
        value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$E$E1$F97a);
        // MSC2
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$E$E1$F97a, "Data_Source_Scheme");
        }
        // The separator is consumed whether or not a scheme was read, so the slash must be present
        // even when the scheme is absent.
        tokenizer.skipSlash(dataObjMT541_2015$E$E1$F97a);
        // MSC3
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$E$E1$F97a, "Account_Type_Code");
        tokenizer.skipSlash(dataObjMT541_2015$E$E1$F97a);
        // MSC4
        value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT541_2015$E$E1$F97a, "Account_Number");
        tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F97a);
        updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F97a, tokenizer);

      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT541_2015$E$E1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // value1 is set only by a recognised option branch, so this runs only when validOption
        // holds. After an illegal option, value1 would still hold the qualifier of an earlier
        // field.
        if (isQualifier(value1, "SAFE")) {
          // nextField() has already consumed the field, so this tests the option of the field just
          // parsed, not the next one.
          if (textContent.isFieldOption('A')) {
            // Element
            DataObjectSection sec$dataObjMT541_2015$E$E1$F97a$SAFE = dataObjMT541_2015$E$E1$F97a.getSAFE();
            MT541_2015RecordData.E.E1.F97a.SAFE dataObjMT541_2015$E$E1$F97a$SAFE = new MT541_2015RecordData.E.E1.F97a.SAFE(sec$dataObjMT541_2015$E$E1$F97a$SAFE);
            sec$dataObjMT541_2015$E$E1$F97a$SAFE.addElement(dataObjMT541_2015$E$E1$F97a$SAFE);
            // Value
            assignValue(dataObjMT541_2015$E$E1$F97a$SAFE, 0, value2, tokenizer);
            dataObjMT541_2015$E$E1$F97a$SAFE.setFormatOption('A');
            checkAndReportQualifier(dataObjMT541_2015$E$E1$F97a$SAFE, value1, "SAFE");
          } else if (textContent.isFieldOption('B')) {
            // Element
            DataObjectSection sec$dataObjMT541_2015$E$E1$F97a$SAFE = dataObjMT541_2015$E$E1$F97a.getSAFE();
            MT541_2015RecordData.E.E1.F97a.SAFE dataObjMT541_2015$E$E1$F97a$SAFE = new MT541_2015RecordData.E.E1.F97a.SAFE(sec$dataObjMT541_2015$E$E1$F97a$SAFE);
            sec$dataObjMT541_2015$E$E1$F97a$SAFE.addElement(dataObjMT541_2015$E$E1$F97a$SAFE);
            // Value
            if (value2 != null) {
              assignValue(dataObjMT541_2015$E$E1$F97a$SAFE, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT541_2015$E$E1$F97a$SAFE, 2, value3, tokenizer);
            }
            // Value
            assignValue(dataObjMT541_2015$E$E1$F97a$SAFE, 0, value4, tokenizer);
            dataObjMT541_2015$E$E1$F97a$SAFE.setFormatOption('B');
            checkAndReportQualifier(dataObjMT541_2015$E$E1$F97a$SAFE, value1, "SAFE");
          } else {
            illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT541_2015$E$E1$F97a, value1, textContent.getFieldId());
        }
      }


    }

    // This runs whether or not tag 97 was present, so an absent field also passes through the
    // missing-field check below.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$E$E1$F97a);
    // The qualifier-count check runs only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(sec$dataObjMT541_2015$E$E1$F97a, 97, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E1$F97a, 0);
    }
  }

  void parseField$E$E1$F98a(MT541_2015RecordData.E.E1 dataObjMT541_2015$E$E1)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT541_2015$E$E1$F98a = dataObjMT541_2015$E$E1.getF98a();

    boolean validOption = true;
    if (textContent.isNextFieldId(98)) {
      // Field
      MT541_2015RecordData.E.E1.F98a dataObjMT541_2015$E$E1$F98a = new MT541_2015RecordData.E.E1.F98a(sec$dataObjMT541_2015$E$E1$F98a);
      sec$dataObjMT541_2015$E$E1$F98a.addElement(dataObjMT541_2015$E$E1$F98a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // MSC1
        // Qualifier='PROC'
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E1$F98a);
        // MSC2
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT541_2015$E$E1$F98a, "Date");
        tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F98a);
        updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F98a, tokenizer);

      } else if (textContent.isNextFieldOption('C')) {
        // In option C, Date and Time are read back to back with no separator between them, as the
        // missing skipSlash shows.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // MSC1
        // Qualifier='PROC'
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E1$F98a);
        // MSC2
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT541_2015$E$E1$F98a, "Date");
        // MSC3
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT541_2015$E$E1$F98a, "Time");
        tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F98a);
        updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F98a, tokenizer);

      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT541_2015$E$E1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "PROC")) {
          if (textContent.isFieldOption('A')) {
            // Element
            DataObjectSection sec$dataObjMT541_2015$E$E1$F98a$PROC = dataObjMT541_2015$E$E1$F98a.getPROC();
            MT541_2015RecordData.E.E1.F98a.PROC dataObjMT541_2015$E$E1$F98a$PROC = new MT541_2015RecordData.E.E1.F98a.PROC(sec$dataObjMT541_2015$E$E1$F98a$PROC);
            sec$dataObjMT541_2015$E$E1$F98a$PROC.addElement(dataObjMT541_2015$E$E1$F98a$PROC);
            // Value
            assignValue(dataObjMT541_2015$E$E1$F98a$PROC, 0, value2, tokenizer);
            dataObjMT541_2015$E$E1$F98a$PROC.setFormatOption('A');
            checkAndReportQualifier(dataObjMT541_2015$E$E1$F98a$PROC, value1, "PROC");
          } else if (textContent.isFieldOption('C')) {
            // Element
            DataObjectSection sec$dataObjMT541_2015$E$E1$F98a$PROC = dataObjMT541_2015$E$E1$F98a.getPROC();
            MT541_2015RecordData.E.E1.F98a.PROC dataObjMT541_2015$E$E1$F98a$PROC = new MT541_2015RecordData.E.E1.F98a.PROC(sec$dataObjMT541_2015$E$E1$F98a$PROC);
            sec$dataObjMT541_2015$E$E1$F98a$PROC.addElement(dataObjMT541_2015$E$E1$F98a$PROC);
            // Value
            assignValue(dataObjMT541_2015$E$E1$F98a$PROC, 0, value2, tokenizer);
            // Time is stored at index 1 only when a value was parsed. Date always goes to index 0.
            if (value3 != null) {
              assignValue(dataObjMT541_2015$E$E1$F98a$PROC, 1, value3, tokenizer);
            }
            dataObjMT541_2015$E$E1$F98a$PROC.setFormatOption('C');
            checkAndReportQualifier(dataObjMT541_2015$E$E1$F98a$PROC, value1, "PROC");
          } else {
            illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT541_2015$E$E1$F98a, value1, textContent.getFieldId());
        }
      }


    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$E$E1$F98a);
    if (checkAndReportMissingField(sec$dataObjMT541_2015$E$E1$F98a, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E1$F98a, 0);
    }
  }

  void parseField$E$E1$F20C(MT541_2015RecordData.E.E1 dataObjMT541_2015$E$E1)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT541_2015$E$E1$F20C = dataObjMT541_2015$E$E1.getF20C();

    boolean validOption = true;
    if (textContent.isNextFieldId(20)) {
      // Field
      MT541_2015RecordData.E.E1.F20C dataObjMT541_2015$E$E1$F20C = new MT541_2015RecordData.E.E1.F20C(sec$dataObjMT541_2015$E$E1$F20C);
      sec$dataObjMT541_2015$E$E1$F20C.addElement(dataObjMT541_2015$E$E1$F20C);
      // Tag 20 accepts only option C here. Any other option is reported and no PROC element is
      // built.
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // MSC1
        // Qualifier='PROC'
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E1$F20C);
        // MSC2
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT541_2015$E$E1$F20C, "Reference");
        tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F20C);
        updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F20C, tokenizer);

      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT541_2015$E$E1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "PROC")) {
          if (textContent.isFieldOption('C')) {
            // Element
            DataObjectSection sec$dataObjMT541_2015$E$E1$F20C$PROC = dataObjMT541_2015$E$E1$F20C.getPROC();
            MT541_2015RecordData.E.E1.F20C.PROC dataObjMT541_2015$E$E1$F20C$PROC = new MT541_2015RecordData.E.E1.F20C.PROC(sec$dataObjMT541_2015$E$E1$F20C$PROC);
            sec$dataObjMT541_2015$E$E1$F20C$PROC.addElement(dataObjMT541_2015$E$E1$F20C$PROC);
            // Value
            assignValue(dataObjMT541_2015$E$E1$F20C$PROC, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT541_2015$E$E1$F20C$PROC, value1, "PROC");
          } else {
            illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT541_2015$E$E1$F20C, value1, textContent.getFieldId());
        }
      }


    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$E$E1$F20C);
    if (checkAndReportMissingField(sec$dataObjMT541_2015$E$E1$F20C, 20, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E1$F20C, 0);
    }
  }

  void parseField$E$E1$F70a(MT541_2015RecordData.E.E1 dataObjMT541_2015$E$E1)
    throws TransformException
  {
    // Field 70 may repeat, so a single F70a element is created lazily on the first occurrence.
    // Later occurrences add their qualifier elements to that same object.
    MT541_2015RecordData.E.E1.F70a dataObjMT541_2015$E$E1$F70a = null;
    DataObjectSection sec$dataObjMT541_2015$E$E1$F70a = dataObjMT541_2015$E$E1.getF70a();

    // Repetitive field: one F70a element collects all occurrences
    boolean validOption;
    while (textContent.isNextFieldId(70)) {
      // Field
      validOption = true;
      // Element
      if (dataObjMT541_2015$E$E1$F70a == null) {
        dataObjMT541_2015$E$E1$F70a = new MT541_2015RecordData.E.E1.F70a(sec$dataObjMT541_2015$E$E1$F70a);
        sec$dataObjMT541_2015$E$E1$F70a.addElement(dataObjMT541_2015$E$E1$F70a);
      }
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // MSC1
        // Qualifier='PACO'
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E1$F70a);
        // MSC2
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT541_2015$E$E1$F70a, "Narrative");
        tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F70a);
        updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F70a, tokenizer);

      } else if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // MSC1
        // Qualifier='REGI'
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E1$F70a);
        // MSC2
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT541_2015$E$E1$F70a, "Narrative");
        tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F70a);
        updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F70a, tokenizer);

      } else if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // MSC1
        // Qualifier='DECL'
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E1$F70a);
        // MSC2
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT541_2015$E$E1$F70a, "Narrative");
        tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F70a);
        updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F70a, tokenizer);

      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT541_2015$E$E1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // Each qualifier is tied to exactly one option: DECL to E, REGI to D and PACO to C. A
        // known qualifier under another option is reported through illegalQualifierOption.
        if (isQualifier(value1, "DECL")) {
          if (textContent.isFieldOption('E')) {
            // Element
            DataObjectSection sec$dataObjMT541_2015$E$E1$F70a$DECL = dataObjMT541_2015$E$E1$F70a.getDECL();
            MT541_2015RecordData.E.E1.F70a.DECL dataObjMT541_2015$E$E1$F70a$DECL = new MT541_2015RecordData.E.E1.F70a.DECL(sec$dataObjMT541_2015$E$E1$F70a$DECL);
            sec$dataObjMT541_2015$E$E1$F70a$DECL.addElement(dataObjMT541_2015$E$E1$F70a$DECL);
            // Value
            assignValue(dataObjMT541_2015$E$E1$F70a$DECL, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT541_2015$E$E1$F70a$DECL, value1, "DECL");
          } else {
            illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "REGI")) {
          if (textContent.isFieldOption('D')) {
            // Element
            DataObjectSection sec$dataObjMT541_2015$E$E1$F70a$REGI = dataObjMT541_2015$E$E1$F70a.getREGI();
            MT541_2015RecordData.E.E1.F70a.REGI dataObjMT541_2015$E$E1$F70a$REGI = new MT541_2015RecordData.E.E1.F70a.REGI(sec$dataObjMT541_2015$E$E1$F70a$REGI);
            sec$dataObjMT541_2015$E$E1$F70a$REGI.addElement(dataObjMT541_2015$E$E1$F70a$REGI);
            // Value
            assignValue(dataObjMT541_2015$E$E1$F70a$REGI, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT541_2015$E$E1$F70a$REGI, value1, "REGI");
          } else {
            illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PACO")) {
          if (textContent.isFieldOption('C')) {
            // Element
            DataObjectSection sec$dataObjMT541_2015$E$E1$F70a$PACO = dataObjMT541_2015$E$E1$F70a.getPACO();
            MT541_2015RecordData.E.E1.F70a.PACO dataObjMT541_2015$E$E1$F70a$PACO = new MT541_2015RecordData.E.E1.F70a.PACO(sec$dataObjMT541_2015$E$E1$F70a$PACO);
            sec$dataObjMT541_2015$E$E1$F70a$PACO.addElement(dataObjMT541_2015$E$E1$F70a$PACO);
            // Value
            assignValue(dataObjMT541_2015$E$E1$F70a$PACO, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT541_2015$E$E1$F70a$PACO, value1, "PACO");
          } else {
            illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT541_2015$E$E1$F70a, value1, textContent.getFieldId());
        }
      }


    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$E$E1$F70a);
    if (checkAndReportMissingField(sec$dataObjMT541_2015$E$E1$F70a, 70, true)) {
      // One check runs for each of the three qualifier slots, so a repeated DECL, REGI or PACO is
      // caught even though the loop accepts any number of tag 70 fields.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E1$F70a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E1$F70a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E1$F70a, 2);
    }
  }

  void parseSequenceE1(DataObjectSection sec$dataObjMT541_2015$E$E1)
    throws TransformException
  {

    // The body is guarded by isStartOfSequenceE1, so if no SETPRTY block starts here nothing is
    // added. checkMandatorySequence then sees an empty section.
    do {
      if (isStartOfSequenceE1()) {
        // Element
        MT541_2015RecordData.E.E1 dataObjMT541_2015$E$E1 = new MT541_2015RecordData.E.E1(sec$dataObjMT541_2015$E$E1);
        sec$dataObjMT541_2015$E$E1.addElement(dataObjMT541_2015$E$E1);
        // The start location is recorded before assertBlockStart, so it is taken at the point
        // where the sequence begins.
        updateSequenceStartLocation(dataObjMT541_2015$E$E1);
        assertBlockStart("SETPRTY");
        sequenceStarted("E1");
        try {

          // The order must follow the message layout, 95a, 97a, 98a, 20C, then 70a. Each parser
          // only looks at the next field ID, so a field handled out of order would be reported as
          // missing.
          parseField$E$E1$F95a(dataObjMT541_2015$E$E1);
          parseField$E$E1$F97a(dataObjMT541_2015$E$E1);
          parseField$E$E1$F98a(dataObjMT541_2015$E$E1);
          parseField$E$E1$F20C(dataObjMT541_2015$E$E1);
          parseField$E$E1$F70a(dataObjMT541_2015$E$E1);

          assertBlockEnd("SETPRTY");
        } finally {
          sequenceEnded("E1");
        }
        updateSequenceEndLocation(dataObjMT541_2015$E$E1);
      }
    } while (isStartOfSequenceE1());
    // This runs once after all repetitions, not once per occurrence.
    checkMandatorySequence(sec$dataObjMT541_2015$E$E1);
  }

  /**
   * Sequence E2 is recognised only by the start of a CSHPRTY block.
   */
  boolean isStartOfSequenceE2()
  {
    if (isBlockStart("CSHPRTY")) {
      return true;
    }
    return false;
  }

    /**
     * Parses the run of consecutive field 95 entries in E2 into one F95a container. Options P, Q,
     * R and S are accepted, each qualifier occurrence becomes its own child element, and presence
     * and qualifier counts are checked after the loop.
     */
    void parseField$E$E2$F95a(MT541_2015RecordData.E.E2 dataObjMT541_2015$E$E2) throws TransformException {
        MT541_2015RecordData.E.E2.F95a dataObjMT541_2015$E$E2$F95a = null;
        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a = dataObjMT541_2015$E$E2.getF95a();
        boolean validOption;
        while (textContent.isNextFieldId(95)) {
            validOption = true;
            // Only one F95a container is built, on the first field 95, and every later field 95 in
            // this run goes under that same container. If no field 95 follows, nothing is added to
            // the section.
            if (dataObjMT541_2015$E$E2$F95a == null) {
                dataObjMT541_2015$E$E2$F95a = new MT541_2015RecordData.E.E2.F95a(sec$dataObjMT541_2015$E$E2$F95a);
                sec$dataObjMT541_2015$E$E2$F95a.addElement(dataObjMT541_2015$E$E2$F95a);
            }
            // The option letter is peeked with isNextFieldOption before nextField() consumes the
            // field. After that, the qualifier dispatch reads the consumed field with
            // isFieldOption.
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Each option handles the separator after the qualifier its own way: P skips "//"
                // as a separate step, Q uses parseQualifierDoubleSlash, and R and S use
                // parseQualifierSlash.
                value1 = tokenizer.parseQualifier(dataObjMT541_2015$E$E2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT541_2015$E$E2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT541_2015$E$E2$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT541_2015$E$E2$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT541_2015$E$E2$F95a, "Identifier_Code"));
                // The last part of the identifier code is optional and is parsed only when the
                // next character belongs to charSetC. The pieces are concatenated into value2: 4 +
                // 2 + 2 = 8 characters, or 8 + 3 = 11 when the optional part follows.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT541_2015$E$E2$F95a, "Identifier_Code"));
                // Nothing may remain after the last subfield of the option.
                tokenizer.assertEmpty(dataObjMT541_2015$E$E2$F95a);
                // The location is recorded on the F95a container, because the qualifier element is
                // only created after parsing.
                updateSwiftFieldLocation(dataObjMT541_2015$E$E2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E2$F95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT541_2015$E$E2$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT541_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT541_2015$E$E2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$E$E2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$E$E2$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT541_2015$E$E2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT541_2015$E$E2$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT541_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT541_2015$E$E2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Clear value2 first. value1 to value5 are shared members that keep their contents
                // across fields, and in option S the scheme is optional, so without this a scheme
                // left by an earlier field could be stored under ALTE.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$E$E2$F95a);
                // The data source scheme is read only when the next character belongs to charSetC.
                // Otherwise value2 stays null from the reset above.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$E$E2$F95a, "Data_Source_Scheme");
                // The separator is skipped whether or not a scheme was read.
                tokenizer.skipSlash(dataObjMT541_2015$E$E2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$E$E2$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT541_2015$E$E2$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT541_2015$E$E2$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT541_2015$E$E2$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT541_2015$E$E2$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT541_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT541_2015$E$E2$F95a, tokenizer);
            } else { // Wrong Format Option!
                // Skip the qualifier dispatch below, because value1 to value5 were not refreshed
                // for this field and still hold whatever the previous field left.
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2015$E$E2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACCW")) {
                    // These qualifiers accept only options P, Q and R. A new element is created
                    // per occurrence, so a repeated qualifier yields several elements, and counts
                    // are checked after the loop. The slot follows the option: 0 for the
                    // identifier code, 1 for name and address, 2 and 3 for data source scheme and
                    // proprietary code.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$ACCW = dataObjMT541_2015$E$E2$F95a.getACCW();
                        MT541_2015RecordData.E.E2.F95a.ACCW dataObjMT541_2015$E$E2$F95a$ACCW = new MT541_2015RecordData.E.E2.F95a.ACCW(sec$dataObjMT541_2015$E$E2$F95a$ACCW);
                        sec$dataObjMT541_2015$E$E2$F95a$ACCW.addElement(dataObjMT541_2015$E$E2$F95a$ACCW);
                        // The null check keeps a null value2 out of slot 0.
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$ACCW, 0, value2, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$ACCW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$ACCW = dataObjMT541_2015$E$E2$F95a.getACCW();
                        MT541_2015RecordData.E.E2.F95a.ACCW dataObjMT541_2015$E$E2$F95a$ACCW = new MT541_2015RecordData.E.E2.F95a.ACCW(sec$dataObjMT541_2015$E$E2$F95a$ACCW);
                        sec$dataObjMT541_2015$E$E2$F95a$ACCW.addElement(dataObjMT541_2015$E$E2$F95a$ACCW);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$ACCW, 1, value2, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$ACCW.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$ACCW = dataObjMT541_2015$E$E2$F95a.getACCW();
                        MT541_2015RecordData.E.E2.F95a.ACCW dataObjMT541_2015$E$E2$F95a$ACCW = new MT541_2015RecordData.E.E2.F95a.ACCW(sec$dataObjMT541_2015$E$E2$F95a$ACCW);
                        sec$dataObjMT541_2015$E$E2$F95a$ACCW.addElement(dataObjMT541_2015$E$E2$F95a$ACCW);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$ACCW, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT541_2015$E$E2$F95a$ACCW, 3, value3, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$ACCW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$ACCW, value1, "ACCW");
                    } else { // Wrong Format Option!
                        // A known qualifier with an option it does not accept is reported on the
                        // F95a section, and no element is created.
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    // Same option-to-slot mapping as ACCW.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$BENM = dataObjMT541_2015$E$E2$F95a.getBENM();
                        MT541_2015RecordData.E.E2.F95a.BENM dataObjMT541_2015$E$E2$F95a$BENM = new MT541_2015RecordData.E.E2.F95a.BENM(sec$dataObjMT541_2015$E$E2$F95a$BENM);
                        sec$dataObjMT541_2015$E$E2$F95a$BENM.addElement(dataObjMT541_2015$E$E2$F95a$BENM);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$BENM, 0, value2, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$BENM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$BENM = dataObjMT541_2015$E$E2$F95a.getBENM();
                        MT541_2015RecordData.E.E2.F95a.BENM dataObjMT541_2015$E$E2$F95a$BENM = new MT541_2015RecordData.E.E2.F95a.BENM(sec$dataObjMT541_2015$E$E2$F95a$BENM);
                        sec$dataObjMT541_2015$E$E2$F95a$BENM.addElement(dataObjMT541_2015$E$E2$F95a$BENM);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$BENM, 1, value2, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$BENM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$BENM = dataObjMT541_2015$E$E2$F95a.getBENM();
                        MT541_2015RecordData.E.E2.F95a.BENM dataObjMT541_2015$E$E2$F95a$BENM = new MT541_2015RecordData.E.E2.F95a.BENM(sec$dataObjMT541_2015$E$E2$F95a$BENM);
                        sec$dataObjMT541_2015$E$E2$F95a$BENM.addElement(dataObjMT541_2015$E$E2$F95a$BENM);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$BENM, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT541_2015$E$E2$F95a$BENM, 3, value3, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$BENM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$BENM, value1, "BENM");
                    } else { // Wrong Format Option!
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    // Same option-to-slot mapping as ACCW.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$DEBT = dataObjMT541_2015$E$E2$F95a.getDEBT();
                        MT541_2015RecordData.E.E2.F95a.DEBT dataObjMT541_2015$E$E2$F95a$DEBT = new MT541_2015RecordData.E.E2.F95a.DEBT(sec$dataObjMT541_2015$E$E2$F95a$DEBT);
                        sec$dataObjMT541_2015$E$E2$F95a$DEBT.addElement(dataObjMT541_2015$E$E2$F95a$DEBT);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$DEBT, 0, value2, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$DEBT.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$DEBT = dataObjMT541_2015$E$E2$F95a.getDEBT();
                        MT541_2015RecordData.E.E2.F95a.DEBT dataObjMT541_2015$E$E2$F95a$DEBT = new MT541_2015RecordData.E.E2.F95a.DEBT(sec$dataObjMT541_2015$E$E2$F95a$DEBT);
                        sec$dataObjMT541_2015$E$E2$F95a$DEBT.addElement(dataObjMT541_2015$E$E2$F95a$DEBT);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$DEBT, 1, value2, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$DEBT.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$DEBT = dataObjMT541_2015$E$E2$F95a.getDEBT();
                        MT541_2015RecordData.E.E2.F95a.DEBT dataObjMT541_2015$E$E2$F95a$DEBT = new MT541_2015RecordData.E.E2.F95a.DEBT(sec$dataObjMT541_2015$E$E2$F95a$DEBT);
                        sec$dataObjMT541_2015$E$E2$F95a$DEBT.addElement(dataObjMT541_2015$E$E2$F95a$DEBT);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$DEBT, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT541_2015$E$E2$F95a$DEBT, 3, value3, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$DEBT.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$DEBT, value1, "DEBT");
                    } else { // Wrong Format Option!
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    // Same option-to-slot mapping as ACCW.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$INTM = dataObjMT541_2015$E$E2$F95a.getINTM();
                        MT541_2015RecordData.E.E2.F95a.INTM dataObjMT541_2015$E$E2$F95a$INTM = new MT541_2015RecordData.E.E2.F95a.INTM(sec$dataObjMT541_2015$E$E2$F95a$INTM);
                        sec$dataObjMT541_2015$E$E2$F95a$INTM.addElement(dataObjMT541_2015$E$E2$F95a$INTM);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$INTM, 0, value2, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$INTM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$INTM = dataObjMT541_2015$E$E2$F95a.getINTM();
                        MT541_2015RecordData.E.E2.F95a.INTM dataObjMT541_2015$E$E2$F95a$INTM = new MT541_2015RecordData.E.E2.F95a.INTM(sec$dataObjMT541_2015$E$E2$F95a$INTM);
                        sec$dataObjMT541_2015$E$E2$F95a$INTM.addElement(dataObjMT541_2015$E$E2$F95a$INTM);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$INTM, 1, value2, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$INTM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$INTM = dataObjMT541_2015$E$E2$F95a.getINTM();
                        MT541_2015RecordData.E.E2.F95a.INTM dataObjMT541_2015$E$E2$F95a$INTM = new MT541_2015RecordData.E.E2.F95a.INTM(sec$dataObjMT541_2015$E$E2$F95a$INTM);
                        sec$dataObjMT541_2015$E$E2$F95a$INTM.addElement(dataObjMT541_2015$E$E2$F95a$INTM);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$INTM, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT541_2015$E$E2$F95a$INTM, 3, value3, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$INTM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$INTM, value1, "INTM");
                    } else { // Wrong Format Option!
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    // Same option-to-slot mapping as ACCW.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$PAYE = dataObjMT541_2015$E$E2$F95a.getPAYE();
                        MT541_2015RecordData.E.E2.F95a.PAYE dataObjMT541_2015$E$E2$F95a$PAYE = new MT541_2015RecordData.E.E2.F95a.PAYE(sec$dataObjMT541_2015$E$E2$F95a$PAYE);
                        sec$dataObjMT541_2015$E$E2$F95a$PAYE.addElement(dataObjMT541_2015$E$E2$F95a$PAYE);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$PAYE, 0, value2, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$PAYE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$PAYE = dataObjMT541_2015$E$E2$F95a.getPAYE();
                        MT541_2015RecordData.E.E2.F95a.PAYE dataObjMT541_2015$E$E2$F95a$PAYE = new MT541_2015RecordData.E.E2.F95a.PAYE(sec$dataObjMT541_2015$E$E2$F95a$PAYE);
                        sec$dataObjMT541_2015$E$E2$F95a$PAYE.addElement(dataObjMT541_2015$E$E2$F95a$PAYE);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$PAYE, 1, value2, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$PAYE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$PAYE = dataObjMT541_2015$E$E2$F95a.getPAYE();
                        MT541_2015RecordData.E.E2.F95a.PAYE dataObjMT541_2015$E$E2$F95a$PAYE = new MT541_2015RecordData.E.E2.F95a.PAYE(sec$dataObjMT541_2015$E$E2$F95a$PAYE);
                        sec$dataObjMT541_2015$E$E2$F95a$PAYE.addElement(dataObjMT541_2015$E$E2$F95a$PAYE);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$PAYE, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT541_2015$E$E2$F95a$PAYE, 3, value3, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$PAYE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$PAYE, value1, "PAYE");
                    } else { // Wrong Format Option!
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE is valid only with option S. ALTE with P, Q or R, and S with ACCW,
                    // BENM, DEBT, INTM or PAYE, both end in illegalQualifierOption.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$ALTE = dataObjMT541_2015$E$E2$F95a.getALTE();
                        MT541_2015RecordData.E.E2.F95a.ALTE dataObjMT541_2015$E$E2$F95a$ALTE = new MT541_2015RecordData.E.E2.F95a.ALTE(sec$dataObjMT541_2015$E$E2$F95a$ALTE);
                        sec$dataObjMT541_2015$E$E2$F95a$ALTE.addElement(dataObjMT541_2015$E$E2$F95a$ALTE);
                        // Slot 0 is set only when the optional scheme was present. Slots 1 to 3
                        // are assigned unconditionally because option S parses value3, value4 and
                        // value5 on every field.
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$ALTE, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2015$E$E2$F95a$ALTE, 1, value3, tokenizer);
                        assignValue(dataObjMT541_2015$E$E2$F95a$ALTE, 2, value4, tokenizer);
                        assignValue(dataObjMT541_2015$E$E2$F95a$ALTE, 3, value5, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$ALTE, value1, "ALTE");
                    } else { // Wrong Format Option!
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else { // Wrong Qualifier
                    // An unknown qualifier is reported against the F95a section, and no element is
                    // created for it.
                    illegalQualifier(sec$dataObjMT541_2015$E$E2$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, also when no field 95 was seen.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$E$E2$F95a);
        // Qualifier counts are checked only when checkAndReportMissingField returns true for tag
        // 95.
        if (checkAndReportMissingField(sec$dataObjMT541_2015$E$E2$F95a, 95, false)) {
            // cross-field qualifier checks
            fieldValidator.checkOneQualifierExists(sec$dataObjMT541_2015$E$E2$F95a, new int[]{0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E2$F95a, 5);
        }
    }

    void parseField$E$E2$F97a(MT541_2015RecordData.E.E2 parent) throws TransformException {
        MT541_2015RecordData.E.E2.F97a tainfo = null;

        DataObjectSection section = parent.getF97a();
        while(textContent.isNextFieldId(97)){
            boolean fieldFound = true;
            // One F97a container is created lazily for the first tag 97 and shared by every
            // following tag 97 in this E2 occurrence. If no tag 97 follows, the section gets no
            // element.
            if (tainfo == null) {
                tainfo = new MT541_2015RecordData.E.E2.F97a(section);
                section.addElement(tainfo);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tainfo);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, tainfo, "Account_Number");
                // Any content left after the qualifier and subfield is reported against this field
                // rather than silently dropped.
                tokenizer.assertEmpty(tainfo);
                updateSwiftFieldLocation(tainfo, tokenizer);
            }

            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tainfo);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, tainfo, "International_Bank_Account_Number");
                tokenizer.assertEmpty(tainfo);
                updateSwiftFieldLocation(tainfo, tokenizer);
            }

            else{
                // An unknown option skips qualifier handling, because value1 and value2 were not
                // parsed from this field.
                fieldFound = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (fieldFound) {
            if (isQualifier(value1, "CASH")) {
                // isFieldOption checks the field just consumed by nextField, unlike
                // isNextFieldOption in the loop head. Option A and E parses yield the same
                // qualifier with different value formats.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection mysection = tainfo.getCASH();
                    MT541_2015RecordData.E.E2.F97a.CASH element = new MT541_2015RecordData.E.E2.F97a.CASH(mysection);
                    mysection.addElement(element);

                    if (value2 != null) {
                        // Slot 0 holds the option A value (up to 35 characters) and slot 1 the
                        // option E value (up to 34 characters), so each element stores its value
                        // under the option it came in.
                        assignValue(element, 0, value2, tokenizer);
                    }
                    element.setFormatOption('A');
                    checkAndReportQualifier(element, value1, "CASH");

                }
                else if (textContent.isFieldOption('E')) {
                    DataObjectSection mysection = tainfo.getCASH();
                    MT541_2015RecordData.E.E2.F97a.CASH element = new MT541_2015RecordData.E.E2.F97a.CASH(mysection);
                    mysection.addElement(element);

                    if (value2 != null) {
                        assignValue(element, 1, value2, tokenizer);
                    }
                    element.setFormatOption('E');
                    checkAndReportQualifier(element, value1, "CASH");

                }
                else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "CHAR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection mysection = tainfo.getCHAR();
                    MT541_2015RecordData.E.E2.F97a.CHAR element = new MT541_2015RecordData.E.E2.F97a.CHAR(mysection);
                    mysection.addElement(element);

                    if (value2 != null) {
                        assignValue(element, 0, value2, tokenizer);
                    }
                    element.setFormatOption('A');
                    checkAndReportQualifier(element, value1, "CHAR");

                }
                else if (textContent.isFieldOption('E')) {
                    DataObjectSection mysection = tainfo.getCHAR();
                    MT541_2015RecordData.E.E2.F97a.CHAR element = new MT541_2015RecordData.E.E2.F97a.CHAR(mysection);
                    mysection.addElement(element);

                    if (value2 != null) {
                        assignValue(element, 1, value2, tokenizer);
                    }
                    element.setFormatOption('E');
                    checkAndReportQualifier(element, value1, "CHAR");

                }
                else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "COMM")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection mysection = tainfo.getCOMM();
                    MT541_2015RecordData.E.E2.F97a.COMM element = new MT541_2015RecordData.E.E2.F97a.COMM(mysection);
                    mysection.addElement(element);

                    if (value2 != null) {
                        assignValue(element, 0, value2, tokenizer);
                    }
                    element.setFormatOption('A');
                    checkAndReportQualifier(element, value1, "COMM");

                }
                else if (textContent.isFieldOption('E')) {
                    DataObjectSection mysection = tainfo.getCOMM();
                    MT541_2015RecordData.E.E2.F97a.COMM element = new MT541_2015RecordData.E.E2.F97a.COMM(mysection);
                    mysection.addElement(element);

                    if (value2 != null) {
                        assignValue(element, 1, value2, tokenizer);
                    }
                    element.setFormatOption('E');
                    checkAndReportQualifier(element, value1, "COMM");

                }
                else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "TAXE")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection mysection = tainfo.getTAXE();
                    MT541_2015RecordData.E.E2.F97a.TAXE element = new MT541_2015RecordData.E.E2.F97a.TAXE(mysection);
                    mysection.addElement(element);

                    if (value2 != null) {
                        assignValue(element, 0, value2, tokenizer);
                    }
                    element.setFormatOption('A');
                    checkAndReportQualifier(element, value1, "TAXE");

                }
                else if (textContent.isFieldOption('E')) {
                    DataObjectSection mysection = tainfo.getTAXE();
                    MT541_2015RecordData.E.E2.F97a.TAXE element = new MT541_2015RecordData.E.E2.F97a.TAXE(mysection);
                    mysection.addElement(element);

                    if (value2 != null) {
                        assignValue(element, 1, value2, tokenizer);
                    }
                    element.setFormatOption('E');
                    checkAndReportQualifier(element, value1, "TAXE");

                }
                else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(section, value1, textContent.getFieldId());
            }
            }

        }
        // The container is cleaned up only after the loop, once every occurrence of tag 97 has
        // been seen.
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 97, true)) {
            // The loop adds every matching occurrence, so a repeated qualifier is caught only
            // here. Each qualifier index may appear at most once, and the checks run only when
            // field 97 is present.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        }
    }

    void parseField$E$E2$F70a(MT541_2015RecordData.E.E2 parent) throws TransformException {
        MT541_2015RecordData.E.E2.F70a tainfo = null;

        DataObjectSection section = parent.getF70a();
        while(textContent.isNextFieldId(70)){
            boolean fieldFound = true;
            if (tainfo == null) {
                tainfo = new MT541_2015RecordData.E.E2.F70a(section);
                section.addElement(tainfo);
            }

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tainfo);
                // Option C allows up to 4 narrative lines and option E up to 10, each at most 35
                // characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, tainfo, "Narrative");
                tokenizer.assertEmpty(tainfo);
                updateSwiftFieldLocation(tainfo, tokenizer);
            }

            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tainfo);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, tainfo, "Narrative");
                tokenizer.assertEmpty(tainfo);
                updateSwiftFieldLocation(tainfo, tokenizer);
            }

            else{
                fieldFound = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (fieldFound) {
            // DECL is accepted only with option E and PACO only with option C. Any other pairing
            // is reported as an illegal qualifier option.
            if (isQualifier(value1, "DECL")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection mysection = tainfo.getDECL();
                    MT541_2015RecordData.E.E2.F70a.DECL element = new MT541_2015RecordData.E.E2.F70a.DECL(mysection);
                    mysection.addElement(element);

                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "DECL");

                }
                else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "PACO")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection mysection = tainfo.getPACO();
                    MT541_2015RecordData.E.E2.F70a.PACO element = new MT541_2015RecordData.E.E2.F70a.PACO(mysection);
                    mysection.addElement(element);

                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "PACO");

                }
                else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(section, value1, textContent.getFieldId());
            }
            }

        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 70, true)) {
            // Qualifier indices 0 and 1 may each occur at most once, checked only when field 70 is
            // present.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

    /**
     * Each repetition that starts with the CSHPRTY block adds a new E2 element to the parent. The
     * loop stops at the first block that does not start E2.
     */
    void parseSequenceE2(DataObjectSection parent) throws TransformException{

        while (isStartOfSequenceE2()) {

            MT541_2015RecordData.E.E2 sequence = new MT541_2015RecordData.E.E2(parent);
            parent.addElement(sequence);
            updateSequenceStartLocation(sequence);
            assertBlockStart("CSHPRTY");
            sequenceStarted("E2");

            // The finally block ends the E2 sequence even when a field parser throws, so sequence
            // tracking stays balanced; the end location below is recorded only on normal
            // completion.
            try {

                // Fields are parsed in the order 95a, 97a, 70a. Each field parser consumes input
                // only while the next field id matches, so this order must follow the block
                // layout.
                parseField$E$E2$F95a(sequence);
                parseField$E$E2$F97a(sequence);
                parseField$E$E2$F70a(sequence);
                assertBlockEnd("CSHPRTY");
            }
            finally {
                sequenceEnded("E2");
            }
            updateSequenceEndLocation(sequence);

        }
    }

    /**
     * Sequence E3 is recognised only by the start of an AMT block.
     */
    boolean isStartOfSequenceE3() {
        if (isBlockStart("AMT")) {
            return true;
        }
        return false;
    }

	// Field 17B flags (option B): ACRU, STAM and EXEC, each at most once
	void parseField$E$E3$F17B(MT541_2015RecordData.E.E3 dataObjMT541_2015$E$E3) throws TransformException {
		DataObjectSection sec$dataObjMT541_2015$E$E3$F17B, sec$dataObjMT541_2015$E$E3$F17B$ACRU, sec$dataObjMT541_2015$E$E3$F17B$STAM, sec$dataObjMT541_2015$E$E3$F17B$EXEC;
		MT541_2015RecordData.E.E3.F17B nd$dataObjMT541_2015$E$E3$F17B=null;
		MT541_2015RecordData.E.E3.F17B.ACRU nd$dataObjMT541_2015$E$E3$F17B$ACRU;
		MT541_2015RecordData.E.E3.F17B.STAM nd$dataObjMT541_2015$E$E3$F17B$STAM;
		MT541_2015RecordData.E.E3.F17B.EXEC nd$dataObjMT541_2015$E$E3$F17B$EXEC;

		sec$dataObjMT541_2015$E$E3$F17B = dataObjMT541_2015$E$E3.getF17B();
		while (textContent.isNextFieldId(17)) {
			boolean validOption = true;
			// One F17B element is created on the first field 17 and shared by every repeat, so all
			// qualifiers in this block attach to the same element.
			if (nd$dataObjMT541_2015$E$E3$F17B == null) {
				nd$dataObjMT541_2015$E$E3$F17B = new MT541_2015RecordData.E.E3.F17B(sec$dataObjMT541_2015$E$E3$F17B);
				sec$dataObjMT541_2015$E$E3$F17B.addElement(nd$dataObjMT541_2015$E$E3$F17B);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
				// The qualifier comes before the double slash, and the flag is exactly one
				// charset-A character; assertEmpty then rejects anything after the flag.
				value1 = tokenizer.parseQualifierDoubleSlash(nd$dataObjMT541_2015$E$E3$F17B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, nd$dataObjMT541_2015$E$E3$F17B, "Flag");
				tokenizer.assertEmpty(nd$dataObjMT541_2015$E$E3$F17B);
				updateSwiftFieldLocation(nd$dataObjMT541_2015$E$E3$F17B,tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT541_2015$E$E3$F17B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			// Skipping this block on a bad option keeps value1 and value2, which are left from the
			// previous field, from being filed again.
			if (validOption) {
				if (!isQualifier(value1, "ACRU")) {
				} else {
					if(textContent.isFieldOption('B')) {
						sec$dataObjMT541_2015$E$E3$F17B$ACRU = nd$dataObjMT541_2015$E$E3$F17B.getACRU();
						nd$dataObjMT541_2015$E$E3$F17B$ACRU = new MT541_2015RecordData.E.E3.F17B.ACRU(sec$dataObjMT541_2015$E$E3$F17B$ACRU);
						sec$dataObjMT541_2015$E$E3$F17B$ACRU.addElement(nd$dataObjMT541_2015$E$E3$F17B$ACRU);
						assignValue(nd$dataObjMT541_2015$E$E3$F17B$ACRU, 0, value2,tokenizer);
						checkAndReportQualifier(nd$dataObjMT541_2015$E$E3$F17B$ACRU, value1, "ACRU");
					} else { illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F17B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());}
					// Jumps to the next field 17 once a qualifier matches, so the illegalQualifier
					// report below is reached only when none of ACRU, STAM or EXEC matched.
					continue;
				}
				if (!isQualifier(value1, "STAM")) {
				} else {
					if(textContent.isFieldOption('B')) {
						sec$dataObjMT541_2015$E$E3$F17B$STAM = nd$dataObjMT541_2015$E$E3$F17B.getSTAM();
						nd$dataObjMT541_2015$E$E3$F17B$STAM = new MT541_2015RecordData.E.E3.F17B.STAM(sec$dataObjMT541_2015$E$E3$F17B$STAM);
						sec$dataObjMT541_2015$E$E3$F17B$STAM.addElement(nd$dataObjMT541_2015$E$E3$F17B$STAM);
						assignValue(nd$dataObjMT541_2015$E$E3$F17B$STAM, 0, value2,tokenizer);
						checkAndReportQualifier(nd$dataObjMT541_2015$E$E3$F17B$STAM, value1, "STAM");
					} else { illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F17B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());}
					continue;
				}
				if (!isQualifier(value1, "EXEC")) {
				} else {
					if(textContent.isFieldOption('B')) {
						sec$dataObjMT541_2015$E$E3$F17B$EXEC = nd$dataObjMT541_2015$E$E3$F17B.getEXEC();
						nd$dataObjMT541_2015$E$E3$F17B$EXEC = new MT541_2015RecordData.E.E3.F17B.EXEC(sec$dataObjMT541_2015$E$E3$F17B$EXEC);
						sec$dataObjMT541_2015$E$E3$F17B$EXEC.addElement(nd$dataObjMT541_2015$E$E3$F17B$EXEC);
						assignValue(nd$dataObjMT541_2015$E$E3$F17B$EXEC, 0, value2,tokenizer);
						checkAndReportQualifier(nd$dataObjMT541_2015$E$E3$F17B$EXEC, value1, "EXEC");
					} else { illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F17B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());}
					continue;
				}
				// An unknown qualifier is reported, and the loop still goes on with the next field
				// 17.
				illegalQualifier(sec$dataObjMT541_2015$E$E3$F17B, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$E$E3$F17B);
		if (checkAndReportMissingField(sec$dataObjMT541_2015$E$E3$F17B, 17, true)) {
			// The loop stores repeated qualifiers without complaint; the at-most-once rule is
			// checked here, after every field 17 has been read.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E3$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E3$F17B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E3$F17B, 2);
		}
	}

    // Parses field 19A: reads each qualifier of the field, builds the matching element, and
    // checks that the required qualifiers are present.
    void parseField$E$E3$F19A(MT541_2015RecordData.E.E3 dataObjMT541_2015$E$E3) throws TransformException {
        // One F19A container holds every 19A occurrence in the block. Each qualifier gets its own
        // sub-section inside it, so all qualifiers read here end up under a single element.
        MT541_2015RecordData.E.E3.F19A dataObjMT541_2015$E$E3$F19A = null; // used for Optional element
        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A = dataObjMT541_2015$E$E3.getF19A(); // section of 19A elements

        // Only a run of consecutive field 19 entries is collected. The loop stops at the first
        // field with another id, so a 19 that appears after some other field is not read here.
        while (textContent.isNextFieldId(19)) {
            // value1 is set only in the option A branch. This flag stops the qualifier dispatch
            // below from running on a qualifier left over from an earlier field.
            boolean validOption = true; // whether the field option is valid
            // The container is created when the first field 19 arrives and then reused. If no
            // field 19 follows, nothing is added to the section here.
            if (dataObjMT541_2015$E$E3$F19A == null) {
                dataObjMT541_2015$E$E3$F19A = new MT541_2015RecordData.E.E3.F19A(sec$dataObjMT541_2015$E$E3$F19A);
                sec$dataObjMT541_2015$E$E3$F19A.addElement(dataObjMT541_2015$E$E3$F19A);
            }

            // Option A is the only option this field accepts. The check looks at the next field
            // before nextField() consumes it.
            if (textContent.isNextFieldOption('A')) {
                // From here on the tokenizer sees only this field's text. The sub-field parsers
                // and assertEmpty therefore work within the one field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared state rather than a local. Without this reset, a sign parsed
                // for an earlier 19A would be stored on a later 19A that has none.
                value2 = null; // initialize optional value
                // Qualifier : DOUBLE SLASH
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E3$F19A);
                // Optional sign
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    // A sign is taken only when isSign() and isAlphabetic(4) both hold. Otherwise
                    // no character is consumed here and value2 stays null.
                    value2 = tokenizer.parseSign(dataObjMT541_2015$E$E3$F19A, "Sign");
                }
                // Currency A: char_set A 3
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT541_2015$E$E3$F19A, "Currency_Code");
                // Amount D: char_set D 15
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT541_2015$E$E3$F19A, "Amount");
                // This check needs both the currency and the amount already parsed. It also reads
                // the last qualifier from the tokenizer, so it must run after
                // parseQualifierDoubleSlash and before anything else is parsed.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT541_2015$E$E3$F19A, "Amount", tokenizer.getLastQualifier());
                // Characters left after the amount are reported through the F19A element and are
                // not silently dropped.
                tokenizer.assertEmpty(dataObjMT541_2015$E$E3$F19A);
                // The location is recorded only after the whole field has been tokenized.
                updateSwiftFieldLocation(dataObjMT541_2015$E$E3$F19A, tokenizer);
            } else {
                validOption = false;
                // The illegal option is reported against the section, using the option and tag
                // strings of the next field. validOption is false, so no qualifier element is
                // built for this field.
                illegalFieldOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // Qualifier codes are compared one after another and each code appears only once,
                // so the first match is the only match. Every branch builds the same three-part
                // value: sign at index 0, currency at 1 and amount at 2.
                if (isQualifier(value1,"ACRU")) {
                    // This option test is repeated for each qualifier, on the field that was just
                    // consumed. Every qualifier here allows only option A. A qualifier that
                    // allowed another option would need its own test in its branch.
                    if (textContent.isFieldOption('A')) {
                        // Each qualifier has its own section inside the shared container, reached
                        // through its own accessor.
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$ACRU = dataObjMT541_2015$E$E3$F19A.getACRU();
                        MT541_2015RecordData.E.E3.F19A.ACRU dataObjMT541_2015$E$E3$F19A$ACRU = new MT541_2015RecordData.E.E3.F19A.ACRU(sec$dataObjMT541_2015$E$E3$F19A$ACRU);
                        // A new element is added on every occurrence. A repeated qualifier
                        // therefore leaves several elements in its section, and any report on that
                        // is left to checkAndReportQualifier and the checks after the loop.
                        sec$dataObjMT541_2015$E$E3$F19A$ACRU.addElement(dataObjMT541_2015$E$E3$F19A$ACRU);
                        // With no sign, index 0 is left unassigned instead of being set to null.
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$ACRU, 0, value2, tokenizer); // Sign
                        }
                        // Index 1 takes the three-character currency parsed with CharSet.charSetA.
                        assignValue(dataObjMT541_2015$E$E3$F19A$ACRU, 1, value3, tokenizer); // Currency A
                        // Index 2 takes the amount of up to 15 characters parsed with
                        // CharSet.charSetD.
                        assignValue(dataObjMT541_2015$E$E3$F19A$ACRU, 2, value4, tokenizer); // Amount D
                        // This runs after all three values are assigned, so the check sees a fully
                        // populated element along with the qualifier text as read.
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$ACRU, value1, "ACRU");
                    } else {
                        // For a qualifier whose option is not allowed, the error is logged on the
                        // container section and no element is created in the qualifier's own
                        // section.
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$CHAR = dataObjMT541_2015$E$E3$F19A.getCHAR();
                        MT541_2015RecordData.E.E3.F19A.CHAR dataObjMT541_2015$E$E3$F19A$CHAR = new MT541_2015RecordData.E.E3.F19A.CHAR(sec$dataObjMT541_2015$E$E3$F19A$CHAR);
                        sec$dataObjMT541_2015$E$E3$F19A$CHAR.addElement(dataObjMT541_2015$E$E3$F19A$CHAR);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$CHAR, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$CHAR, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$CHAR, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$CHAR, value1, "CHAR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"COUN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$COUN = dataObjMT541_2015$E$E3$F19A.getCOUN();
                        MT541_2015RecordData.E.E3.F19A.COUN dataObjMT541_2015$E$E3$F19A$COUN = new MT541_2015RecordData.E.E3.F19A.COUN(sec$dataObjMT541_2015$E$E3$F19A$COUN);
                        sec$dataObjMT541_2015$E$E3$F19A$COUN.addElement(dataObjMT541_2015$E$E3$F19A$COUN);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$COUN, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$COUN, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$COUN, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$COUN, value1, "COUN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$DEAL = dataObjMT541_2015$E$E3$F19A.getDEAL();
                        MT541_2015RecordData.E.E3.F19A.DEAL dataObjMT541_2015$E$E3$F19A$DEAL = new MT541_2015RecordData.E.E3.F19A.DEAL(sec$dataObjMT541_2015$E$E3$F19A$DEAL);
                        sec$dataObjMT541_2015$E$E3$F19A$DEAL.addElement(dataObjMT541_2015$E$E3$F19A$DEAL);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$DEAL, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$DEAL, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$DEAL, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$DEAL, value1, "DEAL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"EXEC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$EXEC = dataObjMT541_2015$E$E3$F19A.getEXEC();
                        MT541_2015RecordData.E.E3.F19A.EXEC dataObjMT541_2015$E$E3$F19A$EXEC = new MT541_2015RecordData.E.E3.F19A.EXEC(sec$dataObjMT541_2015$E$E3$F19A$EXEC);
                        sec$dataObjMT541_2015$E$E3$F19A$EXEC.addElement(dataObjMT541_2015$E$E3$F19A$EXEC);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$EXEC, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$EXEC, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$EXEC, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$EXEC, value1, "EXEC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"ISDI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$ISDI = dataObjMT541_2015$E$E3$F19A.getISDI();
                        MT541_2015RecordData.E.E3.F19A.ISDI dataObjMT541_2015$E$E3$F19A$ISDI = new MT541_2015RecordData.E.E3.F19A.ISDI(sec$dataObjMT541_2015$E$E3$F19A$ISDI);
                        sec$dataObjMT541_2015$E$E3$F19A$ISDI.addElement(dataObjMT541_2015$E$E3$F19A$ISDI);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$ISDI, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$ISDI, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$ISDI, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$ISDI, value1, "ISDI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"LADT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$LADT = dataObjMT541_2015$E$E3$F19A.getLADT();
                        MT541_2015RecordData.E.E3.F19A.LADT dataObjMT541_2015$E$E3$F19A$LADT = new MT541_2015RecordData.E.E3.F19A.LADT(sec$dataObjMT541_2015$E$E3$F19A$LADT);
                        sec$dataObjMT541_2015$E$E3$F19A$LADT.addElement(dataObjMT541_2015$E$E3$F19A$LADT);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$LADT, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$LADT, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$LADT, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$LADT, value1, "LADT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"LEVY")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$LEVY = dataObjMT541_2015$E$E3$F19A.getLEVY();
                        MT541_2015RecordData.E.E3.F19A.LEVY dataObjMT541_2015$E$E3$F19A$LEVY = new MT541_2015RecordData.E.E3.F19A.LEVY(sec$dataObjMT541_2015$E$E3$F19A$LEVY);
                        sec$dataObjMT541_2015$E$E3$F19A$LEVY.addElement(dataObjMT541_2015$E$E3$F19A$LEVY);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$LEVY, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$LEVY, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$LEVY, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$LEVY, value1, "LEVY");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"LOCL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$LOCL = dataObjMT541_2015$E$E3$F19A.getLOCL();
                        MT541_2015RecordData.E.E3.F19A.LOCL dataObjMT541_2015$E$E3$F19A$LOCL = new MT541_2015RecordData.E.E3.F19A.LOCL(sec$dataObjMT541_2015$E$E3$F19A$LOCL);
                        sec$dataObjMT541_2015$E$E3$F19A$LOCL.addElement(dataObjMT541_2015$E$E3$F19A$LOCL);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$LOCL, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$LOCL, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$LOCL, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$LOCL, value1, "LOCL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"LOCO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$LOCO = dataObjMT541_2015$E$E3$F19A.getLOCO();
                        MT541_2015RecordData.E.E3.F19A.LOCO dataObjMT541_2015$E$E3$F19A$LOCO = new MT541_2015RecordData.E.E3.F19A.LOCO(sec$dataObjMT541_2015$E$E3$F19A$LOCO);
                        sec$dataObjMT541_2015$E$E3$F19A$LOCO.addElement(dataObjMT541_2015$E$E3$F19A$LOCO);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$LOCO, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$LOCO, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$LOCO, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$LOCO, value1, "LOCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"MARG")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$MARG = dataObjMT541_2015$E$E3$F19A.getMARG();
                        MT541_2015RecordData.E.E3.F19A.MARG dataObjMT541_2015$E$E3$F19A$MARG = new MT541_2015RecordData.E.E3.F19A.MARG(sec$dataObjMT541_2015$E$E3$F19A$MARG);
                        sec$dataObjMT541_2015$E$E3$F19A$MARG.addElement(dataObjMT541_2015$E$E3$F19A$MARG);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$MARG, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$MARG, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$MARG, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$MARG, value1, "MARG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"OTHR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$OTHR = dataObjMT541_2015$E$E3$F19A.getOTHR();
                        MT541_2015RecordData.E.E3.F19A.OTHR dataObjMT541_2015$E$E3$F19A$OTHR = new MT541_2015RecordData.E.E3.F19A.OTHR(sec$dataObjMT541_2015$E$E3$F19A$OTHR);
                        sec$dataObjMT541_2015$E$E3$F19A$OTHR.addElement(dataObjMT541_2015$E$E3$F19A$OTHR);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$OTHR, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$OTHR, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$OTHR, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$OTHR, value1, "OTHR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"REGF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$REGF = dataObjMT541_2015$E$E3$F19A.getREGF();
                        MT541_2015RecordData.E.E3.F19A.REGF dataObjMT541_2015$E$E3$F19A$REGF = new MT541_2015RecordData.E.E3.F19A.REGF(sec$dataObjMT541_2015$E$E3$F19A$REGF);
                        sec$dataObjMT541_2015$E$E3$F19A$REGF.addElement(dataObjMT541_2015$E$E3$F19A$REGF);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$REGF, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$REGF, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$REGF, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$REGF, value1, "REGF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$SETT = dataObjMT541_2015$E$E3$F19A.getSETT();
                        MT541_2015RecordData.E.E3.F19A.SETT dataObjMT541_2015$E$E3$F19A$SETT = new MT541_2015RecordData.E.E3.F19A.SETT(sec$dataObjMT541_2015$E$E3$F19A$SETT);
                        sec$dataObjMT541_2015$E$E3$F19A$SETT.addElement(dataObjMT541_2015$E$E3$F19A$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$SETT, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$SETT, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$SETT, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"SHIP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$SHIP = dataObjMT541_2015$E$E3$F19A.getSHIP();
                        MT541_2015RecordData.E.E3.F19A.SHIP dataObjMT541_2015$E$E3$F19A$SHIP = new MT541_2015RecordData.E.E3.F19A.SHIP(sec$dataObjMT541_2015$E$E3$F19A$SHIP);
                        sec$dataObjMT541_2015$E$E3$F19A$SHIP.addElement(dataObjMT541_2015$E$E3$F19A$SHIP);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$SHIP, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$SHIP, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$SHIP, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$SHIP, value1, "SHIP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"SPCN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$SPCN = dataObjMT541_2015$E$E3$F19A.getSPCN();
                        MT541_2015RecordData.E.E3.F19A.SPCN dataObjMT541_2015$E$E3$F19A$SPCN = new MT541_2015RecordData.E.E3.F19A.SPCN(sec$dataObjMT541_2015$E$E3$F19A$SPCN);
                        sec$dataObjMT541_2015$E$E3$F19A$SPCN.addElement(dataObjMT541_2015$E$E3$F19A$SPCN);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$SPCN, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$SPCN, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$SPCN, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$SPCN, value1, "SPCN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"STAM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$STAM = dataObjMT541_2015$E$E3$F19A.getSTAM();
                        MT541_2015RecordData.E.E3.F19A.STAM dataObjMT541_2015$E$E3$F19A$STAM = new MT541_2015RecordData.E.E3.F19A.STAM(sec$dataObjMT541_2015$E$E3$F19A$STAM);
                        sec$dataObjMT541_2015$E$E3$F19A$STAM.addElement(dataObjMT541_2015$E$E3$F19A$STAM);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$STAM, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$STAM, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$STAM, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$STAM, value1, "STAM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"STEX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$STEX = dataObjMT541_2015$E$E3$F19A.getSTEX();
                        MT541_2015RecordData.E.E3.F19A.STEX dataObjMT541_2015$E$E3$F19A$STEX = new MT541_2015RecordData.E.E3.F19A.STEX(sec$dataObjMT541_2015$E$E3$F19A$STEX);
                        sec$dataObjMT541_2015$E$E3$F19A$STEX.addElement(dataObjMT541_2015$E$E3$F19A$STEX);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$STEX, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$STEX, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$STEX, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$STEX, value1, "STEX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"TRAN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$TRAN = dataObjMT541_2015$E$E3$F19A.getTRAN();
                        MT541_2015RecordData.E.E3.F19A.TRAN dataObjMT541_2015$E$E3$F19A$TRAN = new MT541_2015RecordData.E.E3.F19A.TRAN(sec$dataObjMT541_2015$E$E3$F19A$TRAN);
                        sec$dataObjMT541_2015$E$E3$F19A$TRAN.addElement(dataObjMT541_2015$E$E3$F19A$TRAN);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$TRAN, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$TRAN, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$TRAN, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$TRAN, value1, "TRAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"TRAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$TRAX = dataObjMT541_2015$E$E3$F19A.getTRAX();
                        MT541_2015RecordData.E.E3.F19A.TRAX dataObjMT541_2015$E$E3$F19A$TRAX = new MT541_2015RecordData.E.E3.F19A.TRAX(sec$dataObjMT541_2015$E$E3$F19A$TRAX);
                        sec$dataObjMT541_2015$E$E3$F19A$TRAX.addElement(dataObjMT541_2015$E$E3$F19A$TRAX);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$TRAX, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$TRAX, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$TRAX, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$TRAX, value1, "TRAX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"VATA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$VATA = dataObjMT541_2015$E$E3$F19A.getVATA();
                        MT541_2015RecordData.E.E3.F19A.VATA dataObjMT541_2015$E$E3$F19A$VATA = new MT541_2015RecordData.E.E3.F19A.VATA(sec$dataObjMT541_2015$E$E3$F19A$VATA);
                        sec$dataObjMT541_2015$E$E3$F19A$VATA.addElement(dataObjMT541_2015$E$E3$F19A$VATA);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$VATA, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$VATA, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$VATA, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$VATA, value1, "VATA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"WITH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$WITH = dataObjMT541_2015$E$E3$F19A.getWITH();
                        MT541_2015RecordData.E.E3.F19A.WITH dataObjMT541_2015$E$E3$F19A$WITH = new MT541_2015RecordData.E.E3.F19A.WITH(sec$dataObjMT541_2015$E$E3$F19A$WITH);
                        sec$dataObjMT541_2015$E$E3$F19A$WITH.addElement(dataObjMT541_2015$E$E3$F19A$WITH);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$WITH, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$WITH, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$WITH, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$WITH, value1, "WITH");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"ANTO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$ANTO = dataObjMT541_2015$E$E3$F19A.getANTO();
                        MT541_2015RecordData.E.E3.F19A.ANTO dataObjMT541_2015$E$E3$F19A$ANTO = new MT541_2015RecordData.E.E3.F19A.ANTO(sec$dataObjMT541_2015$E$E3$F19A$ANTO);
                        sec$dataObjMT541_2015$E$E3$F19A$ANTO.addElement(dataObjMT541_2015$E$E3$F19A$ANTO);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$ANTO, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$ANTO, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$ANTO, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$ANTO, value1, "ANTO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"COAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$COAX = dataObjMT541_2015$E$E3$F19A.getCOAX();
                        MT541_2015RecordData.E.E3.F19A.COAX dataObjMT541_2015$E$E3$F19A$COAX = new MT541_2015RecordData.E.E3.F19A.COAX(sec$dataObjMT541_2015$E$E3$F19A$COAX);
                        sec$dataObjMT541_2015$E$E3$F19A$COAX.addElement(dataObjMT541_2015$E$E3$F19A$COAX);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$COAX, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$COAX, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$COAX, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$COAX, value1, "COAX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"ACCA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$ACCA = dataObjMT541_2015$E$E3$F19A.getACCA();
                        MT541_2015RecordData.E.E3.F19A.ACCA dataObjMT541_2015$E$E3$F19A$ACCA = new MT541_2015RecordData.E.E3.F19A.ACCA(sec$dataObjMT541_2015$E$E3$F19A$ACCA);
                        sec$dataObjMT541_2015$E$E3$F19A$ACCA.addElement(dataObjMT541_2015$E$E3$F19A$ACCA);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$ACCA, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$ACCA, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$ACCA, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$ACCA, value1, "ACCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"RESU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$RESU = dataObjMT541_2015$E$E3$F19A.getRESU();
                        MT541_2015RecordData.E.E3.F19A.RESU dataObjMT541_2015$E$E3$F19A$RESU = new MT541_2015RecordData.E.E3.F19A.RESU(sec$dataObjMT541_2015$E$E3$F19A$RESU);
                        sec$dataObjMT541_2015$E$E3$F19A$RESU.addElement(dataObjMT541_2015$E$E3$F19A$RESU);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$RESU, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$RESU, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$RESU, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$RESU, value1, "RESU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"OCMT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$OCMT = dataObjMT541_2015$E$E3$F19A.getOCMT();
                        MT541_2015RecordData.E.E3.F19A.OCMT dataObjMT541_2015$E$E3$F19A$OCMT = new MT541_2015RecordData.E.E3.F19A.OCMT(sec$dataObjMT541_2015$E$E3$F19A$OCMT);
                        sec$dataObjMT541_2015$E$E3$F19A$OCMT.addElement(dataObjMT541_2015$E$E3$F19A$OCMT);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$OCMT, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$OCMT, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$OCMT, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$OCMT, value1, "OCMT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // For an unknown qualifier, the parsed sign, currency and amount are dropped
                    // and only the error is recorded. The container created above remains in the
                    // section.
                    illegalQualifier(sec$dataObjMT541_2015$E$E3$F19A, value1, textContent.getFieldId());
                }

            }
        }
        // This runs once, after the loop has added every 19A occurrence. It acts on the whole
        // section and not on any single field.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$E$E3$F19A);
        // cardinality check
        if (checkAndReportMissingField( sec$dataObjMT541_2015$E$E3$F19A, 19, false)) {
            // The group and single-position checks run only when checkAndReportMissingField
            // returns true. When it returns false, no per-qualifier rule is applied at all.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT541_2015$E$E3$F19A, new int[] {
                                           0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24});
            // Position 25 is checked on its own, separately from the group above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E3$F19A, 25);
            // Position 26 is also checked on its own. With the group, this covers positions 0 to
            // 26, which is 27 entries, one for each qualifier branch above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E3$F19A, 26);
        }

    }

	/**
	 * Sequence F is recognised only by an OTHRPRTY block start.
	 */
	boolean isStartOfSequenceF() {
		
		if (isBlockStart("OTHRPRTY")) {
			return true;
		}
		
		return false;
	}

	/**
	 * MT541_2015.E.E3.F98a
	 */
	void parseField$E$E3$F98a(MT541_2015RecordData.E.E3 dataObjMT541_2015$E$E3) throws TransformException {
		
		DataObjectSection sec$dataObjMT541_2015$E$E3$F98a = dataObjMT541_2015$E$E3.getF98a();
		
		boolean validOption = true;
		if (textContent.isNextFieldId(98)) {
			
			// The element is added before the option is checked, so an illegal option still leaves
			// an entry in the section.
			MT541_2015RecordData.E.E3.F98a dataObjMT541_2015$E$E3$F98a = new MT541_2015RecordData.E.E3.F98a(sec$dataObjMT541_2015$E$E3$F98a);
			sec$dataObjMT541_2015$E$E3$F98a.addElement(dataObjMT541_2015$E$E3$F98a);
		
			if (textContent.isNextFieldOption('A')) {
				
				// nextField() consumes the field, so later checks use isFieldOption, not
				// isNextFieldOption.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				//Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E3$F98a);
				
				//Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT541_2015$E$E3$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT541_2015$E$E3$F98a);
				updateSwiftFieldLocation(dataObjMT541_2015$E$E3$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				//Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E3$F98a);
				
				//Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT541_2015$E$E3$F98a, "Date");
				
				//Time
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT541_2015$E$E3$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT541_2015$E$E3$F98a);
				updateSwiftFieldLocation(dataObjMT541_2015$E$E3$F98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT541_2015$E$E3$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				// value1 to value4 are shared fields, not locals, so only the values set by the
				// branch taken above are meaningful here.
				if (isQualifier(value1, "VALU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$$dataObjMT541_2015$E$E3$F98a$VALU = dataObjMT541_2015$E$E3$F98a.getVALU();
						MT541_2015RecordData.E.E3.F98a.VALU dataObjMT541_2015$E$E3$F98a$VALU = new MT541_2015RecordData.E.E3.F98a.VALU(sec$$dataObjMT541_2015$E$E3$F98a$VALU);
						sec$$dataObjMT541_2015$E$E3$F98a$VALU.addElement(dataObjMT541_2015$E$E3$F98a$VALU);
						assignValue(dataObjMT541_2015$E$E3$F98a$VALU, 0, value2, tokenizer);
						dataObjMT541_2015$E$E3$F98a$VALU.setFormatOption('A');
						checkAndReportQualifier(dataObjMT541_2015$E$E3$F98a$VALU, value1, "VALU");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$$dataObjMT541_2015$E$E3$F98a$VALU = dataObjMT541_2015$E$E3$F98a.getVALU();
						MT541_2015RecordData.E.E3.F98a.VALU dataObjMT541_2015$E$E3$F98a$VALU = new MT541_2015RecordData.E.E3.F98a.VALU(sec$$dataObjMT541_2015$E$E3$F98a$VALU);
						sec$$dataObjMT541_2015$E$E3$F98a$VALU.addElement(dataObjMT541_2015$E$E3$F98a$VALU);
						assignValue(dataObjMT541_2015$E$E3$F98a$VALU, 0, value2, tokenizer);
						// The time goes into slot 1 only when one was parsed, and slot 0 always
						// holds the date.
						if (value3 != null) {
							assignValue(dataObjMT541_2015$E$E3$F98a$VALU, 1, value3, tokenizer);
						}
						dataObjMT541_2015$E$E3$F98a$VALU.setFormatOption('C');
						checkAndReportQualifier(dataObjMT541_2015$E$E3$F98a$VALU, value1, "VALU");
					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT541_2015$E$E3$F98a, value1, textContent.getFieldId());
				}
			}
		}
		
		// Runs on every path, including when no field 98 was present.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$E$E3$F98a);
		
		// The one-qualifier check runs only when the missing-field check returns true.
		if (checkAndReportMissingField(sec$dataObjMT541_2015$E$E3$F98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E3$F98a, 0);
		}
	}
	
	/**
	 * MT541_2015.E.E3.F92B
	 */
	void parseField$E$E3$F92B(MT541_2015RecordData.E.E3 dataObjMT541_2015$E$E3) throws TransformException {
		
		DataObjectSection sec$dataObjMT541_2015$E$E3$F92B = dataObjMT541_2015$E$E3.getF92B();
		
		boolean validOption = true;
		if (textContent.isNextFieldId(92)) {
			
			MT541_2015RecordData.E.E3.F92B dataObjMT541_2015$E$E3$F92B = new MT541_2015RecordData.E.E3.F92B(sec$dataObjMT541_2015$E$E3$F92B);
			sec$dataObjMT541_2015$E$E3$F92B.addElement(dataObjMT541_2015$E$E3$F92B);
		
			if (textContent.isNextFieldOption('B')) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				//Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E3$F92B);
				
				//First_Currency_Code
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT541_2015$E$E3$F92B, "First_Currency_Code");
				//Seperator
				tokenizer.skipSlash(dataObjMT541_2015$E$E3$F92B);
				//Second_Currency_Code
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT541_2015$E$E3$F92B, "Second_Currency_Code");
				//Seperator
				tokenizer.skipSlash(dataObjMT541_2015$E$E3$F92B);
				//Rate
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT541_2015$E$E3$F92B, "Rate");
				tokenizer.assertEmpty(dataObjMT541_2015$E$E3$F92B);
				updateSwiftFieldLocation(dataObjMT541_2015$E$E3$F92B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT541_2015$E$E3$F92B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				if (isQualifier(value1, "EXCH")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$$dataObjMT541_2015$E$E3$F92B$EXCH = dataObjMT541_2015$E$E3$F92B.getEXCH();
						MT541_2015RecordData.E.E3.F92B.EXCH dataObjMT541_2015$E$E3$F92B$EXCH = new MT541_2015RecordData.E.E3.F92B.EXCH(sec$$dataObjMT541_2015$E$E3$F92B$EXCH);
						sec$$dataObjMT541_2015$E$E3$F92B$EXCH.addElement(dataObjMT541_2015$E$E3$F92B$EXCH);
						// Slots 0, 1 and 2 take the first currency, the second currency and the
						// rate, in that order.
						assignValue(dataObjMT541_2015$E$E3$F92B$EXCH, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$E3$F92B$EXCH, 1, value3, tokenizer);
						assignValue(dataObjMT541_2015$E$E3$F92B$EXCH, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$E3$F92B$EXCH, value1, "EXCH");
					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F92B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT541_2015$E$E3$F92B, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$E$E3$F92B);
		
		if (checkAndReportMissingField(sec$dataObjMT541_2015$E$E3$F92B, 92, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E3$F92B, 0);
		}
	}
	
	/**
	 * MT541_2015.E.E3
	 * Length : unbounded
	 */
	void parseSequenceE3(DataObjectSection sec$dataObjMT541_2015$E$E3) throws TransformException {
		
		while (true) {
			
			if (isStartOfSequenceE3()) {
				
				MT541_2015RecordData.E.E3 dataObjMT541_2015$E$E3 = new MT541_2015RecordData.E.E3(sec$dataObjMT541_2015$E$E3);
				sec$dataObjMT541_2015$E$E3.addElement(dataObjMT541_2015$E$E3);
				// Start and end locations are recorded around the whole block, including its start
				// and end markers.
				updateSequenceStartLocation(dataObjMT541_2015$E$E3);
				assertBlockStart("AMT");
				sequenceStarted("E3");
				try {
					// Fields are read in this fixed order, so reordering these calls changes which
					// tags are accepted where.
					parseField$E$E3$F17B(dataObjMT541_2015$E$E3);
					parseField$E$E3$F19A(dataObjMT541_2015$E$E3);
					parseField$E$E3$F98a(dataObjMT541_2015$E$E3);
					parseField$E$E3$F92B(dataObjMT541_2015$E$E3);
					assertBlockEnd("AMT");
				} finally {
					// Runs even when parsing throws, so every sequenceStarted call is matched by a
					// sequenceEnded call.
					sequenceEnded("E3");
				}
				
				updateSequenceEndLocation(dataObjMT541_2015$E$E3);
			}
			
			if (isStartOfSequenceE3()) {
				continue;
			}
			
			break;
		}
		
		// Runs even when no E3 block was found, so an empty section still gets the mandatory
		// check.
		checkMandatorySequence(sec$dataObjMT541_2015$E$E3);
	}

	/**
	 * MT541_2015.E
	 * Length : once 
	 */
	void parseSequenceE(DataObjectSection sec$dataObjMT541_2015$E) throws TransformException {
		
		if (isStartOfSequenceE()) {
			MT541_2015RecordData.E dataObjMT541_2015$E = new MT541_2015RecordData.E(sec$dataObjMT541_2015$E);
			sec$dataObjMT541_2015$E.addElement(dataObjMT541_2015$E);
			updateSequenceStartLocation(dataObjMT541_2015$E);
			assertBlockStart("SETDET");
			sequenceStarted("E");
			try {
				parseField$E$F22F(dataObjMT541_2015$E);
				parseSequenceE1(dataObjMT541_2015$E.getE1());
				parseSequenceE2(dataObjMT541_2015$E.getE2());
				parseSequenceE3(dataObjMT541_2015$E.getE3());
				assertBlockEnd("SETDET");
			} finally {
				sequenceEnded("E");
			}
			updateSequenceEndLocation(dataObjMT541_2015$E);
		}
		
		checkMandatorySequence(sec$dataObjMT541_2015$E);
	}

    // Parses field 95a: its qualifier options, the sub-fields of each option, and the checks made once the field is read.
    void parseField$F$F95a(MT541_2015RecordData.F dataObjMT541_2015$F) throws TransformException {
        // The wrapper stays null until the first field 95 is seen, so no element is added to the
        // section when the message has no field 95.
        MT541_2015RecordData.F.F95a dataObjMT541_2015$F$F95a = null;
        DataObjectSection sec$dataObjMT541_2015$F$F95a = dataObjMT541_2015$F.getF95a();
        // Consumes each consecutive field 95. Each pass reads one field and, for a known
        // qualifier, appends one new qualifier element, so a repeated qualifier adds a further
        // element rather than replacing the first.
        while (textContent.isNextFieldId(95)) {
            // Created once and shared by every field 95 in this run. It is added to the section
            // straight away, before any field is parsed, so the section holds it even if every
            // field in the run is rejected.
            if (dataObjMT541_2015$F$F95a==null) {
                dataObjMT541_2015$F$F95a = new MT541_2015RecordData.F.F95a(sec$dataObjMT541_2015$F$F95a);
                sec$dataObjMT541_2015$F$F95a.addElement(dataObjMT541_2015$F$F95a);
            }
            boolean validOption = true;
            // The option is tested on the next field before nextField() consumes it. The qualifier
            // dispatch below uses isFieldOption, which asks about the field already consumed, so
            // both tests must refer to the same field.
            if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                // Option C is the qualifier, a double slash, the 2-character charSetA
                // Country_Code, and nothing after it.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$F$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT541_2015$F$F95a, "Country_Code");
                // Checks that no text is left after the last sub-field of the option, so extra
                // content is not silently dropped.
                tokenizer.assertEmpty(dataObjMT541_2015$F$F95a);
                // Recorded only after the last sub-field has been read.
                updateSwiftFieldLocation(dataObjMT541_2015$F$F95a, tokenizer);
            }
            else if(textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                // Option P reads the qualifier and the double slash as two separate steps. It then
                // builds one Identifier_Code value from consecutive pieces: 4 charSetA, 2
                // charSetA, 2 charSetC, and optionally 3 more charSetC. For example, 4 + 2 + 2
                // gives 8 characters, or 11 with the optional tail.
                value1 = tokenizer.parseQualifier(dataObjMT541_2015$F$F95a);
                tokenizer.skipDoubleSlash(dataObjMT541_2015$F$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT541_2015$F$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT541_2015$F$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT541_2015$F$F95a, "Identifier_Code"));
                // The 3-character tail is read only when more charSetC text follows. An
                // 8-character code therefore ends here and goes straight to assertEmpty.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT541_2015$F$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT541_2015$F$F95a);
                updateSwiftFieldLocation(dataObjMT541_2015$F$F95a, tokenizer);
            }
            else if(textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$F$F95a);
                // Option Q has a single multi-line Name_&_Address sub-field. The limits passed are
                // 4 and 35 in charSetX, which gives 4 × 35 = 140 characters at most if they mean
                // lines and line width.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT541_2015$F$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT541_2015$F$F95a);
                updateSwiftFieldLocation(dataObjMT541_2015$F$F95a, tokenizer);
            }
            else if(textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                // Options R and S take the qualifier with a single slash, because a
                // Data_Source_Scheme sub-field comes next and is closed by its own slash. In R the
                // values passed are 8 for the scheme and 34 for Proprietary_Code.
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$F$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$F$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT541_2015$F$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT541_2015$F$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT541_2015$F$F95a);
                updateSwiftFieldLocation(dataObjMT541_2015$F$F95a, tokenizer);
            }
            else if(textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                // value2 is a parser field, not a local, so it would otherwise still hold the
                // value from an earlier field. Clearing it lets the ALTE branch's null test tell
                // an absent Data_Source_Scheme apart.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$F$F95a);
                // Data_Source_Scheme is read only when the text after the qualifier starts with
                // charSetC characters. Otherwise the slash below directly follows the qualifier's
                // slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$F$F95a, "Data_Source_Scheme");
                }
                // The three slashes separate the remaining sub-fields in fixed order: Type_of_ID
                // (4, charSetC), Country_Code (2, charSetA) and Alternate_ID (30, charSetX).
                tokenizer.skipSlash(dataObjMT541_2015$F$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$F$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT541_2015$F$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT541_2015$F$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT541_2015$F$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT541_2015$F$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT541_2015$F$F95a);
                updateSwiftFieldLocation(dataObjMT541_2015$F$F95a, tokenizer);
            }
            else {
                // Clearing validOption stops the qualifier dispatch below. This field set none of
                // value1 to value5, so they would still hold the previous field's content.
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2015$F$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Dispatch on the qualifier read into value1. Each qualifier accepts only some
            // options. Any other option is reported through illegalQualifierOption against the
            // whole 95a section, and no qualifier element is created.
            if(validOption) {
                // For EXCH and the qualifiers after it that accept P, Q and R, the value slot
                // depends on the option: P uses slot 0, Q uses slot 1, and R uses slots 2 and 3.
                // The slot numbers must stay in step with the element's value layout.
                if(isQualifier(value1, "EXCH")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$EXCH = dataObjMT541_2015$F$F95a.getEXCH();
                        // A new EXCH element is made for every occurrence and appended to its own
                        // section, so earlier occurrences are kept.
                        MT541_2015RecordData.F.F95a.EXCH dataObjMT541_2015$F$F95a$EXCH = new MT541_2015RecordData.F.F95a.EXCH(sec$dataObjMT541_2015$F$F95a$EXCH);
                        sec$dataObjMT541_2015$F$F95a$EXCH.addElement(dataObjMT541_2015$F$F95a$EXCH);
                        // The null test only matters if a sub-field parse returns null. The value
                        // is then left unassigned rather than passed through as null.
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$EXCH, 0, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$EXCH.setFormatOption('P');
                        // The qualifier is checked only after the values and the option are set on
                        // the element it reports against.
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$EXCH, value1, "EXCH");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$EXCH = dataObjMT541_2015$F$F95a.getEXCH();
                        MT541_2015RecordData.F.F95a.EXCH dataObjMT541_2015$F$F95a$EXCH = new MT541_2015RecordData.F.F95a.EXCH(sec$dataObjMT541_2015$F$F95a$EXCH);
                        sec$dataObjMT541_2015$F$F95a$EXCH.addElement(dataObjMT541_2015$F$F95a$EXCH);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$EXCH, 1, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$EXCH.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$EXCH, value1, "EXCH");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$EXCH = dataObjMT541_2015$F$F95a.getEXCH();
                        MT541_2015RecordData.F.F95a.EXCH dataObjMT541_2015$F$F95a$EXCH = new MT541_2015RecordData.F.F95a.EXCH(sec$dataObjMT541_2015$F$F95a$EXCH);
                        sec$dataObjMT541_2015$F$F95a$EXCH.addElement(dataObjMT541_2015$F$F95a$EXCH);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$EXCH, 2, value2, tokenizer);
                        }
                        // value3 is set only by options R and S. It is read here only on the R
                        // path, where this same field has just assigned it.
                        if(value3!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$EXCH, 3, value3, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$EXCH.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$EXCH, value1, "EXCH");
                    }
                    else {
                        // The qualifier is known, but this option is not among the ones accepted
                        // for it.
                        illegalQualifierOption(sec$dataObjMT541_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "MEOR")) {
                    // MEOR follows the same slot layout as EXCH: P uses 0, Q uses 1, and R uses 2
                    // and 3.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$MEOR = dataObjMT541_2015$F$F95a.getMEOR();
                        MT541_2015RecordData.F.F95a.MEOR dataObjMT541_2015$F$F95a$MEOR = new MT541_2015RecordData.F.F95a.MEOR(sec$dataObjMT541_2015$F$F95a$MEOR);
                        sec$dataObjMT541_2015$F$F95a$MEOR.addElement(dataObjMT541_2015$F$F95a$MEOR);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$MEOR, 0, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$MEOR = dataObjMT541_2015$F$F95a.getMEOR();
                        MT541_2015RecordData.F.F95a.MEOR dataObjMT541_2015$F$F95a$MEOR = new MT541_2015RecordData.F.F95a.MEOR(sec$dataObjMT541_2015$F$F95a$MEOR);
                        sec$dataObjMT541_2015$F$F95a$MEOR.addElement(dataObjMT541_2015$F$F95a$MEOR);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$MEOR, 1, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$MEOR = dataObjMT541_2015$F$F95a.getMEOR();
                        MT541_2015RecordData.F.F95a.MEOR dataObjMT541_2015$F$F95a$MEOR = new MT541_2015RecordData.F.F95a.MEOR(sec$dataObjMT541_2015$F$F95a$MEOR);
                        sec$dataObjMT541_2015$F$F95a$MEOR.addElement(dataObjMT541_2015$F$F95a$MEOR);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$MEOR, 2, value2, tokenizer);
                        }
                        if(value3!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$MEOR, 3, value3, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$MEOR, value1, "MEOR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "MERE")) {
                    // MERE follows the same slot layout as EXCH: P uses 0, Q uses 1, and R uses 2
                    // and 3.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$MERE = dataObjMT541_2015$F$F95a.getMERE();
                        MT541_2015RecordData.F.F95a.MERE dataObjMT541_2015$F$F95a$MERE = new MT541_2015RecordData.F.F95a.MERE(sec$dataObjMT541_2015$F$F95a$MERE);
                        sec$dataObjMT541_2015$F$F95a$MERE.addElement(dataObjMT541_2015$F$F95a$MERE);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$MERE = dataObjMT541_2015$F$F95a.getMERE();
                        MT541_2015RecordData.F.F95a.MERE dataObjMT541_2015$F$F95a$MERE = new MT541_2015RecordData.F.F95a.MERE(sec$dataObjMT541_2015$F$F95a$MERE);
                        sec$dataObjMT541_2015$F$F95a$MERE.addElement(dataObjMT541_2015$F$F95a$MERE);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$MERE, 1, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$MERE = dataObjMT541_2015$F$F95a.getMERE();
                        MT541_2015RecordData.F.F95a.MERE dataObjMT541_2015$F$F95a$MERE = new MT541_2015RecordData.F.F95a.MERE(sec$dataObjMT541_2015$F$F95a$MERE);
                        sec$dataObjMT541_2015$F$F95a$MERE.addElement(dataObjMT541_2015$F$F95a$MERE);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$MERE, 2, value2, tokenizer);
                        }
                        if(value3!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$MERE, 3, value3, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$MERE, value1, "MERE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "TRRE")) {
                    // TRRE follows the same slot layout as EXCH: P uses 0, Q uses 1, and R uses 2
                    // and 3.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$TRRE = dataObjMT541_2015$F$F95a.getTRRE();
                        MT541_2015RecordData.F.F95a.TRRE dataObjMT541_2015$F$F95a$TRRE = new MT541_2015RecordData.F.F95a.TRRE(sec$dataObjMT541_2015$F$F95a$TRRE);
                        sec$dataObjMT541_2015$F$F95a$TRRE.addElement(dataObjMT541_2015$F$F95a$TRRE);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$TRRE, 0, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$TRRE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$TRRE, value1, "TRRE");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$TRRE = dataObjMT541_2015$F$F95a.getTRRE();
                        MT541_2015RecordData.F.F95a.TRRE dataObjMT541_2015$F$F95a$TRRE = new MT541_2015RecordData.F.F95a.TRRE(sec$dataObjMT541_2015$F$F95a$TRRE);
                        sec$dataObjMT541_2015$F$F95a$TRRE.addElement(dataObjMT541_2015$F$F95a$TRRE);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$TRRE, 1, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$TRRE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$TRRE, value1, "TRRE");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$TRRE = dataObjMT541_2015$F$F95a.getTRRE();
                        MT541_2015RecordData.F.F95a.TRRE dataObjMT541_2015$F$F95a$TRRE = new MT541_2015RecordData.F.F95a.TRRE(sec$dataObjMT541_2015$F$F95a$TRRE);
                        sec$dataObjMT541_2015$F$F95a$TRRE.addElement(dataObjMT541_2015$F$F95a$TRRE);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$TRRE, 2, value2, tokenizer);
                        }
                        if(value3!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$TRRE, 3, value3, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$TRRE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$TRRE, value1, "TRRE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "INVE")) {
                    // INVE also accepts option C, which takes slot 0, so every later option moves
                    // up by one: P uses 1, Q uses 2, and R uses 3 and 4. Copying the EXCH
                    // numbering here would put values in the wrong slots.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$INVE = dataObjMT541_2015$F$F95a.getINVE();
                        MT541_2015RecordData.F.F95a.INVE dataObjMT541_2015$F$F95a$INVE = new MT541_2015RecordData.F.F95a.INVE(sec$dataObjMT541_2015$F$F95a$INVE);
                        sec$dataObjMT541_2015$F$F95a$INVE.addElement(dataObjMT541_2015$F$F95a$INVE);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$INVE, 0, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$INVE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$INVE, value1, "INVE");
                    }
                    else if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$INVE = dataObjMT541_2015$F$F95a.getINVE();
                        MT541_2015RecordData.F.F95a.INVE dataObjMT541_2015$F$F95a$INVE = new MT541_2015RecordData.F.F95a.INVE(sec$dataObjMT541_2015$F$F95a$INVE);
                        sec$dataObjMT541_2015$F$F95a$INVE.addElement(dataObjMT541_2015$F$F95a$INVE);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$INVE, 1, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$INVE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$INVE, value1, "INVE");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$INVE = dataObjMT541_2015$F$F95a.getINVE();
                        MT541_2015RecordData.F.F95a.INVE dataObjMT541_2015$F$F95a$INVE = new MT541_2015RecordData.F.F95a.INVE(sec$dataObjMT541_2015$F$F95a$INVE);
                        sec$dataObjMT541_2015$F$F95a$INVE.addElement(dataObjMT541_2015$F$F95a$INVE);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$INVE, 2, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$INVE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$INVE, value1, "INVE");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$INVE = dataObjMT541_2015$F$F95a.getINVE();
                        MT541_2015RecordData.F.F95a.INVE dataObjMT541_2015$F$F95a$INVE = new MT541_2015RecordData.F.F95a.INVE(sec$dataObjMT541_2015$F$F95a$INVE);
                        sec$dataObjMT541_2015$F$F95a$INVE.addElement(dataObjMT541_2015$F$F95a$INVE);
                        if(value2!=null) {
                            // R writes value2 and value3 to slots 3 and 4 here, not 2 and 3 as in
                            // the other qualifiers.
                            assignValue(dataObjMT541_2015$F$F95a$INVE, 3, value2, tokenizer);
                        }
                        if(value3!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$INVE, 4, value3, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$INVE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$INVE, value1, "INVE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "VEND")) {
                    // VEND follows the same slot layout as EXCH: P uses 0, Q uses 1, and R uses 2
                    // and 3.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$VEND = dataObjMT541_2015$F$F95a.getVEND();
                        MT541_2015RecordData.F.F95a.VEND dataObjMT541_2015$F$F95a$VEND = new MT541_2015RecordData.F.F95a.VEND(sec$dataObjMT541_2015$F$F95a$VEND);
                        sec$dataObjMT541_2015$F$F95a$VEND.addElement(dataObjMT541_2015$F$F95a$VEND);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$VEND, 0, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$VEND.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$VEND, value1, "VEND");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$VEND = dataObjMT541_2015$F$F95a.getVEND();
                        MT541_2015RecordData.F.F95a.VEND dataObjMT541_2015$F$F95a$VEND = new MT541_2015RecordData.F.F95a.VEND(sec$dataObjMT541_2015$F$F95a$VEND);
                        sec$dataObjMT541_2015$F$F95a$VEND.addElement(dataObjMT541_2015$F$F95a$VEND);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$VEND, 1, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$VEND.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$VEND, value1, "VEND");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$VEND = dataObjMT541_2015$F$F95a.getVEND();
                        MT541_2015RecordData.F.F95a.VEND dataObjMT541_2015$F$F95a$VEND = new MT541_2015RecordData.F.F95a.VEND(sec$dataObjMT541_2015$F$F95a$VEND);
                        sec$dataObjMT541_2015$F$F95a$VEND.addElement(dataObjMT541_2015$F$F95a$VEND);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$VEND, 2, value2, tokenizer);
                        }
                        if(value3!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$VEND, 3, value3, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$VEND.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$VEND, value1, "VEND");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "TRAG")) {
                    // TRAG follows the same slot layout as EXCH: P uses 0, Q uses 1, and R uses 2
                    // and 3.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$TRAG = dataObjMT541_2015$F$F95a.getTRAG();
                        MT541_2015RecordData.F.F95a.TRAG dataObjMT541_2015$F$F95a$TRAG = new MT541_2015RecordData.F.F95a.TRAG(sec$dataObjMT541_2015$F$F95a$TRAG);
                        sec$dataObjMT541_2015$F$F95a$TRAG.addElement(dataObjMT541_2015$F$F95a$TRAG);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$TRAG, 0, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$TRAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$TRAG, value1, "TRAG");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$TRAG = dataObjMT541_2015$F$F95a.getTRAG();
                        MT541_2015RecordData.F.F95a.TRAG dataObjMT541_2015$F$F95a$TRAG = new MT541_2015RecordData.F.F95a.TRAG(sec$dataObjMT541_2015$F$F95a$TRAG);
                        sec$dataObjMT541_2015$F$F95a$TRAG.addElement(dataObjMT541_2015$F$F95a$TRAG);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$TRAG, 1, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$TRAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$TRAG, value1, "TRAG");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$TRAG = dataObjMT541_2015$F$F95a.getTRAG();
                        MT541_2015RecordData.F.F95a.TRAG dataObjMT541_2015$F$F95a$TRAG = new MT541_2015RecordData.F.F95a.TRAG(sec$dataObjMT541_2015$F$F95a$TRAG);
                        sec$dataObjMT541_2015$F$F95a$TRAG.addElement(dataObjMT541_2015$F$F95a$TRAG);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$TRAG, 2, value2, tokenizer);
                        }
                        if(value3!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$TRAG, 3, value3, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$TRAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$TRAG, value1, "TRAG");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "BRKR")) {
                    // BRKR follows the same slot layout as EXCH: P uses 0, Q uses 1, and R uses 2
                    // and 3.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$BRKR = dataObjMT541_2015$F$F95a.getBRKR();
                        MT541_2015RecordData.F.F95a.BRKR dataObjMT541_2015$F$F95a$BRKR = new MT541_2015RecordData.F.F95a.BRKR(sec$dataObjMT541_2015$F$F95a$BRKR);
                        sec$dataObjMT541_2015$F$F95a$BRKR.addElement(dataObjMT541_2015$F$F95a$BRKR);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$BRKR, 0, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$BRKR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$BRKR, value1, "BRKR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$BRKR = dataObjMT541_2015$F$F95a.getBRKR();
                        MT541_2015RecordData.F.F95a.BRKR dataObjMT541_2015$F$F95a$BRKR = new MT541_2015RecordData.F.F95a.BRKR(sec$dataObjMT541_2015$F$F95a$BRKR);
                        sec$dataObjMT541_2015$F$F95a$BRKR.addElement(dataObjMT541_2015$F$F95a$BRKR);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$BRKR, 1, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$BRKR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$BRKR, value1, "BRKR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$BRKR = dataObjMT541_2015$F$F95a.getBRKR();
                        MT541_2015RecordData.F.F95a.BRKR dataObjMT541_2015$F$F95a$BRKR = new MT541_2015RecordData.F.F95a.BRKR(sec$dataObjMT541_2015$F$F95a$BRKR);
                        sec$dataObjMT541_2015$F$F95a$BRKR.addElement(dataObjMT541_2015$F$F95a$BRKR);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$BRKR, 2, value2, tokenizer);
                        }
                        if(value3!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$BRKR, 3, value3, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$BRKR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$BRKR, value1, "BRKR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "ALTE")) {
                    // ALTE accepts only option S. Its four slots hold Data_Source_Scheme,
                    // Type_of_ID, Country_Code and Alternate_ID, in that order.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$ALTE = dataObjMT541_2015$F$F95a.getALTE();
                        MT541_2015RecordData.F.F95a.ALTE dataObjMT541_2015$F$F95a$ALTE = new MT541_2015RecordData.F.F95a.ALTE(sec$dataObjMT541_2015$F$F95a$ALTE);
                        sec$dataObjMT541_2015$F$F95a$ALTE.addElement(dataObjMT541_2015$F$F95a$ALTE);
                        // Only value2 is null-tested because Data_Source_Scheme is the one
                        // sub-field option S may skip, and line 58 clears it for that case. value3
                        // to value5 are assigned on every pass.
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$ALTE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$F$F95a$ALTE, 1, value3, tokenizer);
                        assignValue(dataObjMT541_2015$F$F95a$ALTE, 2, value4, tokenizer);
                        assignValue(dataObjMT541_2015$F$F95a$ALTE, 3, value5, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$ALTE, value1, "ALTE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // A qualifier that none of the branches above names is reported against the
                    // 95a section, and no element is created for it.
                    illegalQualifier(sec$dataObjMT541_2015$F$F95a, value1, textContent.getFieldId());
                }
            }
        }

        // Runs once after the whole run of fields 95 has been read, never once per field.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$F$F95a);
        // The qualifier-count checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT541_2015$F$F95a, 95, false)) {
            // Qualifier sections 0 to 7 go to the one-qualifier check as a single group. Section 8
            // alone goes to the zero-or-one check.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT541_2015$F$F95a, new int[]{0, 1, 2, 3, 4, 5, 6, 7});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$F$F95a, 8);
        }
    }
    /**
     * Parses at most one field 97 of sequence F. It uses if rather than while, so a second field
     * 97 is left unconsumed for whatever parser runs next. Only option A with qualifier SAFE is
     * accepted.
     */
    void parseField$F$F97A( MT541_2015RecordData.F dataObjMT541_2015$F ) throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$F$F97A = dataObjMT541_2015$F.getF97A();
        
        boolean validOption = true;
        if ( textContent.isNextFieldId( 97 ) )
        {
            // The element is added to the section before its option is checked, so an illegal
            // option still leaves an element behind. Line 62 then runs on that section.
            MT541_2015RecordData.F.F97A dataObjMT541_2015$F$F97A = new MT541_2015RecordData.F.F97A(sec$dataObjMT541_2015$F$F97A);
            sec$dataObjMT541_2015$F$F97A.addElement(dataObjMT541_2015$F$F97A);
            
            if ( textContent.isNextFieldOption( 'A' ) )
            {
                //Option:A
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT541_2015$F$F97A );
                // Account_Number is a single line of at most 35 characters from character set X.
                value2 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, dataObjMT541_2015$F$F97A, "Account_Number" );

                // Any text left after the qualifier and account is reported against this element.
                tokenizer.assertEmpty(dataObjMT541_2015$F$F97A);
                updateSwiftFieldLocation(dataObjMT541_2015$F$F97A, tokenizer);
            }
            
            else
            {
                validOption = false;
                illegalFieldOption( sec$dataObjMT541_2015$F$F97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            
            // value1 and value2 are instance fields, not locals. After an illegal option they
            // still hold the previous field's values, so qualifier handling must be skipped.
            if ( validOption )
            {
                if ( isQualifier( value1, "SAFE" ) )
                {
                    // Only option A reaches this point, so this per-qualifier option check always
                    // passes here.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT541_2015$F$F97A$SAFE = dataObjMT541_2015$F$F97A.getSAFE();
                        MT541_2015RecordData.F.F97A.SAFE dataObjMT541_2015$F$F97A$SAFE = new MT541_2015RecordData.F.F97A.SAFE(sec$dataObjMT541_2015$F$F97A$SAFE);
                        sec$dataObjMT541_2015$F$F97A$SAFE.addElement(dataObjMT541_2015$F$F97A$SAFE);
                        assignValue( dataObjMT541_2015$F$F97A$SAFE, 0, value2, tokenizer );
                        checkAndReportQualifier( dataObjMT541_2015$F$F97A$SAFE, value1, "SAFE" );
                    }
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT541_2015$F$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                {
                    illegalQualifier( sec$dataObjMT541_2015$F$F97A, value1, textContent.getFieldId() );
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement( sec$dataObjMT541_2015$F$F97A );
        // The qualifier-count check runs only when checkAndReportMissingField returns true.
        if ( checkAndReportMissingField( sec$dataObjMT541_2015$F$F97A, 97, true ) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT541_2015$F$F97A, 0 );
        }
    }

    /**
     * Field 70 may repeat. Every occurrence is collected into a single F70a element, with one
     * section per qualifier.
     */
    void parseField$F$F70a( MT541_2015RecordData.F dataObjMT541_2015$F ) throws TransformException
    {
        MT541_2015RecordData.F.F70a dataObjMT541_2015$F$F70a = null;
        DataObjectSection sec$dataObjMT541_2015$F$F70a = dataObjMT541_2015$F.getF70a();
        
        while ( textContent.isNextFieldId( 70 ) )
        {
            boolean validOption = true;
            
            // The element is created lazily on the first occurrence, so later repetitions add to
            // the same element.
            if ( dataObjMT541_2015$F$F70a == null )
            {
                dataObjMT541_2015$F$F70a = new MT541_2015RecordData.F.F70a(sec$dataObjMT541_2015$F$F70a);
                sec$dataObjMT541_2015$F$F70a.addElement(dataObjMT541_2015$F$F70a);
            }
            
            if ( textContent.isNextFieldOption( 'C' ) )
            {
                //Option:C
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT541_2015$F$F70a );
                // Option C allows up to 4 lines of 35 characters. Options D and E below allow 6
                // and 10.
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT541_2015$F$F70a, "Narrative" );

                tokenizer.assertEmpty(dataObjMT541_2015$F$F70a);
                updateSwiftFieldLocation(dataObjMT541_2015$F$F70a, tokenizer);
            }
            
            else if ( textContent.isNextFieldOption( 'D' ) )
            {
                //Option:D
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT541_2015$F$F70a );
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 6, 35, true, dataObjMT541_2015$F$F70a, "Narrative" );

                tokenizer.assertEmpty(dataObjMT541_2015$F$F70a);
                updateSwiftFieldLocation(dataObjMT541_2015$F$F70a, tokenizer);
            }
            
            else if ( textContent.isNextFieldOption( 'E' ) )
            {
                //Option:E
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT541_2015$F$F70a );
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 10, 35, true, dataObjMT541_2015$F$F70a, "Narrative" );

                tokenizer.assertEmpty(dataObjMT541_2015$F$F70a);
                updateSwiftFieldLocation(dataObjMT541_2015$F$F70a, tokenizer);
            }
            
            else
            {
                validOption = false;
                illegalFieldOption( sec$dataObjMT541_2015$F$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            
            // As with 97A, this skips value1 and value2 when they are left over from a previous
            // field.
            if ( validOption )
            {
                if ( isQualifier( value1, "DECL" ) )
                {
                    // Each qualifier is bound to one option: DECL to E, REGI to D, PACO to C. For
                    // example, PACO sent with option E passes parsing but is reported here.
                    if ( textContent.isFieldOption( 'E' ) )
                    {
                        DataObjectSection sec$dataObjMT541_2015$F$F70a$DECL = dataObjMT541_2015$F$F70a.getDECL();
                        MT541_2015RecordData.F.F70a.DECL dataObjMT541_2015$F$F70a$DECL = new MT541_2015RecordData.F.F70a.DECL(sec$dataObjMT541_2015$F$F70a$DECL);
                        sec$dataObjMT541_2015$F$F70a$DECL.addElement(dataObjMT541_2015$F$F70a$DECL);
                        assignValue( dataObjMT541_2015$F$F70a$DECL, 0, value2, tokenizer );
                        checkAndReportQualifier( dataObjMT541_2015$F$F70a$DECL, value1, "DECL" );
                    }
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT541_2015$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if ( isQualifier( value1, "REGI" ) )
                {
                    if ( textContent.isFieldOption( 'D' ) )
                    {
                        DataObjectSection sec$dataObjMT541_2015$F$F70a$REGI = dataObjMT541_2015$F$F70a.getREGI();
                        MT541_2015RecordData.F.F70a.REGI dataObjMT541_2015$F$F70a$REGI = new MT541_2015RecordData.F.F70a.REGI(sec$dataObjMT541_2015$F$F70a$REGI);
                        sec$dataObjMT541_2015$F$F70a$REGI.addElement(dataObjMT541_2015$F$F70a$REGI);
                        assignValue( dataObjMT541_2015$F$F70a$REGI, 0, value2, tokenizer );
                        checkAndReportQualifier( dataObjMT541_2015$F$F70a$REGI, value1, "REGI" );
                    }
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT541_2015$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if ( isQualifier( value1, "PACO" ) )
                {
                    if ( textContent.isFieldOption( 'C' ) )
                    {
                        DataObjectSection sec$dataObjMT541_2015$F$F70a$PACO = dataObjMT541_2015$F$F70a.getPACO();
                        MT541_2015RecordData.F.F70a.PACO dataObjMT541_2015$F$F70a$PACO = new MT541_2015RecordData.F.F70a.PACO(sec$dataObjMT541_2015$F$F70a$PACO);
                        sec$dataObjMT541_2015$F$F70a$PACO.addElement(dataObjMT541_2015$F$F70a$PACO);
                        assignValue( dataObjMT541_2015$F$F70a$PACO, 0, value2, tokenizer );
                        checkAndReportQualifier( dataObjMT541_2015$F$F70a$PACO, value1, "PACO" );
                    }
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT541_2015$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                {
                    illegalQualifier( sec$dataObjMT541_2015$F$F70a, value1, textContent.getFieldId() );
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement( sec$dataObjMT541_2015$F$F70a );
        // The three index checks below are meant to keep each qualifier section to at most one
        // occurrence across all repetitions of field 70.
        if ( checkAndReportMissingField( sec$dataObjMT541_2015$F$F70a, 70, true ) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT541_2015$F$F70a, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT541_2015$F$F70a, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT541_2015$F$F70a, 2 );
        }
    }

    /**
     * Parses at most one field 20 of sequence F. Only option C with qualifier PROC is accepted.
     */
    void parseField$F$F20C( MT541_2015RecordData.F dataObjMT541_2015$F ) throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$F$F20C = dataObjMT541_2015$F.getF20C();
        
        boolean validOption = true;
        if ( textContent.isNextFieldId( 20 ) )
        {
            MT541_2015RecordData.F.F20C dataObjMT541_2015$F$F20C = new MT541_2015RecordData.F.F20C(sec$dataObjMT541_2015$F$F20C);
            sec$dataObjMT541_2015$F$F20C.addElement(dataObjMT541_2015$F$F20C);
            
            if ( textContent.isNextFieldOption( 'C' ) )
            {
                //Option:C
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT541_2015$F$F20C );
                // The reference is a single line of at most 16 characters from character set X.
                value2 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, dataObjMT541_2015$F$F20C, "Reference" );

                tokenizer.assertEmpty(dataObjMT541_2015$F$F20C);
                updateSwiftFieldLocation(dataObjMT541_2015$F$F20C, tokenizer);
            }
            
            else
            {
                validOption = false;
                illegalFieldOption( sec$dataObjMT541_2015$F$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            
            // This skips value1 and value2 when they are left over from a previous field.
            if ( validOption )
            {
                if ( isQualifier( value1, "PROC" ) )
                {
                    if ( textContent.isFieldOption( 'C' ) )
                    {
                        DataObjectSection sec$dataObjMT541_2015$F$F20C$PROC = dataObjMT541_2015$F$F20C.getPROC();
                        MT541_2015RecordData.F.F20C.PROC dataObjMT541_2015$F$F20C$PROC = new MT541_2015RecordData.F.F20C.PROC(sec$dataObjMT541_2015$F$F20C$PROC);
                        sec$dataObjMT541_2015$F$F20C$PROC.addElement(dataObjMT541_2015$F$F20C$PROC);
                        assignValue( dataObjMT541_2015$F$F20C$PROC, 0, value2, tokenizer );
                        checkAndReportQualifier( dataObjMT541_2015$F$F20C$PROC, value1, "PROC" );
                    }
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT541_2015$F$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                {
                    illegalQualifier( sec$dataObjMT541_2015$F$F20C, value1, textContent.getFieldId() );
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement( sec$dataObjMT541_2015$F$F20C );
        if ( checkAndReportMissingField( sec$dataObjMT541_2015$F$F20C, 20, true ) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT541_2015$F$F20C, 0 );
        }
    }

    /**
     * Parses every repetition of sequence F, one OTHRPRTY block per pass.
     */
    void parseSequenceF( DataObjectSection sec$dataObjMT541_2015$F ) throws TransformException
    {
        while ( isStartOfSequenceF() )
        {
            // A new F element is added for each block before its fields are parsed.
            MT541_2015RecordData.F dataObjMT541_2015$F = new MT541_2015RecordData.F(sec$dataObjMT541_2015$F);
            sec$dataObjMT541_2015$F.addElement(dataObjMT541_2015$F);
            
            updateSequenceStartLocation(dataObjMT541_2015$F);
            
            assertBlockStart( "OTHRPRTY" );
            sequenceStarted( "F" );
            // The finally block makes sequenceEnded run even if a field parser or assertBlockEnd
            // throws, so every sequenceStarted is paired with an end.
            try
            {
                // Each field parser only looks at the next field, so these calls must follow the
                // field order of the block. A field that appears out of this order is not consumed
                // by its parser.
                parseField$F$F95a( dataObjMT541_2015$F );
                parseField$F$F97A( dataObjMT541_2015$F );
                parseField$F$F70a( dataObjMT541_2015$F );
                parseField$F$F20C( dataObjMT541_2015$F );

                assertBlockEnd( "OTHRPRTY" );
            }
            finally
            {
                sequenceEnded( "F" );
            }
            
            // This is reached only when the block parsed without an exception.
            updateSequenceEndLocation(dataObjMT541_2015$F);
        }
    }

}
