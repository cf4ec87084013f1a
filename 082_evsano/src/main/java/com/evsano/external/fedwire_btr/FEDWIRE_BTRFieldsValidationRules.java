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
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }


    /**
     * Checks every element of the header's input and output sections. The integer passed to
     * isNotNull is the same field position passed to throwFieldInvalid, so each check and its
     * error point at the same field. Every rule skips a null field.
     */
    protected void validateHeader0(DataObject dataObj, ExternalObject externalObj) throws TransformException {
        FEDWIRE_BTRHeader header = (FEDWIRE_BTRHeader) dataObj;
        // An empty input section runs no rule, and the output loop below still runs.
        DataObjectSection inputSection = header.getInput();
        for (int i = 0; i < inputSection.getElementCount(); i++) {
            int inputIndex = i;
            FEDWIRE_BTRHeader.Input input = (FEDWIRE_BTRHeader.Input) inputSection.getElement(inputIndex);
            // Set before each check so that a failure is reported under this rule name. When the
            // next check belongs to another rule, the name has to be set again.
            setCurrentRule("InputMID");
            if (input.isNotNull(1)) {
                // The value is trimmed only for this comparison. Spaces around FTI0811 pass here,
                // but the AN check below still sees the untrimmed value.
                if (!TextFunctions.equal(TextFunctions.trim(input.getMID_ID()), "FTI0811")) {
                    throwFieldInvalid("Valid value for MID-ID is FTI0811.", "InputMID", "InputMID", "error", true, input, 1);
                }

            }
            setCurrentRule("ANTypeCheck");
            if (input.isNotNull(1)) {
                if (!FEDWIRE_BTRFunctions.isAN_FEDWIRE_BTR(FormatFunctions.toText(input.getMID_ID()))) {
                    Object[] formatArgs = null;
                    // The doubled quotes print as literal quotes around the value, for example
                    // 'FTI08' is not a valid AN type value. The same argument array is also passed
                    // on with the formatted message.
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid AN type value", formatArgs = new Object[]{input.getMID_ID()}), formatArgs, null, "ANTypeCheck", "ANTypeCheck", "error", true, input, 1);
                }

            }
        }
        DataObjectSection outputSection = header.getOutput();
        for (int j = 0; j < outputSection.getElementCount(); j++) {
            int outputIndex = j;
            FEDWIRE_BTRHeader.Output output = (FEDWIRE_BTRHeader.Output) outputSection.getElement(outputIndex);
            setCurrentRule("HEXTypeCheck");
            if (output.isNotNull(0)) {
                // The int field is converted to text before the HEX test. It is boxed only to fill
                // the message argument.
                if (!FEDWIRE_BTRFunctions.isHEX_FEDWIRE_BTR(FormatFunctions.toText(output.getHeader_Length()))) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid HEX type value", formatArgs = new Object[]{Wrapper.boxInt(output.getHeader_Length())}), formatArgs, null, "HEXTypeCheck", "HEXTypeCheck", "error", true, output, 0);
                }

            }
            setCurrentRule("HEXTypeCheck");
            if (output.isNotNull(1)) {
                if (!FEDWIRE_BTRFunctions.isHEX_FEDWIRE_BTR(FormatFunctions.toText(output.getFMH_Type()))) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid HEX type value", formatArgs = new Object[]{Wrapper.boxInt(output.getFMH_Type())}), formatArgs, null, "HEXTypeCheck", "HEXTypeCheck", "error", true, output, 1);
                }

            }
            setCurrentRule("HEXTypeCheck");
            if (output.isNotNull(2)) {
                if (!FEDWIRE_BTRFunctions.isHEX_FEDWIRE_BTR(FormatFunctions.toText(output.getMessage_Descriptor1()))) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid HEX type value", formatArgs = new Object[]{Wrapper.boxInt(output.getMessage_Descriptor1())}), formatArgs, null, "HEXTypeCheck", "HEXTypeCheck", "error", true, output, 2);
                }

            }
            setCurrentRule("HEXTypeCheck");
            if (output.isNotNull(3)) {
                if (!FEDWIRE_BTRFunctions.isHEX_FEDWIRE_BTR(FormatFunctions.toText(output.getMessage_Descriptor2()))) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid HEX type value", formatArgs = new Object[]{Wrapper.boxInt(output.getMessage_Descriptor2())}), formatArgs, null, "HEXTypeCheck", "HEXTypeCheck", "error", true, output, 3);
                }

            }
            setCurrentRule("HEXTypeCheck");
            if (output.isNotNull(4)) {
                if (!FEDWIRE_BTRFunctions.isHEX_FEDWIRE_BTR(FormatFunctions.toText(output.getInput_Component_ID()))) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid HEX type value", formatArgs = new Object[]{Wrapper.boxInt(output.getInput_Component_ID())}), formatArgs, null, "HEXTypeCheck", "HEXTypeCheck", "error", true, output, 4);
                }

            }
            setCurrentRule("HEXTypeCheck");
            if (output.isNotNull(6)) {
                if (!FEDWIRE_BTRFunctions.isHEX_FEDWIRE_BTR(FormatFunctions.toText(output.getMID_ID_Length()))) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid HEX type value", formatArgs = new Object[]{Wrapper.boxInt(output.getMID_ID_Length())}), formatArgs, null, "HEXTypeCheck", "HEXTypeCheck", "error", true, output, 6);
                }

            }
            setCurrentRule("ANTypeCheck");
            if (output.isNotNull(7)) {
                if (!FEDWIRE_BTRFunctions.isAN_FEDWIRE_BTR(FormatFunctions.toText(output.getMID_ID()))) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid AN type value", formatArgs = new Object[]{output.getMID_ID()}), formatArgs, null, "ANTypeCheck", "ANTypeCheck", "error", true, output, 7);
                }

            }
            setCurrentRule("HEXTypeCheck");
            if (output.isNotNull(8)) {
                if (!FEDWIRE_BTRFunctions.isHEX_FEDWIRE_BTR(FormatFunctions.toText(output.getFORMAT_ID_Length()))) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid HEX type value", formatArgs = new Object[]{Wrapper.boxInt(output.getFORMAT_ID_Length())}), formatArgs, null, "HEXTypeCheck", "HEXTypeCheck", "error", true, output, 8);
                }

            }
            // As with the input MID-ID, FTR811 is compared after trimming, and the AN check that
            // follows uses the raw value.
            setCurrentRule("OutputFormatID");
            if (output.isNotNull(9)) {
                if (!TextFunctions.equal(TextFunctions.trim(output.getFORMAT_ID()), "FTR811")) {
                    throwFieldInvalid("Valid value for Format ID is FTR811.", "OutputFormatID", "OutputFormatID", "error", true, output, 9);
                }

            }
            setCurrentRule("ANTypeCheck");
            if (output.isNotNull(9)) {
                if (!FEDWIRE_BTRFunctions.isAN_FEDWIRE_BTR(FormatFunctions.toText(output.getFORMAT_ID()))) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid AN type value", formatArgs = new Object[]{output.getFORMAT_ID()}), formatArgs, null, "ANTypeCheck", "ANTypeCheck", "error", true, output, 9);
                }

            }
        }
    }

}
