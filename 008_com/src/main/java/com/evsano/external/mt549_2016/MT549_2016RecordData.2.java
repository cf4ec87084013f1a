package com.evsano.external.mt549_2016;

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
 * Nested record types for the MT549 message, each with its own metadata,
 * section and field accessors.
 */
public class MT549_2016RecordData extends AbstractDataObjectSmall {

    
    /**
     * Holds only nested static record classes and has no fields of its own.
     */
    public static class A extends AbstractDataObjectSmall {

        
        /**
         * Record with one section, STAT, at index 0. Its static metadata, index-based accessors
         * and per-field null flags set the pattern the sibling records follow.
         */
        public static class F69a extends AbstractDataObjectSmall {

            /**
             * Assigned only through getMetaInfoForClass(). That lazy check is not synchronized,
             * but its first call comes from the static initializer, which the JVM runs once per
             * class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _STAT;
            /**
             * Changing this value stops F69a instances serialized under the old value from
             * deserializing (InvalidClassException).
             */
            private static final long serialVersionUID = 784726261691932420L;

            static {
                // Runs once during class initialization, before any instance can exist, so
                // getMetaInfo() never returns null for a constructed F69a even though it reads the
                // static field directly. Calling STAT.getMetaInfoForClass() here also initializes
                // STAT first, so STAT's own fields are registered before this section refers to
                // them.
                F69a.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 0, 1)
                    });
            }

            public F69a() {
                reset();
            }

            public F69a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The base reset runs first and the section is rebuilt afterwards. Each reset
             * therefore leaves a new section object that createSectionImpl has marked not-null.
             */
            public void reset() {
                super.reset();
                _STAT = createSectionImpl(0);
            }

            /**
             * reset() always creates _STAT, so this branch runs only after setField0 has stored
             * null. The branch builds the section directly and, unlike createSectionImpl, does not
             * mark index 0 not-null.
             */
            public final DataObjectSection getSTAT() {
                if (_STAT == null)
                    _STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _STAT;
            }


            /**
             * Case 0 must match STAT's position in the initFields array and the index passed to
             * getSectionMetaInfo. If one changes without the others, generic access reaches the
             * wrong section.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSTAT();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as given and updates no null flag. A value that is not a
             * DataObjectSection throws ClassCastException. A stored null is replaced by a fresh
             * section on the next getSTAT().
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _STAT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Makes one element of the section at sectionIndex. Index 0 gives STAT, matching the
             * section registered at position 0, and any other index goes to the base class. The
             * hiding suppression only silences the warning that the parameter name hides an
             * inherited member.
             */
            public DataObject createSectionElement(int sectionIndex, @SuppressWarnings("hiding") DataObjectSection parentSection) throws FieldNotFoundException {

                switch (sectionIndex) {
                    case 0:
                        return new STAT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section index not-null before the section is built, so a section made here
             * always counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("69a");
                return metaInfo;
            }

            
            /**
             * Leaf record with five fields. Each typed setter records a null flag by index, and
             * each getter checks that flag before returning.
             */
            public static class STAT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private char _FormatOption;
                private static final long serialVersionUID = 5153172430769586421L;

                static {
                    // Array position is the field index used by ensureNotNull, setNull and
                    // setNotNull and by the getField0/setField0 switches: Start_Date=0,
                    // End_Date=1, Start_Time=2, End_Time=3, FormatOption=4. Adding or reordering
                    // an entry means renumbering every accessor and case to match.
                    STAT.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Start_Time"),
                            new FieldMetaInfoImpl("End_Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                public STAT() {
                    reset();
                }

                public STAT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * STAT has no sections, so reset only delegates. The backing fields keep their old
                 * values; only the state held by the base class is reset.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                /**
                 * A null argument sets the null flag for index 0 and any other value clears it.
                 * The getter's ensureNotNull(0) check therefore follows the last call to this
                 * setter.
                 */
                public final void setStart_Date(String value) {
                    super.setNull(0, value == null);
                    _Start_Date = value;
                }

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(String value) {
                    super.setNull(1, value == null);
                    _End_Date = value;
                }

                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }

                public final void setStart_Time(String value) {
                    super.setNull(2, value == null);
                    _Start_Time = value;
                }

                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }

                public final void setEnd_Time(String value) {
                    super.setNull(3, value == null);
                    _End_Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so any value, '\0' included, marks field 4 present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Start_Date;
                        case 1:
                            return _End_Date;
                        case 2:
                            return _Start_Time;
                        case 3:
                            return _End_Time;
                        case 4:
                            // The primitive is boxed so the generic accessor can return it as an
                            // Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the backing fields only. The typed setters are the path that also keeps
                 * the null flags in step.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Start_Date = (String) value;
                            break;
                        case 1:
                            _End_Date = (String) value;
                            break;
                        case 2:
                            _Start_Time = (String) value;
                            break;
                        case 3:
                            _End_Time = (String) value;
                            break;
                        case 4:
                            // A null value throws NullPointerException at charValue(), and a value
                            // that is not a Character throws ClassCastException. The null flag for
                            // index 4 is not changed here.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, @SuppressWarnings("hiding") DataObjectSection parentSection) throws FieldNotFoundException {

                    // STAT declares no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("STAT");
                    return metaInfo;
                }
            }
        }


        
        public static class F13A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _REQU;
            private static final long serialVersionUID = 4338643206437511078L;

            static {
                // REQU is registered with 1, 1, where the sections in F69a and F95a use 0, 1. Keep
                // these arguments as given when editing the registration.
                F13A.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(REQU.getMetaInfoForClass(), "REQU", 1, 1)
                    });
            }

            public F13A() {
                reset();
            }

            public F13A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Same ordering as F69a.reset(): the base reset first, then a section marked
                // not-null through createSectionImpl.
                _REQU = createSectionImpl(0);
            }

            public final DataObjectSection getREQU() {
                if (_REQU == null)
                    _REQU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _REQU;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getREQU();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _REQU = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, @SuppressWarnings("hiding") DataObjectSection parentSection) throws FieldNotFoundException {

                switch (sectionIndex) {
                    case 0:
                        // Index 0 gives REQU, the only section registered for F13A.
                        return new REQU(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("13A");
                return metaInfo;
            }

            
            public static class REQU extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Number_Id;
                private static final long serialVersionUID = 755642178659953123L;

                static {
                    // Single field, so Number_Id is index 0 in the accessors and in both switches.
                    REQU.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id", DesignerTypes.STRING_TYPE, false)
                        });
                }

                public REQU() {
                    reset();
                }

                public REQU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNumber_Id() {
                    super.ensureNotNull(0);
                    return _Number_Id;
                }

                /**
                 * A null argument flags index 0 as null, and the getter checks that flag.
                 */
                public final void setNumber_Id(String value) {
                    super.setNull(0, value == null);
                    _Number_Id = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Number_Id;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Number_Id = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, @SuppressWarnings("hiding") DataObjectSection parentSection) throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("REQU");
                    return metaInfo;
                }
            }
        }


        
        public static class F95a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ACOW;
            private DataObjectSection _ALTE;
            private static final long serialVersionUID = 3383234197919547455L;

            static {
                // ACOW is index 0 and ALTE is index 1. reset(), both getters, getField0/setField0
                // and createSectionElement all use these positions.
                F95a.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                    });
            }

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Both sections are rebuilt after the base reset. Each goes through createSectionImpl,
             * so indexes 0 and 1 both end up marked not-null.
             */
            public void reset() {
                super.reset();
                _ACOW = createSectionImpl(0);
                _ALTE = createSectionImpl(1);
            }

            public final DataObjectSection getACOW() {
                if (_ACOW == null)
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _ACOW;
            }

            /**
             * As with getACOW(), this branch runs only after setField0 has stored null at index 1,
             * and it does not set the not-null mark.
             */
            public final DataObjectSection getALTE() {
                if (_ALTE == null)
                    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _ALTE;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getACOW();
                    case 1:
                        return getALTE();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores sections without touching null flags. A value that is not a DataObjectSection
             * throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _ACOW = (DataObjectSection) value;
                        break;
                    case 1:
                        _ALTE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Indexes must follow the registration order: 0 gives ACOW and 1 gives ALTE.
             */
            public DataObject createSectionElement(int sectionIndex, @SuppressWarnings("hiding") DataObjectSection parentSection) throws FieldNotFoundException {

                switch (sectionIndex) {
                    case 0:
                        return new ACOW(parentSection);
                    case 1:
                        return new ALTE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                return metaInfo;
            }

            
            public static class ACOW extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    // Field indexes follow array order: Identifier_Code=0, Data_Source_Scheme=1,
                    // Proprietary_Code=2, FormatOption=3. FormatOption is index 3 here, not 4 as
                    // in STAT.
                    ACOW.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                public ACOW() {
                    reset();
                }

                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * No sections to rebuild, and the backing fields keep their old values across
                 * reset.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * Any char value, '\0' included, marks index 3 present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Proprietary_Code = (String) value;
                            break;
                        case 3:
                            // A null value throws NullPointerException and a value that is not a
                            // Character throws ClassCastException. No null flag is updated.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, @SuppressWarnings("hiding") DataObjectSection parentSection) throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    return metaInfo;
                }
            }

            
            public static class ALTE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Legal_Entity_Identifier;
                private static final long serialVersionUID = -8954539765340887941L;

                static {
                    // Single field, so Legal_Entity_Identifier is index 0 throughout ALTE.
                    ALTE.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false)
                        });
                }

                public ALTE() {
                    reset();
                }

                public ALTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(0);
                    return _Legal_Entity_Identifier;
                }

                /**
                 * A null argument flags index 0 as null, and the getter checks that flag.
                 */
                public final void setLegal_Entity_Identifier(String value) {
                    super.setNull(0, value == null);
                    _Legal_Entity_Identifier = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Legal_Entity_Identifier;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Writes the field only. setLegal_Entity_Identifier is the path that
                            // also updates the null flag.
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, @SuppressWarnings("hiding") DataObjectSection parentSection) throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    return metaInfo;
                }
            }
        }
    }
}
