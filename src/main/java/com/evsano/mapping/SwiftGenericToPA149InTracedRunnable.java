/*
 * Fills one PA149In record from a SWIFT generic source, one rule per destination field in a fixed
 * order, and reports every step to the shared rules object so that the evaluation can be traced.
 * Each rule sets the current destination field, calls formulaStart and formulaReadVars, saves
 * intermediate values with formulaStore, and reports each branch it takes with formulaStatement
 * before writing. Values come from source field 2 (the colon-separated fniinput), field 3 (the
 * comma-separated senderInfo), field 1 (a line count), and the header and trailer sections reached
 * through field 0. Later rules read asn_prefix back from the destination, so the order of the
 * rules is part of their meaning.
 */
package com.evsano.mapping;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.external.pa149in.PA149InExternalObject;
import com.evsano.external.pa149in.PA149InRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericHeader;
import com.evsano.external.swiftgeneric.SwiftGenericTrailer;

/**
 * Runs the same field rules as SwiftGenericToPA149InMappingRules.mapFields0, with each step
 * reported through formulaStart, formulaReadVars, formulaStore and formulaStatement on rules. A
 * change to a rule's logic has to be made in both places, or the two paths give different records.
 */
class SwiftGenericToPA149InTracedRunnable
    implements TransformRunnable
{

    /**
     * Formula ids rise by one per call in source order, and -100 is passed after a reassignment or
     * at the end of a branch. Inserting a step means renumbering the ids that follow it.
     */
    public void run()
        throws TransformException
    {
        // Most setters write to the destObj passed in. Other reads and writes, such as the prefix
        // checks and number_of_lines, go through field 0 of nobjMultipleDestination. The two must
        // therefore be the same object.
        PA149InRecordData nobjMultipleDestination$destObj$Data = (PA149InRecordData)nobjMultipleDestination$destObj.getData();
        // Destination field index 0 is asn_prefix. Each later rule raises this index by one, up to
        // 16, following the order of the setters below.
        rules.setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 0);
        // Each rule opens with formulaStart(id) and then formulaReadVars(id + 1). That call passes
        // the source under "$MultipleSource" and "$this", and the destination under
        // "$MultipleDestination" and "$that".
        rules.formulaStart(0);
        // The names array and the objects array are parallel, so each name is bound to the object
        // at the same position. Every rule reports this same four-name binding at its start.
        rules.formulaReadVars(1, new String[] {
            "$MultipleSource", "$this", "$MultipleDestination", "$that"
        }, new Object[] {
            nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination
        });
        // The prefix written here (chars 0-2 of the first colon part of fniinput) is read back
        // later by the iso_err_flag, cid and filler rules, so this rule must stay first.
        nobjMultipleDestination$destObj$Data.setAsn_prefix(TextFunctions.mid(TextFunctions.split(":", (String)nobjMultipleSource.getFieldCheckNull(2)).getValue(0), 0, 3));
        // asn_sequence_number and asn_suffix take fixed slices of colon part 0, up to character 9.
        // Full-length slices therefore need part 0 to be at least ten characters long.
        rules.setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 1);
        rules.formulaStart(2);
        rules.formulaReadVars(3, new String[] {
            "$MultipleSource", "$this", "$MultipleDestination", "$that"
        }, new Object[] {
            nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination
        });
        // fniinput is split on ':' again for each rule that needs it, rather than reusing an
        // earlier split. Each rule stores its own result under the name fniparam. For example,
        // "FTS1234567:TXN01" gives part 0 "FTS1234567" and part 1 "TXN01".
        StringList _tmpdestObj_Data_asn_sequence_number011_3fniparam = TextFunctions.split(":", (String)nobjMultipleSource.getFieldCheckNull(2));
        // Records the intermediate split result under its formula variable name before the value
        // is used.
        rules.formulaStore(4, new String[] {
            "fniparam"
        }, new Object[] {
            _tmpdestObj_Data_asn_sequence_number011_3fniparam
        });
        // For the first colon part "FTS1234567", chars 3-7 give "12345".
        nobjMultipleDestination$destObj$Data.setAsn_sequence_number(TextFunctions.mid(_tmpdestObj_Data_asn_sequence_number011_3fniparam.getValue(0), 3, 5));
        rules.setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 2);
        rules.formulaStart(5);
        rules.formulaReadVars(6, new String[] {
            "$MultipleSource", "$this", "$MultipleDestination", "$that"
        }, new Object[] {
            nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination
        });
        StringList _tmpdestObj_Data_asn_suffix012_5fniparam = TextFunctions.split(":", (String)nobjMultipleSource.getFieldCheckNull(2));
        rules.formulaStore(7, new String[] {
            "fniparam"
        }, new Object[] {
            _tmpdestObj_Data_asn_suffix012_5fniparam
        });
        // For the first colon part "FTS1234567", chars 8-9 give "67".
        nobjMultipleDestination$destObj$Data.setAsn_suffix(TextFunctions.mid(_tmpdestObj_Data_asn_suffix012_5fniparam.getValue(0), 8, 2));
        rules.setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 3);
        rules.formulaStart(8);
        rules.formulaReadVars(9, new String[] {
            "$MultipleSource", "$this", "$MultipleDestination", "$that"
        }, new Object[] {
            nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination
        });
        // With the example "FTS1234567:TXN01", part 1 is taken, so BNY_transaction becomes
        // "TXN01".
        StringList _tmpdestObj_Data_BNY_transaction013_7fniparam = TextFunctions.split(":", (String)nobjMultipleSource.getFieldCheckNull(2));
        rules.formulaStore(10, new String[] {
            "fniparam"
        }, new Object[] {
            _tmpdestObj_Data_BNY_transaction013_7fniparam
        });
        // Only the second colon-separated part is taken. Any later parts are ignored.
        nobjMultipleDestination$destObj$Data.setBNY_transaction(_tmpdestObj_Data_BNY_transaction013_7fniparam.getValue(1));
        rules.setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 4);
        rules.formulaStart(11);
        rules.formulaReadVars(12, new String[] {
            "$MultipleSource", "$this", "$MultipleDestination", "$that"
        }, new Object[] {
            nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination
        });
        // For senderInfo "C001,NK22,SENDER NAME", the split gives part 0 "C001" (later used for
        // cid), part 1 "NK22" (sender_namekey) and part 2 "SENDER NAME" (sender_name).
        StringList _tmpdestObj_Data_sender_namekey014_9senderdetails = TextFunctions.split(",", (String)nobjMultipleSource.getFieldCheckNull(3));
        rules.formulaStore(13, new String[] {
            "senderdetails"
        }, new Object[] {
            _tmpdestObj_Data_sender_namekey014_9senderdetails
        });
        // senderInfo must hold at least three comma-separated parts, because part 1 goes here,
        // part 2 goes to sender_name, and part 0 goes to cid.
        nobjMultipleDestination$destObj$Data.setSender_namekey(_tmpdestObj_Data_sender_namekey014_9senderdetails.getValue(1));
        rules.setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 5);
        rules.formulaStart(14);
        rules.formulaReadVars(15, new String[] {
            "$MultipleSource", "$this", "$MultipleDestination", "$that"
        }, new Object[] {
            nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination
        });
        // Splits senderInfo again instead of reusing the senderdetails list from the previous
        // rule. The fresh list is stored under the same name.
        StringList _tmpdestObj_Data_sender_name015_11senderdetails = TextFunctions.split(",", (String)nobjMultipleSource.getFieldCheckNull(3));
        rules.formulaStore(16, new String[] {
            "senderdetails"
        }, new Object[] {
            _tmpdestObj_Data_sender_name015_11senderdetails
        });
        // Only part 2 is used. A comma inside the sender name would split it further, and only the
        // text before that comma would be kept.
        nobjMultipleDestination$destObj$Data.setSender_name(_tmpdestObj_Data_sender_name015_11senderdetails.getValue(2));
        // The rules for fields 6 to 9 all reach element 0 of the output header section through
        // source field 0. They fetch the header again in every expression instead of holding it in
        // a local.
        rules.setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 6);
        rules.formulaStart(17);
        rules.formulaReadVars(18, new String[] {
            "$MultipleSource", "$this", "$MultipleDestination", "$that"
        }, new Object[] {
            nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination
        });
        // formulaStatement is reported only when the guarded branch runs. With no output header
        // element, the rule leaves field 6 untouched and reports no statement.
        if(((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0 && ((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).isNotNull(1))
        {
            // Field 6 is written through the generic setField with raw field 1 of the first output
            // header element, cast to String.
            rules.formulaStatement(19);
            nobjMultipleDestination$destObj$Data.setField(6, (String)((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getField(1));
        }
        rules.setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 7);
        rules.formulaStart(20);
        rules.formulaReadVars(21, new String[] {
            "$MultipleSource", "$this", "$MultipleDestination", "$that"
        }, new Object[] {
            nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination
        });
        // The element count is tested first, and && stops evaluation when it is zero, so
        // getElement(0) runs only when the output header section has an element.
        if(((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0 && ((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).isNotNull(4))
        {
            rules.formulaStatement(22);
            // Fields 7 and 8 both copy field 4 of the first output header element.
            nobjMultipleDestination$destObj$Data.setField(7, (String)((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getField(4));
        }
        rules.setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 8);
        rules.formulaStart(23);
        rules.formulaReadVars(24, new String[] {
            "$MultipleSource", "$this", "$MultipleDestination", "$that"
        }, new Object[] {
            nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination
        });
        // The guard and the source are the same as in the rule for field 7. Only the destination
        // index and the statement id differ.
        if(((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0 && ((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).isNotNull(4))
        {
            rules.formulaStatement(25);
            nobjMultipleDestination$destObj$Data.setField(8, (String)((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getField(4));
        }
        rules.setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 9);
        rules.formulaStart(26);
        rules.formulaReadVars(27, new String[] {
            "$MultipleSource", "$this", "$MultipleDestination", "$that"
        }, new Object[] {
            nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination
        });
        // This guard tests only the element count. Unlike the rules for fields 6 to 8, it has no
        // isNotNull test on the element.
        if(((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0)
        {
            rules.formulaStatement(28);
            // Appends "00". For example, "1432" becomes "143200".
            nobjMultipleDestination$destObj$Data.setReceive_time(TextFunctions.concat(((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getOutput_Time(), "00"));
        }
        // diraddr_type is set to a constant, so this rule has no guard and stores no variables.
        rules.setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 10);
        rules.formulaStart(29);
        rules.formulaReadVars(30, new String[] {
            "$MultipleSource", "$this", "$MultipleDestination", "$that"
        }, new Object[] {
            nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination
        });
        nobjMultipleDestination$destObj$Data.setDiraddr_type("S");
        rules.setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 11);
        rules.formulaStart(31);
        rules.formulaReadVars(32, new String[] {
            "$MultipleSource", "$this", "$MultipleDestination", "$that"
        }, new Object[] {
            nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination
        });
        // Requires both an output header element and a basic header element. When either is
        // missing, diraddr is not written and no variables are stored.
        if(((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0 && ((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getBasic_Header().getElementCount() > 0)
        {
            // Four values are built in order: var1 from the basic header, then dir2 from the user
            // header with var1 as its fallback, then bic from the output header, and finally bic
            // is reworked before the join.
            rules.formulaStatement(33);
            // Skips character 8 of LT_Identifier. For example, "AAAABBCCXDDD" becomes
            // "AAAABBCCDDD".
            String _tmpdestObj_Data_diraddr0111_13var1 = TextFunctions.concat(TextFunctions.mid(((com.evsano.external.swiftgeneric.SwiftGenericHeader.Basic_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getBasic_Header().getElement(0)).getLT_Identifier(), 0, 8), TextFunctions.mid(((com.evsano.external.swiftgeneric.SwiftGenericHeader.Basic_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getBasic_Header().getElement(0)).getLT_Identifier(), 9, 3));
            // var1 is stored before dir2 is computed, because every fallback branch of dir2
            // returns var1.
            rules.formulaStore(34, new String[] {
                "var1"
            }, new Object[] {
                _tmpdestObj_Data_diraddr0111_13var1
            });
            // When user header field 1 equals "OBNY", this is the first 11 characters of
            // Message_User_Reference, or a single space if field 2 is null. Otherwise it falls
            // back to var1.
            String _tmpdir2 = ((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0 ? (((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(1) ? (TextFunctions.equal((String)((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getField(1), "OBNY") ? (((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(2) ? TextFunctions.mid(((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getMessage_User_Reference(), 0, 11) : " ") : _tmpdestObj_Data_diraddr0111_13var1) : _tmpdestObj_Data_diraddr0111_13var1) : _tmpdestObj_Data_diraddr0111_13var1;
            // Traced example: when user header field 1 equals "OBNY" and Message_User_Reference is
            // "REF123456789012", dir2 is "REF12345678". With any other field 1, a null field 1, or
            // no user header element, dir2 equals var1.
            rules.formulaStore(35, new String[] {
                "dir2"
            }, new Object[] {
                _tmpdir2
            });
            // Joins chars 6-13 and 15-17 of Message_Input_Reference into an 11-character value.
            String _tmpdestObj_Data_diraddr0111_13bic = TextFunctions.concat(TextFunctions.mid(((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 6, 8), TextFunctions.mid(((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 15, 3));
            rules.formulaStore(36, new String[] {
                "bic"
            }, new Object[] {
                _tmpdestObj_Data_diraddr0111_13bic
            });
            // If chars 8-10 are "XXX", they become three spaces, and the length stays 11.
            _tmpdestObj_Data_diraddr0111_13bic = TextFunctions.equal(TextFunctions.mid(_tmpdestObj_Data_diraddr0111_13bic, 8, 3), "XXX") ? TextFunctions.replace(_tmpdestObj_Data_diraddr0111_13bic, 8, 3, "   ") : _tmpdestObj_Data_diraddr0111_13bic;
            // The reassigned bic is stored again with id -100, so the trace shows the value
            // actually used.
            rules.formulaStore(-100, new String[] {
                "bic"
            }, new Object[] {
                _tmpdestObj_Data_diraddr0111_13bic
            });
            // Statement 37 is reported only after both stores of bic. For example, bic "ABCDEFGH
            // " and dir2 "AAAABBCCDDD" give diraddr "ABCDEFGH    AAAABBCCDDD": the three trailing
            // spaces of bic plus the separator make four spaces.
            rules.formulaStatement(37);
            // The result is bic, a single space, then dir2.
            nobjMultipleDestination$destObj$Data.setDiraddr(TextFunctions.concat(TextFunctions.concat(_tmpdestObj_Data_diraddr0111_13bic, " "), _tmpdir2));
        }
        rules.setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 12);
        rules.formulaStart(38);
        rules.formulaReadVars(39, new String[] {
            "$MultipleSource", "$this", "$MultipleDestination", "$that"
        }, new Object[] {
            nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination
        });
        // iso_err_flag is written only when a user header element exists. Otherwise field 12 is
        // left as it was.
        if(((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0)
        {
            // For prefix "FTS" and a Banking_Priority that contains "GTM" anywhere after trimming,
            // the flag is "G". Any other prefix, no match, or a null user header field 1 gives a
            // single space.
            rules.formulaStatement(40);
            // The "FTS" test reads destination field 0, the prefix set by the first rule. The user
            // header count test inside repeats the enclosing if.
            nobjMultipleDestination$destObj$Data.setIso_err_flag(((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0 && ((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(1) ? (TextFunctions.equal((String)((PA149InRecordData)((PA149InExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).getField(0), "FTS") && TextFunctions.findFirst(TextFunctions.trim(((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getBanking_Priority()), "GTM") >= 0 ? "G" : " ") : " ");
        }
        // branch_code uses the same guard as diraddr, because its first branch reads Message_Type
        // and LT_Identifier from element 0 of the output and basic header sections.
        rules.setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 13);
        rules.formulaStart(41);
        rules.formulaReadVars(42, new String[] {
            "$MultipleSource", "$this", "$MultipleDestination", "$that"
        }, new Object[] {
            nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination
        });
        if(((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0 && ((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getBasic_Header().getElementCount() > 0)
        {
            rules.formulaStatement(43);
            // flag1 is "1" only for a present user header whose field 1 equals "OBNY". It guards
            // the read of user header field 3 further down.
            String _tmpdestObj_Data_branch_code0113_15flag1 = ((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0 ? (((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(1) ? (TextFunctions.equal((String)((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getField(1), "OBNY") ? "1" : "0") : "0") : "0";
            // The "P" branch needs Message_Type to be one of the five listed codes, a trimmed
            // LT_Identifier equal to the listed eleven-character code, and a non-null trailer
            // field 5. It is tested before the "C" branch, so it wins when both match.
            rules.formulaStore(44, new String[] {
                "flag1"
            }, new Object[] {
                _tmpdestObj_Data_branch_code0113_15flag1
            });
            // The first matching branch gives "    P" (width 5). The second gives "   C" (width
            // 4). Otherwise the code is a single space.
            nobjMultipleDestination$destObj$Data.setBranch_code(new StringList(new String[] {
                "304", "540", "541", "542", "543"
            }).contains(((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Type()) && TextFunctions.equal(TextFunctions.trim(((com.evsano.external.swiftgeneric.SwiftGenericHeader.Basic_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getBasic_Header().getElement(0)).getLT_Identifier()), "IRVTUS3NSTC") && ((SwiftGenericTrailer)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getTrailer()).isNotNull(5) ? TextFunctions.lpad("P", ' ', 5) : (TextFunctions.equal((String)((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getField(1), "202") && TextFunctions.equal(_tmpdestObj_Data_branch_code0113_15flag1, "1") && TextFunctions.equal((String)((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getField(3), "COV") ? TextFunctions.lpad("C", ' ', 4) : " "));
        }
        rules.setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 14);
        rules.formulaStart(45);
        rules.formulaReadVars(46, new String[] {
            "$MultipleSource", "$this", "$MultipleDestination", "$that"
        }, new Object[] {
            nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination
        });
        // The count is turned into text and padded to four characters. For example, 7 becomes
        // "0007", 123 becomes "0123", and 12345 stays "12345".
        String _tmpdestObj_Data_number_of_lines0114_17nLinesStr = FormatFunctions.toText(Parsing.intValue((Number)nobjMultipleSource.getFieldCheckNull(1)));
        // nLinesStr is stored before its length, so the trace shows the text that len is measured
        // on.
        rules.formulaStore(47, new String[] {
            "nLinesStr"
        }, new Object[] {
            _tmpdestObj_Data_number_of_lines0114_17nLinesStr
        });
        // len picks the padding: 1 adds "000", 3 adds "0", more than 3 adds nothing, and every
        // other length takes the last else, which adds "00".
        int _tmpdestObj_Data_number_of_lines0114_17len = TextFunctions.length(_tmpdestObj_Data_number_of_lines0114_17nLinesStr);
        rules.formulaStore(48, new String[] {
            "len"
        }, new Object[] {
            Wrapper.boxInt(_tmpdestObj_Data_number_of_lines0114_17len)
        });
        // Each nested branch reports its own statement id (49 to 54). Length 2 ends in the last
        // else, where "00" + "42" gives "0042".
        if(_tmpdestObj_Data_number_of_lines0114_17len == 1)
        {
            rules.formulaStatement(49);
            ((PA149InRecordData)((PA149InExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).setNumber_of_lines(TextFunctions.concat("000", _tmpdestObj_Data_number_of_lines0114_17nLinesStr));
            rules.formulaStatement(-100);
        } else
        {
            // Statement 50 stands for the else of len == 1. It is reported even though it writes
            // nothing, and the nested tests then report 51 or 52.
            rules.formulaStatement(50);
            if(_tmpdestObj_Data_number_of_lines0114_17len == 3)
            {
                rules.formulaStatement(51);
                ((PA149InRecordData)((PA149InExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).setNumber_of_lines(TextFunctions.concat("0", _tmpdestObj_Data_number_of_lines0114_17nLinesStr));
                rules.formulaStatement(-100);
            } else
            {
                rules.formulaStatement(52);
                if(_tmpdestObj_Data_number_of_lines0114_17len > 3)
                {
                    rules.formulaStatement(53);
                    ((PA149InRecordData)((PA149InExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).setNumber_of_lines(_tmpdestObj_Data_number_of_lines0114_17nLinesStr);
                    // This branch closes with a formulaStore of nLinesStr under -100 instead of
                    // formulaStatement(-100).
                    rules.formulaStore(-100, new String[] {
                        "nLinesStr"
                    }, new Object[] {
                        _tmpdestObj_Data_number_of_lines0114_17nLinesStr
                    });
                } else
                {
                    // Reached for length 2 and also for length 0. An empty nLinesStr gives "00",
                    // only two characters.
                    rules.formulaStatement(54);
                    ((PA149InRecordData)((PA149InExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).setNumber_of_lines(TextFunctions.concat("00", _tmpdestObj_Data_number_of_lines0114_17nLinesStr));
                    rules.formulaStatement(-100);
                }
            }
        }
        // Example: with prefix "RMB" and Message_User_Reference "ABCDEFGHIJKLMNOP", cid is
        // "ABCDEFGHIJ". With any other prefix and senderInfo "C001,NK22,NAME", cid is "C001",
        // because left keeps up to ten characters.
        rules.setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 15);
        rules.formulaStart(55);
        rules.formulaReadVars(56, new String[] {
            "$MultipleSource", "$this", "$MultipleDestination", "$that"
        }, new Object[] {
            nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination
        });
        // Reads the prefix back from the destination, so it depends on field 0 having already been
        // set. For "FTS"/"RMB", cid takes the first 10 characters of Message_User_Reference, or a
        // single space. Otherwise it takes the first 10 characters of senderInfo part 0.
        nobjMultipleDestination$destObj$Data.setCid(new StringList(new String[] {
            "FTS", "RMB"
        }).contains(((PA149InRecordData)((PA149InExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).getAsn_prefix()) ? (((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0 && ((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(2) ? TextFunctions.left(((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getMessage_User_Reference(), 10) : " ") : TextFunctions.left(TextFunctions.split(",", (String)nobjMultipleSource.getFieldCheckNull(3)).getValue(0), 10));
        rules.setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 16);
        rules.formulaStart(57);
        rules.formulaReadVars(58, new String[] {
            "$MultipleSource", "$this", "$MultipleDestination", "$that"
        }, new Object[] {
            nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination
        });
        // filler is written only when an output header element exists, because value2 can read
        // Message_Input_Reference from element 0 of that section. Otherwise field 16 keeps its
        // prior value.
        if(((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0)
        {
            rules.formulaStatement(59);
            // flag1 repeats the prefix test that cid uses, against the asn_prefix already written
            // to the destination.
            String _tmpdestObj_Data_filler0116_19flag1 = (new StringList(new String[] {
                "FTS", "RMB"
            }).contains(((PA149InRecordData)((PA149InExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).getAsn_prefix()) ? "1" : "0");
            rules.formulaStore(60, new String[] {
                "flag1"
            }, new Object[] {
                _tmpdestObj_Data_filler0116_19flag1
            });
            // Takes chars 10-15 of Message_User_Reference, the six characters that follow the ten
            // cid used.
            String _tmpdestObj_Data_filler0116_19value1 = TextFunctions.equal(_tmpdestObj_Data_filler0116_19flag1, "1") ? (((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0 && ((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(2) ? TextFunctions.mid(((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getMessage_User_Reference(), 10, 6) : " ") : " ";
            // Example: prefix "FTS" and Message_User_Reference "ABCDEFGHIJKLMNOP" give value1
            // "KLMNOP", the characters at positions 10 to 15.
            rules.formulaStore(61, new String[] {
                "value1"
            }, new Object[] {
                _tmpdestObj_Data_filler0116_19value1
            });
            // flag2 uses the same user header test as flag1 in the branch_code rule. It is
            // computed again here rather than shared between the rules.
            String _tmpdestObj_Data_filler0116_19flag2 = ((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0 ? (((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(1) ? (TextFunctions.equal((String)((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getField(1), "OBNY") ? "1" : "0") : "0") : "0";
            rules.formulaStore(62, new String[] {
                "flag2"
            }, new Object[] {
                _tmpdestObj_Data_filler0116_19flag2
            });
            // A flag2 of "0" gives "", and an unlisted reference gives a single space. Both count
            // as blank in the choice below.
            String _tmpdestObj_Data_filler0116_19value2 = TextFunctions.equal(_tmpdestObj_Data_filler0116_19flag2, "1") ? (TextFunctions.equal(TextFunctions.mid(((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 6, 8), "CIBCCATT") ? "OUT001" : (TextFunctions.equal(TextFunctions.mid(((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 6, 8), "SVRNUS33") ? "OUT002" : (TextFunctions.equal(TextFunctions.mid(((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 6, 8), "BRASUS33") ? "OUT003" : (TextFunctions.equal(TextFunctions.mid(((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 6, 8), "BRASUS3M") ? "OUT004" : " ")))) : "";
            // value2 compares chars 6-13 of Message_Input_Reference with four listed
            // eight-character codes in order and takes the label of the first match, OUT001 to
            // OUT004.
            rules.formulaStore(63, new String[] {
                "value2"
            }, new Object[] {
                _tmpdestObj_Data_filler0116_19value2
            });
            // value1 wins if non-blank after trimming, then value2. If both are blank, filler is a
            // single space.
            nobjMultipleDestination$destObj$Data.setFiller(TextFunctions.length(TextFunctions.trim(_tmpdestObj_Data_filler0116_19value1)) != 0 ? _tmpdestObj_Data_filler0116_19value1 : TextFunctions.length(TextFunctions.trim(_tmpdestObj_Data_filler0116_19value2)) != 0 ? _tmpdestObj_Data_filler0116_19value2 : " ");
        }
    }

    /**
     * Receives every trace call and each current destination field index. run() never uses a value
     * returned by it.
     */
    final SwiftGenericToPA149InMappingRules rules;
    /**
     * Record that most setters write to. Its getData() result is cast to PA149InRecordData at the
     * start of run().
     */
    private final PA149InExternalObject nobjMultipleDestination$destObj;
    /**
     * Source record: field 0 holds the SwiftGenericExternalObject with the header and trailer,
     * field 1 the line count, field 2 the colon-separated reference and field 3 the
     * comma-separated sender details.
     */
    private final DataObject nobjMultipleSource;
    /**
     * Destination record. Its field 0 is read as a PA149InExternalObject for the prefix checks and
     * the number_of_lines writes.
     */
    private final DataObject nobjMultipleDestination;

    /**
     * Argument order is rules, destObj, source, destination.
     */
    SwiftGenericToPA149InTracedRunnable(SwiftGenericToPA149InMappingRules rules, PA149InExternalObject nobjmultipledestination$destobj, DataObject dataobject, DataObject dataobject2)
    {
        // Fields are assigned in parameter order, so swapping the two DataObject arguments would
        // make the source reads come from the destination.
        this.rules = rules;
        nobjMultipleDestination$destObj = nobjmultipledestination$destobj;
        nobjMultipleSource = dataobject;
        nobjMultipleDestination = dataobject2;
    }
}
