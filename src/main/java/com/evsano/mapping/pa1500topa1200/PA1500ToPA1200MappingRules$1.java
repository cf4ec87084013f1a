/*
 * Copies one PA1500 record into a PA1200 record, one destination field at a time, as a
 * TransformRunnable that PA1500ToPA1200MappingRules builds with the destination and source
 * DataObjects. run() visits destination fields in ascending index order. For each field it calls
 * setCurrentDestinationField and the numbered access$0 and access$1 helpers on the shared rules
 * object, and only then writes the field. Most fields are copies of a source field, made only when
 * isNotNull reports that field set. A few fields get a constant, a derived prefix, a
 * printable-ASCII cleanup or a fallback amount. Control then passes to a nested
 * PA1500ToPA1200MappingRules$1$1 runnable that works on the same objects.
 */
package com.evsano.mapping.pa1500topa1200;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.external.pa1200.PA1200ExternalObject;
import com.evsano.external.pa1200.PA1200RecordData;
import com.evsano.external.pa1500.PA1500ExternalObject;
import com.evsano.external.pa1500.PA1500RecordData;

/**
 * Keeps only the three references set by its constructor. Every value it writes is computed inside
 * run() from the source record at that moment or from constants.
 */
class PA1500ToPA1200MappingRules$1 implements TransformRunnable {
    /**
     * The rules object that receives every setCurrentDestinationField call and every numbered
     * access$0, access$1 and access$2 call made by run().
     */
    final PA1500ToPA1200MappingRules rules;
    /**
     * Destination DataObject. Its field 0 is cast to PA1200ExternalObject, so run() throws
     * ClassCastException if that field holds a non-null object of another type.
     */
    private final DataObject nobjMultipleDestination;
    /**
     * Source DataObject. Its field 0 is cast to PA1500ExternalObject and fetched again for every
     * test and every copy, never cached in a local.
     */
    private final DataObject nobjMultipleSource;

    /**
     * The destination argument comes before the source argument here. The nested runnable started
     * at the end of run() receives source before destination.
     */
    PA1500ToPA1200MappingRules$1(PA1500ToPA1200MappingRules pa1500ToPA1200MappingRules, DataObject dataObject, DataObject dataObject2) {
        this.rules = pa1500ToPA1200MappingRules;
        this.nobjMultipleDestination = dataObject;
        this.nobjMultipleSource = dataObject2;
    }

    /**
     * No exception is caught. A failure at any step leaves the fields already written in place and
     * skips every later field, including the nested runnable.
     */
    @Override
    public void run() throws TransformException {
        // The destination record is fetched once into data, which every setCurrentDestinationField
        // call and every plain setField copy uses. The setter-based rules fetch the record again
        // through nobjMultipleDestination instead.
        PA1200ExternalObject ext = (PA1200ExternalObject)this.nobjMultipleDestination.getFieldCheckNull(0);
        PA1200RecordData data = (PA1200RecordData)ext.getData();
        // Each destination field: select it, trace the rule with its context, then map when the source is set
        this.rules.setCurrentDestinationField(data, 1);
        // The numbers passed to access$0, access$1 and access$2 form one running sequence from 0
        // to 112 in textual order. Each destination field takes three numbers (0, 1 and 2 for
        // field 1), except field 13, which takes four.
        PA1500ToPA1200MappingRules.access$0(this.rules, 0);
        // The name table binds $MultipleSource and $this to the source object, and
        // $MultipleDestination and $that to the destination object. Both four-entry arrays are
        // rebuilt for every field.
        PA1500ToPA1200MappingRules.access$1(this.rules, 1, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        // Source field 2 feeds two destination fields: this one through the prefix formula, and
        // destination field 5 further down as a raw copy.
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(2)) {
            // The new value joins three pieces in order: TextFunctions.mid(prefix, 0, 2), a
            // literal S, and TextFunctions.mid(prefix, 2, 1). Both mid calls read
            // getNS_SEQ_PREFIX() again. The guard tests field 2 by index rather than calling that
            // getter, and the result goes through setPrfx instead of setField.
            PA1500ToPA1200MappingRules.access$2(this.rules, 2);
            ((PA1200RecordData)((PA1200ExternalObject) this.nobjMultipleDestination.getFieldCheckNull(0)).getData()).setPrfx(TextFunctions.concat(TextFunctions.mid(((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getNS_SEQ_PREFIX(), 0, 2), "S", TextFunctions.mid(((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getNS_SEQ_PREFIX(), 2, 1)));
            // access$2 receives -100 after each setter-based write. None of the plain setField
            // copies below are followed by it.
            PA1500ToPA1200MappingRules.access$2(this.rules, -100);
        }
        this.rules.setCurrentDestinationField(data, 2);
        PA1500ToPA1200MappingRules.access$0(this.rules, 3);
        PA1500ToPA1200MappingRules.access$1(this.rules, 4, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        // When source field 3 is null, destination field 2 keeps whatever it held before run(),
        // because no default is written. The same holds for every guarded plain copy in this
        // method.
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(3)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 5);
            // The (String) cast lets null through but throws ClassCastException if getField(3)
            // returns any other type. The same applies to every plain copy below.
            data.setField(2, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(3));
        }
        this.rules.setCurrentDestinationField(data, 3);
        PA1500ToPA1200MappingRules.access$0(this.rules, 6);
        PA1500ToPA1200MappingRules.access$1(this.rules, 7, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        // Source indices do not follow destination indices. Destination 3 takes source 14, while
        // its neighbours 2 and 5 take source 3 and 2.
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(14)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 8);
            data.setField(3, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(14));
        }
        // Destination field 4 is never selected or written by this method. Neither are 24 to 28,
        // 30, 36 to 38, 43 or 45.
        this.rules.setCurrentDestinationField(data, 5);
        PA1500ToPA1200MappingRules.access$0(this.rules, 9);
        PA1500ToPA1200MappingRules.access$1(this.rules, 10, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        // This repeats the isNotNull(2) test used for destination 1. Here the raw source text is
        // copied, without the prefix formula.
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(2)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 11);
            data.setField(5, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(2));
        }
        this.rules.setCurrentDestinationField(data, 6);
        PA1500ToPA1200MappingRules.access$0(this.rules, 12);
        PA1500ToPA1200MappingRules.access$1(this.rules, 13, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        // Source field 3 is read a second time, so destination fields 2 and 6 hold the same value
        // whenever it is set.
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(3)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 14);
            data.setField(6, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(3));
        }
        this.rules.setCurrentDestinationField(data, 7);
        // Destination field 7 has no guard. setOrig_suffix receives "00" on every run, whatever
        // the source record holds.
        PA1500ToPA1200MappingRules.access$0(this.rules, 15);
        PA1500ToPA1200MappingRules.access$1(this.rules, 16, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        ((PA1200RecordData)((PA1200ExternalObject) this.nobjMultipleDestination.getFieldCheckNull(0)).getData()).setOrig_suffix("00");
        PA1500ToPA1200MappingRules.access$2(this.rules, -100);
        this.rules.setCurrentDestinationField(data, 8);
        PA1500ToPA1200MappingRules.access$0(this.rules, 17);
        PA1500ToPA1200MappingRules.access$1(this.rules, 18, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        // From here through destination 10, each source index is one below its destination index:
        // 7 to 8, 8 to 9, 9 to 10.
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(7)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 19);
            data.setField(8, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(7));
        }
        this.rules.setCurrentDestinationField(data, 9);
        PA1500ToPA1200MappingRules.access$0(this.rules, 20);
        PA1500ToPA1200MappingRules.access$1(this.rules, 21, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(8)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 22);
            data.setField(9, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(8));
        }
        this.rules.setCurrentDestinationField(data, 10);
        PA1500ToPA1200MappingRules.access$0(this.rules, 23);
        PA1500ToPA1200MappingRules.access$1(this.rules, 24, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(9)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 25);
            data.setField(10, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(9));
        }
        this.rules.setCurrentDestinationField(data, 11);
        PA1500ToPA1200MappingRules.access$0(this.rules, 26);
        // Destination field 11 is also unconditional: setNmky_cid_indicator always receives "N",
        // and -100 follows as for the other setter writes.
        PA1500ToPA1200MappingRules.access$1(this.rules, 27, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        ((PA1200RecordData)((PA1200ExternalObject) this.nobjMultipleDestination.getFieldCheckNull(0)).getData()).setNmky_cid_indicator("N");
        PA1500ToPA1200MappingRules.access$2(this.rules, -100);
        this.rules.setCurrentDestinationField(data, 12);
        PA1500ToPA1200MappingRules.access$0(this.rules, 28);
        PA1500ToPA1200MappingRules.access$1(this.rules, 29, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        // Destination 12 takes source 10, so after the constant field 11 the gap between
        // destination and source index grows from one to two.
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(10)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 30);
            data.setField(12, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(10));
        }
        this.rules.setCurrentDestinationField(data, 13);
        PA1500ToPA1200MappingRules.access$0(this.rules, 31);
        PA1500ToPA1200MappingRules.access$1(this.rules, 32, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        // Both tests must pass for the copy. Because && short-circuits, getNS_TST_DOLLAR_AMT() is
        // read only when field 11 is set, and its text must also satisfy TextFunctions.isAlphaNum.
        // The copy then reads getField(11), not the getter used in the test.
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(11) && TextFunctions.isAlphaNum(((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getNS_TST_DOLLAR_AMT())) {
            // Unlike the other guarded rules, this one writes destination field 13 on every run.
            // Rule number 33 marks the copy branch and 34 the fallback branch, and each branch
            // ends with -100.
            PA1500ToPA1200MappingRules.access$2(this.rules, 33);
            ((PA1200RecordData)((PA1200ExternalObject) this.nobjMultipleDestination.getFieldCheckNull(0)).getData()).setField(13, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(11));
            PA1500ToPA1200MappingRules.access$2(this.rules, -100);
        } else {
            // This branch covers two cases: source field 11 is null, or isAlphaNum rejects the
            // amount text. In both cases the eight-character "00000000" is written through
            // setTag_32_amount.
            PA1500ToPA1200MappingRules.access$2(this.rules, 34);
            ((PA1200RecordData)((PA1200ExternalObject) this.nobjMultipleDestination.getFieldCheckNull(0)).getData()).setTag_32_amount("00000000");
            PA1500ToPA1200MappingRules.access$2(this.rules, -100);
        }
        this.rules.setCurrentDestinationField(data, 14);
        PA1500ToPA1200MappingRules.access$0(this.rules, 35);
        PA1500ToPA1200MappingRules.access$1(this.rules, 36, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        // Destination fields 14 to 23 copy source fields 19, 20, 22, 24, 25, 26, 27, 28, 29 and 30
        // in that order. Source fields 21 and 23 are never read in this method.
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(19)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 37);
            data.setField(14, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(19));
        }
        this.rules.setCurrentDestinationField(data, 15);
        PA1500ToPA1200MappingRules.access$0(this.rules, 38);
        PA1500ToPA1200MappingRules.access$1(this.rules, 39, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        // The source index moves to 20 while the destination moves to 15, keeping the gap of five
        // that began at destination 14.
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(20)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 40);
            data.setField(15, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(20));
        }
        this.rules.setCurrentDestinationField(data, 16);
        PA1500ToPA1200MappingRules.access$0(this.rules, 41);
        PA1500ToPA1200MappingRules.access$1(this.rules, 42, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        // The gap widens to six here: destination 16 takes source 22, skipping source 21.
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(22)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 43);
            data.setField(16, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(22));
        }
        this.rules.setCurrentDestinationField(data, 17);
        PA1500ToPA1200MappingRules.access$0(this.rules, 44);
        PA1500ToPA1200MappingRules.access$1(this.rules, 45, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        // The gap widens to seven: destination 17 takes source 24, skipping source 23, and stays
        // at seven through destination 23.
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(24)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 46);
            data.setField(17, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(24));
        }
        this.rules.setCurrentDestinationField(data, 18);
        PA1500ToPA1200MappingRules.access$0(this.rules, 47);
        PA1500ToPA1200MappingRules.access$1(this.rules, 48, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(25)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 49);
            data.setField(18, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(25));
        }
        this.rules.setCurrentDestinationField(data, 19);
        PA1500ToPA1200MappingRules.access$0(this.rules, 50);
        PA1500ToPA1200MappingRules.access$1(this.rules, 51, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(26)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 52);
            data.setField(19, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(26));
        }
        this.rules.setCurrentDestinationField(data, 20);
        PA1500ToPA1200MappingRules.access$0(this.rules, 53);
        PA1500ToPA1200MappingRules.access$1(this.rules, 54, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(27)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 55);
            data.setField(20, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(27));
        }
        this.rules.setCurrentDestinationField(data, 21);
        PA1500ToPA1200MappingRules.access$0(this.rules, 56);
        PA1500ToPA1200MappingRules.access$1(this.rules, 57, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(28)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 58);
            data.setField(21, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(28));
        }
        this.rules.setCurrentDestinationField(data, 22);
        PA1500ToPA1200MappingRules.access$0(this.rules, 59);
        PA1500ToPA1200MappingRules.access$1(this.rules, 60, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(29)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 61);
            data.setField(22, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(29));
        }
        this.rules.setCurrentDestinationField(data, 23);
        PA1500ToPA1200MappingRules.access$0(this.rules, 62);
        PA1500ToPA1200MappingRules.access$1(this.rules, 63, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(30)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 64);
            data.setField(23, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(30));
        }
        // The destination index jumps from 23 to 29 and the source index from 30 to 33, a gap of
        // four. Destination fields 24 to 28 are left untouched.
        this.rules.setCurrentDestinationField(data, 29);
        PA1500ToPA1200MappingRules.access$0(this.rules, 65);
        PA1500ToPA1200MappingRules.access$1(this.rules, 66, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(33)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 67);
            data.setField(29, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(33));
        }
        // Destination 30 and source 34 are skipped, so destination 31 takes source 35 with the gap
        // still four.
        this.rules.setCurrentDestinationField(data, 31);
        PA1500ToPA1200MappingRules.access$0(this.rules, 68);
        PA1500ToPA1200MappingRules.access$1(this.rules, 69, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        // The four recipient address lines share one cleanup. The regex [^\x20-\x7E] matches any
        // character outside printable ASCII (space through tilde), and subst puts ? in place of a
        // match, so "Café" yields "Caf?". The guard tests source 35 by index, and the text comes
        // from getNS_HDR_RECIPIENT1().
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(35)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 70);
            ((PA1200RecordData)((PA1200ExternalObject) this.nobjMultipleDestination.getFieldCheckNull(0)).getData()).setRecipient_addr_ln1(RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getNS_HDR_RECIPIENT1(), "?"));
            PA1500ToPA1200MappingRules.access$2(this.rules, -100);
        }
        this.rules.setCurrentDestinationField(data, 32);
        PA1500ToPA1200MappingRules.access$0(this.rules, 71);
        PA1500ToPA1200MappingRules.access$1(this.rules, 72, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(36)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 73);
            ((PA1200RecordData)((PA1200ExternalObject) this.nobjMultipleDestination.getFieldCheckNull(0)).getData()).setRecipient_addr_ln2(RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getNS_HDR_RECIPIENT2(), "?"));
            PA1500ToPA1200MappingRules.access$2(this.rules, -100);
        }
        this.rules.setCurrentDestinationField(data, 33);
        PA1500ToPA1200MappingRules.access$0(this.rules, 74);
        PA1500ToPA1200MappingRules.access$1(this.rules, 75, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(37)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 76);
            ((PA1200RecordData)((PA1200ExternalObject) this.nobjMultipleDestination.getFieldCheckNull(0)).getData()).setRecipient_addr_ln3(RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getNS_HDR_RECIPIENT3(), "?"));
            PA1500ToPA1200MappingRules.access$2(this.rules, -100);
        }
        this.rules.setCurrentDestinationField(data, 34);
        PA1500ToPA1200MappingRules.access$0(this.rules, 77);
        PA1500ToPA1200MappingRules.access$1(this.rules, 78, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(38)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 79);
            ((PA1200RecordData)((PA1200ExternalObject) this.nobjMultipleDestination.getFieldCheckNull(0)).getData()).setRecipient_addr_ln4(RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getNS_HDR_RECIPIENT4(), "?"));
            PA1500ToPA1200MappingRules.access$2(this.rules, -100);
        }
        this.rules.setCurrentDestinationField(data, 35);
        PA1500ToPA1200MappingRules.access$0(this.rules, 80);
        PA1500ToPA1200MappingRules.access$1(this.rules, 81, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        // Destination 35 is a plain copy of source 39 with no character cleanup, unlike the four
        // address lines before it.
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(39)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 82);
            data.setField(35, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(39));
        }
        // The destination skips 36 to 38 while the source skips 40 to 42, so the gap stays at four
        // from 39 to 43 through 42 to 46.
        this.rules.setCurrentDestinationField(data, 39);
        PA1500ToPA1200MappingRules.access$0(this.rules, 83);
        PA1500ToPA1200MappingRules.access$1(this.rules, 84, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(43)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 85);
            data.setField(39, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(43));
        }
        this.rules.setCurrentDestinationField(data, 40);
        PA1500ToPA1200MappingRules.access$0(this.rules, 86);
        PA1500ToPA1200MappingRules.access$1(this.rules, 87, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(44)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 88);
            data.setField(40, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(44));
        }
        this.rules.setCurrentDestinationField(data, 41);
        PA1500ToPA1200MappingRules.access$0(this.rules, 89);
        PA1500ToPA1200MappingRules.access$1(this.rules, 90, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(45)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 91);
            data.setField(41, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(45));
        }
        this.rules.setCurrentDestinationField(data, 42);
        PA1500ToPA1200MappingRules.access$0(this.rules, 92);
        PA1500ToPA1200MappingRules.access$1(this.rules, 93, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(46)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 94);
            data.setField(42, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(46));
        }
        // The gap grows to five: destination 44 takes source 49, and destination 43 is skipped.
        this.rules.setCurrentDestinationField(data, 44);
        PA1500ToPA1200MappingRules.access$0(this.rules, 95);
        PA1500ToPA1200MappingRules.access$1(this.rules, 96, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(49)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 97);
            data.setField(44, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(49));
        }
        // Destination 46 takes source 51, keeping the gap of five. Destination 45 and source 50
        // are skipped.
        this.rules.setCurrentDestinationField(data, 46);
        PA1500ToPA1200MappingRules.access$0(this.rules, 98);
        PA1500ToPA1200MappingRules.access$1(this.rules, 99, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(51)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 100);
            data.setField(46, (String) ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getField(51));
        }
        this.rules.setCurrentDestinationField(data, 47);
        PA1500ToPA1200MappingRules.access$0(this.rules, 101);
        PA1500ToPA1200MappingRules.access$1(this.rules, 102, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        // The four charge-party lines, destinations 47 to 50 from sources 53 to 56, repeat the
        // recipient cleanup with the same pattern and ? replacement. Each line has its own getter
        // and setter.
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(53)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 103);
            ((PA1200RecordData)((PA1200ExternalObject) this.nobjMultipleDestination.getFieldCheckNull(0)).getData()).setChrg_party_addr_ln1(RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getNS_HDR_CHRG_PRTY1(), "?"));
            PA1500ToPA1200MappingRules.access$2(this.rules, -100);
        }
        this.rules.setCurrentDestinationField(data, 48);
        PA1500ToPA1200MappingRules.access$0(this.rules, 104);
        PA1500ToPA1200MappingRules.access$1(this.rules, 105, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(54)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 106);
            ((PA1200RecordData)((PA1200ExternalObject) this.nobjMultipleDestination.getFieldCheckNull(0)).getData()).setChrg_party_addr_ln2(RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getNS_HDR_CHRG_PRTY2(), "?"));
            PA1500ToPA1200MappingRules.access$2(this.rules, -100);
        }
        this.rules.setCurrentDestinationField(data, 49);
        PA1500ToPA1200MappingRules.access$0(this.rules, 107);
        PA1500ToPA1200MappingRules.access$1(this.rules, 108, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(55)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 109);
            ((PA1200RecordData)((PA1200ExternalObject) this.nobjMultipleDestination.getFieldCheckNull(0)).getData()).setChrg_party_addr_ln3(RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getNS_HDR_CHRG_PRTY3(), "?"));
            PA1500ToPA1200MappingRules.access$2(this.rules, -100);
        }
        this.rules.setCurrentDestinationField(data, 50);
        PA1500ToPA1200MappingRules.access$0(this.rules, 110);
        PA1500ToPA1200MappingRules.access$1(this.rules, 111, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{this.nobjMultipleSource, this.nobjMultipleSource, this.nobjMultipleDestination, this.nobjMultipleDestination});
        if (((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).isNotNull(56)) {
            PA1500ToPA1200MappingRules.access$2(this.rules, 112);
            ((PA1200RecordData)((PA1200ExternalObject) this.nobjMultipleDestination.getFieldCheckNull(0)).getData()).setChrg_party_addr_ln4(RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((PA1500ExternalObject) this.nobjMultipleSource.getFieldCheckNull(0)).getData()).getNS_HDR_CHRG_PRTY4(), "?"));
            // After this point, control passes to PA1500ToPA1200MappingRules$1$1. It is built with
            // this runnable, the data record, and the source and destination objects in that
            // order. Its run() is called directly, so it executes on the same thread before this
            // run() returns.
            PA1500ToPA1200MappingRules.access$2(this.rules, -100);
        }
        // The remaining fields are mapped in the next rule block
        new PA1500ToPA1200MappingRules$1$1(this, data, this.nobjMultipleSource, this.nobjMultipleDestination).run();
    }
}
