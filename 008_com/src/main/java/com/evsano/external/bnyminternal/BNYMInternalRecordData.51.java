package com.evsano.external.bnyminternal;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

import java.math.BigDecimal;

/**
 * Holder type for this record; the data itself sits in the nested BNYFields classes, each
 * describing one field layout.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Groups four layouts, F37A to F37D. They declare the same nine fields at the same indices and
     * differ only in the name passed to DataObjectMetaInfoImpl ("37A" to "37D").
     */
    public static class BNYFields extends AbstractDataObject {

        /**
         * One 37A value, held as nine fields addressed by index 0 to 8. Each field's index must
         * agree in four places: the comment on its declaration, its position in the initFields
         * array, the number passed to ensureNotNull/setNull/setNotNull in its accessors, and its
         * case in getField0 and setField0. Adding or reordering a field means changing all four
         * together.
         */
        public static class F37A extends AbstractDataObjectSmall {

            /**
             * Assigned while the class initializes, because the static initializer calls
             * getMetaInfoForClass, so it is already set before any instance exists. getMetaInfo
             * relies on that and returns it without a null check.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private BigDecimal _Rate; // index = 0
            private String _SKIP1;   // index = 1
            private String _LINESTART2;   // index = 2
            private String _DoubleSlash3;   // index = 3
            private String _Last_Date;   // index = 4
            private String _Indicator;   // index = 5
            /**
             * Primitive, so the field itself cannot be null. Whether Number counts as set is
             * tracked only by the base class's null flag for index 6.
             */
            private int _Number;   // index = 6
            private String _SKIP7;   // index = 7
            private String _Information;   // index = 8

            /**
             * F37A to F37D all use this same value. Serialization checks it class by class, so
             * sharing it does not make one layout's serialized form readable as another.
             */
            private static final long serialVersionUID = -4673448092594174737L;

            static {
                // Initialize metaInfo for this class
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, false), // index = 0
                        new FieldMetaInfoImpl("SKIP1"), // index = 1
                        new FieldMetaInfoImpl("LINESTART2"), // index = 2
                        new FieldMetaInfoImpl("DoubleSlash3"), // index = 3
                        new FieldMetaInfoImpl("Last_Date"), // index = 4
                        new FieldMetaInfoImpl("Indicator"), // index = 5
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE), // index = 6
                        new FieldMetaInfoImpl("SKIP7"), // index = 7
                        new FieldMetaInfoImpl("Information") // index = 8
                });
            }

            /**
             * Calls reset so that a new instance starts in the same state a reused instance
             * returns to.
             */
            public F37A() {
                reset();
            }

            /**
             * The base constructor links the object to its parent section first; reset then runs
             * with that link in place.
             */
            public F37A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only delegates. The private fields keep whatever they held, so after a reset the
             * base class's null flags decide what the typed getters accept, not the stored values.
             */
            @Override
            public void reset() {
                super.reset();
            }

            // Accessor methods
            public final BigDecimal getRate() {
                // The null flag for index 0 is checked before the field is read. A field that was
                // never set, or was set to null, goes through the base class's null handling
                // instead of being returned directly.
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(BigDecimal value) {
                // The flag is updated before the value is stored. Passing null marks index 0 as
                // null, and later getRate calls see that flag.
                super.setNull(0, value == null);
                this._Rate = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                this._SKIP1 = value;
            }

            public final String getLINESTART2() {
                super.ensureNotNull(2);
                return _LINESTART2;
            }

            public final void setLINESTART2(String value) {
                super.setNull(2, value == null);
                this._LINESTART2 = value;
            }

            public final String getDoubleSlash3() {
                super.ensureNotNull(3);
                return _DoubleSlash3;
            }

            public final void setDoubleSlash3(String value) {
                super.setNull(3, value == null);
                this._DoubleSlash3 = value;
            }

            public final String getLast_Date() {
                super.ensureNotNull(4);
                return _Last_Date;
            }

            public final void setLast_Date(String value) {
                super.setNull(4, value == null);
                this._Last_Date = value;
            }

            public final String getIndicator() {
                super.ensureNotNull(5);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(5, value == null);
                this._Indicator = value;
            }

            public final int getNumber() {
                // For a fresh instance the stored int is 0. The flag is the only thing that
                // separates an unset Number from a real zero.
                super.ensureNotNull(6);
                return _Number;
            }

            public final void setNumber(int value) {
                // An int cannot be null, so every call marks index 6 as set, setNumber(0)
                // included. No typed setter marks Number as null again.
                super.setNotNull(6);
                this._Number = value;
            }

            public final String getSKIP7() {
                super.ensureNotNull(7);
                return _SKIP7;
            }

            public final void setSKIP7(String value) {
                super.setNull(7, value == null);
                this._SKIP7 = value;
            }

            public final String getInformation() {
                super.ensureNotNull(8);
                return _Information;
            }

            public final void setInformation(String value) {
                super.setNull(8, value == null);
                this._Information = value;
            }

            // dynamic field access
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Returns stored values directly and never checks the null flags, unlike the typed
                // getters. Indices outside 0 to 8 go to the base class.
                switch (index) {
                    case 0: {
                        return _Rate;
                    }
                    case 1: {
                        return _SKIP1;
                    }
                    case 2: {
                        return _LINESTART2;
                    }
                    case 3: {
                        return _DoubleSlash3;
                    }
                    case 4: {
                        return _Last_Date;
                    }
                    case 5: {
                        return _Indicator;
                    }
                    case 6: {
                        // Boxed to fit the Object return type. A value is returned even when index
                        // 6 is flagged null; on a fresh instance that value is 0.
                        return Wrapper.boxInt(_Number);
                    }
                    case 7: {
                        return _SKIP7;
                    }
                    case 8: {
                        return _Information;
                    }
                    default: {
                        return super.getField0(index); // Undefined or delegated. Let base class handle it.
                    }
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Only stores the value. Unlike the typed setters it leaves the null flags
                // untouched. A value of the wrong type fails with ClassCastException at the cast.
                switch (index) {
                    case 0: {
                        _Rate = (BigDecimal) value;
                        break;
                    }
                    case 1: {
                        _SKIP1 = (String) value;
                        break;
                    }
                    case 2: {
                        _LINESTART2 = (String) value;
                        break;
                    }
                    case 3: {
                        _DoubleSlash3 = (String) value;
                        break;
                    }
                    case 4: {
                        _Last_Date = (String) value;
                        break;
                    }
                    case 5: {
                        _Indicator = (String) value;
                        break;
                    }
                    case 6: {
                        // Any Number is accepted and narrowed by intValue. A BigDecimal 12.9
                        // stores 12; a Long 4294967297 (2^32 + 1) wraps and stores 1. A null value
                        // throws NullPointerException here.
                        _Number = ((Number) value).intValue();
                        break;
                    }
                    case 7: {
                        _SKIP7 = (String) value;
                        break;
                    }
                    case 8: {
                        _Information = (String) value;
                        break;
                    }
                    default: {
                        super.setField0(index, value); // Undefined or delegated. Let base class handle it.
                    }
                }
            }

            /**
             * This layout declares no sections, so creating an element is left entirely to the
             * base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject createdDObj = null;
                createdDObj = super.createSectionElement(sectionIndex, parentSection); // delegate
                return createdDObj;
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The field at this index is flagged as set before the section object is built, so an
             * empty section still counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazy creation lets the static initializer call this before metaInfo is assigned.
             * After class initialization it always returns the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37A");
                }
                return metaInfo;
            }

        }

        /**
         * Same fields, indices and accessor behavior as F37A; only the meta info name "37B"
         * differs. A change to one layout has to be repeated in each of the others for them to
         * stay identical.
         */
        public static class F37B extends AbstractDataObjectSmall {

            /**
             * Set during class initialization through getMetaInfoForClass, so getMetaInfo never
             * needs a null check.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private BigDecimal _Rate; // index = 0
            private String _SKIP1;   // index = 1
            private String _LINESTART2;   // index = 2
            private String _DoubleSlash3;   // index = 3
            private String _Last_Date;   // index = 4
            private String _Indicator;   // index = 5
            private int _Number;   // index = 6
            private String _SKIP7;   // index = 7
            private String _Information;   // index = 8

            private static final long serialVersionUID = -4673448092594174737L;

            static {
                // Initialize metaInfo for this class
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, false), // index = 0
                        new FieldMetaInfoImpl("SKIP1"), // index = 1
                        new FieldMetaInfoImpl("LINESTART2"), // index = 2
                        new FieldMetaInfoImpl("DoubleSlash3"), // index = 3
                        new FieldMetaInfoImpl("Last_Date"), // index = 4
                        new FieldMetaInfoImpl("Indicator"), // index = 5
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE), // index = 6
                        new FieldMetaInfoImpl("SKIP7"), // index = 7
                        new FieldMetaInfoImpl("Information") // index = 8
                });
            }

            public F37B() {
                reset();
            }

            public F37B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            // Accessor methods
            public final BigDecimal getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(BigDecimal value) {
                super.setNull(0, value == null);
                this._Rate = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                this._SKIP1 = value;
            }

            public final String getLINESTART2() {
                super.ensureNotNull(2);
                return _LINESTART2;
            }

            public final void setLINESTART2(String value) {
                super.setNull(2, value == null);
                this._LINESTART2 = value;
            }

            public final String getDoubleSlash3() {
                super.ensureNotNull(3);
                return _DoubleSlash3;
            }

            public final void setDoubleSlash3(String value) {
                super.setNull(3, value == null);
                this._DoubleSlash3 = value;
            }

            public final String getLast_Date() {
                super.ensureNotNull(4);
                return _Last_Date;
            }

            public final void setLast_Date(String value) {
                super.setNull(4, value == null);
                this._Last_Date = value;
            }

            public final String getIndicator() {
                super.ensureNotNull(5);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(5, value == null);
                this._Indicator = value;
            }

            public final int getNumber() {
                super.ensureNotNull(6);
                return _Number;
            }

            public final void setNumber(int value) {
                // Every call marks index 6 as set, setNumber(0) included, because an int cannot
                // carry null.
                super.setNotNull(6);
                this._Number = value;
            }

            public final String getSKIP7() {
                super.ensureNotNull(7);
                return _SKIP7;
            }

            public final void setSKIP7(String value) {
                super.setNull(7, value == null);
                this._SKIP7 = value;
            }

            public final String getInformation() {
                super.ensureNotNull(8);
                return _Information;
            }

            public final void setInformation(String value) {
                super.setNull(8, value == null);
                this._Information = value;
            }

            // dynamic field access
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read with no null-flag check. The case numbers must match the initFields
                // positions above.
                switch (index) {
                    case 0: {
                        return _Rate;
                    }
                    case 1: {
                        return _SKIP1;
                    }
                    case 2: {
                        return _LINESTART2;
                    }
                    case 3: {
                        return _DoubleSlash3;
                    }
                    case 4: {
                        return _Last_Date;
                    }
                    case 5: {
                        return _Indicator;
                    }
                    case 6: {
                        return Wrapper.boxInt(_Number);
                    }
                    case 7: {
                        return _SKIP7;
                    }
                    case 8: {
                        return _Information;
                    }
                    default: {
                        return super.getField0(index); // Undefined or delegated. Let base class handle it.
                    }
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores without updating null flags. A wrong type fails at the cast with
                // ClassCastException.
                switch (index) {
                    case 0: {
                        _Rate = (BigDecimal) value;
                        break;
                    }
                    case 1: {
                        _SKIP1 = (String) value;
                        break;
                    }
                    case 2: {
                        _LINESTART2 = (String) value;
                        break;
                    }
                    case 3: {
                        _DoubleSlash3 = (String) value;
                        break;
                    }
                    case 4: {
                        _Last_Date = (String) value;
                        break;
                    }
                    case 5: {
                        _Indicator = (String) value;
                        break;
                    }
                    case 6: {
                        // Narrowed by intValue: 12.9 becomes 12, and values outside int range
                        // wrap. A null value throws NullPointerException.
                        _Number = ((Number) value).intValue();
                        break;
                    }
                    case 7: {
                        _SKIP7 = (String) value;
                        break;
                    }
                    case 8: {
                        _Information = (String) value;
                        break;
                    }
                    default: {
                        super.setField0(index, value); // Undefined or delegated. Let base class handle it.
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject createdDObj = null;
                createdDObj = super.createSectionElement(sectionIndex, parentSection); // delegate
                return createdDObj;
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags the index as set before the section exists, so an empty section still counts
             * as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Called first from the static initializer, so the lazy check always creates the
             * instance during class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37B");
                }
                return metaInfo;
            }

        }

        /**
         * Same fields, indices and accessor behavior as F37A; only the meta info name "37C"
         * differs.
         */
        public static class F37C extends AbstractDataObjectSmall {

            /**
             * Set during class initialization through getMetaInfoForClass, before any instance is
             * created.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private BigDecimal _Rate; // index = 0
            private String _SKIP1;   // index = 1
            private String _LINESTART2;   // index = 2
            private String _DoubleSlash3;   // index = 3
            private String _Last_Date;   // index = 4
            private String _Indicator;   // index = 5
            private int _Number;   // index = 6
            private String _SKIP7;   // index = 7
            private String _Information;   // index = 8

            private static final long serialVersionUID = -4673448092594174737L;

            static {
                // Initialize metaInfo for this class
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, false), // index = 0
                        new FieldMetaInfoImpl("SKIP1"), // index = 1
                        new FieldMetaInfoImpl("LINESTART2"), // index = 2
                        new FieldMetaInfoImpl("DoubleSlash3"), // index = 3
                        new FieldMetaInfoImpl("Last_Date"), // index = 4
                        new FieldMetaInfoImpl("Indicator"), // index = 5
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE), // index = 6
                        new FieldMetaInfoImpl("SKIP7"), // index = 7
                        new FieldMetaInfoImpl("Information") // index = 8
                });
            }

            public F37C() {
                reset();
            }

            public F37C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            // Accessor methods
            public final BigDecimal getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(BigDecimal value) {
                super.setNull(0, value == null);
                this._Rate = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                this._SKIP1 = value;
            }

            public final String getLINESTART2() {
                super.ensureNotNull(2);
                return _LINESTART2;
            }

            public final void setLINESTART2(String value) {
                super.setNull(2, value == null);
                this._LINESTART2 = value;
            }

            public final String getDoubleSlash3() {
                super.ensureNotNull(3);
                return _DoubleSlash3;
            }

            public final void setDoubleSlash3(String value) {
                super.setNull(3, value == null);
                this._DoubleSlash3 = value;
            }

            public final String getLast_Date() {
                super.ensureNotNull(4);
                return _Last_Date;
            }

            public final void setLast_Date(String value) {
                super.setNull(4, value == null);
                this._Last_Date = value;
            }

            public final String getIndicator() {
                super.ensureNotNull(5);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(5, value == null);
                this._Indicator = value;
            }

            public final int getNumber() {
                super.ensureNotNull(6);
                return _Number;
            }

            public final void setNumber(int value) {
                // Always marks index 6 as set. Number has no typed way back to the null state.
                super.setNotNull(6);
                this._Number = value;
            }

            public final String getSKIP7() {
                super.ensureNotNull(7);
                return _SKIP7;
            }

            public final void setSKIP7(String value) {
                super.setNull(7, value == null);
                this._SKIP7 = value;
            }

            public final String getInformation() {
                super.ensureNotNull(8);
                return _Information;
            }

            public final void setInformation(String value) {
                super.setNull(8, value == null);
                this._Information = value;
            }

            // dynamic field access
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read with no null-flag check. The case numbers must match the initFields
                // positions above.
                switch (index) {
                    case 0: {
                        return _Rate;
                    }
                    case 1: {
                        return _SKIP1;
                    }
                    case 2: {
                        return _LINESTART2;
                    }
                    case 3: {
                        return _DoubleSlash3;
                    }
                    case 4: {
                        return _Last_Date;
                    }
                    case 5: {
                        return _Indicator;
                    }
                    case 6: {
                        return Wrapper.boxInt(_Number);
                    }
                    case 7: {
                        return _SKIP7;
                    }
                    case 8: {
                        return _Information;
                    }
                    default: {
                        return super.getField0(index); // Undefined or delegated. Let base class handle it.
                    }
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores without updating null flags. A wrong type fails with ClassCastException.
                switch (index) {
                    case 0: {
                        _Rate = (BigDecimal) value;
                        break;
                    }
                    case 1: {
                        _SKIP1 = (String) value;
                        break;
                    }
                    case 2: {
                        _LINESTART2 = (String) value;
                        break;
                    }
                    case 3: {
                        _DoubleSlash3 = (String) value;
                        break;
                    }
                    case 4: {
                        _Last_Date = (String) value;
                        break;
                    }
                    case 5: {
                        _Indicator = (String) value;
                        break;
                    }
                    case 6: {
                        // Narrowed by intValue, so fractions are truncated and out-of-range longs
                        // wrap. A null value throws NullPointerException.
                        _Number = ((Number) value).intValue();
                        break;
                    }
                    case 7: {
                        _SKIP7 = (String) value;
                        break;
                    }
                    case 8: {
                        _Information = (String) value;
                        break;
                    }
                    default: {
                        super.setField0(index, value); // Undefined or delegated. Let base class handle it.
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject createdDObj = null;
                createdDObj = super.createSectionElement(sectionIndex, parentSection); // delegate
                return createdDObj;
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags the index as set before the section exists.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the instance once, during class initialization, when the static initializer
             * first calls it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37C");
                }
                return metaInfo;
            }

        }

        /**
         * Same fields, indices and accessor behavior as F37A; only the meta info name "37D"
         * differs.
         */
        public static class F37D extends AbstractDataObjectSmall {

            /**
             * Set during class initialization through getMetaInfoForClass, before any instance is
             * created.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private BigDecimal _Rate; // index = 0
            private String _SKIP1;   // index = 1
            private String _LINESTART2;   // index = 2
            private String _DoubleSlash3;   // index = 3
            private String _Last_Date;   // index = 4
            private String _Indicator;   // index = 5
            private int _Number;   // index = 6
            private String _SKIP7;   // index = 7
            private String _Information;   // index = 8

            private static final long serialVersionUID = -4673448092594174737L;

            static {
                // Initialize metaInfo for this class
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, false), // index = 0
                        new FieldMetaInfoImpl("SKIP1"), // index = 1
                        new FieldMetaInfoImpl("LINESTART2"), // index = 2
                        new FieldMetaInfoImpl("DoubleSlash3"), // index = 3
                        new FieldMetaInfoImpl("Last_Date"), // index = 4
                        new FieldMetaInfoImpl("Indicator"), // index = 5
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE), // index = 6
                        new FieldMetaInfoImpl("SKIP7"), // index = 7
                        new FieldMetaInfoImpl("Information") // index = 8
                });
            }

            public F37D() {
                reset();
            }

            public F37D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            // Accessor methods
            public final BigDecimal getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(BigDecimal value) {
                super.setNull(0, value == null);
                this._Rate = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                this._SKIP1 = value;
            }

            public final String getLINESTART2() {
                super.ensureNotNull(2);
                return _LINESTART2;
            }

            public final void setLINESTART2(String value) {
                super.setNull(2, value == null);
                this._LINESTART2 = value;
            }

            public final String getDoubleSlash3() {
                super.ensureNotNull(3);
                return _DoubleSlash3;
            }

            public final void setDoubleSlash3(String value) {
                super.setNull(3, value == null);
                this._DoubleSlash3 = value;
            }

            public final String getLast_Date() {
                super.ensureNotNull(4);
                return _Last_Date;
            }

            public final void setLast_Date(String value) {
                super.setNull(4, value == null);
                this._Last_Date = value;
            }

            public final String getIndicator() {
                super.ensureNotNull(5);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(5, value == null);
                this._Indicator = value;
            }

            public final int getNumber() {
                super.ensureNotNull(6);
                return _Number;
            }

            public final void setNumber(int value) {
                // Always marks index 6 as set. Number has no typed way back to the null state.
                super.setNotNull(6);
                this._Number = value;
            }

            public final String getSKIP7() {
                super.ensureNotNull(7);
                return _SKIP7;
            }

            public final void setSKIP7(String value) {
                super.setNull(7, value == null);
                this._SKIP7 = value;
            }

            public final String getInformation() {
                super.ensureNotNull(8);
                return _Information;
            }

            public final void setInformation(String value) {
                super.setNull(8, value == null);
                this._Information = value;
            }

            // dynamic field access
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read with no null-flag check. The case numbers must match the initFields
                // positions above.
                switch (index) {
                    case 0: {
                        return _Rate;
                    }
                    case 1: {
                        return _SKIP1;
                    }
                    case 2: {
                        return _LINESTART2;
                    }
                    case 3: {
                        return _DoubleSlash3;
                    }
                    case 4: {
                        return _Last_Date;
                    }
                    case 5: {
                        return _Indicator;
                    }
                    case 6: {
                        return Wrapper.boxInt(_Number);
                    }
                    case 7: {
                        return _SKIP7;
                    }
                    case 8: {
                        return _Information;
                    }
                    default: {
                        return super.getField0(index); // Undefined or delegated. Let base class handle it.
                    }
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores without updating null flags. A wrong type fails with ClassCastException.
                switch (index) {
                    case 0: {
                        _Rate = (BigDecimal) value;
                        break;
                    }
                    case 1: {
                        _SKIP1 = (String) value;
                        break;
                    }
                    case 2: {
                        _LINESTART2 = (String) value;
                        break;
                    }
                    case 3: {
                        _DoubleSlash3 = (String) value;
                        break;
                    }
                    case 4: {
                        _Last_Date = (String) value;
                        break;
                    }
                    case 5: {
                        _Indicator = (String) value;
                        break;
                    }
                    case 6: {
                        // Narrowed by intValue, so fractions are truncated and out-of-range longs
                        // wrap. A null value throws NullPointerException.
                        _Number = ((Number) value).intValue();
                        break;
                    }
                    case 7: {
                        _SKIP7 = (String) value;
                        break;
                    }
                    case 8: {
                        _Information = (String) value;
                        break;
                    }
                    default: {
                        super.setField0(index, value); // Undefined or delegated. Let base class handle it.
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject createdDObj = null;
                createdDObj = super.createSectionElement(sectionIndex, parentSection); // delegate
                return createdDObj;
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags the index as set before the section exists.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the instance once, during class initialization, when the static initializer
             * first calls it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37D");
                }
                return metaInfo;
            }

        }

    }

}
