/*
 * Validates a parsed MT646_2016 message against field-format and cross-field rules.
 * validateHeader0 checks the user header block, and validateData0 walks sequences A, B and C,
 * testing each field occurrence for dates, currency codes, code lists, BICs and narrative layout,
 * and comparing values across sequences. Each check first calls setCurrentRule with its rule id.
 * When the condition fails, it calls throwFieldInvalid with the message text, rule id, error code,
 * severity, the offending element and a subfield index, or -1 when no single subfield is at fault.
 * Several rules in sequences A and B read the first element of sequence C, so that element's 32A,
 * 32N and 33N act as shared reference data for the whole record.
 */
package com.evsano.external.mt646_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectFilter;
import com.ixnodor.transform.runtime.DataObjectFilterCollection;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MathFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Overrides the header, data and trailer hooks of ExternalMessageValidationRules and declares no
 * fields, so every rule works only on the header and record objects passed into each hook.
 */
public class MT646_2016FieldsValidationRules extends ExternalMessageValidationRules {
    /**
     * Hands the service element straight to the base class; nothing else is initialised here.
     */
    public MT646_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Runs two header rules. U09 reads the header through message.getHeader(), while U03 iterates
     * the _headerData argument. Both are cast to MT646_2016Header, so a header of any other type
     * fails with a ClassCastException before any rule runs.
     */
    @Override
    protected void validateHeader0(DataObject _headerData, ExternalObject message) throws TransformException {
        MT646_2016Header header = (MT646_2016Header) _headerData;
        // U09 fails only when all three conditions hold: the header has a User_Header field, that
        // section has at least one element, and its first element carries a non-null
        // Validation_Flag. A header whose first user header element has Validation_Flag set makes
        // headerValid false and reports the error; a header with an empty User_Header section
        // passes.
        setCurrentRule("U09");boolean headerValid = false;
        DataObjectSection userHeaderSection;
                // The && chain short-circuits, so objGetSection runs only after objGetFieldIndex
                // confirms the field exists. The section is captured in userHeaderSection inside
                // the condition, so the element count and the first element both come from that
                // one lookup.
                if (DataObjectFunctions.objGetFieldIndex((MT646_2016Header) message.getHeader(), "User_Header") != -1 &&
                        (userHeaderSection = DataObjectFunctions.objGetSection((MT646_2016Header) message.getHeader(), "User_Header")).getElementCount() > 0 &&
                        DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
                    headerValid = false;
                } else {
                    headerValid = true;
                }
        if (!(headerValid))
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing","U09","U09","error",true,null,-1);
        // Every User_Header element is checked on its own; an empty section means U03 never runs.
        DataObjectSection userHeaders = header.getUser_Header();
        for (int userHeaderLoop = 0; userHeaderLoop < userHeaders.getElementCount(); userHeaderLoop++) {
        int userHeaderIndex = userHeaderLoop;
            MT646_2016Header.User_Header userHeader = (MT646_2016Header.User_Header) userHeaders.getElement(userHeaderIndex);
            // U03 compares the presence of subfields 7 and 8 with !=, so it fails only when
            // exactly one is set. Both set or both empty passes; only subfield 7 set fails. The
            // element is reported with index -1 because the fault is the pairing, not either
            // subfield alone.
            setCurrentRule("U03");if((userHeader.isNotNull(7) != userHeader.isNotNull(8)))
            throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.","U03","U03","error",true,userHeader,-1);
        }
    }

    /**
     * Validates the record body in order: first the record-level presence rules, then every
     * element of sequence A, then B, then C, testing each field occurrence rule by rule in source
     * order. After sequence C the whole message is passed to executeXPathValidations.
     */
    @Override
    protected void validateData0(DataObject _headerData, DataObject _recordData, ExternalObject message) throws TransformException {
        MT646_2016Header header = (MT646_2016Header) _headerData;
        MT646_2016RecordData record = (MT646_2016RecordData) _recordData;
        // These record-level rules read element 0 of sequences C and A without a count check, so
        // they expect both sequences to hold at least one element. C2-1 needs 32N or 33N. C2-2
        // needs 34a when both 32N and 33N exist, so 32N and 33N with no 34a fails. C6 needs 21 or
        // 29B in sequence A. All three report null and -1.
        setCurrentRule("C2-1");if(((((MT646_2016RecordData.C) record.getC().getElement(0)).getF32N().getElementCount() <= 0 && ((MT646_2016RecordData.C) record.getC().getElement(0)).getF33N().getElementCount() <= 0)))
        throwFieldInvalid("In sequence C, at least one of fields 32N or 33N must be present","C2-1","C43","error",true,null,-1);setCurrentRule("C2-2");if(((((MT646_2016RecordData.C) record.getC().getElement(0)).getF32N().getElementCount() > 0 && ((MT646_2016RecordData.C) record.getC().getElement(0)).getF33N().getElementCount() > 0 && ((MT646_2016RecordData.C) record.getC().getElement(0)).getF34a().getElementCount() <= 0)))
        throwFieldInvalid("In sequence C, If both fields 32N and 33N are present, fields 34a must also be present","C2-2","C44","error",true,null,-1);setCurrentRule("C6");if(((((MT646_2016RecordData.A) record.getA().getElement(0)).getF21().getElementCount() <= 0 && ((MT646_2016RecordData.A) record.getA().getElement(0)).getF29B().getElementCount() <= 0)))
        throwFieldInvalid("At least one of fields 21 or field 29B must be present","C6","C35","error",true,null,-1);
        // Sequence A pass: each A element's field sections get format rules, plus C3 and C4, which
        // look across to the first element of sequence C.
        DataObjectSection aSection = record.getA();
        for (int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++) {
        int aIndex = aLoop;
            MT646_2016RecordData.A seqA = (MT646_2016RecordData.A) aSection.getElement(aIndex);
            DataObjectSection f20Section = seqA.getF20();
            for (int f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++) {
            int f20Index = f20Loop;
                MT646_2016RecordData.A.F20 f20 = (MT646_2016RecordData.A.F20) f20Section.getElement(f20Index);
                // T26 checks the reference in subfield 0 only when it is present, delegating the
                // slash rules to SwiftFunctions.isSwiftXString; the message quotes the value and
                // the subfield name.
                setCurrentRule("T26");if((f20.isNotNull(0) && !(SwiftFunctions.isSwiftXString(f20.getTRN()))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{f20.getTRN(),"TRN"}),"T26","T26","error",true,f20,0);
            }
            DataObjectSection f21Section = seqA.getF21();
            for (int f21Loop = 0; f21Loop < f21Section.getElementCount(); f21Loop++) {
            int f21Index = f21Loop;
                MT646_2016RecordData.A.F21 f21 = (MT646_2016RecordData.A.F21) f21Section.getElement(f21Index);
                // The same T26 rule as for field 20, applied to the related reference in field 21.
                setCurrentRule("T26");if((f21.isNotNull(0) && !(SwiftFunctions.isSwiftXString(f21.getRelated_Reference()))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{f21.getRelated_Reference(),"Related_Reference"}),"T26","T26","error",true,f21,0);
            }
            DataObjectSection f23Section = seqA.getF23();
            for (int f23Loop = 0; f23Loop < f23Section.getElementCount(); f23Loop++) {
            int f23Index = f23Loop;
                MT646_2016RecordData.A.F23 f23 = (MT646_2016RecordData.A.F23) f23Section.getElement(f23Index);
                // C3 fails when field 23 holds PREPRINC or REPRINC and the first C element has no
                // 32N. C4 fails when field 23 equals INT and that element has no 33N. For example,
                // 23 = INT with 33N absent fails C4, while 23 = REPRINC with 32N present passes
                // C3.
                setCurrentRule("C3");if(((f23.isNotNull(0) && ValidationFunctions.valueIn((String) f23.getField(0), new String[]{"PREPRINC","REPRINC"}) && ((MT646_2016RecordData.C) record.getC().getElement(0)).getF32N().getElementCount() <= 0)))
                throwFieldInvalid("If field 23 contains the code word PREPRINC or REPRINC, field 32N must be present","C3","C45","error",true,f23,0);setCurrentRule("C4");if(((f23.isNotNull(0) && TextFunctions.equal((String) f23.getField(0), "INT") && ((MT646_2016RecordData.C) record.getC().getElement(0)).getF33N().getElementCount() <= 0)))
                throwFieldInvalid("If field 23 contains the code word INT, field 33N must be present","C4","C46","error",true,f23,0);
            }
            DataObjectSection f88DSection = seqA.getF88D();
            for (int f88DLoop = 0; f88DLoop < f88DSection.getElementCount(); f88DLoop++) {
            int f88DIndex = f88DLoop;
                MT646_2016RecordData.A.F88D f88D = (MT646_2016RecordData.A.F88D) f88DSection.getElement(f88DIndex);
                // T51 limits subfield 0 of 88D to the codes C or D; the allowed codes are passed
                // as the third format argument of the message.
                setCurrentRule("T51");if((f88D.isNotNull(0) && !(ValidationFunctions.valueIn((String) f88D.getField(0), new String[]{"C","D"}))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f88D.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,f88D,0);
            }
            DataObjectSection f32ASection = seqA.getF32A();
            for (int f32ALoop = 0; f32ALoop < f32ASection.getElementCount(); f32ALoop++) {
            int f32AIndex = f32ALoop;
                MT646_2016RecordData.A.F32A f32A = (MT646_2016RecordData.A.F32A) f32ASection.getElement(f32AIndex);
                // In this 32A, subfield 0 is the date, checked against yyMMdd, and subfield 1 is
                // the currency, checked as an ISO 4217 code. Each error points at the index of the
                // subfield that failed.
                setCurrentRule("T50");if((f32A.isNotNull(0) && !(SwiftFunctions.isSwiftDate(f32A.getDate(), "yyMMdd"))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{f32A.getDate(),"Date","YYMMDD"}),"T50","T50","error",true,f32A,0);setCurrentRule("T52");if((f32A.isNotNull(1) && !(SwiftFunctions.isISOCurrencyCode(f32A.getCurrency()))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f32A.getCurrency(),"Currency"}),"T52","T52","error",true,f32A,1);
            }
            DataObjectSection f26PSection = seqA.getF26P();
            for (int f26PLoop = 0; f26PLoop < f26PSection.getElementCount(); f26PLoop++) {
            int f26PIndex = f26PLoop;
                MT646_2016RecordData.A.F26P f26P = (MT646_2016RecordData.A.F26P) f26PSection.getElement(f26PIndex);
                // 26P carries its currency in subfield 0, so T52 reports index 0 here rather than
                // 1 as in 32A.
                setCurrentRule("T52");if((f26P.isNotNull(0) && !(SwiftFunctions.isISOCurrencyCode(f26P.getCurrency()))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f26P.getCurrency(),"Currency"}),"T52","T52","error",true,f26P,0);
            }
        }
        DataObjectSection bSection = record.getB();
        for (int bLoop = 0; bLoop < bSection.getElementCount(); bLoop++) {
        int bIndex = bLoop;
            MT646_2016RecordData.B seqB = (MT646_2016RecordData.B) bSection.getElement(bIndex);
            // FB-31F-A looks only at the first 31F occurrence. It fails when this B element has no
            // 31F at all, or when that first occurrence lacks subfield 1, the end date. So a 31F
            // with a start date but no end date fails, and the error is reported on the whole B
            // element.
            setCurrentRule("FB-31F-A");if(((seqB.getF31F().getElementCount() <= 0 || !((MT646_2016RecordData.B.F31F) seqB.getF31F().getElement(0)).isNotNull(1))))
            throwFieldInvalid("End Date must be present in sequence B","FB-31F-A","C36","error",true,seqB,-1);
            DataObjectSection f31FSection = seqB.getF31F();
            for (int f31FLoop = 0; f31FLoop < f31FSection.getElementCount(); f31FLoop++) {
            int f31FIndex = f31FLoop;
                MT646_2016RecordData.B.F31F f31F = (MT646_2016RecordData.B.F31F) f31FSection.getElement(f31FIndex);
                // Both dates of 31F are checked independently under the same T50 id: the start
                // date at subfield 0 and the end date at subfield 1.
                setCurrentRule("T50");if((f31F.isNotNull(0) && !(SwiftFunctions.isSwiftDate(f31F.getStart_Date(), "yyMMdd"))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{f31F.getStart_Date(),"Start_Date","YYMMDD"}),"T50","T50","error",true,f31F,0);setCurrentRule("T50");if((f31F.isNotNull(1) && !(SwiftFunctions.isSwiftDate(f31F.getEnd_Date(), "yyMMdd"))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{f31F.getEnd_Date(),"End_Date","YYMMDD"}),"T50","T50","error",true,f31F,1);
            }
            DataObjectSection f33BSection = seqB.getF33B();
            for (int f33BLoop = 0; f33BLoop < f33BSection.getElementCount(); f33BLoop++) {
            int f33BIndex = f33BLoop;
                MT646_2016RecordData.B.F33B f33B = (MT646_2016RecordData.B.F33B) f33BSection.getElement(f33BIndex);
                // C7-1 compares the 33B currency in subfield 0 with subfield 1 of the first 32A in
                // the first C element. For example, 33B in EUR against a 32A in USD fails. This
                // consistency check runs before the ISO code check T52 on the same subfield.
                setCurrentRule("C7-1");if((f33B.isNotNull(0) && !(TextFunctions.equal((String) f33B.getField(0), (String) ((MT646_2016RecordData.C.F32A) ((MT646_2016RecordData.C) record.getC().getElement(0)).getF32A().getElement(0)).getField(1)))))
                throwFieldInvalid("The currency code in the amount fields 32A (in sequence C) 33B, 34N, 32N, 33N and 34a must be the same for all occurrences of these fields in the message","C7-1","C02","error",true,f33B,0);setCurrentRule("T52");if((f33B.isNotNull(0) && !(SwiftFunctions.isISOCurrencyCode(f33B.getCurrency()))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f33B.getCurrency(),"Currency"}),"T52","T52","error",true,f33B,0);
            }
            DataObjectSection f34NSection = seqB.getF34N();
            for (int f34NLoop = 0; f34NLoop < f34NSection.getElementCount(); f34NLoop++) {
            int f34NIndex = f34NLoop;
                MT646_2016RecordData.B.F34N f34N = (MT646_2016RecordData.B.F34N) f34NSection.getElement(f34NIndex);
                // C1 depends only on this B element and the first C element, not on the current
                // 34N, so it is re-evaluated and reported once per 34N occurrence; it fails when
                // this B lacks 31F or the first C lacks 33N. In 34N, subfield 0 is the one T14
                // treats as the sign, 1 the date, 2 the currency and 3 the amount. C7-2 matches
                // the currency against the reference 32A. T14 fails when a sign is present and the
                // amount equals 0, so sign plus 0 fails and sign plus 10 passes.
                setCurrentRule("C1");if((seqB.getF34N().getElementCount() > 0 && (seqB.getF31F().getElementCount() <= 0 || ((MT646_2016RecordData.C) record.getC().getElement(0)).getF33N().getElementCount() <= 0)))
                throwFieldInvalid("If field 34N of sequence B is present, field 31F of that sequence and field 33N in sequence C must also be present.","C1","C57","error",true,f34N,-1);setCurrentRule("T50");if((f34N.isNotNull(1) && !(SwiftFunctions.isSwiftDate(f34N.getDate(), "yyMMdd"))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{f34N.getDate(),"Date","YYMMDD"}),"T50","T50","error",true,f34N,1);setCurrentRule("C7-2");if((f34N.isNotNull(2) && !(TextFunctions.equal((String) f34N.getField(2), (String) ((MT646_2016RecordData.C.F32A) ((MT646_2016RecordData.C) record.getC().getElement(0)).getF32A().getElement(0)).getField(1)))))
                throwFieldInvalid("The currency code in the amount fields 32A (in sequence C) 33B, 34N, 32N, 33N and 34a must be the same for all occurrences of these fields in the message","C7-2","C02","error",true,f34N,2);setCurrentRule("T52");if((f34N.isNotNull(2) && !(SwiftFunctions.isISOCurrencyCode(f34N.getCurrency()))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f34N.getCurrency(),"Currency"}),"T52","T52","error",true,f34N,2);setCurrentRule("T14");if((f34N.isNotNull(3) && !(f34N.isNull(0)) && com.ixnodor.transform.runtime.Parsing.equal((Double) f34N.getField(3), Wrapper.boxInt(0))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(f34N.getAmount()),"Amount"}),"T14","T14","error",true,f34N,3);
            }
            DataObjectSection f37aSection = seqB.getF37a();
            for (int f37aLoop = 0; f37aLoop < f37aSection.getElementCount(); f37aLoop++) {
            int f37aIndex = f37aLoop;
                MT646_2016RecordData.B.F37a f37a = (MT646_2016RecordData.B.F37a) f37aSection.getElement(f37aIndex);
                // In 37a only subfield 1, the end date, gets the T50 date check, and T61 limits
                // subfield 2, the period, to D or M.
                setCurrentRule("T50");if((f37a.isNotNull(1) && !(SwiftFunctions.isSwiftDate(f37a.getEnd_Date(), "yyMMdd"))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{f37a.getEnd_Date(),"End_Date","YYMMDD"}),"T50","T50","error",true,f37a,1);setCurrentRule("T61");if((f37a.isNotNull(2) && !(ValidationFunctions.valueIn((String) f37a.getField(2), new String[]{"D","M"}))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f37a.getPeriod(),"Period","D, M"}),"T61","T61","error",true,f37a,2);
            }
            DataObjectSection f72Section = seqB.getF72();
            for (int f72Loop = 0; f72Loop < f72Section.getElementCount(); f72Loop++) {
            int f72Index = f72Loop;
                MT646_2016RecordData.B.F72 f72 = (MT646_2016RecordData.B.F72) f72Section.getElement(f72Index);
                // ERI-1-A runs SwiftFunctions.applyERICodeValidationStructured over the whole 72
                // narrative of sequence B; ERI-1-B repeats the same check for sequence C.
                setCurrentRule("ERI-1-A");if((f72.isNotNull(0) && !(SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()))))
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.","ERI-1-A","T47","error",true,f72,0);
            }
        }
        DataObjectSection cSection = record.getC();
        for (int cLoop = 0; cLoop < cSection.getElementCount(); cLoop++) {
        int cIndex = cLoop;
            MT646_2016RecordData.C seqC = (MT646_2016RecordData.C) cSection.getElement(cIndex);
            // C5 is evaluated per C element. It compares that element's first 33N amount with the
            // net of the 34N amounts across all of sequence B, where 34N amounts from signed B
            // elements are subtracted and those from unsigned ones added. The rule starts out
            // false and is set on both branches below.
            setCurrentRule("C5");boolean ruleC5Valid = false;
        
        
                double ruleC5Amount= 0;
            
    if (seqC.getF33N().getElementCount() > 0) {

        // A present subfield 0 on the first 33N is taken as a sign, so its amount is negated: 70
        // with a sign becomes -70, and 70 without one stays 70.
        ruleC5Amount = (((MT646_2016RecordData.C.F33N) seqC.getF33N().getElement(0)).isNotNull(0) ?
                    -((MT646_2016RecordData.C.F33N) seqC.getF33N().getElement(0)).getAmount() : 
                        ((MT646_2016RecordData.C.F33N) seqC.getF33N().getElement(0)).getAmount());
        
        // positiveB is a filtered view of sequence B keeping the elements in which no 34N carries
        // a Sign. Because fieldExistsInAtLeastOne is negated, B elements with no 34N at all are
        // kept as well.
        DataObjectSection positiveB = new DataObjectFilterCollection(record.getB(), new DataObjectFilter() {
                            
			@Override
			public boolean accept(DataObject _obj) throws TransformException {
					MT646_2016RecordData.B obj=(MT646_2016RecordData.B)_obj;
				MT646_2016RecordData.B seqB = obj;
				return  !AggregateFunctions.fieldExistsInAtLeastOne(seqB.getF34N(), "Sign");
			}
		});
		// negativeB keeps the B elements for which AggregateFunctions.fieldExistsInOne reports a
		// Sign among their 34N occurrences. Their F34N amounts are subtracted in the C5 total.
		DataObjectSection negativeB = new DataObjectFilterCollection(record.getB(), new DataObjectFilter() {
                            
			@Override
			public boolean accept(DataObject _obj) throws TransformException {
					MT646_2016RecordData.B obj=(MT646_2016RecordData.B)_obj;
				MT646_2016RecordData.B seqB = obj;
				return  AggregateFunctions.fieldExistsInOne(seqB.getF34N(), "Sign");
			}
		});

        // The rule passes when sequence B is empty, when no B element has a 34N, when this C has
        // no 33N, or when |positive sum - negative sum - ruleC5Amount| is below 0.0001, which
        // absorbs floating-point rounding in the sums. Example: B1 with an unsigned 34N of 100 and
        // B2 with a signed 34N of 30 net to 70. An unsigned 33N of 70 gives |70 - 70| = 0 and
        // passes; a signed 33N of 70 gives |70 + 70| = 140 and fails.
        ruleC5Valid = record.getB().getElementCount() <= 0 || !AggregateFunctions.secExistsInAtLeastOne(record.getB(), 
                "F34N") ||
                (seqC.getF33N().getElementCount() <= 0 || 
                MathFunctions.abs((AggregateFunctions.secSumDouble(positiveB, "F34N.Amount")-AggregateFunctions.secSumDouble(negativeB, "F34N.Amount")- ruleC5Amount)) < 0.0001);
    } else {
        // With no 33N in this C element there is nothing to reconcile, so the rule holds.
        ruleC5Valid = true;
    }


            // The failure is reported on the C element with index -1, because it concerns totals
            // rather than one subfield.
            if (!(ruleC5Valid))
                throwFieldInvalid("The amount component in field 33N of sequence C must be equal to the total of the amount component of all sequence B field 34Ns present in the message","C5","C58","error",true,seqC,-1);
            DataObjectSection f32ASectionC = seqC.getF32A();
            for (int f32ALoopC = 0; f32ALoopC < f32ASectionC.getElementCount(); f32ALoopC++) {
            int f32AIndexC = f32ALoopC;
                MT646_2016RecordData.C.F32A f32AC = (MT646_2016RecordData.C.F32A) f32ASectionC.getElement(f32AIndexC);
                // The first 32A here has its currency in subfield 1; that value is what rules C7-1
                // through C7-5 compare the other currencies against.
                setCurrentRule("T50");if((f32AC.isNotNull(0) && !(SwiftFunctions.isSwiftDate(f32AC.getDate(), "yyMMdd"))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{f32AC.getDate(),"Date","YYMMDD"}),"T50","T50","error",true,f32AC,0);setCurrentRule("T52");if((f32AC.isNotNull(1) && !(SwiftFunctions.isISOCurrencyCode(f32AC.getCurrency()))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f32AC.getCurrency(),"Currency"}),"T52","T52","error",true,f32AC,1);
            }
            DataObjectSection f32NSection = seqC.getF32N();
            for (int f32NLoop = 0; f32NLoop < f32NSection.getElementCount(); f32NLoop++) {
            int f32NIndex = f32NLoop;
                MT646_2016RecordData.C.F32N f32N = (MT646_2016RecordData.C.F32N) f32NSection.getElement(f32NIndex);
                // 32N, 33N and the 34N of sequence C share one layout: sign 0, date 1, currency 2,
                // amount 3. C7-3 compares with the first 32A of this C element, whereas C7-1 and
                // C7-2 read the first C element; with a single C element both give the same
                // reference currency.
                setCurrentRule("T50");if((f32N.isNotNull(1) && !(SwiftFunctions.isSwiftDate(f32N.getDate(), "yyMMdd"))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{f32N.getDate(),"Date","YYMMDD"}),"T50","T50","error",true,f32N,1);setCurrentRule("C7-3");if((f32N.isNotNull(2) && !(TextFunctions.equal((String) f32N.getField(2), (String) ((MT646_2016RecordData.C.F32A) seqC.getF32A().getElement(0)).getField(1)))))
                throwFieldInvalid("The currency code in the amount fields 32A (in sequence C) 33B, 34N, 32N, 33N and 34a must be the same for all occurrences of these fields in the message","C7-3","C02","error",true,f32N,2);setCurrentRule("T52");if((f32N.isNotNull(2) && !(SwiftFunctions.isISOCurrencyCode(f32N.getCurrency()))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f32N.getCurrency(),"Currency"}),"T52","T52","error",true,f32N,2);setCurrentRule("T14");if((f32N.isNotNull(3) && !(f32N.isNull(0)) && com.ixnodor.transform.runtime.Parsing.equal((Double) f32N.getField(3), Wrapper.boxInt(0))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(f32N.getAmount()),"Amount"}),"T14","T14","error",true,f32N,3);
            }
            DataObjectSection f33NSection = seqC.getF33N();
            for (int f33NLoop = 0; f33NLoop < f33NSection.getElementCount(); f33NLoop++) {
            int f33NIndex = f33NLoop;
                MT646_2016RecordData.C.F33N f33N = (MT646_2016RecordData.C.F33N) f33NSection.getElement(f33NIndex);
                // 33N gets the same date, C7-4 currency consistency, ISO code and zero-with-sign
                // checks as 32N.
                setCurrentRule("T50");if((f33N.isNotNull(1) && !(SwiftFunctions.isSwiftDate(f33N.getDate(), "yyMMdd"))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{f33N.getDate(),"Date","YYMMDD"}),"T50","T50","error",true,f33N,1);setCurrentRule("C7-4");if((f33N.isNotNull(2) && !(TextFunctions.equal((String) f33N.getField(2), (String) ((MT646_2016RecordData.C.F32A) seqC.getF32A().getElement(0)).getField(1)))))
                throwFieldInvalid("The currency code in the amount fields 32A (in sequence C) 33B, 34N, 32N, 33N and 34a must be the same for all occurrences of these fields in the message","C7-4","C02","error",true,f33N,2);setCurrentRule("T52");if((f33N.isNotNull(2) && !(SwiftFunctions.isISOCurrencyCode(f33N.getCurrency()))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f33N.getCurrency(),"Currency"}),"T52","T52","error",true,f33N,2);setCurrentRule("T14");if((f33N.isNotNull(3) && !(f33N.isNull(0)) && com.ixnodor.transform.runtime.Parsing.equal((Double) f33N.getField(3), Wrapper.boxInt(0))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(f33N.getAmount()),"Amount"}),"T14","T14","error",true,f33N,3);
            }
            DataObjectSection f34NSectionC = seqC.getF34N();
            for (int f34NLoopC = 0; f34NLoopC < f34NSectionC.getElementCount(); f34NLoopC++) {
            int f34NIndexC = f34NLoopC;
                MT646_2016RecordData.C.F34N f34NC = (MT646_2016RecordData.C.F34N) f34NSectionC.getElement(f34NIndexC);
                // The 34N of sequence C gets the date, ISO currency and zero-with-sign checks, but
                // no C7 currency comparison.
                setCurrentRule("T50");if((f34NC.isNotNull(1) && !(SwiftFunctions.isSwiftDate(f34NC.getDate(), "yyMMdd"))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{f34NC.getDate(),"Date","YYMMDD"}),"T50","T50","error",true,f34NC,1);setCurrentRule("T52");if((f34NC.isNotNull(2) && !(SwiftFunctions.isISOCurrencyCode(f34NC.getCurrency()))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f34NC.getCurrency(),"Currency"}),"T52","T52","error",true,f34NC,2);setCurrentRule("T14");if((f34NC.isNotNull(3) && !(f34NC.isNull(0)) && com.ixnodor.transform.runtime.Parsing.equal((Double) f34NC.getField(3), Wrapper.boxInt(0))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(f34NC.getAmount()),"Amount"}),"T14","T14","error",true,f34NC,3);
            }
            DataObjectSection f34aSection = seqC.getF34a();
            for (int f34aLoop = 0; f34aLoop < f34aSection.getElementCount(); f34aLoop++) {
            int f34aIndex = f34aLoop;
                MT646_2016RecordData.C.F34a f34a = (MT646_2016RecordData.C.F34a) f34aSection.getElement(f34aIndex);
                // 34a keeps its date in subfield 0 and its currency in subfield 1, so both C7-5
                // and T52 report index 1.
                setCurrentRule("T50");if((f34a.isNotNull(0) && !(SwiftFunctions.isSwiftDate(f34a.getDate(), "yyMMdd"))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{f34a.getDate(),"Date","YYMMDD"}),"T50","T50","error",true,f34a,0);setCurrentRule("C7-5");if((f34a.isNotNull(1) && !(TextFunctions.equal((String) f34a.getField(1), (String) ((MT646_2016RecordData.C.F32A) seqC.getF32A().getElement(0)).getField(1)))))
                throwFieldInvalid("The currency code in the amount fields 32A (in sequence C) 33B, 34N, 32N, 33N and 34a must be the same for all occurrences of these fields in the message","C7-5","C02","error",true,f34a,1);setCurrentRule("T52");if((f34a.isNotNull(1) && !(SwiftFunctions.isISOCurrencyCode(f34a.getCurrency()))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f34a.getCurrency(),"Currency"}),"T52","T52","error",true,f34a,1);
            }
            DataObjectSection f57aSection = seqC.getF57a();
            for (int f57aLoop = 0; f57aLoop < f57aSection.getElementCount(); f57aLoop++) {
            int f57aIndex = f57aLoop;
                MT646_2016RecordData.C.F57a f57a = (MT646_2016RecordData.C.F57a) f57aSection.getElement(f57aIndex);
                // 57a subfield 0 must be C or D. Subfield 2, the identifier code, must pass
                // isValidBIC and then isBICNotBEI, and both BIC rules report subfield 2.
                setCurrentRule("T51");if((f57a.isNotNull(0) && !(ValidationFunctions.valueIn((String) f57a.getField(0), new String[]{"C","D"}))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f57a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,f57a,0);setCurrentRule("T27,T28,T29,T45");if((f57a.isNotNull(2) && !(SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}),"T27,T28,T29,T45","T27,T28,T29,T45","error",true,f57a,2);setCurrentRule("C05");if((f57a.isNotNull(2) && !(SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()))))
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,f57a,2);
            }
            DataObjectSection f71CSection = seqC.getF71C();
            for (int f71CLoop = 0; f71CLoop < f71CSection.getElementCount(); f71CLoop++) {
            int f71CIndex = f71CLoop;
                MT646_2016RecordData.C.F71C f71C = (MT646_2016RecordData.C.F71C) f71CSection.getElement(f71CIndex);
                // FC-71C-A checks the narrative layout only when subfield 0 is present: the first
                // line must match one of two formats, and every later line must be a continuation
                // line.
                setCurrentRule("FC-71C-A");if((f71C.isNotNull(0)))
                     {boolean narrativeValid = false;
                            // Turning CRLF into LF before splitting makes both line-ending styles
                            // give the same lines; otherwise a trailing carriage return would stay
                            // on each line and be seen by verifyFormat and startsWith.
                            java.lang.String normalized = TextFunctions.replace(f71C.getNarrative(), "\r\n", "\n");
                            StringList lines = TextFunctions.split("\n", normalized);
                            // The first line is accepted if it matches either pattern passed to
                            // SwiftFormatVerifier.verifyFormat. If neither matches, narrativeValid
                            // is set false and the continuation lines are not examined.
                            if (SwiftFormatVerifier.verifyFormat(lines.getValue(0), "/8a/3!a13d[35x]") || SwiftFormatVerifier.verifyFormat(lines.getValue(0), "/8a/[35x]")) {
                                int lineIndex = 1;
                                // every continuation line must start with "//"
                                narrativeValid = true;
                                // The loop stops at the first line not starting with //. For
                                // example, a valid first line followed by //more and then text
                                // passes at lineIndex 1 and sets narrativeValid false at lineIndex
                                // 2. A single-line narrative skips the loop and stays valid.
                                while (lineIndex < lines.size()) {
                                    if (TextFunctions.startsWith(lines.getValue(lineIndex), "//")) {
                                        lineIndex++;
                                    } else {
                                        narrativeValid = false;
                                        break;
                                    }
                                }
                            } else {
                                narrativeValid = false;
                            }
                            // A layout failure is reported on subfield 0 of the 71C element under
                            // error code T32.
                            if(!(narrativeValid))
                          throwFieldInvalid("The first line of field 71 should be of the following format: /8a/[3!a13d][additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information].","FC-71C-A","T32","error",true,f71C,0);}
            }
            DataObjectSection f72SectionC = seqC.getF72();
            for (int f72LoopC = 0; f72LoopC < f72SectionC.getElementCount(); f72LoopC++) {
            int f72IndexC = f72LoopC;
                MT646_2016RecordData.C.F72 f72C = (MT646_2016RecordData.C.F72) f72SectionC.getElement(f72IndexC);
                // ERI-1-B applies the same structured code word check as ERI-1-A to field 72 of
                // sequence C.
                setCurrentRule("ERI-1-B");if((f72C.isNotNull(0) && !(SwiftFunctions.applyERICodeValidationStructured(f72C.getNarrative()))))
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.","ERI-1-B","T47","error",true,f72C,0);
            }
        }executeXPathValidations(message);
    }

    /**
     * The override has an empty body, so no trailer checks run for this message type.
     */
    @Override
    protected void validateTrailer0(DataObject _trailerData, ExternalObject message) throws TransformException {
    }
}
