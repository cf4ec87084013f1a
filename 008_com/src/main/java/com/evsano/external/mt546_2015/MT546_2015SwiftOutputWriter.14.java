package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writers for the field 95 option variants of an MT546 message, which emit
 * each sub-field in order.
 */
public class MT546_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Write :95C::
     */
    void writeOption$E$E1$F95a95C(DataObject dataObjMT546_2015_E_E1_F95a) throws SwiftException {
        startGenericField(95, 'C');

        // This extra colon after the tag gives the double colon of :95C:: ahead of the qualifier;
        // every option here does the same.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT546_2015_E_E1_F95a, "Qualifier");
        // Options C, P and Q separate qualifier and value with a double slash. Options R and S use
        // single slashes with a scheme slot between.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true,
                dataObjMT546_2015_E_E1_F95a, "Country_Code");

        endField();
    }

    /**
     * Write :95P::
     */
    void writeOption$E$E1$F95a95P(DataObject dataObjMT546_2015_E_E1_F95a) throws SwiftException {
        startGenericField(95, 'P');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT546_2015_E_E1_F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier goes through the BIC writer rather than a plain sub-field.
        fieldWriter.writeBICValue(value2, dataObjMT546_2015_E_E1_F95a,
                "Identifier_Code");

        endField();
    }

    /**
     * Write :95Q::
     */
    void writeOption$E$E1$F95a95Q(DataObject dataObjMT546_2015_E_E1_F95a) throws SwiftException {
        startGenericField(95, 'Q');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT546_2015_E_E1_F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name and address may run to 4 lines of up to 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                dataObjMT546_2015_E_E1_F95a, "Name_&_Address");

        endField();
    }

    /**
     * Write :95R::
     */
    void writeOption$E$E1$F95a95R(DataObject dataObjMT546_2015_E_E1_F95a) throws SwiftException {
        startGenericField(95, 'R');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT546_2015_E_E1_F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                dataObjMT546_2015_E_E1_F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,
                dataObjMT546_2015_E_E1_F95a, "Proprietary_Code");

        endField();
    }

    /**
     * Write :95S::
     */
    void writeOption$E$E1$F95a95S(DataObject dataObjMT546_2015_E_E1_F95a) throws SwiftException {
        startGenericField(95, 'S');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT546_2015_E_E1_F95a, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme writes nothing, but both slashes around it are still written, so the field
        // reads QUAL//TYPE/CC/ID and the later sub-fields keep their positions.
        if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
			        dataObjMT546_2015_E_E1_F95a, "Data_Source_Scheme");
		}
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                dataObjMT546_2015_E_E1_F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true,
                dataObjMT546_2015_E_E1_F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false,
                dataObjMT546_2015_E_E1_F95a, "Alternate_ID");

        endField();
    }

}
