package com.evsano.external.mt300_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT300 text block into MT300_2016RecordData. Each parseField method takes at most one
 * field from textContent and then calls checkAndReportMissingField, so fields are read in the
 * order the methods are called. The shared value1..value3 fields carry subfield values from
 * parsing to assignValue.
 */
public class MT300_2016SwiftInputParser extends UserMessageSwiftInputParser {
    


    void parseField$D$F16A(final MT300_2016RecordData.D dataObjMT300_2016$D)
            throws TransformException {

        final DataObjectSection sec$dataObjMT300_2016$D$F16A = dataObjMT300_2016$D.getF16A();

        if (this.textContent.isNextFieldId(16)) {
            
            // Unlike the tag 22 fields, a tag 16 with any option other than A is reported as
            // illegal.
            if (this.textContent.isNextFieldOption('A')) {
                // The element is added to its section before parsing, so it remains in the record
                // even if parsing the subfields throws.
                final MT300_2016RecordData.D.F16A dataObjMT300_2016$D$F16A = new MT300_2016RecordData.D.F16A(sec$dataObjMT300_2016$D$F16A);
                sec$dataObjMT300_2016$D$F16A.addElement(dataObjMT300_2016$D$F16A);
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // Number is a single charSetN subfield of at most 5 characters. assertEmpty then
                // rejects any trailing content.
                this.value1 = this.tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT300_2016$D$F16A, "Number");
                this.tokenizer.assertEmpty(dataObjMT300_2016$D$F16A);
                updateSwiftFieldLocation(dataObjMT300_2016$D$F16A, this.tokenizer);
                assignValue(dataObjMT300_2016$D$F16A, 0, this.value1, this.tokenizer);
            } else {
                this.illegalFieldOption(sec$dataObjMT300_2016$D$F16A, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$D$F16A, 16, false);
    }
    
    /**
     * Parses sequence D, which starts at a "15D" field. D1 is parsed before field 16A, matching
     * their order in the message.
     */
    void parseSequenceD(final DataObjectSection sec$dataObjMT300_2016$D)
            throws TransformException {
        
        if (isStartOfSequenceD()) {
            final MT300_2016RecordData.D dataObjMT300_2016$D = new MT300_2016RecordData.D(sec$dataObjMT300_2016$D);
            sec$dataObjMT300_2016$D.addElement(dataObjMT300_2016$D);
            updateSequenceStartLocation(dataObjMT300_2016$D);
            assertNewSequence("15D");
            sequenceStarted("D");
            try {
                parseSequenceD1(dataObjMT300_2016$D.getD1());
                parseField$D$F16A(dataObjMT300_2016$D);
                
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT300_2016$D);
        }
    }
    
    /**
     * Sequence E is recognised only by a new "15E" sequence start.
     */
    boolean isStartOfSequenceE() {
        if (isNewSequenceStart("15E")) {
            return true;
        }
		return false;
    }
    
    /**
     * Sequence E1 starts at field 22L, E1a at 22M and E1a1 at 22P. These checks depend on the next
     * field's tag and option only.
     */
    boolean isStartOfSequenceE1() {
        if (this.textContent.isNextFieldId(22)
                    && this.textContent.isNextFieldOption('L')) {
            return true;
        }
		return false;
    }
    
    
    void parseField$E$E1$F22L(final MT300_2016RecordData.E.E1 dataObjMT300_2016$E$E1)
                throws TransformException {

        final DataObjectSection sec$dataObjMT300_2016$E$E1$F22L = dataObjMT300_2016$E$E1.getF22L();

        // Tag 22 is shared by options L, M, N, P and R. A tag 22 with a different option is left
        // unconsumed without an error, so a later parse method can take it.
        if (this.textContent.isNextFieldId(22)) {
            
            if (this.textContent.isNextFieldOption('L')) {
                final MT300_2016RecordData.E.E1.F22L dataObjMT300_2016$E$E1$F22L = new MT300_2016RecordData.E.E1.F22L(sec$dataObjMT300_2016$E$E1$F22L);
                sec$dataObjMT300_2016$E$E1$F22L.addElement(dataObjMT300_2016$E$E1$F22L);
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT300_2016$E$E1$F22L, "Reporting_Jurisdiction");
                this.tokenizer.assertEmpty(dataObjMT300_2016$E$E1$F22L);
                updateSwiftFieldLocation(dataObjMT300_2016$E$E1$F22L, this.tokenizer);
                assignValue(dataObjMT300_2016$E$E1$F22L, 0, this.value1, this.tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$E1$F22L, 22, false);
    }
    
    
    
    
    /**
     * Parses field 91a as option A, D or J. A and D each try two layouts. The first has a leading
     * "/" and a one-character CreditDebit mark. The second, a fallback, starts at most with
     * "/Party_Identifier". In both, an optional party identifier line follows before the
     * identifier code (A) or the name and address (D).
     */
    void parseField$E$E1$F91a(final MT300_2016RecordData.E.E1 dataObjMT300_2016$E$E1)
            throws TransformException {

        final DataObjectSection sec$dataObjMT300_2016$E$E1$F91a = dataObjMT300_2016$E$E1.getF91a();
        
        if (this.textContent.isNextFieldId(91)) {
            
            if (this.textContent.isNextFieldOption('A')) {
                final MT300_2016RecordData.E.E1.F91a dataObjMT300_2016$E$E1$F91a = new MT300_2016RecordData.E.E1.F91a(sec$dataObjMT300_2016$E$E1$F91a);
                sec$dataObjMT300_2016$E$E1$F91a.addElement(dataObjMT300_2016$E$E1$F91a);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                // Cascading is off for the first attempt, so a mismatch surfaces as a
                // SwiftException that can start the fallback, rather than being reported at once.
                this.tokenizer.setCascadeExceptions(false);
                // Remembers the start of the field content so the fallback can re-read it from the
                // same position.
                final int marker0 = this.tokenizer.mark();
                try {
                    // value2 is only set when a party identifier is present. Clearing it keeps a
                    // value left by an earlier field from being assigned here.
                    this.value2 = null;
                    this.tokenizer.skipSlash(dataObjMT300_2016$E$E1$F91a);
                    this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$E$E1$F91a, "CreditDebit");
                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                        this.tokenizer.skipSlash(dataObjMT300_2016$E$E1$F91a);
                        this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$E$E1$F91a, "Party_Identifier");
                    }
                    this.tokenizer.skipCRLF(dataObjMT300_2016$E$E1$F91a);
                    // Identifier_Code is put together from 4 + 2 + 2 characters, plus 3 more only
                    // when the next character is in charSetC. This gives 8 or 11 characters in
                    // total.
                    this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$E$E1$F91a, "Identifier_Code");
                    this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$E$E1$F91a, "Identifier_Code"));
                    this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$E$E1$F91a, "Identifier_Code"));
                    if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                      this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$E$E1$F91a, "Identifier_Code"));
                    }
                    this.tokenizer.assertEmpty(dataObjMT300_2016$E$E1$F91a);
                } catch (SwiftException parseEx0) {
                  // When the tokenizer reports a positive format match, the first layout was
                  // recognised but is malformed. Its error is reported and no fallback is tried.
                  if (this.tokenizer.isPositiveFormatMatch()) {
                    onException(parseEx0);
                  } else {
                    // Rewinds to the start of the field so the fallback layout sees the whole
                    // content again.
                    this.tokenizer.reset(marker0);
                    this.tokenizer.setCascadeExceptions(true);
                    
                    final int marker1 = this.tokenizer.mark();
                    try {
                      this.value2 = null;
                      // The fallback layout has no CreditDebit, so value1 is cleared. Otherwise a
                      // value from the failed first attempt, or from an earlier field, would be
                      // assigned at index 1.
                      this.value1 = null;
                      if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                        this.tokenizer.skipSlash(dataObjMT300_2016$E$E1$F91a);
                        this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$E$E1$F91a, "Party_Identifier");
                        this.tokenizer.skipCRLF(dataObjMT300_2016$E$E1$F91a);
                      }
                      this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$E$E1$F91a, "Identifier_Code");
                      this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$E$E1$F91a, "Identifier_Code"));
                      this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$E$E1$F91a, "Identifier_Code"));
                      if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                        this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$E$E1$F91a, "Identifier_Code"));
                      }
                      this.tokenizer.assertEmpty(dataObjMT300_2016$E$E1$F91a);
                    } catch (SwiftException parseEx1) {
                      if (this.tokenizer.isPositiveFormatMatch()) {
                        // A positive match here still reports the first attempt's error
                        // (parseEx0), not parseEx1.
                        onException(parseEx0);
                      } else {
                        // When neither layout matches, the fallback's error is reported after
                        // rewinding to its start.
                        this.tokenizer.reset(marker1);
                        onException(parseEx1);
                      } 
                    } 
                  } 
                }
                // Assignment runs even after a reported parse error, so any subfields that did
                // parse are still stored. Null values are skipped.
                updateSwiftFieldLocation(dataObjMT300_2016$E$E1$F91a, this.tokenizer);
                // Option A stores CreditDebit, Party_Identifier and Identifier_Code at indexes 1,
                // 2 and 3.
                if (this.value1 != null) {
                    assignValue(dataObjMT300_2016$E$E1$F91a, 1, this.value1, this.tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjMT300_2016$E$E1$F91a, 2, this.value2, this.tokenizer);
                }
                if (this.value3 != null) {
                    assignValue(dataObjMT300_2016$E$E1$F91a, 3, this.value3, this.tokenizer);
                }
                dataObjMT300_2016$E$E1$F91a.setFormatOption('A');
            } 
            else if (this.textContent.isNextFieldOption('D')) {
                final MT300_2016RecordData.E.E1.F91a dataObjMT300_2016$E$E1$F91a = new MT300_2016RecordData.E.E1.F91a(sec$dataObjMT300_2016$E$E1$F91a);
                sec$dataObjMT300_2016$E$E1$F91a.addElement(dataObjMT300_2016$E$E1$F91a);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                this.tokenizer.setCascadeExceptions(false);
                final int marker0 = this.tokenizer.mark();
                try {
                    this.value2 = null;
                    this.tokenizer.skipSlash(dataObjMT300_2016$E$E1$F91a);
                    this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$E$E1$F91a, "CreditDebit");
                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                        this.tokenizer.skipSlash(dataObjMT300_2016$E$E1$F91a);
                        this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$E$E1$F91a, "Party_Identifier");
                    }
                    this.tokenizer.skipCRLF(dataObjMT300_2016$E$E1$F91a);
                    // Name_&_Address is read as up to 4 lines of 35 characters each.
                    this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$E$E1$F91a, "Name_&_Address");
                    this.tokenizer.assertEmpty(dataObjMT300_2016$E$E1$F91a);
                  } catch (SwiftException parseEx0) {
                    if (this.tokenizer.isPositiveFormatMatch()) {
                      onException(parseEx0);
                    } else {
                      this.tokenizer.reset(marker0);
                      this.tokenizer.setCascadeExceptions(true);
                      
                      final int marker1 = this.tokenizer.mark();
                      try {
                        this.value2 = null;
                        this.value1 = null;
                        if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                          this.tokenizer.skipSlash(dataObjMT300_2016$E$E1$F91a);
                          this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$E$E1$F91a, "Party_Identifier");
                          this.tokenizer.skipCRLF(dataObjMT300_2016$E$E1$F91a);
                        }
                        this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$E$E1$F91a, "Name_&_Address");
                        this.tokenizer.assertEmpty(dataObjMT300_2016$E$E1$F91a);
                      } catch (SwiftException parseEx1) {
                        if (this.tokenizer.isPositiveFormatMatch()) {
                          onException(parseEx0);
                        } else {
                          this.tokenizer.reset(marker1);
                          onException(parseEx1);
                        } 
                      } 
                    } 
                  }
                  
                  updateSwiftFieldLocation(dataObjMT300_2016$E$E1$F91a, this.tokenizer);
                  if (this.value1 != null) {
                    assignValue(dataObjMT300_2016$E$E1$F91a, 1, this.value1, this.tokenizer);
                  }
                  if (this.value2 != null) {
                    assignValue(dataObjMT300_2016$E$E1$F91a, 2, this.value2, this.tokenizer);
                  }
                  if (this.value3 != null) {
                    // Option D stores Name_&_Address at index 4, not 3, so it does not share a
                    // slot with option A's Identifier_Code.
                    assignValue(dataObjMT300_2016$E$E1$F91a, 4, this.value3, this.tokenizer);
                  }
                  dataObjMT300_2016$E$E1$F91a.setFormatOption('D');
                }
                else if (this.textContent.isNextFieldOption('J')) {
                  final MT300_2016RecordData.E.E1.F91a dataObjMT300_2016$E$E1$F91a = new MT300_2016RecordData.E.E1.F91a(sec$dataObjMT300_2016$E$E1$F91a);
                  sec$dataObjMT300_2016$E$E1$F91a.addElement(dataObjMT300_2016$E$E1$F91a);
                  this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                  // Option J has a single multi-line subfield of up to 5 lines of 40 characters,
                  // stored at index 0.
                  this.value1 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2016$E$E1$F91a, "Party_Identification");
                  this.tokenizer.assertEmpty(dataObjMT300_2016$E$E1$F91a);
                  updateSwiftFieldLocation(dataObjMT300_2016$E$E1$F91a, this.tokenizer);
                  if (this.value1 != null) {
                    assignValue(dataObjMT300_2016$E$E1$F91a, 0, this.value1, this.tokenizer);
                  }
                  dataObjMT300_2016$E$E1$F91a.setFormatOption('J');
                } 
                else {
                  // A field 91 with an option other than A, D or J is reported as an illegal
                  // option and is not consumed.
                  illegalFieldOption(sec$dataObjMT300_2016$E$E1$F91a, 
                		  					this.textContent
                		  						.getNextFieldOptionStr(), 
                		  						this.textContent
                		  							.getNextFieldTagStr());
                } 
              } 
            // Field 91a is the only field here that passes true to checkAndReportMissingField; the
            // other fields pass false.
            checkAndReportMissingField(sec$dataObjMT300_2016$E$E1$F91a, 
          		  							91, 
          		  							true);
    }
    
    boolean isStartOfSequenceE1a() {
        if (this.textContent.isNextFieldId(22)
                && this.textContent.isNextFieldOption('M')) {
            return true;
        }
        return false;
    } 
    
    
    void parseField$E$E1$E1a$F22M(final MT300_2016RecordData.E.E1.E1a dataObjMT300_2016$E$E1$E1a)
            throws TransformException {

        final DataObjectSection sec$dataObjMT300_2016$E$E1$E1a$F22M = dataObjMT300_2016$E$E1$E1a.getF22M();


        if (this.textContent.isNextFieldId(22)) {
            
            if (this.textContent.isNextFieldOption('M')) {
              final MT300_2016RecordData.E.E1.E1a.F22M dataObjMT300_2016$E$E1$E1a$F22M = new MT300_2016RecordData.E.E1.E1a.F22M(sec$dataObjMT300_2016$E$E1$E1a$F22M);
              sec$dataObjMT300_2016$E$E1$E1a$F22M.addElement(dataObjMT300_2016$E$E1$E1a$F22M);
              this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
              this.value1 = this.tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT300_2016$E$E1$E1a$F22M, "Namespace");
              this.tokenizer.assertEmpty(dataObjMT300_2016$E$E1$E1a$F22M);
              updateSwiftFieldLocation(dataObjMT300_2016$E$E1$E1a$F22M, this.tokenizer);
              assignValue(dataObjMT300_2016$E$E1$E1a$F22M, 0, this.value1, this.tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$E1$E1a$F22M, 22, false);
    }
    
    

    void parseField$E$E1$E1a$F22N(final MT300_2016RecordData.E.E1.E1a dataObjMT300_2016$E$E1$E1a)
            throws TransformException {

        final DataObjectSection sec$dataObjMT300_2016$E$E1$E1a$F22N = dataObjMT300_2016$E$E1$E1a.getF22N();

        if (this.textContent.isNextFieldId(22)) {
            
            if (this.textContent.isNextFieldOption('N')) {
                final MT300_2016RecordData.E.E1.E1a.F22N dataObjMT300_2016$E$E1$E1a$F22N = new MT300_2016RecordData.E.E1.E1a.F22N(sec$dataObjMT300_2016$E$E1$E1a$F22N);
                sec$dataObjMT300_2016$E$E1$E1a$F22N.addElement(dataObjMT300_2016$E$E1$E1a$F22N);
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT300_2016$E$E1$E1a$F22N, "Transaction_Identifier");
                this.tokenizer.assertEmpty(dataObjMT300_2016$E$E1$E1a$F22N);
                updateSwiftFieldLocation(dataObjMT300_2016$E$E1$E1a$F22N, this.tokenizer);
                assignValue(dataObjMT300_2016$E$E1$E1a$F22N, 0, this.value1, this.tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$E1$E1a$F22N, 22, false);
    }

    boolean isStartOfSequenceE1a1() {
        if (this.textContent.isNextFieldId(22)
                && this.textContent.isNextFieldOption('P')) {
            return true;
        }
        return false;
    }
    
    void parseField$E$E1$E1a$E1a1$F22P(final MT300_2016RecordData.E.E1.E1a.E1a1 dataObjMT300_2016$E$E1$E1a$E1a1)
            throws TransformException {

        final DataObjectSection sec$dataObjMT300_2016$E$E1$E1a$E1a1$F22P = dataObjMT300_2016$E$E1$E1a$E1a1.getF22P();

        if (this.textContent.isNextFieldId(22)) {
            
            if (this.textContent.isNextFieldOption('P')) {
                final MT300_2016RecordData.E.E1.E1a.E1a1.F22P dataObjMT300_2016$E$E1$E1a$E1a1$F22P = new MT300_2016RecordData.E.E1.E1a.E1a1.F22P(sec$dataObjMT300_2016$E$E1$E1a$E1a1$F22P);
                sec$dataObjMT300_2016$E$E1$E1a$E1a1$F22P.addElement(dataObjMT300_2016$E$E1$E1a$E1a1$F22P);
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT300_2016$E$E1$E1a$E1a1$F22P, "Namespace");
                this.tokenizer.assertEmpty(dataObjMT300_2016$E$E1$E1a$E1a1$F22P);
                updateSwiftFieldLocation(dataObjMT300_2016$E$E1$E1a$E1a1$F22P, this.tokenizer);
                assignValue(dataObjMT300_2016$E$E1$E1a$E1a1$F22P, 0, this.value1, this.tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$E1$E1a$E1a1$F22P, 22, false);
    }
    
    void parseField$E$E1$E1a$E1a1$F22R(final MT300_2016RecordData.E.E1.E1a.E1a1 dataObjMT300_2016$E$E1$E1a$E1a1)
            throws TransformException {

        final DataObjectSection sec$dataObjMT300_2016$E$E1$E1a$E1a1$F22R = dataObjMT300_2016$E$E1$E1a$E1a1.getF22R();

        if (this.textContent.isNextFieldId(22)) {
            
            if (this.textContent.isNextFieldOption('R')) {
                final MT300_2016RecordData.E.E1.E1a.E1a1.F22R dataObjMT300_2016$E$E1$E1a$E1a1$F22R = new MT300_2016RecordData.E.E1.E1a.E1a1.F22R(sec$dataObjMT300_2016$E$E1$E1a$E1a1$F22R);
                sec$dataObjMT300_2016$E$E1$E1a$E1a1$F22R.addElement(dataObjMT300_2016$E$E1$E1a$E1a1$F22R);
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT300_2016$E$E1$E1a$E1a1$F22R, "Prior_Transaction_Identifier");
                this.tokenizer.assertEmpty(dataObjMT300_2016$E$E1$E1a$E1a1$F22R);
                updateSwiftFieldLocation(dataObjMT300_2016$E$E1$E1a$E1a1$F22R, this.tokenizer);
                assignValue(dataObjMT300_2016$E$E1$E1a$E1a1$F22R, 0, this.value1, this.tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$E1$E1a$E1a1$F22R, 22, false);
    }
    
	
	/**
	 * Repeats E1a1 once for each consecutive 22P field. The loop advances only because the 22P
	 * parse consumes the field that isStartOfSequenceE1a1 matched. If that parse stops consuming
	 * it, the loop never ends.
	 */
	void parseSequenceE1a1(DataObjectSection sec$dataObjMT300_2016$E$E1$E1a$E1a1)
			throws TransformException {
		while (isStartOfSequenceE1a1()) {
			MT300_2016RecordData.E.E1.E1a.E1a1 dataObjMT300_2016$E$E1$E1a$E1a1 = new MT300_2016RecordData.E.E1.E1a.E1a1(sec$dataObjMT300_2016$E$E1$E1a$E1a1);
			sec$dataObjMT300_2016$E$E1$E1a$E1a1.addElement(dataObjMT300_2016$E$E1$E1a$E1a1);
			updateSequenceStartLocation(dataObjMT300_2016$E$E1$E1a$E1a1);
			parseField$E$E1$E1a$E1a1$F22P(dataObjMT300_2016$E$E1$E1a$E1a1);
			// 22R is read right after 22P within the same occurrence. If 22R is absent, the
			// missing-field check reports it.
			parseField$E$E1$E1a$E1a1$F22R(dataObjMT300_2016$E$E1$E1a$E1a1);
			updateSequenceEndLocation(dataObjMT300_2016$E$E1$E1a$E1a1);
		} 
	} 
}
