/*
 * Checks an MT199 message against field rules and reports each failure through throwFieldInvalid,
 * with a rule id, a second code and a severity. The header pass applies rule U09 to the user
 * header section. The data pass walks every repetition of fields 20, 21 and 79 in turn. It applies
 * the reference character rule T26 to the first two, and to field 79 the reject/return layout rule
 * F-79 followed by the ERI code-word rule. Each check is preceded by setCurrentRule with its id,
 * and once the field loops finish the whole external object goes to the XPath validations.
 */
package com.evsano.external.mt199_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Validation rules for the external structure {@code mt199_2015}.
 */
public class MT199_2015FieldsValidationRules extends ExternalMessageValidationRules
{
    public MT199_2015FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }
    
    /**
     * Rule U09 fails only when the header has a User_Header field whose first element has a
     * non-null Validation_Flag; an absent field, an empty section or a null flag all pass.
     */
    @Override
    protected void validateHeader0(DataObject header, ExternalObject externalObject ) throws TransformException
    {
        MT199_2015Header dataObjMT199_2015Header = (MT199_2015Header )header;
        boolean valid;
        setCurrentRule("U09");
        {
        	valid = false;
            // A field index of -1 is treated as the User_Header field being absent, which counts
            // as valid.
            if (DataObjectFunctions.objGetFieldIndex((MT199_2015Header )externalObject.getHeader(), "User_Header") != -1 )
            {
            	DataObjectSection tmpSection = DataObjectFunctions.objGetSection((MT199_2015Header )externalObject.getHeader(), "User_Header");
            	// The element count is tested first so that getElement(0) is never called on an
            	// empty section.
            	if (tmpSection.getElementCount() > 0 && DataObjectFunctions.objIsNotNull(tmpSection.getElement(0), "Validation_Flag") )
            		valid = false;
            	else
            		valid = true;
            }
            else
            	valid = true;
            if (!valid)
            {
                throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
            }
        }
    }

    /**
     * Field rules are checked in a fixed order: every field 20 element, then every field 21
     * element, then every field 79 element, and finally the XPath validations.
     */
    @Override
    protected void validateData0(DataObject header, DataObject recordData, ExternalObject externalObject)
        throws TransformException
    {
        MT199_2015Header dataObjMT199_2015Header = (MT199_2015Header )header;
        MT199_2015RecordData dataObjMT199_2015 = (MT199_2015RecordData )recordData;
        DataObjectSection tmpSection0 = dataObjMT199_2015.getF20();
        for(int index0 = 0; index0 < tmpSection0.getElementCount(); index0++)
        {
            int index = index0;
            MT199_2015RecordData.F20 f20 = (MT199_2015RecordData.F20 )tmpSection0.getElement(index);
            setCurrentRule("T26");
            // Subfield 0 is checked only when present, so an empty reference is not reported under
            // T26.
            if (f20.isNotNull(0) )
            {
                if (!SwiftFunctions.isSwiftXString(f20.getReference()))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
                }
            }
        }
        DataObjectSection tmpSection1 = dataObjMT199_2015.getF21();
        for(int index1 = 0; index1 < tmpSection1.getElementCount(); index1++)
        {
            int index = index1;
            MT199_2015RecordData.F21 f21 = (MT199_2015RecordData.F21 )tmpSection1.getElement(index);
            setCurrentRule("T26");
            if (f21.isNotNull(0) )
            {
                if (!SwiftFunctions.isSwiftXString(f21.getReference()))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
                }
            }
        }
        DataObjectSection tmpSection2 = dataObjMT199_2015.getF79();
        for(int index2 = 0; index2 < tmpSection2.getElementCount(); index2++)
        {
            int index = index2;
            MT199_2015RecordData.F79 f79 = (MT199_2015RecordData.F79 )tmpSection2.getElement(index);
            boolean formatsatisfied;
            setCurrentRule("F-79");
            // The F-79 layout check applies only to a non-null narrative; narratives that do not
            // begin with /REJT/ or /RETN/ are accepted as they stand.
            if (f79.isNotNull(0) )
            {
                        formatsatisfied = false;
                        // CRLF is folded to LF first so that the split below yields lines without
                        // a trailing carriage return, which would otherwise reach the format
                        // checks.
                        String strF79 = TextFunctions.replace(f79.getNarrative(), "\r\n", "\n");
                        StringList F79 = TextFunctions.split("\n", strF79);
                        // The first six characters of the whole narrative are taken, which is the
                        // code word at the start of the first line.
                        String code = TextFunctions.left(strF79, 6);
                        // The format flags start true so that an optional code word that never
                        // appears does not fail the final test; only a line that is actually
                        // checked can set one false.
                        boolean codeword1 = false, codeword3 = false, formatTREF = true, formatCHGS = true, formatTEXT = true, formatref = true;
                        int cntDD = 0, TREFcnt = 0, CHGScnt = 0, TEXTcnt = 0, lineCount = F79.size();
                        
                        // Every failure inside this labelled block can leave it at once with
                        // formatsatisfied false and go straight to the report step after the
                        // block.
                        check:
                        if (ValidationFunctions.valueIn(code, new String[]{"/REJT/", "/RETN/"}) )
                        {
                            // A reject/return narrative may have at most 35 lines; a 36-line
                            // narrative goes directly to the failure branch.
                            if (lineCount<=35)
                            {
                             // first line: reject/return code word followed by the rest of the line in its fixed format
                             codeword1 = SwiftFormatVerifier.verifyFormat(F79.getValue(0), "6!x2!n[1a]['/'2c]") ;
                             if(codeword1 && F79.size()>2) {// at least three lines are required
                                 // second line: a "/ssnn/" reason code or an /X code word
                                 if(!TextFunctions.startsWith(F79.getValue(1), "/X")) {
                                     if(SwiftFormatVerifier.verifyFormat(F79.getValue(1), "('/'2!c 2!n'/')[44x]")) {
                                         String tmpCode2 = TextFunctions.left(F79.getValue(1),6);
                                         // The second line passed its format check, but its
                                         // leading six characters must also match one of the
                                         // listed reason codes.
                                         if(!ValidationFunctions.valueIn(tmpCode2,new String[]{"/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/"})) {
                                             //the reason code is not a known one
                                             formatsatisfied = false;
                                             break check;
                                         }
                                      } else {//invalid format of the reason code line
                                          formatsatisfied = false;
                                          break check;
                                      }
                                 }else if(!SwiftFormatVerifier.verifyFormat(F79.getValue(1), "('/X'1c2!n'/')[44x]")) {
                                     //invalid format of the /X code word line
                                     formatsatisfied = false;
                                     break check;
                                 }
                                 
                                 // third line: /MREF/ code word
                                 if(TextFunctions.equal(TextFunctions.left(F79.getValue(2),6), "/MREF/")) {
                                     // The part of the third line after /MREF/ must satisfy the
                                     // reference format; anything else fails the message.
                                     codeword3 = SwiftFormatVerifier.verifyFormat(TextFunctions.mid(F79.getValue(2),6), "16x");
                                      if(codeword3) {
                                          //reading the remaining lines from last to fourth
                                          int idx = F79.size();
                                          // Lines are read from the last one back to the fourth.
                                          // With exactly three lines the loop does not run, so the
                                          // flags stay true and only the first three lines decide
                                          // the result.
                                          for(int i=idx-1;i>2;i--) {
                                               String codetmp = TextFunctions.left(F79.getValue(i),6);
                                               String restofcode = TextFunctions.mid(F79.getValue(i),6);
                                              
                                               // Each line after the third must start with /TREF/,
                                               // /CHGS/, /TEXT/ or a // continuation; any other
                                               // start fails the whole field.
                                               if(!(ValidationFunctions.valueIn(codetmp, new String[]{"/TREF/", "/CHGS/","/TEXT/"}) || 
                                                       TextFunctions.startsWith(F79.getValue(i), "//"))) {
                                                   //not a valid code word
                                                   formatsatisfied= false;
                                                   break check;
                                               } else {//valid code word
                                                   //check format of code word
                                                   if(TextFunctions.equal(codetmp, "/TREF/")) {
                                                       TREFcnt++;
                                                       formatTREF = SwiftFormatVerifier.verifyFormat(restofcode, "16x"); 
                                                   }else if( TextFunctions.equal(codetmp, "/CHGS/")) {
                                                       CHGScnt++;
                                                       // Besides the amount format, the three characters
                                                       // that follow /CHGS/ must be an ISO currency code.
                                                       formatCHGS = SwiftFormatVerifier.verifyFormat(restofcode, "3!a15d") && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(F79.getValue(i), 6, 3));  
                                                   }else if( TextFunctions.equal(codetmp, "/TEXT/")) {
                                                       TEXTcnt++;
                                                       formatTEXT = SwiftFormatVerifier.verifyFormat(restofcode, "44x");
                                                   }else if( TextFunctions.startsWith(F79.getValue(i), "//")) {//continuation line
                                                       cntDD++;
                                                       String statement1a = TextFunctions.mid(F79.getValue(i), 2);//rest of line after the leading //
                                                       formatref = SwiftFormatVerifier.verifyFormat(statement1a, "48x");
                                                       // A continuation line that fails its format check,
                                                       // or a 32nd continuation line, ends the scan.
                                                       if(!formatref || cntDD > 31) {
                                                           formatsatisfied=false;
                                                           // This break leaves only the for loop, not the check
                                                           // block. The test that follows re-checks formatref
                                                           // and cntDD, so the result still ends up false.
                                                           break;
                                                       }
                                                   }
                                               }
                                            }//done with loop
                                          
                                          // Each of /TREF/, /CHGS/ and /TEXT/ may appear at most
                                          // once. Two /TEXT/ lines give TEXTcnt 2, which fails
                                          // here even if both lines are well formed. Each flag
                                          // holds the result for the last line of its kind that
                                          // was checked, which is enough because any count above
                                          // one already fails.
                                          if(formatTREF && formatCHGS && formatTEXT && formatref && cntDD<=31 && TREFcnt<=1 && CHGScnt<=1 && TEXTcnt<=1) {
                                              formatsatisfied=true;
                                          }else {
                                              formatsatisfied=false;
                                          }
                                          
                                       }else{
                                           //invalid /MREF/ reference
                                           formatsatisfied=false;
                                       }
                                 }else {//no /MREF/ code word on the third line
                                     formatsatisfied=false;
                                 }
                             }else {//invalid first line or fewer than three lines
                                formatsatisfied=false;
                            }//codeword1
                         }else {//more than 35 lines
                             formatsatisfied=false;
                         }
                        }
                        else
                        {
                            //not a reject/return message
                            formatsatisfied = true;
                        }
                        
                        // The early failures in the block and the checks at its end all lead to
                        // this one report.
                        if(!formatsatisfied) { 
                             throwFieldInvalid("Field 79 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence or format 35*50 not satisfied", "F-79", "T80", "error", true, f79, 0);
                         }
             }
            // The ERI check runs on every non-null field 79, whether or not it passed the
            // reject/return layout check.
            setCurrentRule("ERI");
            {
                if (f79.isNotNull(0) )
                {
                    if (!SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative()))
                    {
                        throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
                    }
                }
            }
            
        }
        // The XPath validations run once for the whole message after all field-level loops.
        executeXPathValidations( externalObject);
    }

    /**
     * No trailer rules are defined, so the trailer pass checks nothing.
     */
    @Override
    protected void validateTrailer0(DataObject header, ExternalObject externalObject ) throws TransformException
    {
    }
}
