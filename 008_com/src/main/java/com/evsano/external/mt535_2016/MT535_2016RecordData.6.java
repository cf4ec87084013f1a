package com.evsano.external.mt535_2016;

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
 * Data object model of the MT535 2016 record.
 */
public class MT535_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;


    // -------------------------
    // Sections
    // -------------------------


    public static class A extends AbstractDataObjectSmall {

        /**
         * Holds four sections, ACTI, AUDT, CONS and LOTS, each of whose elements carries one Flag
         * string. Field indexes 0 to 3 follow the order of the static initializer.
         */
        public static class F17B extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4942654950255043912L;
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _ACTI;
            private DataObjectSection _AUDT;
            private DataObjectSection _CONS;
            private DataObjectSection _LOTS;

            // Static initializer.
            static {
                // The position of each entry in this array is the field index used everywhere else
                // in F17B. reset, the section getters, getField0, setField0 and
                // createSectionElement all hard-code 0 for ACTI, 1 for AUDT, 2 for CONS and 3 for
                // LOTS, so reordering or inserting an entry means renumbering all of them
                // together. Calling ACTI.getMetaInfoForClass() and the others here first
                // initializes those nested classes, so their own field lists are already filled
                // when they are wrapped as sections. ACTI and CONS are registered with 1, 1, while
                // AUDT and LOTS use 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    // Field [0]: section ACTI
                    new SectionMetaInfoImpl(ACTI.getMetaInfoForClass(), "ACTI", 1, 1),
                    // Field [1]: section AUDT
                    new SectionMetaInfoImpl(AUDT.getMetaInfoForClass(), "AUDT", 0, 1),
                    // Field [2]: section CONS
                    new SectionMetaInfoImpl(CONS.getMetaInfoForClass(), "CONS", 1, 1),
                    // Field [3]: section LOTS
                    new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
                });
            }

            /** Default constructor.  All fields in the object will be initialized to their "null" values. */
            public F17B() {
                // reset() builds all four sections, so a new F17B never starts with a null section
                // field.
                reset();
            }

            /** Construct an object linked to a parent data object */
            public F17B(DataObjectSection parentSection) {
                // The parent link is set by the base constructor before reset() creates the
                // sections, which are all owned by this object.
                super(parentSection);
                reset();
            }

            /** Initialize the data object to its "null" value */
            @Override
            public void reset() {
                // The base reset runs before the sections are rebuilt. Every call replaces all
                // four sections with new objects, so elements added before a reset are no longer
                // reachable from this object, and no section field is null afterwards.
                super.reset();
                _ACTI = createSectionImpl(0);
                _AUDT = createSectionImpl(1);
                _CONS = createSectionImpl(2);
                _LOTS = createSectionImpl(3);
            }

            // -------------------------
            // Section accessor methods
            // -------------------------

            /**
             * Gets the section ACTI (field 0) of this data object.
             */
            public final DataObjectSection getACTI() {
                // reset always fills this field, so it is null only after setField0 stored null
                // into it. The section rebuilt here does not call setNotNull, unlike the one made
                // by createSectionImpl.
                if (_ACTI == null) {
                    _ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACTI;
            }

            /**
             * Gets the section AUDT (field 1) of this data object.
             */
            public final DataObjectSection getAUDT() {
                if (_AUDT == null) {
                    _AUDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _AUDT;
            }

            /**
             * Gets the section CONS (field 2) of this data object.
             */
            public final DataObjectSection getCONS() {
                if (_CONS == null) {
                    _CONS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _CONS;
            }

            /**
             * Gets the section LOTS (field 3) of this data object.
             */
            public final DataObjectSection getLOTS() {
                if (_LOTS == null) {
                    _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _LOTS;
            }


            // -------------------------
            // getField0 and setField0 methods to access fields
            // -------------------------

            /**
             * Gets the value of a field in this object by its index.
             * Intended for internal use only. Use the public "get" methods instead.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    // Sections are returned through their getters, so a null stored by setField0
                    // is never handed out here. Indexes above 3 fall through to the base class.
                    return getACTI();
                case 1:
                    return getAUDT();
                case 2:
                    return getCONS();
                case 3:
                    return getLOTS();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * Sets the value of a field in this object by its index.
             * Intended for internal use only. Use the public "set" methods instead.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    // The cast rejects any value that is not a DataObjectSection with a
                    // ClassCastException. null is accepted, and the matching getter later replaces
                    // it with a new section.
                    _ACTI = (DataObjectSection) value;
                    break;
                case 1:
                    _AUDT = (DataObjectSection) value;
                    break;
                case 2:
                    _CONS = (DataObjectSection) value;
                    break;
                case 3:
                    _LOTS = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            // -------------------------
            // Section-related methods
            // -------------------------

            /**
             * Create a new section (subtable) data object and attach it to this data object.
             * It is called when a new element is added to a section (subtable).
             * For example, called when a row is added to a table.
             * Intended for internal use only.
             *
             * @param fieldIndex  index of a section in this data object.
             * @param parentSection  section (subtable) that the element is to be added to.
             * @return new element (typically, a row in table).
             */
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    // The new element is linked to the section passed in, not directly to this
                    // object. The index must name the same section as the matching entry in the
                    // static initializer.
                    return new ACTI(parentSection);
                case 1:
                    return new AUDT(parentSection);
                case 2:
                    return new CONS(parentSection);
                case 3:
                    return new LOTS(parentSection);
                default:
                    return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            // -------------------------
            // Metadata
            // -------------------------

            /**
              * Gets the meta info for this data object.
              * The meta info describes this data object, its fields and its sections (subtables).
              */
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            /**
             * Returns a section (subtable) object that can store one or more data objects (records).
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                // Marks the field as present before the section is built. A freshly reset F17B
                // therefore reports all four sections as not null even before any element is added
                // to them.
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Gets the meta info for this complex data object.
             * The meta info describes this data object, its fields and its sections (subtables).
             * This method only returns a static meta info instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Calling this static method first completes class initialization, and the static
                // block above already creates and fills the meta info. The null branch is
                // therefore only taken from inside that block, and every later call returns the
                // same instance. Other threads calling in during initialization wait for it to
                // finish, so they never see a half-built instance.
                if (metaInfo == null) {
                    // The meta info is named "17B", the same label B registers for its field 3,
                    // while the class carries a leading F because a Java identifier cannot start
                    // with a digit.
                    metaInfo = new DataObjectMetaInfoImpl("17B");
                }
                return metaInfo;
            }

            // -------------------------
            // Nested type definitions
            // -------------------------

            public static class ACTI extends AbstractDataObjectSmall {

                /**
                 * One leaf element of the ACTI section, holding the single string field Flag at
                 * index 0. AUDT, CONS and LOTS share this layout and this serialVersionUID. Java
                 * serialization records each class under its own name, so the shared value does
                 * not mix them up.
                 */
                private static final long serialVersionUID = 1560276258151686217L;
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Flag;

                // Static initializer.
                static {
                    // Flag is field 0 here, the index used by getFlag, setFlag, getField0 and
                    // setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        // Field [0]: simple data type STRING_TYPE
                        new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /** Default constructor.  All fields in the object will be initialized to their "null" values. */
                public ACTI() {
                    reset();
                }

                /** Construct an object linked to a parent data object */
                public ACTI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** Initialize the data object to its "null" value */
                @Override
                public void reset() {
                    // ACTI has no sections, so nothing is rebuilt here. _Flag itself is not
                    // cleared; any reset of field 0 comes from the base class.
                    super.reset();
                }

                // -------------------------
                // Field accessor methods
                // -------------------------

                public final String getFlag() {
                    // Every read of Flag goes through the base class null check for field 0. That
                    // flag is kept in step only by setFlag, not by setField0.
                    super.ensureNotNull(0);
                    return _Flag;
                }

                public final void setFlag(String value) {
                    // The null flag is set from the argument before the value is stored.
                    // setFlag(null) therefore both marks field 0 as null and drops the previous
                    // string.
                    super.setNull(0, value == null);
                    _Flag = value;
                }


                // -------------------------
                // getField0 and setField0 methods to access fields
                // -------------------------

                /**
                 * Gets the value of a field in this object by its index.
                 * Intended for internal use only. Use the public "get" methods instead.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Flag;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Sets the value of a field in this object by its index.
                 * Intended for internal use only. Use the public "set" methods instead.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        // Unlike setFlag, this stores the string without touching the null flag of
                        // field 0. A value that is not a String fails the cast with a
                        // ClassCastException.
                        _Flag = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                // -------------------------
                // Section-related methods
                // -------------------------

                /**
                 * Create a new section (subtable) data object and attach it to this data object.
                 * It is called when a new element is added to a section (subtable).
                 * For example, called when a row is added to a table.
                 * Intended for internal use only.
                 *
                 * @param fieldIndex  index of a section in this data object.
                 * @param parentSection  section (subtable) that the element is to be added to.
                 * @return new element (typically, a row in table).
                 */
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // ACTI declares no sections, so every index is passed to the base class.
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                // -------------------------
                // Metadata
                // -------------------------

                /**
                  * Gets the meta info for this data object.
                  * The meta info describes this data object, its fields and its sections (subtables).
                  */
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                /**
                 * Returns a section (subtable) object that can store one or more data objects (records).
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Gets the meta info for this complex data object.
                 * The meta info describes this data object, its fields and its sections (subtables).
                 * This method only returns a static meta info instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name "ACTI" matches the section name registered for this class in
                        // F17B's static initializer.
                        metaInfo = new DataObjectMetaInfoImpl("ACTI");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout as ACTI: one string field Flag at index 0, with its null flag kept in
             * step only by setFlag.
             */
            public static class AUDT extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 1560276258151686217L;
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Flag;

                // Static initializer.
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        // Field [0]: simple data type STRING_TYPE
                        new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /** Default constructor.  All fields in the object will be initialized to their "null" values. */
                public AUDT() {
                    reset();
                }

                /** Construct an object linked to a parent data object */
                public AUDT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** Initialize the data object to its "null" value */
                @Override
                public void reset() {
                    super.reset();
                }

                // -------------------------
                // Field accessor methods
                // -------------------------

                public final String getFlag() {
                    super.ensureNotNull(0);
                    return _Flag;
                }

                public final void setFlag(String value) {
                    // setFlag(null) marks field 0 as null as well as clearing the stored string.
                    super.setNull(0, value == null);
                    _Flag = value;
                }


                // -------------------------
                // getField0 and setField0 methods to access fields
                // -------------------------

                /**
                 * Gets the value of a field in this object by its index.
                 * Intended for internal use only. Use the public "get" methods instead.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Flag;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Sets the value of a field in this object by its index.
                 * Intended for internal use only. Use the public "set" methods instead.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        // Stores the value without updating the null flag of field 0; a value that
                        // is not a String fails the cast.
                        _Flag = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                // -------------------------
                // Section-related methods
                // -------------------------

                /**
                 * Create a new section (subtable) data object and attach it to this data object.
                 * It is called when a new element is added to a section (subtable).
                 * For example, called when a row is added to a table.
                 * Intended for internal use only.
                 *
                 * @param fieldIndex  index of a section in this data object.
                 * @param parentSection  section (subtable) that the element is to be added to.
                 * @return new element (typically, a row in table).
                 */
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                // -------------------------
                // Metadata
                // -------------------------

                /**
                  * Gets the meta info for this data object.
                  * The meta info describes this data object, its fields and its sections (subtables).
                  */
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                /**
                 * Returns a section (subtable) object that can store one or more data objects (records).
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Gets the meta info for this complex data object.
                 * The meta info describes this data object, its fields and its sections (subtables).
                 * This method only returns a static meta info instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("AUDT");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout as ACTI: one string field Flag at index 0, with its null flag kept in
             * step only by setFlag.
             */
            public static class CONS extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 1560276258151686217L;
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Flag;

                // Static initializer.
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        // Field [0]: simple data type STRING_TYPE
                        new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /** Default constructor.  All fields in the object will be initialized to their "null" values. */
                public CONS() {
                    reset();
                }

                /** Construct an object linked to a parent data object */
                public CONS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** Initialize the data object to its "null" value */
                @Override
                public void reset() {
                    super.reset();
                }

                // -------------------------
                // Field accessor methods
                // -------------------------

                public final String getFlag() {
                    super.ensureNotNull(0);
                    return _Flag;
                }

                public final void setFlag(String value) {
                    // setFlag(null) marks field 0 as null as well as clearing the stored string.
                    super.setNull(0, value == null);
                    _Flag = value;
                }


                // -------------------------
                // getField0 and setField0 methods to access fields
                // -------------------------

                /**
                 * Gets the value of a field in this object by its index.
                 * Intended for internal use only. Use the public "get" methods instead.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Flag;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Sets the value of a field in this object by its index.
                 * Intended for internal use only. Use the public "set" methods instead.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        // Stores the value without updating the null flag of field 0; a value that
                        // is not a String fails the cast.
                        _Flag = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                // -------------------------
                // Section-related methods
                // -------------------------

                /**
                 * Create a new section (subtable) data object and attach it to this data object.
                 * It is called when a new element is added to a section (subtable).
                 * For example, called when a row is added to a table.
                 * Intended for internal use only.
                 *
                 * @param fieldIndex  index of a section in this data object.
                 * @param parentSection  section (subtable) that the element is to be added to.
                 * @return new element (typically, a row in table).
                 */
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                // -------------------------
                // Metadata
                // -------------------------

                /**
                  * Gets the meta info for this data object.
                  * The meta info describes this data object, its fields and its sections (subtables).
                  */
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                /**
                 * Returns a section (subtable) object that can store one or more data objects (records).
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Gets the meta info for this complex data object.
                 * The meta info describes this data object, its fields and its sections (subtables).
                 * This method only returns a static meta info instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CONS");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout as ACTI: one string field Flag at index 0, with its null flag kept in
             * step only by setFlag.
             */
            public static class LOTS extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 1560276258151686217L;
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Flag;

                // Static initializer.
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        // Field [0]: simple data type STRING_TYPE
                        new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /** Default constructor.  All fields in the object will be initialized to their "null" values. */
                public LOTS() {
                    reset();
                }

                /** Construct an object linked to a parent data object */
                public LOTS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** Initialize the data object to its "null" value */
                @Override
                public void reset() {
                    super.reset();
                }

                // -------------------------
                // Field accessor methods
                // -------------------------

                public final String getFlag() {
                    super.ensureNotNull(0);
                    return _Flag;
                }

                public final void setFlag(String value) {
                    // setFlag(null) marks field 0 as null as well as clearing the stored string.
                    super.setNull(0, value == null);
                    _Flag = value;
                }


                // -------------------------
                // getField0 and setField0 methods to access fields
                // -------------------------

                /**
                 * Gets the value of a field in this object by its index.
                 * Intended for internal use only. Use the public "get" methods instead.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Flag;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Sets the value of a field in this object by its index.
                 * Intended for internal use only. Use the public "set" methods instead.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        // Stores the value without updating the null flag of field 0; a value that
                        // is not a String fails the cast.
                        _Flag = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                // -------------------------
                // Section-related methods
                // -------------------------

                /**
                 * Create a new section (subtable) data object and attach it to this data object.
                 * It is called when a new element is added to a section (subtable).
                 * For example, called when a row is added to a table.
                 * Intended for internal use only.
                 *
                 * @param fieldIndex  index of a section in this data object.
                 * @param parentSection  section (subtable) that the element is to be added to.
                 * @return new element (typically, a row in table).
                 */
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                // -------------------------
                // Metadata
                // -------------------------

                /**
                  * Gets the meta info for this data object.
                  * The meta info describes this data object, its fields and its sections (subtables).
                  */
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                /**
                 * Returns a section (subtable) object that can store one or more data objects (records).
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Gets the meta info for this complex data object.
                 * The meta info describes this data object, its fields and its sections (subtables).
                 * This method only returns a static meta info instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LOTS");
                    }
                    return metaInfo;
                }

            }

        }

    }

    /**
     * Holds five sections at indexes 0 to 4: 95a, 97a, 94a, 17B and B1.
     */
    public static class B extends AbstractDataObjectSmall {

        private static final long serialVersionUID = -1640379268734185180L;
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F94a;
        private DataObjectSection _F17B;
        private DataObjectSection _B1;

        // Static initializer.
        static {
            // Same index rule as in F17B: entries 0 to 4 here must stay in step with reset, the
            // five getters, getField0, setField0 and createSectionElement. B1 is registered with
            // the two-argument SectionMetaInfoImpl constructor, while the other four pass 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                // Field [0]: section 95a
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                // Field [1]: section 97a
                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                // Field [2]: section 94a
                new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                // Field [3]: section 17B
                new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                // Field [4]: section B1
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1")
            });
        }

        /** Default constructor.  All fields in the object will be initialized to their "null" values. */
        public B() {
            // reset() builds all five sections, so a new B never starts with a null section field.
            reset();
        }

        /** Construct an object linked to a parent data object */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /** Initialize the data object to its "null" value */
        @Override
        public void reset() {
            // The base reset runs first, then all five sections are replaced with new objects.
            // Elements added earlier are no longer reachable from this object.
            super.reset();
            _F95a = createSectionImpl(0);
            _F97a = createSectionImpl(1);
            _F94a = createSectionImpl(2);
            _F17B = createSectionImpl(3);
            _B1 = createSectionImpl(4);
        }

        // -------------------------
        // Section accessor methods
        // -------------------------

        /**
         * Gets the section F95a (field 0) of this data object.
         */
        public final DataObjectSection getF95a() {
            // Null only after setField0 stored null into the field. This path does not call
            // setNotNull, unlike createSectionImpl.
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        /**
         * Gets the section F97a (field 1) of this data object.
         */
        public final DataObjectSection getF97a() {
            if (_F97a == null) {
                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97a;
        }

        /**
         * Gets the section F94a (field 2) of this data object.
         */
        public final DataObjectSection getF94a() {
            if (_F94a == null) {
                _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F94a;
        }

        /**
         * Gets the section F17B (field 3) of this data object.
         */
        public final DataObjectSection getF17B() {
            if (_F17B == null) {
                _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F17B;
        }

        /**
         * Gets the section B1 (field 4) of this data object.
         */
        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _B1;
        }


        // -------------------------
        // getField0 and setField0 methods to access fields
        // -------------------------

        /**
         * Gets the value of a field in this object by its index.
         * Intended for internal use only. Use the public "get" methods instead.
         */
        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Sections are returned through their getters, so a null stored by setField0 is never
            // handed out. Indexes above 4 go to the base class.
            switch (fieldIndex) {
            case 0:
                return getF95a();
            case 1:
                return getF97a();
            case 2:
                return getF94a();
            case 3:
                return getF17B();
            case 4:
                return getB1();
            default:
                return super.getField0(fieldIndex);
            }
        }

        /**
         * Sets the value of a field in this object by its index.
         * Intended for internal use only. Use the public "set" methods instead.
         */
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                // A value that is not a DataObjectSection fails with a ClassCastException; null is
                // accepted and rebuilt by the getter.
                _F95a = (DataObjectSection) value;
                break;
            case 1:
                _F97a = (DataObjectSection) value;
                break;
            case 2:
                _F94a = (DataObjectSection) value;
                break;
            case 3:
                _F17B = (DataObjectSection) value;
                break;
            case 4:
                _B1 = (DataObjectSection) value;
                break;
            default:
                super.setField0(fieldIndex, value);
            }
        }

        // -------------------------
        // Section-related methods
        // -------------------------

        /**
         * Create a new section (subtable) data object and attach it to this data object.
         * It is called when a new element is added to a section (subtable).
         * For example, called when a row is added to a table.
         * Intended for internal use only.
         *
         * @param fieldIndex  index of a section in this data object.
         * @param parentSection  section (subtable) that the element is to be added to.
         * @return new element (typically, a row in table).
         */
        @Override
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Each case must create the element type registered at the same index in the static
            // initializer.
            switch (fieldIndex) {
            case 0:
                return new F95a(parentSection);
            case 1:
                return new F97a(parentSection);
            case 2:
                return new F94a(parentSection);
            case 3:
                return new F17B(parentSection);
            case 4:
                return new B1(parentSection);
            default:
                return super.createSectionElement(fieldIndex, parentSection);
            }
        }

        // -------------------------
        // Metadata
        // -------------------------

        /**
          * Gets the meta info for this data object.
          * The meta info describes this data object, its fields and its sections (subtables).
          */
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        /**
         * Returns a section (subtable) object that can store one or more data objects (records).
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            // Marks the field as present before building the section, so after reset all five
            // sections of B report not null.
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Gets the meta info for this complex data object.
         * The meta info describes this data object, its fields and its sections (subtables).
         * This method only returns a static meta info instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // As in F17B, the null branch only runs during this class's static initialization;
            // later calls return the same instance.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

    }

}
