/*
 * Applies the MT410 field rules to a parsed message through separate header, data and trailer
 * methods. Each check first names its rule with setCurrentRule, then reports a failure through
 * throwFieldInvalid with an error code, the record concerned and a subfield index. The header
 * check looks for a filled Validation_Flag in User_Header. The data check walks each A element,
 * its repeating A1 blocks of fields 20, 21 and 32a, and its field 72, then hands the whole object
 * to executeXPathValidations. The trailer method has no checks.
 */
package com.evsano.external.mt410_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field validation rules for MT410_2015.
 */
public class MT410_2015FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * The adapter passes itself here, so these rules belong to that one MT410_2015ExternalMessage.
     */
    public MT410_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
        MT410_2015Header header = (MT410_2015Header) headerObj;
        
        setCurrentRule("U09");
        boolean retValue = false;
        DataObjectSection userHeader;
        // The header is read from externalObject, not headerObj. The flag counts as set only if
        // User_Header exists as a field, has at least one element, and its first element has a
        // non-null Validation_Flag. Short-circuit order keeps objGetSection and getElement(0) from
        // running when the field is absent or the section is empty. In any of those cases retValue
        // becomes true and the check passes.
        if ( DataObjectFunctions.objGetFieldIndex((MT410_2015Header)externalObject.getHeader(),"User_Header")!=-1 && (( userHeader = DataObjectFunctions.objGetSection((MT410_2015Header)externalObject.getHeader(),"User_Header")).getElementCount() > 0
        && DataObjectFunctions.objIsNotNull(userHeader.getElement(0),"Validation_Flag") ) )
        retValue = false;
        else   retValue = true;
        
         if (!retValue)   {
        	 // Reported with a null record and subfield -1, unlike the data checks, which pass the
        	 // record and a subfield index.
        	 throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        	
    }

    protected void validateData0(DataObject headerObj,DataObject dataObj, ExternalObject externalObject) throws TransformException {
        MT410_2015Header header = (MT410_2015Header) headerObj;
        MT410_2015RecordData recordData = (MT410_2015RecordData) dataObj;

        // Section and record variables are declared up front and reassigned on each pass of the
        // nested loops below.
        DataObjectSection sectionA=null;
        MT410_2015RecordData.A recordA=null;
         MT410_2015RecordData.A.A1 recordA1 = null;
         DataObjectSection sectionA1 = null;
         DataObjectSection sectionF20 = null;
         MT410_2015RecordData.A.A1.F20 recordF20=null;
         DataObjectSection sectionF21 = null;
         MT410_2015RecordData.A.A1.F21 recordF21 = null;
         DataObjectSection sectionF32a = null;
         MT410_2015RecordData.A.A1.F32a recordF32a = null;
         DataObjectSection sectionF72 = null;
         MT410_2015RecordData.A.F72 recordF72 = null;
         sectionA = recordData.getA();
         int indexA=0;
         // If section A is empty, this loop never runs, so none of the getElement(0) lookups
         // inside it are reached.
         for(indexA = 0;indexA<sectionA.getElementCount();indexA++) {
        	 recordA = (MT410_2015RecordData.A) sectionA.getElement(indexA);
        	 setCurrentRule("C1"); 
        	 // C1 counts the A1 blocks of the first A element, not of recordA, so every pass tests
        	 // the same count. With 11 blocks it fails with code T10; with 10 it passes.
        	 if(((MT410_2015RecordData.A) recordData.getA().getElement(0)).getA1().getElementCount() >10){
                     throwFieldInvalid("Fields 20, 21, and 32a may not appear more than ten times.", "C1", "T10", "error", true, recordA, -1);
                 }
        	 sectionA1 = recordA.getA1();
        	 int indexA1=0;
                 for(indexA1 = 0;indexA1<sectionA1.getElementCount();indexA1++) {
                   recordA1 = (MT410_2015RecordData.A.A1) sectionA1.getElement(indexA1);
                     sectionF20 = recordA1.getF20();
                     int indexF20=0;
                     for(indexF20 = 0;indexF20<sectionF20.getElementCount();indexF20++) {
                            recordF20 = (MT410_2015RecordData.A.A1.F20) sectionF20.getElement(indexF20);
                             setCurrentRule("T26");
                             // T26 runs only when subfield 0 is present. The error text spells out
                             // the slash rules that isSwiftXString must accept.
                             if (recordF20.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordF20.getSending_Bank_s_TRN()))  {
                            	 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{recordF20.getSending_Bank_s_TRN(), "Sending_Bank's_TRN"}), "T26", "T26", "error", true, recordF20, 0);
                              }
                         }
                     sectionF21 = recordA1.getF21();
                     int indexF21=0;
                     for(indexF21 = 0;indexF21<sectionF21.getElementCount();indexF21++) {
                            recordF21 = (MT410_2015RecordData.A.A1.F21) sectionF21.getElement(indexF21);
                             setCurrentRule("T26");
                             // Same T26 check as field 20, applied to Related_Reference in field
                             // 21.
                             if (recordF21.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordF21.getRelated_Reference()))   {
                            	 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{recordF21.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true, recordF21, 0);
                            	}
                              }
                     sectionF32a = recordA1.getF32a();
                     int indexF32a=0;
                     for(indexF32a = 0;indexF32a<sectionF32a.getElementCount();indexF32a++) {
                            recordF32a = (MT410_2015RecordData.A.A1.F32a) sectionF32a.getElement(indexF32a);
                             setCurrentRule("C2");
                             // Currency must match the first 32a occurrence in the message
                             if(recordF32a.isNotNull(0) && !TextFunctions.equal((String) recordF32a.getField(0),(String) ((MT410_2015RecordData.A.A1.F32a)((MT410_2015RecordData.A.A1) ((MT410_2015RecordData.A) recordData.getA().getElement(0)).getA1().getElement(0)).getF32a().getElement(0)).getField(0))) {
                                throwFieldInvalid("The currency code in the amount field 32a must be the same for all occurrences of this field in the message.", "C2", "C02", "error", true, recordF32a, 0);
                            }
                             setCurrentRule("T52");
                             // Guarded by isNotNull(0), so the getCurrency value checked here is
                             // the same subfield 0 that C2 compared.
                             if (recordF32a.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordF32a.getCurrency())) {
                            	 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordF32a.getCurrency(), "Currency"}), "T52", "T52", "error", true, recordF32a, 0);
                             	}
                              setCurrentRule("T50");
                             // T50 checks subfield 2 with the pattern yyMMdd; the error text shows
                             // the format as YYMMDD.
                             if (recordF32a.isNotNull(2) && !SwiftFunctions.isSwiftDate(recordF32a.getDate(), "yyMMdd"))  {
                            	 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{recordF32a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, recordF32a, 2);
                              }
                            setCurrentRule("T61");
                            // The test reads subfield 3 through getField(3), while the error text
                            // reads it through getDay_Month. Only D or M pass.
                            if(recordF32a.isNotNull(3) && !ValidationFunctions.valueIn((String) recordF32a.getField(3),new String[]{"D", "M"})) {
                            	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordF32a.getDay_Month(), "Day/Month", "D, M"}), "T61", "T61", "error", true, recordF32a, 3);
                            }
                            setCurrentRule("T20");
                            // Subfield 5 must be one of the nine listed codes. Subfields 1 and 4
                            // get no check in this method.
                            if(recordF32a.isNotNull(5) && !ValidationFunctions.valueIn((String) recordF32a.getField(5),new String[]{"BE", "CC", "FD", "FP", "GA", "ID", "ST", "TD", "XX"}))  {
                            	 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordF32a.getCode(), "Code", "BE, CC, FD, FP, GA, ID, ST, TD, XX"}), "T20", "T20", "error", true, recordF32a, 5);
                            }
                          }

                    }

                // Field 72 belongs to the A element, not to A1, so it is checked once per A
                // element after all of that element's A1 blocks.
                sectionF72 = recordA.getF72();
                int indexF72=0;
                for(indexF72 = 0;indexF72<sectionF72.getElementCount();indexF72++) {
                recordF72 = (MT410_2015RecordData.A.F72) sectionF72.getElement(indexF72);
                setCurrentRule("ERI");
                // The rule is named ERI but reported with error code T47, and the narrative is
                // checked only when subfield 0 is present.
                if(recordF72.isNotNull(0) &&!SwiftFunctions.applyERICodeValidationStructured(recordF72.getNarrative())) {
                	throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/," +
                     " is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, recordF72, 0);
                }
                }
        }
        // Runs once on the whole external object, after every A element has been walked.
        executeXPathValidations(externalObject);

    }

    /**
     * The body is empty, so validating the trailer checks nothing here.
     */
    protected void validateTrailer0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
    }

}
