package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for the MT541_2015 message. Each writeField method reads one field's section from the
 * record data and emits it through the base SwiftOutputWriter, keeping the nesting path (E, E3,
 * F19A) in its name.
 */
public class MT541_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes every F19A group under the given E3 parent. Groups are emitted in the fixed order of
     * the blocks below, not in input order. Within a group, elements keep their section index
     * order.
     */
    void writeField$E$E3$F19A(MT541_2015RecordData.E.E3 parent) throws TransformException
    {
        DataObjectSection dataObjectSection = parent.getF19A();
        // The field-level assertion runs before the element count is read, so it also runs when
        // the section is empty.
        assertFieldConstraints(dataObjectSection);
        int numElements = dataObjectSection.getElementCount();
        // An empty F19A section writes nothing and skips all qualifier checks and group assertions
        // below.
        if (numElements > 0)
        {
            // Only element 0 is read. Any further elements of the F19A section are never written
            // or validated here.
            MT541_2015RecordData.E.E3.F19A data = (MT541_2015RecordData.E.E3.F19A)dataObjectSection.getElement(0);
            // Indices 0 to 24 are passed as one set, while 25 and 26 are checked separately below,
            // giving 27 indices for 27 groups. These checks run before any group is written, so
            // they apply to the whole F19A element rather than to one group.
            fieldValidator.checkOneQualifierExists(dataObjectSection, new int[] {
                0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24 });
            // Indices 25 and 26 are each checked on their own with a zero-or-one rule, apart from
            // the shared set above.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 25);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 26);
            // groupSection is reused for every group below. Each block must rebind it and re-run
            // assertQualifierConstraints before its loop, or it would loop over the previous
            // group's elements.
            DataObjectSection groupSection = data.getACRU();
            // This runs before the loop, so an empty group is still asserted.
            assertQualifierConstraints(groupSection);
            // getElementCount() is re-read on every pass rather than cached. The loop runs zero
            // times for an empty group.
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                // The cast must match the group fetched above. Pairing a getter with the wrong
                // element class fails at run time with a ClassCastException.
                MT541_2015RecordData.E.E3.F19A.ACRU groupData = (MT541_2015RecordData.E.E3.F19A.ACRU)groupSection.getElement(groupSectionElementIndex);
                // value1 to value4 are instance fields, not locals. All four must be assigned
                // before writeOption$E$E3$F19A is called, because each iteration overwrites the
                // previous element's values. The literal in value1 must stay equal to the group
                // named in the getter and the cast.
                value1 = "ACRU";
                // Fields 0 and 1 are cast to String and field 2 to Double. Storing any other type
                // at these positions makes the cast throw ClassCastException.
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                // A null field 2 casts to Double without error, so what happens then depends only
                // on toStringValue.
                value4 = toStringValue(((Double)groupData.getField(2)));
                // Called once per element, so a group with three elements produces three writes,
                // all tagged with the same qualifier.
                writeOption$E$E3$F19A(groupData);
            }
            // Same pattern as the ACRU block: assert the section, then, for each element, set
            // value1 to the qualifier literal, set value2 to value4 from fields 0 to 2, and write.
            groupSection = data.getCHAR();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.CHAR groupData = (MT541_2015RecordData.E.E3.F19A.CHAR)groupSection.getElement(groupSectionElementIndex);
                value1 = "CHAR";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getCOUN();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.COUN groupData = (MT541_2015RecordData.E.E3.F19A.COUN)groupSection.getElement(groupSectionElementIndex);
                value1 = "COUN";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getDEAL();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.DEAL groupData = (MT541_2015RecordData.E.E3.F19A.DEAL)groupSection.getElement(groupSectionElementIndex);
                value1 = "DEAL";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getEXEC();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.EXEC groupData = (MT541_2015RecordData.E.E3.F19A.EXEC)groupSection.getElement(groupSectionElementIndex);
                value1 = "EXEC";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getISDI();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.ISDI groupData = (MT541_2015RecordData.E.E3.F19A.ISDI)groupSection.getElement(groupSectionElementIndex);
                value1 = "ISDI";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getLADT();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.LADT groupData = (MT541_2015RecordData.E.E3.F19A.LADT)groupSection.getElement(groupSectionElementIndex);
                value1 = "LADT";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getLEVY();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.LEVY groupData = (MT541_2015RecordData.E.E3.F19A.LEVY)groupSection.getElement(groupSectionElementIndex);
                value1 = "LEVY";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getLOCL();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.LOCL groupData = (MT541_2015RecordData.E.E3.F19A.LOCL)groupSection.getElement(groupSectionElementIndex);
                value1 = "LOCL";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getLOCO();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.LOCO groupData = (MT541_2015RecordData.E.E3.F19A.LOCO)groupSection.getElement(groupSectionElementIndex);
                value1 = "LOCO";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            // Blocks from here on follow the same pattern. Moving a block changes only the order
            // in which its group appears in the output, not the checks made on it.
            groupSection = data.getMARG();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.MARG groupData = (MT541_2015RecordData.E.E3.F19A.MARG)groupSection.getElement(groupSectionElementIndex);
                value1 = "MARG";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getOTHR();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.OTHR groupData = (MT541_2015RecordData.E.E3.F19A.OTHR)groupSection.getElement(groupSectionElementIndex);
                value1 = "OTHR";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getREGF();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.REGF groupData = (MT541_2015RecordData.E.E3.F19A.REGF)groupSection.getElement(groupSectionElementIndex);
                value1 = "REGF";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getSETT();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.SETT groupData = (MT541_2015RecordData.E.E3.F19A.SETT)groupSection.getElement(groupSectionElementIndex);
                value1 = "SETT";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getSHIP();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.SHIP groupData = (MT541_2015RecordData.E.E3.F19A.SHIP)groupSection.getElement(groupSectionElementIndex);
                value1 = "SHIP";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getSPCN();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.SPCN groupData = (MT541_2015RecordData.E.E3.F19A.SPCN)groupSection.getElement(groupSectionElementIndex);
                value1 = "SPCN";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getSTAM();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.STAM groupData = (MT541_2015RecordData.E.E3.F19A.STAM)groupSection.getElement(groupSectionElementIndex);
                value1 = "STAM";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getSTEX();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.STEX groupData = (MT541_2015RecordData.E.E3.F19A.STEX)groupSection.getElement(groupSectionElementIndex);
                value1 = "STEX";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getTRAN();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.TRAN groupData = (MT541_2015RecordData.E.E3.F19A.TRAN)groupSection.getElement(groupSectionElementIndex);
                value1 = "TRAN";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getTRAX();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.TRAX groupData = (MT541_2015RecordData.E.E3.F19A.TRAX)groupSection.getElement(groupSectionElementIndex);
                value1 = "TRAX";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getVATA();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.VATA groupData = (MT541_2015RecordData.E.E3.F19A.VATA)groupSection.getElement(groupSectionElementIndex);
                value1 = "VATA";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getWITH();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.WITH groupData = (MT541_2015RecordData.E.E3.F19A.WITH)groupSection.getElement(groupSectionElementIndex);
                value1 = "WITH";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            // From here on the blocks still run unconditionally after the earlier groups. A
            // non-empty group here is written after every earlier group in this element, whatever
            // the input order.
            groupSection = data.getANTO();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.ANTO groupData = (MT541_2015RecordData.E.E3.F19A.ANTO)groupSection.getElement(groupSectionElementIndex);
                value1 = "ANTO";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getCOAX();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.COAX groupData = (MT541_2015RecordData.E.E3.F19A.COAX)groupSection.getElement(groupSectionElementIndex);
                value1 = "COAX";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            // The same four-value pattern applies, with field 2 again cast to Double before
            // conversion.
            groupSection = data.getACCA();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.ACCA groupData = (MT541_2015RecordData.E.E3.F19A.ACCA)groupSection.getElement(groupSectionElementIndex);
                value1 = "ACCA";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getRESU();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.RESU groupData = (MT541_2015RecordData.E.E3.F19A.RESU)groupSection.getElement(groupSectionElementIndex);
                value1 = "RESU";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            // This is the last group written for this F19A element. Nothing follows it, so any
            // cleanup or reset of value1 to value4 would have to go after this loop.
            groupSection = data.getOCMT();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.OCMT groupData = (MT541_2015RecordData.E.E3.F19A.OCMT)groupSection.getElement(groupSectionElementIndex);
                value1 = "OCMT";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
        }
    }
}
