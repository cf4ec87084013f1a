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

/**
 * The nested types below share one layout: an int NoTrx at index 0 and a BigDecimal Amount at
 * index 1. Each type keeps its own metadata and null flags.
 */
public class CycleSummaryMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * The class for the composite type &apos;Balance&apos;.
     */
    public static class Balance extends AbstractNormalizedObject implements NormalizedObject {
        
        /**
         * The class for the composite type &apos;ONIFCredits&apos;.
         */
        public static class ONIFCredits extends AbstractNormalizedObject implements NormalizedObject {
            /**
             * Each nested class declares its own static metaInfo, so the types never share a
             * metadata object even though their field layouts are identical.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            /**
             * Every nested class here uses the same value. Serialization compares it separately
             * for each class, so the types do not clash. Changing it for a class stops previously
             * serialized instances of that class from being read.
             */
            private static final long serialVersionUID = 4281239310976838985L;

            static {
                // Runs once during class initialisation, before any constructor, so metaInfo is
                // already set when an instance exists. The array order fixes the field indices:
                // NoTrx is 0 and Amount is 1. The typed accessors and both switches below use
                // these same numbers, so reordering this array without changing them pairs names
                // with the wrong values.
                ONIFCredits.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                });
            }
            
            /**
             * Constructs an instance of this class.
             */
            public ONIFCredits() {
                // reset() runs after the implicit super() call. The two backing fields have no
                // initialisers, so they start at 0 and null.
                reset();
            }
            
            /**
             * Constructs an instance of this class.
             */
            public ONIFCredits(DataObjectSection parentSection) {
                // The parent section goes to the base constructor first, and reset() follows as in
                // the no-argument constructor.
                super(parentSection);
                reset();
            }
            
            /**
             * Resets all the fields and sections of the object (sets them to default values).
             */
            public void reset() {
                // Only delegates. This method does not itself clear _NoTrx or _Amount.
                super.reset();
            }
            
            public final int getNoTrx() {
                // NoTrx is a primitive int and cannot hold null itself. The base class tracks
                // nullness by index, and this call checks index 0 before the value is returned.
                super.ensureNotNull(0);
                return _NoTrx;
            }
            
            public final void setNoTrx(int value) {
                // Index 0 is marked as set on every call. A primitive argument can never be null,
                // so unlike setAmount there is no null test.
                super.setNotNull(0);
                _NoTrx = value;
            }
            
            public final BigDecimal getAmount() {
                // This is the same index-based null check as getNoTrx, applied to index 1.
                super.ensureNotNull(1);
                return _Amount;
            }
            
            public final void setAmount(BigDecimal value) {
                // The null flag for index 1 follows the argument. Passing null marks Amount null
                // again, and any other value marks it set.
                super.setNull(1, value == null);
                _Amount = value;
            }
            
            /**
             * Generic reader for index-based access. Cases 0 and 1 must stay in step with the
             * array in the static block and with setField0.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        // The primitive is boxed for the generic accessor. The field is read
                        // directly, without the ensureNotNull check of getNoTrx, so this returns
                        // whatever the backing field holds regardless of the null flag.
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        // The result may be null. No null check is made here, unlike getAmount.
                        return _Amount;
                    default:
                        // Indices other than 0 and 1 are handled by the base class.
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Generic writer that uses the same indices as getField0. It stores only the backing
             * field. Unlike the typed setters, it calls neither setNotNull nor setNull, so the
             * base class null flag for the index is left as it was.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        // Any Number is accepted and narrowed with intValue(). A Long of
                        // 5000000000 is stored as 705032704, and a BigDecimal of 12.7 is stored as
                        // 12. A null value throws NullPointerException and a non-Number throws
                        // ClassCastException.
                        _NoTrx = ((Number) value).intValue();
                        break;
                    case 1:
                        // A null value is stored as is. Any type other than BigDecimal throws
                        // ClassCastException, because there is no conversion from other Number
                        // types as there is for index 0.
                        _Amount = (BigDecimal) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                // The static field is returned without the null check in getMetaInfoForClass. This
                // relies on the static block having created it, which class initialisation
                // guarantees before any instance exists.
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section index is marked as set as soon as a section object is requested,
                // before the section is built.
                super.setNotNull(sectionIndex);
                // Section metadata comes from getMetaInfoForClass, so the metadata of this exact
                // class is used.
                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return section;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block makes the first call during class initialisation, so that call
                // creates the object. Every later call returns the same instance.
                if (metaInfo == null) {
                    // The name string matches this nested class's simple name, and each nested
                    // class passes its own.
                    metaInfo = new DataObjectMetaInfoImpl("ONIFCredits");
                }
                return metaInfo;
            }
        }
        
        /**
         * The class for the composite type &apos;ONIFDebits&apos;.
         */
        public static class ONIFDebits extends AbstractNormalizedObject implements NormalizedObject {
            /**
             * ONIFDebits repeats the layout, null handling and index rules of ONIFCredits. A
             * change to its field order must be mirrored in its static block, typed accessors and
             * both switches.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            private static final long serialVersionUID = 4281239310976838985L;

            static {
                ONIFDebits.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                });
            }
            
            /**
             * Constructs an instance of this class.
             */
            public ONIFDebits() {
                reset();
            }
            
            /**
             * Constructs an instance of this class.
             */
            public ONIFDebits(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Resets all the fields and sections of the object (sets them to default values).
             */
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
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        return _Amount;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _NoTrx = ((Number) value).intValue();
                        break;
                    case 1:
                        _Amount = (BigDecimal) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return section;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("ONIFDebits");
                }
                return metaInfo;
            }
        }
        
        /**
         * The class for the composite type &apos;SubtotalAchInFavor&apos;.
         */
        public static class SubtotalAchInFavor extends AbstractNormalizedObject implements NormalizedObject {
            /**
             * SubtotalAchInFavor follows the same rules as ONIFCredits. Indices 0 and 1 are fixed
             * by its own static block, not shared with the other types.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            private static final long serialVersionUID = 4281239310976838985L;

            static {
                SubtotalAchInFavor.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                });
            }
            
            /**
             * Constructs an instance of this class.
             */
            public SubtotalAchInFavor() {
                reset();
            }
            
            /**
             * Constructs an instance of this class.
             */
            public SubtotalAchInFavor(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Resets all the fields and sections of the object (sets them to default values).
             */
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
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        return _Amount;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _NoTrx = ((Number) value).intValue();
                        break;
                    case 1:
                        _Amount = (BigDecimal) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return section;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("SubtotalAchInFavor");
                }
                return metaInfo;
            }
        }
        
        /**
         * The class for the composite type &apos;SubtotalAchAgainst&apos;.
         */
        public static class SubtotalAchAgainst extends AbstractNormalizedObject implements NormalizedObject {
            /**
             * SubtotalAchAgainst follows the same rules as ONIFCredits, and its metadata is
             * created under its own name.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            private static final long serialVersionUID = 4281239310976838985L;

            static {
                SubtotalAchAgainst.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                });
            }
            
            /**
             * Constructs an instance of this class.
             */
            public SubtotalAchAgainst() {
                reset();
            }
            
            /**
             * Constructs an instance of this class.
             */
            public SubtotalAchAgainst(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Resets all the fields and sections of the object (sets them to default values).
             */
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
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        return _Amount;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _NoTrx = ((Number) value).intValue();
                        break;
                    case 1:
                        _Amount = (BigDecimal) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return section;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("SubtotalAchAgainst");
                }
                return metaInfo;
            }
        }
        
        /**
         * The class for the composite type &apos;TotalAchInFavor&apos;.
         */
        public static class TotalAchInFavor extends AbstractNormalizedObject implements NormalizedObject {
            /**
             * TotalAchInFavor follows the same rules as ONIFCredits. setField0 narrows index 0
             * with intValue() and leaves null flags unchanged.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            private static final long serialVersionUID = 4281239310976838985L;

            static {
                TotalAchInFavor.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                });
            }
            
            /**
             * Constructs an instance of this class.
             */
            public TotalAchInFavor() {
                reset();
            }
            
            /**
             * Constructs an instance of this class.
             */
            public TotalAchInFavor(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Resets all the fields and sections of the object (sets them to default values).
             */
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
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        return _Amount;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _NoTrx = ((Number) value).intValue();
                        break;
                    case 1:
                        _Amount = (BigDecimal) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return section;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TotalAchInFavor");
                }
                return metaInfo;
            }
        }
        
        /**
         * The class for the composite type &apos;TotalAchAgainst&apos;.
         */
        public static class TotalAchAgainst extends AbstractNormalizedObject implements NormalizedObject {
            /**
             * TotalAchAgainst follows the same rules as ONIFCredits. getField0 reads both fields
             * without the null checks of the typed getters.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            private static final long serialVersionUID = 4281239310976838985L;

            static {
                TotalAchAgainst.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                });
            }
            
            /**
             * Constructs an instance of this class.
             */
            public TotalAchAgainst() {
                reset();
            }
            
            /**
             * Constructs an instance of this class.
             */
            public TotalAchAgainst(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Resets all the fields and sections of the object (sets them to default values).
             */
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
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        return _Amount;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _NoTrx = ((Number) value).intValue();
                        break;
                    case 1:
                        _Amount = (BigDecimal) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return section;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TotalAchAgainst");
                }
                return metaInfo;
            }
        }
        
        /**
         * The class for the composite type &apos;PSEDebits&apos;.
         */
        public static class PSEDebits extends AbstractNormalizedObject implements NormalizedObject {
            /**
             * PSEDebits follows the same rules as ONIFCredits, and its metadata is set during its
             * own class initialisation.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            private static final long serialVersionUID = 4281239310976838985L;

            static {
                PSEDebits.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                });
            }
            
            /**
             * Constructs an instance of this class.
             */
            public PSEDebits() {
                reset();
            }
            
            /**
             * Constructs an instance of this class.
             */
            public PSEDebits(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Resets all the fields and sections of the object (sets them to default values).
             */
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
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        return _Amount;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _NoTrx = ((Number) value).intValue();
                        break;
                    case 1:
                        _Amount = (BigDecimal) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return section;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("PSEDebits");
                }
                return metaInfo;
            }
        }
        
        /**
         * The class for the composite type &apos;PSECredits&apos;.
         */
        public static class PSECredits extends AbstractNormalizedObject implements NormalizedObject {
            /**
             * PSECredits follows the same rules as ONIFCredits. Field order in its static block
             * fixes the indices used by its accessors and switches.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            private static final long serialVersionUID = 4281239310976838985L;

            static {
                PSECredits.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                });
            }
            
            /**
             * Constructs an instance of this class.
             */
            public PSECredits() {
                reset();
            }
            
            /**
             * Constructs an instance of this class.
             */
            public PSECredits(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Resets all the fields and sections of the object (sets them to default values).
             */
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
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        return _Amount;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _NoTrx = ((Number) value).intValue();
                        break;
                    case 1:
                        _Amount = (BigDecimal) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return section;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("PSECredits");
                }
                return metaInfo;
            }
        }
    }
}
