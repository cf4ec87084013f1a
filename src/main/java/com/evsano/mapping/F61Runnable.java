/*
 * For every F61 element in the source section, appends a new F61 to the destination section and
 * fills it from the same source element, writing each value first to a _Desc field and then to its
 * value field. Before every write the shared rules object receives a destination position and a
 * rule id. One extra call binds the source and destination objects under four names. Amount_Desc
 * is the exception: it is built with FormatFunctions.toText from the first source F61 element, not
 * the current one, and only when that first element's Amount is present. The two external objects
 * are held only to be passed in that binding call.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each source F61 element to one new destination F61 element. Most source values are written
 * twice, to a _Desc field and to the matching value field, and both writes share one null check.
 */
class F61Runnable implements TransformRunnable {
   /**
    * Package-private, unlike the other fields. Every position and rule id of every element goes to
    * this one object.
    */
   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandBNYFields;
   private final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;
   /**
    * Used only as a value in the binding call for rule 1285. All source data is read through
    * swiftGenericSWIFTFields.
    */
   private final SwiftGenericExternalObject swiftGenericObject;
   /**
    * Used only in the rule 1285 binding, where it is passed under both $OnDemand and $that.
    */
   private final OnDemandExternalObject onDemandObject;

   F61Runnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
      this.rules = rules;
      this.onDemandBNYFields = onDemandFields;
      this.swiftGenericSWIFTFields = swiftFields;
      this.swiftGenericObject = swiftObject;
      this.onDemandObject = onDemandObject;
   }

   @Override
   public void run() throws TransformException {
      // Both sections are fetched once here. The Amount_Desc step below fetches the source F61
      // section again through getF61 and does not reuse swiftSection.
      DataObjectSection onDemandSection = this.onDemandBNYFields.getF61();
      DataObjectSection swiftSection = this.swiftGenericSWIFTFields.getF61();

      // One destination F61 element is created per source F61 element
      for(int loopIndex = 0; loopIndex < swiftSection.getElementCount(); ++loopIndex) {
         int index = loopIndex;
         // A source element of another type fails this cast with ClassCastException, after earlier
         // elements were already appended and filled.
         SwiftGenericRecordData.SWIFTFields.F61 source = (SwiftGenericRecordData.SWIFTFields.F61)swiftSection.getElement(index);
         OnDemandRecordData.BNYFields.F61 target = new OnDemandRecordData.BNYFields.F61(onDemandSection);
         // The element is added before any field is set. A TransformException from a later step
         // therefore leaves a partly filled element in the destination section.
         onDemandSection.addElement(target);
         // Destination positions come in pairs (3/4, 6/7 up to 30/31) with one position skipped
         // between pairs. Each position is set just before its rule id, and the ids run from 1276
         // to 1298 in order. Moving a step means moving its position, id and assignment together.
         this.rules.setCurrentDestinationField(target, 3);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1276);
         // Positions 0 to 9 each guard the getter they are paired with, from Value_Date through
         // Supplementary_Details. A null source value leaves both destination fields of that pair
         // unset.
         if (source.isNotNull(0)) {
            target.setDate_Desc(source.getValue_Date());
         }

         this.rules.setCurrentDestinationField(target, 4);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1277);
         if (source.isNotNull(0)) {
            target.setValue_Date(source.getValue_Date());
         }

         this.rules.setCurrentDestinationField(target, 6);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1278);
         if (source.isNotNull(1)) {
            target.setEntry_Date_Desc(source.getEntry_Date());
         }

         this.rules.setCurrentDestinationField(target, 7);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1279);
         if (source.isNotNull(1)) {
            target.setEntry_Date(source.getEntry_Date());
         }

         this.rules.setCurrentDestinationField(target, 9);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1280);
         if (source.isNotNull(2)) {
            // Several _Desc setters use shorter names than the getters that feed them, such as
            // D_C_Mark_Desc, Funds_code_Desc, Type_Desc, Code_Desc, Ref_Desc and
            // Institution_Ref_Desc.
            target.setD_C_Mark_Desc(source.getDebit_Credit_Mark());
         }

         this.rules.setCurrentDestinationField(target, 10);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1281);
         if (source.isNotNull(2)) {
            target.setDebit_Credit_Mark(source.getDebit_Credit_Mark());
         }

         this.rules.setCurrentDestinationField(target, 12);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1282);
         if (source.isNotNull(3)) {
            target.setFunds_code_Desc(source.getFunds_Code());
         }

         this.rules.setCurrentDestinationField(target, 13);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1283);
         if (source.isNotNull(3)) {
            target.setFunds_Code(source.getFunds_Code());
         }

         // Position 15 is followed by two, three or five rule calls: 1284 and 1285 always, 1286
         // when the source F61 section is not empty, and 1287 and -100 only when Amount_Desc is
         // written.
         this.rules.setCurrentDestinationField(target, 15);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1284);
         // The source object is bound under both $SwiftGeneric and $this, and the destination
         // object under both $OnDemand and $that.
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1285, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject});
         // Example: with two source elements, where element 0 has a null Amount and element 1 has
         // an Amount set, neither destination element gets Amount_Desc, and only destination
         // element 1 gets Amount.
         if (this.swiftGenericSWIFTFields.getF61().getElementCount() > 0) {
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1286);
            // Amount_Desc reads the first source F61 element and checks position 4 on that
            // element, not on source. Every destination element gets the same Amount_Desc text,
            // while Amount below still copies each element's own value.
            if (((SwiftGenericRecordData.SWIFTFields.F61)this.swiftGenericSWIFTFields.getF61().getElement(0)).isNotNull(4)) {
               SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1287);
               target.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F61)this.swiftGenericSWIFTFields.getF61().getElement(0)).getAmount()));
               // This step runs only on the path where Amount_Desc was written. When the first
               // element's Amount is null, it is skipped.
               SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, -100);
            }
         }

         // Amount is guarded by the current element's own position 4. The Amount_Desc branch above
         // does not affect it.
         this.rules.setCurrentDestinationField(target, 16);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1288);
         if (source.isNotNull(4)) {
            target.setAmount(source.getAmount());
         }

         this.rules.setCurrentDestinationField(target, 18);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1289);
         if (source.isNotNull(5)) {
            target.setType_Desc(source.getTransaction_Type());
         }

         this.rules.setCurrentDestinationField(target, 19);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1290);
         if (source.isNotNull(5)) {
            target.setTransaction_Type(source.getTransaction_Type());
         }

         this.rules.setCurrentDestinationField(target, 21);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1291);
         if (source.isNotNull(6)) {
            target.setCode_Desc(source.getIdentification_Code());
         }

         this.rules.setCurrentDestinationField(target, 22);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1292);
         if (source.isNotNull(6)) {
            target.setIdentification_Code(source.getIdentification_Code());
         }

         this.rules.setCurrentDestinationField(target, 24);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1293);
         if (source.isNotNull(7)) {
            target.setRef_Desc(source.getReference_for_the_Account_Owner());
         }

         this.rules.setCurrentDestinationField(target, 25);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1294);
         if (source.isNotNull(7)) {
            target.setReference_for_the_Account_Owner(source.getReference_for_the_Account_Owner());
         }

         this.rules.setCurrentDestinationField(target, 27);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1295);
         if (source.isNotNull(8)) {
            target.setInstitution_Ref_Desc(source.getAccount_Servicing_Institution_s_Reference());
         }

         this.rules.setCurrentDestinationField(target, 28);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1296);
         if (source.isNotNull(8)) {
            target.setAccount_Servicing_Institution_s_Reference(source.getAccount_Servicing_Institution_s_Reference());
         }

         this.rules.setCurrentDestinationField(target, 30);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1297);
         if (source.isNotNull(9)) {
            // Supplementary_Details goes to the setter named setDesc, the only description write
            // here whose name has no prefix.
            target.setDesc(source.getSupplementary_Details());
         }

         // After position 31 the loop moves on. Nothing is removed, so each source F61 leaves one
         // destination F61, even when every pair was skipped.
         this.rules.setCurrentDestinationField(target, 31);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1298);
         if (source.isNotNull(9)) {
            target.setSupplementary_Details(source.getSupplementary_Details());
         }
      }

   }
}
