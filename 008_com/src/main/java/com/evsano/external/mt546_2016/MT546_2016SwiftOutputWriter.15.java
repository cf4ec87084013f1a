package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * The writer for field(s) in mappingGroup [E] with type F95a.
     */
    void writeOption$E$E1$F95a95C(DataObject dataObject)
        throws SwiftException {
        // The subfields are read from value1 onward, so they must be set before the call;
        // startGenericField and endField bracket every subfield write.
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
            4, true, dataObject, "Qualifier");
        // Options C, L, P and Q carry no data source scheme, so the qualifier is followed directly
        // by a double slash.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 
            2, true, dataObject, "Country_Code");
        endField();
    }
    
    /**
     * The writer for field(s) in mappingGroup [E] with type F95a.
     */
    void writeOption$E$E1$F95a95L(DataObject dataObject)
        throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
            4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // "18!c2!n" requires exactly 18 characters followed by exactly 2 digits, 20 characters in
        // total.
        fieldWriter.writeCompoundString(value2, dataObject, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }
    
    /**
     * The writer for field(s) in mappingGroup [E] with type F95a.
     */
    void writeOption$E$E1$F95a95P(DataObject dataObject)
        throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
            4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObject, "Identifier_Code");
        endField();
    }
    
    /**
     * The writer for field(s) in mappingGroup [E] with type F95a.
     */
    void writeOption$E$E1$F95a95Q(DataObject dataObject)
        throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
            4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name_&_Address may span several lines; 4 and 35 bound the line count and line width, as
        // in the 4*35x layout.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 
            4, 35, dataObject, "Name_&_Address");
        endField();
    }
    
    /**
     * The writer for field(s) in mappingGroup [E] with type F95a.
     */
    void writeOption$E$E1$F95a95R(DataObject dataObject)
        throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
            4, true, dataObject, "Qualifier");
        // Options R and S put the scheme slot between single slashes instead.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 
            8, false, dataObject, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 
            34, false, dataObject, "Proprietary_Code");
        endField();
    }
    
    /**
     * The writer for field(s) in mappingGroup [E] with type F95a.
     */
    void writeOption$E$E1$F95a95S(DataObject dataObject)
        throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
            4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        // Only the scheme is optional here; every other subfield of option S is written
        // unconditionally.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 
                8, false, dataObject, "Data_Source_Scheme");
        }
        // The second slash is written even when value2 is null, so a missing Data_Source_Scheme
        // leaves "//" and Type_of_ID stays in its position.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 
            4, true, dataObject, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 
            2, true, dataObject, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 
            30, false, dataObject, "Alternate_ID");
        endField();
    }
    
}
