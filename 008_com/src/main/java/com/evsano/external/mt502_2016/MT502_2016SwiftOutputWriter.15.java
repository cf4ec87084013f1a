package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT502_2016 output. Each writeField method checks constraints first, then emits the
 * data through the inherited writeOption methods.
 */
public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a of sequence C1. Only the first element of the field section is written;
     * each party qualifier is dispatched on its format option.
     */
    void writeField$C$C1$F95a(
            MT502_2016RecordData.C.C1 dataObjMT502_2016$C$C1
    ) throws TransformException {

        DataObjectSection section = dataObjMT502_2016$C$C1.getF95a();
        // Field constraints are asserted before the emptiness test, so they are checked even when
        // the section holds no elements.
        assertFieldConstraints(section);

        // An empty field section writes nothing and skips the qualifier check below.
        if (section.getElementCount() > 0) {
            // The cast assumes every element of this section is an F95a; any other element type
            // fails with ClassCastException.
            MT502_2016RecordData.C.C1.F95a dataObjF95a = (MT502_2016RecordData.C.C1.F95a)section.getElement( 0 );

            // This runs once for the whole field, before any qualifier loop. It sees the field as
            // a whole rather than one qualifier at a time, and positions 0 through 10 are passed
            // as they stand.
            fieldValidator.checkOneQualifierExists(section, new int[]{0,1,2,3,4,5,6,7,8,9,10});

            DataObjectSection qualSection;

            // Qualifier blocks run in a fixed order (SELL, DECU, DEI1, DEI2, DEAG, PSET, REAG,
            // REI1, REI2, RECU, BUYR, ALTE), whatever order the data was built in. Reordering
            // these blocks changes the written order. Within one qualifier, elements are written
            // in index order.
            qualSection = dataObjF95a.getSELL();
            // Qualifier constraints are asserted even when this qualifier has no elements, so the
            // check applies to absent qualifiers too.
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.SELL dataObj = (MT502_2016RecordData.C.C1.F95a.SELL)qualSection.getElement( j );
                // The slot tested here is the format option slot, one past this qualifier's last
                // value field. Qualifiers with value fields 0 to 3 test slot 4. PSET, with fields
                // 0 to 2, tests slot 3. ALTE, with fields 0 to 4, tests slot 5. Adding or removing
                // a value field moves this index.
                if (dataObj.isNull(4)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    // value1 is set before the option is matched, so the error path below can
                    // report which qualifier carried the bad option.
                    value1 = "SELL";
                    // Each option reads its values from different field slots. P takes value2 from
                    // field 0, Q from field 3, and R takes value2 and value3 from fields 1 and 2.
                    // The chosen writeOption method is called after these assignments.
                    if(currentOption=='P'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95P(dataObj );

                    }else if(currentOption=='Q'){
                        // For a SELL element with option Q, fields 0 to 2 are not read here and
                        // value2 comes from field 3.
                        value2 = (String)dataObj.getField(3);
                        writeOption$C$C1$F95a95Q(dataObj );

                    }else if(currentOption=='R'){
                        value2 = (String)dataObj.getField(1);
                        value3 = (String)dataObj.getField(2);
                        writeOption$C$C1$F95a95R(dataObj );

                    }else{
                        // 95 is the field number that this method's name carries. Any option other
                        // than P, Q or R ends here, after value1 has already been set.
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

            qualSection = dataObjF95a.getDECU();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.DECU dataObj = (MT502_2016RecordData.C.C1.F95a.DECU)qualSection.getElement( j );
                if (dataObj.isNull(4)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    value1 = "DECU";
                    if(currentOption=='P'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95P(dataObj );

                    }else if(currentOption=='Q'){
                        value2 = (String)dataObj.getField(3);
                        writeOption$C$C1$F95a95Q(dataObj );

                    }else if(currentOption=='R'){
                        value2 = (String)dataObj.getField(1);
                        value3 = (String)dataObj.getField(2);
                        writeOption$C$C1$F95a95R(dataObj );

                    }else{
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

            qualSection = dataObjF95a.getDEI1();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.DEI1 dataObj = (MT502_2016RecordData.C.C1.F95a.DEI1)qualSection.getElement( j );
                if (dataObj.isNull(4)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    value1 = "DEI1";
                    if(currentOption=='P'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95P(dataObj );

                    }else if(currentOption=='Q'){
                        value2 = (String)dataObj.getField(3);
                        writeOption$C$C1$F95a95Q(dataObj );

                    }else if(currentOption=='R'){
                        value2 = (String)dataObj.getField(1);
                        value3 = (String)dataObj.getField(2);
                        writeOption$C$C1$F95a95R(dataObj );

                    }else{
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

            qualSection = dataObjF95a.getDEI2();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.DEI2 dataObj = (MT502_2016RecordData.C.C1.F95a.DEI2)qualSection.getElement( j );
                if (dataObj.isNull(4)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    value1 = "DEI2";
                    if(currentOption=='P'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95P(dataObj );

                    }else if(currentOption=='Q'){
                        value2 = (String)dataObj.getField(3);
                        writeOption$C$C1$F95a95Q(dataObj );

                    }else if(currentOption=='R'){
                        value2 = (String)dataObj.getField(1);
                        value3 = (String)dataObj.getField(2);
                        writeOption$C$C1$F95a95R(dataObj );

                    }else{
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

            qualSection = dataObjF95a.getDEAG();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.DEAG dataObj = (MT502_2016RecordData.C.C1.F95a.DEAG)qualSection.getElement( j );
                if (dataObj.isNull(4)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    value1 = "DEAG";
                    if(currentOption=='P'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95P(dataObj );

                    }else if(currentOption=='Q'){
                        value2 = (String)dataObj.getField(3);
                        writeOption$C$C1$F95a95Q(dataObj );

                    }else if(currentOption=='R'){
                        value2 = (String)dataObj.getField(1);
                        value3 = (String)dataObj.getField(2);
                        writeOption$C$C1$F95a95R(dataObj );

                    }else{
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

            qualSection = dataObjF95a.getPSET();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.PSET dataObj = (MT502_2016RecordData.C.C1.F95a.PSET)qualSection.getElement( j );
                // PSET has only three value fields, so its option slot is 3 rather than the 4 used
                // by the other party qualifiers.
                if (dataObj.isNull(3)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    value1 = "PSET";
                    // PSET accepts C, P and Q but not R. The slots shift compared with the other
                    // qualifiers: C reads field 0, P field 1 and Q field 2.
                    if(currentOption=='C'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95C(dataObj );

                    }else if(currentOption=='P'){
                        value2 = (String)dataObj.getField(1);
                        writeOption$C$C1$F95a95P(dataObj );

                    }else if(currentOption=='Q'){
                        value2 = (String)dataObj.getField(2);
                        writeOption$C$C1$F95a95Q(dataObj );

                    }else{
                        // For PSET, an R option reaches this error, unlike for the other party
                        // qualifiers.
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

            qualSection = dataObjF95a.getREAG();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.REAG dataObj = (MT502_2016RecordData.C.C1.F95a.REAG)qualSection.getElement( j );
                if (dataObj.isNull(4)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    value1 = "REAG";
                    if(currentOption=='P'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95P(dataObj );

                    }else if(currentOption=='Q'){
                        value2 = (String)dataObj.getField(3);
                        writeOption$C$C1$F95a95Q(dataObj );

                    }else if(currentOption=='R'){
                        value2 = (String)dataObj.getField(1);
                        value3 = (String)dataObj.getField(2);
                        writeOption$C$C1$F95a95R(dataObj );

                    }else{
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

            qualSection = dataObjF95a.getREI1();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.REI1 dataObj = (MT502_2016RecordData.C.C1.F95a.REI1)qualSection.getElement( j );
                if (dataObj.isNull(4)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    value1 = "REI1";
                    if(currentOption=='P'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95P(dataObj );

                    }else if(currentOption=='Q'){
                        value2 = (String)dataObj.getField(3);
                        writeOption$C$C1$F95a95Q(dataObj );

                    }else if(currentOption=='R'){
                        value2 = (String)dataObj.getField(1);
                        value3 = (String)dataObj.getField(2);
                        writeOption$C$C1$F95a95R(dataObj );

                    }else{
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

            qualSection = dataObjF95a.getREI2();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.REI2 dataObj = (MT502_2016RecordData.C.C1.F95a.REI2)qualSection.getElement( j );
                if (dataObj.isNull(4)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    value1 = "REI2";
                    if(currentOption=='P'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95P(dataObj );

                    }else if(currentOption=='Q'){
                        value2 = (String)dataObj.getField(3);
                        writeOption$C$C1$F95a95Q(dataObj );

                    }else if(currentOption=='R'){
                        value2 = (String)dataObj.getField(1);
                        value3 = (String)dataObj.getField(2);
                        writeOption$C$C1$F95a95R(dataObj );

                    }else{
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

            qualSection = dataObjF95a.getRECU();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.RECU dataObj = (MT502_2016RecordData.C.C1.F95a.RECU)qualSection.getElement( j );
                if (dataObj.isNull(4)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    value1 = "RECU";
                    if(currentOption=='P'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95P(dataObj );

                    }else if(currentOption=='Q'){
                        value2 = (String)dataObj.getField(3);
                        writeOption$C$C1$F95a95Q(dataObj );

                    }else if(currentOption=='R'){
                        value2 = (String)dataObj.getField(1);
                        value3 = (String)dataObj.getField(2);
                        writeOption$C$C1$F95a95R(dataObj );

                    }else{
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

            qualSection = dataObjF95a.getBUYR();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.BUYR dataObj = (MT502_2016RecordData.C.C1.F95a.BUYR)qualSection.getElement( j );
                if (dataObj.isNull(4)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    value1 = "BUYR";
                    if(currentOption=='P'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95P(dataObj );

                    }else if(currentOption=='Q'){
                        value2 = (String)dataObj.getField(3);
                        writeOption$C$C1$F95a95Q(dataObj );

                    }else if(currentOption=='R'){
                        value2 = (String)dataObj.getField(1);
                        value3 = (String)dataObj.getField(2);
                        writeOption$C$C1$F95a95R(dataObj );

                    }else{
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

            qualSection = dataObjF95a.getALTE();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.ALTE dataObj = (MT502_2016RecordData.C.C1.F95a.ALTE)qualSection.getElement( j );
                // ALTE carries five value fields, so its option slot is 5.
                if (dataObj.isNull(5)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    value1 = "ALTE";
                    // ALTE accepts only L and S, and none of P, Q, R or C.
                    if(currentOption=='L'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95L(dataObj );

                    }else if(currentOption=='S'){
                        // Option S fills value2 through value5 from fields 1 to 4 in order. Option
                        // L reads only field 0.
                        value2 = (String)dataObj.getField(1);
                        value3 = (String)dataObj.getField(2);
                        value4 = (String)dataObj.getField(3);
                        value5 = (String)dataObj.getField(4);
                        writeOption$C$C1$F95a95S(dataObj );

                    }else{
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

        }
    }

}
