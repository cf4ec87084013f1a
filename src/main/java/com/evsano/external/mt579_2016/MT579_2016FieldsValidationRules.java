/*
 * Checks a parsed MT579_2016 message against its field rules. The header pass rejects a validation
 * flag in the first User_Header element (U09) and an end-to-end reference that has only one of its
 * two fields (U03). The data pass applies the character-string rule T26 to each F20 and F21
 * Reference, and the trailer pass checks nothing. Each check first names its rule with
 * setCurrentRule, then reports a failure through throwFieldInvalid with the rule code, the text
 * and the offending element. The data pass ends with executeXPathValidations on the whole external
 * object.
 */
package com.evsano.external.mt579_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT579_2016FieldsValidationRules extends ExternalMessageValidationRules
{
    public MT579_2016FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject oHeader, ExternalObject oExternalObject)
            throws TransformException
    {
        MT579_2016Header header = (MT579_2016Header)oHeader;
        //Rule U09: a validation flag (tag 119) is not allowed in this message
        setCurrentRule("U09");
        boolean retValue = false;
        DataObjectSection userHeaderSec;
        // The flag counts only when the header defines a User_Header field, that section has at
        // least one element and element 0 has Validation_Flag set. userHeaderSec is assigned in
        // the middle of the condition. Because && stops at the first false, getElement(0) is never
        // reached on an empty section.
        if ( DataObjectFunctions.objGetFieldIndex((MT579_2016Header)oExternalObject.getHeader(), "User_Header") != -1 && ( (userHeaderSec = DataObjectFunctions.objGetSection((MT579_2016Header)oExternalObject.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSec.getElement(0), "Validation_Flag"))
        ) {
            retValue = false;
        } else { retValue = true; };
        // retValue is false only when the flag was found. The report passes null and -1 where the
        // other rules pass an element and a field position.
        if(retValue == false){
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", 
            "U09", "U09", "error", true, null, -1);
        }
        {//section: User_Header
            DataObjectSection userHeaderSection = header.getUser_Header();        
            // Runs over every User_Header element; an empty section runs no U03 check.
            for(int userHeaderLoopIndex = 0; 
                userHeaderLoopIndex < userHeaderSection.getElementCount(); 
                userHeaderLoopIndex++){
                int userHeaderIndex = userHeaderLoopIndex;
                MT579_2016Header.User_Header userHeader = (MT579_2016Header.User_Header)userHeaderSection.getElement(userHeaderIndex);                
                
                //Rule U03: fields 111 and 121 must be populated together
                setCurrentRule("U03");
                // Compares the set state of positions 7 and 8. If both are set or both are empty,
                // the rule passes. If position 7 is set and position 8 is empty, the test is true
                // != false and the rule fails.
                if ( userHeader.isNotNull(7) != userHeader.isNotNull(8)
                ) {
                    throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", 
                    "U03", "U03", "error", true, userHeader, -1);
                }
            } // end for         
        }
                        
    }

    protected void validateData0(DataObject oHeader, DataObject oData,
            ExternalObject oExternalObject) throws TransformException
    {
        MT579_2016Header header = (MT579_2016Header)oHeader;
        MT579_2016RecordData recordData = (MT579_2016RecordData)oData;
        {//section: F20
            DataObjectSection f20Section = recordData.getF20();        
            for(int f20LoopIndex = 0; 
                f20LoopIndex < f20Section.getElementCount(); 
                f20LoopIndex++){
                int f20Index = f20LoopIndex;
                MT579_2016RecordData.F20 f20 = (MT579_2016RecordData.F20)f20Section.getElement(f20Index);                
                
                //Rule T26: invalid character string 
                setCurrentRule("T26");
                // && short-circuits, so getReference is called only once position 0 is marked set;
                // an absent reference is not checked here.
                if ( f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())
                ) {
                    // {0} receives the reference value and {1} the subfield name. The last
                    // arguments point the report at this element and field position 0, the
                    // Reference.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{
                    f20.getReference(), "Reference"
                    }), 
                    "T26", "T26", "error", true, f20, 0);
                }
            } // end for         
        }
        {//section: F21
            DataObjectSection f21Section = recordData.getF21();        
            for(int f21LoopIndex = 0; 
                f21LoopIndex < f21Section.getElementCount(); 
                f21LoopIndex++){
                int f21Index = f21LoopIndex;
                MT579_2016RecordData.F21 f21 = (MT579_2016RecordData.F21)f21Section.getElement(f21Index);                
                
                //Rule T26: invalid character string 
                setCurrentRule("T26");
                // Same T26 check as for F20, applied to each F21 element.
                if ( f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference())
                ) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{
                    f21.getReference(), "Reference"
                    }), 
                    "T26", "T26", "error", true, f21, 0);
                }
            } // end for         
        }
            
        // Runs after the per-field loops and gets the whole external object rather than the header
        // or data alone.
        executeXPathValidations(oExternalObject);
    }

    /**
     * No trailer rules exist for this message; the empty body leaves every trailer unchecked.
     */
    protected void validateTrailer0(DataObject oTrailer,
            ExternalObject oExternalObject) throws TransformException
    {
    }

}
