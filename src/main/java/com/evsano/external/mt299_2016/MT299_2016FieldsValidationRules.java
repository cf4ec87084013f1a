/*
 * Checks a parsed message's header and record data against user rules, as the hooks that
 * ExternalMessageValidationRules calls with the header, data and trailer objects. Each check first
 * names its rule through setCurrentRule. When the check fails, it passes a message, rule id, error
 * code, severity and the offending element with a subfield index to throwFieldInvalid. The header
 * hook checks the user header block. The data hook checks the references of fields 20 and 21 and
 * the Reject/Return structure and ERI code words of field 79, then runs the message's XPath
 * validations; the trailer hook applies no rule.
 */
package com.evsano.external.mt299_2016;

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
 * Rules read subfields by position through isNotNull(n) and by the getters of MT299_2016Header and
 * MT299_2016RecordData, so the positions used below must match the field order of those classes.
 */
public class MT299_2016FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Binds the rules to the service element through the superclass; the class keeps no state of
     * its own.
     */
    public MT299_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    // Validation user rules for header
    @Override
    protected void  validateHeader0(DataObject headerData, ExternalObject externalMessage) throws TransformException {
        // The U03 loop reads the header from this parameter, while the U09 check reads it from
        // externalMessage.getHeader(); both casts assume an MT299_2016Header and throw
        // ClassCastException otherwise.
        MT299_2016Header MT299_2016Header = (MT299_2016Header) headerData;

        // If tag 119 is present, message has to be one for special processing
        String errorCode;
        DataObjectSection currentSection_1;
        boolean isValid_18;
        boolean isValid_19;

        setCurrentRule("U09");

        // Starts as failed, and only the negated condition below can set it to passing.
        isValid_19= false;

        // The short-circuit order matters: the section is fetched only after objGetFieldIndex
        // finds User_Header, and getElement(0) is read only when the section has an element. So an
        // absent or empty user header passes, and only a non-null Validation_Flag on the first
        // element fails U09.
        if (!(DataObjectFunctions.objGetFieldIndex(((MT299_2016Header) externalMessage.getHeader()), "User_Header") != -1
              && (currentSection_1 = DataObjectFunctions.objGetSection(((MT299_2016Header) externalMessage.getHeader()), "User_Header")).getElementCount() > 0
              && DataObjectFunctions.objIsNotNull(currentSection_1.getElement(0), "Validation_Flag"))) {
            isValid_19= true;
        }

        if (!isValid_19) {
            errorCode= "U09";
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special "
                              + "processing", "U09", errorCode, "error", true, null, -1);
        }

        DataObjectSection user_HeaderS;
        MT299_2016Header.User_Header userHeader;

        user_HeaderS= MT299_2016Header.getUser_Header();

        int i = 0;

        // Each user-header element is checked on its own against U03.
        for(; i < user_HeaderS.getElementCount(); i++) {

            userHeader= (MT299_2016Header.User_Header) user_HeaderS.getElement(i);

            setCurrentRule("U03");
            // Passes when the subfields at positions 7 and 8 are both set or both empty. For
            // example, 7 set and 8 null gives true == false, which is false and reports U03.
            isValid_18= userHeader.isNotNull(7) == userHeader.isNotNull(8);

            // Field 111 and 121 of Block 3 need to be used together
            if (!isValid_18) {
                errorCode= "U03";
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 "
                                  + "must be populated: a message that contains only one of these two "
                                  + "fields will not be accepted by FIN.", "U03", errorCode, "error",
                                  true, userHeader, -1);
            }
        }
    }

    // Validation user rules for data
    @Override
    protected void  validateData0(DataObject headerData, DataObject dataData, ExternalObject externalMessage) throws TransformException {
        MT299_2016Header MT299_2016Header = (MT299_2016Header) headerData;
        MT299_2016RecordData MT299_2016RecordData = (MT299_2016RecordData) dataData;

        String errorCode;
        DataObjectSection f20S;
        MT299_2016RecordData.F20 f20;

        f20S= MT299_2016RecordData.getF20();

        int i = 0;
        while(true) {
            if (i >= f20S.getElementCount()) {
                break;
            }

            f20= (MT299_2016RecordData.F20) f20S.getElement(i);

            setCurrentRule("T26");
            // A null reference (subfield 0) is skipped. A non-null one must satisfy
            // isSwiftXString, whose slash rules the message text spells out.
            if (!(!f20.isNotNull(0) || SwiftFunctions.isSwiftXString(f20.getReference()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must "
                                  + "not start or end with a slash ''/'' and not contain two consecutive "
                                  + "slashes ''//''. If the subfield has multiple lines, each line must "
                                  + "not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                  new Object[] {
                                    f20.getReference(), "Reference"}), "T26", "T26",
                                  "error", true, f20, 0);
            }

            i += 1;
        }

        DataObjectSection f21S;
        MT299_2016RecordData.F21 f21;

        f21S= MT299_2016RecordData.getF21();
        // The counter is shared by all loops in this method, so it has to be reset before each new
        // section.
        i= 0;

        while(true) {
            if (i >= f21S.getElementCount()) {
                break;
            }

            f21= (MT299_2016RecordData.F21) f21S.getElement(i);

            setCurrentRule("T26");
            // Same T26 check as for field 20, applied to the reference of each field 21 element.
            if (!(!f21.isNotNull(0) || SwiftFunctions.isSwiftXString(f21.getReference()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must "
                                  + "not start or end with a slash ''/'' and not contain two consecutive "
                                  + "slashes ''//''. If the subfield has multiple lines, each line must "
                                  + "not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                  new Object[] {
                                    f21.getReference(), "Reference"}), "T26", "T26",
                                  "error", true, f21, 0);
            }

            i += 1;
        }

        DataObjectSection f79S;
        MT299_2016RecordData.F79 f79;

        f79S= MT299_2016RecordData.getF79();

        String narrative;
        StringList narrativeLines;
        String qualifier_1;
        String reasonCode;
        String codeWord;
        String codeWordData;
        boolean line1Format;
        boolean line3Format;
        boolean trefFormat;
        boolean chgsFormat;
        boolean textFormat;
        boolean format;
        int numberOftREF;
        int numberOfcHGS;
        int numberOftEXT;
        int numberOfExtraSlashes;
        int numberOfLines;
        boolean isValid_36;

        i= 0;

        while(true) {
            if (i >= f79S.getElementCount()) {
                break;
            }

            f79= (MT299_2016RecordData.F79) f79S.getElement(i);

            // F-79 applies only when the narrative (subfield 0) is present. The ERI rule below
            // runs for every element whatever the F-79 outcome.
            setCurrentRule("F-79");

            if (f79.isNotNull(0)) {
                isValid_36= false;
                // CRLF is turned into LF before splitting, so lines come out the same whichever
                // separator the input used.
                narrative= TextFunctions.replace(f79.getNarrative(), "\r\n", "\n");
                narrativeLines= TextFunctions.split("\n", narrative);
                qualifier_1= TextFunctions.left(narrative, 6);
                line1Format= false;
                line3Format= false;
                // The per-code-word flags start true so that a code word that never appears cannot
                // fail the final expression; the counters record how often each appears.
                trefFormat= true;
                chgsFormat= true;
                textFormat= true;
                format= true;
                numberOfExtraSlashes= 0;
                numberOftREF= 0;
                numberOfcHGS= 0;
                numberOftEXT= 0;
                numberOfLines= narrativeLines.size();

                // Only Reject/Return narratives have a structure to check
                check: {
                    // Narratives not starting with /REJT/ or /RETN/ have no structure to check and
                    // pass. Every break check below leaves isValid_36 at its initial false.
                    if (ValidationFunctions.valueIn(qualifier_1, new String[] {"/REJT/", "/RETN/"})) {
                        // More than 35 lines fails at once through the else branch.
                        if (numberOfLines <= 35) {
                            // For example, "/REJT/99" matches: six characters for the qualifier,
                            // then two digits, with the optional parts of the pattern left out.
                            line1Format= SwiftFormatVerifier.verifyFormat(narrativeLines.getValue(0), "6!x2!n[1a]['/'2c]");

                            if (line1Format && narrativeLines.size() > 2) {
                                if (!TextFunctions.startsWith(narrativeLines.getValue(1), "/X")) {
                                    if (!SwiftFormatVerifier.verifyFormat(narrativeLines.getValue(1), "('/'2!c 2!n'/')[44x]")) {
                                        isValid_36= false;
                                        break check;
                                    }

                                    reasonCode= TextFunctions.left(narrativeLines.getValue(1), 6);

                                    if (!ValidationFunctions.valueIn(reasonCode, new String[] {
                                            "/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/",
                                            "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/",
                                            "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/",
                                            "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/",
                                            "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/"})) {
                                        isValid_36= false;
                                        break check;
                                    }
                                } else if (TextFunctions.startsWith(narrativeLines.getValue(1), "/X")
                                           && !SwiftFormatVerifier.verifyFormat(narrativeLines.getValue(1), "('/X'1c2!n'/')[44x]")) {
                                    isValid_36= false;
                                    break check;
                                }

                                line3Format= TextFunctions.equal(TextFunctions.left(narrativeLines.getValue(2), 6), "/MREF/")
                                             && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(narrativeLines.getValue(2), 6), "16x");

                                if (line3Format) {
                                    // Remaining lines are checked from the last one back to line 4
                                    for (; numberOfLines > 3; numberOfLines--) {
                                        codeWord= TextFunctions.left(narrativeLines.getValue(numberOfLines - 1), 6);
                                        codeWordData= TextFunctions.mid(narrativeLines.getValue(numberOfLines - 1), 6);

                                        // A line that neither starts with one of the three code
                                        // words nor with "//" fails the rule at once.
                                        if (!ValidationFunctions.valueIn(codeWord, new String[] {"/TREF/", "/CHGS/", "/TEXT/"})
                                            && !TextFunctions.startsWith(narrativeLines.getValue(numberOfLines - 1), "//")) {
                                            isValid_36= false;
                                            break check;
                                        }

                                        if (TextFunctions.equal(codeWord, "/TREF/")) {
                                            trefFormat= SwiftFormatVerifier.verifyFormat(codeWordData, "16x");
                                            ++numberOftREF;
                                        } else if (TextFunctions.equal(codeWord, "/CHGS/")) {
                                            // The data must be a three-letter currency and an
                                            // amount, and those three letters must be an ISO
                                            // currency code, for example "/CHGS/EUR12,50".
                                            chgsFormat= SwiftFormatVerifier.verifyFormat(codeWordData, "3!a15d") && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(narrativeLines.getValue(numberOfLines - 1), 6, 3));
                                            ++numberOfcHGS;
                                        } else if (TextFunctions.equal(codeWord, "/TEXT/")) {
                                            textFormat= SwiftFormatVerifier.verifyFormat(codeWordData, "44x");
                                            ++numberOftEXT;
                                        } else if (TextFunctions.startsWith(narrativeLines.getValue(numberOfLines - 1), "//")) {
                                            // Text after the leading "//" must fit 48x. If the
                                            // loop leaves early on a bad line or a 32nd such line,
                                            // the expression below still gives false, because
                                            // format or the count check fails.
                                            String mid_1= TextFunctions.mid(narrativeLines.getValue(numberOfLines - 1), 2);

                                            format= SwiftFormatVerifier.verifyFormat(mid_1, "48x");

                                            ++numberOfExtraSlashes;

                                            if (!format || numberOfExtraSlashes > 31) {
                                                break;
                                            }
                                        }
                                    }

                                    // Example: the lines "/REJT/99", "/AC01/", "/MREF/ABC" and
                                    // "/TEXT/NOTE" leave every flag true with one TEXT and pass. A
                                    // second "/TEXT/" line makes numberOftEXT 2, so the narrative
                                    // fails.
                                    isValid_36= trefFormat && chgsFormat && textFormat && format && numberOfExtraSlashes <= 31
                                                && numberOftREF <= 1 && numberOfcHGS <= 1 && numberOftEXT <= 1;
                                } else {
                                    isValid_36= false;
                                }
                            } else {
                                isValid_36= false;
                            }
                        } else {
                            isValid_36= false;
                        }
                    } else {
                        isValid_36= true;
                    }
                }

                // Every failing path reports the same text under rule F-79 with code T80, so the
                // message does not tell which step failed.
                if (!isValid_36) {
                    throwFieldInvalid("Field 79 Reject/Return: code word error, or mandatory code word "
                                      + "missing, or code word not in the proper sequence or format 35*50 not "
                                      + "satisfied", "F-79", "T80", "error", true, f79, 0);
                }
            }

            setCurrentRule("ERI");

            // If an ERI field contains a code word /OCMT/, or /CHGS/, then the code word has to be followed
            //  by valid data, i.e. data that is not empty and a final slash. Also these two code words should be
            //  used only once.
            if (!(!f79.isNotNull(0) || SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative()))) {
                errorCode= "T47";
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code "
                                  + "word /OCMT/, or /CHGS/, is being validated, but the ending separator "
                                  + "(i.e. third slash) is missing or the code words are duplicated.", "ERI",
                                  errorCode, "error", true, f79, 0);
            }

            i += 1;
        }

        // The XPath validations run once for the whole message, after all field loops.
        executeXPathValidations(externalMessage);
    }

    // Validation user rules for trailer
    @Override
    protected void  validateTrailer0(DataObject trailerData, ExternalObject externalMessage) throws TransformException {
    }
}
