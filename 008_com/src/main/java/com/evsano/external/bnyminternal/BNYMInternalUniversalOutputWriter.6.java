package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the BNYFields sections 17M through 17V. All ten methods share one fixed layout. For each
 * element the output gets a tag made of the section name plus "01", then a 1-character indicator,
 * then a 34-character SKIP1 field, so every element adds 35 characters after its tag.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter { 

  /**
   * Every write method appends to this record in call order, so it must refer to the current
   * output record before any of them runs.
   */
  UniversalOutputRecord out;

  // section: 17M
  public void write$BNYFields$F17M(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
    // Section 17M, tag "17M01". The other nine methods repeat these steps and differ only in
    // element type, getter and tag.
    BNYMInternalRecordData.BNYFields.F17M element;
    DataObjectSection section = data.getF17M();
    // Runs before the loop, so the section is checked even when it holds no elements. With zero
    // elements no tag or field is appended.
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++){
      element = (BNYMInternalRecordData.BNYFields.F17M)section.getElement(i);
      onSectionStart(element);
      // The tag is appended outside the try, so it stays in the output even when a field below
      // fails.
      out.appendSectionTag("17M01");
      try{
        out.startSequence();
        // This index must match the index passed to isNotNull just below: 0 for the indicator, 1
        // for SKIP1.
        out.onWriteField(element, 0);
        if(element.isNotNull(0)){
          // Both length bounds are 1, so the indicator always takes exactly one column.
          out.appendASCIIField(formatter.stringToString(out, element.getIndicator(), 1, 1, false, ' '));
        }else{
          // Only the indicator is reported as required; a null SKIP1 below is padded with no
          // report. The padding still follows so the element keeps its fixed width when the field
          // is missing.
          requiredFieldMissing(out, element, 0);
          // standard padding for null string based on the type of record length
          out.appendASCIINullField(1);
        }
        out.onWriteField(element, 1);
        if(element.isNotNull(1)){
          // Both bounds are 34, the same width the null branch pads. The element is therefore 35
          // characters whether SKIP1 is present or not.
          out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(), 34, 34, false, ' '));
        }else{
          // standard padding for null string based on the type of record length
          out.appendASCIINullField(34);
        }
        out.endSequence();
      }catch(TransformException ex){
        // The failure goes to the base class together with the failing element and is not rethrown
        // here. The loop moves on to the next element unless handleException itself throws.
        handleException(ex, out, element);
      }
      // Placed after the catch so each onSectionStart gets its matching end call even when a field
      // failed.
      onSectionEnd(element);
    } // loop ends
  } // method ends

  // section: 17N
  public void write$BNYFields$F17N(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
    // Section 17N, tag "17N01", same layout and null handling as 17M.
    BNYMInternalRecordData.BNYFields.F17N element;
    DataObjectSection section = data.getF17N();
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++){
      element = (BNYMInternalRecordData.BNYFields.F17N)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag("17N01");
      try{
        out.startSequence();
        out.onWriteField(element, 0);
        if(element.isNotNull(0)){
          out.appendASCIIField(formatter.stringToString(out, element.getIndicator(), 1, 1, false, ' '));
        }else{
          requiredFieldMissing(out, element, 0);
          // standard padding for null string based on the type of record length
          out.appendASCIINullField(1);
        }
        out.onWriteField(element, 1);
        if(element.isNotNull(1)){
          out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(), 34, 34, false, ' '));
        }else{
          // standard padding for null string based on the type of record length
          out.appendASCIINullField(34);
        }
        out.endSequence();
      }catch(TransformException ex){
        handleException(ex, out, element);
      }
      onSectionEnd(element);
    } // loop ends
  } // method ends

  // section: 17O
  public void write$BNYFields$F17O(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
    // Section 17O, tag "17O01", same layout and null handling as 17M.
    BNYMInternalRecordData.BNYFields.F17O element;
    DataObjectSection section = data.getF17O();
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++){
      element = (BNYMInternalRecordData.BNYFields.F17O)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag("17O01");
      try{
        out.startSequence();
        out.onWriteField(element, 0);
        if(element.isNotNull(0)){
          out.appendASCIIField(formatter.stringToString(out, element.getIndicator(), 1, 1, false, ' '));
        }else{
          requiredFieldMissing(out, element, 0);
          // standard padding for null string based on the type of record length
          out.appendASCIINullField(1);
        }
        out.onWriteField(element, 1);
        if(element.isNotNull(1)){
          out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(), 34, 34, false, ' '));
        }else{
          // standard padding for null string based on the type of record length
          out.appendASCIINullField(34);
        }
        out.endSequence();
      }catch(TransformException ex){
        handleException(ex, out, element);
      }
      onSectionEnd(element);
    } // loop ends
  } // method ends

  // section: 17P
  public void write$BNYFields$F17P(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
    // Section 17P, tag "17P01", same layout and null handling as 17M.
    BNYMInternalRecordData.BNYFields.F17P element;
    DataObjectSection section = data.getF17P();
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++){
      element = (BNYMInternalRecordData.BNYFields.F17P)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag("17P01");
      try{
        out.startSequence();
        out.onWriteField(element, 0);
        if(element.isNotNull(0)){
          out.appendASCIIField(formatter.stringToString(out, element.getIndicator(), 1, 1, false, ' '));
        }else{
          requiredFieldMissing(out, element, 0);
          // standard padding for null string based on the type of record length
          out.appendASCIINullField(1);
        }
        out.onWriteField(element, 1);
        if(element.isNotNull(1)){
          out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(), 34, 34, false, ' '));
        }else{
          // standard padding for null string based on the type of record length
          out.appendASCIINullField(34);
        }
        out.endSequence();
      }catch(TransformException ex){
        handleException(ex, out, element);
      }
      onSectionEnd(element);
    } // loop ends
  } // method ends

  // section: 17Q
  public void write$BNYFields$F17Q(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
    // Section 17Q, tag "17Q01", same layout and null handling as 17M.
    BNYMInternalRecordData.BNYFields.F17Q element;
    DataObjectSection section = data.getF17Q();
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++){
      element = (BNYMInternalRecordData.BNYFields.F17Q)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag("17Q01");
      try{
        out.startSequence();
        out.onWriteField(element, 0);
        if(element.isNotNull(0)){
          out.appendASCIIField(formatter.stringToString(out, element.getIndicator(), 1, 1, false, ' '));
        }else{
          requiredFieldMissing(out, element, 0);
          // standard padding for null string based on the type of record length
          out.appendASCIINullField(1);
        }
        out.onWriteField(element, 1);
        if(element.isNotNull(1)){
          out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(), 34, 34, false, ' '));
        }else{
          // standard padding for null string based on the type of record length
          out.appendASCIINullField(34);
        }
        out.endSequence();
      }catch(TransformException ex){
        handleException(ex, out, element);
      }
      onSectionEnd(element);
    } // loop ends
  } // method ends

  // section: 17R
  public void write$BNYFields$F17R(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
    // Section 17R, tag "17R01", same layout and null handling as 17M.
    BNYMInternalRecordData.BNYFields.F17R element;
    DataObjectSection section = data.getF17R();
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++){
      element = (BNYMInternalRecordData.BNYFields.F17R)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag("17R01");
      try{
        out.startSequence();
        out.onWriteField(element, 0);
        if(element.isNotNull(0)){
          out.appendASCIIField(formatter.stringToString(out, element.getIndicator(), 1, 1, false, ' '));
        }else{
          requiredFieldMissing(out, element, 0);
          // standard padding for null string based on the type of record length
          out.appendASCIINullField(1);
        }
        out.onWriteField(element, 1);
        if(element.isNotNull(1)){
          out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(), 34, 34, false, ' '));
        }else{
          // standard padding for null string based on the type of record length
          out.appendASCIINullField(34);
        }
        out.endSequence();
      }catch(TransformException ex){
        handleException(ex, out, element);
      }
      onSectionEnd(element);
    } // loop ends
  } // method ends

  // section: 17S
  public void write$BNYFields$F17S(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
    // Section 17S, tag "17S01", same layout and null handling as 17M.
    BNYMInternalRecordData.BNYFields.F17S element;
    DataObjectSection section = data.getF17S();
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++){
      element = (BNYMInternalRecordData.BNYFields.F17S)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag("17S01");
      try{
        out.startSequence();
        out.onWriteField(element, 0);
        if(element.isNotNull(0)){
          out.appendASCIIField(formatter.stringToString(out, element.getIndicator(), 1, 1, false, ' '));
        }else{
          requiredFieldMissing(out, element, 0);
          // standard padding for null string based on the type of record length
          out.appendASCIINullField(1);
        }
        out.onWriteField(element, 1);
        if(element.isNotNull(1)){
          out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(), 34, 34, false, ' '));
        }else{
          // standard padding for null string based on the type of record length
          out.appendASCIINullField(34);
        }
        out.endSequence();
      }catch(TransformException ex){
        handleException(ex, out, element);
      }
      onSectionEnd(element);
    } // loop ends
  } // method ends

  // section: 17T
  public void write$BNYFields$F17T(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
    // Section 17T, tag "17T01", same layout and null handling as 17M.
    BNYMInternalRecordData.BNYFields.F17T element;
    DataObjectSection section = data.getF17T();
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++){
      element = (BNYMInternalRecordData.BNYFields.F17T)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag("17T01");
      try{
        out.startSequence();
        out.onWriteField(element, 0);
        if(element.isNotNull(0)){
          out.appendASCIIField(formatter.stringToString(out, element.getIndicator(), 1, 1, false, ' '));
        }else{
          requiredFieldMissing(out, element, 0);
          // standard padding for null string based on the type of record length
          out.appendASCIINullField(1);
        }
        out.onWriteField(element, 1);
        if(element.isNotNull(1)){
          out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(), 34, 34, false, ' '));
        }else{
          // standard padding for null string based on the type of record length
          out.appendASCIINullField(34);
        }
        out.endSequence();
      }catch(TransformException ex){
        handleException(ex, out, element);
      }
      onSectionEnd(element);
    } // loop ends
  } // method ends

  // section: 17U
  public void write$BNYFields$F17U(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
    // Section 17U, tag "17U01", same layout and null handling as 17M.
    BNYMInternalRecordData.BNYFields.F17U element;
    DataObjectSection section = data.getF17U();
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++){
      element = (BNYMInternalRecordData.BNYFields.F17U)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag("17U01");
      try{
        out.startSequence();
        out.onWriteField(element, 0);
        if(element.isNotNull(0)){
          out.appendASCIIField(formatter.stringToString(out, element.getIndicator(), 1, 1, false, ' '));
        }else{
          requiredFieldMissing(out, element, 0);
          // standard padding for null string based on the type of record length
          out.appendASCIINullField(1);
        }
        out.onWriteField(element, 1);
        if(element.isNotNull(1)){
          out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(), 34, 34, false, ' '));
        }else{
          // standard padding for null string based on the type of record length
          out.appendASCIINullField(34);
        }
        out.endSequence();
      }catch(TransformException ex){
        handleException(ex, out, element);
      }
      onSectionEnd(element);
    } // loop ends
  } // method ends

  // section: 17V
  public void write$BNYFields$F17V(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
    // Section 17V, tag "17V01", same layout and null handling as 17M.
    BNYMInternalRecordData.BNYFields.F17V element;
    DataObjectSection section = data.getF17V();
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++){
      element = (BNYMInternalRecordData.BNYFields.F17V)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag("17V01");
      try{
        out.startSequence();
        out.onWriteField(element, 0);
        if(element.isNotNull(0)){
          out.appendASCIIField(formatter.stringToString(out, element.getIndicator(), 1, 1, false, ' '));
        }else{
          requiredFieldMissing(out, element, 0);
          // standard padding for null string based on the type of record length
          out.appendASCIINullField(1);
        }
        out.onWriteField(element, 1);
        if(element.isNotNull(1)){
          out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(), 34, 34, false, ' '));
        }else{
          // standard padding for null string based on the type of record length
          out.appendASCIINullField(34);
        }
        out.endSequence();
      }catch(TransformException ex){
        handleException(ex, out, element);
      }
      onSectionEnd(element);
    } // loop ends
  } // method ends

}
