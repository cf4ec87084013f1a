package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
* This is the source definition for generating SWIFT MT518_2016 messages.
*/
public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 92A for one B2 record: the seven rate qualifiers, in the fixed order PRFC,
     * CUFC, NWFC, INTR, NXRT, INDX, YTMR. A record with an empty 92A section writes nothing.
     */
    void writeField$B$B2$F92A ( MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2)
        throws TransformException
    {
        DataObjectSection secMT518_2016$B$B2$F92A =
            dataObjMT518_2016$B$B2.getF92A();
        // The field constraints are checked before the emptiness test, so they apply even when the
        // section has no elements.
        assertFieldConstraints (secMT518_2016$B$B2$F92A);
        // Only element 0 of the field section is read. Any further elements are never written
        // here.
        if (secMT518_2016$B$B2$F92A.getElementCount() > 0)
        {
            //# Field name: "92A"
            MT518_2016RecordData.B.B2.F92A dataObjMT518_2016$B$B2$F92A =
                (MT518_2016RecordData.B.B2.F92A)
                secMT518_2016$B$B2$F92A.getElement(0);
            //# Max qualifier occurence="1", 
            fieldValidator.checkZeroOrOneQualifierExists (
                secMT518_2016$B$B2$F92A, 0);
            // With index 0 above, indices 0 to 6 give one check for each of the seven qualifier
            // sections written below. Adding a qualifier needs another index here.
            fieldValidator.checkZeroOrOneQualifierExists (
                secMT518_2016$B$B2$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists (
                secMT518_2016$B$B2$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists (
                secMT518_2016$B$B2$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists (
                secMT518_2016$B$B2$F92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists (
                secMT518_2016$B$B2$F92A, 5);
            fieldValidator.checkZeroOrOneQualifierExists (
                secMT518_2016$B$B2$F92A, 6);
            //# Begin field: "92A"
            DataObjectSection secMT518_2016$B$B2$F92A$PRFC =
                dataObjMT518_2016$B$B2$F92A.getPRFC();
            // Each qualifier section is asserted before its loop, so the assertion also runs when
            // the section is empty.
            assertQualifierConstraints (secMT518_2016$B$B2$F92A$PRFC);
            for(int i = 0; i < secMT518_2016$B$B2$F92A$PRFC.getElementCount();
                i++)
            {
                //# Qualifier name: "PRFC"
                MT518_2016RecordData.B.B2.F92A.PRFC dataObjMT518_2016$B$B2$F92A$PRFC =
                    (MT518_2016RecordData.B.B2.F92A.PRFC)
                    secMT518_2016$B$B2$F92A$PRFC.getElement(i);
                // value1, value2 and value3 are shared fields, not locals. They carry the data
                // into the option writer, so all three must be set before the call. Each pass
                // overwrites whatever the previous qualifier left.
                value1 = "PRFC";
                value2 =
                    (java.lang.String)
                    dataObjMT518_2016$B$B2$F92A$PRFC.getField(0);
                // getField(1) must hold a Double, or the cast throws a ClassCastException before
                // anything is written for this qualifier.
                value3 = 
                    toStringValue ( 
                        (java.lang.Double)dataObjMT518_2016$B$B2$F92A$PRFC.getField(1)
                          );
                // Each element is written as it is read. The order of the qualifier blocks in this
                // method is therefore the order of the output.
                writeOption$B$B2$F92A (dataObjMT518_2016$B$B2$F92A$PRFC);
            }
            //# End field: "92A"
            //# Begin field: "92A"
            DataObjectSection secMT518_2016$B$B2$F92A$CUFC =
                dataObjMT518_2016$B$B2$F92A.getCUFC();
            assertQualifierConstraints (secMT518_2016$B$B2$F92A$CUFC);
            for(int i = 0; i < secMT518_2016$B$B2$F92A$CUFC.getElementCount();
                i++)
            {
                //# Qualifier name: "CUFC"
                MT518_2016RecordData.B.B2.F92A.CUFC dataObjMT518_2016$B$B2$F92A$CUFC =
                    (MT518_2016RecordData.B.B2.F92A.CUFC)
                    secMT518_2016$B$B2$F92A$CUFC.getElement(i);
                value1 = "CUFC";
                value2 =
                    (java.lang.String)
                    dataObjMT518_2016$B$B2$F92A$CUFC.getField(0);
                value3 = 
                    toStringValue ( 
                        (java.lang.Double)dataObjMT518_2016$B$B2$F92A$CUFC.getField(1)
                          );
                writeOption$B$B2$F92A (dataObjMT518_2016$B$B2$F92A$CUFC);
            }
            //# End field: "92A"
            //# Begin field: "92A"
            DataObjectSection secMT518_2016$B$B2$F92A$NWFC =
                dataObjMT518_2016$B$B2$F92A.getNWFC();
            assertQualifierConstraints (secMT518_2016$B$B2$F92A$NWFC);
            for(int i = 0; i < secMT518_2016$B$B2$F92A$NWFC.getElementCount();
                i++)
            {
                //# Qualifier name: "NWFC"
                MT518_2016RecordData.B.B2.F92A.NWFC dataObjMT518_2016$B$B2$F92A$NWFC =
                    (MT518_2016RecordData.B.B2.F92A.NWFC)
                    secMT518_2016$B$B2$F92A$NWFC.getElement(i);
                value1 = "NWFC";
                value2 =
                    (java.lang.String)
                    dataObjMT518_2016$B$B2$F92A$NWFC.getField(0);
                value3 = 
                    toStringValue ( 
                        (java.lang.Double)dataObjMT518_2016$B$B2$F92A$NWFC.getField(1)
                          );
                writeOption$B$B2$F92A (dataObjMT518_2016$B$B2$F92A$NWFC);
            }
            //# End field: "92A"
            //# Begin field: "92A"
            DataObjectSection secMT518_2016$B$B2$F92A$INTR =
                dataObjMT518_2016$B$B2$F92A.getINTR();
            assertQualifierConstraints (secMT518_2016$B$B2$F92A$INTR);
            for(int i = 0; i < secMT518_2016$B$B2$F92A$INTR.getElementCount();
                i++)
            {
                //# Qualifier name: "INTR"
                MT518_2016RecordData.B.B2.F92A.INTR dataObjMT518_2016$B$B2$F92A$INTR =
                    (MT518_2016RecordData.B.B2.F92A.INTR)
                    secMT518_2016$B$B2$F92A$INTR.getElement(i);
                value1 = "INTR";
                value2 =
                    (java.lang.String)
                    dataObjMT518_2016$B$B2$F92A$INTR.getField(0);
                value3 = 
                    toStringValue ( 
                        (java.lang.Double)dataObjMT518_2016$B$B2$F92A$INTR.getField(1)
                          );
                writeOption$B$B2$F92A (dataObjMT518_2016$B$B2$F92A$INTR);
            }
            //# End field: "92A"
            //# Begin field: "92A"
            DataObjectSection secMT518_2016$B$B2$F92A$NXRT =
                dataObjMT518_2016$B$B2$F92A.getNXRT();
            assertQualifierConstraints (secMT518_2016$B$B2$F92A$NXRT);
            for(int i = 0; i < secMT518_2016$B$B2$F92A$NXRT.getElementCount();
                i++)
            {
                //# Qualifier name: "NXRT"
                MT518_2016RecordData.B.B2.F92A.NXRT dataObjMT518_2016$B$B2$F92A$NXRT =
                    (MT518_2016RecordData.B.B2.F92A.NXRT)
                    secMT518_2016$B$B2$F92A$NXRT.getElement(i);
                value1 = "NXRT";
                value2 =
                    (java.lang.String)
                    dataObjMT518_2016$B$B2$F92A$NXRT.getField(0);
                value3 = 
                    toStringValue ( 
                        (java.lang.Double)dataObjMT518_2016$B$B2$F92A$NXRT.getField(1)
                          );
                writeOption$B$B2$F92A (dataObjMT518_2016$B$B2$F92A$NXRT);
            }
            //# End field: "92A"
            //# Begin field: "92A"
            DataObjectSection secMT518_2016$B$B2$F92A$INDX =
                dataObjMT518_2016$B$B2$F92A.getINDX();
            assertQualifierConstraints (secMT518_2016$B$B2$F92A$INDX);
            for(int i = 0; i < secMT518_2016$B$B2$F92A$INDX.getElementCount();
                i++)
            {
                //# Qualifier name: "INDX"
                MT518_2016RecordData.B.B2.F92A.INDX dataObjMT518_2016$B$B2$F92A$INDX =
                    (MT518_2016RecordData.B.B2.F92A.INDX)
                    secMT518_2016$B$B2$F92A$INDX.getElement(i);
                value1 = "INDX";
                value2 =
                    (java.lang.String)
                    dataObjMT518_2016$B$B2$F92A$INDX.getField(0);
                value3 = 
                    toStringValue ( 
                        (java.lang.Double)dataObjMT518_2016$B$B2$F92A$INDX.getField(1)
                          );
                writeOption$B$B2$F92A (dataObjMT518_2016$B$B2$F92A$INDX);
            }
            //# End field: "92A"
            //# Begin field: "92A"
            DataObjectSection secMT518_2016$B$B2$F92A$YTMR =
                dataObjMT518_2016$B$B2$F92A.getYTMR();
            assertQualifierConstraints (secMT518_2016$B$B2$F92A$YTMR);
            for(int i = 0; i < secMT518_2016$B$B2$F92A$YTMR.getElementCount();
                i++)
            {
                //# Qualifier name: "YTMR"
                MT518_2016RecordData.B.B2.F92A.YTMR dataObjMT518_2016$B$B2$F92A$YTMR =
                    (MT518_2016RecordData.B.B2.F92A.YTMR)
                    secMT518_2016$B$B2$F92A$YTMR.getElement(i);
                value1 = "YTMR";
                value2 =
                    (java.lang.String)
                    dataObjMT518_2016$B$B2$F92A$YTMR.getField(0);
                value3 = 
                    toStringValue ( 
                        (java.lang.Double)dataObjMT518_2016$B$B2$F92A$YTMR.getField(1)
                          );
                writeOption$B$B2$F92A (dataObjMT518_2016$B$B2$F92A$YTMR);
            }
            //# End field: "92A"
        } // end if
    } // end method writeField$B$B2$F92A

    /**
     * Writes option A of field 13 from value1 and value2 only, with a double slash between them.
     * value3 is not read.
     */
    void writeOption$B$B2$F13a13A ( DataObject dataObjGEN$F13a) throws SwiftException
    {
      startGenericField ( 13, 'A');
      fieldWriter.writeColon();
      // Qualifier width 4 here and in the other writers, matching the four-letter names assigned
      // to value1.
      fieldWriter.writeSubField (CharSet.charSetC, value1, 4,
               true, dataObjGEN$F13a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField (CharSet.charSetC, value2, 3,
               true, dataObjGEN$F13a, "Number_Id");
      endField();
    } // end method writeOption$B$B2$F13a13A

    /**
     * Writes option B of field 13 from all three shared values. With value1 "POOL", value2 null
     * and value3 "123", the body is ":POOL//123". With value2 "ABCD" it is ":POOL/ABCD/123".
     */
    void writeOption$B$B2$F13a13B ( DataObject dataObjGEN$F13a) throws SwiftException
    {
      startGenericField ( 13, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField (CharSet.charSetC, value1, 4,
               true, dataObjGEN$F13a, "Qualifier");
      fieldWriter.writeSlash();
      // A null scheme is left out, but both slashes are still written, so the number always stays
      // after the second slash.
      if ( value2 != null )
      {
        fieldWriter.writeSubField (CharSet.charSetC, value2, 8,
                 false, dataObjGEN$F13a, "Data_Source_Scheme");
      } // end if
      fieldWriter.writeSlash();
      fieldWriter.writeSubField (CharSet.charSetX, value3, 30,
               false, dataObjGEN$F13a, "Number");
      endField();
    } // end method writeOption$B$B2$F13a13B

    /**
     * Writes field 13a for one B2 record. COUP and VERN choose option A or B per element, while
     * POOL and LOTS always use option B.
     */
    void writeField$B$B2$F13a ( MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2)
        throws TransformException
    {
        DataObjectSection secMT518_2016$B$B2$F13a =
            dataObjMT518_2016$B$B2.getF13a();
        assertFieldConstraints (secMT518_2016$B$B2$F13a);
        if (secMT518_2016$B$B2$F13a.getElementCount() > 0)
        {
            //# Field name: "13a"
            MT518_2016RecordData.B.B2.F13a dataObjMT518_2016$B$B2$F13a =
                (MT518_2016RecordData.B.B2.F13a)
                secMT518_2016$B$B2$F13a.getElement(0);
            //# Max qualifier occurence="1", 
            fieldValidator.checkZeroOrOneQualifierExists (
                secMT518_2016$B$B2$F13a, 0);
            // With index 0 above, indices 0 to 3 give one check for each of the four qualifier
            // sections written below: COUP, POOL, LOTS, VERN.
            fieldValidator.checkZeroOrOneQualifierExists (
                secMT518_2016$B$B2$F13a, 1);
            fieldValidator.checkZeroOrOneQualifierExists (
                secMT518_2016$B$B2$F13a, 2);
            fieldValidator.checkZeroOrOneQualifierExists (
                secMT518_2016$B$B2$F13a, 3);
            //# Begin field: "13a"
            DataObjectSection secMT518_2016$B$B2$F13a$COUP =
                dataObjMT518_2016$B$B2$F13a.getCOUP();
            assertQualifierConstraints (secMT518_2016$B$B2$F13a$COUP);
            for(int i = 0; i < secMT518_2016$B$B2$F13a$COUP.getElementCount();
                i++)
            {
                //# Qualifier name: "COUP"
                MT518_2016RecordData.B.B2.F13a.COUP dataObjMT518_2016$B$B2$F13a$COUP =
                    (MT518_2016RecordData.B.B2.F13a.COUP)
                    secMT518_2016$B$B2$F13a$COUP.getElement(i);
                // Field 3 is tested before the format option is read. A null there is reported
                // through missingFormatOptionError instead of taking either branch.
                if ( dataObjMT518_2016$B$B2$F13a$COUP.isNull(3) )
                {
                  missingFormatOptionError(dataObjMT518_2016$B$B2$F13a$COUP);
                }
                else
                {
                  //#  Format option: A or B
                  char optG4 = dataObjMT518_2016$B$B2$F13a$COUP.getFormatOption();
                  // value1 is set before the branch, so throwFormatOptionError below can name the
                  // qualifier.
                  value1 = "COUP";
                  // Only 'A' and 'B' are accepted. Any other option character goes to
                  // throwFormatOptionError with field number 13.
                  if ( optG4 == 'A')
                  {
                    // Option A reads field 0 and leaves value3 as the previous qualifier set it.
                    // That is harmless only because the option A writer never reads value3.
                    value2 =
                        (java.lang.String)
                        dataObjMT518_2016$B$B2$F13a$COUP.getField(0);
                    writeOption$B$B2$F13a13A (dataObjMT518_2016$B$B2$F13a$COUP);
                  }
                  else if ( optG4 == 'B')
                  {
                    // Option B takes its values from fields 1 and 2, not from field 0 as option A
                    // does.
                    value2 =
                        (java.lang.String)
                        dataObjMT518_2016$B$B2$F13a$COUP.getField(1);
                    value3 =
                        (java.lang.String)
                        dataObjMT518_2016$B$B2$F13a$COUP.getField(2);
                    writeOption$B$B2$F13a13B (dataObjMT518_2016$B$B2$F13a$COUP);
                  } else
                    throwFormatOptionError(13, optG4, value1);
                }
            }
            //# End field: "13a"
            //# Begin field: "13a"
            DataObjectSection secMT518_2016$B$B2$F13a$POOL =
                dataObjMT518_2016$B$B2$F13a.getPOOL();
            assertQualifierConstraints (secMT518_2016$B$B2$F13a$POOL);
            for(int i = 0; i < secMT518_2016$B$B2$F13a$POOL.getElementCount();
                i++)
            {
                //# Qualifier name: "POOL"
                MT518_2016RecordData.B.B2.F13a.POOL dataObjMT518_2016$B$B2$F13a$POOL =
                    (MT518_2016RecordData.B.B2.F13a.POOL)
                    secMT518_2016$B$B2$F13a$POOL.getElement(i);
                // POOL has no format option test and goes straight to option B. Here the scheme
                // and number come from fields 0 and 1.
                value1 = "POOL";
                value2 =
                    (java.lang.String)
                    dataObjMT518_2016$B$B2$F13a$POOL.getField(0);
                value3 =
                    (java.lang.String)
                    dataObjMT518_2016$B$B2$F13a$POOL.getField(1);
                writeOption$B$B2$F13a13B (dataObjMT518_2016$B$B2$F13a$POOL);
            }
            //# End field: "13a"
            //# Begin field: "13a"
            DataObjectSection secMT518_2016$B$B2$F13a$LOTS =
                dataObjMT518_2016$B$B2$F13a.getLOTS();
            assertQualifierConstraints (secMT518_2016$B$B2$F13a$LOTS);
            for(int i = 0; i < secMT518_2016$B$B2$F13a$LOTS.getElementCount();
                i++)
            {
                //# Qualifier name: "LOTS"
                MT518_2016RecordData.B.B2.F13a.LOTS dataObjMT518_2016$B$B2$F13a$LOTS =
                    (MT518_2016RecordData.B.B2.F13a.LOTS)
                    secMT518_2016$B$B2$F13a$LOTS.getElement(i);
                // LOTS follows the same layout as POOL: fields 0 and 1, always option B.
                value1 = "LOTS";
                value2 =
                    (java.lang.String)
                    dataObjMT518_2016$B$B2$F13a$LOTS.getField(0);
                value3 =
                    (java.lang.String)
                    dataObjMT518_2016$B$B2$F13a$LOTS.getField(1);
                writeOption$B$B2$F13a13B (dataObjMT518_2016$B$B2$F13a$LOTS);
            }
            //# End field: "13a"
            //# Begin field: "13a"
            DataObjectSection secMT518_2016$B$B2$F13a$VERN =
                dataObjMT518_2016$B$B2$F13a.getVERN();
            assertQualifierConstraints (secMT518_2016$B$B2$F13a$VERN);
            for(int i = 0; i < secMT518_2016$B$B2$F13a$VERN.getElementCount();
                i++)
            {
                //# Qualifier name: "VERN"
                MT518_2016RecordData.B.B2.F13a.VERN dataObjMT518_2016$B$B2$F13a$VERN =
                    (MT518_2016RecordData.B.B2.F13a.VERN)
                    secMT518_2016$B$B2$F13a$VERN.getElement(i);
                // Same handling as COUP, checking field 3 first and then branching on 'A' or 'B'.
                if ( dataObjMT518_2016$B$B2$F13a$VERN.isNull(3) )
                {
                  missingFormatOptionError(dataObjMT518_2016$B$B2$F13a$VERN);
                }
                else
                {
                  //#  Format option: A or B
                  char optG5 = dataObjMT518_2016$B$B2$F13a$VERN.getFormatOption();
                  value1 = "VERN";
                  if ( optG5 == 'A')
                  {
                    value2 =
                        (java.lang.String)
                        dataObjMT518_2016$B$B2$F13a$VERN.getField(0);
                    writeOption$B$B2$F13a13A (dataObjMT518_2016$B$B2$F13a$VERN);
                  }
                  else if ( optG5 == 'B')
                  {
                    value2 =
                        (java.lang.String)
                        dataObjMT518_2016$B$B2$F13a$VERN.getField(1);
                    value3 =
                        (java.lang.String)
                        dataObjMT518_2016$B$B2$F13a$VERN.getField(2);
                    writeOption$B$B2$F13a13B (dataObjMT518_2016$B$B2$F13a$VERN);
                  } else
                    throwFormatOptionError(13, optG5, value1);
                }
            }
            //# End field: "13a"
        } // end if
    } // end method writeField$B$B2$F13a

    /**
     * Writes field 17B from value1 and a one-character flag in value2, with a double slash between
     * them. Callers must set both shared values first.
     */
    void writeOption$B$B2$F17B ( DataObject dataObjGEN$F17B) throws SwiftException
    {
      startGenericField ( 17, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField (CharSet.charSetC, value1, 4,
               true, dataObjGEN$F17B, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField (CharSet.charSetA, value2, 1,
               true, dataObjGEN$F17B, "Flag");
      endField();
    } // end method writeOption$B$B2$F17B

}
