package com.evsano.external.mt569_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads the shared value1..value4 fields, so callers must set them for the
 * current subsection right before the call; values left from an earlier subsection are not
 * cleared.
 */
public class MT569_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes option R as ":<qualifier>/<scheme>/<code>", for example ":PTYA/ABCD1234/XYZ". Only
     * value1 to value3 are used.
     */
    void writeOption$A$A1$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField( 95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
        endField();
    }

    void writeField$A$A1$F95a(  MT569_2016RecordData.A.A1 seqA1) throws TransformException {
        MT569_2016RecordData.A.A1.F95a f95a;
        DataObjectSection sec;
        DataObjectSection sec95a = seqA1.getF95a();
        assertFieldConstraints(sec95a);
        // Only element 0 of the field section is written; any further elements are not read here.
        if( sec95a.getElementCount() > 0) {  // there is a field instance
            f95a = (MT569_2016RecordData.A.A1.F95a) sec95a.getElement(0);
            // Qualifier indexes 0, 1 and 2 are checked together as one group, while index 3 is
            // checked alone under the zero-or-one rule.
            fieldValidator.checkOneQualifierExists( sec95a, new int[] {0, 1, 2});
            fieldValidator.checkZeroOrOneQualifierExists( sec95a, 3);

            // write first subsection of this field
            MT569_2016RecordData.A.A1.F95a.PTYA subSection0 = null;
            sec = f95a.getPTYA();
            assertQualifierConstraints(sec);
            for(int i1 = 0; i1 < sec.getElementCount(); i1++ ) {
                subSection0 = (MT569_2016RecordData.A.A1.F95a.PTYA) sec.getElement(i1);
                // Slot 4 holds the format option. Slots 0 to 3 hold the values for the different
                // options, so the chosen option decides which slot feeds value2.
                if( subSection0.isNull(4)) { //missing format option
                    missingFormatOptionError(subSection0);
                } else {
                  char option = subSection0.getFormatOption();
                  value1 = "PTYA";

                  if( option == 'P') {
                    value2 = (String) subSection0.getField(0);
                    writeOption$A$A1$F95a95P(subSection0);
                  } else if( option == 'Q') {
                    value2 = (String) subSection0.getField(1);
                    writeOption$A$A1$F95a95Q(subSection0);
                  } else if( option == 'R') {
                    value2 = (String) subSection0.getField(2);
                    // Option R is the only one that also needs value3, taken from slot 3.
                    value3 = (String) subSection0.getField(3);
                    writeOption$A$A1$F95a95R(subSection0);
                  } else {
                      throwFormatOptionError(95, option, value1);
                  }
                }
            }

            // write second subsection of this field
            MT569_2016RecordData.A.A1.F95a.CLPA subSection1 = null;
            sec = f95a.getCLPA();
            assertQualifierConstraints(sec);
            for(int i1 = 0; i1 < sec.getElementCount(); i1++ ) {
                subSection1 = (MT569_2016RecordData.A.A1.F95a.CLPA) sec.getElement(i1);
                if( subSection1.isNull(4)) { //missing format option
                    missingFormatOptionError(subSection1);
                } else {
                  char option = subSection1.getFormatOption();
                  value1 = "CLPA";

                  if( option == 'P') {
                    value2 = (String) subSection1.getField(0);
                    writeOption$A$A1$F95a95P(subSection1);
                  } else if( option == 'Q') {
                    value2 = (String) subSection1.getField(1);
                    writeOption$A$A1$F95a95Q(subSection1);
                  } else if( option == 'R') {
                    value2 = (String) subSection1.getField(2);
                    value3 = (String) subSection1.getField(3);
                    writeOption$A$A1$F95a95R(subSection1);
                  } else {
                      throwFormatOptionError(95, option, value1);
                  }
                }
            }

            // write third subsection of this field
            MT569_2016RecordData.A.A1.F95a.TRAG subSection2 = null;
            sec = f95a.getTRAG();
            assertQualifierConstraints(sec);
            for(int i1 = 0; i1 < sec.getElementCount(); i1++ ) {
                subSection2 = (MT569_2016RecordData.A.A1.F95a.TRAG) sec.getElement(i1);
                if( subSection2.isNull(4)) { //missing format option
                    missingFormatOptionError(subSection2);
                } else {
                  char option = subSection2.getFormatOption();
                  value1 = "TRAG";

                  if( option == 'P') {
                    value2 = (String) subSection2.getField(0);
                    writeOption$A$A1$F95a95P(subSection2);
                  } else if( option == 'Q') {
                    value2 = (String) subSection2.getField(1);
                    writeOption$A$A1$F95a95Q(subSection2);
                  } else if( option == 'R') {
                    value2 = (String) subSection2.getField(2);
                    value3 = (String) subSection2.getField(3);
                    writeOption$A$A1$F95a95R(subSection2);
                  } else {
                      throwFormatOptionError(95, option, value1);
                  }
                }
            }

            // write fourth subsection of this field
            MT569_2016RecordData.A.A1.F95a.ALTE subSection3 = null;
            sec = f95a.getALTE();
            assertQualifierConstraints(sec);
            // ALTE entries are never checked for a null format option or dispatched on it. They
            // always go through the 95L writer with slot 0 as value2.
            for(int i1 = 0; i1 < sec.getElementCount(); i1++ ) {
                subSection3 = (MT569_2016RecordData.A.A1.F95a.ALTE) sec.getElement(i1);
                    value1 = "ALTE";
                  value2 = (String) subSection3.getField(0);
                  writeOption$A$A1$F95a95L(subSection3);
            }

        }
    }

    void writeOption$A$A1$F97a97A(DataObject f97a) throws SwiftException {
        startGenericField( 97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 35, false, f97a, "Account_Number");
        endField();
    }

    void writeOption$A$A1$F97a97B(DataObject f97a) throws SwiftException {
        startGenericField( 97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeSlash();
        // With no scheme, the two slashes are written next to each other, for example
        // ":SAFE//ABCD/12345".
        if ( value2 != null)
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, f97a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, f97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value4, 35, false, f97a, "Account_Number");
        endField();
    }

    /**
     * Writes each SAFE entry of field 97a as option A or B. Slot 3 holds the format option.
     */
    void writeField$A$A1$F97a(  MT569_2016RecordData.A.A1 seqA1) throws TransformException {
        MT569_2016RecordData.A.A1.F97a f97a;
        DataObjectSection sec;
        DataObjectSection sec97a = seqA1.getF97a();
        assertFieldConstraints(sec97a);
        if( sec97a.getElementCount() > 0) {  // there is a field instance
            f97a = (MT569_2016RecordData.A.A1.F97a) sec97a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists( sec97a, 0);

            // write first subsection of this field
            MT569_2016RecordData.A.A1.F97a.SAFE subSection0 = null;
            sec = f97a.getSAFE();
            assertQualifierConstraints(sec);
            for(int i1 = 0; i1 < sec.getElementCount(); i1++ ) {
                subSection0 = (MT569_2016RecordData.A.A1.F97a.SAFE) sec.getElement(i1);
                if( subSection0.isNull(3)) { //missing format option
                    missingFormatOptionError(subSection0);
                } else {
                  char option = subSection0.getFormatOption();
                  value1 = "SAFE";

                  if( option == 'A') {
                    value2 = (String) subSection0.getField(0);
                    writeOption$A$A1$F97a97A(subSection0);
                  } else if( option == 'B') {
                    // In option B, slot 1 is the scheme and slot 2 the account type code. The
                    // account number comes from slot 0, the same slot option A uses.
                    value2 = (String) subSection0.getField(1);
                    value3 = (String) subSection0.getField(2);
                    value4 = (String) subSection0.getField(0);
                    writeOption$A$A1$F97a97B(subSection0);
                  } else {
                      throwFormatOptionError(97, option, value1);
                  }
                }
            }

        }
    }

    /**
     * Writes every A1 repetition, each wrapped in a COLLPRTY block, with field 95a before 97a.
     */
    void writeSequenceA1( DataObjectSection sec) throws TransformException {
        assertSequenceConstraints( sec);
        try {
            startSequence("A1");
            MT569_2016RecordData.A.A1 seq;
            for(int i0 = 0; i0 < sec.getElementCount(); i0++ ) {
                seq = (MT569_2016RecordData.A.A1) sec.getElement(i0);
                writeBlockStart(seq, "COLLPRTY");

                writeField$A$A1$F95a(seq);

                writeField$A$A1$F97a(seq);

                writeBlockEnd(seq, "COLLPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A1");
            throw e;
        } finally {
            // endSequence runs whether or not writing failed, so every startSequence call is
            // paired with an end.
            endSequence("A1");
        }
    }

    void writeOption$A$A2$F13a13A(DataObject f13a) throws SwiftException {
        startGenericField( 13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 3, true, f13a, "Number_Id");
        endField();
    }

    void writeOption$A$A2$F13a13B(DataObject f13a) throws SwiftException {
        startGenericField( 13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
        fieldWriter.writeSlash();
        // As in 97B, a null scheme leaves an empty part between the slashes, for example
        // ":LINK//REF123".
        if ( value2 != null)
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, f13a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value3, 30, false, f13a, "Number");
        endField();
    }

    /**
     * Writes each LINK entry of field 13a as option A (slot 0) or B (slots 1 and 2). Slot 3 holds
     * the format option.
     */
    void writeField$A$A2$F13a(  MT569_2016RecordData.A.A2 seqA2) throws TransformException {
        MT569_2016RecordData.A.A2.F13a f13a;
        DataObjectSection sec;
        DataObjectSection sec13a = seqA2.getF13a();
        assertFieldConstraints(sec13a);
        if( sec13a.getElementCount() > 0) {  // there is a field instance
            f13a = (MT569_2016RecordData.A.A2.F13a) sec13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists( sec13a, 0);

            // write first subsection of this field
            MT569_2016RecordData.A.A2.F13a.LINK subSection0 = null;
            sec = f13a.getLINK();
            assertQualifierConstraints(sec);
            for(int i1 = 0; i1 < sec.getElementCount(); i1++ ) {
                subSection0 = (MT569_2016RecordData.A.A2.F13a.LINK) sec.getElement(i1);
                if( subSection0.isNull(3)) { //missing format option
                    missingFormatOptionError(subSection0);
                } else {
                  char option = subSection0.getFormatOption();
                  value1 = "LINK";

                  if( option == 'A') {
                    value2 = (String) subSection0.getField(0);
                    writeOption$A$A2$F13a13A(subSection0);
                  } else if( option == 'B') {
                    value2 = (String) subSection0.getField(1);
                    value3 = (String) subSection0.getField(2);
                    writeOption$A$A2$F13a13B(subSection0);
                  } else {
                      throwFormatOptionError(13, option, value1);
                  }
                }
            }

        }
    }

    /**
     * Callers must set value1 and value2 before calling. The reference is written after a double
     * slash, up to 16 characters.
     */
    void writeOption$A$A2$F20C(DataObject f20C) throws SwiftException {
        startGenericField( 20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, f20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false, f20C, "Reference");
        endField();
    }

}
