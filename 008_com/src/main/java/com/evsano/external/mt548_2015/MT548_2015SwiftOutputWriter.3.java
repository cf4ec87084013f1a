package com.evsano.external.mt548_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT548_2015SwiftOutputWriter
    extends SwiftOutputWriter
{

    /**
     * Writes field 25D of sequence A2. Only the first element of the field list is used, and
     * nothing is written when the list is empty.
     */
    void writeField$A$A2$F25D(MT548_2015RecordData.A.A2 dataObjMT548_2015$A$A2)
        throws TransformException
    {
        DataObjectSection dataObjList = dataObjMT548_2015$A$A2.getF25D();
        assertFieldConstraints(dataObjList);
        if (dataObjList.getElementCount() > 0) {
            // Any elements after index 0 are ignored.
            MT548_2015RecordData.A.A2.F25D dataObjMT548_2015$A$A2$F25D = (MT548_2015RecordData.A.A2.F25D) dataObjList.getElement(0);
            // At least one of the qualifier sections must be present
            fieldValidator.checkOneQualifierExists(dataObjList, new int[] {0, 1, 2, 3, 4, 5, 6, 7});
            // The qualifier sections are written in this fixed order: CPRC, IPRC, MTCH, SETT,
            // SPRC, CALL, INMH, TPRC. Reordering the blocks changes the order of lines in the
            // output.
            DataObjectSection dataObjList0 = dataObjMT548_2015$A$A2$F25D.getCPRC();
            assertQualifierConstraints(dataObjList0);
            for (int i = 0; i < dataObjList0.getElementCount(); i++) {
                MT548_2015RecordData.A.A2.F25D.CPRC dataObjectA = (MT548_2015RecordData.A.A2.F25D.CPRC) dataObjList0.getElement(i);
                // value1 to value3 are shared instance fields, overwritten for each element. They
                // must be set before the write call, because the writer reads them rather than the
                // element.
                value1 = "CPRC";
                value2 = (String) dataObjectA.getField(0);
                value3 = (String) dataObjectA.getField(1);
                writeOption$A$A2$F25D(dataObjectA);
            }
            
            DataObjectSection dataObjList1 = dataObjMT548_2015$A$A2$F25D.getIPRC();
            assertQualifierConstraints(dataObjList1);
            for (int i = 0; i < dataObjList1.getElementCount(); i++) {
                MT548_2015RecordData.A.A2.F25D.IPRC dataObjectB = (MT548_2015RecordData.A.A2.F25D.IPRC) dataObjList1.getElement(i);
                value1 = "IPRC";
                value2 = (String) dataObjectB.getField(0);
                value3 = (String) dataObjectB.getField(1);
                writeOption$A$A2$F25D(dataObjectB);
            }
            
            DataObjectSection dataObjList2 = dataObjMT548_2015$A$A2$F25D.getMTCH();
            assertQualifierConstraints(dataObjList2);
            for (int i = 0; i < dataObjList2.getElementCount(); i++) {
                MT548_2015RecordData.A.A2.F25D.MTCH dataObjectC = (MT548_2015RecordData.A.A2.F25D.MTCH) dataObjList2.getElement(i);
                value1 = "MTCH";
                value2 = (String) dataObjectC.getField(0);
                value3 = (String) dataObjectC.getField(1);
                writeOption$A$A2$F25D(dataObjectC);
            }
            
            DataObjectSection dataObjList3 = dataObjMT548_2015$A$A2$F25D.getSETT();
            assertQualifierConstraints(dataObjList3);
            for (int i = 0; i < dataObjList3.getElementCount(); i++) {
                MT548_2015RecordData.A.A2.F25D.SETT dataObjectD = (MT548_2015RecordData.A.A2.F25D.SETT) dataObjList3.getElement(i);
                value1 = "SETT";
                value2 = (String) dataObjectD.getField(0);
                value3 = (String) dataObjectD.getField(1);
                writeOption$A$A2$F25D(dataObjectD);
            }
            
            DataObjectSection dataObjList4 = dataObjMT548_2015$A$A2$F25D.getSPRC();
            assertQualifierConstraints(dataObjList4);
            for (int i = 0; i < dataObjList4.getElementCount(); i++) {
                MT548_2015RecordData.A.A2.F25D.SPRC dataObjectE = (MT548_2015RecordData.A.A2.F25D.SPRC) dataObjList4.getElement(i);
                value1 = "SPRC";
                value2 = (String) dataObjectE.getField(0);
                value3 = (String) dataObjectE.getField(1);
                writeOption$A$A2$F25D(dataObjectE);
            }
            
            DataObjectSection dataObjList5 = dataObjMT548_2015$A$A2$F25D.getCALL();
            assertQualifierConstraints(dataObjList5);
            for (int i = 0; i < dataObjList5.getElementCount(); i++) {
                MT548_2015RecordData.A.A2.F25D.CALL dataObjectF = (MT548_2015RecordData.A.A2.F25D.CALL) dataObjList5.getElement(i);
                value1 = "CALL";
                value2 = (String) dataObjectF.getField(0);
                value3 = (String) dataObjectF.getField(1);
                writeOption$A$A2$F25D(dataObjectF);
            }
            
            DataObjectSection dataObjList6 = dataObjMT548_2015$A$A2$F25D.getINMH();
            assertQualifierConstraints(dataObjList6);
            for (int i = 0; i < dataObjList6.getElementCount(); i++) {
                MT548_2015RecordData.A.A2.F25D.INMH dataObjectG = (MT548_2015RecordData.A.A2.F25D.INMH) dataObjList6.getElement(i);
                value1 = "INMH";
                value2 = (String) dataObjectG.getField(0);
                value3 = (String) dataObjectG.getField(1);
                writeOption$A$A2$F25D(dataObjectG);
            }
            
            DataObjectSection dataObjList7 = dataObjMT548_2015$A$A2$F25D.getTPRC();
            assertQualifierConstraints(dataObjList7);
            for (int i = 0; i < dataObjList7.getElementCount(); i++) {
                MT548_2015RecordData.A.A2.F25D.TPRC dataObjectH = (MT548_2015RecordData.A.A2.F25D.TPRC) dataObjList7.getElement(i);
                value1 = "TPRC";
                value2 = (String) dataObjectH.getField(0);
                value3 = (String) dataObjectH.getField(1);
                writeOption$A$A2$F25D(dataObjectH);
            }
            
        }
    }

    /**
     * Writes field 24B as ":qualifier/scheme/reason" from value1, value2 and value3, which the
     * caller must set first. For example, qualifier "ABCD", scheme "XY" and reason "EFGH" give
     * ":ABCD/XY/EFGH".
     */
    void writeOption$A$A2$A2a$F24B(DataObject dataObj)
        throws SwiftException
    {
        startGenericField(24, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme is skipped, but both slashes are still written. The example above then
        // gives ":ABCD//EFGH".
        if (value2!= null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // The qualifier and reason are each limited to 4 characters and the scheme to 8. All three
        // use character set C.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Reason_Code");
        endField();
    }

}
