/*
 * Checks a parsed MT256 message against its network validation rules and reports each broken rule
 * through the inherited throwFieldInvalid with a rule id and an error code. validateHeader0 checks
 * only the user header. validateData0 first runs the cross-sequence rules (C4, C7 to C10), then
 * walks sequences A, B and C one field occurrence at a time for format, codeword and sum rules,
 * and ends with the inherited XPath validations. Currency and the presence of the C-sequence
 * fields are read from the first occurrence of sequence C. Sums over sequence B come from
 * AggregateFunctions using dotted paths such as "F32J.Amount". Before every check, setCurrentRule
 * records the active rule id in inherited state.
 */
package com.evsano.external.mt256_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MathFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Holds no fields of its own; each rule is evaluated inline from the header and record data handed
 * in by the base class.
 */
public class MT256_2015FieldsValidationRules extends ExternalMessageValidationRules {
    /**
     * Only forwards the service element to ExternalMessageValidationRules; all later state, such
     * as the current rule id, lives in the base class.
     */
    public MT256_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject dataHeader, ExternalObject externalObject) throws TransformException {
        MT256_2015Header header = (MT256_2015Header)dataHeader;
        
        // A validation flag (tag 119) in the user header is not allowed for this message
        setCurrentRule("U09");
        // Starts as false and is set on both branches below, so the final value depends only on
        // whether the validation flag is found.
        boolean ruleResult = false;
        {
            // The section is fetched only after objGetFieldIndex confirms "User_Header" exists, so
            // a message without a user header never reaches objGetSection. Only the first element
            // of that section is inspected, and the message fails only when that element has a
            // non-null Validation_Flag. For example, a user header carrying tag 119 makes
            // ruleResult false.
            DataObjectSection userHeader; if (DataObjectFunctions.objGetFieldIndex((MT256_2015Header)externalObject.getHeader(), "User_Header") != -1 && (userHeader = DataObjectFunctions.objGetSection((MT256_2015Header)externalObject.getHeader(), "User_Header")).getElementCount()>0 && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag"))
            {
            // A present flag is a violation for this message type, whatever its value.
            ruleResult=false;
            
            }
            else
            {
            // Covers all three pass cases: no user header field, an empty user header section, or
            // a null Validation_Flag.
            ruleResult=true;
            
            };
            
        }
        if (!ruleResult) {
            // The rule id and the error code are both "U09". No element is passed and the position
            // is -1 because the rule concerns the header as a whole.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
    }

    /**
     * The order matters only for which error is raised first. Message-wide consistency rules run
     * before the per-field format rules, and the XPath validations run last.
     */
    protected void validateData0(DataObject dataHeader, DataObject dataObject, ExternalObject externalObject) throws TransformException {
        MT256_2015Header header = (MT256_2015Header)dataHeader;
        MT256_2015RecordData recordData = (MT256_2015RecordData)dataObject;
        
        // The currency of fields 71F, 71G, 71H in sequence B and 71J, 71K, 71L in sequence C must equal the currency of field 32A
        setCurrentRule("C4");
        // Stays false if the sequence B loop breaks, so a currency mismatch found in B is reported
        // without ever evaluating sequence C.
        boolean ruleResult = false;
        {
            // The reference currency is taken from the first 32A of the first C occurrence. The
            // code assumes both exist and performs no count check before getElement(0).
            String currency;currency = ((MT256_2015RecordData.C.F32A)((MT256_2015RecordData.C)recordData.getC().getElement(0)).getF32A().getElement(0)).getCurrency();
            
            {
                DataObjectSection amountBSection;amountBSection = recordData.getB();
                // Declared outside the for statement so that its value after the loop shows
                // whether a break happened. It equals the element count only when every B
                // occurrence matched.
                int amountBIndex = 0;
                // With an empty sequence B the body never runs, and the check falls straight
                // through to sequence C.
                for (; amountBIndex < amountBSection.getElementCount(); amountBIndex++)
                {
                    MT256_2015RecordData.B bItem;bItem = (MT256_2015RecordData.B)amountBSection.getElement(amountBIndex);
                    
                    {
                        // Only the first occurrence of 71F in this B item is compared, and
                        // subfield 0 holds the currency, as the T52 checks below also use. An
                        // absent 71F is skipped rather than treated as a mismatch.
                        if (bItem.getF71F().getElementCount()>0  && TextFunctions.notEqual((String)bItem.getF71F().getElement(0).getField(0),currency))
                        {
                        ruleResult=false;
                        break;
                        
                        }
                        // Same test for 71G. The first mismatching field in the first mismatching
                        // B item ends the whole scan.
                        if (bItem.getF71G().getElementCount()>0  && TextFunctions.notEqual((String)bItem.getF71G().getElement(0).getField(0),currency))
                        {
                        ruleResult=false;
                        break;
                        
                        }
                        // Same test for 71H, the last of the three B-sequence charge fields.
                        if (bItem.getF71H().getElementCount()>0  && TextFunctions.notEqual((String)bItem.getF71H().getElement(0).getField(0),currency))
                        {
                        ruleResult=false;
                        break;
                        
                        }
                        
                    }
                    
                }
                
                // Sequence C is only checked when no occurrence of sequence B has a different currency
                if (amountBIndex >= amountBSection.getElementCount())
                {
                // Each of 71J, 71K and 71L passes if it is absent or if its subfield 0 equals the
                // 32A currency, and all three must pass. For example, with 32A in EUR, 71J absent,
                // 71K in EUR and 71L in USD, the result is false because of 71L.
                ruleResult=(((MT256_2015RecordData.C)recordData.getC().getElement(0)).getF71J().getElementCount()==0 || TextFunctions.equal((String)((MT256_2015RecordData.C)recordData.getC().getElement(0)).getF71J().getElement(0).getField(0),currency)) && (((MT256_2015RecordData.C)recordData.getC().getElement(0)).getF71K().getElementCount()==0 || TextFunctions.equal((String)((MT256_2015RecordData.C)recordData.getC().getElement(0)).getF71K().getElement(0).getField(0),currency)) && (((MT256_2015RecordData.C)recordData.getC().getElement(0)).getF71L().getElementCount()==0 || TextFunctions.equal((String)((MT256_2015RecordData.C)recordData.getC().getElement(0)).getF71L().getElement(0).getField(0),currency));
                }
                
            }
            
        }
        // Reached with false either from a break in the B loop or from a failed C comparison. Both
        // cases report the same C02 error.
        if (!ruleResult) {
            throwFieldInvalid("The currency code in the amount fields (71F, 71G, 71H, 71J, 71K, 71L, 32A) must be the same for all occurrences of these fields in the message (Error code(s): C02).", "C4", "C02", "error", true, null, -1);
        }
        
        // If field 21 is present in sequence A it must not be present in sequence B; otherwise it must be present in all occurrences of sequence B
        setCurrentRule("C7");
        // The ternary picks the test from field 21 in the first A occurrence. If A lacks 21, the
        // rule fails unless every B occurrence has F21. If A has 21, it fails when any B
        // occurrence has F21. For example, A with 21 and two B items, one of them with 21, raises
        // E28.
        if (!(((MT256_2015RecordData.A)recordData.getA().getElement(0)).getF21().getElementCount()>0)?!AggregateFunctions.secExistsInAll(recordData.getB(), "F21"):AggregateFunctions.secExistsInAtLeastOne(recordData.getB(), "F21"))
        {
            throwFieldInvalid("Field 21 must be present either in sequence A, or in all occurrences of sequence B (Error code(s): E28).", "C7", "E28", "error", true, null, -1);
        }
        
        // Field 71L in sequence C is required exactly when field 71F occurs in sequence B
        setCurrentRule("C8");
        // If no B occurrence has 71F, the rule fails when C has 71L. If at least one does, it
        // fails when C has no 71L. For example, one B with 71F and C without 71L raises E29.
        if (!(AggregateFunctions.secExistsInAtLeastOne(recordData.getB(), "F71F"))?((MT256_2015RecordData.C)recordData.getC().getElement(0)).getF71L().getElementCount()>0:((MT256_2015RecordData.C)recordData.getC().getElement(0)).getF71L().getElementCount()==0)
        {
            throwFieldInvalid("If field 71F is present in any occurrence of sequence B, then field 71L must be present in sequence C. Otherwise, field 71L is not allowed (Error code(s): E29)", "C8", "E29", "error", true, null, -1);
        }
        
        // Field 71J in sequence C is required exactly when field 71G occurs in sequence B
        setCurrentRule("C9");
        // Same two-way presence rule pairing 71G in any B occurrence with 71J in the first C
        // occurrence. A mismatch either way raises E30.
        if (!(AggregateFunctions.secExistsInAtLeastOne(recordData.getB(), "F71G"))?((MT256_2015RecordData.C)recordData.getC().getElement(0)).getF71J().getElementCount()>0:((MT256_2015RecordData.C)recordData.getC().getElement(0)).getF71J().getElementCount()==0)
        {
            throwFieldInvalid("If field 71G is present in any occurrence of sequence B, then field 71J must be present in sequence C. Otherwise, field 71J is not allowed (Error code(s): E30)", "C9", "E30", "error", true, null, -1);
        }
        
        // Field 71K in sequence C is required exactly when field 71H occurs in sequence B
        setCurrentRule("C10");
        // Same two-way presence rule pairing 71H in any B occurrence with 71K in the first C
        // occurrence. A mismatch either way raises E31.
        if (!(AggregateFunctions.secExistsInAtLeastOne(recordData.getB(), "F71H"))?((MT256_2015RecordData.C)recordData.getC().getElement(0)).getF71K().getElementCount()>0:((MT256_2015RecordData.C)recordData.getC().getElement(0)).getF71K().getElementCount()==0)
        {
            throwFieldInvalid("If field 71H is present in any occurrence of sequence B, then field 71K must be present in sequence C. Otherwise, field 71K is not allowed (Error code(s): E31)", "C10", "E31", "error", true, null, -1);
        }
        
        {
            DataObjectSection aSection;aSection = recordData.getA();
            // Iterates every A occurrence, even though the C7 rule above read only element 0.
            for (int aIndex = 0; aIndex < aSection.getElementCount(); aIndex++)
            {
                MT256_2015RecordData.A aItem;aItem = (MT256_2015RecordData.A)aSection.getElement(aIndex);
                
                {
                    DataObjectSection f20Section;f20Section = aItem.getF20();
                    for (int f20Index = 0; f20Index < f20Section.getElementCount(); f20Index++)
                    {
                        MT256_2015RecordData.A.F20 f20Item;f20Item = (MT256_2015RecordData.A.F20)f20Section.getElement(f20Index);
                        
                        // With option SWIFT TYPE X, no slash allowed at start or end of reference, nor two consecutive slashes
                        setCurrentRule("T26");
                        // The format check runs only when subfield 0 is filled. The error points
                        // at subfield 0 of this F20 element, so the reported location is the
                        // reference itself.
                        if (f20Item.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20Item.getReference()))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20Item.getReference(), "Reference"}), "T26", "T26", "error", true, f20Item, 0);
                        }
                        
                    }
                    
                }
                {
                    // Field 21 in sequence A gets the same T26 reference check as field 20.
                    // Presence rules for it were already settled by C7.
                    DataObjectSection f21Section;f21Section = aItem.getF21();
                    for (int f21Index = 0; f21Index < f21Section.getElementCount(); f21Index++)
                    {
                        MT256_2015RecordData.A.F21 f21Item;f21Item = (MT256_2015RecordData.A.F21)f21Section.getElement(f21Index);
                        
                        // With option SWIFT TYPE X, no slash allowed at start or end of reference, nor two consecutive slashes
                        setCurrentRule("T26");
                        if (f21Item.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21Item.getReference()))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21Item.getReference(), "Reference"}), "T26", "T26", "error", true, f21Item, 0);
                        }
                        
                    }
                    
                }
                
            }
            
        }
        {
            // The per-occurrence rules for sequence B run here, separately from the message-wide
            // aggregates computed earlier.
            DataObjectSection bSection;bSection = recordData.getB();
            for (int bIndex = 0; bIndex < bSection.getElementCount(); bIndex++)
            {
                MT256_2015RecordData.B bItem;bItem = (MT256_2015RecordData.B)bSection.getElement(bIndex);
                
                setCurrentRule("C1");
                // C1 is checked within a single B occurrence, so 71G in a different occurrence
                // does not satisfy it. For example, a B item with 37J but no 71G raises E25
                // against that B item with position -1.
                if (bItem.getF37J().getElementCount()>0  && !(bItem.getF71G().getElementCount()>0))
                {
                    throwFieldInvalid("If field 37J is present, then field 71G must also be present (Error code(s): E25).", "C1", "E25", "error", true, bItem, -1);
                }
                
                {
                    // The T26 reference check is repeated for field 21 inside each B occurrence,
                    // pointing at that occurrence's own F21 element.
                    DataObjectSection f21Section;f21Section = bItem.getF21();
                    for (int f21Index = 0; f21Index < f21Section.getElementCount(); f21Index++)
                    {
                        MT256_2015RecordData.B.F21 f21Item;f21Item = (MT256_2015RecordData.B.F21)f21Section.getElement(f21Index);
                        
                        // With option SWIFT TYPE X, no slash allowed at start or end of reference, nor two consecutive slashes
                        setCurrentRule("T26");
                        if (f21Item.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21Item.getReference()))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21Item.getReference(), "Reference"}), "T26", "T26", "error", true, f21Item, 0);
                        }
                        
                    }
                    
                }
                {
                    DataObjectSection f23eSection;f23eSection = bItem.getF23E();
                    for (int f23eIndex = 0; f23eIndex < f23eSection.getElementCount(); f23eIndex++)
                    {
                        MT256_2015RecordData.B.F23E f23eItem;f23eItem = (MT256_2015RecordData.B.F23E)f23eSection.getElement(f23eIndex);
                        
                        // Code must be one of the listed codewords
                        setCurrentRule("T47");
                        // valueIn compares subfield 0 against the fixed list. The same codes
                        // appear as a comma-separated string in the error text, so the two must be
                        // kept in step if the list changes.
                        if (f23eItem.isNotNull(0) && !ValidationFunctions.valueIn((String)f23eItem.getField(0), new String[] {"AMAM", "AMTL", "CLOS", "COLN", "DRAW", "DUPL", "FRAU", "FROZ", "FRWD", "INCH", "INSF", "INSI", "INVA", "NELI", "NMAT", "OTHR", "REVO", "STLD", "STOP"}))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f23eItem.getCode(), "Code", "AMAM, AMTL, CLOS, COLN, DRAW, DUPL, FRAU, FROZ, FRWD, INCH, INSF, INSI, INVA, NELI, NMAT, OTHR, REVO, STLD, STOP"}), "T47", "T47", "error", true, f23eItem, 0);
                        }
                        
                        // If Narrative is present, Code must be OTHR.
                        setCurrentRule("FB-23E-A");
                        // Subfield 1 is the narrative. The check only reads subfield 0 for
                        // equality with "OTHR", and the error is placed on subfield 1, where the
                        // narrative sits.
                        if (f23eItem.isNotNull(1) && !TextFunctions.equal((String)f23eItem.getField(0),"OTHR"))
                        {
                            throwFieldInvalid("Narrative may only be used in combination with the code OTHR (Error code(s): D81).", "FB-23E-A", "D81", "error", true, f23eItem, 1);
                        }
                        
                    }
                    
                }
                {
                    DataObjectSection f32jSection;f32jSection = bItem.getF32J();
                    for (int f32jIndex = 0; f32jIndex < f32jSection.getElementCount(); f32jIndex++)
                    {
                        MT256_2015RecordData.B.F32J f32jItem;f32jItem = (MT256_2015RecordData.B.F32J)f32jSection.getElement(f32jIndex);
                        
                        // If present, Amount must have no more digits following the comma than are allowed for the specific currency
                        setCurrentRule("FB-32J-A");
                        // The allowed decimals come from the currency of the first 32A in sequence
                        // C, not from the 32J field. For example, if that currency allows two
                        // decimals, an amount with three digits after the comma fails with C03.
                        if (f32jItem.isNotNull(0) && !SwiftFunctions.isValidDecimals(((MT256_2015RecordData.C.F32A)((MT256_2015RecordData.C)recordData.getC().getElement(0)).getF32A().getElement(0)).getCurrency(), f32jItem.getAmount()))
                        {
                            throwFieldInvalid("The number of digits following the comma must not exceed the maximum number allowed for the currency specified in field 32A (Error code(s): C03)", "FB-32J-A", "C03", "error", true, f32jItem, 0);
                        }
                        
                    }
                    
                }
                {
                    DataObjectSection f71gSection;f71gSection = bItem.getF71G();
                    for (int f71gIndex = 0; f71gIndex < f71gSection.getElementCount(); f71gIndex++)
                    {
                        MT256_2015RecordData.B.F71G f71gItem;f71gItem = (MT256_2015RecordData.B.F71G)f71gSection.getElement(f71gIndex);
                        
                        setCurrentRule("T52");
                        // T52 checks only that the currency is a valid ISO 4217 code. Whether it
                        // matches 32A is handled by C4. The same pattern repeats for 71F and 71H
                        // below, and for 71J, 71L and 71K in sequence C.
                        if (f71gItem.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f71gItem.getCurrency()))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f71gItem.getCurrency(), "Currency"}), "T52", "T52", "error", true, f71gItem, 0);
                        }
                        
                    }
                    
                }
                {
                    // The T52 check for 71F follows the 71G one, so within a single B item a bad
                    // 71G currency is reached first.
                    DataObjectSection f71fSection;f71fSection = bItem.getF71F();
                    for (int f71fIndex = 0; f71fIndex < f71fSection.getElementCount(); f71fIndex++)
                    {
                        MT256_2015RecordData.B.F71F f71fItem;f71fItem = (MT256_2015RecordData.B.F71F)f71fSection.getElement(f71fIndex);
                        
                        setCurrentRule("T52");
                        if (f71fItem.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f71fItem.getCurrency()))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f71fItem.getCurrency(), "Currency"}), "T52", "T52", "error", true, f71fItem, 0);
                        }
                        
                    }
                    
                }
                {
                    DataObjectSection f71hSection;f71hSection = bItem.getF71H();
                    for (int f71hIndex = 0; f71hIndex < f71hSection.getElementCount(); f71hIndex++)
                    {
                        MT256_2015RecordData.B.F71H f71hItem;f71hItem = (MT256_2015RecordData.B.F71H)f71hSection.getElement(f71hIndex);
                        
                        setCurrentRule("T52");
                        if (f71hItem.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f71hItem.getCurrency()))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f71hItem.getCurrency(), "Currency"}), "T52", "T52", "error", true, f71hItem, 0);
                        }
                        
                    }
                    
                }
                
            }
            
        }
        {
            // The loop covers every C occurrence. Several rules inside it still read 19, 32A and
            // other fields from element 0 rather than from the current cItem.
            DataObjectSection cSection;cSection = recordData.getC();
            for (int cIndex = 0; cIndex < cSection.getElementCount(); cIndex++)
            {
                MT256_2015RecordData.C cItem;cItem = (MT256_2015RecordData.C)cSection.getElement(cIndex);
                
                {
                    // For F32A, subfield 0 is the date, subfield 1 the currency and subfield 2 the
                    // amount. Each rule guards its own subfield with isNotNull.
                    DataObjectSection f32aSection;f32aSection = cItem.getF32A();
                    for (int f32aIndex = 0; f32aIndex < f32aSection.getElementCount(); f32aIndex++)
                    {
                        MT256_2015RecordData.C.F32A f32aItem;f32aItem = (MT256_2015RecordData.C.F32A)f32aSection.getElement(f32aIndex);
                        
                        setCurrentRule("T50");
                        // Dates are checked against the six-digit yyMMdd pattern. The error text
                        // shows it as YYMMDD.
                        if (f32aItem.isNotNull(0) && !SwiftFunctions.isSwiftDate(f32aItem.getDate(), "yyMMdd", true))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f32aItem.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f32aItem, 0);
                        }
                        
                        setCurrentRule("T52");
                        // The currency is validated here as an ISO code. This same value is the
                        // reference that C4 and the decimal checks use.
                        if (f32aItem.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f32aItem.getCurrency()))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32aItem.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32aItem, 1);
                        }
                        
                        // Field 19 must be absent when 32A equals the sum of 32J amounts in sequence B, and present otherwise
                        setCurrentRule("C5");
                        // The sums are doubles, so equality is taken as a difference below 0.0001.
                        // If they are equal, the rule fails when the first C occurrence has field
                        // 19; otherwise it fails when 19 is absent. For example, 32A of 100 with
                        // 32J amounts of 60 and 40 gives a sum of 100, so 19 must be absent.
                        if (f32aItem.isNotNull(2) && (MathFunctions.abs(f32aItem.getAmount()-AggregateFunctions.secSumDouble(recordData.getB(), "F32J.Amount"))<0.0001?((MT256_2015RecordData.C)recordData.getC().getElement(0)).getF19().getElementCount()!=0:((MT256_2015RecordData.C)recordData.getC().getElement(0)).getF19().getElementCount()<=0))
                        {
                            throwFieldInvalid("If the amount in field 32A of sequence C is equal to the sum of the amounts in the fields 32J of sequence B, then field 19 must not be present; otherwise (that is the amount in field 32A of sequence C is not equal to the sum of the amounts in fields 32J of sequence B), field 19 must be present (Error code(s): D80).", "C5", "D80", "error", true, f32aItem, 2);
                        }
                        
                    }
                    
                }
                {
                    // Field 30 receives only the date format check, with the same pattern and flag
                    // as the date in 32A.
                    DataObjectSection f30Section;f30Section = cItem.getF30();
                    for (int f30Index = 0; f30Index < f30Section.getElementCount(); f30Index++)
                    {
                        MT256_2015RecordData.C.F30 f30Item;f30Item = (MT256_2015RecordData.C.F30)f30Section.getElement(f30Index);
                        
                        setCurrentRule("T50");
                        if (f30Item.isNotNull(0) && !SwiftFunctions.isSwiftDate(f30Item.getDate(), "yyMMdd", true))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f30Item.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f30Item, 0);
                        }
                        
                    }
                    
                }
                {
                    // When 19 is present, C5 has already required that 32A differ from the 32J
                    // sum. C6 then requires that 19 itself equal that sum.
                    DataObjectSection f19Section;f19Section = cItem.getF19();
                    for (int f19Index = 0; f19Index < f19Section.getElementCount(); f19Index++)
                    {
                        MT256_2015RecordData.C.F19 f19Item;f19Item = (MT256_2015RecordData.C.F19)f19Section.getElement(f19Index);
                        
                        //  Amount must be the sum of all field 32J amounts in sequence B.
                        setCurrentRule("C6");
                        // The same 0.0001 tolerance as C5 is used. For example, 32J amounts of
                        // 60.25 and 39.75 require a 19 amount of 100.00.
                        if (f19Item.isNotNull(0) && !(MathFunctions.abs(f19Item.getAmount()-AggregateFunctions.secSumDouble(recordData.getB(), "F32J.Amount"))<0.0001))
                        {
                            throwFieldInvalid("If charges are included, field 19 must be present. It must contain the sum of amounts of all fields 32J in sequence B (Error code(s): C01)", "C6", "C01", "error", true, f19Item, 0);
                        }
                        
                        // If present, Amount must have no more digits following the comma than are allowed for the specific currency
                        setCurrentRule("FC-19");
                        // As with 32J, the decimal limit comes from the first 32A currency in
                        // sequence C.
                        if (f19Item.isNotNull(0) && !SwiftFunctions.isValidDecimals(((MT256_2015RecordData.C.F32A)((MT256_2015RecordData.C)recordData.getC().getElement(0)).getF32A().getElement(0)).getCurrency(), f19Item.getAmount()))
                        {
                            throwFieldInvalid("The number of digits following the comma must not exceed the maximum number allowed for the currency specified in field 32A (Error code(s): C03)", "FC-19", "C03", "error", true, f19Item, 0);
                        }
                        
                    }
                    
                }
                {
                    // For F71J, subfield 0 is the currency and subfield 1 the amount. The sum rule
                    // below reports against subfield 1.
                    DataObjectSection f71jSection;f71jSection = cItem.getF71J();
                    for (int f71jIndex = 0; f71jIndex < f71jSection.getElementCount(); f71jIndex++)
                    {
                        MT256_2015RecordData.C.F71J f71jItem;f71jItem = (MT256_2015RecordData.C.F71J)f71jSection.getElement(f71jIndex);
                        
                        setCurrentRule("T52");
                        if (f71jItem.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f71jItem.getCurrency()))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f71jItem.getCurrency(), "Currency"}), "T52", "T52", "error", true, f71jItem, 0);
                        }
                        
                        // The amount specified must be equal to the sum of all occurrences 
                        // of field 71G in sequence B.
                        setCurrentRule("C3");
                        // The sum is enforced only when at least one B occurrence has 71G. C9
                        // already makes 71J absent otherwise. For example, 71G amounts of 10.5 and
                        // 4.5 require a 71J amount of 15.
                        if (f71jItem.isNotNull(1) && AggregateFunctions.secExistsInAtLeastOne(recordData.getB(), "F71G") && !(MathFunctions.abs(f71jItem.getAmount()-AggregateFunctions.secSumDouble(recordData.getB(), "F71G.Amount"))<0.0001))
                        {
                            throwFieldInvalid("The amount specified in field 71J in sequence C must be equal to the sum of all occurrences of field 71G in sequence B (Error code(s): E27)", "C3", "E27", "error", true, f71jItem, 1);
                        }
                        
                    }
                    
                }
                {
                    // F71L follows the same subfield layout as 71J: currency at 0, amount at 1.
                    DataObjectSection f71lSection;f71lSection = cItem.getF71L();
                    for (int f71lIndex = 0; f71lIndex < f71lSection.getElementCount(); f71lIndex++)
                    {
                        MT256_2015RecordData.C.F71L f71lItem;f71lItem = (MT256_2015RecordData.C.F71L)f71lSection.getElement(f71lIndex);
                        
                        setCurrentRule("T52");
                        if (f71lItem.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f71lItem.getCurrency()))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f71lItem.getCurrency(), "Currency"}), "T52", "T52", "error", true, f71lItem, 0);
                        }
                        
                        // The amount specified must be equal to the sum of all occurrences of field 71F in sequence B.
                        setCurrentRule("C2");
                        // This mirrors C3, pairing 71L with the total of 71F across all B
                        // occurrences. The check is skipped when no B occurrence has 71F.
                        if (f71lItem.isNotNull(1) && AggregateFunctions.secExistsInAtLeastOne(recordData.getB(), "F71F") && !(MathFunctions.abs(f71lItem.getAmount()-AggregateFunctions.secSumDouble(recordData.getB(), "F71F.Amount"))<0.0001))
                        {
                            throwFieldInvalid("The amount specified in field 71L in sequence C must be equal to the sum of all occurrences of field 71F in sequence B (Error code(s): E26)", "C2", "E26", "error", true, f71lItem, 1);
                        }
                        
                    }
                    
                }
                {
                    // F71K has the same currency-then-amount layout. It pairs with 71H from
                    // sequence B.
                    DataObjectSection f71kSection;f71kSection = cItem.getF71K();
                    for (int f71kIndex = 0; f71kIndex < f71kSection.getElementCount(); f71kIndex++)
                    {
                        MT256_2015RecordData.C.F71K f71kItem;f71kItem = (MT256_2015RecordData.C.F71K)f71kSection.getElement(f71kIndex);
                        
                        setCurrentRule("T52");
                        if (f71kItem.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f71kItem.getCurrency()))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f71kItem.getCurrency(), "Currency"}), "T52", "T52", "error", true, f71kItem, 0);
                        }
                        
                        // If field 71H is present in sequence B, the amount in field 71K must equal the sum of all amounts in field 71H.
                        setCurrentRule("C11");
                        // This mirrors C3 and C2 for the 71H total. The error is raised with the
                        // error code "E32" and placed on subfield 1 of this 71K element.
                        if (f71kItem.isNotNull(1) && AggregateFunctions.secExistsInAtLeastOne(recordData.getB(), "F71H") && !(MathFunctions.abs(f71kItem.getAmount()-AggregateFunctions.secSumDouble(recordData.getB(), "F71H.Amount"))<0.0001))
                        {
                            throwFieldInvalid("The amount specified in field 71K in sequence C must be equal to the sum of all occurrences of field 71H in sequence B (Error code(s): E27)", "C11", "E32", "error", true, f71kItem, 1);
                        }
                        
                    }
                    
                }
                {
                    // F57a is checked per occurrence: subfield 0 holds the credit/debit mark and
                    // subfield 2 the identifier code.
                    DataObjectSection f57aSection;f57aSection = cItem.getF57a();
                    for (int f57aIndex = 0; f57aIndex < f57aSection.getElementCount(); f57aIndex++)
                    {
                        MT256_2015RecordData.C.F57a f57aItem;f57aItem = (MT256_2015RecordData.C.F57a)f57aSection.getElement(f57aIndex);
                        
                        setCurrentRule("T51");
                        // Only the exact values "C" or "D" in subfield 0 pass. The error text
                        // lists the same two codes.
                        if (f57aItem.isNotNull(0) && !ValidationFunctions.valueIn((String)f57aItem.getField(0), new String[] {"C", "D"}))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f57aItem.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f57aItem, 0);
                        }
                        
                        setCurrentRule("T27,T28,T29,T45");
                        // The registered-address check and the C05 check below both run only when
                        // subfield 2 is present. A single bad code can therefore trigger both
                        // rules in turn.
                        if (f57aItem.isNotNull(2) && !SwiftFunctions.isValidBIC(f57aItem.getIdentifier_Code()))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f57aItem.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f57aItem, 2);
                        }
                        
                        // The Identifier Code must be a BIC, not a BEI
                        setCurrentRule("C05");
                        // isBICNotBEI rejects identifier codes of BEI subtypes even when they are
                        // registered. It is applied after the T27 to T45 check on the same value.
                        if (f57aItem.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57aItem.getIdentifier_Code()))
                        {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f57aItem.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f57aItem, 2);
                        }
                        
                    }
                    
                }
                {
                    DataObjectSection f58bSection;f58bSection = cItem.getF58B();
                    for (int f58bIndex = 0; f58bIndex < f58bSection.getElementCount(); f58bIndex++)
                    {
                        MT256_2015RecordData.C.F58B f58bItem;f58bItem = (MT256_2015RecordData.C.F58B)f58bSection.getElement(f58bIndex);
                        
                        setCurrentRule("T51");
                        // F58B gets only the same C/D codeword check on subfield 0 as F57a.
                        if (f58bItem.isNotNull(0) && !ValidationFunctions.valueIn((String)f58bItem.getField(0), new String[] {"C", "D"}))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f58bItem.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f58bItem, 0);
                        }
                        
                    }
                    
                }
                
            }
            
        }
        // This runs only after every field rule above has been evaluated. The path-based rules
        // live in the base class and receive the whole external object rather than the typed
        // record.
        executeXPathValidations(externalObject);
    }

    /**
     * Performs no checks, so trailer content never produces a field error from this class.
     */
    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
    }
}
