package com.evsano.external.mt586_2016;

import com.ixnodor.transform.lang.Wrapper;

/**
 * Root record type. Its nested classes are built in the same pattern: fields are addressed by
 * position, and the order given to initFields fixes the index each accessor and switch uses.
 */
public class MT586_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public static class B4 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Holds two sections, SECO and REPO, at indices 0 and 1. Those indices must match the
             * order in the initFields array below and the cases in getField0, setField0,
             * createSectionElement and reset.
             */
            public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                /**
                 * These are created in reset(), so they are non-null after construction. They
                 * become null only if setField0 stores null into them.
                 */
                private com.ixnodor.transform.runtime.DataObjectSection _SECO;
                private com.ixnodor.transform.runtime.DataObjectSection _REPO;

                static {
                    // This also calls SECO and REPO getMetaInfoForClass(), which initialises those
                    // nested classes first, so their field metadata exists before this section
                    // metadata refers to it.
                    getMetaInfoForClass()
                            .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1),
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1)});
                }

                /**
                 * reset() builds both sections, so a new instance never starts with a missing
                 * section.
                 */
                public F20C() {
                    reset();
                }

                /**
                 * The parent is handed to the base constructor before reset() runs, so the
                 * sections are created with the parent link already in place.
                 */
                public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The base state is reset first, and then both sections are replaced with
                    // fresh empty ones marked not-null. After a reset, earlier section contents
                    // are no longer reachable from this object.
                    super.reset();
                    _SECO = createSectionImpl(0);
                    _REPO = createSectionImpl(1);
                }

                /**
                 * This rebuilds the section lazily if setField0 stored null. Unlike
                 * createSectionImpl, this path does not call setNotNull, so the null flag for
                 * index 0 is left as it was.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getSECO() {
                    if (_SECO == null) {
                        _SECO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SECO;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getREPO() {
                    if (_REPO == null) {
                        _REPO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _REPO;
                }

                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Index 0 maps to SECO and index 1 to REPO. This goes through the getters, so
                    // reading a nulled section creates a new empty one rather than returning null.
                    switch (index) {
                        case 0:
                            return getSECO();
                        case 1:
                            return getREPO();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Assigns the raw value without touching the null flags. A value that is not a
                 * DataObjectSection fails with ClassCastException. Null is stored as is and later
                 * replaced by the getter.
                 */
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _SECO = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 1:
                            _REPO = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Builds one element for section sectionIndex, with the element type matching the
                 * section at that index. Indices this class does not declare are passed to the
                 * base class.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new com.evsano.external.mt586_2016.MT586_2016RecordData.B.B4.F20C.SECO(parentSection);
                        case 1:
                            return new com.evsano.external.mt586_2016.MT586_2016RecordData.B.B4.F20C.REPO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    // The metadata is static, so every instance shares the same object.
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before returning the new section, so a section produced
                 * here always counts as present.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This has no initialiser on purpose. Static initialisers run in textual order, so
                 * an "= null" here would run after the static block above and discard the metadata
                 * it built.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * This is first called from the static block, during class initialisation, so the
                 * field is set before any instance exists. Later calls return that same object.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * Keep this unchanged, or instances serialized earlier will fail to deserialize.
                 */
                private static final long serialVersionUID = -2407915814225885353L;

                /**
                 * Leaf element with a single string field, Reference, at index 0. It declares no
                 * sections.
                 */
                public static class SECO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    private String _Reference;

                    static {
                        // Reference is index 0. getReference, setReference, getField0 and
                        // setField0 all rely on that position.
                        getMetaInfoForClass()
                                .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference",
                                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
                    }

                    public SECO() {
                        reset();
                    }

                    public SECO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        // This checks the null flag for index 0 before returning, so reading a
                        // value that was never set or was set to null goes through the base class
                        // check instead of silently returning null.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // Passing null marks the field null. Any other string marks it present.
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // This returns the raw field without the null check in getReference, so a
                        // null value comes back as null here.
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Assigns without updating the null flag. Only setReference keeps the flag
                        // in step with the value. A value that is not a String fails with
                        // ClassCastException.
                        switch (index) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // There are no sections here, so every index is handled by the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * There are no sections declared, so getSectionMetaInfo has no valid index to
                     * serve here.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SECO");
                        }
                        return metaInfo;
                    }

                    /**
                     * This matches the value in REPO below. Each class is serialized under its own
                     * name, so sharing the number causes no clash.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                }

                /**
                 * Same layout as SECO, one string field Reference at index 0, but with its own
                 * metadata object. Changes to one class do not carry over to the other.
                 */
                public static class REPO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    private String _Reference;

                    static {
                        getMetaInfoForClass()
                                .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference",
                                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
                    }

                    public REPO() {
                        reset();
                    }

                    public REPO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REPO");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;
                }
            }

            /**
             * Holds three sections, VASU, REPO and RSPR, at indices 0, 1 and 2. These nested REPO
             * and RSPR classes are different from F20C.REPO.
             */
            public static class F92a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                private com.ixnodor.transform.runtime.DataObjectSection _VASU;
                private com.ixnodor.transform.runtime.DataObjectSection _REPO;
                private com.ixnodor.transform.runtime.DataObjectSection _RSPR;

                static {
                    // The array order fixes the section indices 0 to 2, and every switch and
                    // reset() below uses them. Referencing each nested getMetaInfoForClass here
                    // initialises those classes first.
                    getMetaInfoForClass()
                            .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(VASU.getMetaInfoForClass(), "VASU", 0, 1),
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1)});
                }

                public F92a() {
                    reset();
                }

                public F92a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The base reset comes first, and then all three sections are recreated and
                    // marked not-null in index order.
                    super.reset();
                    _VASU = createSectionImpl(0);
                    _REPO = createSectionImpl(1);
                    _RSPR = createSectionImpl(2);
                }

                /**
                 * This lazy rebuild only happens after setField0 has stored null, and it leaves
                 * the null flag unchanged.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getVASU() {
                    if (_VASU == null) {
                        _VASU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _VASU;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getREPO() {
                    if (_REPO == null) {
                        _REPO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _REPO;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getRSPR() {
                    if (_RSPR == null) {
                        _RSPR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _RSPR;
                }

                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // The getters are used here, so a section nulled through setField0 comes back
                    // as a new empty one.
                    switch (index) {
                        case 0:
                            return getVASU();
                        case 1:
                            return getREPO();
                        case 2:
                            return getRSPR();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // The raw assignment bypasses the null flags. A value of the wrong type fails
                    // with ClassCastException.
                    switch (index) {
                        case 0:
                            _VASU = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 1:
                            _REPO = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 2:
                            _RSPR = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // The element type per index must follow the initFields order: 0 is VASU, 1 is
                    // REPO, 2 is RSPR.
                    switch (sectionIndex) {
                        case 0:
                            return new com.evsano.external.mt586_2016.MT586_2016RecordData.B.B4.F92a.VASU(parentSection);
                        case 1:
                            return new com.evsano.external.mt586_2016.MT586_2016RecordData.B.B4.F92a.REPO(parentSection);
                        case 2:
                            return new com.evsano.external.mt586_2016.MT586_2016RecordData.B.B4.F92a.RSPR(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This has no initialiser so that it does not overwrite what the static block
                 * stored.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("92a");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -1141999513436758623L;

                /**
                 * Leaf element with two string fields, Data_Source_Scheme at index 0 and Rate_Name
                 * at index 1.
                 */
                public static class VASU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    private String _Data_Source_Scheme;
                    private String _Rate_Name;

                    static {
                        // Data_Source_Scheme is declared with the single-argument constructor,
                        // unlike Rate_Name. Keep each entry's form as it is, since the field types
                        // come from this metadata.
                        getMetaInfoForClass()
                                .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Name",
                                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
                    }

                    public VASU() {
                        reset();
                    }

                    public VASU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Index 0 is the null flag for Data_Source_Scheme.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getRate_Name() {
                        // Index 1 is the null flag for Rate_Name. Mixing it up with index 0 would
                        // report the wrong field as missing.
                        super.ensureNotNull(1);
                        return _Rate_Name;
                    }

                    public final void setRate_Name(String value) {
                        super.setNull(1, (value == null));
                        _Rate_Name = value;
                    }

                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Rate_Name;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Rate_Name = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("VASU");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 3387947090113419839L;
                }

                /**
                 * Leaf element with a string Sign at index 0 and a double Rate at index 1.
                 */
                public static class REPO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    private String _Sign;
                    private double _Rate;

                    static {
                        getMetaInfoForClass()
                                .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate",
                                                com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public REPO() {
                        reset();
                    }

                    public REPO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final double getRate() {
                        // _Rate is a primitive, so it is 0.0 when never set. The null flag checked
                        // here is the only way to tell "unset" apart from a real zero.
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // A double cannot be null, so every call marks the field present,
                        // including a call with 0.0 or NaN.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                // This is boxed with the raw value and no null check, so an unset
                                // Rate reads as 0.0 here and not as null.
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                // A null value throws NullPointerException during unboxing, and a
                                // value that is not a Number throws ClassCastException. Any Number
                                // is accepted: an Integer 5, for example, is stored as 5.0. The
                                // null flag is not updated.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REPO");
                        }
                        return metaInfo;
                    }

                    /**
                     * This matches RSPR below. Each class is serialized under its own name, so
                     * sharing the number causes no clash.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;
                }

                /**
                 * Same layout as F92a.REPO, Sign at index 0 and Rate at index 1, with separate
                 * metadata and no shared code.
                 */
                public static class RSPR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    private String _Sign;
                    private double _Rate;

                    static {
                        getMetaInfoForClass()
                                .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate",
                                                com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public RSPR() {
                        reset();
                    }

                    public RSPR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final double getRate() {
                        // An unset Rate holds 0.0. Only this null-flag check separates that from a
                        // stored zero.
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // This always marks the field present, since a primitive cannot carry
                        // null.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                // This does not check the null flag, so an unset value is returned
                                // as a boxed 0.0.
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                // Null input throws NullPointerException when unboxed. Any Number
                                // subtype is converted through doubleValue, and the null flag is
                                // left unchanged.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RSPR");
                        }
                        return metaInfo;
                    }

                    /**
                     * Keep this unchanged, or instances serialized earlier will fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;
                }
            }
        }
    }
}
