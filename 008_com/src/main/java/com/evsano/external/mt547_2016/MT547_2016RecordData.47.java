package com.evsano.external.mt547_2016;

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
 * This type only groups the nested types below. It declares no fields or metadata of its own.
 */
public class MT547_2016RecordData extends AbstractDataObjectSmall {
    /**
     * This type holds nested types only and has no fields.
     */
    public static class F extends AbstractDataObjectSmall {
        /**
         * This type only wraps ALTE.
         */
        public static class F95a extends AbstractDataObjectSmall {
            /**
             * ALTE is a leaf record with five String fields and one char. It declares no sections,
             * so reset adds nothing to the base reset.
             */
            public static class ALTE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Legal_Entity_Identifier;

                private String _Data_Source_Scheme;

                private String _Type_of_ID;

                private String _Country_Code;

                private String _Alternate_ID;

                private char _FormatOption;

                private static final long serialVersionUID = -545659201138367199L;

                static {
                    // The order of this array fixes the indices used everywhere below:
                    // Legal_Entity_Identifier is 0 and FormatOption is 5. If you reorder it,
                    // renumber the setNull/ensureNotNull calls and both switches too, or names
                    // will bind to the wrong fields.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{new FieldMetaInfoImpl("Legal_Entity_Identifier"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Type_of_ID"), new FieldMetaInfoImpl("Country_Code"), new FieldMetaInfoImpl("Alternate_ID"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public ALTE() {
                    // The constructors call reset so that every new instance starts from the
                    // base-class initial state.
                    reset();
                }

                public ALTE(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset runs after the parent section is passed to the base class.
                    reset();
                }

                /**
                 * There is nothing to rebuild here because ALTE has no section fields.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getLegal_Entity_Identifier() {
                    // This goes through the base-class null check for index 0. The index must
                    // match this field's slot in initFields.
                    super.ensureNotNull(0);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value) {
                    // The null state is recorded before the field is written. Passing null marks
                    // index 0 null and stores null.
                    super.setNull(0, value == null);
                    _Legal_Entity_Identifier = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getType_of_ID() {
                    super.ensureNotNull(2);
                    return _Type_of_ID;
                }

                public final void setType_of_ID(String value) {
                    super.setNull(2, value == null);
                    _Type_of_ID = value;
                }

                public final String getCountry_Code() {
                    super.ensureNotNull(3);
                    return _Country_Code;
                }

                public final void setCountry_Code(String value) {
                    super.setNull(3, value == null);
                    _Country_Code = value;
                }

                public final String getAlternate_ID() {
                    super.ensureNotNull(4);
                    return _Alternate_ID;
                }

                public final void setAlternate_ID(String value) {
                    super.setNull(4, value == null);
                    _Alternate_ID = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so the setter always marks index 5 present instead of
                    // testing the value.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    Object obj = null;
                    switch (index) {
                        case 0:
                            obj = _Legal_Entity_Identifier;
                            break;
                        case 1:
                            obj = _Data_Source_Scheme;
                            break;
                        case 2:
                            obj = _Type_of_ID;
                            break;
                        case 3:
                            obj = _Country_Code;
                            break;
                        case 4:
                            obj = _Alternate_ID;
                            break;
                        case 5:
                            // The generic accessor returns Object, so the primitive is boxed here.
                            // The String cases return the stored reference as is.
                            obj = Wrapper.boxCharacter(_FormatOption);
                            break;
                        default:
                            // Indices beyond 5 are not fields of ALTE and go to the base class.
                            obj = super.getField0(index);
                            break;
                    }
                    return obj;
                }

                /**
                 * This is the generic write path, keyed by the same indices as getField0. Unlike
                 * the typed setters, none of these cases touches the null state itself.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A value that is not a String throws ClassCastException. A null is
                            // stored without error.
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Type_of_ID = (String) value;
                            break;
                        case 3:
                            _Country_Code = (String) value;
                            break;
                        case 4:
                            _Alternate_ID = (String) value;
                            break;
                        case 5:
                            // The cast unboxes through Character, so a null value throws
                            // NullPointerException and a value of any other type throws
                            // ClassCastException. The char field has no way to hold an absent
                            // value.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject obj = null;
                    obj = super.createSectionElement(sectionIndex, parentSection);
                    return obj;
                }

                /**
                 * This returns the static field directly and relies on the class initializer
                 * having filled it.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The field is created lazily, but the static initializer calls this during class
                 * initialization. So metaInfo is set before any instance exists or getMetaInfo can
                 * run.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    }

                    return metaInfo;
                }
            }

        }

        public static class F97A extends AbstractDataObjectSmall {
            /**
             * This is filled by the static initializer below and shared by all F97A instances.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SAFE;

            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // Calling SAFE.getMetaInfoForClass() initializes SAFE first, running its static
                // block. The section descriptor therefore receives metadata whose fields are
                // already declared.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)});
            }

            public F97A() {
                reset();
            }

            public F97A(DataObjectSection parentSection) {
                // reset runs after the base constructor, so the new SAFE section is created with
                // the parent section already in place.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Each reset replaces the section with a new, empty one and marks index 0 present.
                // The previous section and its elements are no longer referenced by this object.
                _SAFE = createSectionImpl(0);
            }

            public final DataObjectSection getSAFE() {
                // This lazy path covers a null stored through setField0. Unlike createSectionImpl,
                // it does not mark index 0 present.
                if (_SAFE == null)
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SAFE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                Object obj = null;
                switch (index) {
                    case 0:
                        // Reading through the getter means a generic read never returns null for
                        // this section.
                        obj = getSAFE();
                        break;
                    default:
                        obj = super.getField0(index);
                        break;
                }
                return obj;
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Any DataObjectSection is accepted as is. A null stored here is replaced
                        // on the next getSAFE call.
                        _SAFE = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 maps to SAFE, matching its position in initFields. A new section needs a
             * case here, or element creation falls through to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SAFE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked present before the section is built, so every section made
                // here counts as present even while it has no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name registered is "97A", without the class name's leading F. Renaming
                    // the class does not change it.
                    metaInfo = new DataObjectMetaInfoImpl("97A");
                }
                return metaInfo;
            }

            /**
             * SAFE holds one field, Account_Number, at index 0.
             */
            public static class SAFE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Account_Number;

                private static final long serialVersionUID = -4894742260820999586L;

                static {
                    // As the only declared field, Account_Number takes index 0 in the accessors
                    // below.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)});
                }

                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    // Passing null marks index 0 null before storing it.
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    Object obj = null;
                    switch (index) {
                        case 0:
                            obj = _Account_Number;
                            break;
                        default:
                            obj = super.getField0(index);
                            break;
                    }
                    return obj;
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Values that are not Strings throw ClassCastException here. No null
                            // state is changed.
                            _Account_Number = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject obj = null;
                    obj = super.createSectionElement(sectionIndex, parentSection);
                    return obj;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }

                    return metaInfo;
                }
            }

        }

        public static class F70a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _DECL;

            private DataObjectSection _REGI;

            private DataObjectSection _PACO;

            private static final long serialVersionUID = -1421573979610558539L;

            static {
                // Declaring DECL, REGI and PACO in this order sets their indices to 0, 1 and 2.
                // reset, the three getters, both switches and createSectionElement all depend on
                // that order.
                getMetaInfoForClass()

                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1), new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1), new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)});
            }

            public F70a() {
                reset();
            }

            public F70a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Sections are created in the order they are declared, and each call marks its own
                // index present.
                _DECL = createSectionImpl(0);
                _REGI = createSectionImpl(1);
                _PACO = createSectionImpl(2);
            }

            /**
             * This follows the same lazy rule as getSAFE: it is rebuilt only when setField0 stored
             * null, and the null state is left unchanged.
             */
            public final DataObjectSection getDECL() {
                if (_DECL == null)
                    _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _DECL;
            }

            public final DataObjectSection getREGI() {
                if (_REGI == null)
                    _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _REGI;
            }

            public final DataObjectSection getPACO() {
                if (_PACO == null)
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _PACO;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                Object obj = null;
                switch (index) {
                    case 0:
                        // The getters never return null, so generic reads of indices 0 to 2 always
                        // yield a section.
                        obj = getDECL();
                        break;
                    case 1:
                        obj = getREGI();
                        break;
                    case 2:
                        obj = getPACO();
                        break;
                    default:
                        obj = super.getField0(index);
                        break;
                }
                return obj;
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Each case stores the section at its declared index. Mixing up two cases
                        // would swap which getter returns which section.
                        _DECL = ((DataObjectSection) value);
                        break;
                    case 1:
                        _REGI = ((DataObjectSection) value);
                        break;
                    case 2:
                        _PACO = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Each index must build its matching class. Swapping two cases would put
                        // REGI elements under the DECL section, for example.
                        return new DECL(parentSection);
                    case 1:
                        return new REGI(parentSection);
                    case 2:
                        return new PACO(parentSection);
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
                if (metaInfo == null) {
                    // The name registered is "70a", not the class name.
                    metaInfo = new DataObjectMetaInfoImpl("70a");
                }
                return metaInfo;
            }

            /**
             * DECL holds one Narrative string at index 0.
             */
            public static class DECL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Narrative;

                /**
                 * DECL, REGI and PACO carry the same serialVersionUID. Java checks this value per
                 * class, so sharing it links nothing between them.
                 */
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }

                public DECL() {
                    reset();
                }

                public DECL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    // The base-class null check uses index 0, which is the only field declared
                    // above.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // Passing null marks index 0 null and stores null.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    Object obj = null;
                    switch (index) {
                        case 0:
                            obj = _Narrative;
                            break;
                        default:
                            obj = super.getField0(index);
                            break;
                    }
                    return obj;
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject obj = null;
                    obj = super.createSectionElement(sectionIndex, parentSection);
                    return obj;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DECL");
                    }

                    return metaInfo;
                }
            }

            /**
             * REGI is built the same way as DECL, with one Narrative field at index 0.
             */
            public static class REGI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }

                public REGI() {
                    reset();
                }

                public REGI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * REGI keeps its own metaInfo and null state separate from DECL, even though the
                 * fields match.
                 */
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    Object obj = null;
                    switch (index) {
                        case 0:
                            obj = _Narrative;
                            break;
                        default:
                            obj = super.getField0(index);
                            break;
                    }
                    return obj;
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject obj = null;
                    obj = super.createSectionElement(sectionIndex, parentSection);
                    return obj;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGI");
                    }

                    return metaInfo;
                }
            }

            /**
             * PACO is built the same way as DECL and REGI, with one Narrative field at index 0.
             */
            public static class PACO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }

                public PACO() {
                    reset();
                }

                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    Object obj = null;
                    switch (index) {
                        case 0:
                            obj = _Narrative;
                            break;
                        default:
                            obj = super.getField0(index);
                            break;
                    }
                    return obj;
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject obj = null;
                    obj = super.createSectionElement(sectionIndex, parentSection);
                    return obj;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }

                    return metaInfo;
                }
            }

        }

        /**
         * F20C wraps the single PROC section, following the same pattern as F97A.
         */
        public static class F20C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _PROC;

            private static final long serialVersionUID = 8652678523301075443L;

            static {
                // PROC is the single section, at index 0.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)});
            }

            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // As in F97A, reset discards the old PROC section and marks index 0 present.
                _PROC = createSectionImpl(0);
            }

            public final DataObjectSection getPROC() {
                if (_PROC == null)
                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _PROC;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                Object obj = null;
                switch (index) {
                    case 0:
                        obj = getPROC();
                        break;
                    default:
                        obj = super.getField0(index);
                        break;
                }
                return obj;
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _PROC = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 builds PROC elements, and other indices go to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new PROC(parentSection);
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
                if (metaInfo == null) {
                    // The name registered is "20C", without the leading F.
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * PROC holds one Reference string at index 0.
             */
            public static class PROC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                }

                public PROC() {
                    reset();
                }

                public PROC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    // The check uses index 0, which matches Reference's slot in initFields.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // Passing null marks index 0 null and stores null.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    Object obj = null;
                    switch (index) {
                        case 0:
                            obj = _Reference;
                            break;
                        default:
                            obj = super.getField0(index);
                            break;
                    }
                    return obj;
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject obj = null;
                    obj = super.createSectionElement(sectionIndex, parentSection);
                    return obj;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }

                    return metaInfo;
                }
            }

        }

    }

}
