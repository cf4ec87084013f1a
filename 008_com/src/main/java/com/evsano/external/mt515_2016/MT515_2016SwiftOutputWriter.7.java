package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Output writer for MT515_2016 records. It lays out each field option with generic field start,
 * colon, slash-separated subfields and field end.
 */
public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter {

   /**
    * Writes option R as qualifier/data source scheme/proprietary code, for example
    * "INVE/ABC/CODE1". The lengths passed are 4, 8 and 34, with character sets C, C and X. Only
    * the qualifier gets the true flag.
    */
   void writeOption$C$C1$F95a95R(DataObject f95a) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
    endField();
}

   /**
    * Writes option S as qualifier/scheme/type of ID/country code/alternate ID. The lengths are 4,
    * 8, 4, 2 and 30, with sets C, C, C, A and X. The true flag goes only to the 4- and 2-character
    * subfields that are always written.
    */
   void writeOption$C$C1$F95a95S(DataObject f95a) throws SwiftException {
    startGenericField(95, 'S');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
    fieldWriter.writeSlash();
    // When value2 is null, the Data_Source_Scheme is left out but the slashes on both sides are
    // still written. For example, with qualifier ALTE, no scheme, type of ID "ABCD", country "GB"
    // and alternate ID "123", the text after the colon is "ALTE//ABCD/GB/123". In option S this is
    // the only subfield that is skipped when absent.
    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID");
    endField();
}

   /**
    * Writes field 95a of block C1, one line per element of each qualifier section. Every qualifier
    * except ALTE takes option P, Q or R. ALTE takes L or S.
    */
   void writeField$C$C1$F95a(MT515_2016RecordData.C.C1 c1) throws TransformException {
    DataObjectSection f95aSection = c1.getF95a();
    assertFieldConstraints(f95aSection);
    // An empty section writes nothing and skips the qualifier check. assertFieldConstraints has
    // already been applied to it.
    if (f95aSection.getElementCount() > 0) {
        // Only the first F95a element is written. Any further elements in the section are not
        // output.
        MT515_2016RecordData.C.C1.F95a f95a = (MT515_2016RecordData.C.C1.F95a) f95aSection.getElement(0);
        // The qualifier check runs once, before the lines for any qualifier are written.
        fieldValidator.checkOneQualifierExists(f95aSection, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
        // value1..value5 carry the subfield values into the writeOption methods
        DataObjectSection inveSection = f95a.getINVE();
        assertQualifierConstraints(inveSection);
        // Within a qualifier, elements go out in section order. Across qualifiers, the output
        // follows the fixed order of these loops, from INVE to ALTE.
        for (int index = 0; index < inveSection.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.INVE inve = (MT515_2016RecordData.C.C1.F95a.INVE) inveSection.getElement(index);
            // An element with no format option is reported and then skipped by the continue, so it
            // never reaches a writer.
            if (inve.isNull(4)) {
                missingFormatOptionError(inve);
                continue;
            }
            char cfmt = inve.getFormatOption();
            // value1 is set before the option is examined, so the qualifier is available both to
            // the writer and to the error call in the final branch.
            value1 = "INVE";
            // Option P reads slot 0, Q reads slot 3, and R reads slots 1 and 2. value1..value5 are
            // fields that keep whatever the previous element or qualifier left in them, so each
            // branch must assign every valueN its writer reads.
            if (cfmt == 'P') {
                value2 = (String) inve.getField(0);
                writeOption$C$C1$F95a95P(inve);
            } else if (cfmt == 'Q') {
                value2 = (String) inve.getField(3);
                writeOption$C$C1$F95a95Q(inve);
            } else if (cfmt == 'R') {
                value2 = (String) inve.getField(1);
                value3 = (String) inve.getField(2);
                writeOption$C$C1$F95a95R(inve);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
        DataObjectSection buyrSection = f95a.getBUYR();
        assertQualifierConstraints(buyrSection);
        for (int index = 0; index < buyrSection.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.BUYR buyr = (MT515_2016RecordData.C.C1.F95a.BUYR) buyrSection.getElement(index);
            if (buyr.isNull(4)) {
                missingFormatOptionError(buyr);
                continue;
            }
            char cfmt = buyr.getFormatOption();
            value1 = "BUYR";
            if (cfmt == 'P') {
                value2 = (String) buyr.getField(0);
                writeOption$C$C1$F95a95P(buyr);
            } else if (cfmt == 'Q') {
                value2 = (String) buyr.getField(3);
                writeOption$C$C1$F95a95Q(buyr);
            } else if (cfmt == 'R') {
                value2 = (String) buyr.getField(1);
                value3 = (String) buyr.getField(2);
                writeOption$C$C1$F95a95R(buyr);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
        DataObjectSection clbrSection = f95a.getCLBR();
        assertQualifierConstraints(clbrSection);
        for (int index = 0; index < clbrSection.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.CLBR clbr = (MT515_2016RecordData.C.C1.F95a.CLBR) clbrSection.getElement(index);
            if (clbr.isNull(4)) {
                missingFormatOptionError(clbr);
                continue;
            }
            char cfmt = clbr.getFormatOption();
            value1 = "CLBR";
            if (cfmt == 'P') {
                value2 = (String) clbr.getField(0);
                writeOption$C$C1$F95a95P(clbr);
            } else if (cfmt == 'Q') {
                value2 = (String) clbr.getField(3);
                writeOption$C$C1$F95a95Q(clbr);
            } else if (cfmt == 'R') {
                value2 = (String) clbr.getField(1);
                value3 = (String) clbr.getField(2);
                writeOption$C$C1$F95a95R(clbr);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
        DataObjectSection sellSection = f95a.getSELL();
        assertQualifierConstraints(sellSection);
        for (int index = 0; index < sellSection.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.SELL sell = (MT515_2016RecordData.C.C1.F95a.SELL) sellSection.getElement(index);
            if (sell.isNull(4)) {
                missingFormatOptionError(sell);
                continue;
            }
            char cfmt = sell.getFormatOption();
            value1 = "SELL";
            if (cfmt == 'P') {
                value2 = (String) sell.getField(0);
                writeOption$C$C1$F95a95P(sell);
            } else if (cfmt == 'Q') {
                value2 = (String) sell.getField(3);
                writeOption$C$C1$F95a95Q(sell);
            } else if (cfmt == 'R') {
                value2 = (String) sell.getField(1);
                value3 = (String) sell.getField(2);
                writeOption$C$C1$F95a95R(sell);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
        DataObjectSection stbrSection = f95a.getSTBR();
        assertQualifierConstraints(stbrSection);
        for (int index = 0; index < stbrSection.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.STBR stbr = (MT515_2016RecordData.C.C1.F95a.STBR) stbrSection.getElement(index);
            if (stbr.isNull(4)) {
                missingFormatOptionError(stbr);
                continue;
            }
            char cfmt = stbr.getFormatOption();
            value1 = "STBR";
            if (cfmt == 'P') {
                value2 = (String) stbr.getField(0);
                writeOption$C$C1$F95a95P(stbr);
            } else if (cfmt == 'Q') {
                value2 = (String) stbr.getField(3);
                writeOption$C$C1$F95a95Q(stbr);
            } else if (cfmt == 'R') {
                value2 = (String) stbr.getField(1);
                value3 = (String) stbr.getField(2);
                writeOption$C$C1$F95a95R(stbr);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
        DataObjectSection inbrSection = f95a.getINBR();
        assertQualifierConstraints(inbrSection);
        for (int index = 0; index < inbrSection.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.INBR inbr = (MT515_2016RecordData.C.C1.F95a.INBR) inbrSection.getElement(index);
            if (inbr.isNull(4)) {
                missingFormatOptionError(inbr);
                continue;
            }
            char cfmt = inbr.getFormatOption();
            value1 = "INBR";
            if (cfmt == 'P') {
                value2 = (String) inbr.getField(0);
                writeOption$C$C1$F95a95P(inbr);
            } else if (cfmt == 'Q') {
                value2 = (String) inbr.getField(3);
                writeOption$C$C1$F95a95Q(inbr);
            } else if (cfmt == 'R') {
                value2 = (String) inbr.getField(1);
                value3 = (String) inbr.getField(2);
                writeOption$C$C1$F95a95R(inbr);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
        DataObjectSection brcrSection = f95a.getBRCR();
        assertQualifierConstraints(brcrSection);
        for (int index = 0; index < brcrSection.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.BRCR brcr = (MT515_2016RecordData.C.C1.F95a.BRCR) brcrSection.getElement(index);
            if (brcr.isNull(4)) {
                missingFormatOptionError(brcr);
                continue;
            }
            char cfmt = brcr.getFormatOption();
            value1 = "BRCR";
            if (cfmt == 'P') {
                value2 = (String) brcr.getField(0);
                writeOption$C$C1$F95a95P(brcr);
            } else if (cfmt == 'Q') {
                value2 = (String) brcr.getField(3);
                writeOption$C$C1$F95a95Q(brcr);
            } else if (cfmt == 'R') {
                value2 = (String) brcr.getField(1);
                value3 = (String) brcr.getField(2);
                writeOption$C$C1$F95a95R(brcr);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
        DataObjectSection etc1Section = f95a.getETC1();
        assertQualifierConstraints(etc1Section);
        for (int index = 0; index < etc1Section.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.ETC1 etc1 = (MT515_2016RecordData.C.C1.F95a.ETC1) etc1Section.getElement(index);
            if (etc1.isNull(4)) {
                missingFormatOptionError(etc1);
                continue;
            }
            char cfmt = etc1.getFormatOption();
            value1 = "ETC1";
            if (cfmt == 'P') {
                value2 = (String) etc1.getField(0);
                writeOption$C$C1$F95a95P(etc1);
            } else if (cfmt == 'Q') {
                value2 = (String) etc1.getField(3);
                writeOption$C$C1$F95a95Q(etc1);
            } else if (cfmt == 'R') {
                value2 = (String) etc1.getField(1);
                value3 = (String) etc1.getField(2);
                writeOption$C$C1$F95a95R(etc1);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
        DataObjectSection etc2Section = f95a.getETC2();
        assertQualifierConstraints(etc2Section);
        for (int index = 0; index < etc2Section.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.ETC2 etc2 = (MT515_2016RecordData.C.C1.F95a.ETC2) etc2Section.getElement(index);
            if (etc2.isNull(4)) {
                missingFormatOptionError(etc2);
                continue;
            }
            char cfmt = etc2.getFormatOption();
            value1 = "ETC2";
            if (cfmt == 'P') {
                value2 = (String) etc2.getField(0);
                writeOption$C$C1$F95a95P(etc2);
            } else if (cfmt == 'Q') {
                value2 = (String) etc2.getField(3);
                writeOption$C$C1$F95a95Q(etc2);
            } else if (cfmt == 'R') {
                value2 = (String) etc2.getField(1);
                value3 = (String) etc2.getField(2);
                writeOption$C$C1$F95a95R(etc2);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
        DataObjectSection affmSection = f95a.getAFFM();
        assertQualifierConstraints(affmSection);
        for (int index = 0; index < affmSection.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.AFFM affm = (MT515_2016RecordData.C.C1.F95a.AFFM) affmSection.getElement(index);
            if (affm.isNull(4)) {
                missingFormatOptionError(affm);
                continue;
            }
            char cfmt = affm.getFormatOption();
            value1 = "AFFM";
            if (cfmt == 'P') {
                value2 = (String) affm.getField(0);
                writeOption$C$C1$F95a95P(affm);
            } else if (cfmt == 'Q') {
                value2 = (String) affm.getField(3);
                writeOption$C$C1$F95a95Q(affm);
            } else if (cfmt == 'R') {
                value2 = (String) affm.getField(1);
                value3 = (String) affm.getField(2);
                writeOption$C$C1$F95a95R(affm);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
        DataObjectSection rqbrSection = f95a.getRQBR();
        assertQualifierConstraints(rqbrSection);
        for (int index = 0; index < rqbrSection.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.RQBR rqbr = (MT515_2016RecordData.C.C1.F95a.RQBR) rqbrSection.getElement(index);
            if (rqbr.isNull(4)) {
                missingFormatOptionError(rqbr);
                continue;
            }
            char cfmt = rqbr.getFormatOption();
            value1 = "RQBR";
            if (cfmt == 'P') {
                value2 = (String) rqbr.getField(0);
                writeOption$C$C1$F95a95P(rqbr);
            } else if (cfmt == 'Q') {
                value2 = (String) rqbr.getField(3);
                writeOption$C$C1$F95a95Q(rqbr);
            } else if (cfmt == 'R') {
                value2 = (String) rqbr.getField(1);
                value3 = (String) rqbr.getField(2);
                writeOption$C$C1$F95a95R(rqbr);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
        DataObjectSection alteSection = f95a.getALTE();
        assertQualifierConstraints(alteSection);
        for (int index = 0; index < alteSection.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.ALTE alte = (MT515_2016RecordData.C.C1.F95a.ALTE) alteSection.getElement(index);
            // ALTE tests slot 5 for the format option instead of slot 4, because option S takes
            // its data from slots 1 to 4.
            if (alte.isNull(5)) {
                missingFormatOptionError(alte);
                continue;
            }
            char cfmt = alte.getFormatOption();
            value1 = "ALTE";
            if (cfmt == 'L') {
                value2 = (String) alte.getField(0);
                writeOption$C$C1$F95a95L(alte);
            } else if (cfmt == 'S') {
                // Slots 1 to 4 map in subfield order to scheme, type of ID, country code and
                // alternate ID. These are exactly the four values option S writes.
                value2 = (String) alte.getField(1);
                value3 = (String) alte.getField(2);
                value4 = (String) alte.getField(3);
                value5 = (String) alte.getField(4);
                writeOption$C$C1$F95a95S(alte);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
    }
}
}
