/*
 * Writes an MT051_2016RecordData tree back out as the text block of the same "051" / "SRG 2016"
 * system message. writeData0 emits fields in the order the input parser reads them: 202 and 203,
 * then for each group all 305 fields, all 331 fields and all 332 fields, wrapped in
 * startSystemGroup/endSystemGroup. For each field the values are first copied into the inherited
 * value slots, and then a small helper writes them from those slots. The copy must therefore come
 * before the helper call. Subfield character sets and widths mirror the parser's and have to be
 * changed in both files together.
 */
package com.evsano.external.mt051_2016;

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

public class MT051_2016SwiftOutputWriter extends SwiftOutputWriter {
    public MT051_2016SwiftOutputWriter(AbstractServiceElement serviceElement){
        super(serviceElement);
        setMessageType("051");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter(){
       SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
             SwiftMessageType.valueOf("System"));
       return writer;
    }

    @Override
    public Object writeData0(DataObject o, TransformContext cxt)
           throws TransformException {
       // A DataObject of any other class throws ClassCastException here.
       MT051_2016RecordData recordData    = (MT051_2016RecordData)o;

       // Opens the text block; the result of endText at the end of the method is what this method
       // returns.
       startText();

       // Field index 0 is emitted as tag 202; when it is null nothing is written and
       // missingSystemField reports it.
       if(recordData.isNotNull(0)) {
           startSystemField("202");
           value1 = (String)recordData.getField(0);
           writeSectionNumberField(recordData);
           endSystemField();
       } else
           missingSystemField("section-number", "202");
       // Field index 1 is emitted as tag 203 under the same null rule as 202.
       if(recordData.isNotNull(1)) {
           startSystemField("203");
           value1 = (String)recordData.getField(1);
           writeTotalSectionsField(recordData);
           endSystemField();
       } else
           missingSystemField("total-sections", "203");
       DataObjectSection groupSection = recordData.getGroup();
       // Section constraints are checked before any element is written; an empty group section
       // writes no groups.
       assertConstraints(groupSection);
       for(int group_inst_i = 0; group_inst_i < groupSection.getElementCount(); ++group_inst_i) {
           MT051_2016RecordData.Group group_inst = (MT051_2016RecordData.Group)groupSection.getElement(group_inst_i);
           // Each group is bracketed so that its 305, 331 and 332 fields are emitted as one unit.
           startSystemGroup("Group");
           DataObjectSection ltCodeSection = group_inst.getLt_code();
           assertConstraints(ltCodeSection);
           for(int lt_code_inst_i = 0; lt_code_inst_i < ltCodeSection.getElementCount(); ++lt_code_inst_i) {
               MT051_2016RecordData.Group.Lt_code lt_code_inst = (MT051_2016RecordData.Group.Lt_code)ltCodeSection.getElement(lt_code_inst_i);
               startSystemField("305");
               value1 = (String)lt_code_inst.getField(0);
               writeLtCodeField(lt_code_inst);
               endSystemField();
           }
           DataObjectSection sessionInfoSection = group_inst.getSession_info();
           assertConstraints(sessionInfoSection);
           for(int session_info_inst_i = 0; session_info_inst_i < sessionInfoSection.getElementCount(); ++session_info_inst_i) {
               MT051_2016RecordData.Group.Session_info session_info_inst = (MT051_2016RecordData.Group.Session_info)sessionInfoSection.getElement(session_info_inst_i);
               startSystemField("331");
               value1 = (String)session_info_inst.getField(0);
               value2 = (String)session_info_inst.getField(1);
               value3 = (String)session_info_inst.getField(2);
               value4 = (String)session_info_inst.getField(3);
               value5 = (String)session_info_inst.getField(4);
               // Index 5 (error-code) is the only field read as Integer and converted with
               // toStringValue; the others are cast to String, so a value of the other type throws
               // ClassCastException.
               value6 = toStringValue((Integer)session_info_inst.getField(5));
               value7 = (String)session_info_inst.getField(6);
               value8 = (String)session_info_inst.getField(7);
               value9 = (String)session_info_inst.getField(8);
               value[10] = (String)session_info_inst.getField(9);
               value[11] = (String)session_info_inst.getField(10);
               value[12] = (String)session_info_inst.getField(11);
               writeSessionInfoFields(session_info_inst);
               endSystemField();
           }
           DataObjectSection ltSummarySection = group_inst.getLt_summary();
           assertConstraints(ltSummarySection);
           for(int lt_summary_inst_i = 0; lt_summary_inst_i < ltSummarySection.getElementCount(); ++lt_summary_inst_i) {
               MT051_2016RecordData.Group.Lt_summary lt_summary_inst = (MT051_2016RecordData.Group.Lt_summary)ltSummarySection.getElement(lt_summary_inst_i);
               startSystemField("332");
               value1 = (String)lt_summary_inst.getField(0);
               value2 = (String)lt_summary_inst.getField(1);
               writeLtSummaryFields(lt_summary_inst);
               endSystemField();
           }
           endSystemGroup();
       }

       return endText();
    }

    /**
     * Takes only the data object for error context; the text written comes from value1, which the
     * caller must set first.
     */
    void writeSectionNumberField(DataObject recordData)
            throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, recordData, "section-number");
    }

    void writeTotalSectionsField(DataObject recordData)
            throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, recordData, "total-sections");
    }

    void writeLtCodeField(DataObject lt_code_inst)
            throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetC, value1, 1, true, lt_code_inst, "lt-code");
    }

    /**
     * Widths 4, 6, 4, 6, 4 and 3, then six fields of 6, in the same order and sizes the parser
     * reads; reordering here without the parser breaks round trips.
     */
    void writeSessionInfoFields(DataObject session_info_inst)
            throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, session_info_inst, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, session_info_inst, "session-opened-date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, session_info_inst, "session-opened-time");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, session_info_inst, "session-closed-date");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 4, true, session_info_inst, "session-closed-time");
        fieldWriter.writeSubField(CharSet.charSetN, value6, 3, true, session_info_inst, "error-code");
        fieldWriter.writeSubField(CharSet.charSetN, value7, 6, true, session_info_inst, "isn-qty");
        fieldWriter.writeSubField(CharSet.charSetN, value8, 6, true, session_info_inst, "osn-qty");
        fieldWriter.writeSubField(CharSet.charSetN, value9, 6, true, session_info_inst, "first-isn");
        fieldWriter.writeSubField(CharSet.charSetN, value[10], 6, true, session_info_inst, "last-isn");
        fieldWriter.writeSubField(CharSet.charSetN, value[11], 6, true, session_info_inst, "first-osn");
        fieldWriter.writeSubField(CharSet.charSetN, value[12], 6, true, session_info_inst, "last-osn");
    }

    /**
     * Writes the two six-width counts from value1 and value2.
     */
    void writeLtSummaryFields(DataObject lt_summary_inst)
            throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, lt_summary_inst, "isn-qty");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, lt_summary_inst, "osn-qty");
    }

}
