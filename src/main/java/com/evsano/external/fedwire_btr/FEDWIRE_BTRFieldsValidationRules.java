/*
 * Checks the parsed header and record of a FEDWIRE BTR message against field and cross-tag rules.
 * Each failure is raised through throwFieldInvalid under the name last given to setCurrentRule.
 * The constructor registers XPath namespace prefixes. validateHeader0 covers the header's input
 * and output sections. validateData0 covers the record's interface data and its repeating tag
 * sections from {1100} to {6500}, then calls executeXPathValidations. Rules are guarded by
 * isNotNull tests on their own fields or depend on element counts, and the cross-tag rules read
 * the first {3600} business function code, the first {1510} subtype, or sections looked up by tag
 * name through externalObj.
 */
package com.evsano.external.fedwire_btr;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.fedwire_btr.FEDWIRE_BTRFunctions;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

/**
 * Validates the fields of FEDWIRE BTR messages. The header validation checks the input and output
 * sections of the header against the expected identifiers and the AN and HEX type rules.
 */
public class FEDWIRE_BTRFieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Registers the fn, xs and swift prefixes once per instance, before any rule runs. The swift
     * prefix is bound to a Java class through a java: URI rather than a schema URI.
     */
    public FEDWIRE_BTRFieldsValidationRules(AbstractServiceElement serviceElement) {
        // The service element goes to the superclass first, as Java requires before any other
        // statement in a constructor. After that, the namespace mappings can be registered on the
        // initialised base object.
        super(serviceElement);
        // fn is bound to the standard XPath functions namespace and xs to the XML Schema
        // namespace. XPath expressions evaluated later can then qualify function and type names
        // with these two prefixes.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // Unlike the two schema prefixes above, this one resolves to a Java class. Calls written
        // with the swift prefix are therefore looked up as methods of that class.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }


    /**
     * Checks every element of the header's input and output sections. The integer passed to
     * isNotNull is the same field position passed to throwFieldInvalid, so each check and its
     * error point at the same field. Every rule skips a null field.
     */
    protected void validateHeader0(DataObject dataObj, ExternalObject externalObj) throws TransformException {
        // The cast assumes the caller hands in this format's own header type. The Input and Output
        // element types used below are inner classes of it.
        FEDWIRE_BTRHeader header = (FEDWIRE_BTRHeader) dataObj;
        // An empty input section runs no rule, and the output loop below still runs.
        DataObjectSection inputSection = header.getInput();
        // The loop visits indexes 0 up to the element count minus one, and each input element is
        // checked on its own.
        for (int i = 0; i < inputSection.getElementCount(); i++) {
            // The counter is copied into a separate local that is used only for getElement. Every
            // section loop in this class repeats this pattern.
            int inputIndex = i;
            // Each Input element has two rules below, and both look at position 1, the value
            // returned by getMID_ID.
            FEDWIRE_BTRHeader.Input input = (FEDWIRE_BTRHeader.Input) inputSection.getElement(inputIndex);
            // Set before each check so that a failure is reported under this rule name. When the
            // next check belongs to another rule, the name has to be set again.
            setCurrentRule("InputMID");
            // A null MID-ID skips the fixed-value rule. Neither rule here requires MID-ID to be
            // present, so a missing value raises nothing from this method.
            if (input.isNotNull(1)) {
                // The value is trimmed only for this comparison. Spaces around FTI0811 pass here,
                // but the AN check below still sees the untrimmed value.
                if (!TextFunctions.equal(TextFunctions.trim(input.getMID_ID()), "FTI0811")) {
                    // This overload takes a fixed message and no format arguments. The rule name
                    // is passed twice, followed by the severity text "error", a true flag, the
                    // element and field position 1.
                    throwFieldInvalid("Valid value for MID-ID is FTI0811.", "InputMID", "InputMID", "error", true, input, 1);
                }

            }
            // The rule name switches to ANTypeCheck before the second test on the same field. A
            // failure there is then reported under the type rule rather than InputMID.
            setCurrentRule("ANTypeCheck");
            if (input.isNotNull(1)) {
                // toText turns the MID-ID into text for the AN test. The original value, not the
                // converted text, is what goes into the message arguments below.
                if (!FEDWIRE_BTRFunctions.isAN_FEDWIRE_BTR(FormatFunctions.toText(input.getMID_ID()))) {
                    // formatArgs starts as null and is filled inside the next call's first
                    // argument. It is therefore set by the time it is passed as the second
                    // argument.
                    Object[] formatArgs = null;
                    // The doubled quotes print as literal quotes around the value, for example
                    // 'FTI08' is not a valid AN type value. The same argument array is also passed
                    // on with the formatted message.
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid AN type value", formatArgs = new Object[]{input.getMID_ID()}), formatArgs, null, "ANTypeCheck", "ANTypeCheck", "error", true, input, 1);
                }

            }
        }
        // The output section is read only after the input loop finishes, so every input check runs
        // before any output check.
        DataObjectSection outputSection = header.getOutput();
        for (int j = 0; j < outputSection.getElementCount(); j++) {
            int outputIndex = j;
            // Each Output element has checks on positions 0 to 4 and 6 to 9. Position 5 has no
            // rule in this method, and position 9 has two.
            FEDWIRE_BTRHeader.Output output = (FEDWIRE_BTRHeader.Output) outputSection.getElement(outputIndex);
            // Position 0 is Header_Length, an int as the boxInt call below shows. It is converted
            // to text before the HEX test.
            setCurrentRule("HEXTypeCheck");
            // Every output check is wrapped in its own isNotNull test, so a null numeric field is
            // skipped rather than converted to text.
            if (output.isNotNull(0)) {
                // The int field is converted to text before the HEX test. It is boxed only to fill
                // the message argument.
                if (!FEDWIRE_BTRFunctions.isHEX_FEDWIRE_BTR(FormatFunctions.toText(output.getHeader_Length()))) {
                    Object[] formatArgs = null;
                    // boxInt wraps the primitive so it can sit in the Object array that serves
                    // both as the format input and as the separate arguments parameter.
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid HEX type value", formatArgs = new Object[]{Wrapper.boxInt(output.getHeader_Length())}), formatArgs, null, "HEXTypeCheck", "HEXTypeCheck", "error", true, output, 0);
                }

            }
            // The repeated call with the same rule name keeps each check self-contained. Removing
            // or moving the check above does not change the name this one reports under.
            setCurrentRule("HEXTypeCheck");
            if (output.isNotNull(1)) {
                // FMH_Type at position 1 goes through the same int-to-text HEX test as
                // Header_Length.
                if (!FEDWIRE_BTRFunctions.isHEX_FEDWIRE_BTR(FormatFunctions.toText(output.getFMH_Type()))) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid HEX type value", formatArgs = new Object[]{Wrapper.boxInt(output.getFMH_Type())}), formatArgs, null, "HEXTypeCheck", "HEXTypeCheck", "error", true, output, 1);
                }

            }
            setCurrentRule("HEXTypeCheck");
            if (output.isNotNull(2)) {
                // Message_Descriptor1 and Message_Descriptor2, at positions 2 and 3, follow the
                // same HEX pattern, each with its own position in the report.
                if (!FEDWIRE_BTRFunctions.isHEX_FEDWIRE_BTR(FormatFunctions.toText(output.getMessage_Descriptor1()))) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid HEX type value", formatArgs = new Object[]{Wrapper.boxInt(output.getMessage_Descriptor1())}), formatArgs, null, "HEXTypeCheck", "HEXTypeCheck", "error", true, output, 2);
                }

            }
            setCurrentRule("HEXTypeCheck");
            if (output.isNotNull(3)) {
                // The index passed at the end, 3, matches the isNotNull guard above. This ties the
                // error to Message_Descriptor2 rather than Message_Descriptor1.
                if (!FEDWIRE_BTRFunctions.isHEX_FEDWIRE_BTR(FormatFunctions.toText(output.getMessage_Descriptor2()))) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid HEX type value", formatArgs = new Object[]{Wrapper.boxInt(output.getMessage_Descriptor2())}), formatArgs, null, "HEXTypeCheck", "HEXTypeCheck", "error", true, output, 3);
                }

            }
            setCurrentRule("HEXTypeCheck");
            if (output.isNotNull(4)) {
                // Input_Component_ID at position 4 is the last of the consecutive HEX fields. The
                // next check jumps to position 6.
                if (!FEDWIRE_BTRFunctions.isHEX_FEDWIRE_BTR(FormatFunctions.toText(output.getInput_Component_ID()))) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid HEX type value", formatArgs = new Object[]{Wrapper.boxInt(output.getInput_Component_ID())}), formatArgs, null, "HEXTypeCheck", "HEXTypeCheck", "error", true, output, 4);
                }

            }
            setCurrentRule("HEXTypeCheck");
            if (output.isNotNull(6)) {
                // MID_ID_Length at position 6 is tested only as HEX text. Nothing here compares it
                // with the length of the MID-ID at position 7.
                if (!FEDWIRE_BTRFunctions.isHEX_FEDWIRE_BTR(FormatFunctions.toText(output.getMID_ID_Length()))) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid HEX type value", formatArgs = new Object[]{Wrapper.boxInt(output.getMID_ID_Length())}), formatArgs, null, "HEXTypeCheck", "HEXTypeCheck", "error", true, output, 6);
                }

            }
            setCurrentRule("ANTypeCheck");
            if (output.isNotNull(7)) {
                // The output MID-ID at position 7 gets only the AN check. Unlike the input MID-ID,
                // no fixed value is required of it.
                if (!FEDWIRE_BTRFunctions.isAN_FEDWIRE_BTR(FormatFunctions.toText(output.getMID_ID()))) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid AN type value", formatArgs = new Object[]{output.getMID_ID()}), formatArgs, null, "ANTypeCheck", "ANTypeCheck", "error", true, output, 7);
                }

            }
            setCurrentRule("HEXTypeCheck");
            if (output.isNotNull(8)) {
                // FORMAT_ID_Length at position 8 is the last int field of the output element
                // checked with the HEX test.
                if (!FEDWIRE_BTRFunctions.isHEX_FEDWIRE_BTR(FormatFunctions.toText(output.getFORMAT_ID_Length()))) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid HEX type value", formatArgs = new Object[]{Wrapper.boxInt(output.getFORMAT_ID_Length())}), formatArgs, null, "HEXTypeCheck", "HEXTypeCheck", "error", true, output, 8);
                }

            }
            // As with the input MID-ID, FTR811 is compared after trimming, and the AN check that
            // follows uses the raw value.
            setCurrentRule("OutputFormatID");
            if (output.isNotNull(9)) {
                // For example, "FTR811 " with a trailing space passes this comparison, while
                // "FTR812" fails it.
                if (!TextFunctions.equal(TextFunctions.trim(output.getFORMAT_ID()), "FTR811")) {
                    throwFieldInvalid("Valid value for Format ID is FTR811.", "OutputFormatID", "OutputFormatID", "error", true, output, 9);
                }

            }
            setCurrentRule("ANTypeCheck");
            // Position 9 carries two rules, the fixed value above and this AN check, and each has
            // its own isNotNull guard.
            if (output.isNotNull(9)) {
                if (!FEDWIRE_BTRFunctions.isAN_FEDWIRE_BTR(FormatFunctions.toText(output.getFORMAT_ID()))) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid AN type value", formatArgs = new Object[]{output.getFORMAT_ID()}), formatArgs, null, "ANTypeCheck", "ANTypeCheck", "error", true, output, 9);
                }

            }
        }
    }
	/**
	 * This method runs every rule in a fixed order: interface data first, then the repeating tag
	 * sections from {1100} to {6500}, then the XPath validations. A tag's rules loop over every
	 * element of its section, so an empty section skips them; cross-tag rules inside a loop report
	 * once per element.
	 */
	protected void validateData0( DataObject headerObj
								, DataObject recordObj
								, ExternalObject externalObj
								) throws TransformException
	{
		// Both casts assume the caller passes this format's own header and record types. Any other
		// DataObject raises ClassCastException before any rule runs.
		FEDWIRE_BTRHeader header = (FEDWIRE_BTRHeader) headerObj;
		// Every tag section below is read from this record object. Some cross-tag rules instead
		// look up sections by tag name on externalObj.getData().
		FEDWIRE_BTRRecordData dataObjFEDWIRE_BTR = (FEDWIRE_BTRRecordData) recordObj;
		/*INTFC-DATA-IN*/
		setCurrentRule("INTFC-DATA-IN");
		// INTFC-DATA-IN and INTFC-DATA-OUT test the same Interface Data field. When the header has
		// elements in both its input and output sections, the value must satisfy both lists, so
		// only XFT811 and ZFT811 are accepted. When neither section has elements, both rules pass
		// and only the blank and AN checks below apply.
		if (dataObjFEDWIRE_BTR.isNotNull(0)) {
			// The flag starts false, but both branches of the test that follows assign it before
			// it is checked.
			boolean retValue_tmpInterface_Data0Rule0 = false;
			// The header is reached through externalObj rather than the headerObj parameter. The
			// input list applies only when the header's input section has at least one element; an
			// empty input section makes this rule pass whatever the value.
			if(((FEDWIRE_BTRHeader) externalObj.getHeader()).getInput().getElementCount() > 0) {
				// The value is trimmed before the lookup, so spaces around a listed code do not
				// cause a mismatch.
				retValue_tmpInterface_Data0Rule0 = ValidationFunctions.valueIn(TextFunctions.trim(dataObjFEDWIRE_BTR.getInterface_Data()), new String[]{"FFT811","CFT811","OFT811","XFT811","ZFT811","PFT811"});
			} else {
				// With no input elements the rule counts as passed. A record whose header carries
				// no input section is therefore not held to the input list.
				retValue_tmpInterface_Data0Rule0 = true;
			}
			// Only a false flag reports. The message lists the six accepted input codes in the
			// same order as the array above.
			if(!retValue_tmpInterface_Data0Rule0) {
				throwFieldInvalid( "Interface Data: Allowed values for Input Message: FFT811, CFT811, OFT811, XFT811, ZFT811, PFT811"
						, "INTFC-DATA-IN", "INTFC-DATA-IN", "error", true, dataObjFEDWIRE_BTR, 0);
			}
		}

		/*INTFC-DATA-OUT*/
		setCurrentRule("INTFC-DATA-OUT");
		// This uses the same field 0 presence test as the input rule, so a null Interface Data
		// skips both list rules.
		if (dataObjFEDWIRE_BTR.isNotNull(0)) {
			boolean retValue_tmpInterface_Data0Rule1 = false;
			// This is the input rule's pattern, gated on the output section instead. Its list
			// drops FFT811, CFT811, OFT811 and PFT811 and adds YFT811 and the three FTY811 forms.
			if(((FEDWIRE_BTRHeader) externalObj.getHeader()).getOutput().getElementCount() > 0) {
				// For example, YFT811 passes here but fails the input rule whenever the header
				// also has input elements.
				retValue_tmpInterface_Data0Rule1 = ValidationFunctions.valueIn(TextFunctions.trim(dataObjFEDWIRE_BTR.getInterface_Data()), new String[]{"XFT811","ZFT811","YFT811","FFTY811","OFTY811","CFTY811"});
			} else {
				// An empty output section makes this rule pass, in the same way an empty input
				// section does for the rule above.
				retValue_tmpInterface_Data0Rule1 = true;
			}
			if(!retValue_tmpInterface_Data0Rule1) {
				throwFieldInvalid( "Interface Data: Allowed values for Output Message: XFT811, ZFT811, YFT811. Allowed values for FOR INTERNAL FEDERAL RESERVE BANK USE ONLY: FFTY811, OFTY811 and CFTY811."
						, "INTFC-DATA-OUT", "INTFC-DATA-OUT", "error", true, dataObjFEDWIRE_BTR, 0);
			}
		}

		/*Interface Data_EmptyCheck*/
		setCurrentRule("Interface Data_EmptyCheck");
		// Field 0 is the Interface Data value that both list rules read. An empty check fails here
		// even if the lists above were skipped because their sections are empty.
		if (dataObjFEDWIRE_BTR.isNotNull(0)) {
			// Trimming before the comparison means a value made only of spaces counts as empty and
			// is rejected, while embedded spaces are kept. Every _EmptyCheck rule below repeats
			// this trim-and-compare test on its own field.
			if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR.getInterface_Data()), "")  )  ) {
				throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
						, "Interface Data_EmptyCheck", "Interface Data_EmptyCheck", "error", true, dataObjFEDWIRE_BTR, 0);
			}
		}

		/*ANTypeCheck*/
		setCurrentRule("ANTypeCheck");
		// The AN test receives the untrimmed value. Surrounding spaces that the list rules trim
		// away still reach this check.
		if (dataObjFEDWIRE_BTR.isNotNull(0)) {
			if(  ! (  FEDWIRE_BTRFunctions.isAN_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR.getInterface_Data()))  )  ) {
				Object [] formatArgs = null;
				// formatArgs is assigned inside the first argument. Java evaluates arguments left
				// to right, so the same array reaches both the formatted message and the separate
				// args parameter. Every A, AN and ANS type check below relies on this.
				throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid AN type value"
						, formatArgs = new Object[]{dataObjFEDWIRE_BTR.getInterface_Data()}
				), formatArgs, null, "ANTypeCheck", "ANTypeCheck", "error", true, dataObjFEDWIRE_BTR, 0);
			}
		}

		{
		// The surrounding braces limit this section variable and its loop to the {1100} block.
		// Every later tag block is wrapped the same way.
		DataObjectSection sec$dataObjFEDWIRE_BTR$F1100 = dataObjFEDWIRE_BTR.getF1100();
		// Each {1100} element is checked on its own. With no {1100} elements none of these rules
		// run, so this method does not require the tag to be present.
		for (int secIt$F1100Loop = 0; secIt$F1100Loop < sec$dataObjFEDWIRE_BTR$F1100.getElementCount(); secIt$F1100Loop++) {
			// secIt$F1100 copies the loop counter and is the only index handed to getElement.
			int secIt$F1100 = secIt$F1100Loop;
			// The cast to the F1100 inner type gives named getters such as getTest_Prod_Code. The
			// rules below mix these getters with positional getField calls on the same element.
			FEDWIRE_BTRRecordData.F1100 dataObjFEDWIRE_BTR$F1100 = (FEDWIRE_BTRRecordData.F1100) sec$dataObjFEDWIRE_BTR$F1100.getElement(secIt$F1100);
			/*1100a*/
			setCurrentRule("1100a");
			// Position 0 holds the value compared with 30. A null value skips the rule, so this
			// method does not require the field.
			if (dataObjFEDWIRE_BTR$F1100.isNotNull(0)) {
				// Field 0 is cast to Integer and compared numerically with boxed 30. A field of
				// any other type raises ClassCastException here.
				if(  ! ( Parsing.equal((Integer) dataObjFEDWIRE_BTR$F1100.getField(0), Wrapper.boxInt(30))  )  ) {
					// The message names 30 as the single accepted value, matching the boxed
					// constant in the comparison above.
					throwFieldInvalid( "The only value allowed value is: 30 Current Fedwire Funds Service message format."
							, "1100a", "1100a", "error", true, dataObjFEDWIRE_BTR$F1100, 0);
				}
			}

			/*1100b*/
			setCurrentRule("1100b");
			// Position 1 is read through getField(1) here and through getTest_Prod_Code in the A
			// check. The Character cast and boxCharacter call show that it holds a single
			// character.
			if (dataObjFEDWIRE_BTR$F1100.isNotNull(1)) {
				// Only T or P pass. This value rule and the A type check below are independent, so
				// one bad character can be reported under both rule names.
				if(  ! ( ValidationFunctions.valueIn((Character) dataObjFEDWIRE_BTR$F1100.getField(1), new char[] {'T','P'})  )  ) {
					throwFieldInvalid( "The possible codes are: T (Test) and P (Production)"
							, "1100b", "1100b", "error", true, dataObjFEDWIRE_BTR$F1100, 1);
				}
			}

			/*ATypeCheck*/
			setCurrentRule("ATypeCheck");
			// The A check reuses the isNotNull(1) guard, so a null code is skipped by both rules
			// on this field.
			if (dataObjFEDWIRE_BTR$F1100.isNotNull(1)) {
				if(  ! (  FEDWIRE_BTRFunctions.isA_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F1100.getTest_Prod_Code()))  )  ) {
					Object [] formatArgs$F1100 = null;
					// boxCharacter wraps the char so it fits the Object array used for the message
					// and passed again as the arguments parameter.
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid A type value"
							, formatArgs$F1100 = new Object[]{Wrapper.boxCharacter(dataObjFEDWIRE_BTR$F1100.getTest_Prod_Code())}
					), formatArgs$F1100, null, "ATypeCheck", "ATypeCheck", "error", true, dataObjFEDWIRE_BTR$F1100, 1);
				}
			}

			/*1100c*/
			setCurrentRule("1100c");
			// Position 2 is read through getMsg_Dupl_Code in the A check below. Its allowed set
			// here is a space, R or P.
			if (dataObjFEDWIRE_BTR$F1100.isNotNull(2)) {
				// A single space is among the allowed duplication codes, so a blank code passes
				// this rule.
				if(  ! ( ValidationFunctions.valueIn((Character) dataObjFEDWIRE_BTR$F1100.getField(2), new char[] {' ','R','P'})  )  ) {
					throwFieldInvalid( "Allowed values are ' ',R and P"
							, "1100c", "1100c", "error", true, dataObjFEDWIRE_BTR$F1100, 2);
				}
			}

			/*ATypeCheck*/
			setCurrentRule("ATypeCheck");
			// A space accepted by 1100c still meets this A check. Whether it passes depends on
			// isA_FEDWIRE_BTR, which this class does not define.
			if (dataObjFEDWIRE_BTR$F1100.isNotNull(2)) {
				if(  ! (  FEDWIRE_BTRFunctions.isA_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F1100.getMsg_Dupl_Code()))  )  ) {
					Object [] formatArgs$F1100 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid A type value"
							, formatArgs$F1100 = new Object[]{Wrapper.boxCharacter(dataObjFEDWIRE_BTR$F1100.getMsg_Dupl_Code())}
					), formatArgs$F1100, null, "ATypeCheck", "ATypeCheck", "error", true, dataObjFEDWIRE_BTR$F1100, 2);
				}
			}

			/*1100d*/
			setCurrentRule("1100d");
			// Position 3, read by getMsg_Stat_Ind below, takes one of six characters. A value such
			// as 1 fails here even though it is a digit.
			if (dataObjFEDWIRE_BTR$F1100.isNotNull(3)) {
				// The allowed set mixes digits and letters, which is why the type check that
				// follows is AN, not A.
				if(  ! ( ValidationFunctions.valueIn((Character) dataObjFEDWIRE_BTR$F1100.getField(3), new char[] {'0','2','3','7','N','S'})  )  ) {
					// The report is attached to position 3, the same index as the guard above.
					throwFieldInvalid( "Allowed values are 0,2,3,7, N and S"
							, "1100d", "1100d", "error", true, dataObjFEDWIRE_BTR$F1100, 3);
				}
			}

			/*ANTypeCheck*/
			setCurrentRule("ANTypeCheck");
			if (dataObjFEDWIRE_BTR$F1100.isNotNull(3)) {
				if(  ! (  FEDWIRE_BTRFunctions.isAN_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F1100.getMsg_Stat_Ind()))  )  ) {
					Object [] formatArgs$F1100 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid AN type value"
							, formatArgs$F1100 = new Object[]{Wrapper.boxCharacter(dataObjFEDWIRE_BTR$F1100.getMsg_Stat_Ind())}
					), formatArgs$F1100, null, "ANTypeCheck", "ANTypeCheck", "error", true, dataObjFEDWIRE_BTR$F1100, 3);
				}
			}
		}
		}

		{
		// An empty {1110} section makes this whole block do nothing, since the only rule sits
		// inside the loop.
		DataObjectSection sec$dataObjFEDWIRE_BTR$F1110 = dataObjFEDWIRE_BTR.getF1110();
		for (int secIt$F1110Loop = 0; secIt$F1110Loop < sec$dataObjFEDWIRE_BTR$F1110.getElementCount(); secIt$F1110Loop++) {
			int secIt$F1110 = secIt$F1110Loop;
			FEDWIRE_BTRRecordData.F1110 dataObjFEDWIRE_BTR$F1110 = (FEDWIRE_BTRRecordData.F1110) sec$dataObjFEDWIRE_BTR$F1110.getElement(secIt$F1110);
			/*ANTypeCheck*/
			setCurrentRule("ANTypeCheck");
			if (dataObjFEDWIRE_BTR$F1110.isNotNull(2)) {
				// Only field 2 of {1110} has a rule here, the AN type check.
				if(  ! (  FEDWIRE_BTRFunctions.isAN_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F1110.getReceiptApplicationID()))  )  ) {
					// The array is declared inside the if block, so each check below can declare
					// the same name again without a clash.
					Object [] formatArgs$F1110 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid AN type value"
							, formatArgs$F1110 = new Object[]{dataObjFEDWIRE_BTR$F1110.getReceiptApplicationID()}
					), formatArgs$F1110, null, "ANTypeCheck", "ANTypeCheck", "error", true, dataObjFEDWIRE_BTR$F1110, 2);
				}
			}
		}
		}

		{
		// The {1120} block follows the {1110} pattern, with AN checks on two positions instead of
		// one.
		DataObjectSection sec$dataObjFEDWIRE_BTR$F1120 = dataObjFEDWIRE_BTR.getF1120();
		for (int secIt$F1120Loop = 0; secIt$F1120Loop < sec$dataObjFEDWIRE_BTR$F1120.getElementCount(); secIt$F1120Loop++) {
			int secIt$F1120 = secIt$F1120Loop;
			FEDWIRE_BTRRecordData.F1120 dataObjFEDWIRE_BTR$F1120 = (FEDWIRE_BTRRecordData.F1120) sec$dataObjFEDWIRE_BTR$F1120.getElement(secIt$F1120);
			/*ANTypeCheck*/
			setCurrentRule("ANTypeCheck");
			if (dataObjFEDWIRE_BTR$F1120.isNotNull(1)) {
				// Fields 1 and 5 of {1120} have AN checks. The index passed to throwFieldInvalid
				// must match the isNotNull index so the error points at the right field.
				if(  ! (  FEDWIRE_BTRFunctions.isAN_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F1120.getOutputDestinationID()))  )  ) {
					Object [] formatArgs$F1120 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid AN type value"
							, formatArgs$F1120 = new Object[]{dataObjFEDWIRE_BTR$F1120.getOutputDestinationID()}
					), formatArgs$F1120, null, "ANTypeCheck", "ANTypeCheck", "error", true, dataObjFEDWIRE_BTR$F1120, 1);
				}
			}

			/*ANTypeCheck*/
			setCurrentRule("ANTypeCheck");
			// Positions 0 and 2 to 4 of {1120} have no rule in this method. Only positions 1 and 5
			// are checked.
			if (dataObjFEDWIRE_BTR$F1120.isNotNull(5)) {
				if(  ! (  FEDWIRE_BTRFunctions.isAN_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F1120.getOutputFRBAppID()))  )  ) {
					Object [] formatArgs$F1120 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid AN type value"
							, formatArgs$F1120 = new Object[]{dataObjFEDWIRE_BTR$F1120.getOutputFRBAppID()}
					), formatArgs$F1120, null, "ANTypeCheck", "ANTypeCheck", "error", true, dataObjFEDWIRE_BTR$F1120, 5);
				}
			}
		}
		}

		{
		// The {1130} block checks three positions: the error category, the error code and the
		// error description.
		DataObjectSection sec$dataObjFEDWIRE_BTR$F1130 = dataObjFEDWIRE_BTR.getF1130();
		for (int secIt$F1130Loop = 0; secIt$F1130Loop < sec$dataObjFEDWIRE_BTR$F1130.getElementCount(); secIt$F1130Loop++) {
			int secIt$F1130 = secIt$F1130Loop;
			FEDWIRE_BTRRecordData.F1130 dataObjFEDWIRE_BTR$F1130 = (FEDWIRE_BTRRecordData.F1130) sec$dataObjFEDWIRE_BTR$F1130.getElement(secIt$F1130);
			/*1130*/
			setCurrentRule("1130");
			// Position 0 is read by getError_Category below. The value list and the AN test both
			// depend on it being present.
			if (dataObjFEDWIRE_BTR$F1130.isNotNull(0)) {
				// The error category must be one of E, F, X, H, W or I. The AN check on the same
				// field runs whatever the result.
				if(  ! (ValidationFunctions.valueIn((Character) dataObjFEDWIRE_BTR$F1130.getField(0), new char[] {'E','F','X','H','W','I'}))  ) {
					throwFieldInvalid( "Allowed value are E,F,X,H,W and I"
							, "1130", "1130", "error", true, dataObjFEDWIRE_BTR$F1130, 0);
				}
			}

			/*ANTypeCheck*/
			setCurrentRule("ANTypeCheck");
			if (dataObjFEDWIRE_BTR$F1130.isNotNull(0)) {
				if(  ! (  FEDWIRE_BTRFunctions.isAN_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F1130.getError_Category()))  )  ) {
					Object [] formatArgs$F1130 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid AN type value"
							, formatArgs$F1130 = new Object[]{Wrapper.boxCharacter(dataObjFEDWIRE_BTR$F1130.getError_Category())}
					), formatArgs$F1130, null, "ANTypeCheck", "ANTypeCheck", "error", true, dataObjFEDWIRE_BTR$F1130, 0);
				}
			}

			/*ANTypeCheck*/
			setCurrentRule("ANTypeCheck");
			// The error code at position 1 gets only the AN check, with no value list.
			if (dataObjFEDWIRE_BTR$F1130.isNotNull(1)) {
				if(  ! (  FEDWIRE_BTRFunctions.isAN_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F1130.getError_Code()))  )  ) {
					Object [] formatArgs$F1130 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid AN type value"
							, formatArgs$F1130 = new Object[]{dataObjFEDWIRE_BTR$F1130.getError_Code()}
					), formatArgs$F1130, null, "ANTypeCheck", "ANTypeCheck", "error", true, dataObjFEDWIRE_BTR$F1130, 1);
				}
			}

			/*1130.Error Desc_EmptyCheck*/
			setCurrentRule("1130.Error Desc_EmptyCheck");
			// The description at position 2 is tested with the empty check first and the AN check
			// second. Only the empty check trims before comparing.
			if (dataObjFEDWIRE_BTR$F1130.isNotNull(2)) {
				// The empty check and the AN check on the error description are separate, so a bad
				// value can be reported twice.
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F1130.getError_Desc()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "1130.Error Desc_EmptyCheck", "1130.Error Desc_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F1130, 2);
				}
			}

			/*ANTypeCheck*/
			setCurrentRule("ANTypeCheck");
			if (dataObjFEDWIRE_BTR$F1130.isNotNull(2)) {
				if(  ! (  FEDWIRE_BTRFunctions.isAN_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F1130.getError_Desc()))  )  ) {
					Object [] formatArgs$F1130 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid AN type value"
							, formatArgs$F1130 = new Object[]{dataObjFEDWIRE_BTR$F1130.getError_Desc()}
					), formatArgs$F1130, null, "ANTypeCheck", "ANTypeCheck", "error", true, dataObjFEDWIRE_BTR$F1130, 2);
				}
			}
		}
		}

		{
		// {1500} repeats the numeric 30 check and the test/production rule from {1100}, and adds a
		// URC field at position 1.
		DataObjectSection sec$dataObjFEDWIRE_BTR$F1500 = dataObjFEDWIRE_BTR.getF1500();
		for (int secIt$F1500Loop = 0; secIt$F1500Loop < sec$dataObjFEDWIRE_BTR$F1500.getElementCount(); secIt$F1500Loop++) {
			int secIt$F1500 = secIt$F1500Loop;
			// The cast to F1500 gives getters such as getTestProdCode, which are named without the
			// underscores used by the {1100} getters.
			FEDWIRE_BTRRecordData.F1500 dataObjFEDWIRE_BTR$F1500 = (FEDWIRE_BTRRecordData.F1500) sec$dataObjFEDWIRE_BTR$F1500.getElement(secIt$F1500);
			/*1500a*/
			setCurrentRule("1500a");
			if (dataObjFEDWIRE_BTR$F1500.isNotNull(0)) {
				// Same numeric test as 1100a, applied to field 0 of {1500}.
				if(  ! ( Parsing.equal((Integer) dataObjFEDWIRE_BTR$F1500.getField(0), Wrapper.boxInt(30))  )  ) {
					throwFieldInvalid( "The only value allowed value is: 30 Current Fedwire Funds Service message format."
							, "1500a", "1500a", "error", true, dataObjFEDWIRE_BTR$F1500, 0);
				}
			}

			/*ANTypeCheck*/
			setCurrentRule("ANTypeCheck");
			// Position 1 of {1500} holds the URC, which gets only an AN check.
			if (dataObjFEDWIRE_BTR$F1500.isNotNull(1)) {
				if(  ! (  FEDWIRE_BTRFunctions.isAN_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F1500.getURC()))  )  ) {
					Object [] formatArgs$F1500 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid AN type value"
							, formatArgs$F1500 = new Object[]{dataObjFEDWIRE_BTR$F1500.getURC()}
					), formatArgs$F1500, null, "ANTypeCheck", "ANTypeCheck", "error", true, dataObjFEDWIRE_BTR$F1500, 1);
				}
			}

			/*1500b*/
			setCurrentRule("1500b");
			if (dataObjFEDWIRE_BTR$F1500.isNotNull(2)) {
				// Test/production sits at index 2 in {1500}, one place later than in {1100},
				// because field 1 holds the URC.
				if(  ! ( ValidationFunctions.valueIn((Character) dataObjFEDWIRE_BTR$F1500.getField(2), new char[] {'T','P'})  )  ) {
					throwFieldInvalid( "The possible codes are: T (Test) and P (Production)"
							, "1500b", "1500b", "error", true, dataObjFEDWIRE_BTR$F1500, 2);
				}
			}

			/*ATypeCheck*/
			setCurrentRule("ATypeCheck");
			if (dataObjFEDWIRE_BTR$F1500.isNotNull(2)) {
				if(  ! (  FEDWIRE_BTRFunctions.isA_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F1500.getTestProdCode()))  )  ) {
					Object [] formatArgs$F1500 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid A type value"
							, formatArgs$F1500 = new Object[]{Wrapper.boxCharacter(dataObjFEDWIRE_BTR$F1500.getTestProdCode())}
					), formatArgs$F1500, null, "ATypeCheck", "ATypeCheck", "error", true, dataObjFEDWIRE_BTR$F1500, 2);
				}
			}

			/*1500c*/
			setCurrentRule("1500c");
			if (dataObjFEDWIRE_BTR$F1500.isNotNull(3)) {
				// Unlike {1100}, only a space or P is accepted here; R fails.
				if(  ! ( ValidationFunctions.valueIn((Character) dataObjFEDWIRE_BTR$F1500.getField(3), new char[] {' ','P'})  )  ) {
					throwFieldInvalid( "Allowed values are ' ' and P"
							, "1500c", "1500c", "error", true, dataObjFEDWIRE_BTR$F1500, 3);
				}
			}

			/*ATypeCheck*/
			setCurrentRule("ATypeCheck");
			// The A check at position 3 reads getMsgDuplCode, the {1500} counterpart of
			// getMsg_Dupl_Code. The same space-or-P value is what it tests.
			if (dataObjFEDWIRE_BTR$F1500.isNotNull(3)) {
				if(  ! (  FEDWIRE_BTRFunctions.isA_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F1500.getMsgDuplCode()))  )  ) {
					Object [] formatArgs$F1500 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid A type value"
							, formatArgs$F1500 = new Object[]{Wrapper.boxCharacter(dataObjFEDWIRE_BTR$F1500.getMsgDuplCode())}
					), formatArgs$F1500, null, "ATypeCheck", "ATypeCheck", "error", true, dataObjFEDWIRE_BTR$F1500, 3);
				}
			}
		}
		}

		{
		// {1510} combines a rule on the type/subtype pair with separate rules on each part. The
		// pair rule reads the business function code from {3600}, which is validated later in this
		// method.
		DataObjectSection sec$dataObjFEDWIRE_BTR$F1510 = dataObjFEDWIRE_BTR.getF1510();
		for (int secIt$F1510Loop = 0; secIt$F1510Loop < sec$dataObjFEDWIRE_BTR$F1510.getElementCount(); secIt$F1510Loop++) {
			int secIt$F1510 = secIt$F1510Loop;
			// Positions 0 and 1 are two-character strings, as the String casts below show. Type
			// and subtype are compared as text, not as numbers.
			FEDWIRE_BTRRecordData.F1510 dataObjFEDWIRE_BTR$F1510 = (FEDWIRE_BTRRecordData.F1510) sec$dataObjFEDWIRE_BTR$F1510.getElement(secIt$F1510);
			/*1510d*/
			setCurrentRule("1510d");
			{
				// The flag is false until one branch of the code chain assigns it. Every branch,
				// including the final else, does so.
				boolean retValue_tmpF15106Rule21 = false;
				// Every branch of this chain, and of the message chain below, reads the business
				// function code from the first {3600} element only. A second {3600} element never
				// changes which type/subtype pairs are allowed.
				if(  ValidationFunctions.valueIn((String) ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getField(0), new String[]{"BTR","CTR"}) ) {
					// Type (field 0) and subtype (field 1) are separate two-character strings, and
					// the messages write them joined: type 16 with subtype 02 is 1602. For BTR and
					// CTR the nine accepted pairs are 1000 1002 1008 1500 1502 1508 1600 1602
					// 1608.
					retValue_tmpF15106Rule21 = ValidationFunctions.valueIn((String) dataObjFEDWIRE_BTR$F1510.getField(0), new String[]{"10","15","16"}) && ValidationFunctions.valueIn((String) dataObjFEDWIRE_BTR$F1510.getField(1), new String[]{"00","02","08"});
				} else if(  TextFunctions.equal((String) ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getField(0), "CTP") ) {
					// CTP accepts the BTR/CTR pairs plus subtypes 01 and 07. For example, 1507
					// passes for CTP but fails for BTR.
					retValue_tmpF15106Rule21 = ValidationFunctions.valueIn((String) dataObjFEDWIRE_BTR$F1510.getField(0), new String[]{"10","15","16"}) && ValidationFunctions.valueIn((String) dataObjFEDWIRE_BTR$F1510.getField(1), new String[]{"00","01","02","07","08"});
				} else if(  ValidationFunctions.valueIn((String) ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getField(0), new String[]{"CKS","DEP","FFR","FFS"}) ) {
					// For CKS, DEP, FFR and FFS the type must be exactly 16, so only 1600, 1602
					// and 1608 pass.
					retValue_tmpF15106Rule21 = TextFunctions.equal((String) dataObjFEDWIRE_BTR$F1510.getField(0), "16") && ValidationFunctions.valueIn((String) dataObjFEDWIRE_BTR$F1510.getField(1), new String[]{"00","02","08"});
				} else if(  TextFunctions.equal((String) ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getField(0), "DRW") ) {
					// DRW allows only subtype 32, with type 10 or 16: 1032 or 1632.
					retValue_tmpF15106Rule21 = ValidationFunctions.valueIn((String) dataObjFEDWIRE_BTR$F1510.getField(0), new String[]{"10","16"}) && TextFunctions.equal((String) dataObjFEDWIRE_BTR$F1510.getField(1), "32");
				} else if(  TextFunctions.equal((String) ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getField(0), "DRB") ) {
					// DRB fixes the type at 16: 1631 or 1633.
					retValue_tmpF15106Rule21 = TextFunctions.equal((String) dataObjFEDWIRE_BTR$F1510.getField(0), "16") && ValidationFunctions.valueIn((String) dataObjFEDWIRE_BTR$F1510.getField(1), new String[]{"31","33"});
				} else if(  TextFunctions.equal((String) ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getField(0), "DRC") ) {
					// DRC fixes the type at 10: 1031 or 1033.
					retValue_tmpF15106Rule21 = TextFunctions.equal((String) dataObjFEDWIRE_BTR$F1510.getField(0), "10") && ValidationFunctions.valueIn((String) dataObjFEDWIRE_BTR$F1510.getField(1), new String[]{"31","33"});
				} else if(  TextFunctions.equal((String) ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getField(0), "SVC") ) {
					// For SVC the subtype list depends on the type. Type 15 allows 01, 07 and 90,
					// while types 10 and 16 also allow 33. For example, 1533 fails, and 1033 and
					// 1633 pass.
					retValue_tmpF15106Rule21 = ValidationFunctions.valueIn((String) dataObjFEDWIRE_BTR$F1510.getField(0), new String[]{"10","15","16"}) && (TextFunctions.equal((String) dataObjFEDWIRE_BTR$F1510.getField(0), "15") ? ValidationFunctions.valueIn((String) dataObjFEDWIRE_BTR$F1510.getField(1), new String[]{"01","07","90"}) : ValidationFunctions.valueIn((String) dataObjFEDWIRE_BTR$F1510.getField(1), new String[]{"01","07","33","90"}));
				} else {
					// Any code not named in the branches above passes here. Codes outside the
					// permitted set are reported by rule 3600a instead.
					retValue_tmpF15106Rule21 = true;
				}
				// This rule has no isNotNull guard, so it is evaluated for every {1510} element.
				// This holds even when type or subtype is absent.
				if(!retValue_tmpF15106Rule21) {
					// The message chain tests the codes in a different order from the rule chain.
					// Each code still lands on the branch whose list matches the rule above. The
					// rule can only fail for a code listed there, so the final empty message is
					// not what a failing code receives.
					String retValue_tmpF15106Action21 = null;
					// Each message is built with two concat calls: the fixed lead text, then the
					// first {3600} element's getBusinessFuncCode, then the pair list. For SVC the
					// result ends with "for SVC are 1001 1007 ...".
					if(  TextFunctions.equal((String) ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getField(0), "SVC") ) {
						// The pairs in this text restate the SVC branch of the rule. Any change to
						// one list must be made in the other, or the message will name pairs the
						// rule rejects.
						retValue_tmpF15106Action21 = TextFunctions.concat(TextFunctions.concat( "{1510} - Invalid Type Subtype code combinations. Permissible values for ", ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getBusinessFuncCode()), " are 1001 1007 1033 1090 1501 1507 1590 1601 1607 1633 1690.");
					} else if(  TextFunctions.equal((String) ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getField(0), "DRC") ) {
						// For DRC the text names 1031 and 1033, the two pairs the DRC rule branch
						// accepts with type fixed at 10.
						retValue_tmpF15106Action21 = TextFunctions.concat(TextFunctions.concat( "{1510} - Invalid Type Subtype code combinations. Permissible values for ", ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getBusinessFuncCode()), " are 1031 1033.");
					} else if(  TextFunctions.equal((String) ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getField(0), "DRB") ) {
						// For DRB the text names 1631 and 1633, matching the DRB branch where the
						// type is fixed at 16.
						retValue_tmpF15106Action21 = TextFunctions.concat(TextFunctions.concat( "{1510} - Invalid Type Subtype code combinations. Permissible values for ", ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getBusinessFuncCode()), " are 1631 1633.");
					} else if(  TextFunctions.equal((String) ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getField(0), "DRW") ) {
						// For DRW the text names 1032 and 1632: types 10 and 16, each with subtype
						// 32.
						retValue_tmpF15106Action21 = TextFunctions.concat(TextFunctions.concat( "{1510} - Invalid Type Subtype code combinations. Permissible values for ", ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getBusinessFuncCode()), " are 1032 1632.");
					} else if(  ValidationFunctions.valueIn((String) ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getField(0), new String[]{"CKS","DEP","FFR","FFS"}) ) {
						// CKS, DEP, FFR and FFS share one message. The code placed in the text is
						// whichever of the four the first {3600} element carries.
						retValue_tmpF15106Action21 = TextFunctions.concat(TextFunctions.concat( "{1510} - Invalid Type Subtype code combinations. Permissible values for ", ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getBusinessFuncCode()), " are 1600 1602 1608.");
					} else if(  TextFunctions.equal((String) ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getField(0), "CTP") ) {
						// The CTP list has fifteen pairs: types 10, 15 and 16, each with 00, 01,
						// 02, 07 and 08.
						retValue_tmpF15106Action21 = TextFunctions.concat(TextFunctions.concat( "{1510} - Invalid Type Subtype code combinations. Permissible values for ", ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getBusinessFuncCode()), " are 1000 1001 1002 1007 1008 1500 1501 1502 1507 1508 1600 1601 1602 1607 1608.");
					} else if(  ValidationFunctions.valueIn((String) ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getField(0), new String[]{"BTR","CTR"}) ) {
						// The BTR/CTR list has nine pairs: types 10, 15 and 16, each with 00, 02
						// and 08.
						retValue_tmpF15106Action21 = TextFunctions.concat(TextFunctions.concat( "{1510} - Invalid Type Subtype code combinations. Permissible values for ", ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getBusinessFuncCode()), " are 1000 1002 1008 1500 1502 1508 1600 1602 1608.");
					} else {
						retValue_tmpF15106Action21 = "";
					}
					// -1 is passed instead of a field index because the rule covers the type and
					// subtype pair, not one field. The other cross-tag rules below follow the same
					// convention.
					throwFieldInvalid( retValue_tmpF15106Action21
							, "1510d", "1510d", "error", true, dataObjFEDWIRE_BTR$F1510, -1);
				}
			}

			/*1510a*/
			setCurrentRule("1510a");
			if (dataObjFEDWIRE_BTR$F1510.isNotNull(0)) {
				// This restates the type set used by 1510d, as a check that stands alone and is
				// reported on field 0.
				if(  ! (ValidationFunctions.valueIn((String) dataObjFEDWIRE_BTR$F1510.getField(0), new String[]{"10","15","16"}))  ) {
					throwFieldInvalid( "Allowed values are 10,15 and 16"
							, "1510a", "1510a", "error", true, dataObjFEDWIRE_BTR$F1510, 0);
				}
			}

			/*1510b*/
			setCurrentRule("1510b");
			if (dataObjFEDWIRE_BTR$F1510.isNotNull(1)) {
				// This list is the union of all subtypes allowed by the 1510d branches, so a new
				// subtype must be added both here and there.
				if(  ! (ValidationFunctions.valueIn((String) dataObjFEDWIRE_BTR$F1510.getField(1), new String[]{"00","01","02","07","08","31","32","33","90"}))  ) {
					// The message lists the same nine subtypes as the array above, in the same
					// order.
					throwFieldInvalid( "Allowed Values are 00,01,02,07,08,31,32,33 and 90"
							, "1510b", "1510b", "error", true, dataObjFEDWIRE_BTR$F1510, 1);
				}
			}

			/*1510c*/
			setCurrentRule("1510c");
			if (dataObjFEDWIRE_BTR$F1510.isNotNull(1)) {
				// This is guarded only by subtype presence. Type 15 with subtype 31, 32 or 33
				// fails, so 1531 is rejected while 1631 passes.
				if(  TextFunctions.equal((String) dataObjFEDWIRE_BTR$F1510.getField(0), "15") && ValidationFunctions.valueIn((String) dataObjFEDWIRE_BTR$F1510.getField(1), new String[]{"31","32","33"})  ) {
					// The report is attached to the subtype position, 1, although the condition
					// also reads the type at position 0.
					throwFieldInvalid( "All combinations of TYPE SUBTYPE are valid except: 1531, 1532 and 1533."
							, "1510c", "1510c", "error", true, dataObjFEDWIRE_BTR$F1510, 1);
				}
			}
		}
		}

		{
		// The {1520} block checks a single field.
		DataObjectSection sec$dataObjFEDWIRE_BTR$F1520 = dataObjFEDWIRE_BTR.getF1520();
		for (int secIt$F1520Loop = 0; secIt$F1520Loop < sec$dataObjFEDWIRE_BTR$F1520.getElementCount(); secIt$F1520Loop++) {
			int secIt$F1520 = secIt$F1520Loop;
			FEDWIRE_BTRRecordData.F1520 dataObjFEDWIRE_BTR$F1520 = (FEDWIRE_BTRRecordData.F1520) sec$dataObjFEDWIRE_BTR$F1520.getElement(secIt$F1520);
			/*ANTypeCheck*/
			setCurrentRule("ANTypeCheck");
			// Only position 1 of {1520}, read through getInputSource, has a rule here.
			if (dataObjFEDWIRE_BTR$F1520.isNotNull(1)) {
				if(  ! (  FEDWIRE_BTRFunctions.isAN_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F1520.getInputSource()))  )  ) {
					Object [] formatArgs$F1520 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid AN type value"
							, formatArgs$F1520 = new Object[]{dataObjFEDWIRE_BTR$F1520.getInputSource()}
					), formatArgs$F1520, null, "ANTypeCheck", "ANTypeCheck", "error", true, dataObjFEDWIRE_BTR$F1520, 1);
				}
			}
		}
		}

		{
		// {2000} carries the amount. Its rule depends on the first {1510} element.
		DataObjectSection sec$dataObjFEDWIRE_BTR$F2000 = dataObjFEDWIRE_BTR.getF2000();
		for (int secIt$F2000Loop = 0; secIt$F2000Loop < sec$dataObjFEDWIRE_BTR$F2000.getElementCount(); secIt$F2000Loop++) {
			int secIt$F2000 = secIt$F2000Loop;
			FEDWIRE_BTRRecordData.F2000 dataObjFEDWIRE_BTR$F2000 = (FEDWIRE_BTRRecordData.F2000) sec$dataObjFEDWIRE_BTR$F2000.getElement(secIt$F2000);
			/*2000*/
			setCurrentRule("2000");
			// Position 0 is the amount, read as a Double. A null amount skips the rule.
			if (dataObjFEDWIRE_BTR$F2000.isNotNull(0)) {
				// Only the first {1510} element's subtype is consulted, however many {2000}
				// elements exist. For example, amount 0.0 with {1510} 1090 passes, and with 1000
				// it fails. Non-zero amounts are not limited by this rule.
				if(  Parsing.equal((Double) dataObjFEDWIRE_BTR$F2000.getField(0), Wrapper.boxDouble(0.0)) && !TextFunctions.equal((String) ((FEDWIRE_BTRRecordData.F1510) dataObjFEDWIRE_BTR.getF1510().getElement(0)).getField(1), "90")  ) {
					// For example, an amount of 0.0 in a {2000} element reaches this call when the
					// first {1510} subtype is 02.
					throwFieldInvalid( "The amount can be all zeroes for only SUBTYPE CODE 90 messages."
							, "2000", "2000", "error", true, dataObjFEDWIRE_BTR$F2000, 0);
				}
			}
		}
		}

		{
		// The {3100} block checks only position 1, read by getSender_Short_Name.
		DataObjectSection sec$dataObjFEDWIRE_BTR$F3100 = dataObjFEDWIRE_BTR.getF3100();
		for (int secIt$F3100Loop = 0; secIt$F3100Loop < sec$dataObjFEDWIRE_BTR$F3100.getElementCount(); secIt$F3100Loop++) {
			int secIt$F3100 = secIt$F3100Loop;
			FEDWIRE_BTRRecordData.F3100 dataObjFEDWIRE_BTR$F3100 = (FEDWIRE_BTRRecordData.F3100) sec$dataObjFEDWIRE_BTR$F3100.getElement(secIt$F3100);
			/*3100*/
			setCurrentRule("3100");
			// This tests the same condition as the next rule, so a spaces-only sender name is
			// reported under both 3100 and its _EmptyCheck.
			if (dataObjFEDWIRE_BTR$F3100.isNotNull(1)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F3100.getSender_Short_Name()), "")  )  ) {
					// The message permits embedded spaces, and the trim-and-compare test does too,
					// since only leading and trailing spaces are removed.
					throwFieldInvalid( "Entering only spaces (and no other data) in this field is not permitted. However, embedded spaces are allowed."
							, "3100", "3100", "error", true, dataObjFEDWIRE_BTR$F3100, 1);
				}
			}

			/*3100.Sender Short Name_EmptyCheck*/
			setCurrentRule("3100.Sender Short Name_EmptyCheck");
			// The second rule on the same position repeats the test above under the generic
			// empty-check name and message.
			if (dataObjFEDWIRE_BTR$F3100.isNotNull(1)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F3100.getSender_Short_Name()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "3100.Sender Short Name_EmptyCheck", "3100.Sender Short Name_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F3100, 1);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F3100.isNotNull(1)) {
				// The ANS checks receive the field value directly, with no toText conversion as in
				// the A and AN checks.
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F3100.getSender_Short_Name()))  )  ) {
					Object [] formatArgs$F3100 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F3100 = new Object[]{dataObjFEDWIRE_BTR$F3100.getSender_Short_Name()}
					), formatArgs$F3100, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F3100, 1);
				}
			}
		}
		}

		{
		// {3320} has one field, the sender reference at position 0.
		DataObjectSection sec$dataObjFEDWIRE_BTR$F3320 = dataObjFEDWIRE_BTR.getF3320();
		for (int secIt$F3320Loop = 0; secIt$F3320Loop < sec$dataObjFEDWIRE_BTR$F3320.getElementCount(); secIt$F3320Loop++) {
			int secIt$F3320 = secIt$F3320Loop;
			FEDWIRE_BTRRecordData.F3320 dataObjFEDWIRE_BTR$F3320 = (FEDWIRE_BTRRecordData.F3320) sec$dataObjFEDWIRE_BTR$F3320.getElement(secIt$F3320);
			/*3320.Sender Reference_EmptyCheck*/
			setCurrentRule("3320.Sender Reference_EmptyCheck");
			// The sender reference gets the trim-and-compare empty check first and then the AN
			// check.
			if (dataObjFEDWIRE_BTR$F3320.isNotNull(0)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F3320.getSender_Reference()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "3320.Sender Reference_EmptyCheck", "3320.Sender Reference_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F3320, 0);
				}
			}

			/*ANTypeCheck*/
			setCurrentRule("ANTypeCheck");
			// The AN check receives the untrimmed reference. A value that passes the empty check
			// still meets this test with any surrounding spaces.
			if (dataObjFEDWIRE_BTR$F3320.isNotNull(0)) {
				if(  ! (  FEDWIRE_BTRFunctions.isAN_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F3320.getSender_Reference()))  )  ) {
					Object [] formatArgs$F3320 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid AN type value"
							, formatArgs$F3320 = new Object[]{dataObjFEDWIRE_BTR$F3320.getSender_Reference()}
					), formatArgs$F3320, null, "ANTypeCheck", "ANTypeCheck", "error", true, dataObjFEDWIRE_BTR$F3320, 0);
				}
			}
		}
		}

		{
		// {3400} has the receiver DI at position 0 and the receiver short name at position 1.
		DataObjectSection sec$dataObjFEDWIRE_BTR$F3400 = dataObjFEDWIRE_BTR.getF3400();
		for (int secIt$F3400Loop = 0; secIt$F3400Loop < sec$dataObjFEDWIRE_BTR$F3400.getElementCount(); secIt$F3400Loop++) {
			int secIt$F3400 = secIt$F3400Loop;
			FEDWIRE_BTRRecordData.F3400 dataObjFEDWIRE_BTR$F3400 = (FEDWIRE_BTRRecordData.F3400) sec$dataObjFEDWIRE_BTR$F3400.getElement(secIt$F3400);
			/*3400b*/
			setCurrentRule("3400b");
			// The receiver DI is compared as exact text with the nine-digit value. When it
			// matches, at least one {4200} element is required; this rule checks only presence,
			// not the {4200} content.
			if (TextFunctions.equal((String) dataObjFEDWIRE_BTR$F3400.getField(0), "021030004") ) {
				if(  ! ( dataObjFEDWIRE_BTR.getF4200().getElementCount() > 0  )  ) {
					// -1 ties the report to the {3400} element as a whole, because the condition
					// spans two tags rather than one field.
					throwFieldInvalid( "If {3400} Receiver DI is the Treasury ABA 021030004, then Tag {4200} Beneficiary must be present and contain data representing the Treasury Area Location Code (ALC) in the ID Code and Identifier elements"
							, "3400b", "3400b", "error", true, dataObjFEDWIRE_BTR$F3400, -1);
				}
			}

			/*3400a*/
			setCurrentRule("3400a");
			if (dataObjFEDWIRE_BTR$F3400.isNotNull(1)) {
				// This is the same test as the receiver-name _EmptyCheck below, so a spaces-only
				// name reports under both rules.
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F3400.getReceiver_Short_Name()), "")  )  ) {
					throwFieldInvalid( "Entering only spaces (and no other data) in this field is not permitted. However, embedded spaces are allowed."
							, "3400a", "3400a", "error", true, dataObjFEDWIRE_BTR$F3400, 1);
				}
			}

			/*3400.Receiver Short Name_EmptyCheck*/
			setCurrentRule("3400.Receiver Short Name_EmptyCheck");
			// The empty check repeats the 3400a test under the generic rule name and message.
			if (dataObjFEDWIRE_BTR$F3400.isNotNull(1)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F3400.getReceiver_Short_Name()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "3400.Receiver Short Name_EmptyCheck", "3400.Receiver Short Name_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F3400, 1);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			// The receiver name goes to the ANS check as read, without toText, the same way as the
			// sender name in {3100}.
			if (dataObjFEDWIRE_BTR$F3400.isNotNull(1)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F3400.getReceiver_Short_Name()))  )  ) {
					Object [] formatArgs$F3400 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F3400 = new Object[]{dataObjFEDWIRE_BTR$F3400.getReceiver_Short_Name()}
					), formatArgs$F3400, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F3400, 1);
				}
			}
		}
		}

		{
		// {3500} carries the previous message identifier at position 0. Rule 1510e in the {3600}
		// loop below decides when a {3500} element must exist.
		DataObjectSection sec$dataObjFEDWIRE_BTR$F3500 = dataObjFEDWIRE_BTR.getF3500();
		for (int secIt$F3500Loop = 0; secIt$F3500Loop < sec$dataObjFEDWIRE_BTR$F3500.getElementCount(); secIt$F3500Loop++) {
			int secIt$F3500 = secIt$F3500Loop;
			FEDWIRE_BTRRecordData.F3500 dataObjFEDWIRE_BTR$F3500 = (FEDWIRE_BTRRecordData.F3500) sec$dataObjFEDWIRE_BTR$F3500.getElement(secIt$F3500);
			/*3500b*/
			setCurrentRule("3500b");
			if (dataObjFEDWIRE_BTR$F3500.isNotNull(0)) {
				// Only the presence of a non-space character is tested here; the ANS check
				// follows.
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F3500.getPrevious_Msg_ID()), "")  )  ) {
					// This rule reports only when the trimmed value is empty. No length is
					// compared in this method.
					throwFieldInvalid( "Must be 22 characters with at least one valid non-space character."
							, "3500b", "3500b", "error", true, dataObjFEDWIRE_BTR$F3500, 0);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			// After the non-space test, the same value goes through the ANS check untrimmed.
			if (dataObjFEDWIRE_BTR$F3500.isNotNull(0)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F3500.getPrevious_Msg_ID()))  )  ) {
					Object [] formatArgs$F3500 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F3500 = new Object[]{dataObjFEDWIRE_BTR$F3500.getPrevious_Msg_ID()}
					), formatArgs$F3500, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F3500, 0);
				}
			}
		}
		}

		{
		// {3600} holds the business function code that many rules elsewhere in this method read
		// from its first element. Its own rules follow here.
		DataObjectSection sec$dataObjFEDWIRE_BTR$F3600 = dataObjFEDWIRE_BTR.getF3600();
		for (int secIt$F3600Loop = 0; secIt$F3600Loop < sec$dataObjFEDWIRE_BTR$F3600.getElementCount(); secIt$F3600Loop++) {
			int secIt$F3600 = secIt$F3600Loop;
			// Position 0 is the business function code and position 1 the transaction type code.
			// Most rules in this loop branch on position 0.
			FEDWIRE_BTRRecordData.F3600 dataObjFEDWIRE_BTR$F3600 = (FEDWIRE_BTRRecordData.F3600) sec$dataObjFEDWIRE_BTR$F3600.getElement(secIt$F3600);
			/*3600b*/
			setCurrentRule("3600b");
			// For any code other than CTR, the transaction type code in field 1 must be null. For
			// CTR this rule sets no limit, and rules 3600c and 3600d check the value.
			if (TextFunctions.notEqual((String) dataObjFEDWIRE_BTR$F3600.getField(0), "CTR") ) {
				// Any value present at position 1 fails for a code other than CTR. For example,
				// BTR with a transaction type code reaches the report.
				if(  ! ( dataObjFEDWIRE_BTR$F3600.isNull(1)  )  ) {
					throwFieldInvalid( "Transaction Type Code can only be used if BUSINESS FUNCTION CODE is CTR; otherwise not permitted."
							, "3600b", "3600b", "error", true, dataObjFEDWIRE_BTR$F3600, -1);
				}
			}

			/*1510e*/
			setCurrentRule("1510e");
			if (dataObjFEDWIRE_BTR$F3600.isNotNull(0)) {
				boolean retValue_tmpF3600_BusinessFuncCode130Rule22 = false;
				// This rule sits in the {3600} loop because it needs the business function code;
				// the subtype comes from the first {1510} element. For example, CTR with {1510}
				// 1002 needs at least one {3500}, while CTR with 1000 or DRW with 1032 needs none.
				if(  ValidationFunctions.valueIn((String) dataObjFEDWIRE_BTR$F3600.getField(0), new String[]{"BTR","CTR","CTP"}) && ValidationFunctions.valueIn((String) ((FEDWIRE_BTRRecordData.F1510) dataObjFEDWIRE_BTR.getF1510().getElement(0)).getField(1), new String[]{"02","08"}) ) {
					// Only {3500} element presence is checked here. Its content is checked by
					// rules 3500b and ANSTypeCheck.
					retValue_tmpF3600_BusinessFuncCode130Rule22 = dataObjFEDWIRE_BTR.getF3500().getElementCount() > 0;
				} else {
					// A code outside BTR, CTR and CTP, or a first {1510} subtype other than 02 or
					// 08, leaves the rule passed.
					retValue_tmpF3600_BusinessFuncCode130Rule22 = true;
				}
				if(!retValue_tmpF3600_BusinessFuncCode130Rule22) {
					// "xx02 or xx08" in the message means any type with subtype 02 or 08, which is
					// what the second valueIn above tests.
					throwFieldInvalid( "If {1510} = xx02 or xx08, then {3500} Previous Message Identifier is required; otherwise optional."
							, "1510e", "1510e", "error", true, dataObjFEDWIRE_BTR$F3600, 0);
				}
			}

			/*3600a*/
			setCurrentRule("3600a");
			if (dataObjFEDWIRE_BTR$F3600.isNotNull(0)) {
				// This is the single place where a business function code outside the eleven
				// listed is rejected. The branch rules above let unknown codes pass.
				if(  ! (ValidationFunctions.valueIn((String) dataObjFEDWIRE_BTR$F3600.getField(0), new String[]{"BTR","CKS","CTP","CTR","DEP","DRB","DRC","DRW","FFR","FFS","SVC"}))  ) {
					throwFieldInvalid( "Valid Business Functions - BTR, CKS, CTP, CTR, DEP, DRB, DRC, DRW, FFR, FFS and SVC"
							, "3600a", "3600a", "error", true, dataObjFEDWIRE_BTR$F3600, 0);
				}
			}

			/*4200b*/
			setCurrentRule("4200b");
			if (dataObjFEDWIRE_BTR$F3600.isNotNull(0)) {
				// CTR, CTP, DRW and DRC each require at least one {4200} element. A count cannot
				// be negative, so "<= 0" means the section is empty.
				if(  ValidationFunctions.valueIn((String) dataObjFEDWIRE_BTR$F3600.getField(0), new String[]{"CTR","CTP","DRW","DRC"}) && dataObjFEDWIRE_BTR.getF4200().getElementCount() <= 0  ) {
					// The report is attached to position 0, the business function code, because
					// the code is what makes {4200} required.
					throwFieldInvalid( "{4200} must be present if {3600} BUSINESS FUNCTION CODE is CTR, CTP, DRW or DRC"
							, "4200b", "4200b", "error", true, dataObjFEDWIRE_BTR$F3600, 0);
				}
			}

			/*4320*/
			setCurrentRule("4320");
			// The flag starts false, but both branches below assign it before it is read.
			if (dataObjFEDWIRE_BTR$F3600.isNotNull(0)) {
				boolean retValue_tmpF3600_BusinessFuncCode130Rule25 = false;
				// The variable is declared without a value and assigned inside the condition
				// below. Java accepts its later use in getElement(0) because that use follows the
				// assignment within the same && chain.
				DataObjectSection _tmpF3600_BusinessFuncCode130Rule25_5_4sec1;
				// This condition assigns the {3610} section inside the test and relies on &&
				// short-circuiting. The section is fetched only after the code is found to be CTP
				// and {3610} is known to exist in the layout, and it is read right after the
				// element count is found to be above zero. Reordering the terms would call
				// getElement(0) on an empty section or ask for a section the record does not
				// define.
				if(  TextFunctions.equal((String) dataObjFEDWIRE_BTR$F3600.getField(0), "CTP") && DataObjectFunctions.objGetFieldIndex((FEDWIRE_BTRRecordData) externalObj.getData(), "3610") != -1 && (_tmpF3600_BusinessFuncCode130Rule25_5_4sec1 = DataObjectFunctions.objGetSection((FEDWIRE_BTRRecordData) externalObj.getData(), "3610")).getElementCount() > 0 && TextFunctions.equal(DataObjectFunctions.objGetString(_tmpF3600_BusinessFuncCode130Rule25_5_4sec1.getElement(0), "LocalInstrmtCode"), "COVS") ) {
					// The field-index test comes before objGetSection so a record layout without
					// {4320} yields false rather than a lookup of an unknown section. The rule
					// then fails, so CTP with COVS needs at least one {4320} element.
					retValue_tmpF3600_BusinessFuncCode130Rule25 = DataObjectFunctions.objGetFieldIndex((FEDWIRE_BTRRecordData) externalObj.getData(), "4320") != -1 && DataObjectFunctions.objGetSection((FEDWIRE_BTRRecordData) externalObj.getData(), "4320").getElementCount() > 0;
				} else {
					// For example, CTP whose first {3610} element has LocalInstrmtCode COVS fails
					// when no {4320} element exists. Any other code, a layout without {3610}, an
					// empty {3610}, or another instrument code reaches this branch and passes.
					retValue_tmpF3600_BusinessFuncCode130Rule25 = true;
				}
				if(!retValue_tmpF3600_BusinessFuncCode130Rule25) {
					throwFieldInvalid( "{4320} must be present when {3600} BUSINESS FUNCTION CODE is CTP and {3610} LOCAL INSTRUMENT CODE is COVS; otherwise optional."
							, "4320", "4320", "error", true, dataObjFEDWIRE_BTR$F3600, 0);
				}
			}

			/*5000d*/
			setCurrentRule("5000d");
			if (dataObjFEDWIRE_BTR$F3600.isNotNull(0)) {
				// All four terms must hold to report: code CTR or CTP, {5010} defined in the
				// record layout, no {5010} elements, and no {5000} elements. If the layout has no
				// {5010} field at all, the objGetFieldIndex term is false and this rule never
				// reports, whatever {5000} holds.
				if(  ValidationFunctions.valueIn((String) dataObjFEDWIRE_BTR$F3600.getField(0), new String[]{"CTR","CTP"}) && DataObjectFunctions.objGetFieldIndex((FEDWIRE_BTRRecordData) externalObj.getData(), "5010") != -1 && DataObjectFunctions.objGetSection((FEDWIRE_BTRRecordData) externalObj.getData(), "5010").getElementCount() == 0 && dataObjFEDWIRE_BTR.getF5000().getElementCount() <= 0  ) {
					// The report is attached to position 0, because the business function code
					// decides whether {5000} is required.
					throwFieldInvalid( "{5000} must be present when {3600} BUSINESS FUNCTION CODE IS either - CTR or CTP when tag {5010} ORIGINATOR OPTION F is not present."
							, "5000d", "5000d", "error", true, dataObjFEDWIRE_BTR$F3600, 0);
				}
			}

			/*6000Lines*/
			setCurrentRule("6000Lines");
			if (dataObjFEDWIRE_BTR$F3600.isNotNull(0)) {
				// The counter starts at zero for each {3600} element, because this rule runs
				// inside the {3600} loop. Lines from all tags below are added into this single
				// total.
				int _tmpF3600_BusinessFuncCode130Rule27_4lineCount = 0; // Line Count limit = 6

				// The code is read once into a local through getBusinessFuncCode, then compared
				// with BTR and afterwards with CTR and CTP.
				String _tmpF3600_BusinessFuncCode130Rule27_4BFC = dataObjFEDWIRE_BTR$F3600.getBusinessFuncCode();

				// For BTR, tag {6000} contributes 1 when it has any element, plus 1 each for
				// Line2, Line3 and Line4. For example, one {6000} element with Line1 and Line2
				// adds 2.
				if (TextFunctions.equal(_tmpF3600_BusinessFuncCode130Rule27_4BFC, "BTR")) {
					// If Bussiness Function Code = BTR, any combination of tags {6000} through {6500} is limited to six lines.
					// 6000 may exists more than once
					boolean _tmpF3600_BusinessFuncCode130Rule27_4_5secExistsBoolean = DataObjectFunctions.objGetFieldIndex((FEDWIRE_BTRRecordData) externalObj.getData(), "6000") != -1;
					// The section is looked up by the tag name 6000 on the record from
					// externalObj. Its count is read only when the flag above is true, because &&
					// stops at a false flag.
					DataObjectSection _tmpF3600_BusinessFuncCode130Rule27_4_5sec6000Handle = DataObjectFunctions.objGetSection((FEDWIRE_BTRRecordData) externalObj.getData(), "6000");
					// Proceed iff tag {6000} exist
					if (_tmpF3600_BusinessFuncCode130Rule27_4_5secExistsBoolean && _tmpF3600_BusinessFuncCode130Rule27_4_5sec6000Handle.getElementCount() > 0) {
						// Line Count = 1
						_tmpF3600_BusinessFuncCode130Rule27_4lineCount++;
						// Line 2-4 (exists in at least one element)
						// Below lines are searched for their existence counted only once.
						if (AggregateFunctions.fieldExistsInAtLeastOne(_tmpF3600_BusinessFuncCode130Rule27_4_5sec6000Handle, "Line2"))
							_tmpF3600_BusinessFuncCode130Rule27_4lineCount++;
						// Lines 2 to 4 are each counted once across all {6000} elements, so {6000}
						// adds at most 4 however many elements it has. Two elements that both
						// carry Line2 still add only 1 for it.
						if (AggregateFunctions.fieldExistsInAtLeastOne(_tmpF3600_BusinessFuncCode130Rule27_4_5sec6000Handle, "Line3"))
							_tmpF3600_BusinessFuncCode130Rule27_4lineCount++;
						// For example, a BTR record with one {6000} element holding Line1 to Line4
						// counts 4 here. Two more lines from {6100} to {6500} reach the limit of
						// 6, and a third fails.
						if (AggregateFunctions.fieldExistsInAtLeastOne(_tmpF3600_BusinessFuncCode130Rule27_4_5sec6000Handle, "Line4"))
							_tmpF3600_BusinessFuncCode130Rule27_4lineCount++;
					}
				}
				// BTR is not CTR or CTP, so a BTR message also takes the else branch below. Its
				// {6000} lines are therefore added to the {6100}-{6500} lines.
				if (ValidationFunctions.valueIn(_tmpF3600_BusinessFuncCode130Rule27_4BFC, new String[] {"CTR","CTP"})) {
					// If Business Function Code is CTR or CTP, Any other combination of the following tags is limited to six lines: Lines 1 through 6 of tags {6100}, {6200}, {6300}, {6400} and {6500}, Lines 2 through 6 of tags {6210}, {6310}, {6410} and {6420}.
					_tmpF3600_BusinessFuncCode130Rule27_4lineCount += FEDWIRE_BTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_BTR(externalObj, "6100", true);
					_tmpF3600_BusinessFuncCode130Rule27_4lineCount += FEDWIRE_BTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_BTR(externalObj, "6200", true);
					// Following the rule text above, the boolean chooses the starting line. {6100}
					// and {6200} pass true for lines 1 through 6, while {6210}, {6310} and {6410}
					// pass false for lines 2 through 6.
					_tmpF3600_BusinessFuncCode130Rule27_4lineCount += FEDWIRE_BTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_BTR(externalObj, "6210", false);
					_tmpF3600_BusinessFuncCode130Rule27_4lineCount += FEDWIRE_BTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_BTR(externalObj, "6300", true);
					_tmpF3600_BusinessFuncCode130Rule27_4lineCount += FEDWIRE_BTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_BTR(externalObj, "6310", false);
					_tmpF3600_BusinessFuncCode130Rule27_4lineCount += FEDWIRE_BTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_BTR(externalObj, "6400", true);
					_tmpF3600_BusinessFuncCode130Rule27_4lineCount += FEDWIRE_BTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_BTR(externalObj, "6410", false);
					// This branch has no call for {6110} and no line count for {6420}. Only the
					// other branch adds those.
					_tmpF3600_BusinessFuncCode130Rule27_4lineCount += FEDWIRE_BTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_BTR(externalObj, "6500", true);
				} else {
					// For all other codes, Any combination of tags {6100} through {6500} is limited to six lines.
					_tmpF3600_BusinessFuncCode130Rule27_4lineCount += FEDWIRE_BTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_BTR(externalObj, "6100", true);
					// For every other code all listed tags count from line 1, and {6110} is
					// included, which the CTR/CTP branch leaves out.
					_tmpF3600_BusinessFuncCode130Rule27_4lineCount += FEDWIRE_BTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_BTR(externalObj, "6110", true);
					_tmpF3600_BusinessFuncCode130Rule27_4lineCount += FEDWIRE_BTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_BTR(externalObj, "6200", true);
					// Here {6210} passes true, so its first line counts, which the CTR/CTP branch
					// leaves out.
					_tmpF3600_BusinessFuncCode130Rule27_4lineCount += FEDWIRE_BTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_BTR(externalObj, "6210", true);
					_tmpF3600_BusinessFuncCode130Rule27_4lineCount += FEDWIRE_BTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_BTR(externalObj, "6300", true);
					_tmpF3600_BusinessFuncCode130Rule27_4lineCount += FEDWIRE_BTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_BTR(externalObj, "6310", true);
					_tmpF3600_BusinessFuncCode130Rule27_4lineCount += FEDWIRE_BTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_BTR(externalObj, "6400", true);
					_tmpF3600_BusinessFuncCode130Rule27_4lineCount += FEDWIRE_BTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_BTR(externalObj, "6410", true);

					// Line count for tag {6420}
					if (AggregateFunctions.fieldExistsInAtLeastOne((FEDWIRE_BTRRecordData) externalObj.getData(), "F6420") && DataObjectFunctions.objGetSection((FEDWIRE_BTRRecordData) externalObj.getData(), "F6420").getElementCount() > 0)
						_tmpF3600_BusinessFuncCode130Rule27_4lineCount += 1;
					// Before this call, {6420} has added at most one line, regardless of how many
					// elements it has.
					_tmpF3600_BusinessFuncCode130Rule27_4lineCount += FEDWIRE_BTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_BTR(externalObj, "6500", true);
				}

				// Exactly six lines passes and seven fails. For example, a CTR message with three
				// lines in {6100} and four in {6200} totals 7 and is reported.
				if (_tmpF3600_BusinessFuncCode130Rule27_4lineCount > 6) {
					// The report is attached to position 0 of the {3600} element, because the
					// business function code chose which tags were counted.
					throwFieldInvalid("Line count is greated than 6. If Bussiness Function Code = BTR, any combination of tags {6000} through {6500} is limited to six lines. If Business Function Code is CTR or CTP, Any other combination of the following tags is limited to six lines: Lines 1 through 6 of tags {6100}, {6200}, {6300}, {6400} and {6500},Lines 2 through 6 of tags {6210}, {6310}, {6410} and {6420}. For all other codes, Any combination of tags {6100} through {6500} is limited to six lines."
							, "6000Lines", "6000Lines", "error", true, dataObjFEDWIRE_BTR$F3600, 0);
				}
			}

			/*ATypeCheck*/
			setCurrentRule("ATypeCheck");
			// The A check on the business function code comes after all the cross-tag rules in
			// this loop that branch on it.
			if (dataObjFEDWIRE_BTR$F3600.isNotNull(0)) {
				if(  ! (  FEDWIRE_BTRFunctions.isA_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F3600.getBusinessFuncCode()))  )  ) {
					Object [] formatArgs$F3600 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid A type value"
							, formatArgs$F3600 = new Object[]{dataObjFEDWIRE_BTR$F3600.getBusinessFuncCode()}
					), formatArgs$F3600, null, "ATypeCheck", "ATypeCheck", "error", true, dataObjFEDWIRE_BTR$F3600, 0);
				}
			}

			/*3600c*/
			setCurrentRule("3600c");
			if (dataObjFEDWIRE_BTR$F3600.isNotNull(1)) {
				// findFirst returns -1 only when no space occurs anywhere, so leading, trailing
				// and embedded spaces all fail.
				if(  ! (TextFunctions.findFirst(dataObjFEDWIRE_BTR$F3600.getTransTypCode(), " ") == -1)  ) {
					throwFieldInvalid( "Transaction Type Code - Spaces are not permitted."
							, "3600c", "3600c", "error", true, dataObjFEDWIRE_BTR$F3600, 1);
				}
			}

			/*3600d*/
			setCurrentRule("3600d");
			if (dataObjFEDWIRE_BTR$F3600.isNotNull(1)) {
				// The comparison is against exact text, so only COV itself is rejected. Longer
				// codes starting with COV pass this rule.
				if(  ! (  TextFunctions.notEqual((String) dataObjFEDWIRE_BTR$F3600.getField(1), "COV")  )  ) {
					throwFieldInvalid( "A transaction type code of COV is not permitted."
							, "3600d", "3600d", "error", true, dataObjFEDWIRE_BTR$F3600, 1);
				}
			}

			/*3600.TransTypCode_EmptyCheck*/
			setCurrentRule("3600.TransTypCode_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F3600.isNotNull(1)) {
				// A spaces-only value already fails 3600c, so it is reported under both rule
				// names.
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F3600.getTransTypCode()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "3600.TransTypCode_EmptyCheck", "3600.TransTypCode_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F3600, 1);
				}
			}

			/*ANTypeCheck*/
			setCurrentRule("ANTypeCheck");
			// The transaction type code gets the AN check last, after the space test, the COV test
			// and the empty check.
			if (dataObjFEDWIRE_BTR$F3600.isNotNull(1)) {
				if(  ! (  FEDWIRE_BTRFunctions.isAN_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F3600.getTransTypCode()))  )  ) {
					Object [] formatArgs$F3600 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid AN type value"
							, formatArgs$F3600 = new Object[]{dataObjFEDWIRE_BTR$F3600.getTransTypCode()}
					), formatArgs$F3600, null, "ANTypeCheck", "ANTypeCheck", "error", true, dataObjFEDWIRE_BTR$F3600, 1);
				}
			}
		}
		}

		{
		// {4000}, {4100} and {4200} share one layout, with ID code, identifier, name and three
		// address lines. Their rules differ mainly in which ID codes they accept.
		DataObjectSection sec$dataObjFEDWIRE_BTR$F4000 = dataObjFEDWIRE_BTR.getF4000();
		for (int secIt$F4000Loop = 0; secIt$F4000Loop < sec$dataObjFEDWIRE_BTR$F4000.getElementCount(); secIt$F4000Loop++) {
			int secIt$F4000 = secIt$F4000Loop;
			FEDWIRE_BTRRecordData.F4000 dataObjFEDWIRE_BTR$F4000 = (FEDWIRE_BTRRecordData.F4000) sec$dataObjFEDWIRE_BTR$F4000.getElement(secIt$F4000);
			/*4000a*/
			setCurrentRule("4000a");
			// This is not guarded by any field, so each {4000} element repeats the check. Two
			// {4000} elements with no {4100} report 4000a twice.
			if(  ! ( dataObjFEDWIRE_BTR.getF4100().getElementCount() > 0 && dataObjFEDWIRE_BTR.getF4200().getElementCount() > 0  )  ) {
				// -1 marks a failure about missing tags, not about a field of this {4000} element.
				throwFieldInvalid( "If {4000} is present, then tags {4100} and {4200} are required."
						, "4000a", "4000a", "error", true, dataObjFEDWIRE_BTR$F4000, -1);
			}

			/*4000b*/
			setCurrentRule("4000b");
			// With ID code B and an identifier this rule passes. A space with an identifier fails
			// it, and so does B with no identifier.
			if (dataObjFEDWIRE_BTR$F4000.isNotNull(0)) {
				// The ternary picks the test by whether the identifier (field 1) is present. With
				// an identifier the ID code must be one of B, C, D, F or U; without one it must be
				// a single space.
				if(  ! (dataObjFEDWIRE_BTR$F4000.isNotNull(1)
						? ValidationFunctions.valueIn((Character) dataObjFEDWIRE_BTR$F4000.getField(0), new char[] {'B','C','D','F','U'}) : Parsing.equal((Character) dataObjFEDWIRE_BTR$F4000.getField(0), Wrapper.boxCharacter(' ')))  ) {
					throwFieldInvalid( "One of the following codes must be present if IDENTIFIER is present - B,C,D,F and U. Otherwise, ID CODE must be a space followed by a delimiter."
							, "4000b", "4000b", "error", true, dataObjFEDWIRE_BTR$F4000, 0);
				}
			}

			/*ATypeCheck*/
			setCurrentRule("ATypeCheck");
			// The A check on the ID code is separate from 4000b. A space that 4000b accepts still
			// has to pass it.
			if (dataObjFEDWIRE_BTR$F4000.isNotNull(0)) {
				if(  ! (  FEDWIRE_BTRFunctions.isA_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F4000.getIDCode()))  )  ) {
					Object [] formatArgs$F4000 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid A type value"
							, formatArgs$F4000 = new Object[]{Wrapper.boxCharacter(dataObjFEDWIRE_BTR$F4000.getIDCode())}
					), formatArgs$F4000, null, "ATypeCheck", "ATypeCheck", "error", true, dataObjFEDWIRE_BTR$F4000, 0);
				}
			}

			/*4000c*/
			setCurrentRule("4000c");
			if (dataObjFEDWIRE_BTR$F4000.isNotNull(1)) {
				// This repeats the code set from the identifier side and reports on field 1. An
				// identifier with ID code X is reported by both 4000b and 4000c.
				if(  ! ( ValidationFunctions.valueIn((Character) dataObjFEDWIRE_BTR$F4000.getField(0), new char[] {'B','C','D','F','U'})  )  ) {
					throwFieldInvalid( "ID Code must be one of the following if IDENTIFIER is present - B,C,D,F and U."
							, "4000c", "4000c", "error", true, dataObjFEDWIRE_BTR$F4000, 1);
				}
			}

			/*4000.Identifier_EmptyCheck*/
			setCurrentRule("4000.Identifier_EmptyCheck");
			// Position 1, the identifier, gets its empty check before its ANS check. The name and
			// each address line below follow the same order.
			if (dataObjFEDWIRE_BTR$F4000.isNotNull(1)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F4000.getIdentifier()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "4000.Identifier_EmptyCheck", "4000.Identifier_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F4000, 1);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F4000.isNotNull(1)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F4000.getIdentifier()))  )  ) {
					Object [] formatArgs$F4000 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F4000 = new Object[]{dataObjFEDWIRE_BTR$F4000.getIdentifier()}
					), formatArgs$F4000, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F4000, 1);
				}
			}

			/*4000.Name_EmptyCheck*/
			setCurrentRule("4000.Name_EmptyCheck");
			// Fields 0 to 5 of this tag are ID code, identifier, name and address lines 1 to 3.
			// {4100}, {4200}, {5000}, {5100} and {5200} use the same layout, so their indexes
			// match.
			if (dataObjFEDWIRE_BTR$F4000.isNotNull(2)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F4000.getName()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "4000.Name_EmptyCheck", "4000.Name_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F4000, 2);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F4000.isNotNull(2)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F4000.getName()))  )  ) {
					Object [] formatArgs$F4000 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F4000 = new Object[]{dataObjFEDWIRE_BTR$F4000.getName()}
					), formatArgs$F4000, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F4000, 2);
				}
			}

			/*4000.AddressLine1_EmptyCheck*/
			setCurrentRule("4000.AddressLine1_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F4000.isNotNull(3)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F4000.getAddressLine1()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "4000.AddressLine1_EmptyCheck", "4000.AddressLine1_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F4000, 3);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F4000.isNotNull(3)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F4000.getAddressLine1()))  )  ) {
					Object [] formatArgs$F4000 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F4000 = new Object[]{dataObjFEDWIRE_BTR$F4000.getAddressLine1()}
					), formatArgs$F4000, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F4000, 3);
				}
			}

			/*4000.AddressLine2_EmptyCheck*/
			setCurrentRule("4000.AddressLine2_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F4000.isNotNull(4)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F4000.getAddressLine2()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "4000.AddressLine2_EmptyCheck", "4000.AddressLine2_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F4000, 4);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F4000.isNotNull(4)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F4000.getAddressLine2()))  )  ) {
					Object [] formatArgs$F4000 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F4000 = new Object[]{dataObjFEDWIRE_BTR$F4000.getAddressLine2()}
					), formatArgs$F4000, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F4000, 4);
				}
			}

			/*4000.AddressLine3_EmptyCheck*/
			setCurrentRule("4000.AddressLine3_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F4000.isNotNull(5)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F4000.getAddressLine3()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "4000.AddressLine3_EmptyCheck", "4000.AddressLine3_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F4000, 5);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F4000.isNotNull(5)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F4000.getAddressLine3()))  )  ) {
					Object [] formatArgs$F4000 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F4000 = new Object[]{dataObjFEDWIRE_BTR$F4000.getAddressLine3()}
					), formatArgs$F4000, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F4000, 5);
				}
			}
		}
		}

		{
		// {4100} repeats the {4000} field rules under its own rule names, but has no rule matching
		// 4000c.
		DataObjectSection sec$dataObjFEDWIRE_BTR$F4100 = dataObjFEDWIRE_BTR.getF4100();
		for (int secIt$F4100Loop = 0; secIt$F4100Loop < sec$dataObjFEDWIRE_BTR$F4100.getElementCount(); secIt$F4100Loop++) {
			int secIt$F4100 = secIt$F4100Loop;
			FEDWIRE_BTRRecordData.F4100 dataObjFEDWIRE_BTR$F4100 = (FEDWIRE_BTRRecordData.F4100) sec$dataObjFEDWIRE_BTR$F4100.getElement(secIt$F4100);
			/*4100b*/
			setCurrentRule("4100b");
			// Every {4100} element repeats this presence test and gets the same result, since the
			// test reads only the {4200} count.
			if(  ! ( dataObjFEDWIRE_BTR.getF4200().getElementCount() > 0  )  ) {
				throwFieldInvalid( "If {4100} is present, then tag {4200} is required."
						, "4100b", "4100b", "error", true, dataObjFEDWIRE_BTR$F4100, -1);
			}

			/*4100c*/
			setCurrentRule("4100c");
			// As with 4000b, B with an identifier passes here, and a space with no identifier also
			// passes.
			if (dataObjFEDWIRE_BTR$F4100.isNotNull(0)) {
				// This is the same identifier-driven code test as 4000b, applied to {4100}.
				if(  ! (dataObjFEDWIRE_BTR$F4100.isNotNull(1)
						? ValidationFunctions.valueIn((Character) dataObjFEDWIRE_BTR$F4100.getField(0), new char[] {'B','C','D','F','U'}) : Parsing.equal((Character) dataObjFEDWIRE_BTR$F4100.getField(0), Wrapper.boxCharacter(' ')))  ) {
					throwFieldInvalid( "One of the following codes must be present if IDENTIFIER is present - B,C,D,F and U. Otherwise, ID CODE must be a space followed by a delimiter."
							, "4100c", "4100c", "error", true, dataObjFEDWIRE_BTR$F4100, 0);
				}
			}

			/*ATypeCheck*/
			setCurrentRule("ATypeCheck");
			// The ID code is boxed with boxCharacter for the message, the same way as in {4000}.
			if (dataObjFEDWIRE_BTR$F4100.isNotNull(0)) {
				if(  ! (  FEDWIRE_BTRFunctions.isA_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F4100.getIDCode()))  )  ) {
					Object [] formatArgs$F4100 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid A type value"
							, formatArgs$F4100 = new Object[]{Wrapper.boxCharacter(dataObjFEDWIRE_BTR$F4100.getIDCode())}
					), formatArgs$F4100, null, "ATypeCheck", "ATypeCheck", "error", true, dataObjFEDWIRE_BTR$F4100, 0);
				}
			}

			/*4100.Identifier_EmptyCheck*/
			setCurrentRule("4100.Identifier_EmptyCheck");
			// The identifier, name and address checks that follow mirror those of {4000}, position
			// for position.
			if (dataObjFEDWIRE_BTR$F4100.isNotNull(1)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F4100.getIdentifier()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "4100.Identifier_EmptyCheck", "4100.Identifier_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F4100, 1);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F4100.isNotNull(1)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F4100.getIdentifier()))  )  ) {
					Object [] formatArgs$F4100 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F4100 = new Object[]{dataObjFEDWIRE_BTR$F4100.getIdentifier()}
					), formatArgs$F4100, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F4100, 1);
				}
			}

			/*4100.Name_EmptyCheck*/
			setCurrentRule("4100.Name_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F4100.isNotNull(2)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F4100.getName()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "4100.Name_EmptyCheck", "4100.Name_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F4100, 2);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F4100.isNotNull(2)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F4100.getName()))  )  ) {
					Object [] formatArgs$F4100 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F4100 = new Object[]{dataObjFEDWIRE_BTR$F4100.getName()}
					), formatArgs$F4100, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F4100, 2);
				}
			}

			/*4100.AddressLine1_EmptyCheck*/
			setCurrentRule("4100.AddressLine1_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F4100.isNotNull(3)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F4100.getAddressLine1()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "4100.AddressLine1_EmptyCheck", "4100.AddressLine1_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F4100, 3);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F4100.isNotNull(3)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F4100.getAddressLine1()))  )  ) {
					Object [] formatArgs$F4100 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F4100 = new Object[]{dataObjFEDWIRE_BTR$F4100.getAddressLine1()}
					), formatArgs$F4100, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F4100, 3);
				}
			}

			/*4100.AddressLine2_EmptyCheck*/
			setCurrentRule("4100.AddressLine2_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F4100.isNotNull(4)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F4100.getAddressLine2()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "4100.AddressLine2_EmptyCheck", "4100.AddressLine2_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F4100, 4);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F4100.isNotNull(4)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F4100.getAddressLine2()))  )  ) {
					Object [] formatArgs$F4100 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F4100 = new Object[]{dataObjFEDWIRE_BTR$F4100.getAddressLine2()}
					), formatArgs$F4100, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F4100, 4);
				}
			}

			/*4100.AddressLine3_EmptyCheck*/
			setCurrentRule("4100.AddressLine3_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F4100.isNotNull(5)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F4100.getAddressLine3()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "4100.AddressLine3_EmptyCheck", "4100.AddressLine3_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F4100, 5);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F4100.isNotNull(5)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F4100.getAddressLine3()))  )  ) {
					Object [] formatArgs$F4100 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F4100 = new Object[]{dataObjFEDWIRE_BTR$F4100.getAddressLine3()}
					), formatArgs$F4100, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F4100, 5);
				}
			}
		}
		}

		{
		// {4200} accepts the widest ID code set and adds identifier format rules keyed on B, U and
		// T.
		DataObjectSection sec$dataObjFEDWIRE_BTR$F4200 = dataObjFEDWIRE_BTR.getF4200();
		for (int secIt$F4200Loop = 0; secIt$F4200Loop < sec$dataObjFEDWIRE_BTR$F4200.getElementCount(); secIt$F4200Loop++) {
			int secIt$F4200 = secIt$F4200Loop;
			FEDWIRE_BTRRecordData.F4200 dataObjFEDWIRE_BTR$F4200 = (FEDWIRE_BTRRecordData.F4200) sec$dataObjFEDWIRE_BTR$F4200.getElement(secIt$F4200);
			/*4200a*/
			setCurrentRule("4200a");
			if (dataObjFEDWIRE_BTR$F4200.isNotNull(0)) {
				// The beneficiary accepts a wider ID code set than {4000}/{4100}, adding T and the
				// digits 1 to 5 and 9. This set is what rules 4200c to 4200f branch on.
				if(  ! (dataObjFEDWIRE_BTR$F4200.isNotNull(1)
						? ValidationFunctions.valueIn((Character) dataObjFEDWIRE_BTR$F4200.getField(0), new char[] {'B','C','D','F','U','T','1','2','3','4','5','9'}) : Parsing.equal((Character) dataObjFEDWIRE_BTR$F4200.getField(0), Wrapper.boxCharacter(' ')))  ) {
					throwFieldInvalid( "One of the following codes must be present if IDENTIFIER is present - B,C,D,F,T,U,1,2,3,5 or 9. Otherwise, ID CODE must be a space followed by a delimiter."
							, "4200a", "4200a", "error", true, dataObjFEDWIRE_BTR$F4200, 0);
				}
			}

			/*4200c*/
			setCurrentRule("4200c");
			if (dataObjFEDWIRE_BTR$F4200.isNotNull(0)) {
				// BIC pattern: six letters, then a letter or a digit from 2 to 9, then a letter
				// other than O or any digit, then an optional three-character suffix. For example,
				// AAAABBCC and AAAABBCCXXX pass, while AAAABB1C fails. The identifier is not
				// trimmed, so trailing spaces fail.
				if(  Parsing.equal((Character) dataObjFEDWIRE_BTR$F4200.getField(0), Wrapper.boxCharacter('B')) && (! dataObjFEDWIRE_BTR$F4200.isNotNull(1) || ! RegExFunctions.matches( "^[A-Z]{6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3}){0,1}$", dataObjFEDWIRE_BTR$F4200.getIdentifier()))  ) {
					// The report is attached to position 0, the ID code, even when the failing
					// part is the identifier at position 1.
					throwFieldInvalid( "If ID is 'B', then Identifier must be present and should contain SWIFT BIC."
							, "4200c", "4200c", "error", true, dataObjFEDWIRE_BTR$F4200, 0);
				}
			}

			/*4200d*/
			setCurrentRule("4200d");
			if (dataObjFEDWIRE_BTR$F4200.isNotNull(0)) {
				// With ID U the identifier must be exactly CH followed by six digits, as in
				// CH000123. Five digits, or seven, fail.
				if(  Parsing.equal((Character) dataObjFEDWIRE_BTR$F4200.getField(0), Wrapper.boxCharacter('U')) && (! dataObjFEDWIRE_BTR$F4200.isNotNull(1) || ! RegExFunctions.matches( "^CH[0-9]{6}$", dataObjFEDWIRE_BTR$F4200.getIdentifier()))  ) {
					throwFieldInvalid( "If ID is 'U', then Identifier must be present and should contain CHIPS Identifier, which will be edited for six numeric characters, including leading zeros."
							, "4200d", "4200d", "error", true, dataObjFEDWIRE_BTR$F4200, 0);
				}
			}

			/*4200e*/
			setCurrentRule("4200e");
			if (dataObjFEDWIRE_BTR$F4200.isNotNull(0)) {
				// With ID T the identifier must still contain a non-space character after
				// trimming. A missing identifier fails as well.
				if(  Parsing.equal((Character) dataObjFEDWIRE_BTR$F4200.getField(0), Wrapper.boxCharacter('T')) && (! dataObjFEDWIRE_BTR$F4200.isNotNull(1) || TextFunctions.length(TextFunctions.trim(dataObjFEDWIRE_BTR$F4200.getIdentifier())) <= 0)  ) {
					// 4200e tests the trimmed length, while the identifier empty check further
					// down compares with an empty string. Both reject an identifier made only of
					// spaces.
					throwFieldInvalid( "If ID is 'T', then Identifier must be present and should contain at least one valid non-space character, which should represent an account number"
							, "4200e", "4200e", "error", true, dataObjFEDWIRE_BTR$F4200, 0);
				}
			}

			/*4200f*/
			setCurrentRule("4200f");
			if (dataObjFEDWIRE_BTR$F4200.isNotNull(0)) {
				// The double negation reads: fail when the ID code is T and the first {3600} code
				// is neither CTR nor CTP. Any other ID code passes whatever the business function.
				if(  ! ( !(  (Parsing.equal((Character) dataObjFEDWIRE_BTR$F4200.getField(0), Wrapper.boxCharacter('T'))) && !(  (ValidationFunctions.valueIn((String) ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getField(0), new String[]{"CTR","CTP"}))  )  )  )  ) {
					// For example, ID code T with a first {3600} code of BTR reaches this call,
					// while the same ID code with CTR does not.
					throwFieldInvalid( "If ID Code = T, {3600} Business Function Code must be CTR or CTP."
							, "4200f", "4200f", "error", true, dataObjFEDWIRE_BTR$F4200, 0);
				}
			}

			/*ANTypeCheck*/
			setCurrentRule("ANTypeCheck");
			// The {4200} ID code gets an AN check rather than the A check used for {4000} and
			// {4100}, which fits the digits in its allowed set.
			if (dataObjFEDWIRE_BTR$F4200.isNotNull(0)) {
				if(  ! (  FEDWIRE_BTRFunctions.isAN_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F4200.getIDCode()))  )  ) {
					Object [] formatArgs$F4200 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid AN type value"
							, formatArgs$F4200 = new Object[]{Wrapper.boxCharacter(dataObjFEDWIRE_BTR$F4200.getIDCode())}
					), formatArgs$F4200, null, "ANTypeCheck", "ANTypeCheck", "error", true, dataObjFEDWIRE_BTR$F4200, 0);
				}
			}

			/*4200.Identifier_EmptyCheck*/
			setCurrentRule("4200.Identifier_EmptyCheck");
			// The identifier empty check runs for every ID code. 4200e adds the same demand for T
			// only, and also fails a missing identifier.
			if (dataObjFEDWIRE_BTR$F4200.isNotNull(1)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F4200.getIdentifier()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "4200.Identifier_EmptyCheck", "4200.Identifier_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F4200, 1);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F4200.isNotNull(1)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F4200.getIdentifier()))  )  ) {
					Object [] formatArgs$F4200 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F4200 = new Object[]{dataObjFEDWIRE_BTR$F4200.getIdentifier()}
					), formatArgs$F4200, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F4200, 1);
				}
			}

			/*4200.Name_EmptyCheck*/
			setCurrentRule("4200.Name_EmptyCheck");
			// The name and address lines of {4200} get the same empty-then-ANS pairs as {4000} and
			// {4100}.
			if (dataObjFEDWIRE_BTR$F4200.isNotNull(2)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F4200.getName()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "4200.Name_EmptyCheck", "4200.Name_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F4200, 2);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F4200.isNotNull(2)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F4200.getName()))  )  ) {
					Object [] formatArgs$F4200 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F4200 = new Object[]{dataObjFEDWIRE_BTR$F4200.getName()}
					), formatArgs$F4200, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F4200, 2);
				}
			}

			/*4200.AddressLine1_EmptyCheck*/
			setCurrentRule("4200.AddressLine1_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F4200.isNotNull(3)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F4200.getAddressLine1()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "4200.AddressLine1_EmptyCheck", "4200.AddressLine1_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F4200, 3);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F4200.isNotNull(3)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F4200.getAddressLine1()))  )  ) {
					Object [] formatArgs$F4200 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F4200 = new Object[]{dataObjFEDWIRE_BTR$F4200.getAddressLine1()}
					), formatArgs$F4200, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F4200, 3);
				}
			}

			/*4200.AddressLine2_EmptyCheck*/
			setCurrentRule("4200.AddressLine2_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F4200.isNotNull(4)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F4200.getAddressLine2()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "4200.AddressLine2_EmptyCheck", "4200.AddressLine2_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F4200, 4);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F4200.isNotNull(4)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F4200.getAddressLine2()))  )  ) {
					Object [] formatArgs$F4200 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F4200 = new Object[]{dataObjFEDWIRE_BTR$F4200.getAddressLine2()}
					), formatArgs$F4200, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F4200, 4);
				}
			}

			/*4200.AddressLine3_EmptyCheck*/
			setCurrentRule("4200.AddressLine3_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F4200.isNotNull(5)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F4200.getAddressLine3()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "4200.AddressLine3_EmptyCheck", "4200.AddressLine3_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F4200, 5);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F4200.isNotNull(5)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F4200.getAddressLine3()))  )  ) {
					Object [] formatArgs$F4200 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F4200 = new Object[]{dataObjFEDWIRE_BTR$F4200.getAddressLine3()}
					), formatArgs$F4200, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F4200, 5);
				}
			}
		}
		}

		{
		// {4320} has a single field. Rule 4320 in the {3600} loop decides when an element must
		// exist.
		DataObjectSection sec$dataObjFEDWIRE_BTR$F4320 = dataObjFEDWIRE_BTR.getF4320();
		for (int secIt$F4320Loop = 0; secIt$F4320Loop < sec$dataObjFEDWIRE_BTR$F4320.getElementCount(); secIt$F4320Loop++) {
			int secIt$F4320 = secIt$F4320Loop;
			FEDWIRE_BTRRecordData.F4320 dataObjFEDWIRE_BTR$F4320 = (FEDWIRE_BTRRecordData.F4320) sec$dataObjFEDWIRE_BTR$F4320.getElement(secIt$F4320);
			/*4320.BeneficiaryRef_EmptyCheck*/
			setCurrentRule("4320.BeneficiaryRef_EmptyCheck");
			// The beneficiary reference at position 0 is the only field checked in {4320}.
			if (dataObjFEDWIRE_BTR$F4320.isNotNull(0)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F4320.getBeneficiaryRef()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "4320.BeneficiaryRef_EmptyCheck", "4320.BeneficiaryRef_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F4320, 0);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F4320.isNotNull(0)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F4320.getBeneficiaryRef()))  )  ) {
					Object [] formatArgs$F4320 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F4320 = new Object[]{dataObjFEDWIRE_BTR$F4320.getBeneficiaryRef()}
					), formatArgs$F4320, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F4320, 0);
				}
			}
		}
		}

		{
		// {5000} shares the wide ID code set of {4200}, but for code T it requires a BIC in Name
		// rather than in the identifier.
		DataObjectSection sec$dataObjFEDWIRE_BTR$F5000 = dataObjFEDWIRE_BTR.getF5000();
		for (int secIt$F5000Loop = 0; secIt$F5000Loop < sec$dataObjFEDWIRE_BTR$F5000.getElementCount(); secIt$F5000Loop++) {
			int secIt$F5000 = secIt$F5000Loop;
			FEDWIRE_BTRRecordData.F5000 dataObjFEDWIRE_BTR$F5000 = (FEDWIRE_BTRRecordData.F5000) sec$dataObjFEDWIRE_BTR$F5000.getElement(secIt$F5000);
			/*5000a*/
			setCurrentRule("5000a");
			if (dataObjFEDWIRE_BTR$F5000.isNotNull(0)) {
				// This is the same test as 4200f, applied to the originator's ID code.
				if(  ! ( !(  (Parsing.equal((Character) dataObjFEDWIRE_BTR$F5000.getField(0), Wrapper.boxCharacter('T'))) && !(  (ValidationFunctions.valueIn((String) ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getField(0), new String[]{"CTR","CTP"}))  )  )  )  ) {
					// 4200f and 5000a both read the first {3600} element. With ID code T in both
					// tags, a code other than CTR or CTP fails both rules.
					throwFieldInvalid( "If ID Code = T, {3600} Business Function Code must be CTR or CTP."
							, "5000a", "5000a", "error", true, dataObjFEDWIRE_BTR$F5000, 0);
				}
			}

			/*5000b*/
			setCurrentRule("5000b");
			if (dataObjFEDWIRE_BTR$F5000.isNotNull(0)) {
				// Unlike 4200c, the BIC for ID T is taken from the Name field (index 2), not from
				// the identifier. 5000c then separately requires an identifier.
				if(  Parsing.equal((Character) dataObjFEDWIRE_BTR$F5000.getField(0), Wrapper.boxCharacter('T')) && (! dataObjFEDWIRE_BTR$F5000.isNotNull(2) || ! RegExFunctions.matches( "^[A-Z]{6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3}){0,1}$", dataObjFEDWIRE_BTR$F5000.getName()))  ) {
					// For example, ID T with Name AAAABBCC passes this rule, while a lowercase
					// name fails the pattern, which accepts only capital letters and digits.
					throwFieldInvalid( "If ID is 'T', then Name must be present and should contain SWIFT BIC."
							, "5000b", "5000b", "error", true, dataObjFEDWIRE_BTR$F5000, 0);
				}
			}

			/*5000c*/
			setCurrentRule("5000c");
			if (dataObjFEDWIRE_BTR$F5000.isNotNull(0)) {
				// Together with 5000b, ID T needs both a BIC in Name and a non-blank identifier.
				if(  Parsing.equal((Character) dataObjFEDWIRE_BTR$F5000.getField(0), Wrapper.boxCharacter('T')) && (! dataObjFEDWIRE_BTR$F5000.isNotNull(1) || TextFunctions.length(TextFunctions.trim(dataObjFEDWIRE_BTR$F5000.getIdentifier())) <= 0)  ) {
					throwFieldInvalid( "If ID is 'T', then Identifier must be present and should contain at least one valid non-space character, which should represent an account number"
							, "5000c", "5000c", "error", true, dataObjFEDWIRE_BTR$F5000, 0);
				}
			}

			/*5000e*/
			setCurrentRule("5000e");
			if (dataObjFEDWIRE_BTR$F5000.isNotNull(0)) {
				// When an identifier is present, the ID code must come from the wider set that
				// includes T and the digit codes. Without an identifier it must be a single space.
				if(  ! (dataObjFEDWIRE_BTR$F5000.isNotNull(1)
						? ValidationFunctions.valueIn((Character) dataObjFEDWIRE_BTR$F5000.getField(0), new char[] {'B','C','D','F','U','T','1','2','3','4','5','9'}) : Parsing.equal((Character) dataObjFEDWIRE_BTR$F5000.getField(0), Wrapper.boxCharacter(' ')))  ) {
					throwFieldInvalid( "One of the following codes must be present if IDENTIFIER is present - B,C,D,F,T,U,1,2,3,5 or 9. Otherwise, ID CODE must be a space followed by a delimiter."
							, "5000e", "5000e", "error", true, dataObjFEDWIRE_BTR$F5000, 0);
				}
			}

			/*ANTypeCheck*/
			setCurrentRule("ANTypeCheck");
			// The {5000} ID code gets an AN check, the same as {4200}, because digit codes are in
			// its allowed set.
			if (dataObjFEDWIRE_BTR$F5000.isNotNull(0)) {
				if(  ! (  FEDWIRE_BTRFunctions.isAN_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F5000.getIDCode()))  )  ) {
					Object [] formatArgs$F5000 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid AN type value"
							, formatArgs$F5000 = new Object[]{Wrapper.boxCharacter(dataObjFEDWIRE_BTR$F5000.getIDCode())}
					), formatArgs$F5000, null, "ANTypeCheck", "ANTypeCheck", "error", true, dataObjFEDWIRE_BTR$F5000, 0);
				}
			}

			/*5000f*/
			setCurrentRule("5000f");
			if (dataObjFEDWIRE_BTR$F5000.isNotNull(1)) {
				// This repeats the ID code test from the identifier side and reports it on field
				// 1. With an identifier and an unknown code, both 5000e and 5000f report.
				if(  ! ( ValidationFunctions.valueIn((Character) dataObjFEDWIRE_BTR$F5000.getField(0), new char[] {'B','C','D','F','U','T','1','2','3','4','5','9'})  )  ) {
					throwFieldInvalid( "One of the following codes must be present if IDENTIFIER is present - B,C,D,F,T,U,1,2,3,5 or 9. Otherwise, ID CODE must be a space followed by a delimiter."
							, "5000f", "5000f", "error", true, dataObjFEDWIRE_BTR$F5000, 1);
				}
			}

			/*5000.Identifier_EmptyCheck*/
			setCurrentRule("5000.Identifier_EmptyCheck");
			// From here the identifier, name and three address lines follow the empty-then-ANS
			// pattern used for {4000} to {4200}.
			if (dataObjFEDWIRE_BTR$F5000.isNotNull(1)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F5000.getIdentifier()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "5000.Identifier_EmptyCheck", "5000.Identifier_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F5000, 1);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F5000.isNotNull(1)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F5000.getIdentifier()))  )  ) {
					Object [] formatArgs$F5000 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F5000 = new Object[]{dataObjFEDWIRE_BTR$F5000.getIdentifier()}
					), formatArgs$F5000, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F5000, 1);
				}
			}

			/*5000.Name_EmptyCheck*/
			setCurrentRule("5000.Name_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F5000.isNotNull(2)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F5000.getName()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "5000.Name_EmptyCheck", "5000.Name_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F5000, 2);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F5000.isNotNull(2)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F5000.getName()))  )  ) {
					Object [] formatArgs$F5000 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F5000 = new Object[]{dataObjFEDWIRE_BTR$F5000.getName()}
					), formatArgs$F5000, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F5000, 2);
				}
			}

			/*5000.AddressLine1_EmptyCheck*/
			setCurrentRule("5000.AddressLine1_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F5000.isNotNull(3)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F5000.getAddressLine1()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "5000.AddressLine1_EmptyCheck", "5000.AddressLine1_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F5000, 3);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F5000.isNotNull(3)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F5000.getAddressLine1()))  )  ) {
					Object [] formatArgs$F5000 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F5000 = new Object[]{dataObjFEDWIRE_BTR$F5000.getAddressLine1()}
					), formatArgs$F5000, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F5000, 3);
				}
			}

			/*5000.AddressLine2_EmptyCheck*/
			setCurrentRule("5000.AddressLine2_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F5000.isNotNull(4)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F5000.getAddressLine2()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "5000.AddressLine2_EmptyCheck", "5000.AddressLine2_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F5000, 4);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F5000.isNotNull(4)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F5000.getAddressLine2()))  )  ) {
					Object [] formatArgs$F5000 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F5000 = new Object[]{dataObjFEDWIRE_BTR$F5000.getAddressLine2()}
					), formatArgs$F5000, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F5000, 4);
				}
			}

			/*5000.AddressLine3_EmptyCheck*/
			setCurrentRule("5000.AddressLine3_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F5000.isNotNull(5)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F5000.getAddressLine3()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "5000.AddressLine3_EmptyCheck", "5000.AddressLine3_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F5000, 5);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F5000.isNotNull(5)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F5000.getAddressLine3()))  )  ) {
					Object [] formatArgs$F5000 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F5000 = new Object[]{dataObjFEDWIRE_BTR$F5000.getAddressLine3()}
					), formatArgs$F5000, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F5000, 5);
				}
			}
		}
		}

		// The block runs at once through run(). The anonymous class captures dataObjFEDWIRE_BTR
		// and externalObj, so those locals must stay effectively final; reassigning either would
		// stop this from compiling.
		new TransformRunnable() { public void run() throws TransformException { DataObjectSection sec$dataObjFEDWIRE_BTR$F5100 = dataObjFEDWIRE_BTR.getF5100();
		// Inside run() the loop calls setCurrentRule and throwFieldInvalid on the enclosing
		// instance, which an anonymous inner class can reach directly.
		for (int secIt$F5100Loop = 0; secIt$F5100Loop < sec$dataObjFEDWIRE_BTR$F5100.getElementCount(); secIt$F5100Loop++) {
			int secIt$F5100 = secIt$F5100Loop;
			FEDWIRE_BTRRecordData.F5100 dataObjFEDWIRE_BTR$F5100 = (FEDWIRE_BTRRecordData.F5100) sec$dataObjFEDWIRE_BTR$F5100.getElement(secIt$F5100);
			/*5100a*/
			setCurrentRule("5100a");
			// The flag records whether the record layout defines {5010}, and it is computed again
			// for each {5100} element before the rule below uses it.
			boolean _tmpF510019Rule68_3secExistsBoolean = DataObjectFunctions.objGetFieldIndex((FEDWIRE_BTRRecordData) externalObj.getData(), "5010") != -1;
			// && binds tighter than ||, so this reads as "{5000} present, or ({5010} defined,
			// {5010} non-empty and code CTP)". For example, a CTP message with only {5010} passes,
			// while a CTR message with only {5010} fails.
			if(  ! (  dataObjFEDWIRE_BTR.getF5000().getElementCount() > 0 || _tmpF510019Rule68_3secExistsBoolean && DataObjectFunctions.objGetSection((FEDWIRE_BTRRecordData) externalObj.getData(), "5010").getElementCount() > 0 && TextFunctions.equal((String) ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getField(0), "CTP")  )  ) {
				// -1 marks a failure about missing tags rather than a field of this {5100}
				// element.
				throwFieldInvalid( "If {5100} is present, tag {5000} (or tag {5010} if {3600} is CTP) is required."
						, "5100a", "5100a", "error", true, dataObjFEDWIRE_BTR$F5100, -1);
			}

			/*5100b*/
			setCurrentRule("5100b");
			// The {5100} ID code uses the narrow B, C, D, F and U set of {4000} and {4100}, not
			// the wider set of {5000}.
			if (dataObjFEDWIRE_BTR$F5100.isNotNull(0)) {
				if(  ! (dataObjFEDWIRE_BTR$F5100.isNotNull(1)
						? ValidationFunctions.valueIn((Character) dataObjFEDWIRE_BTR$F5100.getField(0), new char[] {'B','C','D','F','U'}) : Parsing.equal((Character) dataObjFEDWIRE_BTR$F5100.getField(0), Wrapper.boxCharacter(' ')))  ) {
					throwFieldInvalid( "One of the following codes must be present if IDENTIFIER is present - B,C,D,F and U. Otherwise, ID CODE must be a space followed by a delimiter."
							, "5100b", "5100b", "error", true, dataObjFEDWIRE_BTR$F5100, 0);
				}
			}

			/*ATypeCheck*/
			setCurrentRule("ATypeCheck");
			// Because this set has no digits, the A check is used here rather than AN.
			if (dataObjFEDWIRE_BTR$F5100.isNotNull(0)) {
				if(  ! (  FEDWIRE_BTRFunctions.isA_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F5100.getIDCode()))  )  ) {
					Object [] formatArgs$F5100 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid A type value"
							, formatArgs$F5100 = new Object[]{Wrapper.boxCharacter(dataObjFEDWIRE_BTR$F5100.getIDCode())}
					), formatArgs$F5100, null, "ATypeCheck", "ATypeCheck", "error", true, dataObjFEDWIRE_BTR$F5100, 0);
				}
			}

			/*5100.Identifier_EmptyCheck*/
			setCurrentRule("5100.Identifier_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F5100.isNotNull(1)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F5100.getIdentifier()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "5100.Identifier_EmptyCheck", "5100.Identifier_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F5100, 1);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F5100.isNotNull(1)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F5100.getIdentifier()))  )  ) {
					Object [] formatArgs$F5100 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F5100 = new Object[]{dataObjFEDWIRE_BTR$F5100.getIdentifier()}
					), formatArgs$F5100, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F5100, 1);
				}
			}

			/*5100.Name_EmptyCheck*/
			setCurrentRule("5100.Name_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F5100.isNotNull(2)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F5100.getName()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "5100.Name_EmptyCheck", "5100.Name_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F5100, 2);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F5100.isNotNull(2)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F5100.getName()))  )  ) {
					Object [] formatArgs$F5100 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F5100 = new Object[]{dataObjFEDWIRE_BTR$F5100.getName()}
					), formatArgs$F5100, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F5100, 2);
				}
			}

			/*5100.AddressLine1_EmptyCheck*/
			setCurrentRule("5100.AddressLine1_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F5100.isNotNull(3)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F5100.getAddressLine1()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "5100.AddressLine1_EmptyCheck", "5100.AddressLine1_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F5100, 3);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F5100.isNotNull(3)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F5100.getAddressLine1()))  )  ) {
					Object [] formatArgs$F5100 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F5100 = new Object[]{dataObjFEDWIRE_BTR$F5100.getAddressLine1()}
					), formatArgs$F5100, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F5100, 3);
				}
			}

			/*5100.AddressLine2_EmptyCheck*/
			setCurrentRule("5100.AddressLine2_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F5100.isNotNull(4)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F5100.getAddressLine2()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "5100.AddressLine2_EmptyCheck", "5100.AddressLine2_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F5100, 4);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F5100.isNotNull(4)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F5100.getAddressLine2()))  )  ) {
					Object [] formatArgs$F5100 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F5100 = new Object[]{dataObjFEDWIRE_BTR$F5100.getAddressLine2()}
					), formatArgs$F5100, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F5100, 4);
				}
			}

			/*5100.AddressLine3_EmptyCheck*/
			setCurrentRule("5100.AddressLine3_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F5100.isNotNull(5)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F5100.getAddressLine3()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "5100.AddressLine3_EmptyCheck", "5100.AddressLine3_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F5100, 5);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F5100.isNotNull(5)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F5100.getAddressLine3()))  )  ) {
					Object [] formatArgs$F5100 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F5100 = new Object[]{dataObjFEDWIRE_BTR$F5100.getAddressLine3()}
					), formatArgs$F5100, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F5100, 5);
				}
			}
		}
		}   }.run();

		// This block has the same run() wrapping as the {5100} block and reads the same two
		// captured locals.
		new TransformRunnable() { public void run() throws TransformException { DataObjectSection sec$dataObjFEDWIRE_BTR$F5200 = dataObjFEDWIRE_BTR.getF5200();
		for (int secIt$F5200Loop = 0; secIt$F5200Loop < sec$dataObjFEDWIRE_BTR$F5200.getElementCount(); secIt$F5200Loop++) {
			int secIt$F5200 = secIt$F5200Loop;
			FEDWIRE_BTRRecordData.F5200 dataObjFEDWIRE_BTR$F5200 = (FEDWIRE_BTRRecordData.F5200) sec$dataObjFEDWIRE_BTR$F5200.getElement(secIt$F5200);
			/*5200a*/
			setCurrentRule("5200a");
			// This is the same {5010} layout test as in 5100a, computed for each {5200} element.
			boolean _tmpF520020Rule71_3secExistsBoolean = DataObjectFunctions.objGetFieldIndex((FEDWIRE_BTRRecordData) externalObj.getData(), "5010") != -1;
			// Same grouping as 5100a. A {5010} element satisfies the rule only when the first
			// {3600} element carries CTP.
			if(  ! (  dataObjFEDWIRE_BTR.getF5000().getElementCount() > 0 || _tmpF520020Rule71_3secExistsBoolean && DataObjectFunctions.objGetSection((FEDWIRE_BTRRecordData) externalObj.getData(), "5010").getElementCount() > 0 && TextFunctions.equal((String) ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getField(0), "CTP")  )  ) {
				throwFieldInvalid( "If {5200} is present, tag {5000} (or tag {5010} if {3600} is CTP) is required."
						, "5200a", "5200a", "error", true, dataObjFEDWIRE_BTR$F5200, -1);
			}

			/*5200b*/
			setCurrentRule("5200b");
			// {5200} repeats the {5100} ID code rule under its own name. B, C, D, F and U are
			// accepted with an identifier, and a space without one.
			if (dataObjFEDWIRE_BTR$F5200.isNotNull(0)) {
				if(  ! (dataObjFEDWIRE_BTR$F5200.isNotNull(1)
						? ValidationFunctions.valueIn((Character) dataObjFEDWIRE_BTR$F5200.getField(0), new char[] {'B','C','D','F','U'}) : Parsing.equal((Character) dataObjFEDWIRE_BTR$F5200.getField(0), Wrapper.boxCharacter(' ')))  ) {
					throwFieldInvalid( "One of the following codes must be present if IDENTIFIER is present - B,C,D,F and U. Otherwise, ID CODE must be a space followed by a delimiter."
							, "5200b", "5200b", "error", true, dataObjFEDWIRE_BTR$F5200, 0);
				}
			}

			/*ATypeCheck*/
			setCurrentRule("ATypeCheck");
			if (dataObjFEDWIRE_BTR$F5200.isNotNull(0)) {
				if(  ! (  FEDWIRE_BTRFunctions.isA_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F5200.getIDCode()))  )  ) {
					Object [] formatArgs$F5200 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid A type value"
							, formatArgs$F5200 = new Object[]{Wrapper.boxCharacter(dataObjFEDWIRE_BTR$F5200.getIDCode())}
					), formatArgs$F5200, null, "ATypeCheck", "ATypeCheck", "error", true, dataObjFEDWIRE_BTR$F5200, 0);
				}
			}

			/*5200.Identifier_EmptyCheck*/
			setCurrentRule("5200.Identifier_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F5200.isNotNull(1)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F5200.getIdentifier()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "5200.Identifier_EmptyCheck", "5200.Identifier_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F5200, 1);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F5200.isNotNull(1)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F5200.getIdentifier()))  )  ) {
					Object [] formatArgs$F5200 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F5200 = new Object[]{dataObjFEDWIRE_BTR$F5200.getIdentifier()}
					), formatArgs$F5200, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F5200, 1);
				}
			}

			/*5200.Name_EmptyCheck*/
			setCurrentRule("5200.Name_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F5200.isNotNull(2)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F5200.getName()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "5200.Name_EmptyCheck", "5200.Name_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F5200, 2);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F5200.isNotNull(2)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F5200.getName()))  )  ) {
					Object [] formatArgs$F5200 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F5200 = new Object[]{dataObjFEDWIRE_BTR$F5200.getName()}
					), formatArgs$F5200, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F5200, 2);
				}
			}

			/*5200.AddressLine1_EmptyCheck*/
			setCurrentRule("5200.AddressLine1_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F5200.isNotNull(3)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F5200.getAddressLine1()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "5200.AddressLine1_EmptyCheck", "5200.AddressLine1_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F5200, 3);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F5200.isNotNull(3)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F5200.getAddressLine1()))  )  ) {
					Object [] formatArgs$F5200 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F5200 = new Object[]{dataObjFEDWIRE_BTR$F5200.getAddressLine1()}
					), formatArgs$F5200, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F5200, 3);
				}
			}

			/*5200.AddressLine2_EmptyCheck*/
			setCurrentRule("5200.AddressLine2_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F5200.isNotNull(4)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F5200.getAddressLine2()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "5200.AddressLine2_EmptyCheck", "5200.AddressLine2_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F5200, 4);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F5200.isNotNull(4)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F5200.getAddressLine2()))  )  ) {
					Object [] formatArgs$F5200 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F5200 = new Object[]{dataObjFEDWIRE_BTR$F5200.getAddressLine2()}
					), formatArgs$F5200, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F5200, 4);
				}
			}

			/*5200.AddressLine3_EmptyCheck*/
			setCurrentRule("5200.AddressLine3_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F5200.isNotNull(5)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F5200.getAddressLine3()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "5200.AddressLine3_EmptyCheck", "5200.AddressLine3_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F5200, 5);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F5200.isNotNull(5)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F5200.getAddressLine3()))  )  ) {
					Object [] formatArgs$F5200 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F5200 = new Object[]{dataObjFEDWIRE_BTR$F5200.getAddressLine3()}
					), formatArgs$F5200, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F5200, 5);
				}
			}
		}
		}   }.run();

		// This run() holds not only the {6000} rules but every tag block from {6100} through
		// {6500}. They all close at the "}.run()" at the end.
		new TransformRunnable() { public void run() throws TransformException { DataObjectSection sec$dataObjFEDWIRE_BTR$F6000 = dataObjFEDWIRE_BTR.getF6000();
		// {6000} elements are checked first. The {6100} to {6500} blocks that follow sit in the
		// same run() body.
		for (int secIt$F6000Loop = 0; secIt$F6000Loop < sec$dataObjFEDWIRE_BTR$F6000.getElementCount(); secIt$F6000Loop++) {
			int secIt$F6000 = secIt$F6000Loop;
			FEDWIRE_BTRRecordData.F6000 dataObjFEDWIRE_BTR$F6000 = (FEDWIRE_BTRRecordData.F6000) sec$dataObjFEDWIRE_BTR$F6000.getElement(secIt$F6000);
			/*6000a*/
			setCurrentRule("6000a");
			// Here presence of {5000} goes through the record layout, with the same field-index
			// guard used for {5010}.
			boolean _tmpF600021Rule74_3tag5000InstanceExists = DataObjectFunctions.objGetFieldIndex((FEDWIRE_BTRRecordData) externalObj.getData(), "5000") != -1 && DataObjectFunctions.objGetSection((FEDWIRE_BTRRecordData) externalObj.getData(), "5000").getElementCount() > 0;
			// The {5010} flag needs both the field index and a non-empty section. For CTP, either
			// flag satisfies the originator part of the rule below.
			boolean _tmpF600021Rule74_3tag5010InstanceExists = DataObjectFunctions.objGetFieldIndex((FEDWIRE_BTRRecordData) externalObj.getData(), "5010") != -1 && DataObjectFunctions.objGetSection((FEDWIRE_BTRRecordData) externalObj.getData(), "5010").getElementCount() > 0;
			// Passes only with at least one {4200} element and an originator: either {5000}, or
			// {5010} when the first {3600} code is CTP. A {6000} with {5000} but no {4200} still
			// fails.
			if(  ! ( dataObjFEDWIRE_BTR.getF4200().getElementCount() > 0 && ( _tmpF600021Rule74_3tag5000InstanceExists || _tmpF600021Rule74_3tag5010InstanceExists && TextFunctions.equal((String) ((FEDWIRE_BTRRecordData.F3600) dataObjFEDWIRE_BTR.getF3600().getElement(0)).getField(0), "CTP") )  )  ) {
				// -1 marks the missing-tag failure rather than a line of this {6000} element.
				throwFieldInvalid( "If {6000} is present, tags {4200} and {5000} (or tag {5010} if {3600} is CTP) are required."
						, "6000a", "6000a", "error", true, dataObjFEDWIRE_BTR$F6000, -1);
			}

			/*6000.Line1_EmptyCheck*/
			setCurrentRule("6000.Line1_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F6000.isNotNull(0)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F6000.getLine1()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "6000.Line1_EmptyCheck", "6000.Line1_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F6000, 0);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F6000.isNotNull(0)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F6000.getLine1()))  )  ) {
					Object [] formatArgs$F6000 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F6000 = new Object[]{dataObjFEDWIRE_BTR$F6000.getLine1()}
					), formatArgs$F6000, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F6000, 0);
				}
			}

			/*6000.Line2_EmptyCheck*/
			setCurrentRule("6000.Line2_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F6000.isNotNull(1)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F6000.getLine2()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "6000.Line2_EmptyCheck", "6000.Line2_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F6000, 1);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F6000.isNotNull(1)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F6000.getLine2()))  )  ) {
					Object [] formatArgs$F6000 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F6000 = new Object[]{dataObjFEDWIRE_BTR$F6000.getLine2()}
					), formatArgs$F6000, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F6000, 1);
				}
			}

			/*6000.Line3_EmptyCheck*/
			setCurrentRule("6000.Line3_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F6000.isNotNull(2)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F6000.getLine3()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "6000.Line3_EmptyCheck", "6000.Line3_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F6000, 2);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F6000.isNotNull(2)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F6000.getLine3()))  )  ) {
					Object [] formatArgs$F6000 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F6000 = new Object[]{dataObjFEDWIRE_BTR$F6000.getLine3()}
					), formatArgs$F6000, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F6000, 2);
				}
			}

			/*6000.Line4_EmptyCheck*/
			setCurrentRule("6000.Line4_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F6000.isNotNull(3)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F6000.getLine4()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "6000.Line4_EmptyCheck", "6000.Line4_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F6000, 3);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F6000.isNotNull(3)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F6000.getLine4()))  )  ) {
					Object [] formatArgs$F6000 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F6000 = new Object[]{dataObjFEDWIRE_BTR$F6000.getLine4()}
					), formatArgs$F6000, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F6000, 3);
				}
			}
		}

		{
		// {6100} has one Line1 field at position 0 and a nested AdditionalInformation section of
		// repeated values.
		DataObjectSection sec$dataObjFEDWIRE_BTR$F6100 = dataObjFEDWIRE_BTR.getF6100();
		for (int secIt$F6100Loop = 0; secIt$F6100Loop < sec$dataObjFEDWIRE_BTR$F6100.getElementCount(); secIt$F6100Loop++) {
			int secIt$F6100 = secIt$F6100Loop;
			FEDWIRE_BTRRecordData.F6100 dataObjFEDWIRE_BTR$F6100 = (FEDWIRE_BTRRecordData.F6100) sec$dataObjFEDWIRE_BTR$F6100.getElement(secIt$F6100);
			/*6100.Line1_EmptyCheck*/
			setCurrentRule("6100.Line1_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F6100.isNotNull(0)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F6100.getLine1()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "6100.Line1_EmptyCheck", "6100.Line1_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F6100, 0);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F6100.isNotNull(0)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F6100.getLine1()))  )  ) {
					Object [] formatArgs$F6100 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F6100 = new Object[]{dataObjFEDWIRE_BTR$F6100.getLine1()}
					), formatArgs$F6100, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F6100, 0);
				}
			}

			{
			// The nested section belongs to the current {6100} element. The rules inside report
			// against the inner element, not the {6100} element.
			DataObjectSection sec$dataObjFEDWIRE_BTR$F6100$AdditionalInformation = dataObjFEDWIRE_BTR$F6100.getAdditionalInformation();
			// Each element of this tag holds its own AdditionalInformation section. The nested
			// loop checks every value in it, and an empty section skips these two rules.
			for (int secIt$F6100$AdditionalInformationLoop = 0; secIt$F6100$AdditionalInformationLoop < sec$dataObjFEDWIRE_BTR$F6100$AdditionalInformation.getElementCount(); secIt$F6100$AdditionalInformationLoop++) {
				int secIt$F6100$AdditionalInformation = secIt$F6100$AdditionalInformationLoop;
				FEDWIRE_BTRRecordData.F6100.AdditionalInformation dataObjFEDWIRE_BTR$F6100$AdditionalInformation = (FEDWIRE_BTRRecordData.F6100.AdditionalInformation) sec$dataObjFEDWIRE_BTR$F6100$AdditionalInformation.getElement(secIt$F6100$AdditionalInformation);
				/*6100.AdditionalInformation.Value_EmptyCheck*/
				setCurrentRule("6100.AdditionalInformation.Value_EmptyCheck");
				// Position 0 of each inner element is its Value, read by getValue.
				if (dataObjFEDWIRE_BTR$F6100$AdditionalInformation.isNotNull(0)) {
					if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F6100$AdditionalInformation.getValue()), "")  )  ) {
						throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
								, "6100.AdditionalInformation.Value_EmptyCheck", "6100.AdditionalInformation.Value_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F6100$AdditionalInformation, 0);
					}
				}

				/*ANSTypeCheck*/
				setCurrentRule("ANSTypeCheck");
				// The ANS check on each Value uses the untrimmed text, like the ANS checks on
				// top-level lines.
				if (dataObjFEDWIRE_BTR$F6100$AdditionalInformation.isNotNull(0)) {
					if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F6100$AdditionalInformation.getValue()))  )  ) {
						Object [] formatArgs$F6100$AdditionalInformation = null;
						throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
								, formatArgs$F6100$AdditionalInformation = new Object[]{dataObjFEDWIRE_BTR$F6100$AdditionalInformation.getValue()}
						), formatArgs$F6100$AdditionalInformation, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F6100$AdditionalInformation, 0);
					}
				}
			}
			}
		}
		}

		{
		// {6200} adds a presence rule on {4000}, {4100} and {4200} to the Line1 and nested-value
		// pattern of {6100}.
		DataObjectSection sec$dataObjFEDWIRE_BTR$F6200 = dataObjFEDWIRE_BTR.getF6200();
		for (int secIt$F6200Loop = 0; secIt$F6200Loop < sec$dataObjFEDWIRE_BTR$F6200.getElementCount(); secIt$F6200Loop++) {
			int secIt$F6200 = secIt$F6200Loop;
			FEDWIRE_BTRRecordData.F6200 dataObjFEDWIRE_BTR$F6200 = (FEDWIRE_BTRRecordData.F6200) sec$dataObjFEDWIRE_BTR$F6200.getElement(secIt$F6200);
			/*6200a*/
			setCurrentRule("6200a");
			// Each {6200} element needs at least one {4000}, {4100} and {4200}. Missing any of the
			// three reports once per element.
			if(  ! ( dataObjFEDWIRE_BTR.getF4000().getElementCount() > 0 && dataObjFEDWIRE_BTR.getF4100().getElementCount() > 0 && dataObjFEDWIRE_BTR.getF4200().getElementCount() > 0  )  ) {
				// -1 attaches the report to the {6200} element as a whole, since the failure is
				// about other tags.
				throwFieldInvalid( "If {6200} is present, tags {4000}, {4100} and {4200} are required."
						, "6200a", "6200a", "error", true, dataObjFEDWIRE_BTR$F6200, -1);
			}

			/*6200.Line1_EmptyCheck*/
			setCurrentRule("6200.Line1_EmptyCheck");
			if (dataObjFEDWIRE_BTR$F6200.isNotNull(0)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F6200.getLine1()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "6200.Line1_EmptyCheck", "6200.Line1_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F6200, 0);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F6200.isNotNull(0)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F6200.getLine1()))  )  ) {
					Object [] formatArgs$F6200 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F6200 = new Object[]{dataObjFEDWIRE_BTR$F6200.getLine1()}
					), formatArgs$F6200, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F6200, 0);
				}
			}

			{
			// {6200} repeats the {6100} nested-value pattern for its own AdditionalInformation
			// section.
			DataObjectSection sec$dataObjFEDWIRE_BTR$F6200$AdditionalInformation = dataObjFEDWIRE_BTR$F6200.getAdditionalInformation();
			for (int secIt$F6200$AdditionalInformationLoop = 0; secIt$F6200$AdditionalInformationLoop < sec$dataObjFEDWIRE_BTR$F6200$AdditionalInformation.getElementCount(); secIt$F6200$AdditionalInformationLoop++) {
				int secIt$F6200$AdditionalInformation = secIt$F6200$AdditionalInformationLoop;
				FEDWIRE_BTRRecordData.F6200.AdditionalInformation dataObjFEDWIRE_BTR$F6200$AdditionalInformation = (FEDWIRE_BTRRecordData.F6200.AdditionalInformation) sec$dataObjFEDWIRE_BTR$F6200$AdditionalInformation.getElement(secIt$F6200$AdditionalInformation);
				/*6200.AdditionalInformation.Value_EmptyCheck*/
				setCurrentRule("6200.AdditionalInformation.Value_EmptyCheck");
				if (dataObjFEDWIRE_BTR$F6200$AdditionalInformation.isNotNull(0)) {
					if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F6200$AdditionalInformation.getValue()), "")  )  ) {
						throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
								, "6200.AdditionalInformation.Value_EmptyCheck", "6200.AdditionalInformation.Value_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F6200$AdditionalInformation, 0);
					}
				}

				/*ANSTypeCheck*/
				setCurrentRule("ANSTypeCheck");
				if (dataObjFEDWIRE_BTR$F6200$AdditionalInformation.isNotNull(0)) {
					if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F6200$AdditionalInformation.getValue()))  )  ) {
						Object [] formatArgs$F6200$AdditionalInformation = null;
						throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
								, formatArgs$F6200$AdditionalInformation = new Object[]{dataObjFEDWIRE_BTR$F6200$AdditionalInformation.getValue()}
						), formatArgs$F6200$AdditionalInformation, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F6200$AdditionalInformation, 0);
					}
				}
			}
			}
		}
		}

		{
		// {6210} has an advice code at position 0 before its Line1, and the same three required
		// tags as {6200}.
		DataObjectSection sec$dataObjFEDWIRE_BTR$F6210 = dataObjFEDWIRE_BTR.getF6210();
		for (int secIt$F6210Loop = 0; secIt$F6210Loop < sec$dataObjFEDWIRE_BTR$F6210.getElementCount(); secIt$F6210Loop++) {
			int secIt$F6210 = secIt$F6210Loop;
			FEDWIRE_BTRRecordData.F6210 dataObjFEDWIRE_BTR$F6210 = (FEDWIRE_BTRRecordData.F6210) sec$dataObjFEDWIRE_BTR$F6210.getElement(secIt$F6210);
			/*6210b*/
			setCurrentRule("6210b");
			// These are the same three required tags as 6200a, checked for each {6210} element.
			if(  ! ( dataObjFEDWIRE_BTR.getF4000().getElementCount() > 0 && dataObjFEDWIRE_BTR.getF4100().getElementCount() > 0 && dataObjFEDWIRE_BTR.getF4200().getElementCount() > 0  )  ) {
				throwFieldInvalid( "If {6210} is present, tags {4000}, {4100} and {4200} are required."
						, "6210b", "6210b", "error", true, dataObjFEDWIRE_BTR$F6210, -1);
			}

			/*6210c*/
			setCurrentRule("6210c");
			if (dataObjFEDWIRE_BTR$F6210.isNotNull(0)) {
				// Advice codes are matched as exact three-letter text: LTR, PHN, TLX or WRE.
				if(  ! (ValidationFunctions.valueIn((String) dataObjFEDWIRE_BTR$F6210.getField(0), new String[]{"LTR","PHN","TLX","WRE"}))  ) {
					throwFieldInvalid( "{6210} - Valid values for Advice Code - LTR(Letter), PHN(Phone), TLX(Telex) and WRE(Wire)."
							, "6210c", "6210c", "error", true, dataObjFEDWIRE_BTR$F6210, 0);
				}
			}

			/*ATypeCheck*/
			setCurrentRule("ATypeCheck");
			// The advice code is a String, as the cast in 6210c shows. It goes into the argument
			// array without the boxing used for single-character ID codes.
			if (dataObjFEDWIRE_BTR$F6210.isNotNull(0)) {
				if(  ! (  FEDWIRE_BTRFunctions.isA_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F6210.getAdviceCode()))  )  ) {
					Object [] formatArgs$F6210 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid A type value"
							, formatArgs$F6210 = new Object[]{dataObjFEDWIRE_BTR$F6210.getAdviceCode()}
					), formatArgs$F6210, null, "ATypeCheck", "ATypeCheck", "error", true, dataObjFEDWIRE_BTR$F6210, 0);
				}
			}

			/*6210.Line1_EmptyCheck*/
			setCurrentRule("6210.Line1_EmptyCheck");
			// Line1 is at position 1 in {6210} because the advice code takes position 0.
			if (dataObjFEDWIRE_BTR$F6210.isNotNull(1)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F6210.getLine1()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "6210.Line1_EmptyCheck", "6210.Line1_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F6210, 1);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F6210.isNotNull(1)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F6210.getLine1()))  )  ) {
					Object [] formatArgs$F6210 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F6210 = new Object[]{dataObjFEDWIRE_BTR$F6210.getLine1()}
					), formatArgs$F6210, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F6210, 1);
				}
			}

			{
			DataObjectSection sec$dataObjFEDWIRE_BTR$F6210$AdditionalInformation = dataObjFEDWIRE_BTR$F6210.getAdditionalInformation();
			for (int secIt$F6210$AdditionalInformationLoop = 0; secIt$F6210$AdditionalInformationLoop < sec$dataObjFEDWIRE_BTR$F6210$AdditionalInformation.getElementCount(); secIt$F6210$AdditionalInformationLoop++) {
				int secIt$F6210$AdditionalInformation = secIt$F6210$AdditionalInformationLoop;
				FEDWIRE_BTRRecordData.F6210.AdditionalInformation dataObjFEDWIRE_BTR$F6210$AdditionalInformation = (FEDWIRE_BTRRecordData.F6210.AdditionalInformation) sec$dataObjFEDWIRE_BTR$F6210$AdditionalInformation.getElement(secIt$F6210$AdditionalInformation);
				/*6210.AdditionalInformation.Value_EmptyCheck*/
				setCurrentRule("6210.AdditionalInformation.Value_EmptyCheck");
				if (dataObjFEDWIRE_BTR$F6210$AdditionalInformation.isNotNull(0)) {
					if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F6210$AdditionalInformation.getValue()), "")  )  ) {
						throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
								, "6210.AdditionalInformation.Value_EmptyCheck", "6210.AdditionalInformation.Value_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F6210$AdditionalInformation, 0);
					}
				}

				/*ANSTypeCheck*/
				setCurrentRule("ANSTypeCheck");
				if (dataObjFEDWIRE_BTR$F6210$AdditionalInformation.isNotNull(0)) {
					if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F6210$AdditionalInformation.getValue()))  )  ) {
						Object [] formatArgs$F6210$AdditionalInformation = null;
						throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
								, formatArgs$F6210$AdditionalInformation = new Object[]{dataObjFEDWIRE_BTR$F6210$AdditionalInformation.getValue()}
						), formatArgs$F6210$AdditionalInformation, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F6210$AdditionalInformation, 0);
					}
				}
			}
			}
		}
		}

		{
		DataObjectSection sec$dataObjFEDWIRE_BTR$F6300 = dataObjFEDWIRE_BTR.getF6300();
		for (int secIt$F6300Loop = 0; secIt$F6300Loop < sec$dataObjFEDWIRE_BTR$F6300.getElementCount(); secIt$F6300Loop++) {
			int secIt$F6300 = secIt$F6300Loop;
			FEDWIRE_BTRRecordData.F6300 dataObjFEDWIRE_BTR$F6300 = (FEDWIRE_BTRRecordData.F6300) sec$dataObjFEDWIRE_BTR$F6300.getElement(secIt$F6300);
			/*6300*/
			setCurrentRule("6300");
			// {6300} needs only {4100} and {4200}; {4000} is not required.
			if(  ! ( dataObjFEDWIRE_BTR.getF4100().getElementCount() > 0 && dataObjFEDWIRE_BTR.getF4200().getElementCount() > 0  )  ) {
				throwFieldInvalid( "If {6300} is present, tags {4100} and {4200} are required."
						, "6300", "6300", "error", true, dataObjFEDWIRE_BTR$F6300, -1);
			}

			/*6300.Line1_EmptyCheck*/
			setCurrentRule("6300.Line1_EmptyCheck");
			// {6300} has no advice code, so Line1 is back at position 0.
			if (dataObjFEDWIRE_BTR$F6300.isNotNull(0)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F6300.getLine1()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "6300.Line1_EmptyCheck", "6300.Line1_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F6300, 0);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F6300.isNotNull(0)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F6300.getLine1()))  )  ) {
					Object [] formatArgs$F6300 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F6300 = new Object[]{dataObjFEDWIRE_BTR$F6300.getLine1()}
					), formatArgs$F6300, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F6300, 0);
				}
			}

			{
			DataObjectSection sec$dataObjFEDWIRE_BTR$F6300$AdditionalInformation = dataObjFEDWIRE_BTR$F6300.getAdditionalInformation();
			for (int secIt$F6300$AdditionalInformationLoop = 0; secIt$F6300$AdditionalInformationLoop < sec$dataObjFEDWIRE_BTR$F6300$AdditionalInformation.getElementCount(); secIt$F6300$AdditionalInformationLoop++) {
				int secIt$F6300$AdditionalInformation = secIt$F6300$AdditionalInformationLoop;
				FEDWIRE_BTRRecordData.F6300.AdditionalInformation dataObjFEDWIRE_BTR$F6300$AdditionalInformation = (FEDWIRE_BTRRecordData.F6300.AdditionalInformation) sec$dataObjFEDWIRE_BTR$F6300$AdditionalInformation.getElement(secIt$F6300$AdditionalInformation);
				/*6300.AdditionalInformation.Value_EmptyCheck*/
				setCurrentRule("6300.AdditionalInformation.Value_EmptyCheck");
				if (dataObjFEDWIRE_BTR$F6300$AdditionalInformation.isNotNull(0)) {
					if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F6300$AdditionalInformation.getValue()), "")  )  ) {
						throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
								, "6300.AdditionalInformation.Value_EmptyCheck", "6300.AdditionalInformation.Value_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F6300$AdditionalInformation, 0);
					}
				}

				/*ANSTypeCheck*/
				setCurrentRule("ANSTypeCheck");
				if (dataObjFEDWIRE_BTR$F6300$AdditionalInformation.isNotNull(0)) {
					if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F6300$AdditionalInformation.getValue()))  )  ) {
						Object [] formatArgs$F6300$AdditionalInformation = null;
						throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
								, formatArgs$F6300$AdditionalInformation = new Object[]{dataObjFEDWIRE_BTR$F6300$AdditionalInformation.getValue()}
						), formatArgs$F6300$AdditionalInformation, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F6300$AdditionalInformation, 0);
					}
				}
			}
			}
		}
		}

		{
		// {6310} pairs the {6300} tag requirement with an advice code, as {6210} does for {6200}.
		DataObjectSection sec$dataObjFEDWIRE_BTR$F6310 = dataObjFEDWIRE_BTR.getF6310();
		for (int secIt$F6310Loop = 0; secIt$F6310Loop < sec$dataObjFEDWIRE_BTR$F6310.getElementCount(); secIt$F6310Loop++) {
			int secIt$F6310 = secIt$F6310Loop;
			FEDWIRE_BTRRecordData.F6310 dataObjFEDWIRE_BTR$F6310 = (FEDWIRE_BTRRecordData.F6310) sec$dataObjFEDWIRE_BTR$F6310.getElement(secIt$F6310);
			/*6310a*/
			setCurrentRule("6310a");
			// This is the same pair of required tags as 6300, checked for each {6310} element.
			if(  ! ( dataObjFEDWIRE_BTR.getF4100().getElementCount() > 0 && dataObjFEDWIRE_BTR.getF4200().getElementCount() > 0  )  ) {
				throwFieldInvalid( "If {6310} is present, tags {4100} and {4200} are required."
						, "6310a", "6310a", "error", true, dataObjFEDWIRE_BTR$F6310, -1);
			}

			/*6310b*/
			setCurrentRule("6310b");
			// {6310} uses the same four-code advice list as {6210}.
			if (dataObjFEDWIRE_BTR$F6310.isNotNull(0)) {
				if(  ! (ValidationFunctions.valueIn((String) dataObjFEDWIRE_BTR$F6310.getField(0), new String[]{"LTR","PHN","TLX","WRE"}))  ) {
					throwFieldInvalid( "{6310} - Valid values for Advice Code - LTR(Letter), PHN(Phone), TLX(Telex) and WRE(Wire)."
							, "6310b", "6310b", "error", true, dataObjFEDWIRE_BTR$F6310, 0);
				}
			}

			/*ATypeCheck*/
			setCurrentRule("ATypeCheck");
			if (dataObjFEDWIRE_BTR$F6310.isNotNull(0)) {
				if(  ! (  FEDWIRE_BTRFunctions.isA_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F6310.getAdviceCode()))  )  ) {
					Object [] formatArgs$F6310 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid A type value"
							, formatArgs$F6310 = new Object[]{dataObjFEDWIRE_BTR$F6310.getAdviceCode()}
					), formatArgs$F6310, null, "ATypeCheck", "ATypeCheck", "error", true, dataObjFEDWIRE_BTR$F6310, 0);
				}
			}

			/*6310.Line1_EmptyCheck*/
			setCurrentRule("6310.Line1_EmptyCheck");
			// Line1 sits at position 1 after the advice code, as in {6210}.
			if (dataObjFEDWIRE_BTR$F6310.isNotNull(1)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F6310.getLine1()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "6310.Line1_EmptyCheck", "6310.Line1_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F6310, 1);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F6310.isNotNull(1)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F6310.getLine1()))  )  ) {
					Object [] formatArgs$F6310 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F6310 = new Object[]{dataObjFEDWIRE_BTR$F6310.getLine1()}
					), formatArgs$F6310, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F6310, 1);
				}
			}

			{
			DataObjectSection sec$dataObjFEDWIRE_BTR$F6310$AdditionalInformation = dataObjFEDWIRE_BTR$F6310.getAdditionalInformation();
			for (int secIt$F6310$AdditionalInformationLoop = 0; secIt$F6310$AdditionalInformationLoop < sec$dataObjFEDWIRE_BTR$F6310$AdditionalInformation.getElementCount(); secIt$F6310$AdditionalInformationLoop++) {
				int secIt$F6310$AdditionalInformation = secIt$F6310$AdditionalInformationLoop;
				FEDWIRE_BTRRecordData.F6310.AdditionalInformation dataObjFEDWIRE_BTR$F6310$AdditionalInformation = (FEDWIRE_BTRRecordData.F6310.AdditionalInformation) sec$dataObjFEDWIRE_BTR$F6310$AdditionalInformation.getElement(secIt$F6310$AdditionalInformation);
				/*6310.AdditionalInformation.Value_EmptyCheck*/
				setCurrentRule("6310.AdditionalInformation.Value_EmptyCheck");
				if (dataObjFEDWIRE_BTR$F6310$AdditionalInformation.isNotNull(0)) {
					if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F6310$AdditionalInformation.getValue()), "")  )  ) {
						throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
								, "6310.AdditionalInformation.Value_EmptyCheck", "6310.AdditionalInformation.Value_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F6310$AdditionalInformation, 0);
					}
				}

				/*ANSTypeCheck*/
				setCurrentRule("ANSTypeCheck");
				if (dataObjFEDWIRE_BTR$F6310$AdditionalInformation.isNotNull(0)) {
					if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F6310$AdditionalInformation.getValue()))  )  ) {
						Object [] formatArgs$F6310$AdditionalInformation = null;
						throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
								, formatArgs$F6310$AdditionalInformation = new Object[]{dataObjFEDWIRE_BTR$F6310$AdditionalInformation.getValue()}
						), formatArgs$F6310$AdditionalInformation, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F6310$AdditionalInformation, 0);
					}
				}
			}
			}
		}
		}

		{
		DataObjectSection sec$dataObjFEDWIRE_BTR$F6400 = dataObjFEDWIRE_BTR.getF6400();
		for (int secIt$F6400Loop = 0; secIt$F6400Loop < sec$dataObjFEDWIRE_BTR$F6400.getElementCount(); secIt$F6400Loop++) {
			int secIt$F6400 = secIt$F6400Loop;
			FEDWIRE_BTRRecordData.F6400 dataObjFEDWIRE_BTR$F6400 = (FEDWIRE_BTRRecordData.F6400) sec$dataObjFEDWIRE_BTR$F6400.getElement(secIt$F6400);
			/*6400*/
			setCurrentRule("6400");
			// {6400} needs only {4200}.
			if(  ! ( dataObjFEDWIRE_BTR.getF4200().getElementCount() > 0  )  ) {
				throwFieldInvalid( "If {6400} is present, tag {4200} is required."
						, "6400", "6400", "error", true, dataObjFEDWIRE_BTR$F6400, -1);
			}

			/*6400.Line1_EmptyCheck*/
			setCurrentRule("6400.Line1_EmptyCheck");
			// {6400} has no advice code, so Line1 is at position 0.
			if (dataObjFEDWIRE_BTR$F6400.isNotNull(0)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F6400.getLine1()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "6400.Line1_EmptyCheck", "6400.Line1_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F6400, 0);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F6400.isNotNull(0)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F6400.getLine1()))  )  ) {
					Object [] formatArgs$F6400 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F6400 = new Object[]{dataObjFEDWIRE_BTR$F6400.getLine1()}
					), formatArgs$F6400, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F6400, 0);
				}
			}

			{
			DataObjectSection sec$dataObjFEDWIRE_BTR$F6400$AdditionalInformation = dataObjFEDWIRE_BTR$F6400.getAdditionalInformation();
			for (int secIt$F6400$AdditionalInformationLoop = 0; secIt$F6400$AdditionalInformationLoop < sec$dataObjFEDWIRE_BTR$F6400$AdditionalInformation.getElementCount(); secIt$F6400$AdditionalInformationLoop++) {
				int secIt$F6400$AdditionalInformation = secIt$F6400$AdditionalInformationLoop;
				FEDWIRE_BTRRecordData.F6400.AdditionalInformation dataObjFEDWIRE_BTR$F6400$AdditionalInformation = (FEDWIRE_BTRRecordData.F6400.AdditionalInformation) sec$dataObjFEDWIRE_BTR$F6400$AdditionalInformation.getElement(secIt$F6400$AdditionalInformation);
				/*6400.AdditionalInformation.Value_EmptyCheck*/
				setCurrentRule("6400.AdditionalInformation.Value_EmptyCheck");
				if (dataObjFEDWIRE_BTR$F6400$AdditionalInformation.isNotNull(0)) {
					if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F6400$AdditionalInformation.getValue()), "")  )  ) {
						throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
								, "6400.AdditionalInformation.Value_EmptyCheck", "6400.AdditionalInformation.Value_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F6400$AdditionalInformation, 0);
					}
				}

				/*ANSTypeCheck*/
				setCurrentRule("ANSTypeCheck");
				if (dataObjFEDWIRE_BTR$F6400$AdditionalInformation.isNotNull(0)) {
					if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F6400$AdditionalInformation.getValue()))  )  ) {
						Object [] formatArgs$F6400$AdditionalInformation = null;
						throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
								, formatArgs$F6400$AdditionalInformation = new Object[]{dataObjFEDWIRE_BTR$F6400$AdditionalInformation.getValue()}
						), formatArgs$F6400$AdditionalInformation, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F6400$AdditionalInformation, 0);
					}
				}
			}
			}
		}
		}

		{
		DataObjectSection sec$dataObjFEDWIRE_BTR$F6410 = dataObjFEDWIRE_BTR.getF6410();
		for (int secIt$F6410Loop = 0; secIt$F6410Loop < sec$dataObjFEDWIRE_BTR$F6410.getElementCount(); secIt$F6410Loop++) {
			int secIt$F6410 = secIt$F6410Loop;
			FEDWIRE_BTRRecordData.F6410 dataObjFEDWIRE_BTR$F6410 = (FEDWIRE_BTRRecordData.F6410) sec$dataObjFEDWIRE_BTR$F6410.getElement(secIt$F6410);
			/*6410a*/
			setCurrentRule("6410a");
			// {6410} needs only {4200}, the same presence test as {6400}.
			if(  ! ( dataObjFEDWIRE_BTR.getF4200().getElementCount() > 0  )  ) {
				throwFieldInvalid( "If {6410} is present, tag {4200} is required."
						, "6410a", "6410a", "error", true, dataObjFEDWIRE_BTR$F6410, -1);
			}

			/*6410b*/
			setCurrentRule("6410b");
			if (dataObjFEDWIRE_BTR$F6410.isNotNull(0)) {
				// The {6410} advice list is the {6210}/{6310} list plus HLD.
				if(  ! (ValidationFunctions.valueIn((String) dataObjFEDWIRE_BTR$F6410.getField(0), new String[]{"LTR","PHN","TLX","WRE","HLD"}))  ) {
					throwFieldInvalid( "{6410} - Valid values for Advice Code - LTR(Letter), PHN(Phone), TLX(Telex), WRE(Wire) and HLD(Hold)."
							, "6410b", "6410b", "error", true, dataObjFEDWIRE_BTR$F6410, 0);
				}
			}

			/*ATypeCheck*/
			setCurrentRule("ATypeCheck");
			if (dataObjFEDWIRE_BTR$F6410.isNotNull(0)) {
				if(  ! (  FEDWIRE_BTRFunctions.isA_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F6410.getAdviceCode()))  )  ) {
					Object [] formatArgs$F6410 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid A type value"
							, formatArgs$F6410 = new Object[]{dataObjFEDWIRE_BTR$F6410.getAdviceCode()}
					), formatArgs$F6410, null, "ATypeCheck", "ATypeCheck", "error", true, dataObjFEDWIRE_BTR$F6410, 0);
				}
			}

			/*6410.Line1_EmptyCheck*/
			setCurrentRule("6410.Line1_EmptyCheck");
			// Line1 follows the advice code at position 1, as in the other advice tags.
			if (dataObjFEDWIRE_BTR$F6410.isNotNull(1)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F6410.getLine1()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "6410.Line1_EmptyCheck", "6410.Line1_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F6410, 1);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F6410.isNotNull(1)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F6410.getLine1()))  )  ) {
					Object [] formatArgs$F6410 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F6410 = new Object[]{dataObjFEDWIRE_BTR$F6410.getLine1()}
					), formatArgs$F6410, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F6410, 1);
				}
			}

			{
			DataObjectSection sec$dataObjFEDWIRE_BTR$F6410$AdditionalInformation = dataObjFEDWIRE_BTR$F6410.getAdditionalInformation();
			for (int secIt$F6410$AdditionalInformationLoop = 0; secIt$F6410$AdditionalInformationLoop < sec$dataObjFEDWIRE_BTR$F6410$AdditionalInformation.getElementCount(); secIt$F6410$AdditionalInformationLoop++) {
				int secIt$F6410$AdditionalInformation = secIt$F6410$AdditionalInformationLoop;
				FEDWIRE_BTRRecordData.F6410.AdditionalInformation dataObjFEDWIRE_BTR$F6410$AdditionalInformation = (FEDWIRE_BTRRecordData.F6410.AdditionalInformation) sec$dataObjFEDWIRE_BTR$F6410$AdditionalInformation.getElement(secIt$F6410$AdditionalInformation);
				/*6410.AdditionalInformation.Value_EmptyCheck*/
				setCurrentRule("6410.AdditionalInformation.Value_EmptyCheck");
				if (dataObjFEDWIRE_BTR$F6410$AdditionalInformation.isNotNull(0)) {
					if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F6410$AdditionalInformation.getValue()), "")  )  ) {
						throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
								, "6410.AdditionalInformation.Value_EmptyCheck", "6410.AdditionalInformation.Value_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F6410$AdditionalInformation, 0);
					}
				}

				/*ANSTypeCheck*/
				setCurrentRule("ANSTypeCheck");
				if (dataObjFEDWIRE_BTR$F6410$AdditionalInformation.isNotNull(0)) {
					if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F6410$AdditionalInformation.getValue()))  )  ) {
						Object [] formatArgs$F6410$AdditionalInformation = null;
						throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
								, formatArgs$F6410$AdditionalInformation = new Object[]{dataObjFEDWIRE_BTR$F6410$AdditionalInformation.getValue()}
						), formatArgs$F6410$AdditionalInformation, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F6410$AdditionalInformation, 0);
					}
				}
			}
			}
		}
		}

		{
		DataObjectSection sec$dataObjFEDWIRE_BTR$F6420 = dataObjFEDWIRE_BTR.getF6420();
		for (int secIt$F6420Loop = 0; secIt$F6420Loop < sec$dataObjFEDWIRE_BTR$F6420.getElementCount(); secIt$F6420Loop++) {
			int secIt$F6420 = secIt$F6420Loop;
			FEDWIRE_BTRRecordData.F6420 dataObjFEDWIRE_BTR$F6420 = (FEDWIRE_BTRRecordData.F6420) sec$dataObjFEDWIRE_BTR$F6420.getElement(secIt$F6420);
			/*6420a*/
			setCurrentRule("6420a");
			// {6420} needs both {6410} and {4200}, so a {6420} with only {4200} still fails.
			if(  ! ( dataObjFEDWIRE_BTR.getF6410().getElementCount() > 0 && dataObjFEDWIRE_BTR.getF4200().getElementCount() > 0  )  ) {
				throwFieldInvalid( "If {6420} is present, tags {6410} and {4200} are required."
						, "6420a", "6420a", "error", true, dataObjFEDWIRE_BTR$F6420, -1);
			}

			/*6420b*/
			setCurrentRule("6420b");
			if (dataObjFEDWIRE_BTR$F6420.isNotNull(0)) {
				// The method of payment must be exactly CHECK. Case and padding count, since the
				// text is not trimmed.
				if(  ! (  TextFunctions.equal((String) dataObjFEDWIRE_BTR$F6420.getField(0), "CHECK")  )  ) {
					throwFieldInvalid( "Only valid value is CHECK."
							, "6420b", "6420b", "error", true, dataObjFEDWIRE_BTR$F6420, 0);
				}
			}

			/*ATypeCheck*/
			setCurrentRule("ATypeCheck");
			// CHECK must also pass the A check. Both rules on position 0 use the same isNotNull
			// guard.
			if (dataObjFEDWIRE_BTR$F6420.isNotNull(0)) {
				if(  ! (  FEDWIRE_BTRFunctions.isA_FEDWIRE_BTR(FormatFunctions.toText(dataObjFEDWIRE_BTR$F6420.getMethodOfPayment()))  )  ) {
					Object [] formatArgs$F6420 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid A type value"
							, formatArgs$F6420 = new Object[]{dataObjFEDWIRE_BTR$F6420.getMethodOfPayment()}
					), formatArgs$F6420, null, "ATypeCheck", "ATypeCheck", "error", true, dataObjFEDWIRE_BTR$F6420, 0);
				}
			}

			/*6420.AdditionalInformation_EmptyCheck*/
			setCurrentRule("6420.AdditionalInformation_EmptyCheck");
			// In {6420} AdditionalInformation is a plain field at position 1, not a nested section
			// as in {6100} to {6410}.
			if (dataObjFEDWIRE_BTR$F6420.isNotNull(1)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F6420.getAdditionalInformation()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "6420.AdditionalInformation_EmptyCheck", "6420.AdditionalInformation_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F6420, 1);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F6420.isNotNull(1)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F6420.getAdditionalInformation()))  )  ) {
					Object [] formatArgs$F6420 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F6420 = new Object[]{dataObjFEDWIRE_BTR$F6420.getAdditionalInformation()}
					), formatArgs$F6420, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F6420, 1);
				}
			}
		}
		}

		{
		DataObjectSection sec$dataObjFEDWIRE_BTR$F6500 = dataObjFEDWIRE_BTR.getF6500();
		for (int secIt$F6500Loop = 0; secIt$F6500Loop < sec$dataObjFEDWIRE_BTR$F6500.getElementCount(); secIt$F6500Loop++) {
			int secIt$F6500 = secIt$F6500Loop;
			FEDWIRE_BTRRecordData.F6500 dataObjFEDWIRE_BTR$F6500 = (FEDWIRE_BTRRecordData.F6500) sec$dataObjFEDWIRE_BTR$F6500.getElement(secIt$F6500);
			/*6500.Line1_EmptyCheck*/
			setCurrentRule("6500.Line1_EmptyCheck");
			// {6500} is the last tag checked inside this run() body.
			if (dataObjFEDWIRE_BTR$F6500.isNotNull(0)) {
				if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F6500.getLine1()), "")  )  ) {
					throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
							, "6500.Line1_EmptyCheck", "6500.Line1_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F6500, 0);
				}
			}

			/*ANSTypeCheck*/
			setCurrentRule("ANSTypeCheck");
			if (dataObjFEDWIRE_BTR$F6500.isNotNull(0)) {
				if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F6500.getLine1()))  )  ) {
					Object [] formatArgs$F6500 = null;
					throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
							, formatArgs$F6500 = new Object[]{dataObjFEDWIRE_BTR$F6500.getLine1()}
					), formatArgs$F6500, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F6500, 0);
				}
			}

			{
			DataObjectSection sec$dataObjFEDWIRE_BTR$F6500$AdditionalInformation = dataObjFEDWIRE_BTR$F6500.getAdditionalInformation();
			// As in the other tags, each element of the nested section is checked, and an empty
			// section skips both rules.
			for (int secIt$F6500$AdditionalInformationLoop = 0; secIt$F6500$AdditionalInformationLoop < sec$dataObjFEDWIRE_BTR$F6500$AdditionalInformation.getElementCount(); secIt$F6500$AdditionalInformationLoop++) {
				int secIt$F6500$AdditionalInformation = secIt$F6500$AdditionalInformationLoop;
				FEDWIRE_BTRRecordData.F6500.AdditionalInformation dataObjFEDWIRE_BTR$F6500$AdditionalInformation = (FEDWIRE_BTRRecordData.F6500.AdditionalInformation) sec$dataObjFEDWIRE_BTR$F6500$AdditionalInformation.getElement(secIt$F6500$AdditionalInformation);
				/*6500.AdditionalInformation.Value_EmptyCheck*/
				setCurrentRule("6500.AdditionalInformation.Value_EmptyCheck");
				if (dataObjFEDWIRE_BTR$F6500$AdditionalInformation.isNotNull(0)) {
					if(  ! (  TextFunctions.notEqual(TextFunctions.trim(dataObjFEDWIRE_BTR$F6500$AdditionalInformation.getValue()), "")  )  ) {
						throwFieldInvalid( "Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted."
								, "6500.AdditionalInformation.Value_EmptyCheck", "6500.AdditionalInformation.Value_EmptyCheck", "error", true, dataObjFEDWIRE_BTR$F6500$AdditionalInformation, 0);
					}
				}

				/*ANSTypeCheck*/
				setCurrentRule("ANSTypeCheck");
				if (dataObjFEDWIRE_BTR$F6500$AdditionalInformation.isNotNull(0)) {
					if(  ! (  FEDWIRE_BTRFunctions.isANS_FEDWIRE_BTR((dataObjFEDWIRE_BTR$F6500$AdditionalInformation.getValue()))  )  ) {
						Object [] formatArgs$F6500$AdditionalInformation = null;
						throwFieldInvalid( FormatFunctions.format( "''{0}'' is not a valid ANS type value"
								, formatArgs$F6500$AdditionalInformation = new Object[]{dataObjFEDWIRE_BTR$F6500$AdditionalInformation.getValue()}
						), formatArgs$F6500$AdditionalInformation, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, dataObjFEDWIRE_BTR$F6500$AdditionalInformation, 0);
					}
				}
			}
			}
		}
		}
		}   }.run();

		// The XPath validations run only after every field rule above has been called.
		executeXPathValidations(externalObj);
	}

	/**
	 * There are no trailer rules for this format, so this method does nothing.
	 */
	protected void validateTrailer0( DataObject headerObj
								, ExternalObject externalObj
								) throws TransformException
	{
	}

}
