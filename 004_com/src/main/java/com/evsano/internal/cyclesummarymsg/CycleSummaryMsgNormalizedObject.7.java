package com.evsano.internal.cyclesummarymsg;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

import java.math.BigDecimal;

/**
 * Holds the data object types of the cycle summary message. Each type keeps its values in private
 * fields addressed by a fixed index. It describes them in one static meta info built when the
 * class is initialized.
 */
public class CycleSummaryMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Balance has no fields of its own here; it only groups the nested types below.
     */
    public static class Balance extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Two-field record: a transaction count as int at index 0 and an amount as BigDecimal at
         * index 1. TotalPseAgainst, ClearingOutcome and ClearingIncome repeat this layout and
         * behavior under their own meta info names.
         */
        public static class TotalPseInFavor extends AbstractNormalizedObject implements NormalizedObject {

            private int _NoTrx;

            private BigDecimal _Amount;

            /**
             * Same value as in TotalPseAgainst, ClearingOutcome and ClearingIncome. Changing it
             * makes instances serialized before the change fail to deserialize.
             */
            private static final long serialVersionUID = 4281239310976838985L;

            public TotalPseInFavor() {
                // Both constructors call reset() so a new instance starts in the base class's
                // reset state.
                this.reset();
            }

            public TotalPseInFavor(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final int getNoTrx() {
                // The flag for index 0 is checked before the raw int is read, because an int field
                // holds a value even when NoTrx was never set.
                super.ensureNotNull(0);
                return _NoTrx;
            }

            public final void setNoTrx(int value) {
                // An int cannot be null, so setting it always marks index 0 present.
                super.setNotNull(0);
                _NoTrx = value;
            }

            public final BigDecimal getAmount() {
                // Checks the flag for index 1 before returning the stored BigDecimal.
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(BigDecimal value) {
                // A null Amount marks index 1 absent rather than present. A non-null one marks it
                // present.
                super.setNull(1, value == null);
                _Amount = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Index 0 comes back boxed because the field is a primitive int. Index 1 is
                // returned as stored, which may be null. Other indices go to the base class.
                switch (fieldIndex) {
                    case 0: {
                        return Wrapper.boxInt(_NoTrx);
                    }
                    case 1: {
                        return _Amount;
                    }
                    default: {
                        return super.getField0(fieldIndex);
                    }
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Writes the backing fields directly by index. Unlike setNoTrx and setAmount,
                // nothing here calls setNotNull or setNull, so the null flags stay as they were.
                // Unknown indices go to the base class.
                switch (fieldIndex) {
                    case 0: {
                        // Any Number is accepted and narrowed with intValue(). A BigDecimal 12.9
                        // becomes 12, and a Long 4294967297 becomes 1. A null value throws
                        // NullPointerException here.
                        _NoTrx = ((Number)value).intValue();
                    }
                    break;
                    case 1: {
                        // The cast throws ClassCastException for anything but a BigDecimal. Null
                        // passes through and is stored as is.
                        _Amount = (BigDecimal)value;
                    }
                    break;
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly, without the lazy creation in
                // getMetaInfoForClass. It is non-null once class initialization has run the static
                // block, and that happens before any instance exists.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section index is marked present before the section object is built. Calling
                // this therefore makes the section count as set even if nothing is added to it.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // This order fixes the indices used throughout the class: NoTrx is 0 and Amount is
                // 1. The switch cases and the index arguments to ensureNotNull, setNotNull and
                // setNull must change with it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false) });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created on the first call, which is the static block above during class
                // initialization. Later calls return the same instance.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TotalPseInFavor");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and rules as TotalPseInFavor: NoTrx at index 0, Amount at index 1.
         */
        public static class TotalPseAgainst extends AbstractNormalizedObject implements NormalizedObject {

            private int _NoTrx;

            private BigDecimal _Amount;

            private static final long serialVersionUID = 4281239310976838985L;

            public TotalPseAgainst() {
                this.reset();
            }

            public TotalPseAgainst(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final int getNoTrx() {
                super.ensureNotNull(0);
                return _NoTrx;
            }

            public final void setNoTrx(int value) {
                super.setNotNull(0);
                _NoTrx = value;
            }

            public final BigDecimal getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(BigDecimal value) {
                super.setNull(1, value == null);
                _Amount = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        return Wrapper.boxInt(_NoTrx);
                    }
                    case 1: {
                        return _Amount;
                    }
                    default: {
                        return super.getField0(fieldIndex);
                    }
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        // Narrows any Number with intValue() as in TotalPseInFavor. Null throws,
                        // and the null flag is not touched.
                        _NoTrx = ((Number)value).intValue();
                    }
                    break;
                    case 1: {
                        _Amount = (BigDecimal)value;
                    }
                    break;
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Order gives NoTrx index 0 and Amount index 1, matching the switch cases and the
                // accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false) });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TotalPseAgainst");
                }
                return metaInfo;
            }
        }

        /**
         * Two BigDecimal amounts, In_favor at index 0 and Against at index 1. Commissions repeats
         * this layout. A null passed to either setter marks that index absent.
         */
        public static class Reversals extends AbstractNormalizedObject implements NormalizedObject {

            private BigDecimal _In_favor;

            private BigDecimal _Against;

            private static final long serialVersionUID = -4901042145482987553L;

            public Reversals() {
                this.reset();
            }

            public Reversals(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final BigDecimal getIn_favor() {
                super.ensureNotNull(0);
                return _In_favor;
            }

            public final void setIn_favor(BigDecimal value) {
                super.setNull(0, value == null);
                _In_favor = value;
            }

            public final BigDecimal getAgainst() {
                super.ensureNotNull(1);
                return _Against;
            }

            public final void setAgainst(BigDecimal value) {
                super.setNull(1, value == null);
                _Against = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Both fields are returned as stored, so either may be null.
                switch (fieldIndex) {
                    case 0: {
                        return _In_favor;
                    }
                    case 1: {
                        return _Against;
                    }
                    default: {
                        return super.getField0(fieldIndex);
                    }
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        // Direct write by index: a value that is not a BigDecimal throws
                        // ClassCastException, and the null flag is left as it is.
                        _In_favor = (BigDecimal)value;
                    }
                    break;
                    case 1: {
                        _Against = (BigDecimal)value;
                    }
                    break;
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Order gives In_favor index 0 and Against index 1, matching the switch cases and
                // the indices in the accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("In_favor", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("Against", DesignerTypes.BIG_DECIMAL_TYPE, false) });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Reversals");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and rules as Reversals, with In_favor at index 0 and Against at index 1.
         */
        public static class Commissions extends AbstractNormalizedObject implements NormalizedObject {

            private BigDecimal _In_favor;

            private BigDecimal _Against;

            private static final long serialVersionUID = -4901042145482987553L;

            public Commissions() {
                this.reset();
            }

            public Commissions(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final BigDecimal getIn_favor() {
                super.ensureNotNull(0);
                return _In_favor;
            }

            public final void setIn_favor(BigDecimal value) {
                super.setNull(0, value == null);
                _In_favor = value;
            }

            public final BigDecimal getAgainst() {
                super.ensureNotNull(1);
                return _Against;
            }

            public final void setAgainst(BigDecimal value) {
                super.setNull(1, value == null);
                _Against = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        return _In_favor;
                    }
                    case 1: {
                        return _Against;
                    }
                    default: {
                        return super.getField0(fieldIndex);
                    }
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        _In_favor = (BigDecimal)value;
                    }
                    break;
                    case 1: {
                        _Against = (BigDecimal)value;
                    }
                    break;
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Order gives In_favor index 0 and Against index 1; keep it in step with the
                // switch cases.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("In_favor", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("Against", DesignerTypes.BIG_DECIMAL_TYPE, false) });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Commissions");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and rules as TotalPseInFavor: NoTrx at index 0, Amount at index 1.
         */
        public static class ClearingOutcome extends AbstractNormalizedObject implements NormalizedObject {

            private int _NoTrx;

            private BigDecimal _Amount;

            private static final long serialVersionUID = 4281239310976838985L;

            public ClearingOutcome() {
                this.reset();
            }

            public ClearingOutcome(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final int getNoTrx() {
                super.ensureNotNull(0);
                return _NoTrx;
            }

            public final void setNoTrx(int value) {
                super.setNotNull(0);
                _NoTrx = value;
            }

            public final BigDecimal getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(BigDecimal value) {
                super.setNull(1, value == null);
                _Amount = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        return Wrapper.boxInt(_NoTrx);
                    }
                    case 1: {
                        return _Amount;
                    }
                    default: {
                        return super.getField0(fieldIndex);
                    }
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        // Narrows any Number with intValue(), so fractions are dropped and values
                        // outside the int range wrap.
                        _NoTrx = ((Number)value).intValue();
                    }
                    break;
                    case 1: {
                        _Amount = (BigDecimal)value;
                    }
                    break;
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Order gives NoTrx index 0 and Amount index 1, matching the switch cases and the
                // accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false) });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("ClearingOutcome");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and rules as TotalPseInFavor: NoTrx at index 0, Amount at index 1.
         */
        public static class ClearingIncome extends AbstractNormalizedObject implements NormalizedObject {

            private int _NoTrx;

            private BigDecimal _Amount;

            private static final long serialVersionUID = 4281239310976838985L;

            public ClearingIncome() {
                this.reset();
            }

            public ClearingIncome(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final int getNoTrx() {
                super.ensureNotNull(0);
                return _NoTrx;
            }

            public final void setNoTrx(int value) {
                super.setNotNull(0);
                _NoTrx = value;
            }

            public final BigDecimal getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(BigDecimal value) {
                super.setNull(1, value == null);
                _Amount = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        return Wrapper.boxInt(_NoTrx);
                    }
                    case 1: {
                        return _Amount;
                    }
                    default: {
                        return super.getField0(fieldIndex);
                    }
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        // Narrows any Number with intValue(), so fractions are dropped and values
                        // outside the int range wrap.
                        _NoTrx = ((Number)value).intValue();
                    }
                    break;
                    case 1: {
                        _Amount = (BigDecimal)value;
                    }
                    break;
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Order gives NoTrx index 0 and Amount index 1, matching the switch cases and the
                // accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false) });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("ClearingIncome");
                }
                return metaInfo;
            }
        }
    }

    /**
     * Holds 22 sections, then four BigDecimal amounts, then a final Difference section, in the
     * order set by the static block.
     */
    public static class Totals extends AbstractNormalizedObject implements NormalizedObject {

        private DataObjectSection _Sent;

        private DataObjectSection _Received;

        private DataObjectSection _ONIFDebits;

        private DataObjectSection _ONIFCredits;

        private DataObjectSection _SubtotalAchInFavor;

        private DataObjectSection _SubtotalAchAgainst;

        private DataObjectSection _TotalAchInFavor;

        private DataObjectSection _TotalAchAgainst;

        private DataObjectSection _PSEDebits;

        private DataObjectSection _PSECredits;

        private DataObjectSection _SSS15Debits;

        private DataObjectSection _SSS15Credits;

        private DataObjectSection _SSSDebits;

        private DataObjectSection _SSSCredits;

        private DataObjectSection _DIANCredits;

        private DataObjectSection _DIANDebits;

        private DataObjectSection _SubTotalPseInFavor;

        private DataObjectSection _SubTotalPseAgainst;

        private DataObjectSection _TotalPseInFavor;

        private DataObjectSection _TotalPseAgainst;

        private DataObjectSection _CommissionsTotal;

        private DataObjectSection _ReversalsTotal;

        /**
         * These four BigDecimal fields sit between ReversalsTotal and Difference in the field
         * order, at indices 22 to 25.
         */
        private BigDecimal _TotalInFavorAch;

        private BigDecimal _TotalAgainsAch;

        private BigDecimal _WorthNetInFavor;

        private BigDecimal _WorthNetAgainst;

        private DataObjectSection _Difference;

        private static final long serialVersionUID = 1687869653187218009L;

        public Totals() {
            this.reset();
        }

        public Totals(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        static {
            // Entries are numbered by position, as in the nested classes where case 0 and 1 match
            // the first and second entry. That puts the 22 sections Sent through ReversalsTotal at
            // 0 to 21, TotalInFavorAch through WorthNetAgainst at 22 to 25, and Difference at 26.
            // Inserting or reordering an entry shifts every later index. DIANCredits comes before
            // DIANDebits here, the same order as the field declarations.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(Sent.getMetaInfoForClass(), "Sent", 0, 1), new SectionMetaInfoImpl(Received.getMetaInfoForClass(), "Received", 0, 1), new SectionMetaInfoImpl(ONIFDebits.getMetaInfoForClass(), "ONIFDebits", 0, 1), new SectionMetaInfoImpl(ONIFCredits.getMetaInfoForClass(), "ONIFCredits", 0, 1), new SectionMetaInfoImpl(SubtotalAchInFavor.getMetaInfoForClass(), "SubtotalAchInFavor", 0, 1), new SectionMetaInfoImpl(SubtotalAchAgainst.getMetaInfoForClass(), "SubtotalAchAgainst", 0, 1), new SectionMetaInfoImpl(TotalAchInFavor.getMetaInfoForClass(), "TotalAchInFavor", 0, 1), new SectionMetaInfoImpl(TotalAchAgainst.getMetaInfoForClass(), "TotalAchAgainst", 0, 1), new SectionMetaInfoImpl(PSEDebits.getMetaInfoForClass(), "PSEDebits", 0, 1), new SectionMetaInfoImpl(PSECredits.getMetaInfoForClass(), "PSECredits", 0, 1), new SectionMetaInfoImpl(SSS15Debits.getMetaInfoForClass(), "SSS15Debits", 0, 1), new SectionMetaInfoImpl(SSS15Credits.getMetaInfoForClass(), "SSS15Credits", 0, 1), new SectionMetaInfoImpl(SSSDebits.getMetaInfoForClass(), "SSSDebits", 0, 1), new SectionMetaInfoImpl(SSSCredits.getMetaInfoForClass(), "SSSCredits", 0, 1), new SectionMetaInfoImpl(DIANCredits.getMetaInfoForClass(), "DIANCredits", 0, 1), new SectionMetaInfoImpl(DIANDebits.getMetaInfoForClass(), "DIANDebits", 0, 1), new SectionMetaInfoImpl(SubTotalPseInFavor.getMetaInfoForClass(), "SubTotalPseInFavor", 0, 1), new SectionMetaInfoImpl(SubTotalPseAgainst.getMetaInfoForClass(), "SubTotalPseAgainst", 0, 1), new SectionMetaInfoImpl(TotalPseInFavor.getMetaInfoForClass(), "TotalPseInFavor", 0, 1), new SectionMetaInfoImpl(TotalPseAgainst.getMetaInfoForClass(), "TotalPseAgainst", 0, 1), new SectionMetaInfoImpl(CommissionsTotal.getMetaInfoForClass(), "CommissionsTotal", 0, 1), new SectionMetaInfoImpl(ReversalsTotal.getMetaInfoForClass(), "ReversalsTotal", 0, 1), new FieldMetaInfoImpl("TotalInFavorAch", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("TotalAgainsAch", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("WorthNetInFavor", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("WorthNetAgainst", DesignerTypes.BIG_DECIMAL_TYPE, false), new SectionMetaInfoImpl(Difference.getMetaInfoForClass(), "Difference", 0, 1) });
        }

        /**
         * Keep this declaration without an initializer. One written here would run after the
         * static block above during class initialization and overwrite any value that block left
         * in it.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

    }
}
