package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * BNYM internal universal output writer. These methods write the
 * F98F, F98G, F98H and F98J sections of the BNYFields record to the output,
 * one ASCII field at a time, substituting fixed delimiters for some empty values.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

  /**
   * The record buffer that every field, tag and sequence marker in this class is appended to.
   */
  UniversalOutputRecord out;

  /**
   * Writes each F98F element in turn as tag "98F01" followed by eight fixed-width ASCII fields of
   * 1+4+1+8+1+4+6+10 = 35 characters. The fields must stay in this order, because a reader finds
   * each value only by its position.
   */
  public void write$BNYFields$F98F(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        DataObjectSection section = bnyFields.getF98F();
        // Constraints are checked once for the whole section, before anything is written. An empty
        // section writes nothing, not even a tag.
        assertConstraints(section);
        for(int i = 0; i < section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F98F item = (BNYMInternalRecordData.BNYFields.F98F)section.getElement(i);
            onSectionStart(item);
            // The tag is written before the try block, so an element whose fields fail still
            // leaves its tag in the output.
            out.appendSectionTag("98F01");
            try {
                out.startSequence(); 
                out.onWriteField(item, 0);
                // Each field width is passed as both bounds with a space as the pad character, so
                // the field keeps one fixed width.
                if(item.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getColon0(), 1, 1, false, ' '));
                } else {
                    // An absent delimiter is written as its literal character, so the separators
                    // stay in place even when the record does not carry them.
                    out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
                }
                out.onWriteField(item, 1);
                if(item.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getQualifier(), 4, 4, false, ' '));
                } else {
                    // A required field that is missing is reported first and then padded to its
                    // full width, so the fields after it keep their offsets.
                    requiredFieldMissing(out, item, 1);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(item, 2);
                if(item.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getSlash2(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(item, 3);
                if(item.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getData_Source_Scheme(), 8, 8, false, ' '));
                } else {
                    // Optional fields that are absent are written as blanks of the same width,
                    // never skipped.
                    out.appendASCIINullField(8);
                }
                out.onWriteField(item, 4);
                if(item.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getSlash4(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(item, 5);
                if(item.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getDate_Code(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 5);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(item, 6);
                if(item.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTime(), 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 6);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(item, 7);
                if(item.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getSKIP7(), 10, 10, false, ' '));
                } else {
                    out.appendASCIINullField(10);
                }
                out.endSequence();
            } catch(TransformException e) {
                // A failure in any field goes to handleException for this element only, and the
                // loop then moves on to the next element.
                handleException(e, out, item);
            }
            // onSectionEnd runs on both the success and the handled-failure path, pairing with the
            // onSectionStart call above.
            onSectionEnd(item);
        }
  }

  /**
   * Writes each F98G element as tag "98G01" followed by 8+6+1+3+1+5+12 = 36 characters. The date
   * and time are required; the comma and slash default to "," and "/".
   */
  public void write$BNYFields$F98G(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        DataObjectSection section = bnyFields.getF98G();
        assertConstraints(section);
        for(int i = 0; i < section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F98G item = (BNYMInternalRecordData.BNYFields.F98G)section.getElement(i);
            onSectionStart(item);
            out.appendSectionTag("98G01");
            try {
                out.startSequence(); 
                out.onWriteField(item, 0);
                if(item.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getDate(), 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 0);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(item, 1);
                if(item.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTime(), 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 1);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(item, 2);
                if(item.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getCOMMA(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, ",", 1, 1, false, ' '));
                }
                out.onWriteField(item, 3);
                if(item.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getDecimals(), 3, 3, false, ' '));
                } else {
                    out.appendASCIINullField(3);
                }
                out.onWriteField(item, 4);
                if(item.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getSlash1(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(item, 5);
                if(item.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getUTC_Indicator(), 5, 5, false, ' '));
                } else {
                    out.appendASCIINullField(5);
                }
                out.onWriteField(item, 6);
                if(item.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getSKIP1(), 12, 12, false, ' '));
                } else {
                    out.appendASCIINullField(12);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, item);
            }
            onSectionEnd(item);
        }
  }

  /**
   * Writes each F98H element as tag "98H01" followed by 6+1+3+1+5+19 = 35 characters. Only the
   * time is required.
   */
  public void write$BNYFields$F98H(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        DataObjectSection section = bnyFields.getF98H();
        assertConstraints(section);
        for(int i = 0; i < section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F98H item = (BNYMInternalRecordData.BNYFields.F98H)section.getElement(i);
            onSectionStart(item);
            out.appendSectionTag("98H01");
            try {
                out.startSequence(); 
                out.onWriteField(item, 0);
                if(item.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTime(), 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 0);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(item, 1);
                if(item.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getCOMMA(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, ",", 1, 1, false, ' '));
                }
                out.onWriteField(item, 2);
                if(item.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getDecimals(), 3, 3, false, ' '));
                } else {
                    out.appendASCIINullField(3);
                }
                out.onWriteField(item, 3);
                if(item.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getSlash1(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(item, 4);
                if(item.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getUTC_Indicator(), 5, 5, false, ' '));
                } else {
                    out.appendASCIINullField(5);
                }
                out.onWriteField(item, 5);
                if(item.isNotNull(5)) {
                    // The trailing field is 19 wide here, compared with 12 in F98G, because this
                    // layout has no 8-character date.
                    out.appendASCIIField(formatter.stringToString(out, item.getSKIP1(), 19, 19, false, ' '));
                } else {
                    out.appendASCIINullField(19);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, item);
            }
            onSectionEnd(item);
        }
  }

  /**
   * Writes each F98J element as tag "98J01" followed by 1+4+2+8+6+1+11+2 = 35 characters. The
   * qualifier, date, time and identifier code are required.
   */
  public void write$BNYFields$F98J(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        DataObjectSection section = bnyFields.getF98J();
        assertConstraints(section);
        for(int i = 0; i < section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F98J item = (BNYMInternalRecordData.BNYFields.F98J)section.getElement(i);
            onSectionStart(item);
            out.appendSectionTag("98J01");
            try {
                out.startSequence(); 
                out.onWriteField(item, 0);
                if(item.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getColon(), 1, 1, false, ' '));
                } else {
                    // Unlike F98F, an absent colon or slash here is written as a blank, not as the
                    // delimiter character.
                    out.appendASCIINullField(1);
                }
                out.onWriteField(item, 1);
                if(item.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getQualifier(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 1);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(item, 2);
                if(item.isNotNull(2)) {
                    // The double slash is two characters wide, and when it is absent it is filled
                    // with two blanks.
                    out.appendASCIIField(formatter.stringToString(out, item.getDoubleSlash2(), 2, 2, false, ' '));
                } else {
                    out.appendASCIINullField(2);
                }
                out.onWriteField(item, 3);
                if(item.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getDate(), 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 3);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(item, 4);
                if(item.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTime(), 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 4);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(item, 5);
                if(item.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getSlash2(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(item, 6);
                if(item.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getIdentifier_Code(), 11, 11, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 6);
                    out.appendASCIINullField(11);
                }
                out.onWriteField(item, 7);
                if(item.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getSKIP4(), 2, 2, false, ' '));
                } else {
                    out.appendASCIINullField(2);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, item);
            }
            onSectionEnd(item);
        }
  }

}
