package com.evsano.external.mt586_2016;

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

public class MT586_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Holds the nested field classes F25D and F94a and declares no fields of its own.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Data object with a single section, ALLE, at index 0.
         */
        public static class F25D extends AbstractDataObjectSmall {

            /**
             * Changing this value makes instances serialized earlier fail to deserialize with this
             * class.
             */
            private static final long serialVersionUID = 7357969176758089577L;
            private DataObjectSection _ALLE;

            static {
                // The array order fixes each member's index. Position 0 here is the index that
                // reset(), getALLE(), getField0, setField0 and createSectionElement all use.
                // Calling ALLE.getMetaInfoForClass() initializes ALLE first, so its field list is
                // complete before it is embedded here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F25D.ALLE.getMetaInfoForClass(), "ALLE", 0, 1)
                });
            }


            public F25D() {
                // Calling reset() from the constructor means the ALLE section exists from
                // construction onward.
                reset();
            }


            public F25D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset() and replaces the section with an empty one marked as
                // set. Anything added to ALLE before a reset is no longer reachable from this
                // object.
                this._ALLE = createSectionImpl(0);
            }


            public final DataObjectSection getALLE() {
                // The field is only null after setField0 stored null in it. This path rebuilds an
                // empty section but, unlike createSectionImpl, does not mark index 0 as set.
                if (this._ALLE == null) {
                    this._ALLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ALLE;
            }


            /**
             * No initializer may be added here. The static block above has already filled this
             * field through getMetaInfoForClass(), and static initializers run in textual order,
             * so an "= null" would wipe the populated metadata after the block had run.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Goes through getALLE() rather than the field, so generic reads never
                        // return a null section.
                        return getALLE();
                    default:
                        return super.getField0(index);
                }
            }


            @Override
            protected void setField0(int index, Object v)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stored as given, with no null-flag update. A value that is not a
                        // DataObjectSection throws ClassCastException.
                        this._ALLE = (DataObjectSection) v;
                        break;
                    default:
                        super.setField0(index, v);
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Element type for section 0; the index must match the position of ALLE in
                        // the static field array.
                        return new F25D.ALLE(parent);
                    default:
                        return super.createSectionElement(sectionIndex, parent);
                }
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. It is non-null once class initialization has
                // run the static block, which happens before any instance exists.
                return metaInfo;
            }


            /**
             * Marks the section with the given index as set and creates a new section for it.
             *
             * @param sectionIndex the index of the section.
             * @return a new DataObjectSection object.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Sets the not-null mark before building the section, which is bound to this
                // object and to the section metadata at that index.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }


            /**
             * @return a DataObjectMetaInfo describing the metadata for this DataObject
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation without locking. The first call comes from the static block during
                // class initialization, which the JVM runs once per class.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("25D");
                }
                return metaInfo;
            }

            /**
             * Leaf data object with two string fields and no sections.
             */
            public static class ALLE extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 2181134454906347962L;
                private String _Data_Source_Scheme;
                private String _Status_Code;

                static {
                    // Field indices follow this array: 0 is Data_Source_Scheme and 1 is
                    // Status_Code. These match the numbers passed to ensureNotNull, setNull and
                    // the getField0/setField0 switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }


                public ALLE() {
                    reset();
                }


                public ALLE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
                public void reset() {
                    super.reset();
                }


                /**
                 * Data Source Scheme
                 *
                 * @return Field value representation in the native field type.
                 */
                public final String getData_Source_Scheme() {
                    // Index 0 must match Data_Source_Scheme's position in the static field array.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }


                /**
                 * Data Source Scheme
                 *
                 * @param v Field value representation in the native type.
                 */
                public final void setData_Source_Scheme(String v) {
                    // A null argument clears the set mark and a non-null one sets it; the value is
                    // stored either way.
                    super.setNull(0, v == null);
                    _Data_Source_Scheme = (String) v;
                }


                /**
                 * Status Code
                 *
                 * @return Field value representation in the native field type.
                 */
                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }


                /**
                 * Status Code
                 *
                 * @param v Field value representation in the native type.
                 */
                public final void setStatus_Code(String v) {
                    super.setNull(1, v == null);
                    _Status_Code = (String) v;
                }


                /**
                 * The meta data information for this DataObject class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;


                /**
                 * Generic access by index reads the fields directly, skipping the ensureNotNull
                 * check the typed getters make.
                 */
                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(index);
                    }
                }


                /**
                 * Generic writes bypass setNull, so the set marks are not changed here; only the
                 * typed setters maintain them.
                 */
                @Override
                protected void setField0(int index, Object v)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) v;
                            break;
                        case 1:
                            _Status_Code = (String) v;
                            break;
                        default:
                            super.setField0(index, v);
                    }
                }


                /**
                 * ALLE declares no sections, so every index is handed to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }


                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                /**
                 * Marks the section with the given index as set and creates a new section for it.
                 *
                 * @param sectionIndex the index of the section.
                 * @return a new DataObjectSection object.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }


                /**
                 * @return a DataObjectMetaInfo describing the metadata for this DataObject
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ALLE");
                    }
                    return metaInfo;
                }

            } // inner class F25D.ALLE

        } // inner class B.F25D

        /**
         * Data object with two sections, CLEA at index 0 and TRAD at index 1.
         */
        public static class F94a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6221703886680336954L;
            private DataObjectSection _CLEA;
            private DataObjectSection _TRAD;

            static {
                // Index 0 is CLEA and index 1 is TRAD because of this array order, not the order
                // the nested classes are declared in. Every switch and createSectionImpl call
                // below depends on that.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F94a.CLEA.getMetaInfoForClass(), "CLEA"),
                        new SectionMetaInfoImpl(F94a.TRAD.getMetaInfoForClass(), "TRAD")
                });
            }


            public F94a() {
                reset();
            }


            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();
                // Both sections are rebuilt empty in index order and marked as set, so earlier
                // section contents are dropped from this object.
                this._CLEA = createSectionImpl(0);
                this._TRAD = createSectionImpl(1);
            }


            /**
             * Same lazy rebuild as F25D.getALLE(). It is reached only after a null was stored
             * through setField0, and index 0 is not marked as set on this path.
             */
            public final DataObjectSection getCLEA() {
                if (this._CLEA == null) {
                    this._CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CLEA;
            }


            /**
             * Rebuilds section 1 if setField0 stored null; the not-null mark is not touched here.
             */
            public final DataObjectSection getTRAD() {
                if (this._TRAD == null) {
                    this._TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TRAD;
            }


            /**
             * As with F25D.metaInfo, leave this declaration without an initializer, or it would
             * erase the metadata the static block above has already built.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Sections are returned through their getters, so callers never receive null.
             */
            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCLEA();
                    case 1:
                        return getTRAD();
                    default:
                        return super.getField0(index);
                }
            }


            /**
             * Stores the sections as given, with no null-flag update. Values that are not sections
             * throw ClassCastException.
             */
            @Override
            protected void setField0(int index, Object v)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._CLEA = (DataObjectSection) v;
                        break;
                    case 1:
                        this._TRAD = (DataObjectSection) v;
                        break;
                    default:
                        super.setField0(index, v);
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Index 0 builds CLEA elements and index 1 builds TRAD elements, matching
                        // the static field array.
                        return new CLEA(parent);
                    case 1:
                        return new TRAD(parent);
                    default:
                        return super.createSectionElement(sectionIndex, parent);
                }
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            /**
             * Marks the section with the given index as set and creates a new section for it.
             *
             * @param sectionIndex the index of the section.
             * @return a new DataObjectSection object.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }


            /**
             * @return a DataObjectMetaInfo describing the metadata for this DataObject
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

            /**
             * Leaf data object with four string fields and a char FormatOption; it has no
             * sections.
             */
            public static class TRAD extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -574202524476658705L;
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Legal_Entity_Identifier;
                private char _FormatOption;

                static {
                    // Indices 0 to 4 follow this array order and must stay in step with the
                    // accessors and both switches below. Inserting a field means renumbering all
                    // of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code"),
                            new FieldMetaInfoImpl("Narrative"),
                            new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }


                public TRAD() {
                    reset();
                }


                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
                public void reset() {
                    super.reset();
                }


                /**
                 * Data Source Scheme
                 *
                 * @return Field value representation in the native field type.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }


                /**
                 * Data Source Scheme
                 *
                 * @param v Field value representation in the native type.
                 */
                public final void setData_Source_Scheme(String v) {
                    super.setNull(0, v == null);
                    _Data_Source_Scheme = (String) v;
                }


                /**
                 * Place Code
                 *
                 * @return Field value representation in the native field type.
                 */
                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }


                /**
                 * Place Code
                 *
                 * @param v Field value representation in the native type.
                 */
                public final void setPlace_Code(String v) {
                    super.setNull(1, v == null);
                    _Place_Code = (String) v;
                }


                /**
                 * Narrative
                 *
                 * @return Field value representation in the native field type.
                 */
                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }


                /**
                 * Narrative
                 *
                 * @param v Field value representation in the native type.
                 */
                public final void setNarrative(String v) {
                    super.setNull(2, v == null);
                    _Narrative = (String) v;
                }


                /**
                 * Legal Entity Identifier
                 *
                 * @return Field value representation in the native field type.
                 */
                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(3);
                    return _Legal_Entity_Identifier;
                }


                /**
                 * Legal Entity Identifier
                 *
                 * @param v Field value representation in the native type.
                 */
                public final void setLegal_Entity_Identifier(String v) {
                    super.setNull(3, v == null);
                    _Legal_Entity_Identifier = (String) v;
                }


                /**
                 * Format Option
                 *
                 * @return Field value representation in the native field type.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }


                /**
                 * Format Option
                 *
                 * @param v Field value representation in the native type.
                 */
                public final void setFormatOption(char v) {
                    // Uses setNotNull instead of setNull because a char argument can never be
                    // null.
                    super.setNotNull(4);
                    _FormatOption = (char) v;
                }


                /**
                 * The meta data information for this DataObject class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;


                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Place_Code;
                        case 2:
                            return _Narrative;
                        case 3:
                            return _Legal_Entity_Identifier;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }


                @Override
                protected void setField0(int index, Object v)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) v;
                            break;
                        case 1:
                            _Place_Code = (String) v;
                            break;
                        case 2:
                            _Narrative = (String) v;
                            break;
                        case 3:
                            _Legal_Entity_Identifier = (String) v;
                            break;
                        case 4:
                            // Unboxes the Character. A null value throws NullPointerException and
                            // a value of another type throws ClassCastException.
                            _FormatOption = ((Character) v).charValue();
                            break;
                        default:
                            super.setField0(index, v);
                    }
                }


                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }


                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                /**
                 * Marks the section with the given index as set and creates a new section for it.
                 *
                 * @param sectionIndex the index of the section.
                 * @return a new DataObjectSection object.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }


                /**
                 * @return a DataObjectMetaInfo describing the metadata for this DataObject
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }

            } // inner class F94a.TRAD

            /**
             * Leaf data object with two string fields and a char FormatOption; it has no sections.
             */
            public static class CLEA extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -695315741978894638L;
                private String _Identifier_Code;
                private String _Legal_Entity_Identifier;
                private char _FormatOption;

                static {
                    // Indices 0 to 2 follow this array order, and the accessors and switches below
                    // hard-code them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }


                public CLEA() {
                    reset();
                }


                public CLEA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
                public void reset() {
                    super.reset();
                }


                /**
                 * Identifier Code
                 *
                 * @return Field value representation in the native field type.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }


                /**
                 * Identifier Code
                 *
                 * @param v Field value representation in the native type.
                 */
                public final void setIdentifier_Code(String v) {
                    super.setNull(0, v == null);
                    _Identifier_Code = (String) v;
                }


                /**
                 * Legal Entity Identifier
                 *
                 * @return Field value representation in the native field type.
                 */
                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(1);
                    return _Legal_Entity_Identifier;
                }


                /**
                 * Legal Entity Identifier
                 *
                 * @param v Field value representation in the native type.
                 */
                public final void setLegal_Entity_Identifier(String v) {
                    super.setNull(1, v == null);
                    _Legal_Entity_Identifier = (String) v;
                }


                /**
                 * Format Option
                 *
                 * @return Field value representation in the native field type.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }


                /**
                 * Format Option
                 *
                 * @param v Field value representation in the native type.
                 */
                public final void setFormatOption(char v) {
                    // Always marks index 2 as set, since a char value cannot be null.
                    super.setNotNull(2);
                    _FormatOption = (char) v;
                }


                /**
                 * The meta data information for this DataObject class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;


                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Legal_Entity_Identifier;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }


                @Override
                protected void setField0(int index, Object v)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (String) v;
                            break;
                        case 1:
                            _Legal_Entity_Identifier = (String) v;
                            break;
                        case 2:
                            // Same unboxing rule as in TRAD: null throws NullPointerException and
                            // a non-Character throws ClassCastException.
                            _FormatOption = ((Character) v).charValue();
                            break;
                        default:
                            super.setField0(index, v);
                    }
                }


                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }


                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                /**
                 * Marks the section with the given index as set and creates a new section for it.
                 *
                 * @param sectionIndex the index of the section.
                 * @return a new DataObjectSection object.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }


                /**
                 * @return a DataObjectMetaInfo describing the metadata for this DataObject
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CLEA");
                    }
                    return metaInfo;
                }

            } // inner class F94a.CLEA

        } // inner class B.F94a

    } // inner class B

} // class MT586_2016RecordData
