/*
 * Validates a parsed SWIFT customer-transfer message that carries the REMIT validation flag, in
 * three steps: header rules, record-body rules and an empty trailer step. Each rule first names
 * itself through setCurrentRule, then tests the data and, on failure, calls throwFieldInvalid with
 * a text, a rule id, an error code, a severity, the element concerned and the subfield position it
 * points at. The body step runs a few message-wide rules once. It then walks each field's
 * occurrences in a fixed order from tag 20 to tag 72, and many of those per-occurrence rules also
 * read sibling sections of the same record. Several rules take element 0 of the 32A, 23B or 59a
 * sections without counting them, so they rely on those fields being present.
 */
package com.evsano.external.mt103remit_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.Field50FValidation;
import com.ixnodor.transform.runtime.swift.Field59FValidation;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * The class declares no fields of its own. Every rule reads only the header or record passed in,
 * and uses setCurrentRule, throwFieldInvalid and executeXPathValidations, which this class calls
 * but does not define.
 */
public class MT103REMIT_2016FieldsValidationRules extends com.ixnodor.transform.runtime.ExternalMessageValidationRules {

    /**
     * Only hands the service element to the base validation class; nothing else is set up here, so
     * the rules are ready to run once the object is built.
     */
    public MT103REMIT_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Runs two header rules. U08 reads the message's own header through message.getHeader(). U03
     * walks the user-header records of the headerObj argument. If a caller passes a header other
     * than the message's, the two rules therefore look at different data.
     */
    protected void validateHeader0(DataObject headerObj, ExternalObject message) throws TransformException {
        // The cast throws ClassCastException for a header of any other type, so this method only
        // accepts headers built for this message format.
        MT103REMIT_2016Header header = (MT103REMIT_2016Header) headerObj;
        
        DataObjectSection userHeader__;
        MT103REMIT_2016Header.User_Header record;
        // Marks U08 as the rule in force for the test that follows; every rule in this class sets
        // its id this way just before its own test.
        setCurrentRule( "U08" );
        boolean U08 = false;
        // The conditions short-circuit in order. The section is fetched only after the field index
        // shows it exists, element 0 is read only when the section has an element, and the flag is
        // compared only when it is not null. Only a present, non-null flag other than REMIT fails.
        // A missing user header, an empty section or a null flag all pass; for example, a flag of
        // "STP" fails, while no flag at all passes.
        if ( DataObjectFunctions.objGetFieldIndex( ((MT103REMIT_2016Header) message.getHeader()), "User_Header" ) != -1
             && (userHeader__ = DataObjectFunctions.objGetSection( ((MT103REMIT_2016Header) message.getHeader()), "User_Header" )).getElementCount() > 0 
             && DataObjectFunctions.objIsNotNull( userHeader__.getElement(0), "Validation_Flag" ) 
             && TextFunctions.notEqual( DataObjectFunctions.objGetString( userHeader__.getElement(0), "Validation_Flag" ), "REMIT" ) ) {
            U08 = false;
        } else {
        U08 = true;
        }
        if ( !U08 ) {
            // The null element and the -1 position make the error point at the header as a whole
            // rather than at one subfield.
            throwFieldInvalid( "Invalid syntax, format, code word in tag 119(Validation Flag). Allowed value is REMIT.", "U08", "U08", "error", true, null, -1 );
        }
        
        // U03 runs once per user-header record, so a header with no user-header records skips it
        // entirely.
        DataObjectSection userHeaders = header.getUser_Header();
        for ( int k = 0; k < userHeaders.getElementCount() ; k++ ) {
            int index = k;
            record = (MT103REMIT_2016Header.User_Header)userHeaders.getElement( index );
            
            /* U03
             Field 111 requires field 121 and
             Field 121 requires field 111
             
             */
            setCurrentRule( "U03" );
            // Positions 7 and 8 are compared by presence only, so the test fails exactly when one
            // is set and the other is not. Both set or both empty passes. Set and unset gives true
            // != false, and U03 is reported against this record.
            if ( record.isNotNull( 7 ) != record.isNotNull( 8 ) ) {
                throwFieldInvalid( "When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, record, -1 );
            }
            
        }
        
    }

    /**
     * Checks the record body in two stages. First, the message-wide rules C2, C15, F51A-A and
     * ERI-1 run once. Then each field section is walked occurrence by occurrence, from 20 through
     * 72. A rule inside a loop runs once per occurrence and may read other sections through data,
     * so a cross-field failure can be reported once for each occurrence that triggers it. The
     * inherited XPath validations run after everything else.
     */
    protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject message) throws TransformException {
        MT103REMIT_2016Header header = (MT103REMIT_2016Header) headerObj;
        // The record must be of this format's record type. The getF… accessors each return a
        // section whose element count is the number of occurrences; the rules treat a count of
        // zero as the field being absent.
        MT103REMIT_2016RecordData data = (MT103REMIT_2016RecordData) recordObj;

        
        /* Field validation rules. */
        
        MT103REMIT_2016RecordData.F20 f20;
        MT103REMIT_2016RecordData.F13C f13C;
        MT103REMIT_2016RecordData.F23B f23B;
        MT103REMIT_2016RecordData.F23E f23E;
        MT103REMIT_2016RecordData.F32A f32A;
        MT103REMIT_2016RecordData.F33B f33B;
        MT103REMIT_2016RecordData.F36 f36;
        MT103REMIT_2016RecordData.F50a f50a;
        MT103REMIT_2016RecordData.F51A f51A;
        MT103REMIT_2016RecordData.F52a f52a;
        MT103REMIT_2016RecordData.F53a f53a;
        MT103REMIT_2016RecordData.F54a f54a;
        MT103REMIT_2016RecordData.F55a f55a;
        MT103REMIT_2016RecordData.F56a f56a;
        MT103REMIT_2016RecordData.F57a f57a;
        MT103REMIT_2016RecordData.F59a f59a;
        MT103REMIT_2016RecordData.F71A f71A;
        MT103REMIT_2016RecordData.F71F f71F;
        MT103REMIT_2016RecordData.F71G f71G;
        MT103REMIT_2016RecordData.F72 f72;
        // CodesOrder, PrevCodeIndex and CodeIndex belong to the F23E-D ordering rule. Valid is
        // shared with the field 72 reject/return rule, which sets it to true again before its own
        // use.
        DataObjectSection f23ESection;
        String CodesOrder;
        int PrevCodeIndex;
        boolean Valid;
        int CodeIndex;
        DataObjectSection f33BSection;
        DataObjectSection f71FSection;
        DataObjectSection f20Section;
        DataObjectSection f13CSection;
        DataObjectSection f23BSection;
        DataObjectSection f32ASection;
        DataObjectSection f50aSection;
        DataObjectSection f51ASection;
        DataObjectSection f52aSection;
        DataObjectSection f53aSection;
        DataObjectSection f54aSection;
        DataObjectSection f55aSection;
        DataObjectSection f56aSection;
        DataObjectSection f57aSection;
        DataObjectSection f59aSection;
        DataObjectSection f36Section;
        DataObjectSection f71ASection;
        DataObjectSection f71GSection;
        DataObjectSection f72Section;
        // C2 makes 33B depend on the countries of sender and receiver; the if ( true ) block only
        // gives C2's locals their own scope.
        setCurrentRule( "C2" );
        if ( true ) {
            boolean C2 = false;
            DataObject appHeader;
            // Field 0 of the message is read as this format's header, and its sections are then
            // addressed by position: 0 for the basic header, and 1 or 2 for the application
            // header.
            MT103REMIT_2016Header fmtHeaders = (MT103REMIT_2016Header) message.getField( 0 );
            // && binds tighter than ||, so this reads: the header has no fields at all, or it has
            // fields but no Basic_Header. In either case there is no address to take a country
            // from, and C2 passes without looking at 33B.
            if ( DataObjectFunctions.objGetFieldCount( fmtHeaders ) == 0 
                 || DataObjectFunctions.objGetFieldCount( fmtHeaders ) > 0 && DataObjectFunctions.objGetFieldIndex( fmtHeaders, "Basic_Header" ) == -1 ) {
                C2 = true;
            } else {
            
                // With exactly four header sections, the application header may sit in section 1
                // or section 2. Section 1 is used when it has an element, otherwise the first
                // element of section 2. With any other count, element 0 of section 1 is read
                // directly, so that section must have an element.
                if ( DataObjectFunctions.objGetFieldCount( fmtHeaders ) == 4 ) {
                    appHeader = ( DataObjectFunctions.objGetSection( fmtHeaders, 1 ).getElementCount() > 0 ) ? DataObjectFunctions.objGetSection( fmtHeaders, 1 ).getElement(0) : DataObjectFunctions.objGetSection( fmtHeaders, 2 ).getElement(0);
                } else {
                    appHeader = DataObjectFunctions.objGetSection( fmtHeaders, 1 ).getElement(0);
                }
            
                DataObject basicHeader = DataObjectFunctions.objGetSection( fmtHeaders, 0 ).getElement(0);
                // The input/output identifier decides which address belongs to whom. For I, the
                // basic header's LT Identifier is the sender and the application header's
                // Receiver's Address is the receiver. For any other value, the LT Identifier is
                // the receiver and the sender comes from the Message Input Reference. Each of
                // those two sources is read only on its own branch and is otherwise left as an
                // empty string.
                String ioIdentifier = DataObjectFunctions.objGetString( appHeader, "Input_Output_Identifier" );
                String mir = TextFunctions.equal( ioIdentifier, "O" ) ? DataObjectFunctions.objGetString( appHeader, "Message Input Reference" ) : "";
                String receiverAddress = TextFunctions.equal( ioIdentifier, "I" ) ? DataObjectFunctions.objGetString( appHeader, "Receiver's Address" ) : "";
                // TextFunctions.mid takes two characters from zero-based offset 4, which is the
                // country part of a BIC-style address; for "ABCDFRPPAXXX", offset 4 gives "FR". In
                // a message input reference the sending address follows the six-digit input date,
                // so the same country characters start at offset 10.
                String senderCountryCode = TextFunctions.equal( ioIdentifier, "I" ) ? TextFunctions.mid( DataObjectFunctions.objGetString( basicHeader, "LT Identifier" ), 4, 2 ) : TextFunctions.mid( mir, 10, 2 );
                String receiverCountryCode = TextFunctions.equal( ioIdentifier, "I" ) ? TextFunctions.mid( receiverAddress, 4, 2 ) : TextFunctions.mid( DataObjectFunctions.objGetString( basicHeader, "LT Identifier" ), 4, 2 );
                // 33B is required only when both country codes are in the list, and in that case
                // C2 is true only if 33B has an occurrence. For example, sender FR, receiver DE
                // and no 33B gives false, and D49 is reported. A sender outside the list sets C2
                // to true whatever 33B holds.
                C2 = ( ValidationFunctions.valueIn( senderCountryCode, "AD", "AT", "BE", "BG", "BV", "CH", "CY", "CZ", "DE", "DK", "EE", "ES", "FI", "FR", "GB", "GF", "GI", "GP", "GR", "HU", "IE", "IS", "IT", "LI", "LT", "LU", "LV", "MC", "MQ", "MT", "NL", "NO", "PL", "PM", "PT", "RE", "RO", "SE", "SI", "SJ", "SK", "SM", "TF", "VA" ) 
                    && ValidationFunctions.valueIn( receiverCountryCode, "AD", "AT", "BE", "BG", "BV", "CH", "CY", "CZ", "DE", "DK", "EE", "ES", "FI", "FR", "GB", "GF", "GI", "GP", "GR", "HU", "IE", "IS", "IT", "LI", "LT", "LU", "LV", "MC", "MQ", "MT", "NL", "NO", "PL", "PM", "PT", "RE", "RO", "SE", "SI", "SJ", "SK", "SM", "TF", "VA" ) ) ? data.getF33B().getElementCount() > 0 : true;
            }
            if ( !C2 ) {
                // The rule id C2 and the reported error code D49 are passed separately. The null
                // element and the -1 position attach the error to the message rather than to one
                // field.
                throwFieldInvalid( "If the country codes of the Sender's and the Receiver's BICs are within the following list: AD, AT, BE, BG, BV, CH, CY, CZ, DE, DK, ES, EE, FI, FR, GB, GF, GI, GP, GR, HU, IE, IS, IT, LI, LT, LU, LV, MC, MQ, MT, NL, NO, PL, PM, PT, RE, RO, SE, SI, SJ, SK, SM, TF and VA, then field 33B is mandatory, otherwise field 33B is optional.", "C2", "D49", "error", true, null, -1 );
            }
        }
        
        /* C15
         C The following usage rule applies:
         If either field 71F (at least one occurrence) or field 71G is present, then field 33B is mandatory, otherwise field 33B is optional.
         
         */
        setCurrentRule( "C15" );
        // C15 fires when either charges field has at least one occurrence, and only then must 33B
        // have one. For example, one 71F and no 33B reports D51, while no 71F and no 71G skips the
        // rule.
        if ( data.getF71F().getElementCount() > 0 
             || data.getF71G().getElementCount() > 0 ) {
            if ( !( data.getF33B().getElementCount() > 0 ) ) {
                throwFieldInvalid( "If either field 71F (at least one occurrence) or field 71G is present, then field 33B is mandatory, otherwise field 33B is optional.", "C15", "D51", "error", true, null, -1 );
            }
        }
        
        /* F51A-A
         D Field 51A is only valid in IFT.
         
         */
        setCurrentRule( "F51A-A" );
        // Any occurrence of 51A is reported here, once, against the message. The 51A loop further
        // down still applies its T51 format rule to the same occurrences.
        if ( data.getF51A().getElementCount() != 0 ) {
            throwFieldInvalid( "Field 51A is only valid in IFT.", "F51A-A", "D63", "error", true, null, -1 );
        }
        
        /* ERI-1
         Error Code(s): E76
        
        For specific message types, an European currency must not be used as the currency of settlement after a cut-off date.
        
        ERI validation is called for Field -32A
        
        */
        setCurrentRule( "ERI-1" );
        // The first 32A occurrence supplies both the Date and the Currency subfields, named by
        // string, to the settlement-currency check. Element 0 is read without a count check, so
        // this relies on 32A being present.
        if ( !SwiftFunctions.applyERIValidation( (MT103REMIT_2016RecordData.F32A)data.getF32A().getElement(0), "Date", (MT103REMIT_2016RecordData.F32A)data.getF32A().getElement(0), "Currency" ) ) {
            throwFieldInvalid( "For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, null, -1 );
        }
        
        // Every field loop below follows one pattern. It takes the section, casts each occurrence
        // to its field type, and runs that field's rules with the occurrence as the error target
        // and the checked subfield's position as the last argument. Copying the counter into index
        // only gives it a second name.
        f20Section = data.getF20();
        for ( int value = 0; value < f20Section.getElementCount() ; value++ ) {
            int index = value;
            f20 = (MT103REMIT_2016RecordData.F20)f20Section.getElement( index );
            
            setCurrentRule( "T26" );
            // T26 applies only when the reference at position 0 is set. The reported text spells
            // out the slash rules that SwiftFunctions.isSwiftXString stands for here.
            if ( f20.isNotNull( 0 ) && !SwiftFunctions.isSwiftXString( f20.getSender_s_Reference() ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f20.getSender_s_Reference(), "Sender's_Reference" }), "T26", "T26", "error", true, f20, 0 );
            }
            
        }
        f13CSection = data.getF13C();
        for ( int value = 0; value < f13CSection.getElementCount() ; value++ ) {
            int index = value;
            f13C = (MT103REMIT_2016RecordData.F13C)f13CSection.getElement( index );
            
            setCurrentRule( "T38" );
            // T38 tests the time indication at position 1 against the pattern HHmm, where HH is
            // the 24-hour hour, and reports position 1 on failure.
            if ( f13C.isNotNull( 1 ) && !FormatFunctions.isDate( f13C.getTime_indication(), "HHmm" ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { f13C.getTime_indication(), "Time_indication", "HHMM" }), "T38", "T38", "error", true, f13C, 1 );
            }
            
            setCurrentRule( "T15" );
            // T15 allows only a plus or minus sign at position 2. Any other character, or a longer
            // value, is reported against that position.
            if ( f13C.isNotNull( 2 ) && !ValidationFunctions.valueIn( f13C.getSign(), "+","-" ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f13C.getSign(), "Sign", "+, -" }), "T15", "T15", "error", true, f13C, 2 );
            }
            
            setCurrentRule( "T16" );
            // T16 hands the offset at position 3 to SwiftFunctions.isTimeOffset. By the reported
            // text, hours must be 00 to 13 and minutes 00 to 59, so "1200" fits and "1400" does
            // not.
            if ( f13C.isNotNull( 3 ) && !SwiftFunctions.isTimeOffset( f13C.getTime_offset() ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM', where the hour component, ie, 'HH', must be in the range of 00 through 13, and the minute component, ie, 'MM' must be in the range of 00 through 59. Any 'HH' or 'MM' component outside of these range checks will be disallowed.", new Object[] { f13C.getTime_offset(), "Time_offset" }), "T16", "T16", "error", true, f13C, 3 );
            }
            
        }
        f23BSection = data.getF23B();
        for ( int value = 0; value < f23BSection.getElementCount() ; value++ ) {
            int index = value;
            // Every 23B rule below guards on a non-null Type at position 0, so a null type skips
            // C3-2 through T36. Each failure is reported against this 23B occurrence at position
            // 0.
            f23B = (MT103REMIT_2016RecordData.F23B)f23BSection.getElement( index );
            
            /* C3-2
             C If field 23B contains one of the codes SSTD or SPAY, field 23E must not be used.
             
             */
            setCurrentRule( "C3-2" );
            // C3-2: with SSTD or SPAY, 23E must have no occurrences at all. A single 23E next to
            // an SSTD type reports E02.
            if ( f23B.isNotNull( 0 ) && ValidationFunctions.valueIn( f23B.getType(), "SSTD","SPAY" ) ) {
                if ( !( data.getF23E().getElementCount() == 0 ) ) {
                    throwFieldInvalid( "If field 23B contains one of the codes SSTD or SPAY, field 23E must not be used.", "C3-2", "E02", "error", true, f23B, 0 );
                }
            }
            
            /* C4
             C If field 23B contains one of the codes SPRI, SSTD or SPAY, field 53a must not be used with option D.
             
             */
            setCurrentRule( "C4" );
            // C4 inspects only the first 53a occurrence. Position 5 of that record holds the
            // option letter, and the rule reports E03 when it is 'D'.
            if ( f23B.isNotNull( 0 ) && ValidationFunctions.valueIn( f23B.getType(), "SPRI","SSTD","SPAY" ) ) {
                if ( data.getF53a().getElementCount() > 0 
                     && Parsing.equal( (Character) ((MT103REMIT_2016RecordData.F53a) data.getF53a().getElement(0)).getField( 5 ), Wrapper.boxCharacter( 'D' ) ) ) {
                    throwFieldInvalid( "If field 23B contains one of the codes SPRI, SSTD or SPAY, field 53a must not be used with option D.", "C4", "E03", "error", true, f23B, 0 );
                }
            }
            
            /* C5
             C If field 23B contains one of the codes SPRI, SSTD or SPAY and field 53a is present with option B, Party Identifier must be present in field 53B.
             
             */
            setCurrentRule( "C5" );
            // C5: when the option letter is 'B', position 1 of the first 53a, the party
            // identifier, must be set. Option A, or no 53a at all, passes.
            if ( f23B.isNotNull( 0 ) && ValidationFunctions.valueIn( f23B.getType(), "SPRI","SSTD","SPAY" ) ) {
                if ( data.getF53a().getElementCount() > 0 
                     && Parsing.equal( (Character) ((MT103REMIT_2016RecordData.F53a) data.getF53a().getElement(0)).getField( 5 ), Wrapper.boxCharacter( 'B' ) ) 
                     && !( ((MT103REMIT_2016RecordData.F53a) data.getF53a().getElement(0)).isNotNull( 1 ) ) ) {
                    throwFieldInvalid( "If field 23B contains one of the codes SPRI, SSTD or SPAY and field 53a is present with option B, Party Identifier must be present in field 53B.", "C5", "E04", "error", true, f23B, 0 );
                }
            }
            
            /* C6
             C If field 23B contains one of the codes SPRI, SSTD or SPAY, field 54a may be used with option A only.
             
             */
            setCurrentRule( "C6" );
            // C6: any 54a option letter other than 'A' reports E05, and an absent 54a passes. C8
            // below repeats the same test for 55a with error code E07.
            if ( f23B.isNotNull( 0 ) && ValidationFunctions.valueIn( f23B.getType(), "SPRI","SSTD","SPAY" ) ) {
                if ( data.getF54a().getElementCount() > 0 
                     && !Parsing.equal( (Character) ((MT103REMIT_2016RecordData.F54a) data.getF54a().getElement(0)).getField( 5 ), Wrapper.boxCharacter( 'A' ) ) ) {
                    throwFieldInvalid( "If field 23B contains one of the codes SPRI, SSTD or SPAY, field 54a may be used with option A only.", "C6", "E05", "error", true, f23B, 0 );
                }
            }
            
            /* C8
             C If field 23B contains one of the codes SPRI, SSTD or SPAY, field 55a may be used with option A only.
             
             */
            setCurrentRule( "C8" );
            if ( f23B.isNotNull( 0 ) && ValidationFunctions.valueIn( f23B.getType(), "SPRI","SSTD","SPAY" ) ) {
                if ( data.getF55a().getElementCount() > 0 
                     && !Parsing.equal( (Character) ((MT103REMIT_2016RecordData.F55a) data.getF55a().getElement(0)).getField( 5 ), Wrapper.boxCharacter( 'A' ) ) ) {
                    throwFieldInvalid( "If field 23B contains one of the codes SPRI, SSTD or SPAY, field 55a may be used with option A only.", "C8", "E07", "error", true, f23B, 0 );
                }
            }
            
            /* C10A
             C If field 23B contains the code SPRI, field 56a must not be present.
             
             */
            setCurrentRule( "C10A" );
            // C10A: under SPRI, any 56a occurrence is reported as E16. Under SSTD or SPAY, 56a is
            // governed by C10B instead.
            if ( f23B.isNotNull( 0 ) && TextFunctions.equal( f23B.getType(), "SPRI" ) ) {
                if ( !( data.getF56a().getElementCount() == 0 ) ) {
                    throwFieldInvalid( "If field 23B contains the code SPRI, field 56a must not be present.", "C10A", "E16", "error", true, f23B, 0 );
                }
            }
            
            /* C10B
             C If field 23B contains one of the codes SSTD or SPAY, field 56a may be used with either option A or option C. If option C is used, it must contain a clearing code.
             
             */
            setCurrentRule( "C10B" );
            // In 56a the option letter is at position 4, not at position 5 as in 53a, 54a, 55a and
            // 57a. Option A passes. Option C passes only when the party identifier is at least
            // three characters long, starts with "/" and has one of the listed codes in the two
            // characters after the slash. For example, "/CH123456" yields "CH" and passes, while
            // "CH123456" fails the slash test. Any other option reports E17.
            if ( f23B.isNotNull( 0 ) && ValidationFunctions.valueIn( f23B.getType(), "SSTD","SPAY" ) ) {
                if ( data.getF56a().getElementCount() > 0 
                     && !Parsing.equal( (Character) ((MT103REMIT_2016RecordData.F56a) data.getF56a().getElement(0)).getField( 4 ), Wrapper.boxCharacter( 'A' ) ) 
                     && !( Parsing.equal( (Character) ((MT103REMIT_2016RecordData.F56a) data.getF56a().getElement(0)).getField( 4 ), Wrapper.boxCharacter( 'C' ) ) && TextFunctions.length( ((MT103REMIT_2016RecordData.F56a) data.getF56a().getElement(0)).getParty_Identifier() ) >= 3 && TextFunctions.startsWith( ((MT103REMIT_2016RecordData.F56a) data.getF56a().getElement(0)).getParty_Identifier(), "/" ) && ValidationFunctions.valueIn( TextFunctions.mid( ((MT103REMIT_2016RecordData.F56a) data.getF56a().getElement(0)).getParty_Identifier(), 1, 2 ), "AT","AU","BL","CC","CH","CP","ES","FW","GR","HK","IE","IN","IT","NZ","PT","RT","RU","SC","SW" ) ) ) {
                    throwFieldInvalid( "If field 23B contains one of the codes SSTD or SPAY, field 56a may be used with either option A or option C. If option C is used, it must contain a clearing code.", "C10B", "E17", "error", true, f23B, 0 );
                }
            }
            
            /* C11
             C If field 23B contains one of the codes SPRI, SSTD or SPAY, field 57a may be used with option A, option C or option D. Subfield 1 (Party Identifier) in option D must be present.
             
             */
            setCurrentRule( "C11" );
            // C11: options A and C pass outright, option D passes only when position 1 is set, and
            // any other letter, such as B, reports E09.
            if ( f23B.isNotNull( 0 ) && ValidationFunctions.valueIn( f23B.getType(), "SPRI","SSTD","SPAY" ) ) {
                if ( data.getF57a().getElementCount() > 0 
                     && !ValidationFunctions.valueIn( (Character) ((MT103REMIT_2016RecordData.F57a) data.getF57a().getElement(0)).getField( 5 ), new char[] { 'A', 'C' } ) 
                     && !( Parsing.equal( (Character) ((MT103REMIT_2016RecordData.F57a) data.getF57a().getElement(0)).getField( 5 ), Wrapper.boxCharacter( 'D' ) ) && ((MT103REMIT_2016RecordData.F57a) data.getF57a().getElement(0)).isNotNull( 1 ) ) ) {
                    throwFieldInvalid( "If field 23B contains one of the codes SPRI, SSTD or SPAY, field 57a may be used with option A, option C or option D. Subfield 1 (Party Identifier) in option D must be present.", "C11", "E09", "error", true, f23B, 0 );
                }
            }
            
            /* C12
             C If field 23B contains one of the codes SPRI, SSTD or SPAY, subfield 1 (Account) in field 59a Beneficiary Customer is mandatory.
             
             */
            setCurrentRule( "C12" );
            // C12 reads the first 59a occurrence without a count check. Position 0 is the account
            // named in the message, and a null account reports E10 when the type is SPRI, SSTD or
            // SPAY.
            if ( f23B.isNotNull( 0 ) && ValidationFunctions.valueIn( f23B.getType(), "SPRI","SSTD","SPAY" ) ) {
                if ( !( ((MT103REMIT_2016RecordData.F59a) data.getF59a().getElement(0)).isNotNull( 0 ) ) ) {
                    throwFieldInvalid( "If field 23B contains one of the codes SPRI, SSTD or SPAY, subfield 1 (Account) in field 59a Beneficiary Customer is mandatory.", "C12", "E10", "error", true, f23B, 0 );
                }
            }
            
            setCurrentRule( "T36" );
            // T36 runs after the conditional rules. An unknown type matches none of their lists,
            // so only this rule reports it.
            if ( f23B.isNotNull( 0 ) && !ValidationFunctions.valueIn( f23B.getType(), "CRED","CRTS","SPAY","SPRI","SSTD" ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f23B.getType(), "Type", "CRED, CRTS, SPAY, SPRI, SSTD" }), "T36", "T36", "error", true, f23B, 0 );
            }
            
        }
        f23ESection = data.getF23E();
        for ( int value = 0; value < f23ESection.getElementCount() ; value++ ) {
            int index = value;
            // F23E-C and F23E-D test the whole 23E section rather than this occurrence. With n
            // occurrences, a section that breaks them is reported n times, once against each
            // occurrence, at position -1.
            f23E = (MT103REMIT_2016RecordData.F23E)f23ESection.getElement( index );
            
            /* F23E-C
             D If this field is repeated, the same code word must not be present more than once.
             
             */
            setCurrentRule( "F23E-C" );
            // SectionTransformFunctions.secGroup groups the occurrences by Instruction_Code. If
            // the grouping yields fewer entries than there are occurrences, some code repeats. For
            // example, SDVA, SDVA, HOLD gives three occurrences but two groups, so E46 is
            // reported.
            if ( data.getF23E().getElementCount() != SectionTransformFunctions.secGroup( data.getF23E(), "Instruction_Code" ).getElementCount() ) {
                throwFieldInvalid( "If this field is repeated, the same code word must not be present more than once.", "F23E-C", "E46", "error", true, f23E, -1 );
            }
            
            /* F23E-D
             D If field 23E is repeated, the codes must appear in the following order: SDVA,INTC,REPA,CORT,HOLD,CHQB,PHOB,TELB,PHON,TELE,PHOI,TELI be valid.
             
             */
            
            setCurrentRule( "F23E-D" );
            // Valid starts false, but the ordering loop always runs at least once, because this
            // code sits inside the loop over the same 23E section.
            Valid = false;
            CodesOrder = "SDVA,INTC,REPA,CORT,HOLD,CHQB,PHOB,TELB,PHON,TELE,PHOI,TELI";
            PrevCodeIndex = -1;
            // Each code's position in CodesOrder comes from findFirst as a character offset, or -1
            // when the code is absent, and the offsets must never decrease. For example, SDVA then
            // HOLD gives 0 then 20 and passes, while HOLD then SDVA gives 20 then 0 and breaks
            // with Valid false. Equal offsets pass here, so duplicates are left to F23E-C. An
            // unlisted code yields -1, which fails whenever it follows a listed code.
            for ( int i = 0; i < data.getF23E().getElementCount() ; i++ ) {
                CodeIndex = TextFunctions.findFirst( CodesOrder, ((MT103REMIT_2016RecordData.F23E) data.getF23E().getElement(i)).getInstruction_Code() );
                if ( CodeIndex < PrevCodeIndex ) {
                    Valid = false;
                    break;
                }
                PrevCodeIndex = CodeIndex;
                Valid = true;
            }
            
            if ( !Valid ) {
                throwFieldInvalid( "If field 23E is repeated, the codes must appear in the following order: SDVA,INTC,REPA,CORT,BONL,HOLD,CHQB,PHOB,TELB,PHON,TELE,PHOI,TELI", "F23E-D", "D98", "error", true, f23E, -1 );
            }
            
            /* C3-1
             C If field 23B contains the code SPRI, field 23E may contain only the codes SDVA, TELB, PHOB, INTC.
             
             */
            setCurrentRule( "C3-1" );
            // C3-1 reads the first 23B occurrence's type through getField(0), without a count
            // check. Only when that type is SPRI are this occurrence's codes limited to the four
            // listed; under any other type, C3-1 accepts any code.
            if ( f23E.isNotNull( 0 ) && TextFunctions.equal( (String) ((MT103REMIT_2016RecordData.F23B) data.getF23B().getElement(0)).getField( 0 ), "SPRI" ) ) {
                if ( !ValidationFunctions.valueIn( f23E.getInstruction_Code(), "SDVA","TELB","PHOB","INTC" ) ) {
                    throwFieldInvalid( "If field 23B contains the code SPRI, field 23E may contain only the codes SDVA, TELB, PHOB, INTC.", "C3-1", "E01", "error", true, f23E, 0 );
                }
            }
            
            /* C13
             C If any field 23E contains the code CHQB, subfield 1 (Account) in field 59a Beneficiary Customer is not allowed.
             
             */
            setCurrentRule( "C13" );
            // C13: for a CHQB code, the first 59a's account at position 0 must be null. This rule
            // tests isNull, where C12 tests isNotNull on the same subfield.
            if ( f23E.isNotNull( 0 ) && TextFunctions.equal( f23E.getInstruction_Code(), "CHQB" ) ) {
                if ( !( ((MT103REMIT_2016RecordData.F59a) data.getF59a().getElement(0)).isNull( 0 ) ) ) {
                    throwFieldInvalid( "If any field 23E contains the code CHQB, subfield 1 (Account) in field 59a Beneficiary Customer is not allowed.", "C13", "E18", "error", true, f23E, 0 );
                }
            }
            
            /* C16
             C If field 56a is not present, no field 23E may contain TELI or PHOI.
             
             */
            setCurrentRule( "C16" );
            // C16 and C17 tie telephone and telecom codes to the parties they name: TELI or PHOI
            // needs a 56a occurrence (E44), and TELE or PHON needs a 57a occurrence (E45).
            if ( f23E.isNotNull( 0 ) && ValidationFunctions.valueIn( f23E.getInstruction_Code(), "TELI","PHOI" ) ) {
                if ( !( data.getF56a().getElementCount() > 0 ) ) {
                    throwFieldInvalid( "If field 56a is not present, no field 23E may contain TELI or PHOI.", "C16", "E44", "error", true, f23E, 0 );
                }
            }
            
            /* C17
             C If field 57a is not present, no field 23E may contain TELE or PHON.
             
             */
            setCurrentRule( "C17" );
            if ( f23E.isNotNull( 0 ) && ValidationFunctions.valueIn( f23E.getInstruction_Code(), "TELE","PHON" ) ) {
                if ( !( data.getF57a().getElementCount() > 0 ) ) {
                    throwFieldInvalid( "If field 57a is not present, no field 23E may contain TELE or PHON.", "C17", "E45", "error", true, f23E, 0 );
                }
            }
            
            /* F23E-B1
             D When field 23E is used more than once, the following combinations are not allowed: SDVA with HOLD, INTC with HOLD, REPA with HOLD, CORT with HOLD.
             
             */
            setCurrentRule( "F23E-B1" );
            // F23E-B1 fires when this occurrence is SDVA, INTC, REPA or CORT and any occurrence in
            // the section holds HOLD. For example, SDVA with HOLD reports D67 against the SDVA
            // occurrence. HOLD is not itself a trigger, so the error attaches to the other code.
            if ( f23E.isNotNull( 0 ) && ValidationFunctions.valueIn( f23E.getInstruction_Code(), "SDVA","INTC","REPA","CORT" ) ) {
                if ( AggregateFunctions.fieldValueExistsInAtLeastOne( data.getF23E(), "Instruction_Code", "HOLD" ) ) {
                    throwFieldInvalid( "When field 23E is used more than once, the following combinations are not allowed: SDVA with HOLD, INTC with HOLD, REPA with HOLD, CORT with HOLD.", "F23E-B1", "D67", "error", true, f23E, 0 );
                }
            }
            
            /* F23E-B2
             D When field 23E is used more than once, the following combinations are not allowed: SDVA with CHQB, INTC with CHQB, REPA with CHQB, CORT with CHQB, HOLD with CHQB.
             
             */
            setCurrentRule( "F23E-B2" );
            // F23E-B2 is the same test with CHQB as the forbidden partner and HOLD added to the
            // triggers. F23E-B4 to F23E-B7 below each pair one trigger code with one partner, and
            // all of them report code D67.
            if ( f23E.isNotNull( 0 ) && ValidationFunctions.valueIn( f23E.getInstruction_Code(), "SDVA","INTC","REPA","CORT","HOLD" ) ) {
                if ( AggregateFunctions.fieldValueExistsInAtLeastOne( data.getF23E(), "Instruction_Code", "CHQB" ) ) {
                    throwFieldInvalid( "When field 23E is used more than once, the following combinations are not allowed: SDVA with CHQB, INTC with CHQB, REPA with CHQB, CORT with CHQB, HOLD with CHQB.", "F23E-B2", "D67", "error", true, f23E, 0 );
                }
            }
            
            /* F23E-B4
             D When field 23E is used more than once, the following combination is not allowed: REPA with CORT.
             
             */
            setCurrentRule( "F23E-B4" );
            // Each of these pairs is checked from one side only: here REPA triggers when CORT is
            // present, so the error lands on the REPA occurrence and never on the CORT one.
            if ( f23E.isNotNull( 0 ) && TextFunctions.equal( f23E.getInstruction_Code(), "REPA" ) ) {
                if ( AggregateFunctions.fieldValueExistsInAtLeastOne( data.getF23E(), "Instruction_Code", "CORT" ) ) {
                    throwFieldInvalid( "When field 23E is used more than once, the following combination is not allowed: REPA with CORT.", "F23E-B4", "D67", "error", true, f23E, 0 );
                }
            }
            
            /* F23E-B5
             D When field 23E is used more than once, the following combination is not allowed: PHOB with TELB.
             
             */
            setCurrentRule( "F23E-B5" );
            if ( f23E.isNotNull( 0 ) && TextFunctions.equal( f23E.getInstruction_Code(), "PHOB" ) ) {
                if ( AggregateFunctions.fieldValueExistsInAtLeastOne( data.getF23E(), "Instruction_Code", "TELB" ) ) {
                    throwFieldInvalid( "When field 23E is used more than once, the following combination is not allowed: PHOB with TELB.", "F23E-B5", "D67", "error", true, f23E, 0 );
                }
            }
            
            /* F23E-B6
             D When field 23E is used more than once, the following combination is not allowed: PHON with TELE.
             
             */
            setCurrentRule( "F23E-B6" );
            if ( f23E.isNotNull( 0 ) && TextFunctions.equal( f23E.getInstruction_Code(), "PHON" ) ) {
                if ( AggregateFunctions.fieldValueExistsInAtLeastOne( data.getF23E(), "Instruction_Code", "TELE" ) ) {
                    throwFieldInvalid( "When field 23E is used more than once, the following combination is not allowed: PHON with TELE.", "F23E-B6", "D67", "error", true, f23E, 0 );
                }
            }
            
            /* F23E-B7
             D When field 23E is used more than once, the following combination is not allowed: PHOI with TELI.
             
             */
            setCurrentRule( "F23E-B7" );
            if ( f23E.isNotNull( 0 ) && TextFunctions.equal( f23E.getInstruction_Code(), "PHOI" ) ) {
                if ( AggregateFunctions.fieldValueExistsInAtLeastOne( data.getF23E(), "Instruction_Code", "TELI" ) ) {
                    throwFieldInvalid( "When field 23E is used more than once, the following combination is not allowed: PHOI with TELI.", "F23E-B7", "D67", "error", true, f23E, 0 );
                }
            }
            
            setCurrentRule( "T47" );
            // T47 closes the code list to the same twelve codes that CodesOrder ranks. An unknown
            // code can also trip the F23E-D ordering rule before reaching this one.
            if ( f23E.isNotNull( 0 ) && !ValidationFunctions.valueIn( f23E.getInstruction_Code(), "SDVA","INTC","REPA","CORT","HOLD","CHQB","PHOB","TELB","PHON","TELE","PHOI","TELI" ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f23E.getInstruction_Code(), "Instruction_Code", "SDVA, INTC, REPA, CORT, HOLD, CHQB, PHOB, TELB, PHON, TELE, PHOI, TELI" }), "T47", "T47", "error", true, f23E, 0 );
            }
            
            /* F23E-A
             V Additional Information is only allowed when Instruction Code consists of one of the following codes: PHON, PHOB, PHOI, TELE, TELB, TELI, HOLD or REPA.
             
             */
            setCurrentRule( "F23E-A" );
            // F23E-A: additional information at position 1 is allowed only after one of the eight
            // listed codes. For example, SDVA with extra text reports D97, while HOLD with extra
            // text passes.
            if ( f23E.isNotNull( 1 ) && !ValidationFunctions.valueIn( f23E.getInstruction_Code(), "PHON","PHOB","PHOI","TELE","TELB","TELI","HOLD","REPA" ) ) {
                throwFieldInvalid( "Additional Information is only allowed when Instruction Code consists of one of the following codes: PHON, PHOB, PHOI, TELE, TELB, TELI, HOLD or REPA.", "F23E-A", "D97", "error", true, f23E, 1 );
            }
            
        }
        f32ASection = data.getF32A();
        for ( int value = 0; value < f32ASection.getElementCount() ; value++ ) {
            int index = value;
            f32A = (MT103REMIT_2016RecordData.F32A)f32ASection.getElement( index );
            
            setCurrentRule( "T50" );
            // T50 hands the date at position 0 to SwiftFunctions.isSwiftDate with the pattern
            // yyMMdd: two digits each for year, month and day.
            if ( f32A.isNotNull( 0 ) && !SwiftFunctions.isSwiftDate( f32A.getDate(), "yyMMdd", true ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f32A.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f32A, 0 );
            }
            
            /* F-32A
             D The codes XAU, XAG, XPT and XPD are not allowed, as these codes for commodities for which the category 6 commodities messages must be used.
             
             */
            setCurrentRule( "F-32A" );
            // F-32A rejects the four metal codes by name. Those codes are ISO 4217 entries, so the
            // T52 currency check alone would let them through.
            if ( f32A.isNotNull( 1 ) && ValidationFunctions.valueIn( f32A.getCurrency(), "XAU","XAG","XPD","XPT" ) ) {
                throwFieldInvalid( "The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "F-32A", "C08", "error", true, f32A, 1 );
            }
            
            setCurrentRule( "T52" );
            if ( f32A.isNotNull( 1 ) && !SwiftFunctions.isISOCurrencyCode( f32A.getCurrency() ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f32A.getCurrency(), "Currency" }), "T52", "T52", "error", true, f32A, 1 );
            }
            
        }
        f33BSection = data.getF33B();
        for ( int value = 0; value < f33BSection.getElementCount() ; value++ ) {
            int index = value;
            f33B = (MT103REMIT_2016RecordData.F33B)f33BSection.getElement( index );
            
            /* C1-1
             D If field 33B is present and the currency code is different from the currency code in field 32A, field 36 must be present, otherwise field 36 is not allowed.
             
             */
            setCurrentRule( "C1-1" );
            // C1-1: when 33B's currency equals the first 32A's currency, 36 must be absent; when
            // it differs, 36 must be present. For example, 32A EUR with 33B USD and no 36 reports
            // D75, and so does 32A EUR with 33B EUR plus a 36.
            if ( f33B.isNotNull( 0 ) && ( TextFunctions.equal( f33B.getCurrency(), (String) ((MT103REMIT_2016RecordData.F32A) data.getF32A().getElement(0)).getField( 1 ) ) ? data.getF36().getElementCount() != 0 : data.getF36().getElementCount() <= 0 ) ) {
                throwFieldInvalid( "If field 33B is present and the currency code is different from the currency code in field 32A, field 36 must be present, otherwise field 36 is not allowed.", "C1-1", "D75", "error", true, f33B, 0 );
            }
            
            setCurrentRule( "T52" );
            if ( f33B.isNotNull( 0 ) && !SwiftFunctions.isISOCurrencyCode( f33B.getCurrency() ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f33B.getCurrency(), "Currency" }), "T52", "T52", "error", true, f33B, 0 );
            }
            
        }
        f36Section = data.getF36();
        for ( int value = 0; value < f36Section.getElementCount() ; value++ ) {
            int index = value;
            f36 = (MT103REMIT_2016RecordData.F36)f36Section.getElement( index );
            
            /* C1-2
             D If field 33B is present and the currency code is different from the currency code in field 32A, field 36 must be present, otherwise field 36 is not allowed.
             
             */
            setCurrentRule( "C1-2" );
            // C1-2 covers the other direction: any 36 occurrence without a 33B reports D75, so the
            // C1 pair together makes 36 depend on 33B.
            if ( !( data.getF33B().getElementCount() > 0 ) ) {
                throwFieldInvalid( "If field 33B is present and the currency code is different from the currency code in field 32A, field 36 must be present, otherwise field 36 is not allowed.", "C1-2", "D75", "error", true, f36, -1 );
            }
            
        }
        f50aSection = data.getF50a();
        for ( int value = 0; value < f50aSection.getElementCount() ; value++ ) {
            int index = value;
            // In 50a, position 1 holds the identifier code, 2 the name and address, 3 the party
            // identifier and 4 the option letter. Each option F rule below runs only when the
            // letter is 'F' and the subfield it checks is set, so other options get only the BIC
            // check.
            f50a = (MT103REMIT_2016RecordData.F50a)f50aSection.getElement( index );
            
            setCurrentRule( "T27, T28, T29, T45" );
            // A single rule id string names four codes at once, and the same string is passed as
            // the error code. The same BIC check recurs in the 52a to 59a loops below.
            if ( f50a.isNotNull( 1 ) && !SwiftFunctions.isValidBIC( f50a.getIdentifier_Code() ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f50a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f50a, 1 );
            }
            
            /* F50a-D
             D With option F, all lines of Name and Address must use the format 1!n/33x (Number)(Details).
             
             */
            setCurrentRule( "F50a-D" );
            // F50a-D to F50a-G all check the name-and-address text at position 2 with
            // Field50FValidation. F50a-E is the only one that also receives the party identifier,
            // and all four report position 2.
            if ( f50a.isNotNull( 2 ) && Parsing.equal( (Character) f50a.getField( 4 ), Wrapper.boxCharacter( 'F' ) ) && !Field50FValidation.Verify50FNmandAdrFormat( f50a.getName___Address() ) ) {
                throwFieldInvalid( "Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).", "F50a-D", "T54", "error", true, f50a, 2 );
            }
            
            /* F50a-E
             D With option F, Name and Address lines must start with a number 1 to 8 and follow the line formatting rules.
             
             */
            setCurrentRule( "F50a-E" );
            if ( f50a.isNotNull( 2 ) && Parsing.equal( (Character) f50a.getField( 4 ), Wrapper.boxCharacter( 'F' ) ) && !Field50FValidation.Verify50FNmandAdrLines2( f50a.getName___Address(), f50a.getParty_Identifier() ) ) {
                throwFieldInvalid( "Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.", "F50a-E", "T56", "error", true, f50a, 2 );
            }
            
            /* F50a-F
             D With option F, Number 4 should be followed by a valid date in the format YYYYMMDD and this date, local to the sender, should not be later than the date on which the message is successfully sent to SWIFT.
             
             */
            setCurrentRule( "F50a-F" );
            if ( f50a.isNotNull( 2 ) && Parsing.equal( (Character) f50a.getField( 4 ), Wrapper.boxCharacter( 'F' ) ) && !Field50FValidation.Verify50FNmandAdrDate( f50a.getName___Address() ) ) {
                throwFieldInvalid( "Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.", "F50a-F", "T50", "error", true, f50a, 2 );
            }
            
            /* F50a-G
             D Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.
             
             */
            setCurrentRule( "F50a-G" );
            if ( f50a.isNotNull( 2 ) && Parsing.equal( (Character) f50a.getField( 4 ), Wrapper.boxCharacter( 'F' ) ) && !Field50FValidation.Verify50FNmandAdrCtryCode2( f50a.getName___Address() ) ) {
                throwFieldInvalid( "Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.", "F50a-G", "T73", "error", true, f50a, 2 );
            }
            
            /* F50a-A
             D With option F, the Party Identifier must use one of the formats /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier).
             
             */
            setCurrentRule( "F50a-A" );
            // F50a-A to F50a-C all check the party identifier at position 3, covering its line
            // format, its code and its country code, and each reports position 3.
            if ( f50a.isNotNull( 3 ) && Parsing.equal( (Character) f50a.getField( 4 ), Wrapper.boxCharacter( 'F' ) ) && !Field50FValidation.Verify50FPartyIdFormat( f50a.getParty_Identifier() ) ) {
                throwFieldInvalid( "Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)", "F50a-A", "T54", "error", true, f50a, 3 );
            }
            
            /* F50a-B
             D When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.
             
             */
            setCurrentRule( "F50a-B" );
            if ( f50a.isNotNull( 3 ) && Parsing.equal( (Character) f50a.getField( 4 ), Wrapper.boxCharacter( 'F' ) ) && !Field50FValidation.Verify50FPartyIdCode( f50a.getParty_Identifier() ) ) {
                throwFieldInvalid( "Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.", "F50a-B", "T55", "error", true, f50a, 3 );
            }
            
            /* F50a-C
             D In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format, Country Code must be a valid ISO country code.
             
             */
            setCurrentRule( "F50a-C" );
            if ( f50a.isNotNull( 3 ) && Parsing.equal( (Character) f50a.getField( 4 ), Wrapper.boxCharacter( 'F' ) ) && !Field50FValidation.Verify50FPartyIdCountryCode( f50a.getParty_Identifier() ) ) {
                throwFieldInvalid( "Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.", "F50a-C", "T73", "error", true, f50a, 3 );
            }
            
        }
        f51ASection = data.getF51A();
        for ( int value = 0; value < f51ASection.getElementCount() ; value++ ) {
            int index = value;
            f51A = (MT103REMIT_2016RecordData.F51A)f51ASection.getElement( index );
            
            setCurrentRule( "T51" );
            // T51 limits the credit/debit mark at position 0 to C or D. 52a through 57a repeat
            // this check on their own position 0.
            if ( f51A.isNotNull( 0 ) && !ValidationFunctions.valueIn( f51A.getCreditDebit(), "C","D" ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f51A.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f51A, 0 );
            }
            
        }
        f52aSection = data.getF52a();
        for ( int value = 0; value < f52aSection.getElementCount() ; value++ ) {
            int index = value;
            f52a = (MT103REMIT_2016RecordData.F52a)f52aSection.getElement( index );
            
            setCurrentRule( "T51" );
            // 52a to 57a share a layout in which position 0 holds the credit/debit mark and
            // position 2 the identifier code. Each of them checks that code twice: first for a
            // valid BIC, then, under C05, that it is not a BEI.
            if ( f52a.isNotNull( 0 ) && !ValidationFunctions.valueIn( f52a.getCreditDebit(), "C","D" ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f52a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f52a, 0 );
            }
            
            setCurrentRule( "T27, T28, T29, T45" );
            if ( f52a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC( f52a.getIdentifier_Code() ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f52a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2 );
            }
            
            /* C05
             C The identifier code (BIC) must not be a BEI, i.e. must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.
             
             */
            setCurrentRule( "C05" );
            // The format call receives two arguments, but the text has no placeholders, so the
            // message comes out as written.
            if ( f52a.isNotNull( 2 ) && !SwiftFunctions.isBICNotBEI( f52a.getIdentifier_Code() ) ) {
                throwFieldInvalid( FormatFunctions.format( "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f52a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f52a, 2 );
            }
            
        }
        f53aSection = data.getF53a();
        for ( int value = 0; value < f53aSection.getElementCount() ; value++ ) {
            int index = value;
            f53a = (MT103REMIT_2016RecordData.F53a)f53aSection.getElement( index );
            
            setCurrentRule( "T51" );
            if ( f53a.isNotNull( 0 ) && !ValidationFunctions.valueIn( f53a.getCreditDebit(), "C","D" ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f53a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f53a, 0 );
            }
            
            setCurrentRule( "T27, T28, T29, T45" );
            if ( f53a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC( f53a.getIdentifier_Code() ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f53a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2 );
            }
            
            /* C05
             C The identifier code (BIC) must not be a BEI, i.e. must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.
             
             */
            setCurrentRule( "C05" );
            if ( f53a.isNotNull( 2 ) && !SwiftFunctions.isBICNotBEI( f53a.getIdentifier_Code() ) ) {
                throwFieldInvalid( FormatFunctions.format( "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f53a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f53a, 2 );
            }
            
        }
        f54aSection = data.getF54a();
        for ( int value = 0; value < f54aSection.getElementCount() ; value++ ) {
            int index = value;
            f54a = (MT103REMIT_2016RecordData.F54a)f54aSection.getElement( index );
            
            setCurrentRule( "T51" );
            if ( f54a.isNotNull( 0 ) && !ValidationFunctions.valueIn( f54a.getCreditDebit(), "C","D" ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f54a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f54a, 0 );
            }
            
            setCurrentRule( "T27, T28, T29, T45" );
            if ( f54a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC( f54a.getIdentifier_Code() ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f54a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f54a, 2 );
            }
            
            /* C05
             C The identifier code (BIC) must not be a BEI, i.e. must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.
             
             */
            setCurrentRule( "C05" );
            if ( f54a.isNotNull( 2 ) && !SwiftFunctions.isBICNotBEI( f54a.getIdentifier_Code() ) ) {
                throwFieldInvalid( FormatFunctions.format( "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f54a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f54a, 2 );
            }
            
        }
        f55aSection = data.getF55a();
        for ( int value = 0; value < f55aSection.getElementCount() ; value++ ) {
            int index = value;
            f55a = (MT103REMIT_2016RecordData.F55a)f55aSection.getElement( index );
            
            /* C7
             C If field 55a is present, then both fields 53a and 54a must also be present.
             
             */
            setCurrentRule( "C7" );
            // C7: any 55a occurrence needs both 53a and 54a. Missing either one reports E06
            // against the whole 55a occurrence, at position -1.
            if ( !( data.getF53a().getElementCount() > 0 ) || !( data.getF54a().getElementCount() > 0 ) ) {
                throwFieldInvalid( "If field 55a is present, then both fields 53a and 54a must also be present.", "C7", "E06", "error", true, f55a, -1 );
            }
            
            setCurrentRule( "T51" );
            if ( f55a.isNotNull( 0 ) && !ValidationFunctions.valueIn( f55a.getCreditDebit(), "C","D" ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f55a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f55a, 0 );
            }
            
            setCurrentRule( "T27, T28, T29, T45" );
            if ( f55a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC( f55a.getIdentifier_Code() ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f55a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f55a, 2 );
            }
            
            /* C05
             C The identifier code (BIC) must not be a BEI, i.e. must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.
             
             */
            setCurrentRule( "C05" );
            if ( f55a.isNotNull( 2 ) && !SwiftFunctions.isBICNotBEI( f55a.getIdentifier_Code() ) ) {
                throwFieldInvalid( FormatFunctions.format( "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f55a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f55a, 2 );
            }
            
        }
        f56aSection = data.getF56a();
        for ( int value = 0; value < f56aSection.getElementCount() ; value++ ) {
            int index = value;
            f56a = (MT103REMIT_2016RecordData.F56a)f56aSection.getElement( index );
            
            /* C9
             C If field 56a is present, field 57a must also be present.
             
             */
            setCurrentRule( "C9" );
            // C9: when 56a has any occurrence, 57a must have at least one; otherwise error code
            // C81 is reported against the 56a occurrence.
            if ( !( data.getF57a().getElementCount() > 0 ) ) {
                throwFieldInvalid( "If field 56a is present, field 57a must also be present.", "C9", "C81", "error", true, f56a, -1 );
            }
            
            setCurrentRule( "T51" );
            if ( f56a.isNotNull( 0 ) && !ValidationFunctions.valueIn( f56a.getCreditDebit(), "C","D" ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f56a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f56a, 0 );
            }
            
            setCurrentRule( "T27, T28, T29, T45" );
            if ( f56a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC( f56a.getIdentifier_Code() ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f56a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2 );
            }
            
            /* C05
             C The identifier code (BIC) must not be a BEI, i.e. must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.
             
             */
            setCurrentRule( "C05" );
            if ( f56a.isNotNull( 2 ) && !SwiftFunctions.isBICNotBEI( f56a.getIdentifier_Code() ) ) {
                throwFieldInvalid( FormatFunctions.format( "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f56a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f56a, 2 );
            }
            
        }
        f57aSection = data.getF57a();
        for ( int value = 0; value < f57aSection.getElementCount() ; value++ ) {
            int index = value;
            f57a = (MT103REMIT_2016RecordData.F57a)f57aSection.getElement( index );
            
            setCurrentRule( "T51" );
            if ( f57a.isNotNull( 0 ) && !ValidationFunctions.valueIn( f57a.getCreditDebit(), "C","D" ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f57a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f57a, 0 );
            }
            
            setCurrentRule( "T27, T28, T29, T45" );
            if ( f57a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC( f57a.getIdentifier_Code() ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f57a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2 );
            }
            
            /* C05
             C The identifier code (BIC) must not be a BEI, i.e. must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.
             
             */
            setCurrentRule( "C05" );
            if ( f57a.isNotNull( 2 ) && !SwiftFunctions.isBICNotBEI( f57a.getIdentifier_Code() ) ) {
                throwFieldInvalid( FormatFunctions.format( "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f57a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f57a, 2 );
            }
            
        }
        f59aSection = data.getF59a();
        for ( int value = 0; value < f59aSection.getElementCount() ; value++ ) {
            int index = value;
            // In 59a, position 1 holds the identifier code, 3 the name and address details and 4
            // the option letter. The three option F rules below need 'F' at position 4 and a value
            // at position 3.
            f59a = (MT103REMIT_2016RecordData.F59a)f59aSection.getElement( index );
            
            setCurrentRule( "T27, T28, T29, T45" );
            if ( f59a.isNotNull( 1 ) && !SwiftFunctions.isValidBIC( f59a.getIdentifier_Code() ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f59a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f59a, 1 );
            }
            
            /* F-59a-A
             D With option F, Name and Address Details lines must start with a number 1 to 3 and follow the line formatting rules for field 59F.
             
             */
            setCurrentRule( "F-59a-A" );
            if ( f59a.isNotNull( 3 ) && Parsing.equal( (Character) f59a.getField( 4 ), Wrapper.boxCharacter( 'F' ) ) && !Field59FValidation.Verify59FNmandAdrDtlLines( f59a.getName___Address_Details() ) ) {
                throwFieldInvalid( "Invalid 'Name_and_Address_Details' value. With option F - subfield 2 (Name_and_Address_Details), should start with Number 1 to 3 and it should follow the line formatting rules as specified in the SWIFT spec for field 59F.", "F-59a-A", "T56", "error", true, f59a, 3 );
            }
            
            /* F-59a-B
             D With option F, all lines of subfield 2 (Name and Address Details) must use the format 1!n/33x (Number)(Name and Address Details).
             
             */
            setCurrentRule( "F-59a-B" );
            if ( f59a.isNotNull( 3 ) && Parsing.equal( (Character) f59a.getField( 4 ), Wrapper.boxCharacter( 'F' ) ) && !Field59FValidation.Verify59FNmandAdrDtlFormat( f59a.getName___Address_Details() ) ) {
                throwFieldInvalid( "Invalid 'Name and Address Details' value. With option F, subfield 2 (Name and Address Details), the following line format must be used for all lines :1!n/33x (Number)(Name and Address Details).", "F-59a-B", "T56", "error", true, f59a, 3 );
            }
            
            /* F-59a-C
             D With option F, Number 3 should be followed by a valid ISO country code.
             
             */
            setCurrentRule( "F-59a-C" );
            if ( f59a.isNotNull( 3 ) && Parsing.equal( (Character) f59a.getField( 4 ), Wrapper.boxCharacter( 'F' ) ) && !Field59FValidation.Verify59FNmandAdrDtlCtryCode( f59a.getName___Address_Details() ) ) {
                throwFieldInvalid( "Invalid 'Name_and_Address_Details' value. Number 3 must be followed by a valid ISO country code.", "F-59a-C", "T73", "error", true, f59a, 3 );
            }
            
        }
        f71ASection = data.getF71A();
        for ( int value = 0; value < f71ASection.getElementCount() ; value++ ) {
            int index = value;
            f71A = (MT103REMIT_2016RecordData.F71A)f71ASection.getElement( index );
            
            /* C14A
             C The following usage rule applies:
             If field 71A contains OUR, then field 71F is not allowed and field 71G is optional.
             
             */
            setCurrentRule( "C14A" );
            // The charge code decides which charges fields may appear. OUR with any 71F reports
            // E13, SHA with any 71G reports D50, and BEN needs at least one 71F and no 71G,
            // otherwise it reports E15.
            if ( f71A.isNotNull( 0 ) && TextFunctions.equal( f71A.getCode(), "OUR" ) ) {
                if ( !( data.getF71F().getElementCount() == 0 ) ) {
                    throwFieldInvalid( "If field 71A contains OUR, then field 71F is not allowed and field 71G is optional.", "C14A", "E13", "error", true, f71A, 0 );
                }
            }
            
            /* C14B
             C The following usage rule applies: If field 71A contains SHA, then field(s) 71F is(are) optional and field 71G is not allowed.
             
             */
            setCurrentRule( "C14B" );
            if ( f71A.isNotNull( 0 ) && TextFunctions.equal( f71A.getCode(), "SHA" ) ) {
                if ( !( data.getF71G().getElementCount() == 0 ) ) {
                    throwFieldInvalid( "If field 71A contains SHA, then field(s) 71F is(are) optional and field 71G is not allowed.", "C14B", "D50", "error", true, f71A, 0 );
                }
            }
            
            /* C14C
             C The following usage rule applies:
             If field 71A contains BEN, then at least one occurrence of field 71F is mandatory and field 71G is not allowed.
             
             */
            setCurrentRule( "C14C" );
            if ( f71A.isNotNull( 0 ) && TextFunctions.equal( f71A.getCode(), "BEN" ) ) {
                if ( !( data.getF71F().getElementCount() > 0 ) || !( data.getF71G().getElementCount() == 0 ) ) {
                    throwFieldInvalid( "If field 71A contains BEN, then at least one occurrence of field 71F is mandatory and field 71G is not allowed.", "C14C", "E15", "error", true, f71A, 0 );
                }
            }
            
            setCurrentRule( "T08" );
            // T08 runs after the three charge rules, so an unknown code skips C14A to C14C and is
            // reported only here.
            if ( f71A.isNotNull( 0 ) && !ValidationFunctions.valueIn( f71A.getCode(), "BEN","OUR","SHA" ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f71A.getCode(), "Code", "BEN, OUR, SHA" }), "T08", "T08", "error", true, f71A, 0 );
            }
            
        }
        f71FSection = data.getF71F();
        for ( int value = 0; value < f71FSection.getElementCount() ; value++ ) {
            int index = value;
            f71F = (MT103REMIT_2016RecordData.F71F)f71FSection.getElement( index );
            
            setCurrentRule( "T52" );
            // T52 requires each 71F currency at position 0 to be a valid ISO 4217 code, the same
            // check that 32A, 33B and 71G receive.
            if ( f71F.isNotNull( 0 ) && !SwiftFunctions.isISOCurrencyCode( f71F.getCurrency() ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f71F.getCurrency(), "Currency" }), "T52", "T52", "error", true, f71F, 0 );
            }
            
        }
        f71GSection = data.getF71G();
        for ( int value = 0; value < f71GSection.getElementCount() ; value++ ) {
            int index = value;
            f71G = (MT103REMIT_2016RecordData.F71G)f71GSection.getElement( index );
            
            /* C18
             C The following usage rule applies:
             The currency code in the fields 71G and 32A must be the same.
             
             */
            setCurrentRule( "C18" );
            // C18 compares 71G's currency with the first 32A's currency, read through getField(1)
            // without a count check. For example, 32A EUR with 71G USD reports C02.
            if ( f71G.isNotNull( 0 ) && !TextFunctions.equal( f71G.getCurrency(), (String) ((MT103REMIT_2016RecordData.F32A) data.getF32A().getElement(0)).getField( 1 ) ) ) {
                throwFieldInvalid( "The currency code in the fields 71G and 32A must be the same.", "C18", "C02", "error", true, f71G, 0 );
            }
            
            setCurrentRule( "T52" );
            if ( f71G.isNotNull( 0 ) && !SwiftFunctions.isISOCurrencyCode( f71G.getCurrency() ) ) {
                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f71G.getCurrency(), "Currency" }), "T52", "T52", "error", true, f71G, 0 );
            }
            
            /* F71G-A
             D If field 71G is present, the amount must not equal '0'.
             
             */
            setCurrentRule( "F71G-A" );
            // The test is amount > 0, so a negative amount is reported along with zero.
            if ( f71G.isNotNull( 1 ) && !( f71G.getAmount() > 0 ) ) {
                throwFieldInvalid( "If field 71G is present, the amount must not equal '0'.", "F71G-A", "D57", "error", true, f71G, 1 );
            }
            
        }
        f72Section = data.getF72();
        for ( int value = 0; value < f72Section.getElementCount() ; value++ ) {
            int index = value;
            f72 = (MT103REMIT_2016RecordData.F72)f72Section.getElement( index );
            
            setCurrentRule( "F72-A" );
            // F72-A and ERI-2 both pass the whole narrative at position 0 to a SwiftFunctions
            // check and report T32 and T47 respectively.
            if ( f72.isNotNull( 0 ) && !SwiftFunctions.verifyField72NarrativeText( f72.getNarrative___Structured_Format() ) ) {
                throwFieldInvalid( "The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "F72-A", "T32", "error", true, f72, 0 );
            }
            
            /* ERI-2
             Error Processing: Incorrect format of a code word
             Error Code(s): T47
            
            In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing. OR
            In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but code words are duplicated.  */
            setCurrentRule( "ERI-2" );
            if ( f72.isNotNull( 0 ) && !SwiftFunctions.applyERICodeValidationStructured( f72.getNarrative___Structured_Format() ) ) {
                throwFieldInvalid( "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, f72, 0 );
            }
            
            /* F-72-B
             E Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied  */
            setCurrentRule( "F-72-B" );
            // F-72-B applies only when the narrative's first six characters are /REJT/ or /RETN/;
            // any other narrative leaves isValidMsg true. In the reject/return case, every branch
            // that does not reach the final test sets isValidMsg to false.
            if ( f72.isNotNull( 0 ) ) {
                boolean isValidMsg = false;
                //REMOVE CR LF
                String actualValue = TextFunctions.replace( f72.getNarrative___Structured_Format(), "\r\n", "\n" );
                com.ixnodor.transform.runtime.collection.StringList tokens = TextFunctions.split( "\n" , actualValue );
                String fieldPrs = TextFunctions.left( actualValue, 6 );
                if ( ( ValidationFunctions.valueIn( fieldPrs, "/REJT/", "/RETN/" ) ) ) {
            
                    boolean Valid1 = false;
                    boolean Valid3 = false;
                    boolean ValidTrf = true;
                    boolean ValidChrg = true;
                    boolean ValidText = true;
                    Valid = true;
                    int reslen = 0;
                    int todsizecount = 0;
                    int trefcount = 0;
                    int chargcount = 0;
                    int txtcount = 0;
                    reslen = tokens.size();
                // At most six lines are accepted. A seventh line makes the message fail, through
                // the else that sets isValidMsg to false.
                if ( reslen <= 6 ) {
                //LINE1
            
                Valid1 = SwiftFormatVerifier.verifyFormat( tokens.getValue( 0 ), "6!x2!n[1a]['/'2c]" );
            
                if ( Valid1 && ( tokens.size() > 2 ) ) {
            
                    //LINE2
                    if ( !TextFunctions.startsWith( tokens.getValue( 1 ), "/X" ) ) {
            
                        if ( SwiftFormatVerifier.verifyFormat( tokens.getValue( 1 ), "('/'2!c 2!n'/')[29x]" ) ) {
            
                            String code = TextFunctions.left( tokens.getValue( 1 ), 6 );
            
                            //Check code is one of allowed code.
                            Valid = ValidationFunctions.valueIn( code, "/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/" );
                        } else {
                            Valid = false;
                        }
                    }
                    else if ( TextFunctions.startsWith( tokens.getValue( 1 ), "/X" ) ) {
                        if ( !SwiftFormatVerifier.verifyFormat( tokens.getValue( 1 ), "('/X'1c2!n'/')[29x]" ) ) {
                            Valid = false;
            
                        }
                    }
            
                    if ( Valid ) {
            
                        Valid3 = ( TextFunctions.equal( TextFunctions.left( tokens.getValue( 2 ), 6 ), "/MREF/" ) 
                                   && SwiftFormatVerifier.verifyFormat( TextFunctions.mid( tokens.getValue( 2 ), 6 ), "16x" ) );
                        if ( Valid3 ) {
            
                            for ( int i = reslen; i > 3; i-- ) {
                                String token = TextFunctions.left( tokens.getValue( i - 1 ), 6 );
                                String tokenVal = TextFunctions.mid( tokens.getValue( i - 1 ), 6 );
            
                                //TREF
                                if ( ValidationFunctions.valueIn( token, "/TREF/", "/CHGS/", "/TEXT/" ) || ( TextFunctions.startsWith( tokens.getValue( i - 1 ), "//" ) ) ) {
                                    // Each of /TREF/, /CHGS/ and /TEXT/ overwrites its own flag. A
                                    // repeated code word is still rejected, because the final test
                                    // limits each counter to one.
                                    if ( TextFunctions.equal( token, "/TREF/" ) ) {
                                        ValidTrf = SwiftFormatVerifier.verifyFormat( tokenVal, "16x" );
                                        trefcount++;
                                    }
            
                                    //CHGS
                                    else if ( TextFunctions.equal( token, "/CHGS/" ) ) {
                                        // /CHGS/ needs three letters and then up to 15 amount
                                        // characters. The three letters must also be an ISO 4217
                                        // currency, so "/CHGS/EUR12,50" passes both parts.
                                        ValidChrg = ( SwiftFormatVerifier.verifyFormat( tokenVal, "3!a15d" ) && SwiftFunctions.isISOCurrencyCode( TextFunctions.mid( tokens.getValue( i - 1 ), 6, 3 ) ) );
                                        chargcount++;
                                    }
            
                                    //TEXT
                                    else if ( TextFunctions.equal( token, "/TEXT/" ) ) {
                                        // /TEXT/ allows up to 29 characters after the code word.
                                        ValidText = SwiftFormatVerifier.verifyFormat( tokenVal, "29x" );
                                        txtcount++;
                                    }
            
                                    else if ( TextFunctions.startsWith( tokens.getValue( i - 1 ), "//" ) ) {
                                        // A line starting with // is a continuation line: the rest
                                        // after the two slashes may be up to 33 characters, and at
                                        // most two such lines are allowed. A third one ends the
                                        // loop with Valid false.
                                        String tokenValue = TextFunctions.mid( tokens.getValue( i - 1 ), 2 );
                                        Valid = SwiftFormatVerifier.verifyFormat( tokenValue, "33x" );
                                        todsizecount++;
            
                                        if ( ( Valid ) & ( todsizecount <= 2 ) ) {
                                            Valid = true;
                                        } else {
                                            Valid = false;
                                            break;
                                        }
            
                                    }
            
                                } else {
                                    Valid = false;
                                    break;
                                }
                            }
            
                            // All the format flags must hold, with at most two continuation lines
                            // and at most one each of /TREF/, /CHGS/ and /TEXT/. For example,
                            // "/REJT/01", "/AC01/", "/MREF/REF1", "/TEXT/NOTE", "//MORE" passes
                            // every part.
                            if ( ValidTrf && ValidChrg && ValidText & Valid & ( todsizecount <= 2 ) & ( trefcount <= 1 ) & ( chargcount <= 1 ) & ( txtcount <= 1 ) ) {
                                isValidMsg = true;
                            } else {
                                isValidMsg = false;
                            }
            
                        }
            
                        else {
                            isValidMsg = false;
                        }
            
                    }
            
                    else {
                        isValidMsg = false;
                    }
            
            
                }
            
                else {
                    isValidMsg = false;
                }
            
            }
            
            
            else {
                isValidMsg = false;
            }
            
                } else {
                    // A narrative that does not start with /REJT/ or /RETN/ is outside this rule
                    // and passes.
                    isValidMsg = true;
                }
            
                // The whole field 72 occurrence is reported once, at position 0, as T80, whichever
                // part of the structure failed.
                if ( !isValidMsg ) {
                    throwFieldInvalid( "Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied", "F-72-B", "T80", "error", true, f72, 0 );
                }
            
            }
            
            // Validate the CHGS value with "Maximum Number of Decimals" for currencies.
            
            setCurrentRule( "F-72-C" );
            // F-72-C checks the number of decimals in each /CHGS/ amount. It does not check the
            // /REJT/ or /RETN/ prefix, and it looks at a narrative only when it has more than
            // three lines.
            if ( f72.isNotNull( 0 ) ) {
                boolean isValidMsg = true;
                String actualValue = TextFunctions.replace( f72.getNarrative___Structured_Format(), "\r\n", "\n" );
                com.ixnodor.transform.runtime.collection.StringList tokens = TextFunctions.split( "\n" , actualValue );
                String currency;
                String amountStringFromMsg;
                // A narrative of three lines or fewer is never scanned, so isValidMsg stays true.
                if ( tokens.size() > 3 ) {
                for ( int i = 0; i < tokens.size() ; i++ ) {
                //CHGS
                if ( TextFunctions.equal( TextFunctions.mid( tokens.getValue( i ), 0, 6 ), "/CHGS/" ) ) {
                
                // After the six-character code word, the next three characters are taken as the
                // currency and the rest as the amount; "/CHGS/EUR12,345" gives "EUR" and "12,345".
                String msgfield72ValueWithCurrency = TextFunctions.mid( tokens.getValue( i ), 6 );
                currency = TextFunctions.mid( msgfield72ValueWithCurrency, 0, 3 );
                amountStringFromMsg = TextFunctions.mid( msgfield72ValueWithCurrency, 3 );
            
                // Cut the amount at the first slash
                int indexLast = TextFunctions.findFirst( amountStringFromMsg, "/" );
                // Anything from the first slash onward is dropped, so "10,/X1/" keeps only "10,".
                if ( indexLast != -1 ) {
                amountStringFromMsg = TextFunctions.left( amountStringFromMsg, indexLast );
                }
                int commaIndex = TextFunctions.findFirst( amountStringFromMsg, "," );
                // case like 1234567,/*code*/
                if ( commaIndex != -1 ) {
                // The decimal comma becomes a point before the count is checked; "12,345" becomes
                // "12.345", which a currency limited to two decimals would reject.
                amountStringFromMsg = TextFunctions.replace( amountStringFromMsg, ",", "." );
                }
                //Check Number of decimal places/fractions
                isValidMsg = SwiftFunctions.isValidDecimals( currency, amountStringFromMsg );
                // The first /CHGS/ line with too many decimals ends the scan, and the field is
                // reported once as C03.
                if ( !isValidMsg ) {
                    break;
                }
            
                }
            
                }
                }
            
                if ( !isValidMsg ) {
                    throwFieldInvalid( "Field 72 Reject/Return: The number of digits following the comma must not exceed the maximum number allowed for the currency specified.", "F-72-C", "C03", "error", true, f72, 0 );
                }
            
            }
            
        }
        
        // The inherited XPath validations of the whole message run only after every field loop
        // above has finished.
        executeXPathValidations( message );
    }

    /**
     * No trailer rules are defined here; the empty body accepts any trailer.
     */
    protected void validateTrailer0(DataObject headerObj, ExternalObject message) throws TransformException {

    }
}
