/*
 * Validates the data section of an MT020_2016 record; the header and trailer hooks do nothing.
 * validateData0 casts the record to its typed form and applies three kinds of rule in a fixed
 * order. E1 requires exactly one retrieval criterion to be present. E2 requires branch code XXX in
 * the first mir, the first mor and the swift-address. V04 checks each present date field against
 * yyMMdd. It then passes the external object to executeXPathValidations. Each check first names
 * its rule with setCurrentRule, and a failed check calls throwFieldInvalid with the message, rule
 * id, code, severity, the element and the index of the offending field.
 */
package com.evsano.external.mt020_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

/**
 * Fills the three per-part hooks of ExternalMessageValidationRules; only the data hook has checks
 * here.
 */
public class MT020_2016FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Passes the service element to the base class unchanged; this class keeps no state of its
     * own.
     */
    public MT020_2016FieldsValidationRules( AbstractServiceElement serviceElement ) {
        super( serviceElement );
    }

    /**
     * No field rule applies to the header, so this hook returns without checking anything.
     */
    @Override
    protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
    }

    @Override
    protected void validateData0(DataObject header, DataObject recordData, ExternalObject externalObject) throws TransformException {
        // These casts are a precondition: the caller must pass the MT020_2016 header and record
        // types, or the language throws ClassCastException. header2 is not read again below.
        MT020_2016Header header2 = (MT020_2016Header)header;
        MT020_2016RecordData recordData2 = (MT020_2016RecordData)recordData;
        // setCurrentRule is called before every check, so the base class holds the id of the rule
        // in progress whenever throwFieldInvalid runs.
        setCurrentRule( "E1" );
        // Adds the element counts of all twelve criterion sections and requires a total of exactly
        // 1. For example, one mir plus one group257 gives 2 and fails, and a record with every
        // section empty gives 0 and also fails.
        if( (recordData2.getMir().getElementCount() + recordData2.getMir_range().getElementCount() + recordData2.getMor().getElementCount() + recordData2.getMor_range().getElementCount() + recordData2.getGroup255().getElementCount() + recordData2.getGroup257().getElementCount() + recordData2.getGroup258().getElementCount() + recordData2.getGroup260().getElementCount() + recordData2.getGroup256().getElementCount() + recordData2.getGroup259().getElementCount() + recordData2.getGroup263().getElementCount() + recordData2.getGroup264().getElementCount()) != 1l ) {
            throwFieldInvalid( "Only ONE of the fields or field groups should be present.", "E1", "V03", "error", true, null, -1 );
        }
        setCurrentRule( "E2" );
        // Fails when any of three tests finds a branch code other than XXX. The first is field 2
        // of element 0 of mir, the second is field 2 of element 0 of mor, and the third is the
        // three characters that mid takes from position 9 of the swift-address. The mir and mor
        // tests run only when those sections have elements and read only their first element. The
        // swift-address test runs whatever criterion the record carries.
        if( (((recordData2.getMir().getElementCount() > 0l) && (!TextFunctions.equal( (String)((MT020_2016RecordData.Mir)(recordData2.getMir().getElement(0))).getField( 2 ), "XXX" ))) || (((recordData2.getMor().getElementCount() > 0l) && (!TextFunctions.equal( (String)((MT020_2016RecordData.Mor)(recordData2.getMor().getElement(0))).getField( 2 ), "XXX" ))) || (!TextFunctions.equal( TextFunctions.mid( recordData2.getSwift_address(), 9, 3 ), "XXX" )))) ) {
            throwFieldInvalid( "The 'mir', 'mor', and 'swift-address' used in the retrieval criteria must contain the branch-code XXX.", "E2", "016", "error", true, null, -1 );
        }
        // The V04 loops below share one shape: walk every element of a section, and if the date
        // field is present, require it to parse as yyMMdd, a two-digit year, month and day. An
        // absent date is skipped, not reported.
        DataObjectSection mirSection = recordData2.getMir();
        for( int mirIndexLoop = 0; mirIndexLoop < mirSection.getElementCount(); mirIndexLoop++ ) {
            int mirIndex = mirIndexLoop;
            MT020_2016RecordData.Mir mir = (MT020_2016RecordData.Mir)mirSection.getElement( mirIndex );
            setCurrentRule( "V04" );
            // isNotNull(0) guards the date, and the same index 0 is passed to throwFieldInvalid,
            // so the error points at the date field of this mir element.
            if( (mir.isNotNull( 0 )) && (!FormatFunctions.isDate( mir.getDate(), "yyMMdd" )) ) {
                throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Invalid Input Date '", mir.getDate() ), "'" ), "V04", "V04", "error", true, mir, 0 );
            }
        }
        // A mir range holds two dates, the first at field 0 and the second at field 5. Each is
        // checked on its own and reported with its own index.
        DataObjectSection mirRangeSection = recordData2.getMir_range();
        for( int mirRangeIndexLoop = 0; mirRangeIndexLoop < mirRangeSection.getElementCount(); mirRangeIndexLoop++ ) {
            int mirRangeIndex = mirRangeIndexLoop;
            MT020_2016RecordData.Mir_range mirRange = (MT020_2016RecordData.Mir_range)mirRangeSection.getElement( mirRangeIndex );
            setCurrentRule( "V04" );
            if( (mirRange.isNotNull( 0 )) && (!FormatFunctions.isDate( mirRange.getMir1_date(), "yyMMdd" )) ) {
                throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Invalid Input Date '", mirRange.getMir1_date() ), "'" ), "V04", "V04", "error", true, mirRange, 0 );
            }
            setCurrentRule( "V04" );
            // The second date uses index 5 both in the presence test and in the error, matching
            // its place in the range element.
            if( (mirRange.isNotNull( 5 )) && (!FormatFunctions.isDate( mirRange.getMir2_date(), "yyMMdd" )) ) {
                throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Invalid Input Date '", mirRange.getMir2_date() ), "'" ), "V04", "V04", "error", true, mirRange, 5 );
            }
        }
        // The mor element keeps its date at field 0, like mir, and its message says Output instead
        // of Input.
        DataObjectSection morSection = recordData2.getMor();
        for( int morIndexLoop = 0; morIndexLoop < morSection.getElementCount(); morIndexLoop++ ) {
            int morIndex = morIndexLoop;
            MT020_2016RecordData.Mor mor = (MT020_2016RecordData.Mor)morSection.getElement( morIndex );
            setCurrentRule( "V04" );
            if( (mor.isNotNull( 0 )) && (!FormatFunctions.isDate( mor.getDate(), "yyMMdd" )) ) {
                throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Invalid Output Date '", mor.getDate() ), "'" ), "V04", "V04", "error", true, mor, 0 );
            }
        }
        // Like the mir range, the mor range has dates at fields 0 and 5, each validated and
        // reported separately.
        DataObjectSection morRangeSection = recordData2.getMor_range();
        for( int morRangeIndexLoop = 0; morRangeIndexLoop < morRangeSection.getElementCount(); morRangeIndexLoop++ ) {
            int morRangeIndex = morRangeIndexLoop;
            MT020_2016RecordData.Mor_range morRange = (MT020_2016RecordData.Mor_range)morRangeSection.getElement( morRangeIndex );
            setCurrentRule( "V04" );
            if( (morRange.isNotNull( 0 )) && (!FormatFunctions.isDate( morRange.getMor1_date(), "yyMMdd" )) ) {
                throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Invalid Output Date '", morRange.getMor1_date() ), "'" ), "V04", "V04", "error", true, morRange, 0 );
            }
            setCurrentRule( "V04" );
            if( (morRange.isNotNull( 5 )) && (!FormatFunctions.isDate( morRange.getMor2_date(), "yyMMdd" )) ) {
                throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Invalid Input Date '", morRange.getMor2_date() ), "'" ), "V04", "V04", "error", true, morRange, 5 );
            }
        }
        // The grouped criteria nest one level deeper: each group element carries its own section,
        // and that inner section is looped to reach the dated elements.
        DataObjectSection group255Section = recordData2.getGroup255();
        for( int group255IndexLoop = 0; group255IndexLoop < group255Section.getElementCount(); group255IndexLoop++ ) {
            int group255Index = group255IndexLoop;
            MT020_2016RecordData.Group255 group255 = (MT020_2016RecordData.Group255)group255Section.getElement( group255Index );
            DataObjectSection msgInputTypeSection = group255.getMsg_input_type();
            for( int msgInputTypeIndexLoop = 0; msgInputTypeIndexLoop < msgInputTypeSection.getElementCount(); msgInputTypeIndexLoop++ ) {
                int msgInputTypeIndex = msgInputTypeIndexLoop;
                MT020_2016RecordData.Group255.Msg_input_type msgInputType = (MT020_2016RecordData.Group255.Msg_input_type)msgInputTypeSection.getElement( msgInputTypeIndex );
                setCurrentRule( "V04" );
                // In the message-type groups the date sits at field 4, so both the presence test
                // and the error index use 4.
                if( (msgInputType.isNotNull( 4 )) && (!FormatFunctions.isDate( msgInputType.getDate(), "yyMMdd" )) ) {
                    throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Invalid Input Date '", msgInputType.getDate() ), "'" ), "V04", "V04", "error", true, msgInputType, 4 );
                }
            }
        }
        // Input time range elements keep their date at field 2.
        DataObjectSection group257Section = recordData2.getGroup257();
        for( int group257IndexLoop = 0; group257IndexLoop < group257Section.getElementCount(); group257IndexLoop++ ) {
            int group257Index = group257IndexLoop;
            MT020_2016RecordData.Group257 group257 = (MT020_2016RecordData.Group257)group257Section.getElement( group257Index );
            DataObjectSection inputTimeRangeSection = group257.getInput_time_range();
            for( int inputTimeRangeIndexLoop = 0; inputTimeRangeIndexLoop < inputTimeRangeSection.getElementCount(); inputTimeRangeIndexLoop++ ) {
                int inputTimeRangeIndex = inputTimeRangeIndexLoop;
                MT020_2016RecordData.Group257.Input_time_range inputTimeRange = (MT020_2016RecordData.Group257.Input_time_range)inputTimeRangeSection.getElement( inputTimeRangeIndex );
                setCurrentRule( "V04" );
                if( (inputTimeRange.isNotNull( 2 )) && (!FormatFunctions.isDate( inputTimeRange.getDate(), "yyMMdd" )) ) {
                    throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Invalid Input Date '", inputTimeRange.getDate() ), "'" ), "V04", "V04", "error", true, inputTimeRange, 2 );
                }
            }
        }
        // The output message-type group mirrors group255, with the date at field 4 and an Output
        // message.
        DataObjectSection group258Section = recordData2.getGroup258();
        for( int group258IndexLoop = 0; group258IndexLoop < group258Section.getElementCount(); group258IndexLoop++ ) {
            int group258Index = group258IndexLoop;
            MT020_2016RecordData.Group258 group258 = (MT020_2016RecordData.Group258)group258Section.getElement( group258Index );
            DataObjectSection msgOutputTypeSection = group258.getMsg_output_type();
            for( int msgOutputTypeIndexLoop = 0; msgOutputTypeIndexLoop < msgOutputTypeSection.getElementCount(); msgOutputTypeIndexLoop++ ) {
                int msgOutputTypeIndex = msgOutputTypeIndexLoop;
                MT020_2016RecordData.Group258.Msg_output_type msgOutputType = (MT020_2016RecordData.Group258.Msg_output_type)msgOutputTypeSection.getElement( msgOutputTypeIndex );
                setCurrentRule( "V04" );
                if( (msgOutputType.isNotNull( 4 )) && (!FormatFunctions.isDate( msgOutputType.getDate(), "yyMMdd" )) ) {
                    throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Invalid Output Date '", msgOutputType.getDate() ), "'" ), "V04", "V04", "error", true, msgOutputType, 4 );
                }
            }
        }
        // Output time range elements keep their date at field 2, like the input time ranges.
        DataObjectSection group260Section = recordData2.getGroup260();
        for( int group260IndexLoop = 0; group260IndexLoop < group260Section.getElementCount(); group260IndexLoop++ ) {
            int group260Index = group260IndexLoop;
            MT020_2016RecordData.Group260 group260 = (MT020_2016RecordData.Group260)group260Section.getElement( group260Index );
            DataObjectSection outputTimeRangeSection = group260.getOutput_time_range();
            for( int outputTimeRangeIndexLoop = 0; outputTimeRangeIndexLoop < outputTimeRangeSection.getElementCount(); outputTimeRangeIndexLoop++ ) {
                int outputTimeRangeIndex = outputTimeRangeIndexLoop;
                MT020_2016RecordData.Group260.Output_time_range outputTimeRange = (MT020_2016RecordData.Group260.Output_time_range)outputTimeRangeSection.getElement( outputTimeRangeIndex );
                setCurrentRule( "V04" );
                if( (outputTimeRange.isNotNull( 2 )) && (!FormatFunctions.isDate( outputTimeRange.getDate(), "yyMMdd" )) ) {
                    throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Invalid Output Date '", outputTimeRange.getDate() ), "'" ), "V04", "V04", "error", true, outputTimeRange, 2 );
                }
            }
        }
        // Category input types keep their date at field 4, matching the message-type groups.
        DataObjectSection group256Section = recordData2.getGroup256();
        for( int group256IndexLoop = 0; group256IndexLoop < group256Section.getElementCount(); group256IndexLoop++ ) {
            int group256Index = group256IndexLoop;
            MT020_2016RecordData.Group256 group256 = (MT020_2016RecordData.Group256)group256Section.getElement( group256Index );
            DataObjectSection catInputTypeSection = group256.getCat_input_type();
            for( int catInputTypeIndexLoop = 0; catInputTypeIndexLoop < catInputTypeSection.getElementCount(); catInputTypeIndexLoop++ ) {
                int catInputTypeIndex = catInputTypeIndexLoop;
                MT020_2016RecordData.Group256.Cat_input_type catInputType = (MT020_2016RecordData.Group256.Cat_input_type)catInputTypeSection.getElement( catInputTypeIndex );
                setCurrentRule( "V04" );
                if( (catInputType.isNotNull( 4 )) && (!FormatFunctions.isDate( catInputType.getDate(), "yyMMdd" )) ) {
                    throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Invalid Input Date '", catInputType.getDate() ), "'" ), "V04", "V04", "error", true, catInputType, 4 );
                }
            }
        }
        // Category output types mirror group256, with the date at field 4 and an Output message.
        DataObjectSection group259Section = recordData2.getGroup259();
        for( int group259IndexLoop = 0; group259IndexLoop < group259Section.getElementCount(); group259IndexLoop++ ) {
            int group259Index = group259IndexLoop;
            MT020_2016RecordData.Group259 group259 = (MT020_2016RecordData.Group259)group259Section.getElement( group259Index );
            DataObjectSection catOutputTypeSection = group259.getCat_output_type();
            for( int catOutputTypeIndexLoop = 0; catOutputTypeIndexLoop < catOutputTypeSection.getElementCount(); catOutputTypeIndexLoop++ ) {
                int catOutputTypeIndex = catOutputTypeIndexLoop;
                MT020_2016RecordData.Group259.Cat_output_type catOutputType = (MT020_2016RecordData.Group259.Cat_output_type)catOutputTypeSection.getElement( catOutputTypeIndex );
                setCurrentRule( "V04" );
                if( (catOutputType.isNotNull( 4 )) && (!FormatFunctions.isDate( catOutputType.getDate(), "yyMMdd" )) ) {
                    throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Invalid Output Date '", catOutputType.getDate() ), "'" ), "V04", "V04", "error", true, catOutputType, 4 );
                }
            }
        }
        // Each mur_input element keeps its date at field 2.
        DataObjectSection group263Section = recordData2.getGroup263();
        for( int group263IndexLoop = 0; group263IndexLoop < group263Section.getElementCount(); group263IndexLoop++ ) {
            int group263Index = group263IndexLoop;
            MT020_2016RecordData.Group263 group263 = (MT020_2016RecordData.Group263)group263Section.getElement( group263Index );
            DataObjectSection murInputSection = group263.getMur_input();
            for( int murInputIndexLoop = 0; murInputIndexLoop < murInputSection.getElementCount(); murInputIndexLoop++ ) {
                int murInputIndex = murInputIndexLoop;
                MT020_2016RecordData.Group263.Mur_input murInput = (MT020_2016RecordData.Group263.Mur_input)murInputSection.getElement( murInputIndex );
                setCurrentRule( "V04" );
                if( (murInput.isNotNull( 2 )) && (!FormatFunctions.isDate( murInput.getDate(), "yyMMdd" )) ) {
                    throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Invalid Input Date '", murInput.getDate() ), "'" ), "V04", "V04", "error", true, murInput, 2 );
                }
            }
        }
        // Each mur_output element keeps its date at field 2, reported with an Output message.
        DataObjectSection group264Section = recordData2.getGroup264();
        for( int group264IndexLoop = 0; group264IndexLoop < group264Section.getElementCount(); group264IndexLoop++ ) {
            int group264Index = group264IndexLoop;
            MT020_2016RecordData.Group264 group264 = (MT020_2016RecordData.Group264)group264Section.getElement( group264Index );
            DataObjectSection murOutputSection = group264.getMur_output();
            for( int murOutputIndexLoop = 0; murOutputIndexLoop < murOutputSection.getElementCount(); murOutputIndexLoop++ ) {
                int murOutputIndex = murOutputIndexLoop;
                MT020_2016RecordData.Group264.Mur_output murOutput = (MT020_2016RecordData.Group264.Mur_output)murOutputSection.getElement( murOutputIndex );
                setCurrentRule( "V04" );
                if( (murOutput.isNotNull( 2 )) && (!FormatFunctions.isDate( murOutput.getDate(), "yyMMdd" )) ) {
                    throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Invalid Output Date '", murOutput.getDate() ), "'" ), "V04", "V04", "error", true, murOutput, 2 );
                }
            }
        }
        // Runs after every field rule above and works on the external object, not the typed
        // record. Any checks it makes come on top of E1, E2 and V04.
        executeXPathValidations(externalObject);
    }

    /**
     * No field rule applies to the trailer, so this hook, like the header hook, returns without
     * checking anything.
     */
    @Override
    protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {
    }

}
