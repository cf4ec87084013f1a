package com.evsano.external.mt509_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * This class can be used to write MT509_2015 messages to SWIFT.
 */
public class MT509_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$A$A2$F25D(MT509_2015RecordData.A.A2 _A2) throws TransformException {
        DataObjectSection _f25d = _A2.getF25D();
        assertFieldConstraints(_f25d);
        if (_f25d.getElementCount() > 0) {
            // Only the first element of the field section is written. An empty section writes
            // nothing for this field.
            MT509_2015RecordData.A.A2.F25D _F25D = (MT509_2015RecordData.A.A2.F25D)_f25d.getElement(0);
            // Checks qualifier positions 0 to 4, which are the five qualifier sections written
            // below.
            fieldValidator.checkOneQualifierExists(_f25d, new int[] { 0,1,2,3,4 });
            DataObjectSection _cprc = _F25D.getCPRC();
            assertQualifierConstraints(_cprc);
            for (int i = 0; i < _cprc.getElementCount(); i++) {
                MT509_2015RecordData.A.A2.F25D.CPRC _CPRC = (MT509_2015RecordData.A.A2.F25D.CPRC)_cprc.getElement(i);
                // The option writer reads value1, value2 and value3 rather than taking arguments,
                // so all three must be set before each call. Every later qualifier loop overwrites
                // them.
                value1 = "CPRC";
                value2 = (String) _CPRC.getField(0);
                value3 = (String) _CPRC.getField(1);
                // Qualifiers are always written in the order CPRC, IPRC, MTCH, AFFM, RPRC,
                // whatever order the input was built in.
                writeOption$A$A2$F25D(_CPRC);
            }
            DataObjectSection _iprc = _F25D.getIPRC();
            assertQualifierConstraints(_iprc);
            for (int i = 0; i < _iprc.getElementCount(); i++) {
                MT509_2015RecordData.A.A2.F25D.IPRC _IPRC = (MT509_2015RecordData.A.A2.F25D.IPRC)_iprc.getElement(i);
                value1 = "IPRC";
                value2 = (String) _IPRC.getField(0);
                value3 = (String) _IPRC.getField(1);
                writeOption$A$A2$F25D(_IPRC);
            }
            DataObjectSection _mtch = _F25D.getMTCH();
            assertQualifierConstraints(_mtch);
            for (int i = 0; i < _mtch.getElementCount(); i++) {
                MT509_2015RecordData.A.A2.F25D.MTCH _MTCH = (MT509_2015RecordData.A.A2.F25D.MTCH)_mtch.getElement(i);
                value1 = "MTCH";
                value2 = (String) _MTCH.getField(0);
                value3 = (String) _MTCH.getField(1);
                writeOption$A$A2$F25D(_MTCH);
            }
            DataObjectSection _affm = _F25D.getAFFM();
            assertQualifierConstraints(_affm);
            for (int i = 0; i < _affm.getElementCount(); i++) {
                MT509_2015RecordData.A.A2.F25D.AFFM _AFFM = (MT509_2015RecordData.A.A2.F25D.AFFM)_affm.getElement(i);
                value1 = "AFFM";
                value2 = (String) _AFFM.getField(0);
                value3 = (String) _AFFM.getField(1);
                writeOption$A$A2$F25D(_AFFM);
            }
            DataObjectSection _rprc = _F25D.getRPRC();
            assertQualifierConstraints(_rprc);
            for (int i = 0; i < _rprc.getElementCount(); i++) {
                MT509_2015RecordData.A.A2.F25D.RPRC _RPRC = (MT509_2015RecordData.A.A2.F25D.RPRC)_rprc.getElement(i);
                value1 = "RPRC";
                value2 = (String) _RPRC.getField(0);
                value3 = (String) _RPRC.getField(1);
                writeOption$A$A2$F25D(_RPRC);
            }
        }
    }

    /**
     * Writes field 24B from the current qualifier, data source scheme and reason code values.
     * @param _F24B object
     * @throws SwiftException if error occur
     */
    void writeOption$A$A2$A2a$F24B(DataObject _F24B) throws SwiftException {
        startGenericField(24,'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _F24B, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional. When it is null only the scheme is skipped and both
        // slashes are still written, so the qualifier and reason code are separated by "//".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, _F24B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, _F24B, "Reason_Code");
        endField();
    }

    /**
     * Writes field 70D from the current qualifier and narrative values.
     * @param _F70D object
     * @throws SwiftException if error occur
     */
    void writeOption$A$A2$A2a$F70D(DataObject _F70D) throws SwiftException {
        startGenericField(70,'D' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _F70D, "Qualifier");
        // 70D has no scheme part, so the qualifier is followed directly by "//" and the narrative.
        fieldWriter.writeDoubleSlash();
        // The narrative allows up to 6 lines of 35 characters each, checked against character set
        // X rather than the C set used for the qualifier.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, _F70D, "Narrative");
        endField();

    }

    void writeField$A$A2$A2a$F24B(MT509_2015RecordData.A.A2.A2a _A2a) throws TransformException {
        DataObjectSection _f24b = _A2a.getF24B();
        assertFieldConstraints(_f24b);
        if (_f24b.getElementCount() > 0) {
            MT509_2015RecordData.A.A2.A2a.F24B _F24B = (MT509_2015RecordData.A.A2.A2a.F24B)_f24b.getElement(0);
            // Checks qualifier positions 0 to 3, which are the four qualifier sections written
            // below.
            fieldValidator.checkOneQualifierExists(_f24b, new int[] { 0,1,2,3 });
            DataObjectSection _rejt = _F24B.getREJT();
            assertQualifierConstraints(_rejt);
            for (int i = 0; i < _rejt.getElementCount(); i++) {
                MT509_2015RecordData.A.A2.A2a.F24B.REJT _REJT = (MT509_2015RecordData.A.A2.A2a.F24B.REJT)_rejt.getElement(i);
                value1 = "REJT";
                value2 = (String) _REJT.getField(0);
                value3 = (String) _REJT.getField(1);
                writeOption$A$A2$A2a$F24B(_REJT);
            }
            DataObjectSection _nmat = _F24B.getNMAT();
            assertQualifierConstraints(_nmat);
            for (int i = 0; i < _nmat.getElementCount(); i++) {
                MT509_2015RecordData.A.A2.A2a.F24B.NMAT _NMAT = (MT509_2015RecordData.A.A2.A2a.F24B.NMAT)_nmat.getElement(i);
                value1 = "NMAT";
                value2 = (String) _NMAT.getField(0);
                value3 = (String) _NMAT.getField(1);
                writeOption$A$A2$A2a$F24B(_NMAT);
            }
            DataObjectSection _nafi = _F24B.getNAFI();
            assertQualifierConstraints(_nafi);
            for (int i = 0; i < _nafi.getElementCount(); i++) {
                MT509_2015RecordData.A.A2.A2a.F24B.NAFI _NAFI = (MT509_2015RecordData.A.A2.A2a.F24B.NAFI)_nafi.getElement(i);
                value1 = "NAFI";
                value2 = (String) _NAFI.getField(0);
                value3 = (String) _NAFI.getField(1);
                writeOption$A$A2$A2a$F24B(_NAFI);
            }
            DataObjectSection _repr = _F24B.getREPR();
            assertQualifierConstraints(_repr);
            for (int i = 0; i < _repr.getElementCount(); i++) {
                MT509_2015RecordData.A.A2.A2a.F24B.REPR _REPR = (MT509_2015RecordData.A.A2.A2a.F24B.REPR)_repr.getElement(i);
                value1 = "REPR";
                value2 = (String) _REPR.getField(0);
                value3 = (String) _REPR.getField(1);
                writeOption$A$A2$A2a$F24B(_REPR);
            }
        }
    }

    void writeField$A$A2$A2a$F70D(MT509_2015RecordData.A.A2.A2a _A2a) throws TransformException {
        DataObjectSection _f70d = _A2a.getF70D();
        assertFieldConstraints(_f70d);
        if (_f70d.getElementCount() > 0) {
            MT509_2015RecordData.A.A2.A2a.F70D _F70D = (MT509_2015RecordData.A.A2.A2a.F70D)_f70d.getElement(0);
            // Only qualifier position 0 (REAS) is checked, and zero is allowed, so field 70D may
            // be left out of an A2a block entirely.
            fieldValidator.checkZeroOrOneQualifierExists(_f70d,  0 );
            DataObjectSection _reas = _F70D.getREAS();
            assertQualifierConstraints(_reas);
            for (int i = 0; i < _reas.getElementCount(); i++) {
                MT509_2015RecordData.A.A2.A2a.F70D.REAS _REAS = (MT509_2015RecordData.A.A2.A2a.F70D.REAS)_reas.getElement(i);
                value1 = "REAS";
                value2 = (String) _REAS.getField(0);
                // value3 is not set here and still holds the last 24B value, but the 70D writer
                // never reads it.
                writeOption$A$A2$A2a$F70D(_REAS);
            }
        }
    }

    void writeSequenceA2a(DataObjectSection _a2a) throws TransformException {
        assertSequenceConstraints(_a2a);
        try {
            startSequence("A2a");
            for (int i = 0; i < _a2a.getElementCount(); i++) {
                MT509_2015RecordData.A.A2.A2a _A2a = (MT509_2015RecordData.A.A2.A2a)_a2a.getElement(i);
                // Each A2a occurrence is written as its own REAS block, with 24B always before
                // 70D.
                writeBlockStart(_A2a, "REAS");
                writeField$A$A2$A2a$F24B(_A2a);
                writeField$A$A2$A2a$F70D(_A2a);
                writeBlockEnd(_A2a, "REAS");
            }
        } catch (SwiftException _ex) {
            // Swift errors are tagged with the sequence name before being rethrown. Other
            // TransformExceptions pass through without the tag.
            _ex.setSequenceName("A2a");
            throw _ex;
        } finally {
            // The sequence is ended even when writing fails, so start and end stay paired.
            endSequence("A2a");
        }
    }

}
