/*
 * Turns one MT508_2016RecordData record into the text of an MT 508 message. writeData0 opens the
 * text, writes sequences A, B and C in that order, and returns what endText yields. Each
 * writeSequence method wraps every repetition of its sequence in named block markers and calls the
 * field writers in output order, nesting A1 inside A and B1 inside B. Each field writer validates
 * its data, copies the record's numbered slots into the value1–value6 fields, and then calls a
 * writeOption method that reads those fields back to emit the qualifier, separators and subfields
 * through fieldWriter. Those fields are shared state between the two steps, so every load must be
 * followed directly by its own option call. Where a field has several layouts, the record's
 * format-option letter picks the option method, and a missing or unknown letter is reported
 * instead of written.
 */
package com.evsano.external.mt508_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Built on SwiftOutputWriter. Output goes through startGenericField, fieldWriter, endField and the
 * sequence and block calls, and checks go through fieldValidator and the assert methods. Every
 * field is written by storing into value1–value6 and then reading them back, so two records
 * written on the same instance at the same time would mix their values; write one record per
 * instance at a time.
 */
public class MT508_2016SwiftOutputWriter extends SwiftOutputWriter {
  /**
   * Passes the service element to the base class, then sets the limits this writer works under: a
   * maximum length of 10000, message type "508" and version "SRG 2016".
   */
  public MT508_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(10000);
    setMessageType("508");
    setVersion("SRG 2016");
  }
  
  /**
   * Supplies the message writer used for output: a new SwiftMessageWriterImpl on every call, built
   * from the header/trailer constant named SWIFT_INPUT_OUTPUT_HEADER and the message type constant
   * named User. Both constants are resolved by string through valueOf, so a renamed constant still
   * compiles and fails only when this method runs.
   */
  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
    SwiftMessageWriter msgWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return msgWriter;
  }
  
  /**
   * Writes one record. The cast to MT508_2016RecordData throws ClassCastException for any other
   * DataObject, and sequences A, B and C are then written from dts.getA(), getB() and getC().
   */
  @Override
  public Object writeData0(DataObject data0, TransformContext trContext) throws TransformException {
    MT508_2016RecordData dts = (MT508_2016RecordData) data0;
    
    // startText runs before the three sequences and endText after them; if any sequence writer
    // throws, endText is never reached and the exception leaves writeData0.
    startText();
    // The three calls run in output order A, B, C, so swapping them reorders the sequences in the
    // message.
    writeSequenceA(dts.getA());
    writeSequenceB(dts.getB());
    writeSequenceC(dts.getC());
    
    return endText();
    
  }
  
  /**
   * Writes field 20C from value1 (qualifier, charset C, width 4) and value2 (reference, charset X,
   * width 16), which the caller must set first. Traced with value1 "SEME" and value2 "ABC123":
   * after startGenericField the body is a colon, SEME, a double slash and ABC123, and endField
   * then closes the field.
   */
  void writeOptionAF20C(DataObject data) throws SwiftException {
    startGenericField(20, 'C');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");

    /* Reference */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference");

    endField();
  }
  
  /**
   * Writes field 20C of sequence A. Only element 0 of the field's set is read; it holds one subset
   * per qualifier, and each entry in a subset is one occurrence. CORP entries are written first
   * and SEME entries second, each by loading value1 and value2 and calling writeOptionAF20C, so
   * two CORP entries and one SEME entry produce three 20C fields in that order.
   */
  void writeFieldAF20C(MT508_2016RecordData.A data) throws TransformException {
    DataObjectSection set = data.getF20C();
    // assertFieldConstraints runs even when the set is empty; the qualifier checks below run only
    // when the set has an element.
    assertFieldConstraints(set);
    // With no element the method writes nothing, and neither qualifier check below runs for the
    // empty set.
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.A.F20C section = (MT508_2016RecordData.A.F20C)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      // Qualifier slot 0 may occur at most once and slot 1 must be present. Both checks look at
      // the whole set before the first 20C of this field is written, so a check that throws leaves
      // none of them written.
      fieldValidator.checkZeroOrOneQualifierExists(set, 0);
      fieldValidator.checkQualifierExists(set, 1);
      
      subSet = section.getCORP();
      // Each qualifier subset gets its own assertQualifierConstraints call before its entries are
      // written.
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        // value1 is set before every call because writeOptionAF20C reads it, and an earlier field
        // writer may have left a different qualifier there.
        value1 = "CORP";
        
        /* Reference */
        value2 = (String)(((MT508_2016RecordData.A.F20C.CORP) sub).getField(0));
  
        // The entry itself is passed along with the values; the option method hands it to
        // fieldWriter together with each subfield label.
        writeOptionAF20C(sub);
        
        idx++;
      }
  
      // SEME entries follow all CORP entries; the order of these two loops is the order of the
      // fields in the output.
      subSet = section.getSEME();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "SEME";
        
        /* Reference */
        value2 = (String)(((MT508_2016RecordData.A.F20C.SEME) sub).getField(0));
  
        writeOptionAF20C(sub);
        
        idx++;
      }
  
    }
  }
  
  /**
   * Writes the non-generic field 23G, which has no colon or qualifier. It writes the function from
   * value1 (charset C, width 4) and, when value2 is not null, a slash and the subfunction from
   * value2. With value2 null the field holds only the function, for example ABCD; with value2 set
   * to EFGH it becomes ABCD/EFGH.
   */
  void writeOptionAF23G(DataObject data) throws SwiftException {
    startNonGenericField(23, 'G');
    
    /* Function */
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Function");
  
    /* Subfunction */
    if (value2 != null) {
      // The slash and the subfunction share the same null test, so no trailing slash appears when
      // the subfunction is absent.
      fieldWriter.writeSlash();
  
    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Subfunction");
      }
    }
    
    endField();
  }
  
  /**
   * Writes every 23G element, not just the first. Unlike the generic fields there is no
   * per-qualifier subset: each element supplies the function from slot 0 and the subfunction from
   * slot 1.
   */
  void writeFieldAF23G(MT508_2016RecordData.A data) throws TransformException {
    DataObjectSection set = data.getF23G();
    // checkNonGenericFieldExists runs on the set before the loop, with both flags false. In this
    // class the 35B writers of B and B1 make the same call, and B1 passes true, true.
    fieldValidator.checkNonGenericFieldExists(data.getF23G(), false, false);
  
    int idx;
    DataObject sub;
    
    idx = 0;
    while (idx < set.getElementCount()) {
      sub = set.getElement(idx);
      
      /* Function */
      value1 = (String)(((MT508_2016RecordData.A.F23G) sub).getField(0));
  
      /* Subfunction */
      value2 = (String)(((MT508_2016RecordData.A.F23G) sub).getField(1));
  
      // value1 and value2 are both reassigned for every element, so an element with a null
      // subfunction cannot pick up the previous element's subfunction.
      writeOptionAF23G(sub);
      
      idx++;
    }
  
  }
  
  /**
   * Writes 98A: a colon, the qualifier from value1, a double slash and an 8-character date from
   * value2 in charset N.
   */
  void writeOptionAF98a98A(DataObject data) throws SwiftException {
    startGenericField(98, 'A');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Date */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
    
    endField();
  }
  
  /**
   * Writes 98C: the same as 98A, plus a 6-character time from value3 written straight after the
   * date with no separator, so the part after the double slash is 8 + 6 = 14 characters.
   */
  void writeOptionAF98a98C(DataObject data) throws SwiftException {
    startGenericField(98, 'C');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Date */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
  
    /* Time */
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");
    
    endField();
  }
  
  /**
   * Writes 98E: the qualifier, a double slash, then the 8-character date and 6-character time back
   * to back, followed by two optional parts. The decimals part is a comma and value5 in the
   * pattern "2n[1!n]"; the UTC part is a slash and value6 in the pattern "[N]2!n[2!n]". value4 is
   * never written itself.
   */
  void writeOptionAF98a98E(DataObject data) throws SwiftException {
    startGenericField(98, 'E');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Date */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
  
    /* Time */
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");
  
    /* Decimals */
    if ((value4 != null) || (value5 != null)) {
        // The comma appears when either value4 or value5 is non-null, but the digits appear only
        // when value5 is non-null. With value4 set and value5 null, the date-time ends in a bare
        // comma.
        fieldWriter.writeLiteral(",");
        if (value5 != null) {
          fieldWriter.writeCompoundString(value5, data, "Decimals", "2n[1!n]");
      }
    }
  
    /* UTC_Indicator */
    if (value6 != null) {
        // The UTC part does not depend on the decimals part: with value4 and value5 null and
        // value6 set, the slash follows the time directly.
        fieldWriter.writeSlash();
        fieldWriter.writeCompoundString(value6, data, "UTC_Indicator", "[N]2!n[2!n]");
    }
    
    endField();
  }
  
  /**
   * Writes field 98a of sequence A, where the single PREP qualifier can take option A, C or E.
   * Only element 0's PREP subset is read, and each entry picks its layout by its format-option
   * letter.
   */
  void writeFieldAF98a(MT508_2016RecordData.A data) throws TransformException {
    DataObjectSection set = data.getF98a();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.A.F98a section = (MT508_2016RecordData.A.F98a)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      // Only the at-most-once check applies here; this method adds no presence check for PREP.
      fieldValidator.checkZeroOrOneQualifierExists(set, 0);
      
      subSet = section.getPREP();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        // Slot 5, the one after data slots 0 to 4 read below, is tested first. When it is null,
        // the entry is passed to missingFormatOptionError and no 98 field is written for it.
        if (((MT508_2016RecordData.A.F98a.PREP)(sub)).isNull(5)) {
            missingFormatOptionError(sub); 
        } else {
            // The letter picks the layout: A reads date slot 0, C adds time slot 1, and E adds
            // slots 2, 3 and 4. For an entry with letter C, slots 0 and 1 go to value2 and value3
            // and writeOptionAF98a98C runs.
            char chr = ((MT508_2016RecordData.A.F98a.PREP)(sub)).getFormatOption(); 
            // value1 is set before the letter test so that throwFormatOptionError below also
            // receives the qualifier.
            value1 = "PREP";
            if (chr == 'A') { 
                /* Date */
                value2 = (String)(((MT508_2016RecordData.A.F98a.PREP) sub).getField(0));
    
                writeOptionAF98a98A(sub);
            } else if (chr == 'C') { 
                /* Date */
                value2 = (String)(((MT508_2016RecordData.A.F98a.PREP) sub).getField(0));
    
                /* Time */
                value3 = (String)(((MT508_2016RecordData.A.F98a.PREP) sub).getField(1));
    
                writeOptionAF98a98C(sub);
            } else if (chr == 'E') { 
                /* Date */
                value2 = (String)(((MT508_2016RecordData.A.F98a.PREP) sub).getField(0));
    
                /* Time */
                value3 = (String)(((MT508_2016RecordData.A.F98a.PREP) sub).getField(1));
    
                // In writeOptionAF98a98E, slot 2 only decides whether the comma is written; slot 3
                // supplies the decimal digits and slot 4 the UTC indicator.
                value4 = (String)(((MT508_2016RecordData.A.F98a.PREP) sub).getField(2));
    
                /* Decimals */
                value5 = (String)(((MT508_2016RecordData.A.F98a.PREP) sub).getField(3));
    
                /* UTC_Indicator */
                value6 = (String)(((MT508_2016RecordData.A.F98a.PREP) sub).getField(4));
    
                writeOptionAF98a98E(sub);
            } else {
                // Any letter other than A, C or E is reported with field number 98, the letter and
                // PREP.
                throwFormatOptionError(98, chr, value1);
            }
        }
  
        idx++;
      }
  
    }
  }
  
  /**
   * Writes 13A: the qualifier, a double slash and a 3-character number id from value2 in charset
   * C.
   */
  void writeOptionAA1F13a13A(DataObject data) throws SwiftException {
    startGenericField(13, 'A');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Number_Id */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "Number_Id");
    
    endField();
  }
  
  /**
   * Writes 13B: the qualifier, a slash, the data source scheme from value2 only when it is not
   * null, another slash, and the number from value3 (charset X, width 30). Both slashes are always
   * written, so with no scheme the body is :LINK//123, and with scheme ABC it is :LINK/ABC/123.
   */
  void writeOptionAA1F13a13B(DataObject data) throws SwiftException {
    startGenericField(13, 'B');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Data_Source_Scheme */
    fieldWriter.writeSlash();
  
    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
      }
  
    /* Number */
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data, "Number");
    
    endField();
  }
  
  /**
   * Writes field 13a of sequence A1 for the LINK qualifier, choosing 13A or 13B by format letter.
   * Slot 0 is the number id for A, slots 1 and 2 are the scheme and number for B, and slot 3 is
   * tested for null before the letter is read.
   */
  void writeFieldAA1F13a(MT508_2016RecordData.A.A1 data) throws TransformException {
    DataObjectSection set = data.getF13a();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.A.A1.F13a section = (MT508_2016RecordData.A.A1.F13a)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      fieldValidator.checkZeroOrOneQualifierExists(set, 0);
      
      subSet = section.getLINK();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        // A null slot 3 sends the entry to missingFormatOptionError and writes nothing for it; if
        // that call returns, the loop continues with idx++.
        if (((MT508_2016RecordData.A.A1.F13a.LINK)(sub)).isNull(3)) {
            missingFormatOptionError(sub); 
        } else {
            char chr = ((MT508_2016RecordData.A.A1.F13a.LINK)(sub)).getFormatOption(); 
            value1 = "LINK";
            if (chr == 'A') { 
                /* Number_Id */
                value2 = (String)(((MT508_2016RecordData.A.A1.F13a.LINK) sub).getField(0));
    
                writeOptionAA1F13a13A(sub);
            } else if (chr == 'B') { 
                /* Data_Source_Scheme */
                value2 = (String)(((MT508_2016RecordData.A.A1.F13a.LINK) sub).getField(1));
    
                /* Number */
                value3 = (String)(((MT508_2016RecordData.A.A1.F13a.LINK) sub).getField(2));
    
                // For letter B, value2 may be null; writeOptionAA1F13a13B then writes both slashes
                // with nothing between them.
                writeOptionAA1F13a13B(sub);
            } else {
                // Letters other than A and B are reported with field 13 and LINK.
                throwFormatOptionError(13, chr, value1);
            }
        }
  
        idx++;
      }
  
    }
  }
  
  /**
   * Writes 20C inside A1 with the same layout as writeOptionAF20C: qualifier of width 4 in charset
   * C, a double slash, and a reference of width 16 in charset X.
   */
  void writeOptionAA1F20C(DataObject data) throws SwiftException {
    startGenericField(20, 'C');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Reference */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference");
    
    endField();
  }
  
  /**
   * Writes field 20C of sequence A1 for five qualifiers. checkOneQualifierExists receives slots 0
   * to 4 as a single group before anything is written. Then PREV, RELA, POOL, MITI and PCTI
   * entries are written in that order, each with the same two-value load and writeOptionAA1F20C
   * call.
   */
  void writeFieldAA1F20C(MT508_2016RecordData.A.A1 data) throws TransformException {
    DataObjectSection set = data.getF20C();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.A.A1.F20C section = (MT508_2016RecordData.A.A1.F20C)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      /* Qualifiers required, one of */
      fieldValidator.checkOneQualifierExists(set, new int[] 
                                                  { 
                                                      0, 
                                                      1, 
                                                      2, 
                                                      3, 
                                                      4 
                                                  });
      
      // All five loops below share one shape: set value1 to the literal qualifier, take the
      // reference from slot 0 into value2, then write. Where a loop sits in this method is where
      // its fields appear in the output.
      subSet = section.getPREV();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "PREV";
        
        /* Reference */
        value2 = (String)(((MT508_2016RecordData.A.A1.F20C.PREV) sub).getField(0));
  
        writeOptionAA1F20C(sub);
        
        idx++;
      }
  
      subSet = section.getRELA();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "RELA";
        
        /* Reference */
        value2 = (String)(((MT508_2016RecordData.A.A1.F20C.RELA) sub).getField(0));
  
        writeOptionAA1F20C(sub);
        
        idx++;
      }
      
      subSet = section.getPOOL();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "POOL";
        
        /* Reference */
        value2 = (String)(((MT508_2016RecordData.A.A1.F20C.POOL) sub).getField(0));
  
        writeOptionAA1F20C(sub);
        
        idx++;
      }
  
      subSet = section.getMITI();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "MITI";
        
        /* Reference */
        value2 = (String)(((MT508_2016RecordData.A.A1.F20C.MITI) sub).getField(0));
  
        writeOptionAA1F20C(sub);
        
        idx++;
      }
  
      subSet = section.getPCTI();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "PCTI";
        
        /* Reference */
        value2 = (String)(((MT508_2016RecordData.A.A1.F20C.PCTI) sub).getField(0));
  
        writeOptionAA1F20C(sub);
        
        idx++;
      }
  
    }
  }
  
  /**
   * Writes sequence A1. Each element of the set becomes one block named LINK, holding field 13a
   * and then field 20C. An empty set that passes its constraint check writes no block but still
   * calls startSequence and endSequence.
   */
  void writeSequenceA1(DataObjectSection data) throws TransformException {
    DataObjectSection set = data;
    // assertSequenceConstraints sits before the try, so if it throws, neither startSequence nor
    // endSequence runs.
    assertSequenceConstraints(set);
    try {
      // From here on, endSequence("A1") in the finally runs whether the loop completes or throws.
      startSequence("A1");
      
      int idx = 0;
      while (idx < set.getElementCount()) {
        MT508_2016RecordData.A.A1 dts = (MT508_2016RecordData.A.A1)(set.getElement(idx));
        
        // Block start and end take the same element and the same name. An exception from a field
        // writer skips writeBlockEnd for that element, while the finally still ends the sequence.
        writeBlockStart(dts, "LINK");
  
        writeFieldAA1F13a(dts);
        writeFieldAA1F20C(dts);
        writeBlockEnd(dts, "LINK");
        
        idx++;
      }
                
    } catch (SwiftException ex) {
      // Only SwiftException is caught; it is tagged with "A1" and rethrown as the same object.
      // Other exceptions leave without the tag but still pass through the finally.
      ex.setSequenceName("A1");
      throw ex;
              
    } finally {
      endSequence("A1");
    }
  }
  
  /**
   * Writes sequence A as one GENL block per element, holding fields 20C, 23G and 98a followed by
   * the nested A1 sequence, in that order. The try, catch and finally follow writeSequenceA1,
   * using the name "A".
   */
  void writeSequenceA(DataObjectSection data) throws TransformException {
    DataObjectSection set = data;
    assertSequenceConstraints(set);
    try {
      startSequence("A");
      
      int idx = 0;
      while (idx < set.getElementCount()) {
        MT508_2016RecordData.A dts = (MT508_2016RecordData.A)(set.getElement(idx));
        
        writeBlockStart(dts, "GENL");
  
        writeFieldAF20C(dts);
        writeFieldAF23G(dts);
        writeFieldAF98a(dts);
        // A1 is written from the same element's getA1(), after 98a and before writeBlockEnd, so
        // its LINK blocks land inside this GENL block. A SwiftException from A1 already carries
        // "A1" when the catch below calls setSequenceName("A") on it.
        writeSequenceA1(dts.getA1());
        writeBlockEnd(dts, "GENL");
        
        idx++;
      }
                
    } catch (SwiftException ex) {
      ex.setSequenceName("A");
      throw ex;
              
    } finally {
      endSequence("A");
    }
  }
  
  /**
   * Writes 95P: the qualifier, a double slash, and the identifier code from value2, written
   * through writeBICValue rather than writeSubField.
   */
  void writeOptionBF95a95P(DataObject data) throws SwiftException {
    startGenericField(95, 'P');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Identifier_Code */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, data, "Identifier_Code");
    
    endField();
  }
  
  /**
   * Writes 95R: the qualifier, a slash, the data source scheme from value2 (charset C, width 8), a
   * slash, and the proprietary code from value3 (charset X, width 34).
   */
  void writeOptionBF95a95R(DataObject data) throws SwiftException {
    startGenericField(95, 'R');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Data_Source_Scheme */
    fieldWriter.writeSlash();
  
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
  
    /* Proprietary_Code */
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, data, "Proprietary_Code");
    
    endField();
  }
  
  /**
   * Writes field 95a of sequence B for the ACOW qualifier. Option P reads slot 0 and option R
   * reads slots 1 and 2; slot 3 is tested for null before the letter is read.
   */
  void writeFieldBF95a(MT508_2016RecordData.B data) throws TransformException {
    DataObjectSection set = data.getF95a();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.B.F95a section = (MT508_2016RecordData.B.F95a)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      fieldValidator.checkZeroOrOneQualifierExists(set, 0);
      
      subSet = section.getACOW();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        // A null slot 3 goes to missingFormatOptionError, and nothing is written for that entry.
        if (((MT508_2016RecordData.B.F95a.ACOW)(sub)).isNull(3)) {
            missingFormatOptionError(sub); 
        } else {
            char chr = ((MT508_2016RecordData.B.F95a.ACOW)(sub)).getFormatOption(); 
            value1 = "ACOW";
            // For example, an ACOW entry with letter R gives value2 = slot 1 and value3 = slot 2,
            // and writeOptionBF95a95R writes each of them after its own slash.
            if (chr == 'P') { 
                /* Identifier_Code */
                value2 = (String)(((MT508_2016RecordData.B.F95a.ACOW) sub).getField(0));
    
                writeOptionBF95a95P(sub);
            } else if (chr == 'R') { 
                /* Data_Source_Scheme */
                value2 = (String)(((MT508_2016RecordData.B.F95a.ACOW) sub).getField(1));
    
                /* Proprietary_Code */
                value3 = (String)(((MT508_2016RecordData.B.F95a.ACOW) sub).getField(2));
    
                writeOptionBF95a95R(sub);
            } else {
                // Letters other than P and R are reported with field 95 and ACOW.
                throwFormatOptionError(95, chr, value1);
            }
        }
  
        idx++;
      }
  
    }
  }
  
  /**
   * Writes 97A: the qualifier, a double slash and the account number from value2 (charset X, width
   * 35).
   */
  void writeOptionBF97a97A(DataObject data) throws SwiftException {
    startGenericField(97, 'A');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Account_Number */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, data, "Account_Number");
    
    endField();
  }
  
  /**
   * Writes 97B: the qualifier, a slash, the optional scheme from value2, a slash, the account type
   * code from value3 (charset C, width 4), a slash, and the account number from value4. Three
   * slashes are always written, so without a scheme the body starts :SAFE// and is followed by the
   * type code.
   */
  void writeOptionBF97a97B(DataObject data) throws SwiftException {
    startGenericField(97, 'B');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Data_Source_Scheme */
    fieldWriter.writeSlash();
  
    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
      }
  
    /* Account_Type_Code */
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Account_Type_Code");
  
    /* Account_Number */
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, data, "Account_Number");
    
    endField();
  }
  
  /**
   * Writes field 97a of sequence B for SAFE. Both options read the account number from slot 0;
   * option B also reads scheme slot 1 and type slot 2, and slot 3 is tested for null before the
   * letter is read.
   */
  void writeFieldBF97a(MT508_2016RecordData.B data) throws TransformException {
    DataObjectSection set = data.getF97a();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.B.F97a section = (MT508_2016RecordData.B.F97a)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      /* Mandatory Qualifier = SAFE */
      fieldValidator.checkQualifierExists(set, 0);
      
      // SAFE is the only qualifier subset this field writes.
      subSet = section.getSAFE();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        if (((MT508_2016RecordData.B.F97a.SAFE)(sub)).isNull(3)) {
            missingFormatOptionError(sub); 
        } else {
            char chr = ((MT508_2016RecordData.B.F97a.SAFE)(sub)).getFormatOption(); 
            value1 = "SAFE";
            if (chr == 'A') { 
                /* Account_Number */
                value2 = (String)(((MT508_2016RecordData.B.F97a.SAFE) sub).getField(0));
    
                writeOptionBF97a97A(sub);
            } else if (chr == 'B') { 
                /* Data_Source_Scheme */
                value2 = (String)(((MT508_2016RecordData.B.F97a.SAFE) sub).getField(1));
    
                /* Account_Type_Code */
                value3 = (String)(((MT508_2016RecordData.B.F97a.SAFE) sub).getField(2));
    
                /* Account_Number */
                value4 = (String)(((MT508_2016RecordData.B.F97a.SAFE) sub).getField(0));
    
                // For option B, value4 is the account number from slot 0, the same slot option A
                // puts in value2, so both layouts end with the same account number.
                writeOptionBF97a97B(sub);
            } else {
                throwFormatOptionError(97, chr, value1);
            }
        }
  
        idx++;
      }
  
    }
  }
  
  /**
   * Writes 94B: the qualifier, a slash, the optional scheme, a slash, the place code from value3
   * (charset C, width 4) and, only when value4 is not null, a slash and the narrative (charset X,
   * width 30).
   */
  void writeOptionBF94a94B(DataObject data) throws SwiftException {
    startGenericField(94, 'B');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Data_Source_Scheme */
    fieldWriter.writeSlash();
  
    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
      }
  
    /* Place_Code */
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Place_Code");
  
    /* Narrative */
    if (value4 != null) {
        fieldWriter.writeSlash();
  
    if (value4 != null) {
        fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, data, "Narrative");
      }
    }
    
    endField();
  }
  
  /**
   * Writes 94C: the qualifier, a double slash and a 2-character country code from value2 in
   * charset A.
   */
  void writeOptionBF94a94C(DataObject data) throws SwiftException {
    startGenericField(94, 'C');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Country */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, data, "Country");
    
    endField();
  }
  
  /**
   * Writes 94F: the qualifier, a double slash, the place code from value2 (charset C, width 4), a
   * slash, and the identifier code from value3 through writeBICValue.
   */
  void writeOptionBF94a94F(DataObject data) throws SwiftException {
    startGenericField(94, 'F');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Place_Code */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Place_Code");
  
    /* Identifier_Code */
    fieldWriter.writeSlash();
    fieldWriter.writeBICValue(value3, data, "Identifier_Code");
    
    endField();
  }
  
  /**
   * Writes field 94a of sequence B for SAFE, with three layouts. Slot 1 (place code) is shared by
   * options B and F. Slot 0 (scheme) and slot 2 (narrative) are used only by B, slot 3 (country)
   * only by C, and slot 4 (identifier) only by F. Slot 5 is tested for null before the letter is
   * read.
   */
  void writeFieldBF94a(MT508_2016RecordData.B data) throws TransformException {
    DataObjectSection set = data.getF94a();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.B.F94a section = (MT508_2016RecordData.B.F94a)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      fieldValidator.checkZeroOrOneQualifierExists(set, 0);
      
      subSet = section.getSAFE();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        if (((MT508_2016RecordData.B.F94a.SAFE)(sub)).isNull(5)) {
            missingFormatOptionError(sub); 
        } else {
            char chr = ((MT508_2016RecordData.B.F94a.SAFE)(sub)).getFormatOption(); 
            value1 = "SAFE";
            // Traced for letter F: slot 1 holds a place code and slot 4 an identifier, so value2 =
            // place code and value3 = identifier, written as SAFE, double slash, place code,
            // slash, identifier. value4 is left as it was, because 94F does not read it.
            if (chr == 'B') { 
                /* Data_Source_Scheme */
                value2 = (String)(((MT508_2016RecordData.B.F94a.SAFE) sub).getField(0));
    
                /* Place_Code */
                value3 = (String)(((MT508_2016RecordData.B.F94a.SAFE) sub).getField(1));
    
                /* Narrative */
                value4 = (String)(((MT508_2016RecordData.B.F94a.SAFE) sub).getField(2));
    
                writeOptionBF94a94B(sub);
            } else if (chr == 'C') { 
                /* Country */
                value2 = (String)(((MT508_2016RecordData.B.F94a.SAFE) sub).getField(3));
    
                // Option C moves slot 3 into value2, so value2 holds a 2-character country here
                // but a place code under option F.
                writeOptionBF94a94C(sub);
            } else if (chr == 'F') { 
                /* Place_Code */
                value2 = (String)(((MT508_2016RecordData.B.F94a.SAFE) sub).getField(1));
    
                /* Identifier_Code */
                value3 = (String)(((MT508_2016RecordData.B.F94a.SAFE) sub).getField(4));
    
                writeOptionBF94a94F(sub);
            } else {
                // Letters other than B, C and F are reported with field 94 and SAFE.
                throwFormatOptionError(94, chr, value1);
            }
        }
  
        idx++;
      }
  
    }
  }
  
  /**
   * Writes 36B: the qualifier, a double slash, the quantity type code from value2 (charset C,
   * width 4), a slash, and the quantity from value3 (charset D, width 15).
   */
  void writeOptionBF36B(DataObject data) throws SwiftException {
    startGenericField(36, 'B');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Quantity_Type_Code */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Quantity_Type_Code");
  
    /* Quantity */
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Quantity");
    
    endField();
  }
  
  /**
   * Writes field 36B of sequence B in the order ESTT, PSTT, RSTT. Slot 0 holds the type code as a
   * String and slot 1 the quantity as a Double, which toStringValue turns into the text that is
   * written.
   */
  void writeFieldBF36B(MT508_2016RecordData.B data) throws TransformException {
    DataObjectSection set = data.getF36B();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.B.F36B section = (MT508_2016RecordData.B.F36B)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      /* Mandatory Qualifier = ESTT */
      fieldValidator.checkQualifierExists(set, 0);
      // Slots 1 and 2 may each occur at most once; slot 0 must be present.
      fieldValidator.checkZeroOrOneQualifierExists(set, 1);
      fieldValidator.checkZeroOrOneQualifierExists(set, 2);
      
      subSet = section.getESTT();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "ESTT";
        
        /* Quantity_Type_Code */
        value2 = (String)(((MT508_2016RecordData.B.F36B.ESTT) sub).getField(0));
  
        /* Quantity */
        value3 = toStringValue((Double)(((MT508_2016RecordData.B.F36B.ESTT) sub).getField(1)));
  
        // The (Double) cast requires slot 1 to hold a Double or null; any other type throws
        // ClassCastException before anything is written for this entry.
        writeOptionBF36B(sub);
        
        idx++;
      }
  
      subSet = section.getPSTT();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "PSTT";
        
        /* Quantity_Type_Code */
        value2 = (String)(((MT508_2016RecordData.B.F36B.PSTT) sub).getField(0));
  
        /* Quantity */
        value3 = toStringValue((Double)(((MT508_2016RecordData.B.F36B.PSTT) sub).getField(1)));
  
        writeOptionBF36B(sub);
        
        idx++;
      }
  
      subSet = section.getRSTT();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "RSTT";
        
        /* Quantity_Type_Code */
        value2 = (String)(((MT508_2016RecordData.B.F36B.RSTT) sub).getField(0));
  
        /* Quantity */
        value3 = toStringValue((Double)(((MT508_2016RecordData.B.F36B.RSTT) sub).getField(1)));
  
        writeOptionBF36B(sub);
        
        idx++;
      }
  
    }
  }
  
  /**
   * Writes 13B in sequence B with the same layout as the A1 13B writer: both slashes always, the
   * scheme only when value2 is not null, and the number from value3 (charset X, width 30).
   */
  void writeOptionBF13B(DataObject data) throws SwiftException {
    startGenericField(13, 'B');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Data_Source_Scheme */
    fieldWriter.writeSlash();
  
    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
      }
  
    /* Number */
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data, "Number");
    
    endField();
  }
  
  /**
   * Writes field 13B of sequence B for SSBI only, with the scheme from slot 0 and the number from
   * slot 1. There is no format letter, since this field has a single layout.
   */
  void writeFieldBF13B(MT508_2016RecordData.B data) throws TransformException {
    DataObjectSection set = data.getF13B();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.B.F13B section = (MT508_2016RecordData.B.F13B)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      fieldValidator.checkZeroOrOneQualifierExists(set, 0);
      
      subSet = section.getSSBI();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "SSBI";
        
        /* Data_Source_Scheme */
        value2 = (String)(((MT508_2016RecordData.B.F13B.SSBI) sub).getField(0));
  
        /* Number */
        value3 = (String)(((MT508_2016RecordData.B.F13B.SSBI) sub).getField(1));
  
        writeOptionBF13B(sub);
        
        idx++;
      }
  
    }
  }
  
  /**
   * Writes 19A: the qualifier, a double slash, an optional sign, a 3-character currency from
   * value3 (charset A) and an amount from value4 (charset D, width 15). No separator is written
   * between the sign, the currency and the amount.
   */
  void writeOptionBF19A(DataObject data) throws SwiftException {
    startGenericField(19, 'A');
    
    // Runs after startGenericField but before any subfield is written. It is passed the currency
    // in value3 and the amount in value4, and value4 is replaced by its result, so the amount
    // written below is the returned value, not the caller's string.
    value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, data, "Amount", true);
  
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Sign */
    fieldWriter.writeDoubleSlash();
  
    // A null sign writes nothing, so the currency follows the double slash directly; with a sign,
    // the sign sits between the double slash and the currency.
    if (value2 != null) {
        fieldWriter.writeSign(value2, data, "Sign");
    }
  
    /* Currency_Code */
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, data, "Currency_Code");
  
    /* Amount */
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, data, "Amount");
    
    endField();
  }
  
  /**
   * Writes field 19A of sequence B for COMT, with the sign from slot 0, the currency from slot 1
   * and the amount from slot 2. The amount is converted from Double by toStringValue before
   * writeOptionBF19A passes it to the validator.
   */
  void writeFieldBF19A(MT508_2016RecordData.B data) throws TransformException {
    DataObjectSection set = data.getF19A();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.B.F19A section = (MT508_2016RecordData.B.F19A)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      fieldValidator.checkZeroOrOneQualifierExists(set, 0);
      
      subSet = section.getCOMT();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "COMT";
        
        /* Sign */
        value2 = (String)(((MT508_2016RecordData.B.F19A.COMT) sub).getField(0));
  
        /* Currency_Code */
        value3 = (String)(((MT508_2016RecordData.B.F19A.COMT) sub).getField(1));
  
        /* Amount */
        value4 = toStringValue((Double)(((MT508_2016RecordData.B.F19A.COMT) sub).getField(2)));
  
        writeOptionBF19A(sub);
        
        idx++;
      }
  
    }
  }
  
  /**
   * Writes the non-generic field 35B. With an identification in value1, it is written with pattern
   * "ISIN1!e12!c", followed, when value2 is set, by a CRLF and up to 4 lines of 35 characters of
   * description. With value1 null, only the description is written.
   */
  void writeOptionBF35B(DataObject data) throws SwiftException {
    startNonGenericField(35, 'B');
    
    if (value1 != null) {
      fieldWriter.writeCompoundString(value1, data, "Identification_Of_Security", "ISIN1!e12!c");
      if (value2 != null) {
        // The CRLF is written only between the two parts, so an identification on its own ends
        // without a line break.
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Description_Of_Security");
      }
    } else {
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Description_Of_Security");
    }
    
    endField();
  }
  
  /**
   * Writes every element of sequence B's 35B set, with the identification from slot 0 and the
   * description from slot 1; checkNonGenericFieldExists runs first with both flags false.
   */
  void writeFieldBF35B(MT508_2016RecordData.B data) throws TransformException {
    DataObjectSection set = data.getF35B();
    fieldValidator.checkNonGenericFieldExists(data.getF35B(), false, false);
  
    int idx;
    DataObject sub;
    
    idx = 0;
    while (idx < set.getElementCount()) {
      sub = set.getElement(idx);
      
      /* Identification_Of_Security */
      value1 = (String)(((MT508_2016RecordData.B.F35B) sub).getField(0));
  
      /* Description_Of_Security */
      value2 = (String)(((MT508_2016RecordData.B.F35B) sub).getField(1));
  
      writeOptionBF35B(sub);
      
      idx++;
    }
  
  }
  
  /**
   * Writes 94B inside B1 with the same layout as writeOptionBF94a94B: an optional scheme between
   * two fixed slashes, the place code, and a slash plus narrative only when value4 is not null.
   */
  void writeOptionBB1F94B(DataObject data) throws SwiftException {
    startGenericField(94, 'B');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Data_Source_Scheme */
    fieldWriter.writeSlash();
  
    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
      }
  
    /* Place_Code */
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Place_Code");
  
    /* Narrative */
    if (value4 != null) {
        fieldWriter.writeSlash();
  
    if (value4 != null) {
        fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, data, "Narrative");
      }
    }
    
    endField();
  }
  
  /**
   * Writes field 94B of B1 for PLIS, with the scheme from slot 0, the place code from slot 1 and
   * the narrative from slot 2. All three are loaded for every entry, so a null narrative drops the
   * last slash and text instead of repeating an earlier narrative.
   */
  void writeFieldBB1F94B(MT508_2016RecordData.B.B1 data) throws TransformException {
    DataObjectSection set = data.getF94B();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.B.B1.F94B section = (MT508_2016RecordData.B.B1.F94B)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      fieldValidator.checkZeroOrOneQualifierExists(set, 0);
      
      subSet = section.getPLIS();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "PLIS";
        
        /* Data_Source_Scheme */
        value2 = (String)(((MT508_2016RecordData.B.B1.F94B.PLIS) sub).getField(0));
  
        /* Place_Code */
        value3 = (String)(((MT508_2016RecordData.B.B1.F94B.PLIS) sub).getField(1));
  
        /* Narrative */
        value4 = (String)(((MT508_2016RecordData.B.B1.F94B.PLIS) sub).getField(2));
  
        writeOptionBB1F94B(sub);
        
        idx++;
      }
  
    }
  }
  
  /**
   * Writes 22F: the qualifier, a slash, the optional scheme, a slash, and the 4-character
   * indicator from value3 in charset C. Without a scheme, the body is the qualifier, two slashes
   * and the indicator.
   */
  void writeOptionBB1F22F(DataObject data) throws SwiftException {
    startGenericField(22, 'F');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Data_Source_Scheme */
    fieldWriter.writeSlash();
  
    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
      }
  
    /* Indicator */
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Indicator");
    
    endField();
  }
  
  /**
   * Writes field 22F of B1 for five qualifiers in the order MICO, FORM, PFRE, PAYS, CFRE, each
   * reading the scheme from slot 0 and the indicator from slot 1.
   */
  void writeFieldBB1F22F(MT508_2016RecordData.B.B1 data) throws TransformException {
    DataObjectSection set = data.getF22F();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.B.B1.F22F section = (MT508_2016RecordData.B.B1.F22F)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      // Each of slots 0 to 4 may occur at most once; each slot is checked separately, before any
      // 22F is written.
      fieldValidator.checkZeroOrOneQualifierExists(set, 0);
      fieldValidator.checkZeroOrOneQualifierExists(set, 1);
      fieldValidator.checkZeroOrOneQualifierExists(set, 2);
      fieldValidator.checkZeroOrOneQualifierExists(set, 3);
      fieldValidator.checkZeroOrOneQualifierExists(set, 4);
      
      subSet = section.getMICO();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "MICO";
        
        /* Data_Source_Scheme */
        value2 = (String)(((MT508_2016RecordData.B.B1.F22F.MICO) sub).getField(0));
  
        /* Indicator */
        value3 = (String)(((MT508_2016RecordData.B.B1.F22F.MICO) sub).getField(1));
  
        writeOptionBB1F22F(sub);
        
        idx++;
      }
  
      subSet = section.getFORM();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "FORM";
        
        /* Data_Source_Scheme */
        value2 = (String)(((MT508_2016RecordData.B.B1.F22F.FORM) sub).getField(0));
  
        /* Indicator */
        value3 = (String)(((MT508_2016RecordData.B.B1.F22F.FORM) sub).getField(1));
  
        writeOptionBB1F22F(sub);
        
        idx++;
      }
  
      subSet = section.getPFRE();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "PFRE";
        
        /* Data_Source_Scheme */
        value2 = (String)(((MT508_2016RecordData.B.B1.F22F.PFRE) sub).getField(0));
  
        /* Indicator */
        value3 = (String)(((MT508_2016RecordData.B.B1.F22F.PFRE) sub).getField(1));
  
        writeOptionBB1F22F(sub);
        
        idx++;
      }
  
      subSet = section.getPAYS();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "PAYS";
        
        /* Data_Source_Scheme */
        value2 = (String)(((MT508_2016RecordData.B.B1.F22F.PAYS) sub).getField(0));
  
        /* Indicator */
        value3 = (String)(((MT508_2016RecordData.B.B1.F22F.PAYS) sub).getField(1));
  
        writeOptionBB1F22F(sub);
        
        idx++;
      }
  
      subSet = section.getCFRE();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "CFRE";
        
        /* Data_Source_Scheme */
        value2 = (String)(((MT508_2016RecordData.B.B1.F22F.CFRE) sub).getField(0));
  
        /* Indicator */
        value3 = (String)(((MT508_2016RecordData.B.B1.F22F.CFRE) sub).getField(1));
  
        writeOptionBB1F22F(sub);
        
        idx++;
      }
  
    }
  }
  
  /**
   * Writes 12A: the qualifier, a slash, the optional scheme, a slash, and the instrument code or
   * description from value3 (charset X, width 30).
   */
  void writeOptionBB1F12a12A(DataObject data) throws SwiftException {
    startGenericField(12, 'A');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Data_Source_Scheme */
    fieldWriter.writeSlash();
  
    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
      }
  
    /* Instrument_Code_or_Description */
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data, "Instrument_Code_or_Description");
    
    endField();
  }
  
  /**
   * Writes 12B: the same frame as 12A, but value3 is a 4-character instrument type code in charset
   * C.
   */
  void writeOptionBB1F12a12B(DataObject data) throws SwiftException {
    startGenericField(12, 'B');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Data_Source_Scheme */
    fieldWriter.writeSlash();
  
    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
      }
  
    /* Instrument_Type_Code */
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Instrument_Type_Code");
    
    endField();
  }
  
  /**
   * Writes 12C: the qualifier, a double slash and a 6-character CFI code from value2 in charset C.
   */
  void writeOptionBB1F12a12C(DataObject data) throws SwiftException {
    startGenericField(12, 'C');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* CFI_Code */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, data, "CFI_Code");
    
    endField();
  }
  
  /**
   * Writes field 12a of B1. CLAS picks 12A or 12C by letter (slots 0 and 1 for A, slot 2 for C,
   * slot 3 tested first). OPST and OPTI always write 12B from slots 0 and 1, with no letter check.
   */
  void writeFieldBB1F12a(MT508_2016RecordData.B.B1 data) throws TransformException {
    DataObjectSection set = data.getF12a();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.B.B1.F12a section = (MT508_2016RecordData.B.B1.F12a)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      fieldValidator.checkZeroOrOneQualifierExists(set, 0);
      fieldValidator.checkZeroOrOneQualifierExists(set, 1);
      fieldValidator.checkZeroOrOneQualifierExists(set, 2);
      
      subSet = section.getCLAS();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        // A null slot 3 means there is no letter; missingFormatOptionError gets the entry, and no
        // field 12 is written for it.
        if (((MT508_2016RecordData.B.B1.F12a.CLAS)(sub)).isNull(3)) {
            missingFormatOptionError(sub); 
        } else {
            char chr = ((MT508_2016RecordData.B.B1.F12a.CLAS)(sub)).getFormatOption(); 
            value1 = "CLAS";
            if (chr == 'A') { 
                /* Data_Source_Scheme */
                value2 = (String)(((MT508_2016RecordData.B.B1.F12a.CLAS) sub).getField(0));
    
                /* Instrument_Code_or_Description */
                value3 = (String)(((MT508_2016RecordData.B.B1.F12a.CLAS) sub).getField(1));
    
                writeOptionBB1F12a12A(sub);
            } else if (chr == 'C') { 
                /* CFI_Code */
                value2 = (String)(((MT508_2016RecordData.B.B1.F12a.CLAS) sub).getField(2));
    
                // Option C sets only value2; value3 keeps whatever was last stored there, and
                // writeOptionBB1F12a12C does not read it.
                writeOptionBB1F12a12C(sub);
            } else {
                // Letters other than A and C, including B, are reported with field 12 and CLAS.
                throwFormatOptionError(12, chr, value1);
            }
        }
  
        idx++;
      }
  
      // OPST has no format letter to test; every entry goes straight to writeOptionBB1F12a12B.
      subSet = section.getOPST();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "OPST";
        
        /* Data_Source_Scheme */
        value2 = (String)(((MT508_2016RecordData.B.B1.F12a.OPST) sub).getField(0));
  
        /* Instrument_Type_Code */
        value3 = (String)(((MT508_2016RecordData.B.B1.F12a.OPST) sub).getField(1));
  
        writeOptionBB1F12a12B(sub);
        
        idx++;
      }
  
      subSet = section.getOPTI();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "OPTI";
        
        /* Data_Source_Scheme */
        value2 = (String)(((MT508_2016RecordData.B.B1.F12a.OPTI) sub).getField(0));
  
        /* Instrument_Type_Code */
        value3 = (String)(((MT508_2016RecordData.B.B1.F12a.OPTI) sub).getField(1));
  
        writeOptionBB1F12a12B(sub);
        
        idx++;
      }
  
    }
  }
  
  /**
   * Writes 11A: the qualifier, a double slash and a 3-character currency code from value2 in
   * charset A.
   */
  void writeOptionBB1F11A(DataObject data) throws SwiftException {
    startGenericField(11, 'A');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Currency_Code */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, data, "Currency_Code");
    
    endField();
  }
  
  /**
   * Writes field 11A of B1 for DENO, one field per entry, with the currency from slot 0.
   */
  void writeFieldBB1F11A(MT508_2016RecordData.B.B1 data) throws TransformException {
    DataObjectSection set = data.getF11A();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.B.B1.F11A section = (MT508_2016RecordData.B.B1.F11A)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      fieldValidator.checkZeroOrOneQualifierExists(set, 0);
      
      subSet = section.getDENO();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "DENO";
        
        /* Currency_Code */
        value2 = (String)(((MT508_2016RecordData.B.B1.F11A.DENO) sub).getField(0));
  
        writeOptionBB1F11A(sub);
        
        idx++;
      }
  
    }
  }
  
  /**
   * Writes 98A inside B1: the qualifier, a double slash and an 8-character date from value2 in
   * charset N.
   */
  void writeOptionBB1F98A(DataObject data) throws SwiftException {
    startGenericField(98, 'A');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Date */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
    
    endField();
  }
  
  /**
   * Writes field 98A of B1 for nine date qualifiers in the fixed order COUP, EXPI, FRNR, MATU,
   * ISSU, CALD, PUTT, DDTE, FCOU. Each entry's date comes from slot 0 and is written with
   * writeOptionBB1F98A.
   */
  void writeFieldBB1F98A(MT508_2016RecordData.B.B1 data) throws TransformException {
    DataObjectSection set = data.getF98A();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.B.B1.F98A section = (MT508_2016RecordData.B.B1.F98A)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      // Nine separate at-most-once checks cover slots 0 to 8, matching the nine loops below in
      // count.
      fieldValidator.checkZeroOrOneQualifierExists(set, 0);
      fieldValidator.checkZeroOrOneQualifierExists(set, 1);
      fieldValidator.checkZeroOrOneQualifierExists(set, 2);
      fieldValidator.checkZeroOrOneQualifierExists(set, 3);
      fieldValidator.checkZeroOrOneQualifierExists(set, 4);
      fieldValidator.checkZeroOrOneQualifierExists(set, 5);
      fieldValidator.checkZeroOrOneQualifierExists(set, 6);
      fieldValidator.checkZeroOrOneQualifierExists(set, 7);
      fieldValidator.checkZeroOrOneQualifierExists(set, 8);
      
      subSet = section.getCOUP();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "COUP";
        
        /* Date */
        value2 = (String)(((MT508_2016RecordData.B.B1.F98A.COUP) sub).getField(0));
  
        writeOptionBB1F98A(sub);
        
        idx++;
      }
  
      subSet = section.getEXPI();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "EXPI";
        
        /* Date */
        value2 = (String)(((MT508_2016RecordData.B.B1.F98A.EXPI) sub).getField(0));
  
        writeOptionBB1F98A(sub);
        
        idx++;
      }
  
      subSet = section.getFRNR();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "FRNR";
        
        /* Date */
        value2 = (String)(((MT508_2016RecordData.B.B1.F98A.FRNR) sub).getField(0));
  
        writeOptionBB1F98A(sub);
        
        idx++;
      }
  
      subSet = section.getMATU();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "MATU";
        
        /* Date */
        value2 = (String)(((MT508_2016RecordData.B.B1.F98A.MATU) sub).getField(0));
  
        writeOptionBB1F98A(sub);
        
        idx++;
      }
  
      subSet = section.getISSU();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "ISSU";
        
        /* Date */
        value2 = (String)(((MT508_2016RecordData.B.B1.F98A.ISSU) sub).getField(0));
  
        writeOptionBB1F98A(sub);
        
        idx++;
      }
  
      subSet = section.getCALD();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "CALD";
        
        /* Date */
        value2 = (String)(((MT508_2016RecordData.B.B1.F98A.CALD) sub).getField(0));
  
        writeOptionBB1F98A(sub);
        
        idx++;
      }
  
      subSet = section.getPUTT();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "PUTT";
        
        /* Date */
        value2 = (String)(((MT508_2016RecordData.B.B1.F98A.PUTT) sub).getField(0));
  
        writeOptionBB1F98A(sub);
        
        idx++;
      }
  
      subSet = section.getDDTE();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "DDTE";
        
        /* Date */
        value2 = (String)(((MT508_2016RecordData.B.B1.F98A.DDTE) sub).getField(0));
  
        writeOptionBB1F98A(sub);
        
        idx++;
      }
  
      subSet = section.getFCOU();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "FCOU";
        
        /* Date */
        value2 = (String)(((MT508_2016RecordData.B.B1.F98A.FCOU) sub).getField(0));
  
        writeOptionBB1F98A(sub);
        
        idx++;
      }
  
    }
  }
  
  /**
   * Writes 92A: the qualifier, a double slash, an optional sign from value2, and the rate from
   * value3 (charset D, width 15). The rate follows the sign, or the double slash when there is no
   * sign, with no separator.
   */
  void writeOptionBB1F92A(DataObject data) throws SwiftException {
    startGenericField(92, 'A');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Sign */
    fieldWriter.writeDoubleSlash();
  
    if (value2 != null) {
        fieldWriter.writeSign(value2, data, "Sign");
    }
  
    /* Rate */
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Rate");
    
    endField();
  }
  
  /**
   * Writes field 92A of B1 for seven rate qualifiers in the order PRFC, CUFC, NWFC, INTR, NXRT,
   * INDX, YTMR. Slot 0 is the sign, and slot 1 is a Double rate turned into text by toStringValue.
   */
  void writeFieldBB1F92A(MT508_2016RecordData.B.B1 data) throws TransformException {
    DataObjectSection set = data.getF92A();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.B.B1.F92A section = (MT508_2016RecordData.B.B1.F92A)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      // Seven at-most-once checks cover slots 0 to 6, matching the seven loops below in count.
      fieldValidator.checkZeroOrOneQualifierExists(set, 0);
      fieldValidator.checkZeroOrOneQualifierExists(set, 1);
      fieldValidator.checkZeroOrOneQualifierExists(set, 2);
      fieldValidator.checkZeroOrOneQualifierExists(set, 3);
      fieldValidator.checkZeroOrOneQualifierExists(set, 4);
      fieldValidator.checkZeroOrOneQualifierExists(set, 5);
      fieldValidator.checkZeroOrOneQualifierExists(set, 6);
      
      subSet = section.getPRFC();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "PRFC";
        
        /* Sign */
        value2 = (String)(((MT508_2016RecordData.B.B1.F92A.PRFC) sub).getField(0));
  
        /* Rate */
        value3 = toStringValue((Double)(((MT508_2016RecordData.B.B1.F92A.PRFC) sub).getField(1)));
  
        writeOptionBB1F92A(sub);
        
        idx++;
      }
  
      subSet = section.getCUFC();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "CUFC";
        
        /* Sign */
        value2 = (String)(((MT508_2016RecordData.B.B1.F92A.CUFC) sub).getField(0));
  
        /* Rate */
        value3 = toStringValue((Double)(((MT508_2016RecordData.B.B1.F92A.CUFC) sub).getField(1)));
  
        writeOptionBB1F92A(sub);
        
        idx++;
      }
  
      subSet = section.getNWFC();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "NWFC";
        
        /* Sign */
        value2 = (String)(((MT508_2016RecordData.B.B1.F92A.NWFC) sub).getField(0));
  
        /* Rate */
        value3 = toStringValue((Double)(((MT508_2016RecordData.B.B1.F92A.NWFC) sub).getField(1)));
  
        writeOptionBB1F92A(sub);
        
        idx++;
      }
  
      subSet = section.getINTR();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "INTR";
        
        /* Sign */
        value2 = (String)(((MT508_2016RecordData.B.B1.F92A.INTR) sub).getField(0));
  
        /* Rate */
        value3 = toStringValue((Double)(((MT508_2016RecordData.B.B1.F92A.INTR) sub).getField(1)));
  
        writeOptionBB1F92A(sub);
        
        idx++;
      }
  
      subSet = section.getNXRT();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "NXRT";
        
        /* Sign */
        value2 = (String)(((MT508_2016RecordData.B.B1.F92A.NXRT) sub).getField(0));
  
        /* Rate */
        value3 = toStringValue((Double)(((MT508_2016RecordData.B.B1.F92A.NXRT) sub).getField(1)));
  
        writeOptionBB1F92A(sub);
        
        idx++;
      }
  
      subSet = section.getINDX();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "INDX";
        
        /* Sign */
        value2 = (String)(((MT508_2016RecordData.B.B1.F92A.INDX) sub).getField(0));
  
        /* Rate */
        value3 = toStringValue((Double)(((MT508_2016RecordData.B.B1.F92A.INDX) sub).getField(1)));
  
        writeOptionBB1F92A(sub);
        
        idx++;
      }
  
      subSet = section.getYTMR();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "YTMR";
        
        /* Sign */
        value2 = (String)(((MT508_2016RecordData.B.B1.F92A.YTMR) sub).getField(0));
  
        /* Rate */
        value3 = toStringValue((Double)(((MT508_2016RecordData.B.B1.F92A.YTMR) sub).getField(1)));
  
        writeOptionBB1F92A(sub);
        
        idx++;
      }
  
    }
  }
  
  /**
   * Writes 13A inside B1: the qualifier, a double slash and a 3-character number id from value2.
   */
  void writeOptionBB1F13a13A(DataObject data) throws SwiftException {
    startGenericField(13, 'A');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Number_Id */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "Number_Id");
    
    endField();
  }
  
  /**
   * Writes 13B inside B1, with both slashes always present and the scheme from value2 only when it
   * is not null.
   */
  void writeOptionBB1F13a13B(DataObject data) throws SwiftException {
    startGenericField(13, 'B');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Data_Source_Scheme */
    fieldWriter.writeSlash();
  
    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
      }
  
    /* Number */
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data, "Number");
    
    endField();
  }
  
  /**
   * Writes 13K: the qualifier, a double slash, a 3-character number id from value2, a slash, and
   * the quantity from value3 (charset D, width 15).
   */
  void writeOptionBB1F13a13K(DataObject data) throws SwiftException {
    startGenericField(13, 'K');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Number_Id */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "Number_Id");
  
    /* Quantity */
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Quantity");
    
    endField();
  }
  
  /**
   * Writes field 13a of B1 for COUP, POOL and LOTS, in that order. COUP chooses 13A or 13B, POOL
   * always writes 13B, and LOTS chooses 13B or 13K. The null test before each letter uses slot 3
   * for COUP and slot 4 for LOTS.
   */
  void writeFieldBB1F13a(MT508_2016RecordData.B.B1 data) throws TransformException {
    DataObjectSection set = data.getF13a();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.B.B1.F13a section = (MT508_2016RecordData.B.B1.F13a)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      fieldValidator.checkZeroOrOneQualifierExists(set, 0);
      fieldValidator.checkZeroOrOneQualifierExists(set, 1);
      
      subSet = section.getCOUP();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        // COUP uses slot 0 for option A and slots 1 and 2 for option B, so slot 3 is the one
        // tested before the letter.
        if (((MT508_2016RecordData.B.B1.F13a.COUP)(sub)).isNull(3)) {
            missingFormatOptionError(sub); 
        } else {
            char chr = ((MT508_2016RecordData.B.B1.F13a.COUP)(sub)).getFormatOption(); 
            value1 = "COUP";
            if (chr == 'A') { 
                /* Number_Id */
                value2 = (String)(((MT508_2016RecordData.B.B1.F13a.COUP) sub).getField(0));
    
                writeOptionBB1F13a13A(sub);
            } else if (chr == 'B') { 
                /* Data_Source_Scheme */
                value2 = (String)(((MT508_2016RecordData.B.B1.F13a.COUP) sub).getField(1));
    
                /* Number */
                value3 = (String)(((MT508_2016RecordData.B.B1.F13a.COUP) sub).getField(2));
    
                writeOptionBB1F13a13B(sub);
            } else {
                throwFormatOptionError(13, chr, value1);
            }
        }
  
        idx++;
      }
  
      // POOL reads the scheme and number from slots 0 and 1, while COUP's option B reads them from
      // slots 1 and 2; each qualifier type has its own slot layout.
      subSet = section.getPOOL();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "POOL";
        
        /* Data_Source_Scheme */
        value2 = (String)(((MT508_2016RecordData.B.B1.F13a.POOL) sub).getField(0));
  
        /* Number */
        value3 = (String)(((MT508_2016RecordData.B.B1.F13a.POOL) sub).getField(1));
  
        writeOptionBB1F13a13B(sub);
        
        idx++;
      }
  
      subSet = section.getLOTS();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        // LOTS has four data slots: the scheme and number in slots 0 and 1 for B, and the number
        // id and Double quantity in slots 2 and 3 for K.
        if (((MT508_2016RecordData.B.B1.F13a.LOTS)(sub)).isNull(4)) {
            missingFormatOptionError(sub); 
        } else {
            char chr = ((MT508_2016RecordData.B.B1.F13a.LOTS)(sub)).getFormatOption(); 
            value1 = "LOTS";
            if (chr == 'B') { 
                /* Data_Source_Scheme */
                value2 = (String)(((MT508_2016RecordData.B.B1.F13a.LOTS) sub).getField(0));
    
                /* Number */
                value3 = (String)(((MT508_2016RecordData.B.B1.F13a.LOTS) sub).getField(1));
    
                writeOptionBB1F13a13B(sub);
            } else if (chr == 'K') { 
                /* Number_Id */
                value2 = (String)(((MT508_2016RecordData.B.B1.F13a.LOTS) sub).getField(2));
    
                /* Quantity */
                value3 = toStringValue((Double)(((MT508_2016RecordData.B.B1.F13a.LOTS) sub).getField(3)));
    
                // Traced for letter K: slot 2 becomes value2, slot 3 is cast to Double and
                // converted by toStringValue into value3, and writeOptionBB1F13a13K writes the two
                // with a slash between them.
                writeOptionBB1F13a13K(sub);
            } else {
                throwFormatOptionError(13, chr, value1);
            }
        }
  
        idx++;
      }
  
    }
  }
  
  /**
   * Writes 17B: the qualifier, a double slash and a one-character flag from value2 in charset A.
   */
  void writeOptionBB1F17B(DataObject data) throws SwiftException {
    startGenericField(17, 'B');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Flag */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, data, "Flag");
    
    endField();
  }
  
  /**
   * Writes field 17B of B1 for FRNF, CALL and PUTT, in that order, each flag taken from slot 0,
   * with an at-most-once check for each of slots 0 to 2.
   */
  void writeFieldBB1F17B(MT508_2016RecordData.B.B1 data) throws TransformException {
    DataObjectSection set = data.getF17B();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.B.B1.F17B section = (MT508_2016RecordData.B.B1.F17B)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      fieldValidator.checkZeroOrOneQualifierExists(set, 0);
      fieldValidator.checkZeroOrOneQualifierExists(set, 1);
      fieldValidator.checkZeroOrOneQualifierExists(set, 2);
      
      subSet = section.getFRNF();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "FRNF";
        
        /* Flag */
        value2 = (String)(((MT508_2016RecordData.B.B1.F17B.FRNF) sub).getField(0));
  
        writeOptionBB1F17B(sub);
        
        idx++;
      }
  
      subSet = section.getCALL();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "CALL";
        
        /* Flag */
        value2 = (String)(((MT508_2016RecordData.B.B1.F17B.CALL) sub).getField(0));
  
        writeOptionBB1F17B(sub);
        
        idx++;
      }
  
      subSet = section.getPUTT();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "PUTT";
        
        /* Flag */
        value2 = (String)(((MT508_2016RecordData.B.B1.F17B.PUTT) sub).getField(0));
  
        writeOptionBB1F17B(sub);
        
        idx++;
      }
  
    }
  }
  
  /**
   * Writes 90A: the qualifier, a double slash, a 4-character percentage type code from value2, a
   * slash, an optional sign from value3, and the price from value4 (charset D, width 15) directly
   * after the sign or the slash.
   */
  void writeOptionBB1F90a90A(DataObject data) throws SwiftException {
    startGenericField(90, 'A');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Percentage_Type_Code */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Percentage_Type_Code");
  
    /* Sign */
    fieldWriter.writeSlash();
  
    // A null sign leaves the slash followed directly by the price.
    if (value3 != null) {
        fieldWriter.writeSign(value3, data, "Sign");
    }
  
    /* Price */
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, data, "Price");
    
    endField();
  }
  
  /**
   * Writes 90B: the qualifier, a double slash, a 4-character amount type code, a slash, a
   * 3-character currency from value3, and the price from value4 directly after it, so the currency
   * and price run together.
   */
  void writeOptionBB1F90a90B(DataObject data) throws SwiftException {
    startGenericField(90, 'B');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Amount_Type_Code */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Amount_Type_Code");
  
    /* Currency_Code */
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, data, "Currency_Code");
  
    /* Price */
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, data, "Price");
    
    endField();
  }
  
  /**
   * Writes field 90a of B1 for INDC, MRKT and EXER, each choosing 90A or 90B by letter. The slots
   * are: 0 percentage type, 1 sign, 2 price (shared by both options), 3 amount type, 4 currency,
   * and 5, which is tested for null before the letter.
   */
  void writeFieldBB1F90a(MT508_2016RecordData.B.B1 data) throws TransformException {
    DataObjectSection set = data.getF90a();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.B.B1.F90a section = (MT508_2016RecordData.B.B1.F90a)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      /* INDC and MRKT share one zero-or-one check */
      fieldValidator.checkZeroOrOneQualifierExists(set, new int[] 
                                                        { 
                                                            0, 
                                                            1 
                                                        });
      // Slot 2 gets a separate at-most-once check of its own.
      fieldValidator.checkZeroOrOneQualifierExists(set, 2);
      
      subSet = section.getINDC();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        // A null slot 5 sends the INDC entry to missingFormatOptionError without writing a field
        // 90.
        if (((MT508_2016RecordData.B.B1.F90a.INDC)(sub)).isNull(5)) {
            missingFormatOptionError(sub); 
        } else {
            char chr = ((MT508_2016RecordData.B.B1.F90a.INDC)(sub)).getFormatOption(); 
            value1 = "INDC";
            if (chr == 'A') { 
                /* Percentage_Type_Code */
                value2 = (String)(((MT508_2016RecordData.B.B1.F90a.INDC) sub).getField(0));
    
                /* Sign */
                value3 = (String)(((MT508_2016RecordData.B.B1.F90a.INDC) sub).getField(1));
    
                /* Price */
                value4 = toStringValue((Double)(((MT508_2016RecordData.B.B1.F90a.INDC) sub).getField(2)));
    
                writeOptionBB1F90a90A(sub);
            } else if (chr == 'B') { 
                /* Amount_Type_Code */
                value2 = (String)(((MT508_2016RecordData.B.B1.F90a.INDC) sub).getField(3));
    
                /* Currency_Code */
                value3 = (String)(((MT508_2016RecordData.B.B1.F90a.INDC) sub).getField(4));
    
                /* Price */
                value4 = toStringValue((Double)(((MT508_2016RecordData.B.B1.F90a.INDC) sub).getField(2)));
    
                // Traced for letter B: slot 3 goes to value2, slot 4 to value3, and the Double in
                // slot 2, converted by toStringValue, to value4, so the same price slot serves
                // both options.
                writeOptionBB1F90a90B(sub);
            } else {
                throwFormatOptionError(90, chr, value1);
            }
        }
  
        idx++;
      }
  
      // MRKT repeats the INDC logic, using its own record type for the casts.
      subSet = section.getMRKT();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        if (((MT508_2016RecordData.B.B1.F90a.MRKT)(sub)).isNull(5)) {
            missingFormatOptionError(sub); 
        } else {
            char chr = ((MT508_2016RecordData.B.B1.F90a.MRKT)(sub)).getFormatOption(); 
            value1 = "MRKT";
            if (chr == 'A') { 
                /* Percentage_Type_Code */
                value2 = (String)(((MT508_2016RecordData.B.B1.F90a.MRKT) sub).getField(0));
    
                /* Sign */
                value3 = (String)(((MT508_2016RecordData.B.B1.F90a.MRKT) sub).getField(1));
    
                /* Price */
                value4 = toStringValue((Double)(((MT508_2016RecordData.B.B1.F90a.MRKT) sub).getField(2)));
    
                writeOptionBB1F90a90A(sub);
            } else if (chr == 'B') { 
                /* Amount_Type_Code */
                value2 = (String)(((MT508_2016RecordData.B.B1.F90a.MRKT) sub).getField(3));
    
                /* Currency_Code */
                value3 = (String)(((MT508_2016RecordData.B.B1.F90a.MRKT) sub).getField(4));
    
                /* Price */
                value4 = toStringValue((Double)(((MT508_2016RecordData.B.B1.F90a.MRKT) sub).getField(2)));
    
                writeOptionBB1F90a90B(sub);
            } else {
                throwFormatOptionError(90, chr, value1);
            }
        }
  
        idx++;
      }
  
      // EXER repeats the same dispatch; any letter other than A or B goes to
      // throwFormatOptionError with field 90.
      subSet = section.getEXER();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        if (((MT508_2016RecordData.B.B1.F90a.EXER)(sub)).isNull(5)) {
            missingFormatOptionError(sub); 
        } else {
            char chr = ((MT508_2016RecordData.B.B1.F90a.EXER)(sub)).getFormatOption(); 
            value1 = "EXER";
            if (chr == 'A') { 
                /* Percentage_Type_Code */
                value2 = (String)(((MT508_2016RecordData.B.B1.F90a.EXER) sub).getField(0));
    
                /* Sign */
                value3 = (String)(((MT508_2016RecordData.B.B1.F90a.EXER) sub).getField(1));
    
                /* Price */
                value4 = toStringValue((Double)(((MT508_2016RecordData.B.B1.F90a.EXER) sub).getField(2)));
    
                writeOptionBB1F90a90A(sub);
            } else if (chr == 'B') { 
                /* Amount_Type_Code */
                value2 = (String)(((MT508_2016RecordData.B.B1.F90a.EXER) sub).getField(3));
    
                /* Currency_Code */
                value3 = (String)(((MT508_2016RecordData.B.B1.F90a.EXER) sub).getField(4));
    
                /* Price */
                value4 = toStringValue((Double)(((MT508_2016RecordData.B.B1.F90a.EXER) sub).getField(2)));
    
                writeOptionBB1F90a90B(sub);
            } else {
                throwFormatOptionError(90, chr, value1);
            }
        }
  
        idx++;
      }
  
    }
  }
  
  /**
   * Writes 36B inside B1 with the same layout as writeOptionBF36B: the quantity type code, a
   * slash, then the quantity.
   */
  void writeOptionBB1F36B(DataObject data) throws SwiftException {
    startGenericField(36, 'B');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Quantity_Type_Code */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Quantity_Type_Code");
  
    /* Quantity */
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Quantity");
    
    endField();
  }
  
  /**
   * Writes field 36B of B1 for MINO then SIZE, each at most once, with the type code from slot 0
   * and the Double quantity from slot 1.
   */
  void writeFieldBB1F36B(MT508_2016RecordData.B.B1 data) throws TransformException {
    DataObjectSection set = data.getF36B();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.B.B1.F36B section = (MT508_2016RecordData.B.B1.F36B)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      fieldValidator.checkZeroOrOneQualifierExists(set, 0);
      fieldValidator.checkZeroOrOneQualifierExists(set, 1);
      
      subSet = section.getMINO();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "MINO";
        
        /* Quantity_Type_Code */
        value2 = (String)(((MT508_2016RecordData.B.B1.F36B.MINO) sub).getField(0));
  
        /* Quantity */
        value3 = toStringValue((Double)(((MT508_2016RecordData.B.B1.F36B.MINO) sub).getField(1)));
  
        writeOptionBB1F36B(sub);
        
        idx++;
      }
  
      subSet = section.getSIZE();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "SIZE";
        
        /* Quantity_Type_Code */
        value2 = (String)(((MT508_2016RecordData.B.B1.F36B.SIZE) sub).getField(0));
  
        /* Quantity */
        value3 = toStringValue((Double)(((MT508_2016RecordData.B.B1.F36B.SIZE) sub).getField(1)));
  
        writeOptionBB1F36B(sub);
        
        idx++;
      }
  
    }
  }
  
  /**
   * Writes 35B inside B1 with the same rules as writeOptionBF35B: the identification in pattern
   * "ISIN1!e12!c", then a CRLF and the description only when both are set, or the description
   * alone when value1 is null.
   */
  void writeOptionBB1F35B(DataObject data) throws SwiftException {
    startNonGenericField(35, 'B');
    
    if (value1 != null) {
      fieldWriter.writeCompoundString(value1, data, "Identification_Of_Security", "ISIN1!e12!c");
      if (value2 != null) {
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Description_Of_Security");
      }
    } else {
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Description_Of_Security");
    }
    
    endField();
  }
  
  void writeFieldBB1F35B(MT508_2016RecordData.B.B1 data) throws TransformException {
    DataObjectSection set = data.getF35B();
    // The same check as for sequence B's 35B, but with both flags true.
    fieldValidator.checkNonGenericFieldExists(data.getF35B(), true, true);
  
    int idx;
    DataObject sub;
    
    idx = 0;
    while (idx < set.getElementCount()) {
      sub = set.getElement(idx);
      
      /* Identification_Of_Security */
      value1 = (String)(((MT508_2016RecordData.B.B1.F35B) sub).getField(0));
  
      /* Description_Of_Security */
      value2 = (String)(((MT508_2016RecordData.B.B1.F35B) sub).getField(1));
  
      writeOptionBB1F35B(sub);
      
      idx++;
    }
  
  }
  
  /**
   * Writes 70E: the qualifier, a double slash, and the narrative from value2 as up to 10 lines of
   * 35 characters in charset X.
   */
  void writeOptionBB1F70E(DataObject data) throws SwiftException {
    startGenericField(70, 'E');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Narrative */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, data, "Narrative");
    
    endField();
  }
  
  /**
   * Writes field 70E of B1 for FIAN, one field per entry, with the narrative from slot 0.
   */
  void writeFieldBB1F70E(MT508_2016RecordData.B.B1 data) throws TransformException {
    DataObjectSection set = data.getF70E();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.B.B1.F70E section = (MT508_2016RecordData.B.B1.F70E)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      fieldValidator.checkZeroOrOneQualifierExists(set, 0);
      
      subSet = section.getFIAN();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "FIAN";
        
        /* Narrative */
        value2 = (String)(((MT508_2016RecordData.B.B1.F70E.FIAN) sub).getField(0));
  
        writeOptionBB1F70E(sub);
        
        idx++;
      }
  
    }
  }
  
  /**
   * Writes sequence B1. Each element becomes one block named FIA holding twelve fields in the
   * order 94B, 22F, 12a, 11A, 98A, 92A, 13a, 17B, 90a, 36B, 35B, 70E. Errors and cleanup work as
   * in writeSequenceA1: the constraint check before the try, SwiftException tagged "B1" and
   * rethrown, and endSequence in the finally.
   */
  void writeSequenceB1(DataObjectSection data) throws TransformException {
    DataObjectSection set = data;
    assertSequenceConstraints(set);
    try {
      startSequence("B1");
      
      int idx = 0;
      while (idx < set.getElementCount()) {
        MT508_2016RecordData.B.B1 dts = (MT508_2016RecordData.B.B1)(set.getElement(idx));
        
        writeBlockStart(dts, "FIA");
  
        writeFieldBB1F94B(dts);
        writeFieldBB1F22F(dts);
        writeFieldBB1F12a(dts);
        writeFieldBB1F11A(dts);
        writeFieldBB1F98A(dts);
        writeFieldBB1F92A(dts);
        writeFieldBB1F13a(dts);
        writeFieldBB1F17B(dts);
        writeFieldBB1F90a(dts);
        writeFieldBB1F36B(dts);
        // 35B comes after 36B and before 70E in this block; reordering these calls reorders the
        // fields in the message.
        writeFieldBB1F35B(dts);
        writeFieldBB1F70E(dts);
        writeBlockEnd(dts, "FIA");
        
        idx++;
      }
                
    } catch (SwiftException ex) {
      ex.setSequenceName("B1");
      throw ex;
              
    } finally {
      endSequence("B1");
    }
  }
  
  /**
   * Writes 98A in sequence B: the qualifier, a double slash and an 8-character date.
   */
  void writeOptionBF98a98A(DataObject data) throws SwiftException {
    startGenericField(98, 'A');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Date */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
    
    endField();
  }
  
  /**
   * Writes 98C in sequence B: the qualifier, a double slash, then an 8-character date and a
   * 6-character time with no separator, 14 characters in all after the double slash.
   */
  void writeOptionBF98a98C(DataObject data) throws SwiftException {
    startGenericField(98, 'C');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Date */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
  
    /* Time */
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");
    
    endField();
  }
  
  /**
   * Writes field 98a of sequence B for AVAL then SETT, each choosing 98A or 98C. Both read the
   * date from slot 0 and, for C, the time from slot 1; slot 2 is tested for null before the letter
   * is read.
   */
  void writeFieldBF98a(MT508_2016RecordData.B data) throws TransformException {
    DataObjectSection set = data.getF98a();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.B.F98a section = (MT508_2016RecordData.B.F98a)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      fieldValidator.checkZeroOrOneQualifierExists(set, 0);
      
      /* Mandatory Single Field */
      fieldValidator.checkQualifierExists(set, 1);
      
      subSet = section.getAVAL();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        // A null slot 2 means there is no format letter; missingFormatOptionError handles the
        // entry, and nothing is written for it.
        if (((MT508_2016RecordData.B.F98a.AVAL)(sub)).isNull(2)) {
            missingFormatOptionError(sub); 
        } else {
            char chr = ((MT508_2016RecordData.B.F98a.AVAL)(sub)).getFormatOption(); 
            value1 = "AVAL";
            if (chr == 'A') { 
                /* Date */
                value2 = (String)(((MT508_2016RecordData.B.F98a.AVAL) sub).getField(0));
    
                writeOptionBF98a98A(sub);
            } else if (chr == 'C') { 
                /* Date */
                value2 = (String)(((MT508_2016RecordData.B.F98a.AVAL) sub).getField(0));
    
                /* Time */
                value3 = (String)(((MT508_2016RecordData.B.F98a.AVAL) sub).getField(1));
    
                writeOptionBF98a98C(sub);
            } else {
                throwFormatOptionError(98, chr, value1);
            }
        }
  
        idx++;
      }
  
      // SETT has the same two layouts as AVAL; unknown letters are reported with field 98 and
      // SETT.
      subSet = section.getSETT();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        if (((MT508_2016RecordData.B.F98a.SETT)(sub)).isNull(2)) {
            missingFormatOptionError(sub); 
        } else {
            char chr = ((MT508_2016RecordData.B.F98a.SETT)(sub)).getFormatOption(); 
            value1 = "SETT";
            if (chr == 'A') { 
                /* Date */
                value2 = (String)(((MT508_2016RecordData.B.F98a.SETT) sub).getField(0));
    
                writeOptionBF98a98A(sub);
            } else if (chr == 'C') { 
                /* Date */
                value2 = (String)(((MT508_2016RecordData.B.F98a.SETT) sub).getField(0));
    
                /* Time */
                value3 = (String)(((MT508_2016RecordData.B.F98a.SETT) sub).getField(1));
    
                writeOptionBF98a98C(sub);
            } else {
                throwFormatOptionError(98, chr, value1);
            }
        }
  
        idx++;
      }
  
    }
  }
  
  /**
   * Writes 22F in sequence B: the qualifier, a slash, the optional scheme, a slash, and the
   * 4-character indicator.
   */
  void writeOptionBF22F(DataObject data) throws SwiftException {
    startGenericField(22, 'F');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Data_Source_Scheme */
    fieldWriter.writeSlash();
  
    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
      }
  
    /* Indicator */
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Indicator");
    
    endField();
  }
  
  /**
   * Writes field 22F of sequence B for CAEV then PARS, each at most once, with the scheme from
   * slot 0 and the indicator from slot 1.
   */
  void writeFieldBF22F(MT508_2016RecordData.B data) throws TransformException {
    DataObjectSection set = data.getF22F();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.B.F22F section = (MT508_2016RecordData.B.F22F)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      fieldValidator.checkZeroOrOneQualifierExists(set, 0);
      fieldValidator.checkZeroOrOneQualifierExists(set, 1);
      
      subSet = section.getCAEV();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "CAEV";
        
        /* Data_Source_Scheme */
        value2 = (String)(((MT508_2016RecordData.B.F22F.CAEV) sub).getField(0));
  
        /* Indicator */
        value3 = (String)(((MT508_2016RecordData.B.F22F.CAEV) sub).getField(1));
  
        writeOptionBF22F(sub);
        
        idx++;
      }
  
      subSet = section.getPARS();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "PARS";
        
        /* Data_Source_Scheme */
        value2 = (String)(((MT508_2016RecordData.B.F22F.PARS) sub).getField(0));
  
        /* Indicator */
        value3 = (String)(((MT508_2016RecordData.B.F22F.PARS) sub).getField(1));
  
        writeOptionBF22F(sub);
        
        idx++;
      }
  
    }
  }
  
  /**
   * Writes 70E in sequence B: the narrative as up to 10 lines of 35 characters after the double
   * slash.
   */
  void writeOptionBF70E(DataObject data) throws SwiftException {
    startGenericField(70, 'E');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Narrative */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, data, "Narrative");
    
    endField();
  }
  
  /**
   * Writes field 70E of sequence B for SPRO, with the narrative from slot 0.
   */
  void writeFieldBF70E(MT508_2016RecordData.B data) throws TransformException {
    DataObjectSection set = data.getF70E();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.B.F70E section = (MT508_2016RecordData.B.F70E)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      fieldValidator.checkZeroOrOneQualifierExists(set, 0);
      
      subSet = section.getSPRO();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "SPRO";
        
        /* Narrative */
        value2 = (String)(((MT508_2016RecordData.B.F70E.SPRO) sub).getField(0));
  
        writeOptionBF70E(sub);
        
        idx++;
      }
  
    }
  }
  
  /**
   * Writes 93A: the qualifier, a slash, the optional scheme, a slash, and the 4-character
   * sub-balance type code from value3 in charset C.
   */
  void writeOptionBF93A(DataObject data) throws SwiftException {
    startGenericField(93, 'A');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Data_Source_Scheme */
    fieldWriter.writeSlash();
  
    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
      }
  
    /* Sub-Balance_Type_Code */
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Sub-Balance_Type_Code");
    
    endField();
  }
  
  /**
   * Writes field 93A of sequence B, FROM entries first and TOBA entries second, with the scheme
   * from slot 0 and the sub-balance type from slot 1.
   */
  void writeFieldBF93A(MT508_2016RecordData.B data) throws TransformException {
    DataObjectSection set = data.getF93A();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.B.F93A section = (MT508_2016RecordData.B.F93A)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      /* Mandatory Fields */
      fieldValidator.checkQualifierExists(set, 0);
      // When the set has an element, slots 0 and 1 must both be present.
      fieldValidator.checkQualifierExists(set, 1);
      
      subSet = section.getFROM();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "FROM";
        
        /* Data_Source_Scheme */
        value2 = (String)(((MT508_2016RecordData.B.F93A.FROM) sub).getField(0));
  
        /* Sub-Balance_Type_Code */
        value3 = (String)(((MT508_2016RecordData.B.F93A.FROM) sub).getField(1));
  
        writeOptionBF93A(sub);
        
        idx++;
      }
  
      subSet = section.getTOBA();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        value1 = "TOBA";
        
        /* Data_Source_Scheme */
        value2 = (String)(((MT508_2016RecordData.B.F93A.TOBA) sub).getField(0));
  
        /* Sub-Balance_Type_Code */
        value3 = (String)(((MT508_2016RecordData.B.F93A.TOBA) sub).getField(1));
  
        writeOptionBF93A(sub);
        
        idx++;
      }
  
    }
  }
  
  /**
   * Writes sequence B, with each element becoming an INPOSDET block. Fields 95a, 97a, 94a, 36B,
   * 13B, 19A and 35B come first, then the nested B1 sequence, then 98a, 22F, 70E and 93A. Error
   * handling matches the other sequence writers, using the name "B".
   */
  void writeSequenceB(DataObjectSection data) throws TransformException {
    DataObjectSection set = data;
    assertSequenceConstraints(set);
    try {
      startSequence("B");
      
      int idx = 0;
      while (idx < set.getElementCount()) {
        MT508_2016RecordData.B dts = (MT508_2016RecordData.B)(set.getElement(idx));
        
        writeBlockStart(dts, "INPOSDET");
  
        writeFieldBF95a(dts);
        writeFieldBF97a(dts);
        writeFieldBF94a(dts);
        writeFieldBF36B(dts);
        writeFieldBF13B(dts);
        writeFieldBF19A(dts);
        writeFieldBF35B(dts);
        // B1 sits between 35B and 98a, inside the INPOSDET block; its SwiftExceptions already
        // carry "B1" when the catch below sets "B".
        writeSequenceB1(dts.getB1());
        writeFieldBF98a(dts);
        writeFieldBF22F(dts);
        writeFieldBF70E(dts);
        writeFieldBF93A(dts);
        writeBlockEnd(dts, "INPOSDET");
        
        idx++;
      }
                
    } catch (SwiftException ex) {
      ex.setSequenceName("B");
      throw ex;
              
    } finally {
      endSequence("B");
    }
  }
  
  /**
   * Writes 95P in sequence C: the qualifier, a double slash, and the identifier code through
   * writeBICValue.
   */
  void writeOptionCF95a95P(DataObject data) throws SwiftException {
    startGenericField(95, 'P');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Identifier_Code */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, data, "Identifier_Code");
    
    endField();
  }
  
  /**
   * Writes 95Q: the qualifier, a double slash, and the name and address as up to 4 lines of 35
   * characters in charset X.
   */
  void writeOptionCF95a95Q(DataObject data) throws SwiftException {
    startGenericField(95, 'Q');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Name_&_Address */
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Name_&_Address");
    
    endField();
  }
  
  /**
   * Writes 95R in sequence C: the qualifier, a slash, the scheme from value2 (charset C, width 8),
   * a slash, and the proprietary code from value3 (charset X, width 34).
   */
  void writeOptionCF95a95R(DataObject data) throws SwiftException {
    startGenericField(95, 'R');
    
    /* Qualifier */
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
  
    /* Data_Source_Scheme */
    fieldWriter.writeSlash();
  
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
  
    /* Proprietary_Code */
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, data, "Proprietary_Code");
    
    endField();
  }
  
  /**
   * Writes field 95a of sequence C for MEOR then MERE, each at most once and each choosing 95P,
   * 95Q or 95R by letter. Slot 0 holds the identifier code, slot 1 the name and address, slots 2
   * and 3 the scheme and proprietary code, and slot 4 is tested for null before the letter is
   * read.
   */
  void writeFieldCF95a(MT508_2016RecordData.C data) throws TransformException {
    DataObjectSection set = data.getF95a();
    assertFieldConstraints(set);
    if (set.getElementCount() > 0) {
      MT508_2016RecordData.C.F95a section = (MT508_2016RecordData.C.F95a)(set.getElement(0));
    
      int idx;
      DataObjectSection subSet;
      DataObject sub;
      
      fieldValidator.checkZeroOrOneQualifierExists(set, 0);
      fieldValidator.checkZeroOrOneQualifierExists(set, 1);
      
      subSet = section.getMEOR();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        // A null slot 4 sends the entry to missingFormatOptionError, and nothing is written for
        // it.
        if (((MT508_2016RecordData.C.F95a.MEOR)(sub)).isNull(4)) {
            missingFormatOptionError(sub); 
        } else {
            char chr = ((MT508_2016RecordData.C.F95a.MEOR)(sub)).getFormatOption(); 
            value1 = "MEOR";
            if (chr == 'P') { 
                /* Identifier_Code */
                value2 = (String)(((MT508_2016RecordData.C.F95a.MEOR) sub).getField(0));
    
                writeOptionCF95a95P(sub);
            } else if (chr == 'Q') { 
                /* Name_&_Address */
                value2 = (String)(((MT508_2016RecordData.C.F95a.MEOR) sub).getField(1));
    
                // Option Q sets only value2, which writeOptionCF95a95Q reads as multi-line text;
                // value3 is not read.
                writeOptionCF95a95Q(sub);
            } else if (chr == 'R') { 
                /* Data_Source_Scheme */
                value2 = (String)(((MT508_2016RecordData.C.F95a.MEOR) sub).getField(2));
    
                /* Proprietary_Code */
                value3 = (String)(((MT508_2016RecordData.C.F95a.MEOR) sub).getField(3));
    
                writeOptionCF95a95R(sub);
            } else {
                throwFormatOptionError(95, chr, value1);
            }
        }
  
        idx++;
      }
      
      // MERE uses the same slot layout and dispatch as MEOR, reporting unknown letters with field
      // 95 and MERE.
      subSet = section.getMERE();
      assertQualifierConstraints(subSet);
      idx = 0;
      while (idx < subSet.getElementCount()) {
        sub = subSet.getElement(idx);
        
        if (((MT508_2016RecordData.C.F95a.MERE)(sub)).isNull(4)) {
            missingFormatOptionError(sub); 
        } else {
            char chr = ((MT508_2016RecordData.C.F95a.MERE)(sub)).getFormatOption(); 
            value1 = "MERE";
            if (chr == 'P') { 
                /* Identifier_Code */
                value2 = (String)(((MT508_2016RecordData.C.F95a.MERE) sub).getField(0));
    
                writeOptionCF95a95P(sub);
            } else if (chr == 'Q') { 
                /* Name_&_Address */
                value2 = (String)(((MT508_2016RecordData.C.F95a.MERE) sub).getField(1));
    
                writeOptionCF95a95Q(sub);
            } else if (chr == 'R') { 
                /* Data_Source_Scheme */
                value2 = (String)(((MT508_2016RecordData.C.F95a.MERE) sub).getField(2));
    
                /* Proprietary_Code */
                value3 = (String)(((MT508_2016RecordData.C.F95a.MERE) sub).getField(3));
    
                writeOptionCF95a95R(sub);
            } else {
                throwFormatOptionError(95, chr, value1);
            }
        }
  
        idx++;
      }
  
    }
  }
  
  /**
   * Writes sequence C, with each element becoming an ADDINFO block that contains only field 95a.
   * It uses the same constraint check, SwiftException tagging (here "C") and endSequence in the
   * finally as the other sequence writers.
   */
  void writeSequenceC(DataObjectSection data) throws TransformException {
    DataObjectSection set = data;
    assertSequenceConstraints(set);
    try {
      startSequence("C");
      
      int idx = 0;
      while (idx < set.getElementCount()) {
        MT508_2016RecordData.C dts = (MT508_2016RecordData.C)(set.getElement(idx));
        
        // The block markers are written even when the element has no 95a entries, because
        // writeFieldCF95a writes nothing for an empty set.
        writeBlockStart(dts, "ADDINFO");
  
        writeFieldCF95a(dts);
        writeBlockEnd(dts, "ADDINFO");
        
        idx++;
      }
                
    } catch (SwiftException ex) {
      ex.setSequenceName("C");
      throw ex;
              
    } finally {
      endSequence("C");
    }
  }
}
