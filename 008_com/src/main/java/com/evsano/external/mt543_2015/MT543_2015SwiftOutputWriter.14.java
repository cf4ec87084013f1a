package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter {


    /**
     * Writes field 95 option C from value1 and value2, which must be set before the call; every
     * option brackets its subfields between startGenericField and endField.
     */
    void writeOption$E$E1$F95a95C(DataObject dataObjF95a) throws SwiftException {

        startGenericField(95, 'C');


        fieldWriter.writeColon();


        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");


        fieldWriter.writeDoubleSlash();


        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjF95a, "Country_Code");





        endField();

    }


    void writeOption$E$E1$F95a95P(DataObject dataObjF95a) throws SwiftException {

        startGenericField(95, 'P');


        fieldWriter.writeColon();


        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");


        fieldWriter.writeDoubleSlash();


        // The identifier code goes through writeBICValue instead of writeSubField.
        fieldWriter.writeBICValue(value2,dataObjF95a, "Identifier_Code");





        endField();

    }


    void writeOption$E$E1$F95a95Q(DataObject dataObjF95a) throws SwiftException {

        startGenericField(95, 'Q');


        fieldWriter.writeColon();


        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");


        fieldWriter.writeDoubleSlash();


        // Name and address is written as up to 4 lines of 35 characters each, in charset X.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjF95a, "Name_&_Address");





        endField();

    }


    void writeOption$E$E1$F95a95R(DataObject dataObjF95a) throws SwiftException {

        startGenericField(95, 'R');


        fieldWriter.writeColon();


        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");


        // Option R separates its subfields with single slashes, unlike the "//" after the
        // qualifier in options C, P and Q.
        fieldWriter.writeSlash();


        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF95a, "Data_Source_Scheme");


        fieldWriter.writeSlash();


        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjF95a, "Proprietary_Code");





        endField();

    }


    /**
     * Option S always writes four single slashes, so an absent scheme leaves two adjacent slashes
     * between the qualifier and the type of ID.
     */
    void writeOption$E$E1$F95a95S(DataObject dataObjF95a) throws SwiftException {

        startGenericField(95, 'S');


        fieldWriter.writeColon();


        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");


        fieldWriter.writeSlash();


        // The data source scheme is optional; its slash is written either way
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF95a, "Data_Source_Scheme");


        fieldWriter.writeSlash();


        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjF95a, "Type_of_ID");


        fieldWriter.writeSlash();


        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjF95a, "Country_Code");


        fieldWriter.writeSlash();


        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjF95a, "Alternate_ID");





        endField();

    }


}
