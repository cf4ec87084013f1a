package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObjectSection;

/**
 * This class holds only nested types and declares no fields of its own.
 */
public class MT535_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * This class declares no fields of its own and only groups the F22F type.
     */
    public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * The data object registered as "22F". It holds four sections, whose order in the static
         * initFields call defines their indexes.
         */
        public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * reset runs after the superclass constructor, so a new instance always starts with
             * four freshly created sections.
             */
            public F22F() {
                reset();
            }

            /**
             * The element is tied to the given parent section before reset builds its own
             * sections.
             */
            public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Each section is rebuilt through createSectionImpl, which marks its index as not
                // null before creating it, so after any reset all four sections exist and are
                // flagged as present. The index given must match the section's position in the
                // static initFields array.
                _SFRE = createSectionImpl(0);
                _CODE = createSectionImpl(1);
                _STTY = createSectionImpl(2);
                _STBA = createSectionImpl(3);
            }

            /**
             * One of the four fixed sections of F22F. It holds two string fields,
             * Data_Source_Scheme at index 0 and Indicator at index 1.
             */
            public static class SFRE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                public SFRE() {
                    reset();
                }

                public SFRE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // The index 0 must stay in step with the position of Data_Source_Scheme in the
                    // static initFields array.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    // Passing null clears the presence flag for index 0 as well as the value, so a
                    // later get goes through ensureNotNull with the flag unset.
                    super.setNull(0, data_Source_Scheme == null);
                    _Data_Source_Scheme = data_Source_Scheme;
                }

                private String _Data_Source_Scheme;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String indicator) {
                    // Passing null clears the presence flag for index 1 together with the value.
                    super.setNull(1, indicator == null);
                    _Indicator = indicator;
                }

                private String _Indicator;

                protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * This writes only the backing field. The presence flag kept by the typed setters
                 * is not changed here. A value that is not a String fails the cast with
                 * ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object newValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) newValue;
                            break;
                        case 1:
                            this._Indicator = (String) newValue;
                            break;
                        default:
                            super.setField0(fieldIndex, newValue);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * This returns the static field directly. It is set by the static block, which
                 * runs before any instance can be created.
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is flagged as not null before the section is built from the class
                 * metadata for that index.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The null check means a second call, such as the one in the static block,
                    // reuses the instance instead of replacing it and dropping the fields already
                    // registered.
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SFRE");
                    }
                    return metaInfo;
                }

                static {
                    // The field list is registered once per class, at class initialization, and is
                    // shared by every SFRE instance.
                    metaInfo = SFRE.getMetaInfoForClass();
                    // The array position of each FieldMetaInfoImpl is the field index used by the
                    // getters, the setters and the getField0 and setField0 switches:
                    // Data_Source_Scheme is 0 and Indicator is 1.
                    metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * The four child classes carry the same value. The JVM checks it only against the
                 * class being deserialized, so it must change when this class's serialized fields
                 * change.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

            }
            public final com.ixnodor.transform.runtime.DataObjectSection getSFRE() {
                if (_SFRE == null) {
                    // This lazy path runs only when the field was cleared, for example by
                    // setField0 with null. Unlike createSectionImpl, it does not call setNotNull,
                    // so the section's null flag keeps whatever value it had.
                    _SFRE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SFRE;
            }

            private DataObjectSection _SFRE;

            /**
             * The same two-field layout as SFRE, registered under the name "CODE" and stored at
             * section index 1 of F22F.
             */
            public static class CODE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                public CODE() {
                    reset();
                }

                public CODE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    super.setNull(0, data_Source_Scheme == null);
                    _Data_Source_Scheme = data_Source_Scheme;
                }

                private String _Data_Source_Scheme;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String indicator) {
                    super.setNull(1, indicator == null);
                    _Indicator = indicator;
                }

                private String _Indicator;

                protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object newValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) newValue;
                            break;
                        case 1:
                            this._Indicator = (String) newValue;
                            break;
                        default:
                            super.setField0(fieldIndex, newValue);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CODE");
                    }
                    return metaInfo;
                }

                static {
                    metaInfo = CODE.getMetaInfoForClass();
                    metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
                }

                private static final long serialVersionUID = 3713343351738952361L;

            }
            public final com.ixnodor.transform.runtime.DataObjectSection getCODE() {
                if (_CODE == null) {
                    _CODE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CODE;
            }

            private DataObjectSection _CODE;

            /**
             * The same two-field layout as SFRE, registered under the name "STTY" and stored at
             * section index 2 of F22F.
             */
            public static class STTY extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                public STTY() {
                    reset();
                }

                public STTY(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    super.setNull(0, data_Source_Scheme == null);
                    _Data_Source_Scheme = data_Source_Scheme;
                }

                private String _Data_Source_Scheme;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String indicator) {
                    super.setNull(1, indicator == null);
                    _Indicator = indicator;
                }

                private String _Indicator;

                protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object newValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) newValue;
                            break;
                        case 1:
                            this._Indicator = (String) newValue;
                            break;
                        default:
                            super.setField0(fieldIndex, newValue);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STTY");
                    }
                    return metaInfo;
                }

                static {
                    metaInfo = STTY.getMetaInfoForClass();
                    metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
                }

                private static final long serialVersionUID = 3713343351738952361L;

            }
            public final com.ixnodor.transform.runtime.DataObjectSection getSTTY() {
                if (_STTY == null) {
                    _STTY = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _STTY;
            }

            private DataObjectSection _STTY;

            /**
             * The same two-field layout as SFRE, registered under the name "STBA" and stored at
             * section index 3 of F22F.
             */
            public static class STBA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                public STBA() {
                    reset();
                }

                public STBA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    super.setNull(0, data_Source_Scheme == null);
                    _Data_Source_Scheme = data_Source_Scheme;
                }

                private String _Data_Source_Scheme;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String indicator) {
                    super.setNull(1, indicator == null);
                    _Indicator = indicator;
                }

                private String _Indicator;

                protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object newValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) newValue;
                            break;
                        case 1:
                            this._Indicator = (String) newValue;
                            break;
                        default:
                            super.setField0(fieldIndex, newValue);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STBA");
                    }
                    return metaInfo;
                }

                static {
                    metaInfo = STBA.getMetaInfoForClass();
                    metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
                }

                private static final long serialVersionUID = 3713343351738952361L;

            }
            public final com.ixnodor.transform.runtime.DataObjectSection getSTBA() {
                if (_STBA == null) {
                    _STBA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _STBA;
            }

            private DataObjectSection _STBA;

            /**
             * Section slots are read through their getters, so the result is never null for
             * indexes 0 to 3, even after setField0 stored null.
             */
            protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this.getSFRE();
                    case 1:
                        return this.getCODE();
                    case 2:
                        return this.getSTTY();
                    case 3:
                        return this.getSTBA();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * This assigns the section object directly without touching its null flag. Passing
             * null leaves the slot empty until the matching getter lazily creates a fresh section.
             * A value that is not a DataObjectSection fails the cast.
             */
            protected void setField0(int fieldIndex, Object newValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._SFRE = (DataObjectSection) newValue;
                        break;
                    case 1:
                        this._CODE = (DataObjectSection) newValue;
                        break;
                    case 2:
                        this._STTY = (DataObjectSection) newValue;
                        break;
                    case 3:
                        this._STBA = (DataObjectSection) newValue;
                        break;
                    default:
                        super.setField0(fieldIndex, newValue);
                        break;
                }
            }

            /**
             * Builds one child element for the given section, with that section as its parent.
             * Indexes outside 0 to 3 fall through to the superclass.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SFRE(section);
                    case 1:
                        return new CODE(section);
                    case 2:
                        return new STTY(section);
                    case 3:
                        return new STBA(section);
                }
                return super.createSectionElement(sectionIndex, section);
            }

            /**
             * This returns the static field directly. It is set by the static block, which has
             * always run before any instance exists.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            /**
             * Creates the shared metadata on first call and returns that same instance afterwards,
             * so the call in the static block and any later calls all see the fields registered by
             * initFields.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta name is "22F" while the class is F22F, because a Java class name
                    // cannot begin with a digit.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 1754272128671003442L;

            static {
                // The metadata of all four child classes is fetched here, which initializes those
                // classes first. Their fields are therefore already registered when the section
                // entries are built.
                metaInfo = F22F.getMetaInfoForClass();
                // The section order here fixes the indexes 0 to 3 that reset, the lazy getters,
                // getField0, setField0 and createSectionElement all use for SFRE, CODE, STTY and
                // STBA. Reordering entries without changing every one of those switches and
                // literals would attach the wrong child type to a section.
                metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.SFRE.getMetaInfoForClass(), "SFRE", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.CODE.getMetaInfoForClass(), "CODE", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.STTY.getMetaInfoForClass(), "STTY", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.STBA.getMetaInfoForClass(), "STBA", 1, 1)});
            }
        }
    }
}
