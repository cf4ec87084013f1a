package com.evsano.external.mt547_2015;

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

/**
 * Data object that models the MT547 record data.
 */
public class MT547_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Data object for block D.
     */
    public static class D extends AbstractDataObjectSmall {

        /**
         * Data object for block 99B, holding the CADE and TOCO sections.
         */
        public static class F99B extends AbstractDataObjectSmall {

            /**
             * Class metainfo.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _CADE;
            private DataObjectSection _TOCO;
            private static final long serialVersionUID = 8616036240659305726L;

            static {
                // Calling getMetaInfoForClass() on CADE and TOCO starts their class
                // initialisation, so their own field lists are built before this list refers to
                // them. The order here fixes the indexes: CADE is section 0 and TOCO is section 1,
                // and every switch and getSectionMetaInfo call below must use the same numbers.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(CADE.getMetaInfoForClass(), "CADE", 0, 1),
                            new SectionMetaInfoImpl(TOCO.getMetaInfoForClass(), "TOCO", 0, 1),});
            }

            /**
             * Creates a new instance of this class.
             */
            public F99B() {
                reset();
            }

            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Each reset replaces both sections with new, empty ones built by createSectionImpl,
             * so earlier contents are dropped and both sections are marked set. It runs after
             * super.reset(), so these new sections are the state the object ends with.
             */
            @Override
            public void reset() {
                super.reset();
                _CADE = createSectionImpl(0);
                _TOCO = createSectionImpl(1);
            }

            /**
             * Returns the wrapped section data object.
             */
            public final DataObjectSection getCADE() {
                // The field can still be null after setField0(0, null). The getter then builds a
                // fresh empty section, which, unlike createSectionImpl, does not call setNotNull.
                if (_CADE == null) {
                    _CADE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CADE;
            }

            /**
             * Returns the wrapped section data object.
             */
            public final DataObjectSection getTOCO() {
                if (_TOCO == null) {
                    _TOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TOCO;
            }

            /**
             * Returns the value of the field specified by the index. See
             * {@link DataObject#getField(int)} for the detail.
             *
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return getCADE();
                    case 1:
                        return getTOCO();
                    default:
                        return super.getField0(index);

                }
            }

            /**
             * A value that is not a DataObjectSection fails the cast with a ClassCastException. A
             * null value is stored as is, and the getters later replace it.
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CADE = (DataObjectSection) value;
                        break;
                    case 1:
                        _TOCO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Instantiates and returns an object for the specified section
             * (repeating structure block). See
             * {@link DataObject#createSectionElement(int,DataObjectSection)}
             * method for the detail.
             *
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Section indexes are 0 for CADE and 1 for TOCO, matching the static block. The
                // new element gets the given parentSection, not this object. Any other index goes
                // to the superclass.
                switch (sectionIndex) {

                    case 0:
                        return new CADE(parentSection);
                    case 1:
                        return new TOCO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the class metainfo.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static field directly. It is never null here, because the class
                // is initialised, and its static block has run, before any instance exists.
                return metaInfo;
            }

            /**
             * Marks the section as set and instantiates a DataObjectSectionImpl
             * for the section specified with the parameter
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The section is marked set before it is built, so every section made through this
                // method counts as present even while it is empty.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the metainfo for this block, creating it on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call always comes from the static block during class initialisation,
                // which the JVM runs once under its own lock, so this unsynchronized check builds
                // a single instance. Every later call sees it already set.
                if (metaInfo == null) {
                    // The metainfo is named "99B", not "F99B" like the class.
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }

            /**
             * Data object for the CADE section.
             */
            public static class CADE extends AbstractDataObjectSmall {

                /**
                 * Class metainfo.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    // Number is CADE's only field, at index 0, which matches the switches below
                    // and the ensureNotNull and setNotNull calls.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),});
                }

                /**
                 * Creates a new instance of this class.
                 */
                public CADE() {
                    reset();
                }

                public CADE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * An int cannot show that a value is absent, so ensureNotNull(0) handles the unset
                 * case first. Without it, an unset field would read as 0.
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int Number) {
                    super.setNotNull(0);
                    _Number = Number;
                }

                /**
                 * Returns the value of the field specified by the index. For
                 * primitive types this method returns the boxed value. See
                 * {@link DataObject#getField(int)} for the detail.
                 *
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // This reads _Number directly and boxes it, without the ensureNotNull check
                    // that getNumber makes.
                    switch (index) {

                        case 0:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);

                    }
                }

                /**
                 * A null value throws a NullPointerException. Any other Number is narrowed by
                 * intValue(), so 3.9 becomes 3 and a Long of 4294967301 (2^32 + 5) becomes 5.
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Instantiates and returns an object for the specified section
                 * (repeating structure block). See
                 * {@link DataObject#createSectionElement(int,DataObjectSection)}
                 * method for the detail.
                 *
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // CADE declares no sections, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);

                }

                /**
                 * Returns the class metainfo.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as set and instantiates a
                 * DataObjectSectionImpl for the section specified with the
                 * parameter
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the metainfo for this block, creating it on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CADE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Data object for the TOCO section.
             */
            public static class TOCO extends AbstractDataObjectSmall {

                /**
                 * Class metainfo.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private int _Number;
                /**
                 * This matches CADE's value. That causes no clash, because a serialVersionUID only
                 * has to match across versions of this one class.
                 */
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    // Number is TOCO's only field, at index 0, which matches the switches below
                    // and the ensureNotNull and setNotNull calls.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),});
                }

                /**
                 * Creates a new instance of this class.
                 */
                public TOCO() {
                    reset();
                }

                public TOCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) handles the unset case, which a plain int of 0 could not show.
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int Number) {
                    super.setNotNull(0);
                    _Number = Number;
                }

                /**
                 * Returns the value of the field specified by the index. For
                 * primitive types this method returns the boxed value. See
                 * {@link DataObject#getField(int)} for the detail.
                 *
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // This reads _Number directly and boxes it, without the ensureNotNull check
                    // that getNumber makes.
                    switch (index) {

                        case 0:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);

                    }
                }

                /**
                 * A null value throws a NullPointerException. Any other Number is narrowed by
                 * intValue(), so 3.9 becomes 3.
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Instantiates and returns an object for the specified section
                 * (repeating structure block). See
                 * {@link DataObject#createSectionElement(int,DataObjectSection)}
                 * method for the detail.
                 *
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // TOCO declares no sections, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);

                }

                /**
                 * Returns the class metainfo.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as set and instantiates a
                 * DataObjectSectionImpl for the section specified with the
                 * parameter
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the metainfo for this block, creating it on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TOCO");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
