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

import java.math.BigDecimal;

public class CycleSummaryMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /** Nested class **/
    public static class Totals extends AbstractNormalizedObject implements NormalizedObject {
        /** Nested class **/
        public static class DIANDebits extends AbstractNormalizedObject implements NormalizedObject {
            /**
             * This stays null until getMetaInfoForClass first runs, which the static block does
             * during class initialization. getMetaInfo reads the field directly and relies on that
             * having happened.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            /**
             * Serialized instances stay readable only while this value is unchanged.
             * SubTotalPseInFavor, SubTotalPseAgainst, TotalPseInFavor and TotalPseAgainst use the
             * same number.
             */
            private static final long serialVersionUID = 4281239310976838985L;
            static {
                // The order of this array fixes the field ids. NoTrx is id 0 and Amount is id 1,
                // and every getter, setter, getField0 and setField0 below uses those numbers.
                // Reordering or inserting an entry here without renumbering those calls would pair
                // names with the wrong values.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
            }
            /**
             * Creates new DIANDebits.
             */
            public DIANDebits() {
                super();
                // Both constructors reset after the superclass is set up, so an instance made with
                // or without a parent starts from the same default state.
                reset();
            }
            /**
             * Creates new DIANDebits as a child section.
             */
            public DIANDebits(DataObjectSection parentSection) {
                // The given section becomes this object's parent, making it a child element rather
                // than a standalone object.
                super(parentSection);
                reset();
            }
            /*
             * Resets the data in the normalized object to their default values.
             */
            public void reset() {
                super.reset();
            }
            public final int getNoTrx() {
                // The stored int defaults to 0, so the null flag for id 0, not the value, records
                // whether a count was ever set.
                super.ensureNotNull(0);
                return _NoTrx;
            }
            public final void setNoTrx(int aValue) {
                // An int cannot hold null, so every call marks field 0 as present. This setter
                // offers no way to clear it.
                super.setNotNull(0);
                _NoTrx = aValue;
            }
            public final BigDecimal getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }
            public final void setAmount(BigDecimal aValue) {
                // Passing null marks Amount as null; any other value marks it present. The flag
                // and the stored reference are kept in step.
                super.setNull(1, (aValue == null));
                _Amount = aValue;
            }
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        // The int is boxed because this generic accessor returns Object.
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        // This returns the stored reference as is, so it is null when Amount was
                        // never set or was set to null. No null-flag check is made on this path.
                        return (java.math.BigDecimal)_Amount;
                        default:
                        // Ids other than 0 and 1 go to the superclass, which is where
                        // FieldNotFoundException can come from.
                        return super.getField0(fieldId);
                }
            }
            protected void setField0(int fieldId, Object data) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        // Any Number is accepted and narrowed with intValue(), so a Long of
                        // 4294967297 becomes 1. Null data throws NullPointerException and a
                        // non-Number throws ClassCastException. Unlike setNoTrx, this path does
                        // not touch the null flag.
                        _NoTrx = ((Number)data).intValue();
                        break;
                    case 1:
                        // Null data stores null, and a type other than BigDecimal throws
                        // ClassCastException. The null flag is not updated here, unlike in
                        // setAmount.
                        _Amount = ((BigDecimal)data);
                        break;
                    default:
                        super.setField0(fieldId, data);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static field without the lazy check, which is enough because
                // the static block has already filled it.
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is flagged non-null before the section object is built, so the section
                // counts as present as soon as it is created.
                super.setNotNull(index);
                // Section metadata comes from the class-level meta info, which all instances
                // share.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
            }
            /**
             * Returns the meta info object for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This is not synchronized. The static block calls it first during class
                // initialization, which the JVM serializes, so later calls only return the
                // existing object.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("DIANDebits");
                }
                return metaInfo;
            }
        }
        /** Nested class **/
        public static class SubTotalPseInFavor extends AbstractNormalizedObject
            implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            private static final long serialVersionUID = 4281239310976838985L;
            static {
                // The field ids and rules are the same as in DIANDebits: NoTrx is id 0 and Amount
                // is id 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
            }
            /**
             * Creates new SubTotalPseInFavor.
             */
            public SubTotalPseInFavor() {
                super();
                reset();
            }
            /**
             * Creates new SubTotalPseInFavor as a child section.
             */
            public SubTotalPseInFavor(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /*
             * Resets the data in the normalized object to their default values.
             */
            public void reset() {
                super.reset();
            }
            public final int getNoTrx() {
                super.ensureNotNull(0);
                return _NoTrx;
            }
            public final void setNoTrx(int aValue) {
                super.setNotNull(0);
                _NoTrx = aValue;
            }
            public final BigDecimal getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }
            public final void setAmount(BigDecimal aValue) {
                super.setNull(1, (aValue == null));
                _Amount = aValue;
            }
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        return (java.math.BigDecimal)_Amount;
                        default:
                        return super.getField0(fieldId);
                }
            }
            protected void setField0(int fieldId, Object data) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        // Any Number is narrowed with intValue() here too, and the null flag is
                        // left unchanged.
                        _NoTrx = ((Number)data).intValue();
                        break;
                    case 1:
                        _Amount = ((BigDecimal)data);
                        break;
                    default:
                        super.setField0(fieldId, data);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
            }
            /**
             * Returns the meta info object for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("SubTotalPseInFavor");
                }
                return metaInfo;
            }
        }
        /** Nested class **/
        public static class SubTotalPseAgainst extends AbstractNormalizedObject
            implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            private static final long serialVersionUID = 4281239310976838985L;
            static {
                // The field ids are the same as in DIANDebits: NoTrx is 0 and Amount is 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
            }
            /**
             * Creates new SubTotalPseAgainst.
             */
            public SubTotalPseAgainst() {
                super();
                reset();
            }
            /**
             * Creates new SubTotalPseAgainst as a child section.
             */
            public SubTotalPseAgainst(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /*
             * Resets the data in the normalized object to their default values.
             */
            public void reset() {
                super.reset();
            }
            public final int getNoTrx() {
                super.ensureNotNull(0);
                return _NoTrx;
            }
            public final void setNoTrx(int aValue) {
                super.setNotNull(0);
                _NoTrx = aValue;
            }
            public final BigDecimal getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }
            public final void setAmount(BigDecimal aValue) {
                super.setNull(1, (aValue == null));
                _Amount = aValue;
            }
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        return (java.math.BigDecimal)_Amount;
                        default:
                        return super.getField0(fieldId);
                }
            }
            protected void setField0(int fieldId, Object data) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        // Any Number is narrowed with intValue(), so out-of-range longs wrap. The
                        // null flag is not updated.
                        _NoTrx = ((Number)data).intValue();
                        break;
                    case 1:
                        _Amount = ((BigDecimal)data);
                        break;
                    default:
                        super.setField0(fieldId, data);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
            }
            /**
             * Returns the meta info object for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("SubTotalPseAgainst");
                }
                return metaInfo;
            }
        }
        /** Nested class **/
        public static class TotalPseInFavor extends AbstractNormalizedObject
            implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            private static final long serialVersionUID = 4281239310976838985L;
            static {
                // The field ids are the same as in DIANDebits: NoTrx is 0 and Amount is 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
            }
            /**
             * Creates new TotalPseInFavor.
             */
            public TotalPseInFavor() {
                super();
                reset();
            }
            /**
             * Creates new TotalPseInFavor as a child section.
             */
            public TotalPseInFavor(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /*
             * Resets the data in the normalized object to their default values.
             */
            public void reset() {
                super.reset();
            }
            public final int getNoTrx() {
                super.ensureNotNull(0);
                return _NoTrx;
            }
            public final void setNoTrx(int aValue) {
                super.setNotNull(0);
                _NoTrx = aValue;
            }
            public final BigDecimal getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }
            public final void setAmount(BigDecimal aValue) {
                super.setNull(1, (aValue == null));
                _Amount = aValue;
            }
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        return (java.math.BigDecimal)_Amount;
                        default:
                        return super.getField0(fieldId);
                }
            }
            protected void setField0(int fieldId, Object data) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        // Any Number is narrowed with intValue(), and the null flag is not
                        // updated.
                        _NoTrx = ((Number)data).intValue();
                        break;
                    case 1:
                        _Amount = ((BigDecimal)data);
                        break;
                    default:
                        super.setField0(fieldId, data);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
            }
            /**
             * Returns the meta info object for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TotalPseInFavor");
                }
                return metaInfo;
            }
        }
        /** Nested class **/
        public static class TotalPseAgainst extends AbstractNormalizedObject
            implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            private static final long serialVersionUID = 4281239310976838985L;
            static {
                // The field ids are the same as in DIANDebits: NoTrx is 0 and Amount is 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
            }
            /**
             * Creates new TotalPseAgainst.
             */
            public TotalPseAgainst() {
                super();
                reset();
            }
            /**
             * Creates new TotalPseAgainst as a child section.
             */
            public TotalPseAgainst(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /*
             * Resets the data in the normalized object to their default values.
             */
            public void reset() {
                super.reset();
            }
            public final int getNoTrx() {
                super.ensureNotNull(0);
                return _NoTrx;
            }
            public final void setNoTrx(int aValue) {
                super.setNotNull(0);
                _NoTrx = aValue;
            }
            public final BigDecimal getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }
            public final void setAmount(BigDecimal aValue) {
                super.setNull(1, (aValue == null));
                _Amount = aValue;
            }
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        return (java.math.BigDecimal)_Amount;
                        default:
                        return super.getField0(fieldId);
                }
            }
            protected void setField0(int fieldId, Object data) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        // Any Number is narrowed with intValue(), and the null flag is not
                        // updated.
                        _NoTrx = ((Number)data).intValue();
                        break;
                    case 1:
                        _Amount = ((BigDecimal)data);
                        break;
                    default:
                        super.setField0(fieldId, data);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
            }
            /**
             * Returns the meta info object for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TotalPseAgainst");
                }
                return metaInfo;
            }
        }
        /** Nested class **/
        public static class CommissionsTotal extends AbstractNormalizedObject
            implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private BigDecimal _In_favor;
            private BigDecimal _Against;
            /**
             * CommissionsTotal, ReversalsTotal and Difference share this number. Serialized
             * instances stay readable only while it is unchanged.
             */
            private static final long serialVersionUID = -4901042145482987553L;
            static {
                // In_favor is field id 0 and Against is id 1. Both are BigDecimal, so either one
                // can be cleared to null through its setter, unlike the int counts in the sibling
                // classes.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("In_favor", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("Against", DesignerTypes.BIG_DECIMAL_TYPE, false)});
            }
            /**
             * Creates new CommissionsTotal.
             */
            public CommissionsTotal() {
                super();
                reset();
            }
            /**
             * Creates new CommissionsTotal as a child section.
             */
            public CommissionsTotal(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /*
             * Resets the data in the normalized object to their default values.
             */
            public void reset() {
                super.reset();
            }
            public final BigDecimal getIn_favor() {
                // The null flag for id 0 is consulted before the reference is returned.
                super.ensureNotNull(0);
                return _In_favor;
            }
            public final void setIn_favor(BigDecimal aValue) {
                // Passing null marks In_favor as null, and any other value marks it present.
                super.setNull(0, (aValue == null));
                _In_favor = aValue;
            }
            public final BigDecimal getAgainst() {
                super.ensureNotNull(1);
                return _Against;
            }
            public final void setAgainst(BigDecimal aValue) {
                // Passing null marks Against as null, and any other value marks it present.
                super.setNull(1, (aValue == null));
                _Against = aValue;
            }
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        // This may be null, and no null-flag check is made on this generic path.
                        return (java.math.BigDecimal)_In_favor;
                    case 1:
                        return (java.math.BigDecimal)_Against;
                        default:
                        return super.getField0(fieldId);
                }
            }
            protected void setField0(int fieldId, Object data) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        // Null data stores null, and a non-BigDecimal throws ClassCastException.
                        // Neither branch updates the null flag.
                        _In_favor = ((BigDecimal)data);
                        break;
                    case 1:
                        _Against = ((BigDecimal)data);
                        break;
                    default:
                        super.setField0(fieldId, data);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is flagged non-null before the section object is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
            }
            /**
             * Returns the meta info object for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block calls this first during class initialization, so later calls
                // only return the same object.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("CommissionsTotal");
                }
                return metaInfo;
            }
        }
        /** Nested class **/
        public static class ReversalsTotal extends AbstractNormalizedObject
            implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private BigDecimal _In_favor;
            private BigDecimal _Against;
            private static final long serialVersionUID = -4901042145482987553L;
            static {
                // This has the same layout as CommissionsTotal: In_favor is id 0 and Against is id
                // 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("In_favor", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("Against", DesignerTypes.BIG_DECIMAL_TYPE, false)});
            }
            /**
             * Creates new ReversalsTotal.
             */
            public ReversalsTotal() {
                super();
                reset();
            }
            /**
             * Creates new ReversalsTotal as a child section.
             */
            public ReversalsTotal(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /*
             * Resets the data in the normalized object to their default values.
             */
            public void reset() {
                super.reset();
            }
            public final BigDecimal getIn_favor() {
                super.ensureNotNull(0);
                return _In_favor;
            }
            public final void setIn_favor(BigDecimal aValue) {
                // Null marks In_favor as null rather than present.
                super.setNull(0, (aValue == null));
                _In_favor = aValue;
            }
            public final BigDecimal getAgainst() {
                super.ensureNotNull(1);
                return _Against;
            }
            public final void setAgainst(BigDecimal aValue) {
                // Null marks Against as null rather than present.
                super.setNull(1, (aValue == null));
                _Against = aValue;
            }
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        return (java.math.BigDecimal)_In_favor;
                    case 1:
                        return (java.math.BigDecimal)_Against;
                        default:
                        return super.getField0(fieldId);
                }
            }
            protected void setField0(int fieldId, Object data) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        // This stores the value without touching the null flag, and a
                        // non-BigDecimal throws ClassCastException.
                        _In_favor = ((BigDecimal)data);
                        break;
                    case 1:
                        _Against = ((BigDecimal)data);
                        break;
                    default:
                        super.setField0(fieldId, data);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
            }
            /**
             * Returns the meta info object for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("ReversalsTotal");
                }
                return metaInfo;
            }
        }
        /** Nested class **/
        public static class Difference extends AbstractNormalizedObject
            implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private BigDecimal _In_favor;
            private BigDecimal _Against;
            private static final long serialVersionUID = -4901042145482987553L;
            static {
                // This has the same layout as CommissionsTotal: In_favor is id 0 and Against is id
                // 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("In_favor", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("Against", DesignerTypes.BIG_DECIMAL_TYPE, false)});
            }
            /**
             * Creates new Difference.
             */
            public Difference() {
                super();
                reset();
            }
            /**
             * Creates new Difference as a child section.
             */
            public Difference(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /*
             * Resets the data in the normalized object to their default values.
             */
            public void reset() {
                super.reset();
            }
            public final BigDecimal getIn_favor() {
                super.ensureNotNull(0);
                return _In_favor;
            }
            public final void setIn_favor(BigDecimal aValue) {
                // Null marks In_favor as null rather than present.
                super.setNull(0, (aValue == null));
                _In_favor = aValue;
            }
            public final BigDecimal getAgainst() {
                super.ensureNotNull(1);
                return _Against;
            }
            public final void setAgainst(BigDecimal aValue) {
                // Null marks Against as null rather than present.
                super.setNull(1, (aValue == null));
                _Against = aValue;
            }
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        return (java.math.BigDecimal)_In_favor;
                    case 1:
                        return (java.math.BigDecimal)_Against;
                        default:
                        return super.getField0(fieldId);
                }
            }
            protected void setField0(int fieldId, Object data) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        // This stores the value without touching the null flag, and a
                        // non-BigDecimal throws ClassCastException.
                        _In_favor = ((BigDecimal)data);
                        break;
                    case 1:
                        _Against = ((BigDecimal)data);
                        break;
                    default:
                        super.setField0(fieldId, data);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                // This reads the static field directly, which is safe to rely on because the
                // static block filled it during class initialization.
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
            }
            /**
             * Returns the meta info object for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Difference");
                }
                return metaInfo;
            }
        }
    }
}
