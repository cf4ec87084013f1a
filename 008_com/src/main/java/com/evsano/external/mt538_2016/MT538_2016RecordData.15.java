package com.evsano.external.mt538_2016;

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
 * Record data of an MT538 (2016) message. The nested blocks B, B2, F94a, SAFE,
 * F93A, FROM, B2a and B2a1 hold the record's section fields and their metadata.
 */
public class MT538_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    // ------------------------------------
    // inner sections bean
    // ------------------------------------

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        // ------------------------------------
        // inner sections bean
        // ------------------------------------

        public static class B2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F93A;

            // ------------------------------------
            // inner sections bean
            // ------------------------------------

            public static class F94a extends AbstractDataObjectSmall {

                /**
                 * This hides the enclosing classes' metaInfo fields, so getMetaInfo() in F94a
                 * returns the "94a" metadata built below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // ------------------------------------
                // constructors
                // ------------------------------------

                public F94a() {
                    // Even without a parent section, reset() builds the SAFE section, so getSAFE()
                    // does not start from null.
                    reset();
                }

                public F94a(DataObjectSection parentSection) {
                    // Links this element to its parent section before reset() builds the
                    // subsections.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // reset() builds the SAFE section eagerly through createSectionImpl, which
                    // also marks section 0 as non-null. Doing this after super.reset() means the
                    // mark is made on state that has already been reset.
                    _SAFE = createSectionImpl(0);
                }

                // ------------------------------------
                // inner sections bean
                // ------------------------------------

                public static class SAFE extends AbstractDataObjectSmall {

                    /**
                     * Each nested class declares its own static metaInfo, which hides the field of
                     * the same name in the enclosing class. As a result, getMetaInfo() returns
                     * SAFE's metadata, not F94a's.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // ------------------------------------
                    // constructors
                    // ------------------------------------

                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // ------------------------------------
                    // fields
                    // ------------------------------------

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        // The typed getter checks index 0 through ensureNotNull before returning.
                        // The index is the field's position in the static block below, which the
                        // other accessors must also use.
                        super.ensureNotNull(0); // Data_Source_Scheme
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String _propValue) {
                        // The null flag for index 0 follows the argument. Passing null marks the
                        // field null, and any other string marks it set. For example,
                        // setPlace_Code(null) marks index 1 null and stores null.
                        super.setNull(0, _propValue == null); // Data_Source_Scheme
                        _Data_Source_Scheme = _propValue;
                    }

                    private String _Place_Code;

                    public final String getPlace_Code() {
                        super.ensureNotNull(1); // Place_Code
                        return _Place_Code;
                    }

                    public final void setPlace_Code(java.lang.String _propValue) {
                        super.setNull(1, _propValue == null); // Place_Code
                        _Place_Code = _propValue;
                    }

                    private String _Narrative;

                    public final String getNarrative() {
                        super.ensureNotNull(2); // Narrative
                        return _Narrative;
                    }

                    public final void setNarrative(java.lang.String _propValue) {
                        super.setNull(2, _propValue == null); // Narrative
                        _Narrative = _propValue;
                    }

                    private String _Country;

                    public final String getCountry() {
                        super.ensureNotNull(3); // Country
                        return _Country;
                    }

                    public final void setCountry(java.lang.String _propValue) {
                        super.setNull(3, _propValue == null); // Country
                        _Country = _propValue;
                    }

                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(4); // Identifier_Code
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(java.lang.String _propValue) {
                        super.setNull(4, _propValue == null); // Identifier_Code
                        _Identifier_Code = _propValue;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(5); // FormatOption
                        return _FormatOption;
                    }

                    public final void setFormatOption(char _propValue) {
                        // A char cannot be null, so this setter always marks index 5 as set
                        // instead of testing the value.
                        super.setNotNull(5); // FormatOption
                        _FormatOption = _propValue;
                    }

                    @Override
                    protected Object getField0(int fieldIndex0) throws FieldNotFoundException {
                        // Generic reads return the backing fields directly, without the
                        // ensureNotNull check the typed getters make. A String field that was
                        // never set comes back as null here, and an unset FormatOption comes back
                        // as the boxed char default.
                        switch (fieldIndex0) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Place_Code;
                            case 2:
                                return _Narrative;
                            case 3:
                                return _Country;
                            case 4:
                                return _Identifier_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(fieldIndex0);
                    }

                    @Override
                    protected void setField0(int fieldIndex0, Object _propValue) throws FieldNotFoundException {
                        // Generic writes store the value into the backing field only. Unlike the
                        // typed setters, they do not call setNull or setNotNull, so the null flag
                        // for that index is left as it was.
                        switch (fieldIndex0) {
                            case 0:
                                _Data_Source_Scheme = (String) _propValue;
                                return;
                            case 1:
                                _Place_Code = (String) _propValue;
                                return;
                            case 2:
                                _Narrative = (String) _propValue;
                                return;
                            case 3:
                                _Country = (String) _propValue;
                                return;
                            case 4:
                                _Identifier_Code = (String) _propValue;
                                return;
                            case 5:
                                _FormatOption = (Character) _propValue;
                                return;
                        }
                        super.setField0(fieldIndex0, _propValue);
                    }

                    // ------------------------------------
                    // section element creation
                    // ------------------------------------

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // SAFE declares no sections of its own, so every index is passed on to the
                        // superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // ------------------------------------
                    // metadata
                    // ------------------------------------

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. The static block has filled it before
                        // any instance can be constructed.
                        return metaInfo;
                    }

                    // ------------------------------------
                    // section implementations
                    // ------------------------------------

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the index as non-null before building the section, so a section
                        // obtained here counts as set even while it holds no elements.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Lazily creates the class-wide metadata. The static block calls this during
                     * class initialization, so getMetaInfo() and createSectionImpl see the same
                     * instance from then on.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }

                    // ------------------------------------
                    // serialVersionUID
                    // ------------------------------------

                    private static final long serialVersionUID = 2583256131563114895L;

                    // ------------------------------------
                    // metadata initialization
                    // ------------------------------------

                    static {
                        // The order of this array fixes the indices used by ensureNotNull,
                        // setNull, setNotNull and both field switches, from Data_Source_Scheme at
                        // 0 to FormatOption at 5. FormatOption is the only entry given an explicit
                        // type, CHAR_TYPE, which matches its primitive char field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"), // element -- 0
                                new FieldMetaInfoImpl("Place_Code"), // element -- 1
                                new FieldMetaInfoImpl("Narrative"), // element -- 2
                                new FieldMetaInfoImpl("Country"), // element -- 3
                                new FieldMetaInfoImpl("Identifier_Code"), // element -- 4
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // element -- 5
                        });
                    }

                } // end of class SAFE

                private DataObjectSection _SAFE;

                public final DataObjectSection getSAFE() {
                    // In the shown code, _SAFE is null here only after setField0 stored null at
                    // index 0. This path rebuilds an empty section but, unlike createSectionImpl,
                    // leaves the null mark for index 0 as it was.
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                @Override
                protected Object getField0(int fieldIndex0) throws FieldNotFoundException {
                    switch (fieldIndex0) {
                        case 0:
                            return getSAFE();
                    }
                    return super.getField0(fieldIndex0);
                }

                @Override
                protected void setField0(int fieldIndex0, Object _propValue) throws FieldNotFoundException {
                    switch (fieldIndex0) {
                        case 0:
                            _SAFE = (DataObjectSection) _propValue;
                            return;
                    }
                    super.setField0(fieldIndex0, _propValue);
                }

                // ------------------------------------
                // section element creation
                // ------------------------------------

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Maps a section index to the element class created for it. Index 0 must stay
                    // in step with the SAFE entry at section 0 in the static block. Other indices
                    // go to the superclass.
                    switch (sectionIndex) {
                        case 0:
                            return new SAFE(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // ------------------------------------
                // metadata
                // ------------------------------------

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ------------------------------------
                // section implementations
                // ------------------------------------

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is the tag "94a", without the F prefix used by the
                        // Java class name.
                        metaInfo = new DataObjectMetaInfoImpl("94a");
                    }
                    return metaInfo;
                }

                // ------------------------------------
                // serialVersionUID
                // ------------------------------------

                private static final long serialVersionUID = 2459236004671093838L;

                // ------------------------------------
                // metadata initialization
                // ------------------------------------

                static {
                    // Calling SAFE.getMetaInfoForClass() initializes SAFE first, so its fields are
                    // registered before F94a's section entry refers to its metadata.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F94a.SAFE.getMetaInfoForClass(), "SAFE", 0, 1), // section -- 0
                    });
                }

            } // end of class F94a

            public static class F93A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                // ------------------------------------
                // constructors
                // ------------------------------------

                public F93A() {
                    reset();
                }

                public F93A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // As in F94a, the FROM section is created after super.reset() and marked
                    // non-null at index 0.
                    _FROM = createSectionImpl(0);
                }

                // ------------------------------------
                // inner sections bean
                // ------------------------------------

                public static class FROM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    // ------------------------------------
                    // constructors
                    // ------------------------------------

                    public FROM() {
                        reset();
                    }

                    public FROM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // ------------------------------------
                    // fields
                    // ------------------------------------

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0); // Data_Source_Scheme
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String _propValue) {
                        super.setNull(0, _propValue == null); // Data_Source_Scheme
                        _Data_Source_Scheme = _propValue;
                    }

                    private String _Sub_Balance_Type_Code;

                    public final String getSub_Balance_Type_Code() {
                        // This accessor reads index 1, the position of "Sub-Balance_Type_Code" in
                        // FROM's metadata.
                        super.ensureNotNull(1); // Sub-Balance_Type_Code
                        return _Sub_Balance_Type_Code;
                    }

                    public final void setSub_Balance_Type_Code(java.lang.String _propValue) {
                        super.setNull(1, _propValue == null); // Sub-Balance_Type_Code
                        _Sub_Balance_Type_Code = _propValue;
                    }

                    @Override
                    protected Object getField0(int fieldIndex0) throws FieldNotFoundException {
                        switch (fieldIndex0) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Sub_Balance_Type_Code;
                        }
                        return super.getField0(fieldIndex0);
                    }

                    @Override
                    protected void setField0(int fieldIndex0, Object _propValue) throws FieldNotFoundException {
                        switch (fieldIndex0) {
                            case 0:
                                _Data_Source_Scheme = (String) _propValue;
                                return;
                            case 1:
                                _Sub_Balance_Type_Code = (String) _propValue;
                                return;
                        }
                        super.setField0(fieldIndex0, _propValue);
                    }

                    // ------------------------------------
                    // section element creation
                    // ------------------------------------

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // ------------------------------------
                    // metadata
                    // ------------------------------------

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // ------------------------------------
                    // section implementations
                    // ------------------------------------

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FROM");
                        }
                        return metaInfo;
                    }

                    // ------------------------------------
                    // serialVersionUID
                    // ------------------------------------

                    private static final long serialVersionUID = 5945642988903357825L;

                    // ------------------------------------
                    // metadata initialization
                    // ------------------------------------

                    static {
                        // The metadata name "Sub-Balance_Type_Code" has a hyphen, while the Java
                        // field and accessors use an underscore. Its index 1 must match the index
                        // passed to ensureNotNull and setNull in those accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"), // element -- 0
                                new FieldMetaInfoImpl("Sub-Balance_Type_Code", DesignerTypes.STRING_TYPE, false), // element -- 1
                        });
                    }

                } // end of class FROM

                private DataObjectSection _FROM;

                public final DataObjectSection getFROM() {
                    // In the shown code, _FROM is null only after setField0 stored null at index
                    // 0. This rebuilds an empty section without touching the null mark.
                    if (_FROM == null) {
                        _FROM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FROM;
                }

                @Override
                protected Object getField0(int fieldIndex0) throws FieldNotFoundException {
                    switch (fieldIndex0) {
                        case 0:
                            return getFROM();
                    }
                    return super.getField0(fieldIndex0);
                }

                @Override
                protected void setField0(int fieldIndex0, Object _propValue) throws FieldNotFoundException {
                    switch (fieldIndex0) {
                        case 0:
                            _FROM = (DataObjectSection) _propValue;
                            return;
                    }
                    super.setField0(fieldIndex0, _propValue);
                }

                // ------------------------------------
                // section element creation
                // ------------------------------------

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Index 0 creates FROM elements, matching "FROM" at section 0 in the static
                    // block.
                    switch (sectionIndex) {
                        case 0:
                            return new FROM(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // ------------------------------------
                // metadata
                // ------------------------------------

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ------------------------------------
                // section implementations
                // ------------------------------------

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("93A");
                    }
                    return metaInfo;
                }

                // ------------------------------------
                // serialVersionUID
                // ------------------------------------

                private static final long serialVersionUID = -7001936202710731343L;

                // ------------------------------------
                // metadata initialization
                // ------------------------------------

                static {
                    // Calling FROM.getMetaInfoForClass() initializes FROM and registers its two
                    // fields before this entry refers to them. The numbers passed here (1, 1)
                    // differ from those of the SAFE entry in F94a (0, 1).
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F93A.FROM.getMetaInfoForClass(), "FROM", 1, 1), // section -- 0
                    });
                }

            } // end of class F93A

            public static class B2a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                // ------------------------------------
                // constructors
                // ------------------------------------

                public B2a() {
                    reset();
                }

                public B2a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // reset() recreates all eight B2a sections in metadata order, 0 to 7. Each one
                    // is marked non-null by createSectionImpl, and any section objects held before
                    // the call are replaced.
                    _B2a1 = createSectionImpl(0);
                    _F36B = createSectionImpl(1);
                    _F13B = createSectionImpl(2);
                    _F19A = createSectionImpl(3);
                    _F93A = createSectionImpl(4);
                    _F98a = createSectionImpl(5);
                    _F22F = createSectionImpl(6);
                    _F70E = createSectionImpl(7);
                }

                // ------------------------------------
                // inner sections bean
                // ------------------------------------

                public static class B2a1 extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    // ------------------------------------
                    // constructors
                    // ------------------------------------

                    public B2a1() {
                        reset();
                    }

                    public B2a1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Both B2a1 sections are recreated on reset with indices 0 and 1, matching
                        // "13a" and "20C" in the static block.
                        _F13a = createSectionImpl(0);
                        _F20C = createSectionImpl(1);
                    }

                    // ------------------------------------
                    // fields
                    // ------------------------------------

                    private DataObjectSection _F13a;

                    public final DataObjectSection getF13a() {
                        // Only reached after setField0 stored null at index 0. The rebuilt section
                        // does not change the null mark.
                        if (_F13a == null) {
                            _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F13a;
                    }

                    private DataObjectSection _F20C;

                    public final DataObjectSection getF20C() {
                        if (_F20C == null) {
                            _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F20C;
                    }

                    @Override
                    protected Object getField0(int fieldIndex0) throws FieldNotFoundException {
                        switch (fieldIndex0) {
                            case 0:
                                return getF13a();
                            case 1:
                                return getF20C();
                        }
                        return super.getField0(fieldIndex0);
                    }

                    @Override
                    protected void setField0(int fieldIndex0, Object _propValue) throws FieldNotFoundException {
                        switch (fieldIndex0) {
                            case 0:
                                _F13a = (DataObjectSection) _propValue;
                                return;
                            case 1:
                                _F20C = (DataObjectSection) _propValue;
                                return;
                        }
                        super.setField0(fieldIndex0, _propValue);
                    }

                    // ------------------------------------
                    // section element creation
                    // ------------------------------------

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Case 0 builds F13a and case 1 builds F20C, mirroring the order of the
                        // B2a1 metadata.
                        switch (sectionIndex) {
                            case 0:
                                return new F13a(parentSection);
                            case 1:
                                return new F20C(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // ------------------------------------
                    // metadata
                    // ------------------------------------

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // ------------------------------------
                    // section implementations
                    // ------------------------------------

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("B2a1");
                        }
                        return metaInfo;
                    }

                    // ------------------------------------
                    // serialVersionUID
                    // ------------------------------------

                    private static final long serialVersionUID = -2678656152944737403L;

                    // ------------------------------------
                    // metadata initialization
                    // ------------------------------------

                    static {
                        // "13a" and "20C" are registered here as sections 0 and 1. Their metadata
                        // names drop the leading F of the Java class names.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), // section -- 0
                                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), // section -- 1
                        });
                    }

                } // end of class B2a1

                private DataObjectSection _B2a1;

                public final DataObjectSection getB2a1() {
                    // Rebuilds the B2a1 section from section metadata 0 when setField0 has cleared
                    // it, without calling setNotNull.
                    if (_B2a1 == null) {
                        _B2a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _B2a1;
                }

                private DataObjectSection _F36B;

                public final DataObjectSection getF36B() {
                    if (_F36B == null) {
                        _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F36B;
                }

                private DataObjectSection _F13B;

                public final DataObjectSection getF13B() {
                    if (_F13B == null) {
                        _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _F13B;
                }

                private DataObjectSection _F19A;

                public final DataObjectSection getF19A() {
                    if (_F19A == null) {
                        _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _F19A;
                }

                private DataObjectSection _F93A;

                public final DataObjectSection getF93A() {
                    if (_F93A == null) {
                        _F93A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _F93A;
                }

                private DataObjectSection _F98a;

                public final DataObjectSection getF98a() {
                    if (_F98a == null) {
                        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _F98a;
                }

                private DataObjectSection _F22F;

                public final DataObjectSection getF22F() {
                    if (_F22F == null) {
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _F22F;
                }

                private DataObjectSection _F70E;

                public final DataObjectSection getF70E() {
                    if (_F70E == null) {
                        _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _F70E;
                }

                /**
                 * Section fields are read through the lazy getters, so generic reads at indices 0
                 * to 7 never return null.
                 */
                @Override
                protected Object getField0(int fieldIndex0) throws FieldNotFoundException {
                    switch (fieldIndex0) {
                        case 0:
                            return getB2a1();
                        case 1:
                            return getF36B();
                        case 2:
                            return getF13B();
                        case 3:
                            return getF19A();
                        case 4:
                            return getF93A();
                        case 5:
                            return getF98a();
                        case 6:
                            return getF22F();
                        case 7:
                            return getF70E();
                    }
                    return super.getField0(fieldIndex0);
                }

                @Override
                protected void setField0(int fieldIndex0, Object _propValue) throws FieldNotFoundException {
                    // The given section object is stored as is. A null stored here is replaced by
                    // a fresh empty section on the next getter or getField0 call for that index.
                    switch (fieldIndex0) {
                        case 0:
                            _B2a1 = (DataObjectSection) _propValue;
                            return;
                        case 1:
                            _F36B = (DataObjectSection) _propValue;
                            return;
                        case 2:
                            _F13B = (DataObjectSection) _propValue;
                            return;
                        case 3:
                            _F19A = (DataObjectSection) _propValue;
                            return;
                        case 4:
                            _F93A = (DataObjectSection) _propValue;
                            return;
                        case 5:
                            _F98a = (DataObjectSection) _propValue;
                            return;
                        case 6:
                            _F22F = (DataObjectSection) _propValue;
                            return;
                        case 7:
                            _F70E = (DataObjectSection) _propValue;
                            return;
                    }
                    super.setField0(fieldIndex0, _propValue);
                }

                // ------------------------------------
                // section element creation
                // ------------------------------------

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Each case must match the element class of the section at the same index in
                    // the static block. For example, case 5 creates F98a because "98a" is entry 5.
                    switch (sectionIndex) {
                        case 0:
                            return new B2a1(parentSection);
                        case 1:
                            return new F36B(parentSection);
                        case 2:
                            return new F13B(parentSection);
                        case 3:
                            return new F19A(parentSection);
                        case 4:
                            // F93A here resolves to the sibling class B2.F93A declared above, so
                            // the "93A" section of B2a is made of that element type, together with
                            // its FROM subsection.
                            return new F93A(parentSection);
                        case 5:
                            return new F98a(parentSection);
                        case 6:
                            return new F22F(parentSection);
                        case 7:
                            return new F70E(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // ------------------------------------
                // metadata
                // ------------------------------------

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ------------------------------------
                // section implementations
                // ------------------------------------

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // The same index selects both the null mark and the section metadata, so it
                    // must be one of the positions 0 to 7 registered below.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The name "B2a" is the one registered for this class's metadata. It is created
                 * once and shared by every B2a instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B2a");
                    }
                    return metaInfo;
                }

                // ------------------------------------
                // serialVersionUID
                // ------------------------------------

                private static final long serialVersionUID = 1193384055918669763L;

                // ------------------------------------
                // metadata initialization
                // ------------------------------------

                static {
                    // Section order in this array fixes the indices 0 to 7 that reset(),
                    // getField0, setField0 and createSectionElement all hard-code, along with the
                    // index each lazy getter passes to getSectionMetaInfo. For example, "93A" is
                    // entry 4, so getF93A(), case 4 in both field switches and new F93A in
                    // createSectionElement must all stay on 4. Inserting or reordering an entry
                    // without renumbering every one of these places would pair a section with the
                    // wrong element class. B2a1 is the only entry built with the two-argument
                    // SectionMetaInfoImpl constructor; the others pass two extra numbers as shown.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(B2a1.getMetaInfoForClass(), "B2a1"), // section -- 0
                            new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1), // section -- 1
                            new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1), // section -- 2
                            new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1), // section -- 3
                            new SectionMetaInfoImpl(F93A.getMetaInfoForClass(), "93A", 1, 1), // section -- 4
                            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1), // section -- 5
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), // section -- 6
                            new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1), // section -- 7
                    });
                }

            } // end of class B2a

        } // end of class B2

    } // end of class B

}
