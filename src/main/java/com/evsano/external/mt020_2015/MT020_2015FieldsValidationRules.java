/*
 * Validates one parsed retrieval-request record in a fixed order. First, exactly one of twelve
 * retrieval-criteria sections must be present. Next, the mir, mor and swift address must carry the
 * branch code XXX. Then every date field in every element of each section is checked against the
 * yyMMdd layout, and the XPath validations run last. Before each check, setCurrentRule tags it
 * with a rule id, and each failure goes to throwFieldInvalid with that rule id, an error code and
 * the failing element and field index. The header and trailer hooks perform no checks.
 */
package com.evsano.external.mt020_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

/**
 * This class is responsible for executing validations against the Data Object
 */
public class MT020_2015FieldsValidationRules extends ExternalMessageValidationRules
{

    /**
     * @param serviceElement the service element
     */
    public MT020_2015FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        // Hands the service element to the base class, which owns the rule-tracking and reporting
        // helpers used by validateData0.
        super(serviceElement);
    }

    /**
     * This method is responsible for executing validations against the header record
     * 
     * @param header the header
     * @param externalObject the object holding the external object i.e. Tag Table
     */
    @Override
    protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException
    {
    }

    /**
     * This method is responsible for executing validations against the Data Object
     * 
     * @param header The header
     * @param recordData DataObject to be validated
     * @param externalObject the object holding the external object i.e. Tag Table
     */
    @Override
    protected void validateData0(DataObject header, DataObject recordData, ExternalObject externalObject) throws TransformException
    {
        // These casts assume the caller passes this message type's own header and record classes;
        // any other DataObject subclass fails here with a ClassCastException before any rule runs.
        MT020_2015Header header0 = (MT020_2015Header)header;
        MT020_2015RecordData data0 = (MT020_2015RecordData)recordData;
        
        // Rule E1 sees the twelve sections as mutually exclusive alternatives for the retrieval
        // criteria.
        setCurrentRule("E1");
        // The sum of element counts must be exactly 1, so this rejects an empty record (sum 0),
        // two different sections (mir 1 plus mor 1 gives 2), and also a single section holding two
        // elements (mir 2 gives 2).
        if ((data0.getMir().getElementCount() + data0.getMir_range().getElementCount() + data0.getMor().getElementCount() + data0.getMor_range().getElementCount() + data0.getGroup255().getElementCount() + data0.getGroup257().getElementCount() + data0.getGroup258().getElementCount() + data0.getGroup260().getElementCount() + data0.getGroup256().getElementCount() + data0.getGroup259().getElementCount() + data0.getGroup263().getElementCount() + data0.getGroup264().getElementCount())!=1)
        {
            // Passing null with -1 reports the error against the record as a whole rather than
            // against a particular element or field.
            throwFieldInvalid("Only ONE of the fields or field groups should be present.", "E1", "V03",  "error", true, null, -1);
        }
        
        // Rule E2 checks branch codes; it runs even when E1 has just reported a problem.
        setCurrentRule("E2");
        // Only the first mir and first mor elements are inspected, and their field at index 2 must
        // equal XXX; each of those two tests is guarded by its element count, so an absent section
        // passes. The swift address part has no such guard and applies whatever section is
        // present, comparing the three characters mid takes from position 9 with XXX.
        if (((data0.getMir().getElementCount()>0&&!TextFunctions.equal((String)((MT020_2015RecordData.Mir) data0.getMir().getElement(0)).getField(2),"XXX"))||(data0.getMor().getElementCount()>0&&!TextFunctions.equal((String)((MT020_2015RecordData.Mor) data0.getMor().getElement(0)).getField(2),"XXX"))||!TextFunctions.equal(TextFunctions.mid(data0.getSwift_address(),9,3),"XXX")))
        {
            throwFieldInvalid("The 'mir', 'mor', and 'swift-address' used in the retrieval criteria must contain the branch-code XXX.", "E2", "016",  "error", true, null, -1);
        }
        // From here on each section is walked element by element; an empty section simply skips
        // its loop, so only the section E1 allowed normally contributes date checks.
        DataObjectSection mir = data0.getMir();
        for (int mir_idx = 0; mir_idx < mir.getElementCount(); mir_idx++)
        {
            MT020_2015RecordData.Mir mir1 = (MT020_2015RecordData.Mir) mir.getElement(mir_idx);
    
            // The same rule id V04 is reused for every date check, so the element and field index
            // passed on failure are what tell the checks apart.
            setCurrentRule("V04");
            // The isNotNull guard on field 0 means a missing date is accepted here; only a present
            // value must fit yyMMdd, such as 150630 for year 15, month 06, day 30.
            if (mir1.isNotNull(0)&&!FormatFunctions.isDate(mir1.getDate(),"yyMMdd"))
            {
                // The element and field index 0 passed here point the error at the exact date that
                // failed, matching the index tested in the guard.
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '",mir1.getDate()),"'"), "V04", "V04",  "error", true, mir1, 0);
            }
        }
        
        // A mir range carries two message references, so it holds two dates: one at field 0 for
        // the first reference and one at field 5 for the second.
        DataObjectSection mir_range = data0.getMir_range();
        for (int mir_range_idx = 0; mir_range_idx < mir_range.getElementCount(); mir_range_idx++)
        {
            MT020_2015RecordData.Mir_range mir_range1 = (MT020_2015RecordData.Mir_range) mir_range.getElement(mir_range_idx);
    
            setCurrentRule("V04");
            // The check for the first date in the range is guarded by field 0, so an absent first
            // date is not reported.
            if (mir_range1.isNotNull(0)&&!FormatFunctions.isDate(mir_range1.getMir1_date(),"yyMMdd"))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '",mir_range1.getMir1_date()),"'"), "V04", "V04",  "error", true, mir_range1, 0);
            }

            setCurrentRule("V04");
            // The check for the second date is guarded by field 5, and that same index is passed
            // when reporting; each of the two dates is validated on its own.
            if (mir_range1.isNotNull(5)&&!FormatFunctions.isDate(mir_range1.getMir2_date(),"yyMMdd"))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '",mir_range1.getMir2_date()),"'"), "V04", "V04",  "error", true, mir_range1, 5);
            }
        }
        
        // The output-side mor section mirrors mir, with its date at field 0.
        DataObjectSection mor = data0.getMor();
        for (int mor_idx = 0; mor_idx < mor.getElementCount(); mor_idx++)
        {
            MT020_2015RecordData.Mor mor1 = (MT020_2015RecordData.Mor) mor.getElement(mor_idx);
    
            setCurrentRule("V04");
            if (mor1.isNotNull(0)&&!FormatFunctions.isDate(mor1.getDate(),"yyMMdd"))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '",mor1.getDate()),"'"), "V04", "V04",  "error", true, mor1, 0);
            }
        }
        
        // The mor range mirrors the mir range layout, with dates at fields 0 and 5.
        DataObjectSection mor_range = data0.getMor_range();
        for (int mor_range_idx = 0; mor_range_idx < mor_range.getElementCount(); mor_range_idx++)
        {
            MT020_2015RecordData.Mor_range mor_range1 = (MT020_2015RecordData.Mor_range) mor_range.getElement(mor_range_idx);
    
            setCurrentRule("V04");
            if (mor_range1.isNotNull(0)&&!FormatFunctions.isDate(mor_range1.getMor1_date(),"yyMMdd"))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '",mor_range1.getMor1_date()),"'"), "V04", "V04",  "error", true, mor_range1, 0);
            }

            setCurrentRule("V04");
            // The second output date in the range is checked against field 5, the same position
            // used for the mir range.
            if (mor_range1.isNotNull(5)&&!FormatFunctions.isDate(mor_range1.getMor2_date(),"yyMMdd"))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '",mor_range1.getMor2_date()),"'"), "V04", "V04",  "error", true, mor_range1, 5);
            }
        }
        
        // Group sections nest one level deeper: the outer loop walks each group occurrence and the
        // inner loop walks the sub-section inside it that holds the date.
        DataObjectSection group255 = data0.getGroup255();
        for (int group255_idx = 0; group255_idx < group255.getElementCount(); group255_idx++)
        {
            MT020_2015RecordData.Group255 group2551 = (MT020_2015RecordData.Group255) group255.getElement(group255_idx);

            DataObjectSection msg_input_type = group2551.getMsg_input_type();
            for (int msg_input_type_idx = 0; msg_input_type_idx < msg_input_type.getElementCount(); msg_input_type_idx++)
            {
                MT020_2015RecordData.Group255.Msg_input_type msg_input_type1 = (MT020_2015RecordData.Group255.Msg_input_type) msg_input_type.getElement(msg_input_type_idx);
    
                setCurrentRule("V04");
                // In message-input-type entries the date sits at field 4, so both the null guard
                // and the reported index use 4.
                if (msg_input_type1.isNotNull(4)&&!FormatFunctions.isDate(msg_input_type1.getDate(),"yyMMdd"))
                {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '",msg_input_type1.getDate()),"'"), "V04", "V04",  "error", true, msg_input_type1, 4);
                }
            }
        }
        
        DataObjectSection group257 = data0.getGroup257();
        for (int group257_idx = 0; group257_idx < group257.getElementCount(); group257_idx++)
        {
            MT020_2015RecordData.Group257 group2571 = (MT020_2015RecordData.Group257) group257.getElement(group257_idx);

            // Time-range entries keep their date at field 2, which is checked the same way.
            DataObjectSection input_time_range = group2571.getInput_time_range();
            for (int input_time_range_idx = 0; input_time_range_idx < input_time_range.getElementCount(); input_time_range_idx++)
            {
                MT020_2015RecordData.Group257.Input_time_range input_time_range1 = (MT020_2015RecordData.Group257.Input_time_range) input_time_range.getElement(input_time_range_idx);
    
                setCurrentRule("V04");
                if (input_time_range1.isNotNull(2)&&!FormatFunctions.isDate(input_time_range1.getDate(),"yyMMdd"))
                {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '",input_time_range1.getDate()),"'"), "V04", "V04",  "error", true, input_time_range1, 2);
                }
            }
        }
        
        DataObjectSection group258 = data0.getGroup258();
        for (int group258_idx = 0; group258_idx < group258.getElementCount(); group258_idx++)
        {
            MT020_2015RecordData.Group258 group2581 = (MT020_2015RecordData.Group258) group258.getElement(group258_idx);

            // Message-output-type entries mirror the input ones, with the date at field 4.
            DataObjectSection msg_output_type = group2581.getMsg_output_type();
            for (int msg_output_type_idx = 0; msg_output_type_idx < msg_output_type.getElementCount(); msg_output_type_idx++)
            {
                MT020_2015RecordData.Group258.Msg_output_type msg_output_type1 = (MT020_2015RecordData.Group258.Msg_output_type) msg_output_type.getElement(msg_output_type_idx);

                setCurrentRule("V04");
                if (msg_output_type1.isNotNull(4)&&!FormatFunctions.isDate(msg_output_type1.getDate(),"yyMMdd"))
                {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '",msg_output_type1.getDate()),"'"), "V04", "V04",  "error", true, msg_output_type1, 4);
                }
            }
        }
        
        DataObjectSection group260 = data0.getGroup260();
        for (int group260_idx = 0; group260_idx < group260.getElementCount(); group260_idx++)
        {
            MT020_2015RecordData.Group260 group2601 = (MT020_2015RecordData.Group260) group260.getElement(group260_idx);

            // Output time ranges mirror input time ranges, with the date at field 2.
            DataObjectSection output_time_range = group2601.getOutput_time_range();
            for (int output_time_range_idx = 0; output_time_range_idx < output_time_range.getElementCount(); output_time_range_idx++)
            {
                MT020_2015RecordData.Group260.Output_time_range output_time_range1 = (MT020_2015RecordData.Group260.Output_time_range) output_time_range.getElement(output_time_range_idx);
    
                setCurrentRule("V04");
                if (output_time_range1.isNotNull(2)&&!FormatFunctions.isDate(output_time_range1.getDate(),"yyMMdd"))
                {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '",output_time_range1.getDate()),"'"), "V04", "V04",  "error", true, output_time_range1, 2);
                }
            }
        }
        
        DataObjectSection group256 = data0.getGroup256();
        for (int group256_idx = 0; group256_idx < group256.getElementCount(); group256_idx++)
        {
            MT020_2015RecordData.Group256 group2561 = (MT020_2015RecordData.Group256) group256.getElement(group256_idx);

            // Category-input-type entries also keep their date at field 4.
            DataObjectSection cat_input_type = group2561.getCat_input_type();
            for (int cat_input_type_idx = 0; cat_input_type_idx < cat_input_type.getElementCount(); cat_input_type_idx++)
            {
                MT020_2015RecordData.Group256.Cat_input_type cat_input_type1 = (MT020_2015RecordData.Group256.Cat_input_type) cat_input_type.getElement(cat_input_type_idx);
    
                setCurrentRule("V04");
                if (cat_input_type1.isNotNull(4)&&!FormatFunctions.isDate(cat_input_type1.getDate(),"yyMMdd"))
                {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '",cat_input_type1.getDate()),"'"), "V04", "V04",  "error", true, cat_input_type1, 4);
                }
            }
        }
        
        DataObjectSection group259 = data0.getGroup259();
        for (int group259_idx = 0; group259_idx < group259.getElementCount(); group259_idx++)
        {
            MT020_2015RecordData.Group259 group2591 = (MT020_2015RecordData.Group259) group259.getElement(group259_idx);

            // Category-output-type entries mirror the input side, with the date at field 4.
            DataObjectSection cat_output_type = group2591.getCat_output_type();
            for (int cat_output_type_idx = 0; cat_output_type_idx < cat_output_type.getElementCount(); cat_output_type_idx++)
            {
                MT020_2015RecordData.Group259.Cat_output_type cat_output_type1 = (MT020_2015RecordData.Group259.Cat_output_type) cat_output_type.getElement(cat_output_type_idx);

                setCurrentRule("V04");
                if (cat_output_type1.isNotNull(4)&&!FormatFunctions.isDate(cat_output_type1.getDate(),"yyMMdd"))
                {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '",cat_output_type1.getDate()),"'"), "V04", "V04",  "error", true, cat_output_type1, 4);
                }
            }
        }
        
        DataObjectSection group263 = data0.getGroup263();
        for (int group263_idx = 0; group263_idx < group263.getElementCount(); group263_idx++)
        {
            MT020_2015RecordData.Group263 group2631 = (MT020_2015RecordData.Group263) group263.getElement(group263_idx);

            // MUR input entries keep their date at field 2; the index in the guard and in the
            // report must stay equal so the error points at the tested field.
            DataObjectSection mur_input = group2631.getMur_input();
            for (int mur_input_idx = 0; mur_input_idx < mur_input.getElementCount(); mur_input_idx++)
            {
                MT020_2015RecordData.Group263.Mur_input mur_input1 = (MT020_2015RecordData.Group263.Mur_input) mur_input.getElement(mur_input_idx);
    
                setCurrentRule("V04");
                if (mur_input1.isNotNull(2)&&!FormatFunctions.isDate(mur_input1.getDate(),"yyMMdd"))
                {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '",mur_input1.getDate()),"'"), "V04", "V04",  "error", true, mur_input1, 2);
                }
            }
        }
        
        DataObjectSection group264 = data0.getGroup264();
        for (int group264_idx = 0; group264_idx < group264.getElementCount(); group264_idx++)
        {
            MT020_2015RecordData.Group264 group2641 = (MT020_2015RecordData.Group264) group264.getElement(group264_idx);

            // MUR output entries mirror MUR input, with the date at field 2.
            DataObjectSection mur_output = group2641.getMur_output();
            for (int mur_output_idx = 0; mur_output_idx < mur_output.getElementCount(); mur_output_idx++)
            {
                MT020_2015RecordData.Group264.Mur_output mur_output1 = (MT020_2015RecordData.Group264.Mur_output) mur_output.getElement(mur_output_idx);

                setCurrentRule("V04");
                if (mur_output1.isNotNull(2)&&!FormatFunctions.isDate(mur_output1.getDate(),"yyMMdd"))
                {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '",mur_output1.getDate()),"'"), "V04", "V04",  "error", true, mur_output1, 2);
                }
            }
        }
        
        // XPath-based validations run against the external object only after all the field-level
        // rules above, so they come last in each validateData0 call.
        executeXPathValidations(externalObject);
    }

    /**
     * This method is responsible for executing validations against the trailer record
     * 
     * @param trailer the trailer
     * @param externalObject the object holding the external object i.e. Tag Table
     */
    @Override
    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException
    {
    }

}
