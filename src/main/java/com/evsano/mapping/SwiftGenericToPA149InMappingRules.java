/*
 * Converts one parsed generic SWIFT message, plus three plain side inputs, into a single PA149In
 * fixed record. The constructor declares the inputs and the output by position, and mapFields0
 * reads them back by those positions. The record's fields are filled in ordinal order 0 to 16,
 * then defaults are written for fields 2 and 17. Later steps read back the asn_prefix already
 * written to field 0, so that step must stay first. Each header block is guarded by an element
 * count before element 0 is read.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.external.pa149in.PA149InExternalObject;
import com.evsano.external.pa149in.PA149InRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericHeader;
import com.evsano.external.swiftgeneric.SwiftGenericTrailer;


/**
 * Holds no fields of its own: all state passes through the NormalizedObject arguments and the
 * destination record being filled.
 */
public class SwiftGenericToPA149InMappingRules extends NormalizedObjectMappingRules
{

    public SwiftGenericToPA149InMappingRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // The input order fixes the indexes used in mapFields0: 0 is the SWIFT source object, 1
        // the line count, 2 the colon-delimited string and 3 the comma-delimited sender string.
        // Reordering this array would shift every getFieldCheckNull index below.
        prepareMultiSourceInputMetaInfo(new String[] {
            "srcObj", "nLines", "fniinput", "senderInfo"
        }, new DesignerType[] {
            DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.INT_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE
        });
        // The single output sits at index 0, which is where mapFields0 reads and writes the
        // PA149In object.
        prepareMultiSourceOutputMetaInfo(new String[] {
            "destObj"
        }, new DesignerType[] {
            DesignerTypes.DATAOBJECT_TYPE
        });
    }

    /**
     * Each destination field is set after setCurrentDestinationField is called with its ordinal.
     * Values come from the split side strings or from element 0 of the header blocks. Where a
     * guard fails, the field is simply not set rather than blanked.
     */
    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt)
        throws TransformException
    {
        DataObject nobjMultipleSource = objSrc;
        DataObject nobjMultipleDestination = objDest;
        // A destination that already exists is reused, not replaced, so any field this method
        // leaves unset keeps its earlier value.
        if(nobjMultipleDestination.isNull(0))
            nobjMultipleDestination.setField(0, new PA149InExternalObject());
        PA149InExternalObject nobjMultipleDestination$destObj = (PA149InExternalObject)nobjMultipleDestination.getFieldCheckNull(0);
        PA149InRecordData nobjMultipleDestination$destObj$Data = (PA149InRecordData)nobjMultipleDestination$destObj.getData();
        // Ordinal 0 is asn_prefix, the same slot that later steps read as getField(0) and
        // getAsn_prefix.
        setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 0);
        // Takes the text before the first colon of the index 2 input. The mid calls at offsets
        // 0/3, 3/5 and 8/2 slice it end to end. For "ABC12345XY:T99", prefix is "ABC", sequence is
        // "12345" and suffix is "XY".
        nobjMultipleDestination$destObj$Data.setAsn_prefix(TextFunctions.mid(TextFunctions.split(":", (String)nobjMultipleSource.getFieldCheckNull(2)).getValue(0), 0, 3));
        setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 1);
        StringList _tmpdestObj_Data_asn_sequence_number011_3fniparam = TextFunctions.split(":", (String)nobjMultipleSource.getFieldCheckNull(2));
        // The string is re-split for each field, so every slice works from the same first
        // colon-separated piece.
        nobjMultipleDestination$destObj$Data.setAsn_sequence_number(TextFunctions.mid(_tmpdestObj_Data_asn_sequence_number011_3fniparam.getValue(0), 3, 5));
        setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 2);
        StringList _tmpdestObj_Data_asn_suffix012_5fniparam = TextFunctions.split(":", (String)nobjMultipleSource.getFieldCheckNull(2));
        nobjMultipleDestination$destObj$Data.setAsn_suffix(TextFunctions.mid(_tmpdestObj_Data_asn_suffix012_5fniparam.getValue(0), 8, 2));
        setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 3);
        StringList _tmpdestObj_Data_BNY_transaction013_7fniparam = TextFunctions.split(":", (String)nobjMultipleSource.getFieldCheckNull(2));
        // Unlike the slices above, this field takes the second colon-separated piece whole, "T99"
        // in the example.
        nobjMultipleDestination$destObj$Data.setBNY_transaction(_tmpdestObj_Data_BNY_transaction013_7fniparam.getValue(1));
        setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 4);
        // The sender string is split on commas. Item 1 becomes the name key, item 2 the name, and
        // item 0 is used later as the cid fallback. For "C1,K2,Acme", these are "K2", "Acme" and
        // "C1".
        StringList _tmpdestObj_Data_sender_namekey014_9senderdetails = TextFunctions.split(",", (String)nobjMultipleSource.getFieldCheckNull(3));
        nobjMultipleDestination$destObj$Data.setSender_namekey(_tmpdestObj_Data_sender_namekey014_9senderdetails.getValue(1));
        setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 5);
        StringList _tmpdestObj_Data_sender_name015_11senderdetails = TextFunctions.split(",", (String)nobjMultipleSource.getFieldCheckNull(3));
        nobjMultipleDestination$destObj$Data.setSender_name(_tmpdestObj_Data_sender_name015_11senderdetails.getValue(2));
        setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 6);
        // Each copy checks both that an output application header exists and that the specific
        // source field is non-null. If either check fails, destination field 6 stays unset.
        if(((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0 && ((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).isNotNull(1))
            nobjMultipleDestination$destObj$Data.setField(6, (String)((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getField(1));
        setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 7);
        // Destination fields 7 and 8 both copy source field 4 of the same header element, under
        // identical guards.
        if(((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0 && ((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).isNotNull(4))
            nobjMultipleDestination$destObj$Data.setField(7, (String)((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getField(4));
        setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 8);
        if(((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0 && ((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).isNotNull(4))
            nobjMultipleDestination$destObj$Data.setField(8, (String)((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getField(4));
        setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 9);
        // Appends "00" to the output time, so "1432" becomes "143200". It is skipped when there is
        // no output application header.
        if(((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0)
            nobjMultipleDestination$destObj$Data.setReceive_time(TextFunctions.concat(((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getOutput_Time(), "00"));
        setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 10);
        // Constant value, written unconditionally for every message.
        nobjMultipleDestination$destObj$Data.setDiraddr_type("S");
        setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 11);
        // Needs both the output application header and the basic header, because the fallback
        // address is cut from the basic header's LT identifier.
        if(((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0 && ((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getBasic_Header().getElementCount() > 0)
        {
            // The fallback joins characters 0–7 and 9–11 of the LT identifier, skipping offset 8.
            // "ABCDUS33XDEF" becomes "ABCDUS33DEF".
            String _tmpdestObj_Data_diraddr0111_13var1 = TextFunctions.concat(TextFunctions.mid(((com.evsano.external.swiftgeneric.SwiftGenericHeader.Basic_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getBasic_Header().getElement(0)).getLT_Identifier(), 0, 8), TextFunctions.mid(((com.evsano.external.swiftgeneric.SwiftGenericHeader.Basic_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getBasic_Header().getElement(0)).getLT_Identifier(), 9, 3));
            // The second address part uses the first 11 characters of the message user reference
            // only when user-header field 1 equals "OBNY". It becomes a single space if that
            // reference is null, and falls back to the LT-derived value in every other case. The
            // ternary nesting checks the element count before calling getElement(0).
            String _tmpdestObj_Data_diraddr0111_13dir2 = ((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0 ? (((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(1) ? (TextFunctions.equal((String)((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getField(1), "OBNY") ? (((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(2) ? TextFunctions.mid(((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getMessage_User_Reference(), 0, 11) : " ") : _tmpdestObj_Data_diraddr0111_13var1) : _tmpdestObj_Data_diraddr0111_13var1) : _tmpdestObj_Data_diraddr0111_13var1;
            // Builds an 11-character identifier from the message input reference by joining its
            // characters 6–13 and 15–17.
            String _tmpdestObj_Data_diraddr0111_13bic = TextFunctions.concat(TextFunctions.mid(((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 6, 8), TextFunctions.mid(((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 15, 3));
            // A trailing "XXX" in the last three positions is replaced by three spaces.
            // "ABCDUS33XXX" becomes "ABCDUS33", followed by three blanks.
            _tmpdestObj_Data_diraddr0111_13bic = TextFunctions.equal(TextFunctions.mid(_tmpdestObj_Data_diraddr0111_13bic, 8, 3), "XXX") ? TextFunctions.replace(_tmpdestObj_Data_diraddr0111_13bic, 8, 3, "   ") : _tmpdestObj_Data_diraddr0111_13bic;
            // The result is the identifier, one space, then the second part, for example
            // "ABCDUS33DEF ABCDUS33DEF" when the fallback applies.
            nobjMultipleDestination$destObj$Data.setDiraddr(TextFunctions.concat(TextFunctions.concat(_tmpdestObj_Data_diraddr0111_13bic, " "), _tmpdestObj_Data_diraddr0111_13dir2));
        }
        setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 12);
        // Yields "G" only when user-header field 1 is present, the already-written asn_prefix
        // equals "FTS", and the trimmed banking priority contains "GTM". It yields a single space
        // otherwise. It is skipped entirely when there is no user header.
        if(((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0)
            nobjMultipleDestination$destObj$Data.setIso_err_flag(((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0 && ((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(1) ? (TextFunctions.equal((String)((PA149InRecordData)((PA149InExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).getField(0), "FTS") && TextFunctions.findFirst(TextFunctions.trim(((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getBanking_Priority()), "GTM") >= 0 ? "G" : " ") : " ");
        setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 13);
        if(((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0 && ((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getBasic_Header().getElementCount() > 0)
        {
            // The flag is "1" only when a user header exists and its field 1 equals "OBNY". It is
            // "0" for a missing header, a null field or any other value.
            String _tmpdestObj_Data_branch_code0113_15flag1 = ((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0 ? (((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(1) ? (TextFunctions.equal((String)((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getField(1), "OBNY") ? "1" : "0") : "0") : "0";
            // The first case gives "P" left-padded to width 5. It needs the message type to be one
            // of the five listed codes, the trimmed LT identifier to be exactly "IRVTUS3NSTC", and
            // trailer field 5 to be set. The second case gives "C" padded to width 4, for type
            // field "202" with the OBNY flag and user-header field 3 "COV". The && order matters:
            // the flag check is true only when a user header exists, so getElement(0) on the user
            // header is never reached while it is empty. Any other message gets a single space.
            nobjMultipleDestination$destObj$Data.setBranch_code(new StringList(new String[] {
                "304", "540", "541", "542", "543"
            }).contains(((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Type()) && TextFunctions.equal(TextFunctions.trim(((com.evsano.external.swiftgeneric.SwiftGenericHeader.Basic_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getBasic_Header().getElement(0)).getLT_Identifier()), "IRVTUS3NSTC") && ((SwiftGenericTrailer)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getTrailer()).isNotNull(5) ? TextFunctions.lpad("P", ' ', 5) : (TextFunctions.equal((String)((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getField(1), "202") && TextFunctions.equal(_tmpdestObj_Data_branch_code0113_15flag1, "1") && TextFunctions.equal((String)((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getField(3), "COV") ? TextFunctions.lpad("C", ' ', 4) : " "));
        }
        setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 14);
        // The line count is rendered as decimal text before padding, so its width depends on the
        // number of digits.
        String _tmpdestObj_Data_number_of_lines0114_17nLinesStr = FormatFunctions.toText(Parsing.intValue((Number)nobjMultipleSource.getFieldCheckNull(1)));
        int _tmpdestObj_Data_number_of_lines0114_17len = TextFunctions.length(_tmpdestObj_Data_number_of_lines0114_17nLinesStr);
        // Pads to four characters: 7 becomes "0007", 42 becomes "0042" via the final else, and 123
        // becomes "0123". Values of four or more digits pass through unchanged, so 12345 stays
        // "12345". The final else also catches any other length, so -5, which is two characters,
        // becomes "00-5".
        if(_tmpdestObj_Data_number_of_lines0114_17len == 1)
            ((PA149InRecordData)((PA149InExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).setNumber_of_lines(TextFunctions.concat("000", _tmpdestObj_Data_number_of_lines0114_17nLinesStr));
        else
        if(_tmpdestObj_Data_number_of_lines0114_17len == 3)
            ((PA149InRecordData)((PA149InExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).setNumber_of_lines(TextFunctions.concat("0", _tmpdestObj_Data_number_of_lines0114_17nLinesStr));
        else
        if(_tmpdestObj_Data_number_of_lines0114_17len > 3)
            ((PA149InRecordData)((PA149InExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).setNumber_of_lines(_tmpdestObj_Data_number_of_lines0114_17nLinesStr);
        else
            ((PA149InRecordData)((PA149InExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).setNumber_of_lines(TextFunctions.concat("00", _tmpdestObj_Data_number_of_lines0114_17nLinesStr));
        setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 15);
        // For prefixes "FTS" and "RMB", takes the first 10 characters of the message user
        // reference, or a single space when it is missing. Every other prefix takes the first 10
        // characters of sender item 0. This relies on asn_prefix having been written at ordinal 0.
        nobjMultipleDestination$destObj$Data.setCid(new StringList(new String[] {
            "FTS", "RMB"
        }).contains(((PA149InRecordData)((PA149InExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).getAsn_prefix()) ? (((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0 && ((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(2) ? TextFunctions.left(((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getMessage_User_Reference(), 10) : " ") : TextFunctions.left(TextFunctions.split(",", (String)nobjMultipleSource.getFieldCheckNull(3)).getValue(0), 10));
        setCurrentDestinationField(nobjMultipleDestination$destObj$Data, 16);
        // Only the output application header is required here. Each user-header read below carries
        // its own count check.
        if(((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElementCount() > 0)
        {
            // Uses the same FTS/RMB prefix test as cid, so value1 continues the reference right
            // after the 10 characters cid took.
            String _tmpdestObj_Data_filler0116_19flag1 = (new StringList(new String[] {
                "FTS", "RMB"
            }).contains(((PA149InRecordData)((PA149InExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).getAsn_prefix()) ? "1" : "0");
            // Characters 10–15 of the message user reference, or a single space when the prefix
            // does not match or the reference is absent.
            String _tmpdestObj_Data_filler0116_19value1 = TextFunctions.equal(_tmpdestObj_Data_filler0116_19flag1, "1") ? (((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0 && ((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(2) ? TextFunctions.mid(((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getMessage_User_Reference(), 10, 6) : " ") : " ";
            String _tmpdestObj_Data_filler0116_19flag2 = ((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElementCount() > 0 ? (((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).isNotNull(1) ? (TextFunctions.equal((String)((com.evsano.external.swiftgeneric.SwiftGenericHeader.User_Header)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getUser_Header().getElement(0)).getField(1), "OBNY") ? "1" : "0") : "0") : "0";
            // With the OBNY flag, maps characters 6–13 of the message input reference to one of
            // four fixed eight-character values, giving "OUT001" to "OUT004", or a space if none
            // match. Without the flag, it yields an empty string.
            String _tmpdestObj_Data_filler0116_19value2 = TextFunctions.equal(_tmpdestObj_Data_filler0116_19flag2, "1") ? (TextFunctions.equal(TextFunctions.mid(((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 6, 8), "CIBCCATT") ? "OUT001" : (TextFunctions.equal(TextFunctions.mid(((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 6, 8), "SVRNUS33") ? "OUT002" : (TextFunctions.equal(TextFunctions.mid(((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 6, 8), "BRASUS33") ? "OUT003" : (TextFunctions.equal(TextFunctions.mid(((com.evsano.external.swiftgeneric.SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)nobjMultipleSource.getFieldCheckNull(0)).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 6, 8), "BRASUS3M") ? "OUT004" : " ")))) : "";
            // Chooses the first of value1 and value2 that is not blank after trimming, else a
            // single space. So a user-reference slice takes priority over the OUT code.
            nobjMultipleDestination$destObj$Data.setFiller(TextFunctions.length(TextFunctions.trim(_tmpdestObj_Data_filler0116_19value1)) != 0 ? _tmpdestObj_Data_filler0116_19value1 : TextFunctions.length(TextFunctions.trim(_tmpdestObj_Data_filler0116_19value2)) != 0 ? _tmpdestObj_Data_filler0116_19value2 : " ");
        }
        // Re-reads the destination object at index 0, the same object filled above, to apply
        // defaults after all mapping steps.
        PA149InExternalObject nobjMultipleDestination$destObj1 = (PA149InExternalObject)nobjMultipleDestination.getFieldCheckNull(0);
        PA149InRecordData nobjMultipleDestination$destObj$Data1 = (PA149InRecordData)nobjMultipleDestination$destObj1.getData();
        // Fills a default only when the slice at ordinal 2 left asn_suffix null.
        if(nobjMultipleDestination$destObj$Data1.isNull(2))
            nobjMultipleDestination$destObj$Data1.setAsn_suffix("\"00\"");
        // No mapping step above writes field 17, so the line ending is added unless the reused
        // destination already carried one.
        if(nobjMultipleDestination$destObj$Data1.isNull(17))
            nobjMultipleDestination$destObj$Data1.setEnd_chars("\r\n");
    }
}
