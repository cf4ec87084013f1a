package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT547_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Serialises field 98A of sequence B1, one option per qualifier occurrence.
     **/
    void writeField$B$B1$F98A(MT547_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f98aList = b1.getF98A();

        MT547_2016RecordData.B.B1.F98A f98aItem = null;
        // Field constraints are asserted even when the list is empty, before the emptiness test.
        assertFieldConstraints(f98aList);
        // An empty list writes nothing and skips the per-qualifier checks below.
        if (f98aList.getElementCount() > 0) {
            // Only element 0 is read: every qualifier section sits under this one item, and any
            // further elements are never written.
            f98aItem = (MT547_2016RecordData.B.B1.F98A) f98aList.getElement(0);
            // There are nine checks, indices 0 to 8, one for each of the nine qualifier sections
            // below. All of them run before any option is written.
            fieldValidator.checkZeroOrOneQualifierExists(f98aList, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aList, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aList, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98aList, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98aList, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f98aList, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f98aList, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f98aList, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f98aList, 8);
            // check to see if type is COUP
            DataObjectSection section =  f98aItem.getCOUP();
            // Sections are written in this fixed order, from COUP through FCOU, whatever order the
            // input held them in.
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F98A.COUP subItem1 = (MT547_2016RecordData.B.B1.F98A.COUP) section.getElement(j);
                // value1 and value2 are shared fields that the option writer reads instead of
                // taking arguments, so they must be set before each call.
                value1 = "COUP";
                // Field 0 of the occurrence becomes value2; value3 is not set for 98A.
                value2 = (String) subItem1.getField(0);
                writeOption$B$B1$F98A(subItem1);
            }
            section =  f98aItem.getEXPI();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F98A.EXPI subItem1 = (MT547_2016RecordData.B.B1.F98A.EXPI) section.getElement(j);
                value1 = "EXPI";
                value2 = (String) subItem1.getField(0);
                writeOption$B$B1$F98A(subItem1);
            }
            section =  f98aItem.getFRNR();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F98A.FRNR subItem1 = (MT547_2016RecordData.B.B1.F98A.FRNR) section.getElement(j);
                value1 = "FRNR";
                value2 = (String) subItem1.getField(0);
                writeOption$B$B1$F98A(subItem1);
            }
            section =  f98aItem.getMATU();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F98A.MATU subItem1 = (MT547_2016RecordData.B.B1.F98A.MATU) section.getElement(j);
                value1 = "MATU";
                value2 = (String) subItem1.getField(0);
                writeOption$B$B1$F98A(subItem1);
            }
            section =  f98aItem.getISSU();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F98A.ISSU subItem1 = (MT547_2016RecordData.B.B1.F98A.ISSU) section.getElement(j);
                value1 = "ISSU";
                value2 = (String) subItem1.getField(0);
                writeOption$B$B1$F98A(subItem1);
            }
            section =  f98aItem.getCALD();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F98A.CALD subItem1 = (MT547_2016RecordData.B.B1.F98A.CALD) section.getElement(j);
                value1 = "CALD";
                value2 = (String) subItem1.getField(0);
                writeOption$B$B1$F98A(subItem1);
            }
            section =  f98aItem.getPUTT();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F98A.PUTT subItem1 = (MT547_2016RecordData.B.B1.F98A.PUTT) section.getElement(j);
                value1 = "PUTT";
                value2 = (String) subItem1.getField(0);
                writeOption$B$B1$F98A(subItem1);
            }
            section =  f98aItem.getDDTE();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F98A.DDTE subItem1 = (MT547_2016RecordData.B.B1.F98A.DDTE) section.getElement(j);
                value1 = "DDTE";
                value2 = (String) subItem1.getField(0);
                writeOption$B$B1$F98A(subItem1);
            }
            section =  f98aItem.getFCOU();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F98A.FCOU subItem1 = (MT547_2016RecordData.B.B1.F98A.FCOU) section.getElement(j);
                value1 = "FCOU";
                value2 = (String) subItem1.getField(0);
                writeOption$B$B1$F98A(subItem1);
            }
         }
    }

    /**
     * Serialises option A of field 92.
     **/
    void writeOption$B$B1$F92A(DataObject dataObject) throws SwiftException {
        // This builds ":QUAL//" followed by an optional sign and then the rate. For example, an
        // INTR occurrence with a null sign yields ":INTR//" followed directly by the rate text.
        final int id = 92;
        final char option = 'A';
        startGenericField(id, option);
        fieldWriter.writeColon();
        // The qualifier is at most 4 characters from character set C; every qualifier set by the
        // callers here is exactly 4 letters.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null value2 means no sign, so the rate follows the double slash directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObject, "Sign");
        }
        // The rate text is limited to 15 characters from character set D.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Rate");
        endField();
    }

    /**
     * Serialises field 92A of sequence B1, one option per qualifier occurrence.
     **/
    void writeField$B$B1$F92A(MT547_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f92aList = b1.getF92A();

        MT547_2016RecordData.B.B1.F92A f92aItem = null;
        assertFieldConstraints(f92aList);
        if (f92aList.getElementCount() > 0) {
            f92aItem = (MT547_2016RecordData.B.B1.F92A) f92aList.getElement(0);
            // There are seven checks, indices 0 to 6, one for each of the seven qualifier sections
            // below.
            fieldValidator.checkZeroOrOneQualifierExists(f92aList, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92aList, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92aList, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92aList, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92aList, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92aList, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f92aList, 6);
            // check to see if type is PRFC
            DataObjectSection section =  f92aItem.getPRFC();
            // Sections are written in this fixed order, from PRFC through YTMR.
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F92A.PRFC subItem1 = (MT547_2016RecordData.B.B1.F92A.PRFC) section.getElement(j);
                value1 = "PRFC";
                // Field 0 holds the sign and may be null. It is reassigned on every occurrence, so
                // no sign carries over from the previous one.
                value2 = (String) subItem1.getField(0);
                // Field 1 holds the rate as a Double and is turned into text before writing.
                // value3 is set on every occurrence, so a stale rate is never reused.
                value3 = toStringValue((Double) subItem1.getField(1));
                writeOption$B$B1$F92A(subItem1);
            }
            section =  f92aItem.getCUFC();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F92A.CUFC subItem1 = (MT547_2016RecordData.B.B1.F92A.CUFC) section.getElement(j);
                value1 = "CUFC";
                value2 = (String) subItem1.getField(0);
                value3 = toStringValue((Double) subItem1.getField(1));
                writeOption$B$B1$F92A(subItem1);
            }
            section =  f92aItem.getNWFC();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F92A.NWFC subItem1 = (MT547_2016RecordData.B.B1.F92A.NWFC) section.getElement(j);
                value1 = "NWFC";
                value2 = (String) subItem1.getField(0);
                value3 = toStringValue((Double) subItem1.getField(1));
                writeOption$B$B1$F92A(subItem1);
            }
            section =  f92aItem.getINTR();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F92A.INTR subItem1 = (MT547_2016RecordData.B.B1.F92A.INTR) section.getElement(j);
                value1 = "INTR";
                value2 = (String) subItem1.getField(0);
                value3 = toStringValue((Double) subItem1.getField(1));
                writeOption$B$B1$F92A(subItem1);
            }
            section =  f92aItem.getNXRT();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F92A.NXRT subItem1 = (MT547_2016RecordData.B.B1.F92A.NXRT) section.getElement(j);
                value1 = "NXRT";
                value2 = (String) subItem1.getField(0);
                value3 = toStringValue((Double) subItem1.getField(1));
                writeOption$B$B1$F92A(subItem1);
            }
            section =  f92aItem.getINDX();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F92A.INDX subItem1 = (MT547_2016RecordData.B.B1.F92A.INDX) section.getElement(j);
                value1 = "INDX";
                value2 = (String) subItem1.getField(0);
                value3 = toStringValue((Double) subItem1.getField(1));
                writeOption$B$B1$F92A(subItem1);
            }
            section =  f92aItem.getYTMR();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F92A.YTMR subItem1 = (MT547_2016RecordData.B.B1.F92A.YTMR) section.getElement(j);
                value1 = "YTMR";
                value2 = (String) subItem1.getField(0);
                value3 = toStringValue((Double) subItem1.getField(1));
                writeOption$B$B1$F92A(subItem1);
            }
         }
    }

    /**
     * Serialises option A of field 13.
     **/
    void writeOption$B$B1$F13a13A(DataObject dataObject) throws SwiftException {
        final int id = 13;
        final char option = 'A';
        // This writes ":QUAL//" followed by the number, using value1 and value2 from the shared
        // fields that the caller must set first.
        startGenericField(id, option);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The number is at most 3 characters from character set C.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObject, "Number_Id");
        endField();
    }
}
