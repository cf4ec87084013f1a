package com.evsano.external.mt514_2016;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT514_2016RecordData extends AbstractDataObjectSmall {

    /**
     * B holds no fields of its own and only nests F99A and F92A.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Holds two section fields, DAAC and GIUP, which are recreated on every reset.
         */
        public static class F99A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Java serialization compares this value when reading a stream, so changing it makes
             * previously serialized F99A objects unreadable.
             */
            private static final long serialVersionUID = 2158485527122475211L;
            private DataObjectSection _DAAC;
            private DataObjectSection _GIUP;

            static {
                // The order of this array fixes the field indices. DAAC is index 0 and GIUP is
                // index 1, matching getField0, setField0, createSectionElement and the
                // getSectionMetaInfo calls below. Calling DAAC.getMetaInfoForClass() here
                // initializes the nested class first, so its fields are registered before it is
                // wrapped as a section.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1), new SectionMetaInfoImpl(GIUP.getMetaInfoForClass(), "GIUP", 0, 1) });
            }

            /**
             * The default constructor.
             */
            public F99A() {
                // Sections must exist before the object is handed out, so both constructors run
                // reset.
                reset();
            }

            /**
             * The constructor used for sections.
             */
            public F99A(DataObjectSection parentSection) {
                // The parent is handed to the superclass before reset builds the sections.
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Each reset replaces both sections with new section objects, after the superclass
                // reset. createSectionImpl marks their indices not null, so after construction
                // neither section field is null.
                _DAAC = createSectionImpl(0);
                _GIUP = createSectionImpl(1);
            }

            /**
             * Gets the section.
             */
            public final DataObjectSection getDAAC() {
                // The field is only null here after setField0 stored null. Unlike
                // createSectionImpl, this path rebuilds the section without touching the null
                // flag.
                if (_DAAC == null) {
                    _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DAAC;
            }

            /**
             * Gets the section.
             */
            public final DataObjectSection getGIUP() {
                if (_GIUP == null) {
                    _GIUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _GIUP;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getDAAC();
                case 1:
                    return getGIUP();
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // A value that is not a DataObjectSection throws ClassCastException. Null is
                    // accepted, and getDAAC replaces it later. No null flag is updated here.
                    _DAAC = (DataObjectSection) value;
                    break;
                case 1:
                    _GIUP = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    // The section index selects the element class: 0 builds DAAC and 1 builds
                    // GIUP, both attached to the given parent. Any other index goes to the
                    // superclass.
                    return new DAAC(parentSection);
                case 1:
                    return new GIUP(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // All instances share this class-wide metadata object.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index as present before building the section, so a section created
                // here is never reported as null.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Gets the metainfo for this class.
             * 
             * @return The metainfo.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static initializer calls this during class initialization. So metaInfo is
                // set before any instance exists, and getMetaInfo never returns null. The check is
                // not synchronized and relies on that ordering.
                if (metaInfo == null) {
                    // Create the metainfo object for this class.
                    metaInfo = new DataObjectMetaInfoImpl("99A");
                }

                return metaInfo;
            }

            /* section classes of F99A */
            public static class DAAC extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * GIUP declares the same value. The classes are distinct, so the shared number
                 * causes no clash.
                 */
                private static final long serialVersionUID = -248034554101066904L;
                private String _Sign;
                private int _Number;

                static {
                    // Sign is index 0 and Number is index 1. ensureNotNull, setNull, setNotNull
                    // and both switches use these positions, so reordering this array breaks them.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) });
                }

                /**
                 * The default constructor.
                 */
                public DAAC() {
                    reset();
                }

                /**
                 * The constructor used for sections.
                 */
                public DAAC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Gets the property.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Sets the property.
                 */
                public final void setSign(String value) {
                    // setSign(null) marks the field null, and any other value marks it set.
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /**
                 * Gets the property.
                 */
                public final int getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                /**
                 * Sets the property.
                 */
                public final void setNumber(int value) {
                    // A primitive cannot be null, so every call marks Number as set. A value of 0
                    // counts as a real value.
                    super.setNotNull(1);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Returns the raw field without the ensureNotNull check that getSign
                        // applies.
                        return _Sign;
                    case 1:
                        // If setNumber was never called, this boxes Java's default of 0.
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // This bypasses setNull, so the null flag keeps its previous state. A
                        // non-String value throws ClassCastException.
                        _Sign = (String) value;
                        break;
                    case 1:
                        // Any Number is accepted and narrowed. A Double of 2.9 is stored as 2, and
                        // a Long of 4294967297 wraps to 1. A null value throws
                        // NullPointerException, and the null flag is not changed.
                        _Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // DAAC has no sections of its own, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets the metainfo for this class.
                 * 
                 * @return The metainfo.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Create the metainfo object for this class.
                        metaInfo = new DataObjectMetaInfoImpl("DAAC");
                    }

                    return metaInfo;
                }
            }

            public static class GIUP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -248034554101066904L;
                private String _Sign;
                private int _Number;

                static {
                    // Same layout as DAAC, with Sign at index 0 and Number at index 1. Reordering
                    // this array breaks the index-based accessors below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) });
                }

                /**
                 * The default constructor.
                 */
                public GIUP() {
                    reset();
                }

                /**
                 * The constructor used for sections.
                 */
                public GIUP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Gets the property.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Sets the property.
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /**
                 * Gets the property.
                 */
                public final int getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                /**
                 * Sets the property.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(1);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Sign = (String) value;
                        break;
                    case 1:
                        // Same narrowing as in DAAC: a Double of 2.9 becomes 2, and a null value
                        // throws NullPointerException.
                        _Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets the metainfo for this class.
                 * 
                 * @return The metainfo.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Create the metainfo object for this class.
                        metaInfo = new DataObjectMetaInfoImpl("GIUP");
                    }

                    return metaInfo;
                }
            }
        }

        /**
         * Holds two section fields, CORA and COWA, which are recreated on every reset.
         */
        public static class F92A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -6163874483787733441L;
            private DataObjectSection _CORA;
            private DataObjectSection _COWA;

            static {
                // The order fixes the indices. CORA is index 0 and COWA is index 1, matching the
                // switches, createSectionElement and getSectionMetaInfo below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(CORA.getMetaInfoForClass(), "CORA", 0, 1),
                        new SectionMetaInfoImpl(COWA.getMetaInfoForClass(), "COWA", 0, 1) });
            }

            /**
             * The default constructor.
             */
            public F92A() {
                reset();
            }

            /**
             * The constructor used for sections.
             */
            public F92A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _CORA = createSectionImpl(0);
                _COWA = createSectionImpl(1);
            }

            /**
             * Gets the section.
             */
            public final DataObjectSection getCORA() {
                // The field is only null here after setField0 stored null. This path leaves the
                // null flag unchanged.
                if (_CORA == null) {
                    _CORA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CORA;
            }

            /**
             * Gets the section.
             */
            public final DataObjectSection getCOWA() {
                if (_COWA == null) {
                    _COWA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _COWA;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getCORA();
                case 1:
                    return getCOWA();
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Same casting rule as in F99A: a wrong type throws ClassCastException, and
                    // null is rebuilt by the getter.
                    _CORA = (DataObjectSection) value;
                    break;
                case 1:
                    _COWA = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    // Index 0 builds CORA and index 1 builds COWA. Any other index goes to the
                    // superclass.
                    return new CORA(parentSection);
                case 1:
                    return new COWA(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Gets the metainfo for this class.
             * 
             * @return The metainfo.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Create the metainfo object for this class.
                    metaInfo = new DataObjectMetaInfoImpl("92A");
                }

                return metaInfo;
            }

            /* section classes of F92A */
            public static class CORA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 8070490866077042516L;
                private String _Sign;
                private double _Rate;

                static {
                    // Sign is index 0 and Rate is index 1. The null-flag calls and both switches
                    // use these positions.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                }

                /**
                 * The default constructor.
                 */
                public CORA() {
                    reset();
                }

                /**
                 * The constructor used for sections.
                 */
                public CORA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Gets the property.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Sets the property.
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /**
                 * Gets the property.
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * Sets the property.
                 */
                public final void setRate(double value) {
                    // Every call marks Rate as set, including 0.0.
                    super.setNotNull(1);
                    _Rate = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Sign;
                    case 1:
                        // If setRate was never called, this boxes Java's default of 0.0.
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Sign = (String) value;
                        break;
                    case 1:
                        // An Integer of 5 is stored as 5.0. A null value throws
                        // NullPointerException, and the null flag is not changed.
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets the metainfo for this class.
                 * 
                 * @return The metainfo.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Create the metainfo object for this class.
                        metaInfo = new DataObjectMetaInfoImpl("CORA");
                    }

                    return metaInfo;
                }
            }

            public static class COWA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 8070490866077042516L;
                private String _Sign;
                private double _Rate;

                static {
                    // Same layout as CORA, with Sign at index 0 and Rate at index 1.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                }

                /**
                 * The default constructor.
                 */
                public COWA() {
                    reset();
                }

                /**
                 * The constructor used for sections.
                 */
                public COWA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Gets the property.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Sets the property.
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /**
                 * Gets the property.
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * Sets the property.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Sign = (String) value;
                        break;
                    case 1:
                        // Same conversion as in CORA: an Integer of 5 becomes 5.0, and a null
                        // value throws NullPointerException.
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets the metainfo for this class.
                 * 
                 * @return The metainfo.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Create the metainfo object for this class.
                        metaInfo = new DataObjectMetaInfoImpl("COWA");
                    }

                    return metaInfo;
                }
            }
        }
    }
}
