/*
 * Runs the field and cross-field checks for MT094_2015 broadcast records; header and trailer
 * checks are empty, so every rule lives in validateData0. It casts the data object to
 * MT094_2015RecordData and runs single-field V07 format checks on the priority and the two
 * broadcast numbers. Rules E1 to E3 then tie the repeating original-number sections to the heading
 * code, V07 checks run on each element of those sections, and the XPath validations run last. Each
 * check sets its rule first and reports through throwFieldInvalid with the record and field index
 * it concerns.
 */
package com.evsano.external.mt094_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT094_2015FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * The service element goes to the base class; MT094_2015ExternalMessage passes itself here.
     */
    public MT094_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
    }

    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
        // Both casts assume MT094_2015 objects; any other DataObject type raises
        // ClassCastException.
        MT094_2015Header header = (MT094_2015Header)headerObj;
        MT094_2015RecordData recordData = (MT094_2015RecordData)dataObj;
        setCurrentRule("V07"); // current rule should be previous to any condition evaluation
        // Field 0 is the broadcast priority. A non-null value other than U or N is reported, so
        // "X" fails and "N" passes; a null field is not checked.
        if (recordData.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData.getField(0), new String[] {
            "U", "N"
        })) throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Broadcast Priority '", recordData.getBroadcast_priority()), "'. Broadcast Priority should be either 'U' or 'N'."), "V07", "V07", "error", true, recordData, 0);
        setCurrentRule("V07"); // current rule should be previous to any condition evaluation
        // Field 1 is reported only when it starts with neither B nor S: "B123" and "S9" pass, "X1"
        // fails.
        if (recordData.isNotNull(1) && !TextFunctions.startsWith(recordData.getBroadcast_number_users(), "B") && !TextFunctions.startsWith(recordData.getBroadcast_number_users(), "S")) throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Broadcast Number Sent To All Users '", recordData.getBroadcast_number_users()), "'"), "V07", "V07", "error", true, recordData, 1);
        setCurrentRule("V07"); // current rule should be previous to any condition evaluation
        // Field 2 gets the same B/S prefix test and then two more checks below. All three report
        // against field 2 with the same message text.
        if (recordData.isNotNull(2) && !TextFunctions.startsWith(recordData.getBroadcast_number_countres(), "B") && !TextFunctions.startsWith(recordData.getBroadcast_number_countres(), "S")) throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Broadcast Number Sent To Selected Countries '", recordData.getBroadcast_number_countres()), "'."), "V07", "V07", "error", true, recordData, 2);
        setCurrentRule("V07"); // current rule should be previous to any condition evaluation
        if (recordData.isNotNull(2)) {
            // The segment that mid returns for start 1 and length 3 must be exactly XXX.
            String countresPrefix = TextFunctions.mid(recordData.getBroadcast_number_countres(), 1, 3);
            if (!TextFunctions.equal(countresPrefix, "XXX")) throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Broadcast Number Sent To Selected Countries '", recordData.getBroadcast_number_countres()), "'."), "V07", "V07", "error", true, recordData, 2);
        }
        setCurrentRule("V07"); // current rule should be previous to any condition evaluation
        if (recordData.isNotNull(2)) {
            // The two-character segment from start 4 must be HQ, HK, NL or US.
            String countresIssuedFrom = TextFunctions.mid(recordData.getBroadcast_number_countres(), 4, 2);
            if (!ValidationFunctions.valueIn(countresIssuedFrom, new String[] {
                "HQ", "HK", "NL", "US"
            })) throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Broadcast Number Sent To Selected Countries '", recordData.getBroadcast_number_countres()), "'."), "V07", "V07", "error", true, recordData, 2);
        }
        setCurrentRule("E1");
        // E1: when the heading code starts with /09/ or /32/, the ternary acts as an exclusive or,
        // so exactly one of the two original-number sections must have elements. Users 1 and
        // countries 0 passes. Users 1 and countries 1 gives false and is reported, and with both
        // at 0 the test countries > 0 is also false. The error is attached to field 4, the heading
        // code.
        if (recordData.isNotNull(4) && (TextFunctions.startsWith(recordData.getHeading_code(), "/09/") || TextFunctions.startsWith(recordData.getHeading_code(), "/32/")) && !( (recordData.getOriginal_broadcast_number_users().getElementCount() > 0)? (recordData.getOriginal_broadcast_number_countries().getElementCount() == 0): (recordData.getOriginal_broadcast_number_countries().getElementCount() > 0) )) throwFieldInvalid("If (tag130:/09/..) or (tag130:/32/..)is present, then tag 132 or 133 but not both, must be used.", "E1", "V07", "error", true, recordData, 4);
        setCurrentRule("E2");
        // E2 and E3 are the other side of E1: for any other non-null heading code, both sections
        // must be empty. A null heading code skips all three rules, so either section may then be
        // filled.
        if (recordData.isNotNull(4) && !(TextFunctions.startsWith(recordData.getHeading_code(), "/09/") || TextFunctions.startsWith(recordData.getHeading_code(), "/32/")) && recordData.getOriginal_broadcast_number_users().getElementCount() != 0) throwFieldInvalid("Tag 132 (Original Broadcast Number Users) can only be present if tag 130:/09/ or 130:/32/ is present", "E2", "V07", "error", true, recordData, 4);
        setCurrentRule("E3");
        if (recordData.isNotNull(4) && !(TextFunctions.startsWith(recordData.getHeading_code(), "/09/") || TextFunctions.startsWith(recordData.getHeading_code(), "/32/")) && recordData.getOriginal_broadcast_number_countries().getElementCount() != 0) throwFieldInvalid("Tag 133 (Original Broadcast Number Countriess) can only be present if tag 130:/09/ or 130:/32/ is present", "E3", "V07", "error", true, recordData, 4);
        DataObjectSection original_broadcast_number_usersSection = recordData.getOriginal_broadcast_number_users();
        // Each element of the users section gets the B/S prefix rule, reported against field 0 of
        // that element rather than the parent record.
        for (int i_original_broadcast_number_users = 0; i_original_broadcast_number_users < original_broadcast_number_usersSection.getElementCount(); i_original_broadcast_number_users++) {
            MT094_2015RecordData.Original_broadcast_number_users original_broadcast_number_usersRec = ( ( MT094_2015RecordData.Original_broadcast_number_users)original_broadcast_number_usersSection.getElement(i_original_broadcast_number_users));
            setCurrentRule("V07"); // current rule should be previous to any condition evaluation
            if (original_broadcast_number_usersRec.isNotNull(0) && !TextFunctions.startsWith(original_broadcast_number_usersRec.getOriginal_broadcast_number(), "B") && !TextFunctions.startsWith(original_broadcast_number_usersRec.getOriginal_broadcast_number(), "S")) throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Original Broadcast Number Sent To All Users '", original_broadcast_number_usersRec.getOriginal_broadcast_number()), "'"), "V07", "V07", "error", true, original_broadcast_number_usersRec, 0);
        }
        DataObjectSection original_broadcast_number_countriesSection = recordData.getOriginal_broadcast_number_countries();
        // Country elements repeat the three field-2 checks: B/S prefix, the XXX segment from start
        // 1, and the code HQ, HK, NL or US from start 4.
        for (int i_original_broadcast_number_countries = 0; i_original_broadcast_number_countries < original_broadcast_number_countriesSection.getElementCount(); i_original_broadcast_number_countries++) {
            MT094_2015RecordData.Original_broadcast_number_countries original_broadcast_number_countriesRec = ( ( MT094_2015RecordData.Original_broadcast_number_countries)original_broadcast_number_countriesSection.getElement(i_original_broadcast_number_countries));
            setCurrentRule("V07"); // current rule should be previous to any condition evaluation
            if (original_broadcast_number_countriesRec.isNotNull(0) && !TextFunctions.startsWith(original_broadcast_number_countriesRec.getOriginal_broadcast_number(), "B") && !TextFunctions.startsWith(original_broadcast_number_countriesRec.getOriginal_broadcast_number(), "S")) throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Original Broadcast Number Sent To Selected Countries '", original_broadcast_number_countriesRec.getOriginal_broadcast_number()), "'."), "V07", "V07", "error", true, original_broadcast_number_countriesRec, 0);
            setCurrentRule("V07"); // current rule should be previous to any condition evaluation
            if (original_broadcast_number_countriesRec.isNotNull(0)) {
                String originalPrefix = TextFunctions.mid(original_broadcast_number_countriesRec.getOriginal_broadcast_number(), 1, 3);
                if (!TextFunctions.equal(originalPrefix, "XXX")) throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Original Broadcast Number Sent To Selected Countries '", original_broadcast_number_countriesRec.getOriginal_broadcast_number()), "'."), "V07", "V07", "error", true, original_broadcast_number_countriesRec, 0);
            }
            setCurrentRule("V07"); // current rule should be previous to any condition evaluation
            if (original_broadcast_number_countriesRec.isNotNull(0)) {
                String originalIssuedFrom = TextFunctions.mid(original_broadcast_number_countriesRec.getOriginal_broadcast_number(), 4, 2);
                if (!ValidationFunctions.valueIn(originalIssuedFrom, new String[] {
                    "HQ", "HK", "NL", "US"
                })) throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Original Broadcast Number Sent To Selected Countries '", original_broadcast_number_countriesRec.getOriginal_broadcast_number()), "'."), "V07", "V07", "error", true, original_broadcast_number_countriesRec, 0);
            }
        }
        // The XPath-based rules run last, over the whole external object rather than single record
        // fields.
        executeXPathValidations( externalObject); 
    }

    protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException {
    }

}
