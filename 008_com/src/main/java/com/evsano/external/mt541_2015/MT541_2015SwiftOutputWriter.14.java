package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT541 field 95a options, taking each component from the inherited value fields rather
 * than from dataObj.
 */
public class MT541_2015SwiftOutputWriter extends SwiftOutputWriter {

      void writeOption$E$E1$F95a95C(DataObject dataObj) throws SwiftException {
            // Every option opens the field before writing its subfields and closes it with
            // endField afterwards.
            startGenericField(95, 'C');

            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                          dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true,
                          dataObj, "Country_Code");

            endField();

      }



      void writeOption$E$E1$F95a95P(DataObject dataObj) throws SwiftException {
            startGenericField(95, 'P');

            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                          dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");

            endField();

      }



      void writeOption$E$E1$F95a95Q(DataObject dataObj) throws SwiftException {
            startGenericField(95, 'Q');

            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                          dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            // Name_&_Address is written as up to 4 lines of 35 characters, following the SWIFT
            // 4*35x layout for option Q.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4,
                          35, dataObj, "Name_&_Address");

            endField();

      }



      void writeOption$E$E1$F95a95R(DataObject dataObj) throws SwiftException {
            startGenericField(95, 'R');

            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                          dataObj, "Qualifier");
            // Options R and S separate every component with a single slash, while options C, P and
            // Q put a double slash after the qualifier.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                          dataObj, "Data_Source_Scheme");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,
                          dataObj, "Proprietary_Code");

            endField();

      }



      void writeOption$E$E1$F95a95S(DataObject dataObj) throws SwiftException {
            startGenericField(95, 'S');

            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                          dataObj, "Qualifier");
            fieldWriter.writeSlash();
            // A null Data_Source_Scheme is skipped but both slashes around it are still written,
            // leaving an empty component between them so the later subfields keep their positions.
            if(value2!=null)
            {
                  fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                          dataObj, "Data_Source_Scheme");
            }
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                          dataObj, "Type_of_ID");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true,
                          dataObj, "Country_Code");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false,
                          dataObj, "Alternate_ID");

            endField();

      }



}
