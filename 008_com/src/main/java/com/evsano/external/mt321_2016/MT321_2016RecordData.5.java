package com.evsano.external.mt321_2016;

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

public class MT321_2016RecordData extends AbstractDataObjectSmall {

    //
    // Section: B sub-data objects
    //

    /**
     * Record layout class for the B section.
     */
    public static class B extends AbstractDataObjectSmall {

        //
        // Section: B/98A sub-data objects
        //

        /**
         * Record layout class for the 98A section.
         */
        public static class F98A extends AbstractDataObjectSmall {

            //----------------------------------------------------------------------------
            // Static interface
            //----------------------------------------------------------------------------

            // 98A meta info
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Serialized F98A instances are only readable while this value stays unchanged.
             */
            private static final long serialVersionUID = 8951117278386529870L;

            static {
                // Section order in this array fixes each section's index: TRAD 0, VALU 1, MATU 2,
                // INTR 3, LDFP 4. reset, the getters, getField0, setField0 and
                // createSectionElement all hard-code these indices, so reordering or inserting an
                // entry means changing every switch and every getSectionMetaInfo call to match.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 1, 1),
                        new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 1, 1),
                        new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 1, 1),
                        new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                        new SectionMetaInfoImpl(LDFP.getMetaInfoForClass(), "LDFP", 0, 1)
                    }
                );
            }

            //----------------------------------------------------------------------------
            // Instance interface
            //----------------------------------------------------------------------------

            public F98A() {
                // reset() builds all five sections, so a new F98A never starts with a null section
                // field.
                reset();
            }

            public F98A(DataObjectSection parentSection) {
                // The parent section goes to the base class before reset() builds this object's
                // own sections.
                super(parentSection);
                reset();
            }

            public void reset() {
                // Base state is reset first; each section below is then replaced by a fresh, empty
                // one and its index marked not null. Anything held in the previous sections is
                // dropped.
                super.reset();

                _TRAD = createSectionImpl(0);
                _VALU = createSectionImpl(1);
                _MATU = createSectionImpl(2);
                _INTR = createSectionImpl(3);
                _LDFP = createSectionImpl(4);

            }

            // TRAD field
            private DataObjectSection _TRAD;

            public final DataObjectSection getTRAD() {
                // The field can be null after setField0 stores a null. In that case a new empty
                // section is created on demand, but its index is not marked not null the way
                // createSectionImpl marks it.
                if (_TRAD == null) {
                    _TRAD =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRAD;
            }

            // VALU field
            private DataObjectSection _VALU;

            public final DataObjectSection getVALU() {
                if (_VALU == null) {
                    _VALU =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _VALU;
            }

            // MATU field
            private DataObjectSection _MATU;

            public final DataObjectSection getMATU() {
                if (_MATU == null) {
                    _MATU =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _MATU;
            }

            // INTR field
            private DataObjectSection _INTR;

            public final DataObjectSection getINTR() {
                if (_INTR == null) {
                    _INTR =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _INTR;
            }

            // LDFP field
            private DataObjectSection _LDFP;

            public final DataObjectSection getLDFP() {
                if (_LDFP == null) {
                    _LDFP =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _LDFP;
            }

            /**
             * Section fields are read through their getters, so this never returns null for
             * indices 0 to 4. Any other index goes to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return getTRAD();
                case 1:
                    return getVALU();
                case 2:
                    return getMATU();
                case 3:
                    return getINTR();
                case 4:
                    return getLDFP();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * The cast fails with ClassCastException for a value that is not a DataObjectSection.
             * A null is stored as is, and the next getter call replaces it. Null marks are not
             * updated on this path.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _TRAD = (DataObjectSection) value;
                    break;
                case 1:
                    _VALU = (DataObjectSection) value;
                    break;
                case 2:
                    _MATU = (DataObjectSection) value;
                    break;
                case 3:
                    _INTR = (DataObjectSection) value;
                    break;
                case 4:
                    _LDFP = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            /**
             * Maps a section index to its element class, using the same order as the meta info
             * array. Unknown indices go to the base class.
             */
            public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new TRAD(parentSection);
                case 1:
                    return new VALU(parentSection);
                case 2:
                    return new MATU(parentSection);
                case 3:
                    return new INTR(parentSection);
                case 4:
                    return new LDFP(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Never null once the class is initialized, because the static block has already
             * called getMetaInfoForClass().
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before creating the section. The lazy getters below create
             * sections without this mark.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * metaInfo is created lazily on the first call, which happens in the static block
             * above. The field therefore has no initializer; adding "= null" to the declaration
             * would not change this, but moving the declaration below the static block with an
             * initializer would wipe the meta info just built.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // This name is a literal, unlike the nested classes, which use
                    // getSimpleName(). Here getSimpleName() would give "F98A", not "98A".
                    metaInfo = new DataObjectMetaInfoImpl("98A");
                }
                return metaInfo;
            }

            //
            // Section: B/98A/TRAD sub-data objects
            //

            /**
             * Record layout class for the TRAD section.
             */
            public static class TRAD extends AbstractDataObjectSmall {

                //----------------------------------------------------------------------------
                // Static interface
                //----------------------------------------------------------------------------

                // TRAD meta info
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * All five date classes share this value. This is harmless because each class is
                 * identified separately in a serialized stream, but changing it breaks reading of
                 * earlier TRAD instances.
                 */
                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    // "Date" is the only field, so its index is 0 in getDate, setDate, getField0
                    // and setField0.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                //----------------------------------------------------------------------------
                // Instance interface
                //----------------------------------------------------------------------------

                public TRAD() {
                    reset();
                }

                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                // Date field
                private String _Date;

                public final String getDate() {
                    // Index 0 is checked through the base class before the value is returned.
                    // getField0 below returns the raw field without this check.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // The null mark is updated from the argument before the value is stored, so
                    // setDate(null) marks index 0 as null.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                /**
                 * Returns _Date directly, possibly null, without the ensureNotNull check used by
                 * getDate.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value without touching the null mark, unlike setDate. A non-String
                 * value fails the cast.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }

                /**
                 * TRAD declares no sections, so every index is handed to the base class.
                 */
                public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Gives "TRAD". Renaming the class changes the meta info name.
                        metaInfo = new DataObjectMetaInfoImpl(TRAD.class.getSimpleName());
                    }
                    return metaInfo;
                }

            }

            //
            // Section: B/98A/VALU sub-data objects
            //

            /**
             * Record layout class for the VALU section.
             */
            public static class VALU extends AbstractDataObjectSmall {

                //----------------------------------------------------------------------------
                // Static interface
                //----------------------------------------------------------------------------

                // VALU meta info
                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    // Same single "Date" field at index 0 as TRAD. The meta info stays per class
                    // because each class has its own static metaInfo field.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                //----------------------------------------------------------------------------
                // Instance interface
                //----------------------------------------------------------------------------

                public VALU() {
                    reset();
                }

                public VALU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                // Date field
                private String _Date;

                public final String getDate() {
                    // Index 0 is checked through the base class before the value is returned.
                    // getField0 returns the raw field without it.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // The null mark is set from the argument before the value is stored.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores without updating the null mark, unlike setDate.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }

                public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Gives "VALU". Renaming the class changes the meta info name.
                        metaInfo = new DataObjectMetaInfoImpl(VALU.class.getSimpleName());
                    }
                    return metaInfo;
                }

            }

            //
            // Section: B/98A/MATU sub-data objects
            //

            /**
             * Record layout class for the MATU section.
             */
            public static class MATU extends AbstractDataObjectSmall {

                //----------------------------------------------------------------------------
                // Static interface
                //----------------------------------------------------------------------------

                // MATU meta info
                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    // Same single "Date" field at index 0 as TRAD.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                //----------------------------------------------------------------------------
                // Instance interface
                //----------------------------------------------------------------------------

                public MATU() {
                    reset();
                }

                public MATU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                // Date field
                private String _Date;

                public final String getDate() {
                    // Index 0 is checked through the base class before the value is returned.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // The null mark is set from the argument before the value is stored.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores without updating the null mark, unlike setDate.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }

                public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Gives "MATU". Renaming the class changes the meta info name.
                        metaInfo = new DataObjectMetaInfoImpl(MATU.class.getSimpleName());
                    }
                    return metaInfo;
                }

            }

            //
            // Section: B/98A/INTR sub-data objects
            //

            /**
             * Record layout class for the INTR section.
             */
            public static class INTR extends AbstractDataObjectSmall {

                //----------------------------------------------------------------------------
                // Static interface
                //----------------------------------------------------------------------------

                // INTR meta info
                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    // Same single "Date" field at index 0 as TRAD. F98A registers INTR with 0, 1
                    // where TRAD, VALU and MATU have 1, 1.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                //----------------------------------------------------------------------------
                // Instance interface
                //----------------------------------------------------------------------------

                public INTR() {
                    reset();
                }

                public INTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                // Date field
                private String _Date;

                public final String getDate() {
                    // Index 0 is checked through the base class before the value is returned.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // The null mark is set from the argument before the value is stored.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores without updating the null mark, unlike setDate.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }

                public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Gives "INTR". Renaming the class changes the meta info name.
                        metaInfo = new DataObjectMetaInfoImpl(INTR.class.getSimpleName());
                    }
                    return metaInfo;
                }

            }

            //
            // Section: B/98A/LDFP sub-data objects
            //

            /**
             * Record layout class for the LDFP section.
             */
            public static class LDFP extends AbstractDataObjectSmall {

                //----------------------------------------------------------------------------
                // Static interface
                //----------------------------------------------------------------------------

                // LDFP meta info
                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    // Same single "Date" field at index 0 as TRAD. F98A registers LDFP with 0, 1,
                    // as it does INTR.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                //----------------------------------------------------------------------------
                // Instance interface
                //----------------------------------------------------------------------------

                public LDFP() {
                    reset();
                }

                public LDFP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                // Date field
                private String _Date;

                public final String getDate() {
                    // Index 0 is checked through the base class before the value is returned.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // The null mark is set from the argument before the value is stored.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores without updating the null mark, unlike setDate.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }

                public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Gives "LDFP". Renaming the class changes the meta info name.
                        metaInfo = new DataObjectMetaInfoImpl(LDFP.class.getSimpleName());
                    }
                    return metaInfo;
                }

            }

        }

    }

}
