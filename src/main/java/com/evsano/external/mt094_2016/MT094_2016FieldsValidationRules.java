/*
 * Checks the record data of an MT094_2016 message field by field, then runs the XPath validations;
 * the header and trailer have no checks. Each rule first names itself through setCurrentRule and
 * reports a failure with throwFieldInvalid, passing the rule id, the data object and the index of
 * the offending field. Top-level fields are checked first. The presence rules E1 to E3, which
 * relate the heading code to the two original-number sections, come next. Each element of those
 * sections is checked last, in order.
 */
package com.evsano.external.mt094_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

/**
 * MT094_2016 Fields Validation Rules.
 *
 * @generatedMain
 */
public class MT094_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT094_2016FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }

    /**
     * No header rules exist, so this method accepts any header.
     */
    protected void validateHeader0(DataObject header, ExternalObject exObj) throws TransformException {
    }

    protected void validateData0(DataObject header, DataObject data, ExternalObject exObj) throws TransformException {
        // Both casts assume the MT094_2016 types, so any other data object type raises
        // ClassCastException here.
        MT094_2016Header headerImpl = (MT094_2016Header) header;
        MT094_2016RecordData mainImpl = (MT094_2016RecordData) data;

setCurrentRule("V07");
// When the priority is set, it must be exactly U or N; an absent priority is not checked.
if(mainImpl.isNotNull(0) && (!ValidationFunctions.valueIn((String) mainImpl.getField(0), new String[]{"U", "N"}))) {
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Broadcast Priority '", mainImpl.getBroadcast_priority()),"'. Broadcast Priority should be either 'U' or 'N'."), "V07", "V07", "error", true, data, 0);
 }

setCurrentRule("V07");
// When set, the number must begin with B or S. The error needs both startsWith tests to fail, so a
// value starting with X is reported and one starting with S is not.
if(mainImpl.isNotNull(1) && ((! TextFunctions.startsWith(mainImpl.getBroadcast_number_users(), "B")) && (! TextFunctions.startsWith(mainImpl.getBroadcast_number_users(), "S")))) {
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Broadcast Number Sent To All Users '", mainImpl.getBroadcast_number_users()),"'"), "V07", "V07", "error", true, data, 1);
 }

setCurrentRule("V07");
if(mainImpl.isNotNull(2) && ((! TextFunctions.startsWith(mainImpl.getBroadcast_number_countres(), "B")) && (! TextFunctions.startsWith(mainImpl.getBroadcast_number_countres(), "S")))) {
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Broadcast Number Sent To Selected Countries '", mainImpl.getBroadcast_number_countres()),"'."), "V07", "V07", "error", true, data, 2);
 }

setCurrentRule("V07");
// This check and the next inspect two parts of the same selected-countries number, taken with mid.
// Each runs on its own, so one value can fail up to three V07 checks at field index 2.
if(mainImpl.isNotNull(2)) {
String v_unsequenced_countries = TextFunctions.mid(mainImpl.getBroadcast_number_countres(), 1, 3);

//    Unsequenced countries, if present.
if( ! TextFunctions.equal(v_unsequenced_countries, "XXX")) {
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Broadcast Number Sent To Selected Countries '", mainImpl.getBroadcast_number_countres()),"'."), "V07", "V07", "error", true, data, 2);
 }
 }

setCurrentRule("V07");
if(mainImpl.isNotNull(2)) {
// The part taken by mid with 4 and 2 must be one of HQ, HK, NL or US.
String v_issued_from_countries = TextFunctions.mid(mainImpl.getBroadcast_number_countres(), 4, 2);

//    Issued from field, if present.
if( ! ValidationFunctions.valueIn(v_issued_from_countries, new String[]{"HQ", "HK", "NL", "US"})) {
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Broadcast Number Sent To Selected Countries '", mainImpl.getBroadcast_number_countres()),"'."), "V07", "V07", "error", true, data, 2);
 }
 }

setCurrentRule("E1");
// E1 applies only when field 4 is set and the heading code starts with /09/ or /32/; the empty
// branches skip the rule otherwise.
if( ! mainImpl.isNotNull(4)) {
} else
if( ! ((TextFunctions.startsWith(mainImpl.getHeading_code(), "/09/")) || (TextFunctions.startsWith(mainImpl.getHeading_code(), "/32/")))) {
} else
if( ((mainImpl.getOriginal_broadcast_number_users().getElementCount() > 0)? mainImpl.getOriginal_broadcast_number_countries().getElementCount() != 0: mainImpl.getOriginal_broadcast_number_countries().getElementCount() <= 0)) {
// Reached when the two original-number sections are both filled or both empty. With 1 users
// element and 1 countries element, the test is 1 != 0, an error. With 0 and 0, it is 0 <= 0, also
// an error. With 1 and 0, the test is 0 != 0, which is false, so the record passes.
throwFieldInvalid("If (tag130:/09/..) or (tag130:/32/..)is present, then tag 132 or 133 but not both, must be used.", "E1", "V07", "error", true, data, 4);
 }

setCurrentRule("E2");
// E2 is the converse for the users section. With field 4 set and a heading code that starts with
// neither /09/ nor /32/, any users element is an error.
if( ! mainImpl.isNotNull(4)) {
} else
if( TextFunctions.startsWith(mainImpl.getHeading_code(), "/09/")) {
} else
if( TextFunctions.startsWith(mainImpl.getHeading_code(), "/32/")) {
} else
if( mainImpl.getOriginal_broadcast_number_users().getElementCount() != 0) {
throwFieldInvalid("Tag 132 (Original Broadcast Number Users) can only be present if tag 130:/09/ or 130:/32/ is present", "E2", "V07", "error", true, data, 4);
 }

// E3 applies the same test as E2 to the countries section.
setCurrentRule("E3");
if( ! mainImpl.isNotNull(4)) {
} else
if( TextFunctions.startsWith(mainImpl.getHeading_code(), "/09/")) {
} else
if( TextFunctions.startsWith(mainImpl.getHeading_code(), "/32/")) {
} else
if( mainImpl.getOriginal_broadcast_number_countries().getElementCount() != 0) {
throwFieldInvalid("Tag 133 (Original Broadcast Number Countriess) can only be present if tag 130:/09/ or 130:/32/ is present", "E3", "V07", "error", true, data, 4);
 }

//    Start iterator Original_broadcast_number_users
DataObjectSection iter_Original_broadcast_number_users = mainImpl.getOriginal_broadcast_number_users();

// Each users element is checked on its own; an empty section runs no iterations.
for(int i_Original_broadcast_number_users = 0; i_Original_broadcast_number_users < iter_Original_broadcast_number_users.getElementCount(); i_Original_broadcast_number_users++){

MT094_2016RecordData.Original_broadcast_number_users o_Original_broadcast_number_users = (MT094_2016RecordData.Original_broadcast_number_users)iter_Original_broadcast_number_users.getElement(i_Original_broadcast_number_users);

setCurrentRule("V07");
if(o_Original_broadcast_number_users.isNotNull(0) && ((! TextFunctions.startsWith(o_Original_broadcast_number_users.getOriginal_broadcast_number(), "B")) && (! TextFunctions.startsWith(o_Original_broadcast_number_users.getOriginal_broadcast_number(), "S")))) {
// Errors here point at the element itself and its field 0, not at the record data.
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Original Broadcast Number Sent To All Users '", o_Original_broadcast_number_users.getOriginal_broadcast_number()),"'"), "V07", "V07", "error", true, o_Original_broadcast_number_users, 0);
 }
 }
//    End iterator Original_broadcast_number_users
//    Start iterator Original_broadcast_number_countries
DataObjectSection iter_Original_broadcast_number_countries = mainImpl.getOriginal_broadcast_number_countries();

// Each countries element gets the same three V07 checks as the top-level selected-countries
// number: the B or S prefix, the XXX part and the issuing code.
for(int i_Original_broadcast_number_countries = 0; i_Original_broadcast_number_countries < iter_Original_broadcast_number_countries.getElementCount(); i_Original_broadcast_number_countries++){

MT094_2016RecordData.Original_broadcast_number_countries o_Original_broadcast_number_countries = (MT094_2016RecordData.Original_broadcast_number_countries)iter_Original_broadcast_number_countries.getElement(i_Original_broadcast_number_countries);

setCurrentRule("V07");
if(o_Original_broadcast_number_countries.isNotNull(0) && ((! TextFunctions.startsWith(o_Original_broadcast_number_countries.getOriginal_broadcast_number(), "B")) && (! TextFunctions.startsWith(o_Original_broadcast_number_countries.getOriginal_broadcast_number(), "S")))) {
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Original Broadcast Number Sent To Selected Countries '", o_Original_broadcast_number_countries.getOriginal_broadcast_number()),"'."), "V07", "V07", "error", true, o_Original_broadcast_number_countries, 0);
 }

setCurrentRule("V07");
if(o_Original_broadcast_number_countries.isNotNull(0)) {
String v_unsequenced_countries = TextFunctions.mid(o_Original_broadcast_number_countries.getOriginal_broadcast_number(), 1, 3);

//    Unsequenced countries, if present.
if( ! TextFunctions.equal(v_unsequenced_countries, "XXX")) {
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Original Broadcast Number Sent To Selected Countries '", o_Original_broadcast_number_countries.getOriginal_broadcast_number()),"'."), "V07", "V07", "error", true, o_Original_broadcast_number_countries, 0);
 }
 }

setCurrentRule("V07");
if(o_Original_broadcast_number_countries.isNotNull(0)) {
String v_issued_from_countries = TextFunctions.mid(o_Original_broadcast_number_countries.getOriginal_broadcast_number(), 4, 2);

//    Issued from field, if present.
if( ! ValidationFunctions.valueIn(v_issued_from_countries, new String[]{"HQ", "HK", "NL", "US"})) {
throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Original Broadcast Number Sent To Selected Countries '", o_Original_broadcast_number_countries.getOriginal_broadcast_number()),"'."), "V07", "V07", "error", true, o_Original_broadcast_number_countries, 0);
 }
 }
 }
//    End iterator Original_broadcast_number_countries

        executeXPathValidations(exObj);
    }

    /**
     * No trailer rules exist, so this method accepts any trailer.
     */
    protected void validateTrailer0(DataObject trailer, ExternalObject exObj) throws TransformException {
    }

}
