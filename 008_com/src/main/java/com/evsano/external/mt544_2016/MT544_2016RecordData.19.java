package com.evsano.external.mt544_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;

/**
 * Generated data-object tree: each nested class keeps its fields in numbered slots. The same index
 * links its getter, setter, null flag, generic switch case and metadata entry.
 */
public class MT544_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Wrapper for record C
     */
    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * Wrapper for section 70D
         */
        public static class F70D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Created eagerly by reset and again lazily by getDENC, so callers going through the
             * getter never see null.
             */
            private com.ixnodor.transform.runtime.DataObjectSection _DENC;

            /**
             * Construct an instance with <code>null</code> parent section
             */
            public F70D() {
                // reset runs from the constructor, so an override in a subclass runs before that
                // subclass's own field initializers.
                reset();
            }

            /**
             * Construct an instance with the given parent section
             */
            public F70D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                // super attaches the parent section before reset builds the child section, which
                // takes this object as its owner.
                reset();
            }

            public void reset() {
                super.reset();
                // Any existing section and its elements are dropped. The new section is empty, but
                // createSectionImpl still marks index 0 as not null.
                _DENC = createSectionImpl(0);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getDENC() {
                // The field can only be null here after setField0(0, null). This path rebuilds an
                // empty section from metadata index 0, but unlike createSectionImpl it does not
                // call setNotNull, so the null flag keeps whatever state it had.
                if (_DENC == null)
                    _DENC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _DENC;
            }

            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Goes through the getter rather than the field, so generic access never
                        // returns a null section.
                        return getDENC();
                    default:
                        // Indexes this class does not declare go to the superclass; the signature
                        // allows a FieldNotFoundException from there.
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the section as given without touching the null flag. A null
                        // stored here is replaced by a new empty section on the next getDENC or
                        // getField0(0).
                        _DENC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Section index 0 yields DENC elements. This mapping must stay in step
                        // with the section's position in initFields.
                        return new DENC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            /**
             * Return the meta information of this class.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                // Returns the field directly. It is non-null once the static initializer has run.
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                // The flag is set before the section is built, so an empty section still counts as
                // present.
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Return the meta information specific to this class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from this class's static initializer, which the JVM runs
                // once under its own lock, so metaInfo is set before any instance can ask for it.
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70D");
                }
                return metaInfo;
            }

            static {
                // Calling DENC.getMetaInfoForClass() here makes DENC's metadata exist before this
                // section's metadata refers to it. The array position fixes the index: DENC is
                // section 0, matching getDENC, createSectionImpl(0) and both switches.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DENC.getMetaInfoForClass(), "DENC", 0, 1),
                });
            }

            /**
             * Serialization version (UID).
             */
            private static final long serialVersionUID = -4636575625845723815L;

            /**
             * Wrapper for {@link F70D}
             */
            public static class DENC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                /**
                 * Meaningful only together with null flag 0, which the setter keeps in step and
                 * the getter checks.
                 */
                private String _Narrative;

                /**
                 * Construct an instance with <code>null</code> parent section
                 */
                public DENC() {
                    reset();
                }

                /**
                 * Construct an instance with the given parent section
                 */
                public DENC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    // Index 0 must match setNarrative, the getField0/setField0 case and
                    // Narrative's position in initFields. Renumbering one without the others mixes
                    // up fields.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // The null flag must be written together with the value, because getNarrative
                    // reads it back through ensureNotNull(0). Passing null marks the field as
                    // null.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Returns the raw field without the ensureNotNull(0) check that
                            // getNarrative makes, so generic reads of an unset value see null.
                            return _Narrative;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Writes the field without the setNull call that setNarrative makes,
                            // so the null flag for index 0 may disagree with the stored value
                            // afterwards.
                            _Narrative = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // This element declares no sections, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * Return the meta information of this class.
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Return the meta information specific to this class.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DENC");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Serialization version (UID).
                 */
                private static final long serialVersionUID = 6360202194488121390L;
            }
        }

        /**
         * Wrapper for section 13B
         */
        public static class F13B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            private com.ixnodor.transform.runtime.DataObjectSection _CERT;

            /**
             * Construct an instance with <code>null</code> parent section
             */
            public F13B() {
                reset();
            }

            /**
             * Construct an instance with the given parent section
             */
            public F13B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Any existing CERT section and its elements are dropped for a new empty one, and
                // index 0 is marked not null.
                _CERT = createSectionImpl(0);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getCERT() {
                // Only reached after setField0(0, null). The rebuilt section is empty and the null
                // flag is left as it was.
                if (_CERT == null)
                    _CERT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _CERT;
            }

            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCERT();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the section without updating the null flag. A null is replaced
                        // lazily by getCERT or getField0(0).
                        _CERT = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Section index 0 yields CERT elements, matching CERT's position in
                        // initFields.
                        return new CERT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            /**
             * Return the meta information of this class.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Return the meta information specific to this class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13B");
                }
                return metaInfo;
            }

            static {
                // CERT takes position 0, which getCERT, createSectionImpl(0) and
                // createSectionElement case 0 all rely on.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT"),
                });
            }

            /**
             * Serialization version (UID).
             */
            private static final long serialVersionUID = 6654111066783416359L;

            /**
             * Wrapper for {@link F13B}
             */
            public static class CERT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                private String _Data_Source_Scheme;
                private String _Number;

                /**
                 * Construct an instance with <code>null</code> parent section
                 */
                public CERT() {
                    reset();
                }

                /**
                 * Construct an instance with the given parent section
                 */
                public CERT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Index 0 is Data_Source_Scheme here and 1 is Number, as in the switches and
                    // initFields.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(String value) {
                    // Passing null marks index 1 as null, and getNumber checks that flag.
                    super.setNull(1, value == null);
                    _Number = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Number = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * Return the meta information of this class.
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Return the meta information specific to this class.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CERT");
                    }
                    return metaInfo;
                }

                static {
                    // Array order fixes the field indexes: Data_Source_Scheme is 0 and Number is
                    // 1. The getters, setters and switch cases use these numbers.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Serialization version (UID).
                 */
                private static final long serialVersionUID = -7391961619541482935L;
            }
        }

        /**
         * Wrapper for section 95a
         */
        public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            private com.ixnodor.transform.runtime.DataObjectSection _ACOW;
            private com.ixnodor.transform.runtime.DataObjectSection _ALTE;

            /**
             * Construct an instance with <code>null</code> parent section
             */
            public F95a() {
                reset();
            }

            /**
             * Construct an instance with the given parent section
             */
            public F95a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Sections are created in metadata order, and after reset both indexes 0 and 1
                // count as present even though both sections are empty.
                _ACOW = createSectionImpl(0);
                _ALTE = createSectionImpl(1);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getACOW() {
                // Rebuilds an empty ACOW section only after setField0(0, null). Index 0 must stay
                // the ACOW position in initFields.
                if (_ACOW == null)
                    _ACOW = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _ACOW;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getALTE() {
                // Rebuilds an empty ALTE section only after setField0(1, null). Index 1 must stay
                // the ALTE position in initFields.
                if (_ALTE == null)
                    _ALTE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _ALTE;
            }

            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getACOW();
                    case 1:
                        return getALTE();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        // No null-flag update on this path. A null is replaced lazily by getACOW.
                        _ACOW = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        return;
                    case 1:
                        // No null-flag update on this path. A null is replaced lazily by getALTE.
                        _ALTE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Section 0 builds ACOW elements and section 1 builds ALTE elements. The
                        // numbering must match initFields.
                        return new ACOW(parentSection);
                    case 1:
                        return new ALTE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            /**
             * Return the meta information of this class.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Return the meta information specific to this class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            static {
                // ACOW is section 0 and ALTE section 1. The order must match reset, both getters,
                // both switches and createSectionElement.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
                });
            }

            /**
             * Serialization version (UID).
             */
            private static final long serialVersionUID = 3383234197919547455L;

            /**
             * Wrapper for {@link F95a}
             */
            public static class ACOW extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                /**
                 * Construct an instance with <code>null</code> parent section
                 */
                public ACOW() {
                    reset();
                }

                /**
                 * Construct an instance with the given parent section
                 */
                public ACOW(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // Passing null marks index 0 as null, and getIdentifier_Code checks that flag.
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

                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks index 3 as set. This setter has
                    // no way to clear the flag again.
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            // char has no null, so it is boxed for the Object-returning generic
                            // accessor.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            return;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 2:
                            _Proprietary_Code = (String) value;
                            return;
                        case 3:
                            // Unboxing here throws NullPointerException for a null value and
                            // ClassCastException for anything that is not a Character. Unlike
                            // setFormatOption, this path leaves the null flag for index 3
                            // unchanged.
                            _FormatOption = (Character) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * Return the meta information of this class.
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Return the meta information specific to this class.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }

                static {
                    // Identifier_Code, Data_Source_Scheme, Proprietary_Code and FormatOption get
                    // indexes 0 to 3 from their order here. FormatOption is the only entry
                    // declared with CHAR_TYPE.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                /**
                 * Serialization version (UID).
                 */
                private static final long serialVersionUID = 1720362378279568223L;
            }

            /**
             * Wrapper for {@link F95a}
             */
            public static class ALTE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                private String _Legal_Entity_Identifier;

                /**
                 * Construct an instance with <code>null</code> parent section
                 */
                public ALTE() {
                    reset();
                }

                /**
                 * Construct an instance with the given parent section
                 */
                public ALTE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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

                public final void setLegal_Entity_Identifier(String value) {
                    // Passing null marks index 0 as null, and getLegal_Entity_Identifier checks
                    // that flag.
                    super.setNull(0, value == null);
                    _Legal_Entity_Identifier = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Legal_Entity_Identifier;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Legal_Entity_Identifier = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * Return the meta information of this class.
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Return the meta information specific to this class.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ALTE");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Legal_Entity_Identifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Serialization version (UID).
                 */
                private static final long serialVersionUID = -8954539765340887941L;
            }
        }
    }
}
