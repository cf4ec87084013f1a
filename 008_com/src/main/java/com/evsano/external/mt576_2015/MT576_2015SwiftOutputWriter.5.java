package com.evsano.external.mt576_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * This class writes values of the typed object tree defined in
 * {@link MT576_2015RecordData} as a sequence of SWIFT financial messages
 * (MT576)
 */
public class MT576_2015SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * Writes field 92A from the first F92A element only. Qualifiers go out in the fixed order
     * PRFC, CUFC, NWFC, INTR, NXRT, INDX, YTMR. An empty section writes nothing.
     */
    void writeField$B$B1$F92A(MT576_2015RecordData.B.B1 dataObj) throws TransformException{
        DataObjectSection f92Sec = dataObj.getF92A();
        assertFieldConstraints(f92Sec);
        if(f92Sec.getElementCount() > 0) 
        {
            MT576_2015RecordData.B.B1.F92A f92 = (MT576_2015RecordData.B.B1.F92A)f92Sec.getElement(0);
    
            // The checks on qualifier indexes 0 to 6 run before any part of this field is written.
            fieldValidator.checkZeroOrOneQualifierExists(f92Sec,0); 
            fieldValidator.checkZeroOrOneQualifierExists(f92Sec,1); 
            fieldValidator.checkZeroOrOneQualifierExists(f92Sec,2); 
            fieldValidator.checkZeroOrOneQualifierExists(f92Sec,3); 
            fieldValidator.checkZeroOrOneQualifierExists(f92Sec,4); 
            fieldValidator.checkZeroOrOneQualifierExists(f92Sec,5); 
            fieldValidator.checkZeroOrOneQualifierExists(f92Sec,6); 
            {
                DataObjectSection qualSec = f92.getPRFC();
                assertQualifierConstraints(qualSec);
                for(int i = 0; i < qualSec.getElementCount(); i++)
                {
                    MT576_2015RecordData.B.B1.F92A.PRFC qual = (MT576_2015RecordData.B.B1.F92A.PRFC)qualSec.getElement(i);
                    // value1 to value3 are shared writer state that writeOption$B$B1$F92A reads,
                    // so they must be set before each call. Field 1 is a Double turned into text
                    // by toStringValue.
                    value1 = "PRFC";
value2 = (String)qual.getField(0);
value3 = toStringValue((Double)qual.getField(1));
                    writeOption$B$B1$F92A(qual);
                }
            }
            {
                DataObjectSection qualSec = f92.getCUFC();
                assertQualifierConstraints(qualSec);
                for(int i = 0; i < qualSec.getElementCount(); i++)
                {
                    MT576_2015RecordData.B.B1.F92A.CUFC qual = (MT576_2015RecordData.B.B1.F92A.CUFC)qualSec.getElement(i);
                    value1 = "CUFC";
value2 = (String)qual.getField(0);
value3 = toStringValue((Double)qual.getField(1));
                    writeOption$B$B1$F92A(qual);
                }
            }
            {
                DataObjectSection qualSec = f92.getNWFC();
                assertQualifierConstraints(qualSec);
                for(int i = 0; i < qualSec.getElementCount(); i++)
                {
                    MT576_2015RecordData.B.B1.F92A.NWFC qual = (MT576_2015RecordData.B.B1.F92A.NWFC)qualSec.getElement(i);
                    value1 = "NWFC";
value2 = (String)qual.getField(0);
value3 = toStringValue((Double)qual.getField(1));
                    writeOption$B$B1$F92A(qual);
                }
            }
            {
                DataObjectSection qualSec = f92.getINTR();
                assertQualifierConstraints(qualSec);
                for(int i = 0; i < qualSec.getElementCount(); i++)
                {
                    MT576_2015RecordData.B.B1.F92A.INTR qual = (MT576_2015RecordData.B.B1.F92A.INTR)qualSec.getElement(i);
                    value1 = "INTR";
value2 = (String)qual.getField(0);
value3 = toStringValue((Double)qual.getField(1));
                    writeOption$B$B1$F92A(qual);
                }
            }
            {
                DataObjectSection qualSec = f92.getNXRT();
                assertQualifierConstraints(qualSec);
                for(int i = 0; i < qualSec.getElementCount(); i++)
                {
                    MT576_2015RecordData.B.B1.F92A.NXRT qual = (MT576_2015RecordData.B.B1.F92A.NXRT)qualSec.getElement(i);
                    value1 = "NXRT";
value2 = (String)qual.getField(0);
value3 = toStringValue((Double)qual.getField(1));
                    writeOption$B$B1$F92A(qual);
                }
            }
            {
                DataObjectSection qualSec = f92.getINDX();
                assertQualifierConstraints(qualSec);
                for(int i = 0; i < qualSec.getElementCount(); i++)
                {
                    MT576_2015RecordData.B.B1.F92A.INDX qual = (MT576_2015RecordData.B.B1.F92A.INDX)qualSec.getElement(i);
                    value1 = "INDX";
value2 = (String)qual.getField(0);
value3 = toStringValue((Double)qual.getField(1));
                    writeOption$B$B1$F92A(qual);
                }
            }
            {
                DataObjectSection qualSec = f92.getYTMR();
                assertQualifierConstraints(qualSec);
                for(int i = 0; i < qualSec.getElementCount(); i++)
                {
                    MT576_2015RecordData.B.B1.F92A.YTMR qual = (MT576_2015RecordData.B.B1.F92A.YTMR)qualSec.getElement(i);
                    value1 = "YTMR";
value2 = (String)qual.getField(0);
value3 = toStringValue((Double)qual.getField(1));
                    writeOption$B$B1$F92A(qual);
                }
            }
        }
    }
    /**
     * After the tag start, writes colon, qualifier, double slash, then the identifier. For
     * example, value1 "COUP" and value2 "ABC" give ":COUP//ABC". Only value1 and value2 are read.
     */
    void writeOption$B$B1$F13a13A(DataObject dataObj) throws SwiftException{
        startGenericField(13,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj, "Number_Id");
        endField();
    }    
    /**
     * After the tag start, writes qualifier, slash, the optional data source scheme, slash, then
     * the number. Both slashes are always written. So value2 null with value3 "123" gives
     * ":POOL//123", and value2 "XX" gives ":POOL/XX/123".
     */
    void writeOption$B$B1$F13a13B(DataObject dataObj) throws SwiftException{
        startGenericField(13,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null){    
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
        endField();
    }    
    /**
     * Qualifiers are written in the order COUP, POOL, LOTS, VERN. An empty section writes nothing.
     */
    void writeField$B$B1$F13a(MT576_2015RecordData.B.B1 dataObj) throws TransformException{
        DataObjectSection f13Sec = dataObj.getF13a();
        assertFieldConstraints(f13Sec);
        if(f13Sec.getElementCount() > 0) 
        {
            MT576_2015RecordData.B.B1.F13a f13 = (MT576_2015RecordData.B.B1.F13a)f13Sec.getElement(0);
    
            fieldValidator.checkZeroOrOneQualifierExists(f13Sec,0); 
            fieldValidator.checkZeroOrOneQualifierExists(f13Sec,1); 
            fieldValidator.checkZeroOrOneQualifierExists(f13Sec,2); 
            fieldValidator.checkZeroOrOneQualifierExists(f13Sec,3); 
            {
                DataObjectSection qualSec = f13.getCOUP();
                assertQualifierConstraints(qualSec);
                for(int i = 0; i < qualSec.getElementCount(); i++)
                {
                    MT576_2015RecordData.B.B1.F13a.COUP qual = (MT576_2015RecordData.B.B1.F13a.COUP)qualSec.getElement(i);
                    // A null field 3 means no format option was chosen, and this is reported as a
                    // missing option rather than defaulting to A or B.
                    if (qual.isNull(3)) {
                        missingFormatOptionError(qual);
                    } else {
                        char opt = qual.getFormatOption();
                        value1 = "COUP";
                        // The field indexes differ by option. Option A takes its identifier from
                        // field 0, and option B takes source and number from fields 1 and 2.
                        if(opt == 'A'){
value2 = (String)qual.getField(0);
                            writeOption$B$B1$F13a13A(qual);
                        } else if(opt == 'B'){
value2 = (String)qual.getField(1);
value3 = (String)qual.getField(2);
                            writeOption$B$B1$F13a13B(qual);
                        } else {
                          // Any option other than A or B is raised as an error for tag 13 with the
                          // current qualifier.
                          throwFormatOptionError(13, opt, value1);
                        }
                    }        
                }
            }
            {
                DataObjectSection qualSec = f13.getPOOL();
                assertQualifierConstraints(qualSec);
                for(int i = 0; i < qualSec.getElementCount(); i++)
                {
                    MT576_2015RecordData.B.B1.F13a.POOL qual = (MT576_2015RecordData.B.B1.F13a.POOL)qualSec.getElement(i);
                    // POOL is always written as option 13B. Here fields 0 and 1 hold source and
                    // number, unlike COUP and VERN, where option B uses fields 1 and 2.
                    value1 = "POOL";
value2 = (String)qual.getField(0);
value3 = (String)qual.getField(1);
                    writeOption$B$B1$F13a13B(qual);
                }
            }
            {
                DataObjectSection qualSec = f13.getLOTS();
                assertQualifierConstraints(qualSec);
                for(int i = 0; i < qualSec.getElementCount(); i++)
                {
                    MT576_2015RecordData.B.B1.F13a.LOTS qual = (MT576_2015RecordData.B.B1.F13a.LOTS)qualSec.getElement(i);
                    // LOTS is always written as option 13B, with source and number in fields 0 and
                    // 1.
                    value1 = "LOTS";
value2 = (String)qual.getField(0);
value3 = (String)qual.getField(1);
                    writeOption$B$B1$F13a13B(qual);
                }
            }
            {
                DataObjectSection qualSec = f13.getVERN();
                assertQualifierConstraints(qualSec);
                for(int i = 0; i < qualSec.getElementCount(); i++)
                {
                    MT576_2015RecordData.B.B1.F13a.VERN qual = (MT576_2015RecordData.B.B1.F13a.VERN)qualSec.getElement(i);
                    if (qual.isNull(3)) {
                        missingFormatOptionError(qual);
                    } else {
                        char opt = qual.getFormatOption();
                        value1 = "VERN";
                        if(opt == 'A'){
value2 = (String)qual.getField(0);
                            writeOption$B$B1$F13a13A(qual);
                        } else if(opt == 'B'){
value2 = (String)qual.getField(1);
value3 = (String)qual.getField(2);
                            writeOption$B$B1$F13a13B(qual);
                        } else {
                          throwFormatOptionError(13, opt, value1);
                        }
                    }        
                }
            }
        }
    }    
    /**
     * After the tag start, writes colon, qualifier, double slash, then a one-character flag from
     * value2. For example, value1 "ABCD" and value2 "Y" give ":ABCD//Y".
     */
    void writeOption$B$B1$F17B(DataObject dataObj) throws SwiftException{
        startGenericField(17,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
        endField();
    }  
    
}
