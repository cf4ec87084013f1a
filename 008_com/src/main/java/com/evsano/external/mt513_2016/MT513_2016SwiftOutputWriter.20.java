package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each field writer stages a tag's parts in value1 to value4 and then calls the matching
 * writeOption method. All four must be assigned before that call.
 */
public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {

    // Writes the F19A field of the D3 block: validates the qualifier groups and emits each option in turn.
    void writeField$D$D3$F19A(MT513_2016RecordData.D.D3 d3) throws TransformException {
        // After the section's constraints are asserted, an F19A section with no element makes this
        // method write nothing. The qualifier checks below run only when the section holds at
        // least one element.
        DataObjectSection f19aSection = d3.getF19A();
        // This runs before the element count check, so the section's constraints are asserted even
        // when it holds no element.
        assertFieldConstraints(f19aSection);
        if (f19aSection.getElementCount() > 0) {
            // Only element 0 is read. Any further elements in the section are not written by this
            // method.
            MT513_2016RecordData.D.D3.F19A f19a = (MT513_2016RecordData.D.D3.F19A)f19aSection.getElement(0);
            //
            // qualifier validation
            //
            fieldValidator.checkOneQualifierExists(f19aSection, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
                    11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21 });
            // Indices 22 and 23 are left out of the group passed to checkOneQualifierExists above.
            // Each is checked on its own here. Adding or removing a qualifier block below means
            // updating these index lists too.
            fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 22);
            fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 23);
            //
            // writing of the qualifier sections
            // ACRU qualifier
            //
            DataObjectSection acruSection = f19a.getACRU();
            // This runs before the loop, so it applies even to an empty qualifier section. Every
            // block below follows this pattern. value1 carries the qualifier code for the block,
            // so a copied block must keep that literal in step with its getter and record type.
            assertQualifierConstraints(acruSection);
            // count is read once, so the loop covers the elements present when it starts. Records
            // are written in index order. The qualifier blocks are written in the fixed order of
            // this method, not in the order they appear in the input.
            for (int i = 0, count = acruSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.ACRU record = (MT513_2016RecordData.D.D3.F19A.ACRU)acruSection.getElement(i);
                value1 = "ACRU";
                // Fields 0 and 1 must hold String values and field 2 a Double. Any other type
                // fails the cast with ClassCastException, and nothing is written for this record.
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                // This call comes only after all four values are set for this record. If it were
                // moved earlier, it could see values left over from the previous record or
                // qualifier.
                writeOption$D$D3$F19A(record);
            }
            //
            // EXEC qualifier
            //
            DataObjectSection execSection = f19a.getEXEC();
            assertQualifierConstraints(execSection);
            for (int i = 0, count = execSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.EXEC record = (MT513_2016RecordData.D.D3.F19A.EXEC)execSection.getElement(i);
                value1 = "EXEC";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // CHAR qualifier
            //
            DataObjectSection charSection = f19a.getCHAR();
            assertQualifierConstraints(charSection);
            for (int i = 0, count = charSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.CHAR record = (MT513_2016RecordData.D.D3.F19A.CHAR)charSection.getElement(i);
                value1 = "CHAR";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // LOCO qualifier
            //
            DataObjectSection locoSection = f19a.getLOCO();
            assertQualifierConstraints(locoSection);
            for (int i = 0, count = locoSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.LOCO record = (MT513_2016RecordData.D.D3.F19A.LOCO)locoSection.getElement(i);
                value1 = "LOCO";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // COUN qualifier
            //
            DataObjectSection counSection = f19a.getCOUN();
            assertQualifierConstraints(counSection);
            for (int i = 0, count = counSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.COUN record = (MT513_2016RecordData.D.D3.F19A.COUN)counSection.getElement(i);
                value1 = "COUN";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // DEAL qualifier
            //
            DataObjectSection dealSection = f19a.getDEAL();
            assertQualifierConstraints(dealSection);
            for (int i = 0, count = dealSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.DEAL record = (MT513_2016RecordData.D.D3.F19A.DEAL)dealSection.getElement(i);
                value1 = "DEAL";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // ISDI qualifier
            //
            DataObjectSection isdiSection = f19a.getISDI();
            assertQualifierConstraints(isdiSection);
            for (int i = 0, count = isdiSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.ISDI record = (MT513_2016RecordData.D.D3.F19A.ISDI)isdiSection.getElement(i);
                value1 = "ISDI";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // LEVY qualifier
            //
            DataObjectSection levySection = f19a.getLEVY();
            assertQualifierConstraints(levySection);
            for (int i = 0, count = levySection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.LEVY record = (MT513_2016RecordData.D.D3.F19A.LEVY)levySection.getElement(i);
                value1 = "LEVY";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // LOCL qualifier
            //
            DataObjectSection loclSection = f19a.getLOCL();
            assertQualifierConstraints(loclSection);
            for (int i = 0, count = loclSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.LOCL record = (MT513_2016RecordData.D.D3.F19A.LOCL)loclSection.getElement(i);
                value1 = "LOCL";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // MACO qualifier
            //
            DataObjectSection macoSection = f19a.getMACO();
            assertQualifierConstraints(macoSection);
            for (int i = 0, count = macoSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.MACO record = (MT513_2016RecordData.D.D3.F19A.MACO)macoSection.getElement(i);
                value1 = "MACO";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // MARG qualifier
            //
            DataObjectSection margSection = f19a.getMARG();
            assertQualifierConstraints(margSection);
            for (int i = 0, count = margSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.MARG record = (MT513_2016RecordData.D.D3.F19A.MARG)margSection.getElement(i);
                value1 = "MARG";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // REGF qualifier
            //
            DataObjectSection regfSection = f19a.getREGF();
            assertQualifierConstraints(regfSection);
            for (int i = 0, count = regfSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.REGF record = (MT513_2016RecordData.D.D3.F19A.REGF)regfSection.getElement(i);
                value1 = "REGF";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // SETT qualifier
            //
            DataObjectSection settSection = f19a.getSETT();
            assertQualifierConstraints(settSection);
            for (int i = 0, count = settSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.SETT record = (MT513_2016RecordData.D.D3.F19A.SETT)settSection.getElement(i);
                value1 = "SETT";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // SHIP qualifier
            //
            DataObjectSection shipSection = f19a.getSHIP();
            assertQualifierConstraints(shipSection);
            for (int i = 0, count = shipSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.SHIP record = (MT513_2016RecordData.D.D3.F19A.SHIP)shipSection.getElement(i);
                value1 = "SHIP";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // SPCN qualifier
            //
            DataObjectSection spcnSection = f19a.getSPCN();
            assertQualifierConstraints(spcnSection);
            for (int i = 0, count = spcnSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.SPCN record = (MT513_2016RecordData.D.D3.F19A.SPCN)spcnSection.getElement(i);
                value1 = "SPCN";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // STAM qualifier
            //
            DataObjectSection stamSection = f19a.getSTAM();
            assertQualifierConstraints(stamSection);
            for (int i = 0, count = stamSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.STAM record = (MT513_2016RecordData.D.D3.F19A.STAM)stamSection.getElement(i);
                value1 = "STAM";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // STEX qualifier
            //
            DataObjectSection stexSection = f19a.getSTEX();
            assertQualifierConstraints(stexSection);
            for (int i = 0, count = stexSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.STEX record = (MT513_2016RecordData.D.D3.F19A.STEX)stexSection.getElement(i);
                value1 = "STEX";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // TRAN qualifier
            //
            DataObjectSection tranSection = f19a.getTRAN();
            assertQualifierConstraints(tranSection);
            for (int i = 0, count = tranSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.TRAN record = (MT513_2016RecordData.D.D3.F19A.TRAN)tranSection.getElement(i);
                value1 = "TRAN";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // TRAX qualifier
            //
            DataObjectSection traxSection = f19a.getTRAX();
            assertQualifierConstraints(traxSection);
            for (int i = 0, count = traxSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.TRAX record = (MT513_2016RecordData.D.D3.F19A.TRAX)traxSection.getElement(i);
                value1 = "TRAX";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // VATA qualifier
            //
            DataObjectSection vataSection = f19a.getVATA();
            assertQualifierConstraints(vataSection);
            for (int i = 0, count = vataSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.VATA record = (MT513_2016RecordData.D.D3.F19A.VATA)vataSection.getElement(i);
                value1 = "VATA";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // WITH qualifier
            //
            DataObjectSection withSection = f19a.getWITH();
            assertQualifierConstraints(withSection);
            for (int i = 0, count = withSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.WITH record = (MT513_2016RecordData.D.D3.F19A.WITH)withSection.getElement(i);
                value1 = "WITH";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // OTHR qualifier
            //
            DataObjectSection othrSection = f19a.getOTHR();
            assertQualifierConstraints(othrSection);
            for (int i = 0, count = othrSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.OTHR record = (MT513_2016RecordData.D.D3.F19A.OTHR)othrSection.getElement(i);
                value1 = "OTHR";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // RESU qualifier
            //
            DataObjectSection resuSection = f19a.getRESU();
            assertQualifierConstraints(resuSection);
            for (int i = 0, count = resuSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.RESU record = (MT513_2016RecordData.D.D3.F19A.RESU)resuSection.getElement(i);
                value1 = "RESU";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // OCMT qualifier
            //
            DataObjectSection ocmtSection = f19a.getOCMT();
            assertQualifierConstraints(ocmtSection);
            for (int i = 0, count = ocmtSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.OCMT record = (MT513_2016RecordData.D.D3.F19A.OCMT)ocmtSection.getElement(i);
                value1 = "OCMT";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
        }
    }
}
