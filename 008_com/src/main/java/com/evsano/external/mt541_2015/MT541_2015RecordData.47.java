package com.evsano.external.mt541_2015;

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
 * This is the outer container for the nested types; in this file it declares no fields itself.
 */
public class MT541_2015RecordData extends AbstractDataObjectSmall {

    /**
     * This groups the nested field types and declares no fields or sections of its own.
     */
    public static class F extends AbstractDataObjectSmall {

        /**
         * Field 70a with the sections DECL, REGI and PACO.
         */
        public static class F70a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -1421573979610558539L;

            private DataObjectSection _DECL;

            private DataObjectSection _REGI;

            private DataObjectSection _PACO;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The order of this array fixes each section's index: DECL is 0, REGI is 1 and
                // PACO is 2. reset, the getters, getField0, setField0 and createSectionElement all
                // use these numbers, so reordering or inserting an entry here means renumbering
                // every switch below.
                F70a.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
                                new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
                                new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                        }
                );
            }


            /**
             * Default constructor.
             */
            public F70a() {
                super();
                // The constructors call reset so that a new object already holds its three empty
                // sections. A subclass overriding reset would run it before its own field
                // initializers.
                reset();
            }

            /**
             * Creates new object.
             *
             * @param parentSection the parent section
             */
            public F70a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * @see com.ixnodor.transform.runtime.DataObject#reset()
             */
            @Override
            public void reset() {
                super.reset();
                // createSectionImpl marks the index as not null before it builds the section.
                // Every reset therefore replaces any earlier section with a fresh empty one bound
                // to this object.
                _DECL = createSectionImpl(0);
                _REGI = createSectionImpl(1);
                _PACO = createSectionImpl(2);
            }

            /**
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // metaInfo is filled by getMetaInfoForClass, which the static block calls while
                // the class is initialized, so any instance sees the shared, already initialized
                // metadata rather than null.
                return metaInfo;
            }

            /**
             * Returns the section {@code DECL}.
             *
             * @return the section, never {@code null}
             */
            public final DataObjectSection getDECL() {
                // A null here can come from setField0 storing null. The section is then rebuilt on
                // demand, so callers never get null.
                if (_DECL == null) {
                    _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DECL;
            }

            /**
             * Returns the section {@code REGI}.
             *
             * @return the section, never {@code null}
             */
            public final DataObjectSection getREGI() {
                if (_REGI == null) {
                    _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REGI;
            }

            /**
             * Returns the section {@code PACO}.
             *
             * @return the section, never {@code null}
             */
            public final DataObjectSection getPACO() {
                if (_PACO == null) {
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _PACO;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        // This goes through the getter rather than the field, so generic access by
                        // index also never sees a null section.
                        return getDECL();
                    }

                    case 1: {
                        return getREGI();
                    }

                    case 2: {
                        return getPACO();
                    }

                    default: {
                        // Indices past 2 are left to AbstractDataObjectSmall.
                        return super.getField0(index);
                    }
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        // The value is stored as is. Null is accepted and later replaced by a
                        // fresh section in the getter. A value that is not a DataObjectSection
                        // fails here with ClassCastException. The null flag kept by the superclass
                        // is not changed on this path.
                        _DECL = (DataObjectSection) value;
                        break;
                    }

                    case 1: {
                        _REGI = (DataObjectSection) value;
                        break;
                    }

                    case 2: {
                        _PACO = (DataObjectSection) value;
                        break;
                    }

                    default: {
                        super.setField0(index, value);
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // This builds one element for the section at sectionIndex, using the numbering
                // from the static block. The element is attached to parentSection, not directly to
                // this object.
                switch (sectionIndex) {
                    case 0: {
                        return new MT541_2015RecordData.F.F70a.DECL(parentSection);
                    }

                    case 1: {
                        return new MT541_2015RecordData.F.F70a.REGI(parentSection);
                    }

                    case 2: {
                        return new MT541_2015RecordData.F.F70a.PACO(parentSection);
                    }

                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The flag is set first. The section built next is bound to this object and to the
                // metadata entry at the same index.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This lazy creation takes no lock. The first call comes from the static block
                // while the JVM initializes the class, and that step is serialized, so later
                // callers get the same instance. The label "70a" is the name the metadata carries
                // and differs from the class name.
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("70a");
                return metaInfo;
            }

            /**
             * This is the element type of the DECL section, with one string field, Narrative, at
             * index 0.
             */
            public static class DECL extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 6360202194488121390L;

                /**
                 * Narrative
                 */
                private String _Narrative;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    DECL.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                            }
                    );
                }


                /**
                 * Default constructor.
                 */
                public DECL() {
                    super();
                    reset();
                }

                /**
                 * Creates new object.
                 *
                 * @param parentSection the parent section
                 */
                public DECL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * @see com.ixnodor.transform.runtime.DataObject#reset()
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Returns the field {@code Narrative}.
                 *
                 * @return the field value
                 */
                public final String getNarrative() {
                    // The superclass checks the null flag for index 0 before the value is read. In
                    // this class that flag is updated by setNarrative, not by setField0.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Sets a new value for the field {@code Narrative}.
                 *
                 * @param value the new value.
                 */
                public final void setNarrative(String value) {
                    // The flag is set first, then the value. Null marks index 0 as null, and any
                    // other string, including an empty one, marks it as set.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return _Narrative;
                        }

                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            // This is a raw write with a cast. A non-String value throws
                            // ClassCastException, and the null flag for index 0 keeps its previous
                            // state.
                            _Narrative = (String) value;
                            break;
                        }

                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // DECL declares no sections, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DECL");
                    return metaInfo;
                }
            }

            /**
             * This has the same shape as DECL but its own metadata, labelled REGI. Each section of
             * F70a thus gets its own element type and field list.
             */
            public static class REGI extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 6360202194488121390L;

                /**
                 * Narrative
                 */
                private String _Narrative;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    REGI.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                            }
                    );
                }


                /**
                 * Default constructor.
                 */
                public REGI() {
                    super();
                    reset();
                }

                /**
                 * Creates new object.
                 *
                 * @param parentSection the parent section
                 */
                public REGI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * @see com.ixnodor.transform.runtime.DataObject#reset()
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Returns the field {@code Narrative}.
                 *
                 * @return the field value
                 */
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Sets a new value for the field {@code Narrative}.
                 *
                 * @param value the new value.
                 */
                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return _Narrative;
                        }

                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _Narrative = (String) value;
                            break;
                        }

                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("REGI");
                    return metaInfo;
                }
            }

            /**
             * This has the same shape as DECL but its own metadata, labelled PACO, and it is used
             * only for section index 2 of F70a.
             */
            public static class PACO extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 6360202194488121390L;

                /**
                 * Narrative
                 */
                private String _Narrative;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    PACO.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                            }
                    );
                }


                /**
                 * Default constructor.
                 */
                public PACO() {
                    super();
                    reset();
                }

                /**
                 * Creates new object.
                 *
                 * @param parentSection the parent section
                 */
                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * @see com.ixnodor.transform.runtime.DataObject#reset()
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Returns the field {@code Narrative}.
                 *
                 * @return the field value
                 */
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Sets a new value for the field {@code Narrative}.
                 *
                 * @param value the new value.
                 */
                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return _Narrative;
                        }

                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _Narrative = (String) value;
                            break;
                        }

                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PACO");
                    return metaInfo;
                }
            }
        }

        /**
         * Field 20C with the section PROC.
         */
        public static class F20C extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 8652678523301075443L;

            private DataObjectSection _PROC;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // PROC is the only section, at index 0. reset, getPROC, getField0, setField0 and
                // createSectionElement all rely on that index.
                F20C.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
                        }
                );
            }


            /**
             * Default constructor.
             */
            public F20C() {
                super();
                // As in F70a, construction ends with an empty PROC section already in place.
                reset();
            }

            /**
             * Creates new object.
             *
             * @param parentSection the parent section
             */
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * @see com.ixnodor.transform.runtime.DataObject#reset()
             */
            @Override
            public void reset() {
                super.reset();
                // Each reset marks index 0 as not null and replaces any earlier PROC section with
                // a fresh empty one.
                _PROC = createSectionImpl(0);
            }

            /**
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Returns the section {@code PROC}.
             *
             * @return the section, never {@code null}
             */
            public final DataObjectSection getPROC() {
                // A null stored through setField0 is replaced here, so getPROC never returns null.
                if (_PROC == null) {
                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PROC;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        // This uses the getter so that access by index gets the same never-null
                        // section.
                        return getPROC();
                    }

                    default: {
                        return super.getField0(index);
                    }
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        // Null is accepted and rebuilt by getPROC. Any other type fails with
                        // ClassCastException, and the null flag is not changed.
                        _PROC = (DataObjectSection) value;
                        break;
                    }

                    default: {
                        super.setField0(index, value);
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: {
                        // Index 0 is the only one that yields a PROC element. Others fall through
                        // to the superclass.
                        return new MT541_2015RecordData.F.F20C.PROC(parentSection);
                    }

                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This follows the same lazy pattern as F70a; the metadata label is "20C".
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("20C");
                return metaInfo;
            }

            /**
             * This is the element type of the PROC section, with one string field, Reference, at
             * index 0.
             */
            public static class PROC extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -3276872746281474769L;

                /**
                 * Reference
                 */
                private String _Reference;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    PROC.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }
                    );
                }


                /**
                 * Default constructor.
                 */
                public PROC() {
                    super();
                    reset();
                }

                /**
                 * Creates new object.
                 *
                 * @param parentSection the parent section
                 */
                public PROC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * @see com.ixnodor.transform.runtime.DataObject#reset()
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Returns the field {@code Reference}.
                 *
                 * @return the field value
                 */
                public final String getReference() {
                    // The null flag for index 0 is checked before reading. setReference updates
                    // it, and setField0 does not.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Sets a new value for the field {@code Reference}.
                 *
                 * @param value the new value.
                 */
                public final void setReference(String value) {
                    // Null marks index 0 as null. Any other string, an empty one too, marks it as
                    // set.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return _Reference;
                        }

                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            // This writes the field only. A non-String value throws
                            // ClassCastException.
                            _Reference = (String) value;
                            break;
                        }

                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // PROC declares no sections, so every index is left to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PROC");
                    return metaInfo;
                }
            }
        }
    }
}
