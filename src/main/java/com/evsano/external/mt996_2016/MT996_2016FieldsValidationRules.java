/*
 * Checks an MT996_2016 message against its header and body rules. validateHeader0, validateData0
 * and validateTrailer0 receive the parsed parts. Each check first names its rule through
 * setCurrentRule, then, on failure, passes throwFieldInvalid a message, rule codes and the
 * offending element and subfield position. Repeating sections, such as the user headers and fields
 * 20, 21, 11a and 79, are checked element by element. The data check ends by running the inherited
 * XPath validations on the whole external object.
 */
package com.evsano.external.mt996_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;

/**
 * <code>MT996_2016FieldsValidationRules</code> class is used as a default validation class for
 * MT996_2016 Standard message definition.
 */
public class MT996_2016FieldsValidationRules
    extends com.ixnodor.transform.runtime.ExternalMessageValidationRules {

    public MT996_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Applies the header rules U09 and U03; U09 reads the header through the external object,
     * while U03 walks the cast header parameter.
     */
    @Override
    protected void validateHeader0(com.ixnodor.transform.runtime.DataObject headerObj, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
        com.evsano.external.mt996_2016.MT996_2016Header header = (com.evsano.external.mt996_2016.MT996_2016Header)headerObj;
        setCurrentRule("U09");
        //U09: the Validation_Flag (tag 119) must not be present in the first User_Header element
        boolean retValue = false;
        {
            com.ixnodor.transform.runtime.DataObjectSection userHeaderSection;
            // Passes when User_Header is absent (field index -1), when its section is empty, or
            // when its first element has no Validation_Flag; it fails only when that first element
            // carries one. The short-circuit order matters: the section is fetched only when the
            // field exists, and element 0 is read only when the count is above zero. Example: an
            // index of 2 and one element with Validation_Flag set give false || !(true && true),
            // so retValue is false.
            retValue =
            com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetFieldIndex((com.evsano.external.mt996_2016.MT996_2016Header)externalObject.getHeader(), "User_Header")
            == -1 ||
            ((userHeaderSection = com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetSection((com.evsano.external.mt996_2016.MT996_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0 &&

            com.ixnodor.transform.runtime.formula.DataObjectFunctions.objIsNotNull(
            userHeaderSection.getElement(0), "Validation_Flag"))

  == false;
        }
        if (!retValue) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
                              "U09", "U09", "error", true, null, -1);
        }
        ;
        //U03: fields 111 and 121 must either both be present or both be absent.
        {
            com.ixnodor.transform.runtime.DataObjectSection userHeaderSectionAll =
                header.getUser_Header();
            for (int i = 0; i < userHeaderSectionAll.getElementCount(); i++) {
                int index = i;
                com.evsano.external.mt996_2016.MT996_2016Header.User_Header userHeader =
                    (com.evsano.external.mt996_2016.MT996_2016Header.User_Header)userHeaderSectionAll.getElement(index);
                setCurrentRule("U03");
                // Comparing the two presence flags with != fails exactly when one is set and the
                // other is not. Position 7 set and 8 empty gives true != false, an error on that
                // element, while both set or both empty passes.
                if (userHeader.isNotNull(7)
                      !=
                    userHeader.isNotNull(8)) {
                    throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
                                      "U03", "U03", "error", true, userHeader, -1);
                }
            }
        }
    }

    /**
     * Applies the body rules in order: C1, then T26 for fields 20 and 21, the 11a number and date
     * checks, ERI for field 79 narratives and FCP on the copy of fields, and finally the XPath
     * validations.
     */
    @Override
    protected void validateData0(com.ixnodor.transform.runtime.DataObject headerObj,
                                 com.ixnodor.transform.runtime.DataObject dataObj,
                                 com.ixnodor.transform.runtime.ExternalObject externalObject
                                 ) throws com.ixnodor.transform.runtime.TransformException {
        com.evsano.external.mt996_2016.MT996_2016Header header = (com.evsano.external.mt996_2016.MT996_2016Header)headerObj;
        com.evsano.external.mt996_2016.MT996_2016RecordData recordData = (com.evsano.external.mt996_2016.MT996_2016RecordData)dataObj;
        setCurrentRule("C1");
        //C1: field 79 and the copy of fields must not both be present.
        if (recordData.getF79(
        ).getElementCount() > 0
              &&
            !
            recordData.isNull(6)) {
            throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the answer relates', but not both, may be present in the message.",
                              "C1", "C31", "error", true, null, -1);
        }
        ;
        //T26: Each line must not begin with a ‘/’, nor end with a ‘/’, nor contain ‘//’.
        {
            com.ixnodor.transform.runtime.DataObjectSection f20Section = recordData.getF20();
            // Each field 20 element is tested only when its position 0, the Reference, is set, so
            // an unset reference never reaches isSwiftXString; a failure points at that element's
            // subfield 0.
            for (int i = 0; i < f20Section.getElementCount(); i++) {
                int index = i;
                com.evsano.external.mt996_2016.MT996_2016RecordData.F20 f20 =
                    (com.evsano.external.mt996_2016.MT996_2016RecordData.F20)f20Section.getElement(index);
                setCurrentRule("T26");
                if (f20.isNotNull(0
                    ) &&

                    !com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(

                    f20.getReference())) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                                 new Object[] {
                                                                 f20.getReference(),
                                                                 "Reference"}), "T26", "T26",
                                      "error", true, f20, 0);
                }
            }
            ;
        }

        //T26: Each line must not begin with a ‘/’, nor end with a ‘/’, nor contain ‘//’.
        {
            com.ixnodor.transform.runtime.DataObjectSection f21Section = recordData.getF21();
            // The same T26 check is applied to every field 21 element, again with the error placed
            // on subfield 0.
            for (int i = 0; i < f21Section.getElementCount(); i++) {
                int index = i;
                com.evsano.external.mt996_2016.MT996_2016RecordData.F21 f21 =
                    (com.evsano.external.mt996_2016.MT996_2016RecordData.F21)f21Section.getElement(index);
                setCurrentRule("T26");
                if (f21.isNotNull(0
                    ) &&

                    !com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(

                    f21.getReference())) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                                 new Object[] {
                                                                 f21.getReference(),
                                                                 "Reference"}), "T26", "T26",
                                      "error", true, f21, 0);
                }
            }
        }

        //If the second subfield is present, it must be expressed as a valid date YYMMDD.
        //In field 11a, the subfield MT Number must be a number in the range 100 - 999.
        {
            com.ixnodor.transform.runtime.DataObjectSection f11aSection = recordData.getF11a();
            // Each 11a element gets two independent checks, MT Number at position 0 and Date at
            // position 1, and each runs only when its own subfield is set. The rule name switches
            // to F11a and then to T50, so a failure is reported under the check that made it.
            for (int i = 0; i < f11aSection.getElementCount(); i++) {
                int index = i;
                com.evsano.external.mt996_2016.MT996_2016RecordData.F11a f11a =
                    (com.evsano.external.mt996_2016.MT996_2016RecordData.F11a)f11aSection.getElement(index);
                setCurrentRule("F11a");
                // between is given the bounds 100 and 999; a value such as 96 fails with code T18
                // on subfield 0.
                if (f11a.isNotNull(0
                    ) &&

                    !com.ixnodor.transform.runtime.formula.ValidationFunctions.between(

                    f11a.getMT_Number(),
                    100, 999)) {
                    throwFieldInvalid("In field 11a, the subfield MT Number must be a number in the range 100 - 999.",
                                      "F11a", "T18", "error", true, f11a, 0);
                }
                ;
                setCurrentRule("T50");
                // The date is checked against the pattern yyMMdd, and the error text fills in the
                // bad value, the subfield name Date and the expected form YYMMDD.
                if (f11a.isNotNull(1
                    ) &&

                    !com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftDate(f11a.getDate() ,

                    "yyMMdd")) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                                                 new Object[] {
                                                                 f11a.getDate(),
                                                                 "Date",
                                                                 "YYMMDD"}), "T50", "T50",
                                      "error", true, f11a, 1);
                }
            }
            ;
        }

        //ERI: validate the code words in the narrative of field 79.
        {
            com.ixnodor.transform.runtime.DataObjectSection f79Section = recordData.getF79();
            for (int i = 0; i < f79Section.getElementCount(); i++) {
                int index = i;
                com.evsano.external.mt996_2016.MT996_2016RecordData.F79 f79 =
                    (com.evsano.external.mt996_2016.MT996_2016RecordData.F79)f79Section.getElement(index);
                setCurrentRule("ERI");
                // Only set narratives reach the unstructured ERI code-word check; a failure is
                // reported with code T47 on subfield 0 of that 79 element.
                if (f79.isNotNull(0
                    ) &&

                    !com.ixnodor.transform.runtime.swift.SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative()

                    
)) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
                                      "ERI", "T47", "error", true, f79, 0);
                }
                ;
            }
        }

        setCurrentRule("FCP");
        //FCP: Tags 77F, 77G, 77S or 77T cannot appear in the Copy of Fields field.
        if (recordData.isNotNull(6
            )) {
            // Carriage-return plus line-feed pairs become single line feeds first, so a tag at the
            // start of any later line is found by one line-feed search whatever line endings the
            // input used.
            String copyOfFieldsValue =
            com.ixnodor.transform.runtime.formula.TextFunctions.replace(recordData.getCopy_Of_Fields()
                                                                                  ,"\r\n", "\n");;
            // A forbidden tag counts only at the very start of the text or right after a line
            // break. For example, ABC, a CRLF pair, then :77G:x becomes ABC, a line feed, then
            // :77G:x, which matches the second search, while :77F: in the middle of a line matches
            // none of the eight tests.
            if (com.ixnodor.transform.runtime.formula.TextFunctions.findFirst(copyOfFieldsValue, "\n:77F:") != -1 ||

                com.ixnodor.transform.runtime.formula.TextFunctions.findFirst(copyOfFieldsValue, "\n:77G:") != -1 ||

                com.ixnodor.transform.runtime.formula.TextFunctions.findFirst(copyOfFieldsValue, "\n:77S:") != -1 ||

                com.ixnodor.transform.runtime.formula.TextFunctions.findFirst(copyOfFieldsValue, "\n:77T:") != -1 ||

                com.ixnodor.transform.runtime.formula.TextFunctions.startsWith(copyOfFieldsValue, ":77F:") ||

                com.ixnodor.transform.runtime.formula.TextFunctions.startsWith(copyOfFieldsValue, ":77G:") ||

                com.ixnodor.transform.runtime.formula.TextFunctions.startsWith(copyOfFieldsValue, ":77S:") ||

                com.ixnodor.transform.runtime.formula.TextFunctions.startsWith(copyOfFieldsValue, ":77T:")) {
                // The error is placed on recordData position 6, the copy of fields itself.
                throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.",
                                  "FCP", "T13", "error", true, recordData, 6);
            }
        }

        // Runs after every field rule above, on the whole external object rather than on the cast
        // parts.
        this.executeXPathValidations(externalObject);

    }

    /**
     * No trailer rules exist for this message, so the override leaves the trailer unchecked.
     */
    @Override
    protected void validateTrailer0( com.ixnodor.transform.runtime.DataObject headerObj,
                                    com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {

    }
}
