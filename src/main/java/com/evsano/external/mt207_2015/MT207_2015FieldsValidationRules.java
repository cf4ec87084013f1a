/*
 * Checks a parsed MT207 message field by field and reports each broken rule through
 * throwFieldInvalid, labelled with the rule id most recently set by setCurrentRule.
 * validateHeader0 looks only at the User_Header block of the header. validateData0 first walks
 * every occurrence of sequence A and then every occurrence of sequence B. For each repeated field
 * section it tests the subfields for formats, code lists, identifier codes and cross-field
 * combinations. Once both sequences have been walked, the inherited XPath validations run, and
 * validateTrailer0 checks nothing.
 */
package com.evsano.external.mt207_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectFilter;
import com.ixnodor.transform.runtime.DataObjectFilterCollection;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Declares no fields; rule bookkeeping and reporting go through the inherited setCurrentRule,
 * throwFieldInvalid and executeXPathValidations.
 */
public class MT207_2015FieldsValidationRules extends ExternalMessageValidationRules {

    /** Creates a new instance of MT207_2015FieldsValidationRules class.*/
    public MT207_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        // The service element is only handed on to the base class.
        super(serviceElement);
    }

    /**
     * Validates the header of the specified externalObject.
     *
     * @param dataHeader The header object that is to be validated.
     * @param externalObject The object providing data to be validated.
     *
     * @throws TransformException if an error occurs while executing validation rules of this service.
     */
    @Override
    protected void validateHeader0(DataObject dataHeader, ExternalObject externalObject) throws TransformException {
        MT207_2015Header header = (MT207_2015Header) dataHeader;

        // Rule U09 covers the whole header check, which fails only when the user header carries a
        // validation flag.
        setCurrentRule("U09");
        boolean userHeaderValid = false;

        // An index of -1 means the header has no User_Header field, and that case counts as valid.
        if ( DataObjectFunctions.objGetFieldIndex((MT207_2015Header)externalObject.getHeader(), "User_Header") != -1)
        {
                 // The section is read from the header held by externalObject.
                 DataObjectSection userHeader = DataObjectFunctions.objGetSection((MT207_2015Header)externalObject.getHeader(), "User_Header");


             // Only element 0 of User_Header is inspected. An empty section or a null
             // Validation_Flag passes, while any non-null flag on element 0 sets userHeaderValid
             // to false and leads to the U09 report.
             if (userHeader.getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag"))
                 userHeaderValid = false;
            else
                userHeaderValid = true;

        }
        else
            userHeaderValid = true;

        if(!userHeaderValid)
        {
            // The last two arguments pass no data object and index -1, whereas the field checks
            // below pass the field object and the subfield index they tested.
            throwFieldInvalid( "User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }

    }

    /**
     * Validates the specified recordData read from the specified externalObject.
     *
     * @param dataHeader The header object of the message containing this recordData.
     * @param recordData The DataObject which is to be validated.
     * @param externalObject The object providing data to be validated.
     *
     * @throws TransformException if an error occurs while executing validation rules of this service.
     */
    @Override
    protected void validateData0(DataObject dataHeader, DataObject recordData, ExternalObject externalObject) throws TransformException {
        MT207_2015Header header = (MT207_2015Header) dataHeader;
        // Every check below reads the record through this cast; sequences A and B are separate
        // repeated sections of it.
        MT207_2015RecordData dataObjMT207_2015 = (MT207_2015RecordData) recordData;

        DataObjectSection sectionA = dataObjMT207_2015.getA();
        // Each A occurrence is checked on its own, and every field section inside it is looped, so
        // a field repeated n times receives n identical checks.
        for (int aLoop = 0; aLoop < sectionA.getElementCount(); aLoop++)
        {
            int aIndex = aLoop;
            MT207_2015RecordData.A a = (MT207_2015RecordData.A)sectionA.getElement(aIndex);
            DataObjectSection sectionF20 = a.getF20();
            for (int f20Loop = 0; f20Loop < sectionF20.getElementCount(); f20Loop++)
            {
                // The copied index is only used to fetch the element; the same pattern repeats for
                // every field loop below.
                int f20Index = f20Loop;
                MT207_2015RecordData.A.F20 f20 = (MT207_2015RecordData.A.F20)sectionF20.getElement(f20Index);
                // T26 applies to the Reference subfield of field 20. A null subfield 0 skips the
                // check, so an absent reference is not reported here.
                setCurrentRule("T26");
                if (f20.isNotNull(0) &&
                    !SwiftFunctions.isSwiftXString(f20.getReference()))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
                }
            }
            DataObjectSection sectionF21R = a.getF21R();
            // Field 21R gets the same T26 slash rule on its reference.
            for (int f21RLoop = 0; f21RLoop < sectionF21R.getElementCount(); f21RLoop++)
            {
                int f21RIndex = f21RLoop;
                MT207_2015RecordData.A.F21R f21R = (MT207_2015RecordData.A.F21R)sectionF21R.getElement(f21RIndex);
                setCurrentRule("T26");
                if (f21R.isNotNull(0) &&
                    !SwiftFunctions.isSwiftXString(f21R.getReference()))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21R.getReference(), "Reference"}), "T26", "T26", "error", true, f21R, 0);
                }
            }
            DataObjectSection sectionF30 = a.getF30();
            for (int f30Loop = 0; f30Loop < sectionF30.getElementCount(); f30Loop++)
            {
                int f30Index = f30Loop;
                MT207_2015RecordData.A.F30 f30 = (MT207_2015RecordData.A.F30)sectionF30.getElement(f30Index);
                // T50 tests the date subfield against the pattern yyMMdd, the same layout the
                // message shows as YYMMDD.
                setCurrentRule("T50");
                if (f30.isNotNull(0) &&
                    !SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd", true))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f30.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f30, 0);
                }
            }
            // Field 51A gets three checks in a fixed order: the credit/debit mark at subfield 0,
            // then BIC validity and non-BEI at subfield 2.
            DataObjectSection sectionF51A = a.getF51A();
            for (int f51ALoop = 0; f51ALoop < sectionF51A.getElementCount(); f51ALoop++)
            {
                int f51AIndex = f51ALoop;
                MT207_2015RecordData.A.F51A f51A = (MT207_2015RecordData.A.F51A)sectionF51A.getElement(f51AIndex);
                setCurrentRule("T51");
                // The raw subfield 0 value must be exactly C or D, while getCreditDebit supplies
                // the value shown in the message.
                if (f51A.isNotNull(0) &&
                    !ValidationFunctions.valueIn((String)f51A.getField(0), new String[] {"C", "D"}))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f51A.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f51A, 0);
                }
                // Four rule ids share this one check and are reported together as a single
                // combined id string.
                setCurrentRule("T27,T28,T29,T45");
                // Subfield 2 holds the identifier code in this field, so both identifier checks
                // test index 2 and point their report at it.
                if (f51A.isNotNull(2) &&
                    !SwiftFunctions.isValidBIC(f51A.getIdentifier_Code()))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f51A.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f51A, 2);
                }
                setCurrentRule("C05");
                // C05 tests the same identifier code again, this time rejecting codes that are
                // BEIs rather than BICs.
                if (f51A.isNotNull(2) &&
                    !SwiftFunctions.isBICNotBEI(f51A.getIdentifier_Code()))
                {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f51A.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f51A, 2);
                }
            }
            // Field 52G has no credit/debit check and gets only the two identifier checks.
            DataObjectSection sectionF52G = a.getF52G();
            for (int f52GLoop = 0; f52GLoop < sectionF52G.getElementCount(); f52GLoop++)
            {
                int f52GIndex = f52GLoop;
                MT207_2015RecordData.A.F52G f52G = (MT207_2015RecordData.A.F52G)sectionF52G.getElement(f52GIndex);
                setCurrentRule("T27,T28,T29,T45");
                // In 52G the identifier code sits at subfield 1, so both checks use index 1 rather
                // than the 2 used by 51A and 52a.
                if (f52G.isNotNull(1) &&
                    !SwiftFunctions.isValidBIC(f52G.getIdentifier_Code()))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f52G.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f52G, 1);
                }
                setCurrentRule("C05");
                if (f52G.isNotNull(1) &&
                    !SwiftFunctions.isBICNotBEI(f52G.getIdentifier_Code()))
                {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f52G.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f52G, 1);
                }
            }
            // Field 52a repeats the three 51A checks with the same subfield indexes 0 and 2.
            DataObjectSection sectionF52a = a.getF52a();
            for (int f52aLoop = 0; f52aLoop < sectionF52a.getElementCount(); f52aLoop++)
            {
                int f52aIndex = f52aLoop;
                MT207_2015RecordData.A.F52a f52a = (MT207_2015RecordData.A.F52a)sectionF52a.getElement(f52aIndex);
                setCurrentRule("T51");
                if (f52a.isNotNull(0) &&
                    !ValidationFunctions.valueIn((String)f52a.getField(0), new String[] {"C", "D"}))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f52a, 0);
                }
                setCurrentRule("T27,T28,T29,T45");
                if (f52a.isNotNull(2) &&
                    !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code()))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f52a, 2);
                }
                setCurrentRule("C05");
                if (f52a.isNotNull(2) &&
                    !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code()))
                {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f52a, 2);
                }
            }
            // Field 72 runs three narrative rules in order: the general layout, the leading code
            // word, and then the detailed reject/return structure.
            DataObjectSection sectionF72 = a.getF72();
            for (int f72Loop = 0; f72Loop < sectionF72.getElementCount(); f72Loop++)
            {
                int f72Index = f72Loop;
                MT207_2015RecordData.A.F72 f72 = (MT207_2015RecordData.A.F72)sectionF72.getElement(f72Index);
                // FA-72-A checks the overall narrative layout through verifyField72NarrativeText.
                // It is reported with error code T32, so the reported code differs from the rule
                // id.
                setCurrentRule("FA-72-A");
                if (f72.isNotNull(0) &&
                    !SwiftFunctions.verifyField72NarrativeText(f72.getNarrative___Structured_Format()))
                {
                    throwFieldInvalid( "The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FA-72-A", "T32", "error", true, f72, 0);
                }
                setCurrentRule("FA-72-B");
                // FA-72-B requires the narrative to begin with /REJT/ or /RETN/; any other opening
                // is reported under D82.
                if (f72.isNotNull(0) &&
                    !(TextFunctions.startsWith(f72.getNarrative___Structured_Format(), "/REJT/") ||
                      TextFunctions.startsWith(f72.getNarrative___Structured_Format(), "/RETN/")))
                {
                    throwFieldInvalid( "The first element in line 1 must contain either code /RETN/ or /REJT/ (Error code(s): D82)", "FA-72-B", "D82", "error", true, f72, 0);
                }
                setCurrentRule("FA-72-C");
                // FA-72-C runs on any non-null narrative, but only narratives opening with /REJT/
                // or /RETN/ are examined in depth. Any other opening leaves narrativeValid true,
                // because FA-72-B has already covered that case.
                if (f72.isNotNull(0))
                {
                    // For /REJT/ or /RETN/ narratives, check the reason code line, the /MREF/ line and the optional code word lines.
                    boolean narrativeValid = false;
      // CRLF breaks are turned into LF before splitting, so no line keeps a trailing carriage
      // return into the per-line format checks.
      String narrative = TextFunctions.replace(f72.getNarrative___Structured_Format(), "\r\n","\n");
      StringList lines = TextFunctions.split("\n", narrative);
      String prefix = TextFunctions.left(narrative, 6);
                    boolean line1Format = false;
                    boolean line3Format = false;
                    boolean trefFormat = true;
                    boolean chgsFormat = true;
                    boolean textFormat = true;
                    boolean format = true;
                    // These count the // continuation, /TREF/, /CHGS/ and /TEXT/ lines, and each
                    // count is limited in the final test.
                    int count = 0, trefCount = 0, chgsCount = 0, textCount = 0;
      int i = lines.size() ;

                    // The labelled block lets any failed step jump straight to the final report
                    // with narrativeValid still false.
                    narrativeCheck:
                    {
                    if(ValidationFunctions.valueIn(prefix, new String[] {"/REJT/", "/RETN/"}))
                    {
                        // A narrative of more than six lines fails outright, in line with the
                        // 6*35x limit named in the report message.
                        if(i <= 6)
                        {
          line1Format = SwiftFormatVerifier.verifyFormat(lines.getValue(0), "6!x2!n[1a]['/'2c]");

          // At least three lines are needed; with only one or two lines, narrativeValid stays
          // false.
          if(line1Format && lines.size() > 2)
          {
                                if(!TextFunctions.startsWith(lines.getValue(1), "/X"))
                                {
            // The standard form is a slash, exactly two characters, exactly two digits and a
            // slash, optionally followed by up to 29 characters, as in /AC01/ACCOUNT CLOSED.
            if(SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/'2!c 2!n'/')[29x]"))
            {
              String startCode = TextFunctions.left(lines.getValue(1), 6);
                                        // Passing the format is not enough: the first six
                                        // characters, for example /AC01/, must also be one of the
                                        // listed reason codes, so a line starting /ZZ99/ fails
                                        // here.
                                        if(!ValidationFunctions.valueIn(startCode, new String[] {"/AC01/","/AC02/","/AC03/","/AC04/","/AC05/","/AC06/","/AM01/","/AM02/","/AM03/","/AM04/","/AM05/","/AM06/","/AM07/","/AM08/","/AG01/","/AG02/","/BE01/","/BE02/","/BE03/","/BE04/","/BE05/","/DT01/","/MS01/","/PY01/","/RC01/","/RC02/","/RC03/","/RC04/","/RF01/","/TM01/","/RR01/","/RR02/","/RR03/"}))
                {
                  narrativeValid = false;
                break narrativeCheck;
                }
                                    }
                                    else
                {
                  narrativeValid = false;
                break narrativeCheck;
                }
                                }
                                else if(TextFunctions.startsWith(lines.getValue(1), "/X"))
                                {
            // The /X form is /X, one character, exactly two digits and a slash, then up to 29
            // characters; it is not matched against the reason code list.
            if(!SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/X'1c2!n'/')[29x]"))
            {
              narrativeValid = false;
            break narrativeCheck;
            }
                                }

            line3Format = TextFunctions.equal(TextFunctions.left(lines.getValue(2), 6), "/MREF/") && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2), 6), "16x");
            if(line3Format)
            {
              // Lines are scanned from the last one down to the fourth. With exactly three lines
              // the loop does not run, and every counter stays zero.
              for (; i > 3; i--)
              {
                String code = TextFunctions.left(lines.getValue(i - 1), 6);
                        String value = TextFunctions.mid(lines.getValue(i - 1), 6);
                        // Each of these lines must start with a /TREF/, /CHGS/ or /TEXT/ code word
                        // or be a // continuation; anything else fails the whole narrative at
                        // once.
                        if(!ValidationFunctions.valueIn(code, new String[] {"/TREF/", "/CHGS/", "/TEXT/"})&&!TextFunctions.startsWith(lines.getValue(i - 1), "//"))
                {
                  narrativeValid = false;
                  break narrativeCheck;
                }
                        if(TextFunctions.equal(code, "/TREF/"))
                {
                        // Because the scan runs backwards, each flag ends up holding the result
                        // for the lowest-numbered line with that code word. A second occurrence
                        // already fails through its counter.
                        trefFormat = SwiftFormatVerifier.verifyFormat(value, "16x");
                  trefCount++;
                }
                        else if(TextFunctions.equal(code, "/CHGS/"))
                {
                  // /CHGS/ needs three letters followed by an amount of up to 15 digits including
                  // the decimal comma, and those three letters must be an ISO currency code, as in
                  // /CHGS/EUR12,50.
                  chgsFormat = SwiftFormatVerifier.verifyFormat(value, "3!a15d") && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue(i - 1), 6, 3));
                chgsCount++;
                }
                        else if(TextFunctions.equal(code, "/TEXT/"))
                {
                  // /TEXT/ content is limited to 29 characters after the code word.
                  textFormat = SwiftFormatVerifier.verifyFormat(value, "29x");
                textCount++;
                }
                        else if(TextFunctions.startsWith(lines.getValue(i - 1), "//"))
                        {
                  // A continuation line drops its two leading slashes, and the rest may hold up to
                  // 33 characters.
                  String subfieldValue = TextFunctions.mid(lines.getValue(i-1), 2);
                        format = SwiftFormatVerifier.verifyFormat(subfieldValue, "33x");
                count++;
                  // The loop stops at the first bad continuation or at the third continuation.
                  // Both cases make the final test false, so the remaining lines need not be
                  // scanned.
                  if(!format || count > 2)
                  {
                  break;
                  }
                }
              }
              // Worked case: the lines /RETN/59, /AC01/CLOSED, /MREF/REF123, /TEXT/SEE NOTE and
              // //MORE give count 1 and textCount 1 with every flag true, so the narrative is
              // valid. Adding a second /TEXT/ line raises textCount to 2 and fails the test.
              if(trefFormat && chgsFormat && textFormat && format && count <= 2&&trefCount <= 1&&chgsCount <= 1&&textCount <= 1 )
                {
                  narrativeValid = true;
                }
                else
                {
                  narrativeValid = false;
                }
              }
              else
              {
                narrativeValid = false;
              }
            }
            else
            {
                            narrativeValid = false;
            }
                        }
                        else
                        {
                            narrativeValid = false;
                        }
                    }
                    else
                    {
            narrativeValid = true;
                    }
                    }
                    // Every failure path, whether by break or by falling through, ends here in a
                    // single T80 report for the field.
                    if (!narrativeValid)
                    {
                        throwFieldInvalid( "Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied", "FA-72-C", "T80", "error", true, f72, 0);
                    }
                }
            }
        }
        // Sequence B occurrences are checked only after all of sequence A, one occurrence at a
        // time.
        DataObjectSection sectionB = dataObjMT207_2015.getB();
        for (int bLoop = 0; bLoop < sectionB.getElementCount(); bLoop++)
        {
            int bIndex = bLoop;
            MT207_2015RecordData.B b = (MT207_2015RecordData.B)sectionB.getElement(bIndex);
            setCurrentRule("FB-23E-C");
            // Every code word other than OTHR may appear only once.
            DataObjectSection otherSection = new  DataObjectFilterCollection(b.getF23E(), new DataObjectFilter(){
                @Override
                public boolean accept(DataObject filterObj) throws TransformException
                {
                    MT207_2015RecordData.B.F23E candidate = (MT207_2015RecordData.B.F23E)filterObj;
                    return TextFunctions.equal((String)candidate.getField(0), "OTHR");
                }
            } );
            // This view holds the entries whose code is anything other than OTHR.
            DataObjectSection nonOtherSection = new  DataObjectFilterCollection(b.getF23E(), new DataObjectFilter(){
                @Override
                public boolean accept(DataObject filterObj) throws TransformException
                {
                    MT207_2015RecordData.B.F23E candidate = (MT207_2015RecordData.B.F23E)filterObj;
                    return TextFunctions.notEqual((String)candidate.getField(0), "OTHR");
                }
            } );
            // The non-OTHR entries are grouped by Instruction_Code, and the test below treats the
            // group count as the number of distinct codes.
            DataObjectSection groupedSection = SectionTransformFunctions.secGroup(nonOtherSection, "Instruction_Code");

            // Example, assuming one group per distinct code: CMSW, PHON, PHON, OTHR, OTHR gives 5
            // entries minus 2 OTHR, so 3 are expected. PHON collapses into one group, giving only
            // 2, and E46 is reported; repeated OTHR never changes the comparison.
            if(groupedSection.getElementCount()!=b.getF23E().getElementCount()-otherSection.getElementCount())
            {
                throwFieldInvalid( "In each occurrence of Sequence B: when 23E is repeated, the same code word must not be present more than once with the exception of OTHR. The code word OTHR may be repeated (Error code(s): E46).", "FB-23E-C", "E46", "error", true, b, -1);

            }

            setCurrentRule("ERI-1");
            // ERI-1 takes the date from the first field 30 of the first sequence A occurrence and
            // the currency from the first 32B of this B occurrence, and reports E76 when
            // applyERIValidation rejects the pair.
            if (!SwiftFunctions.applyERIValidation((MT207_2015RecordData.A.F30)((MT207_2015RecordData.A)dataObjMT207_2015.getA().getElement(0)).getF30().getElement(0), "Date",
                                    (MT207_2015RecordData.B.F32B)b.getF32B().getElement(0), "Currency"))
            {
                throwFieldInvalid( "For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, b, -1);
            }

            DataObjectSection sectionF21 = b.getF21();
            for (int f21Loop = 0; f21Loop < sectionF21.getElementCount(); f21Loop++)
            {
                int f21Index = f21Loop;
                MT207_2015RecordData.B.F21 f21 = (MT207_2015RecordData.B.F21)sectionF21.getElement(f21Index);
                // T26 applies the same slash rule to the Related_Reference of field 21 in sequence
                // B.
                setCurrentRule("T26");
                if (f21.isNotNull(0) &&
                    !SwiftFunctions.isSwiftXString(f21.getRelated_Reference()))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true, f21, 0);
                }
            }
            DataObjectSection sectionF23E = b.getF23E();
            for (int f23ELoop = 0; f23ELoop < sectionF23E.getElementCount(); f23ELoop++)
            {
                int f23EIndex = f23ELoop;
                MT207_2015RecordData.B.F23E f23E = (MT207_2015RecordData.B.F23E)sectionF23E.getElement(f23EIndex);
                setCurrentRule("FB-23E-B1");
                // FB-23E-B1 fires on each CMSW entry when any entry in the same B occurrence is
                // CMTO or CMZB. The filter scans the whole 23E section, so the result does not
                // depend on the order of the entries.
                if (f23E.isNotNull(0) &&
                    TextFunctions.equal((String)f23E.getField(0), "CMSW") &&
                   (new  DataObjectFilterCollection(b.getF23E(), new DataObjectFilter(){
                        @Override
                        public boolean accept(DataObject filterObj) throws TransformException
                        {
                            MT207_2015RecordData.B.F23E candidate = (MT207_2015RecordData.B.F23E)filterObj;
                            return ValidationFunctions.valueIn((String)candidate.getField(0), new String[] {"CMTO", "CMZB"});
                        }
                    }).getElementCount() != 0))
                {
                    throwFieldInvalid( "In each occurrence of Sequence B: when 23E is used more than once, the following combinations are not allowed CMSW with CMTO, CMZB", "FB-23E-B1", "D67", "error", true, f23E, 0);
                }
                setCurrentRule("FB-23E-B2");
                // Each forbidden pair is reported only from the entry holding the first-named
                // code. For example, CMTO together with CMZB fires here on the CMTO entry and not
                // on the CMZB one.
                if (f23E.isNotNull(0) &&
                    TextFunctions.equal((String)f23E.getField(0), "CMTO") &&
                   (new  DataObjectFilterCollection(b.getF23E(), new DataObjectFilter(){
                        @Override
                        public boolean accept(DataObject filterObj) throws TransformException
                        {
                            MT207_2015RecordData.B.F23E candidate = (MT207_2015RecordData.B.F23E)filterObj;
                            return ValidationFunctions.valueIn((String)candidate.getField(0), new String[] {"CMZB"});
                        }
                    }).getElementCount() != 0))
                {
                    throwFieldInvalid( "In each occurrence of Sequence B: when 23E is used more than once, the following combinations are not allowed CMTO with CMZB", "FB-23E-B2", "D67", "error", true, f23E, 0);
                }
                setCurrentRule("FB-23E-B3");
                // CORT conflicts with any of CMSW, CMTO and CMZB present in the same 23E section.
                if (f23E.isNotNull(0) &&
                    TextFunctions.equal((String)f23E.getField(0), "CORT") &&
                   (new  DataObjectFilterCollection(b.getF23E(), new DataObjectFilter(){
                        @Override
                        public boolean accept(DataObject filterObj) throws TransformException
                        {
                            MT207_2015RecordData.B.F23E candidate = (MT207_2015RecordData.B.F23E)filterObj;
                            return ValidationFunctions.valueIn((String)candidate.getField(0), new String[] {"CMSW", "CMTO", "CMZB"});
                        }
                    }).getElementCount() != 0))
                {
                    throwFieldInvalid( "In each occurrence of Sequence B: when 23E is used more than once, the following combinations are not allowed CORT with CMSW, CMTO, CMZB", "FB-23E-B3", "D67", "error", true, f23E, 0);
                }
                setCurrentRule("FB-23E-B4");
                // NETS conflicts with RTGS, and the report points at the NETS entry.
                if (f23E.isNotNull(0) &&
                    TextFunctions.equal((String)f23E.getField(0), "NETS") &&
                   (new  DataObjectFilterCollection(b.getF23E(), new DataObjectFilter(){
                        @Override
                        public boolean accept(DataObject filterObj) throws TransformException
                        {
                            MT207_2015RecordData.B.F23E candidate = (MT207_2015RecordData.B.F23E)filterObj;
                            return ValidationFunctions.valueIn((String)candidate.getField(0), new String[] {"RTGS"});
                        }
                    }).getElementCount() != 0))
                {
                    throwFieldInvalid( "In each occurrence of Sequence B: when 23E is used more than once, the following combinations are not allowed NETS with RTGS", "FB-23E-B4", "D67", "error", true, f23E, 0);
                }
                setCurrentRule("T47");
                // T47 restricts Instruction_Code to the nine listed codes. A code outside the list
                // matches none of the combination rules above, so it is reported only here.
                if (f23E.isNotNull(0) &&
                    !ValidationFunctions.valueIn((String)f23E.getField(0), new String[] {"CMSW", "CMTO", "CMZB", "CORT", "NETS", "OTHR", "PHON", "RTGS", "URGP"}))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f23E.getInstruction_Code(), "Instruction_Code", "CMSW, CMTO, CMZB, CORT, NETS, OTHR, PHON, RTGS, URGP"}), "T47", "T47", "error", true, f23E, 0);
                }
                setCurrentRule("FB-23E-A");
                // Subfield 1 is the additional information. When it is present, subfield 0 must be
                // CMTO, PHON or OTHR, and the D66 report points at subfield 1.
                if (f23E.isNotNull(1) &&
                    !ValidationFunctions.valueIn((String)f23E.getField(0), new String[] {"CMTO", "PHON", "OTHR"}))
                {
                    throwFieldInvalid( "Additional Information is only allowed when Instruction Code consists of one of the following codes: CMTO, PHON or OTHR (Error code(s): D66).", "FB-23E-A", "D66", "error", true, f23E, 1);
                }
            }
            // Every 32B occurrence gets three currency checks in order: consistency, commodity
            // codes, and ISO validity.
            DataObjectSection sectionF32B = b.getF32B();
            for (int f32BLoop = 0; f32BLoop < sectionF32B.getElementCount(); f32BLoop++)
            {
                int f32BIndex = f32BLoop;
                MT207_2015RecordData.B.F32B f32B = (MT207_2015RecordData.B.F32B)sectionF32B.getElement(f32BIndex);
                setCurrentRule("FB-32B");
                // Each currency is compared with the currency of the first 32B in the first B
                // occurrence, so every occurrence across all B sequences must share one currency.
                // For example, USD first and EUR later reports C02 on the later field.
                if (f32B.isNotNull(0) &&
                    !TextFunctions.equal((String)f32B.getField(0), (String)((MT207_2015RecordData.B.F32B)((MT207_2015RecordData.B)dataObjMT207_2015.getB().getElement(0)).getF32B().getElement(0)).getField(0)))
                {
                    throwFieldInvalid( "Currency must be the same for all occurrences of field 32B (Error code(s): C02).", "FB-32B", "C02", "error", true, f32B, 0);
                }
                setCurrentRule("FB-32B");
                // This check keeps the rule id FB-32B but reports error code C08, for the four
                // commodity codes.
                if (f32B.isNotNull(0) &&
                    ValidationFunctions.valueIn( (String) f32B.getField(0) , new String[] { "XAU", "XAG", "XPD", "XPT" } ))
                {
                    throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "FB-32B", "C08", "error", true, f32B, 0);
                }
                setCurrentRule("T52");
                // T52 requires the currency to be a valid ISO 4217 code, independently of the two
                // checks above.
                if (f32B.isNotNull(0) &&
                    !SwiftFunctions.isISOCurrencyCode(f32B.getCurrency()))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32B.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32B, 0);
                }
            }
            // Field 56a is checked for the presence of 57a before its own subfields are tested.
            DataObjectSection sectionF56a = b.getF56a();
            for (int f56aLoop = 0; f56aLoop < sectionF56a.getElementCount(); f56aLoop++)
            {
                int f56aIndex = f56aLoop;
                MT207_2015RecordData.B.F56a f56a = (MT207_2015RecordData.B.F56a)sectionF56a.getElement(f56aIndex);
                setCurrentRule("C1");
                // C1 is evaluated once per 56a occurrence. A missing 57a in the same B occurrence
                // reports D65 against the 56a field as a whole, with index -1.
                if (b.getF57a().getElementCount() <= 0)
                {
                    throwFieldInvalid( "In each occurrence of Sequence B: If field 56a is present then field 57a must also be present (Error code(s): D65).", "C1", "D65", "error", true, f56a, -1);
                }
                setCurrentRule("T51");
                if (f56a.isNotNull(0) &&
                    !ValidationFunctions.valueIn((String)f56a.getField(0), new String[] {"C", "D"}))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f56a, 0);
                }
                setCurrentRule("T27,T28,T29,T45");
                if (f56a.isNotNull(2) &&
                    !SwiftFunctions.isValidBIC(f56a.getIdentifier_Code()))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f56a, 2);
                }
                setCurrentRule("C05");
                if (f56a.isNotNull(2) &&
                    !SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code()))
                {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f56a, 2);
                }
            }
            // Field 57a gets the same credit/debit, BIC and non-BEI checks at subfields 0 and 2.
            DataObjectSection sectionF57a = b.getF57a();
            for (int f57aLoop = 0; f57aLoop < sectionF57a.getElementCount(); f57aLoop++)
            {
                int f57aIndex = f57aLoop;
                MT207_2015RecordData.B.F57a f57a = (MT207_2015RecordData.B.F57a)sectionF57a.getElement(f57aIndex);
                setCurrentRule("T51");
                if (f57a.isNotNull(0) &&
                    !ValidationFunctions.valueIn((String)f57a.getField(0), new String[] {"C", "D"}))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f57a, 0);
                }
                setCurrentRule("T27,T28,T29,T45");
                if (f57a.isNotNull(2) &&
                    !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f57a, 2);
                }
                setCurrentRule("C05");
                if (f57a.isNotNull(2) &&
                    !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()))
                {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);
                }
            }
            // Field 58a repeats the same three checks with the same subfield indexes.
            DataObjectSection sectionF58a = b.getF58a();
            for (int f58aLoop = 0; f58aLoop < sectionF58a.getElementCount(); f58aLoop++)
            {
                int f58aIndex = f58aLoop;
                MT207_2015RecordData.B.F58a f58a = (MT207_2015RecordData.B.F58a)sectionF58a.getElement(f58aIndex);
                setCurrentRule("T51");
                if (f58a.isNotNull(0) &&
                    !ValidationFunctions.valueIn((String)f58a.getField(0), new String[] {"C", "D"}))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f58a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f58a, 0);
                }
                setCurrentRule("T27,T28,T29,T45");
                if (f58a.isNotNull(2) &&
                    !SwiftFunctions.isValidBIC(f58a.getIdentifier_Code()))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f58a.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f58a, 2);
                }
                setCurrentRule("C05");
                if (f58a.isNotNull(2) &&
                    !SwiftFunctions.isBICNotBEI(f58a.getIdentifier_Code()))
                {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f58a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f58a, 2);
                }
            }
        }

        // The XPath validations run once, after every sequence A and sequence B check has been
        // made.
        executeXPathValidations( externalObject);

    }

    /**
     * Validates the trailer of the specified externalObject. No trailer rules are defined.
     *
     * @param dataHeader The trailer object that is to be validated.
     * @param externalObject The object providing data to be validated.
     *
     * @throws TransformException if an error occurs while executing validation rules of this service.
     */
    @Override
    protected void validateTrailer0(DataObject dataHeader, ExternalObject externalObject) throws TransformException {
    }

}
