package com.evsano.external.mt568_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;

/**
 * Declares no fields or methods of its own; the nested classes carry the data, each with its own
 * static meta info and serialVersionUID.
 */
public class MT568_2015RecordData extends AbstractDataObjectSmall
{

    public static class B
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {

        public static class B1
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {

            public static class F22F
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private com.ixnodor.transform.runtime.DataObjectSection _MICO;
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * Changing this value breaks Java deserialization of F22F objects that were
                 * serialized with the current value.
                 */
                private static final long serialVersionUID = -7719935962903544384L;

                static {
                    {
                        // The position in this array is the field index used everywhere else. MICO
                        // is entry 0, which matches getSectionMetaInfo(0), case 0 in getField0,
                        // setField0 and createSectionElement, and createSectionImpl(0) in reset.
                        // Inserting or reordering entries means renumbering all of them. Calling
                        // MICO.getMetaInfoForClass() here makes the JVM initialise MICO first, so
                        // MICO's own field list is filled before this section refers to it.
                        getMetaInfoForClass()
                            .initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         MICO
                                                                                             .getMetaInfoForClass(),
                                                                                         "MICO", 0, 1),
                                });
                    }
                }

                public F22F() {
                    super();
                    {
                        // reset runs in the constructor body, after field initialisation, so the
                        // section it assigns is the one the instance keeps. Both constructors
                        // share this step.
                        reset();
                    }
                }

                public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    // The parent section goes to the base constructor before reset. reset, and the
                    // createSectionImpl call inside it, therefore run on a fully constructed base.
                    super(parentSection);
                    {
                        reset();
                    }
                }

                @Override
                public void reset() {
                    // The base reset runs first and the section is rebuilt afterwards. Reversing
                    // the order would let the base reset act on the freshly built section and its
                    // flag.
                    super.reset();
                    {
                        // createSectionImpl marks slot 0 present before building the section.
                        // After every reset the section object therefore exists and is flagged
                        // non-null, even before anything is added to it.
                        _MICO = createSectionImpl(0);
                    }
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getMICO() {
                    // With the reset shown here, which every constructor runs, this branch is
                    // reached after setField0(0, null). The section built here does not go through
                    // createSectionImpl, so setNotNull is not called for slot 0 on this path.
                    if (_MICO == null) {
                        {
                            _MICO = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                            this,
                                                                                            getMetaInfoForClass()
                                                                                                                 .getSectionMetaInfo(0)));
                        }
                    }
                    return (_MICO);
                }

                @Override
                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            {
                                return (getMICO());
                            }
                        default:
                            {
                                return (super.getField0(index));
                            }
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            {
                                // Writes the field without touching the null flag for slot 0.
                                // Storing null is accepted, and getMICO then builds a new section
                                // on its next call, so getField0(0) never returns null.
                                _MICO = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                break;
                            }
                        default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                                                                                    int sectionIndex,
                                                                                    com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            {
                                // The element class for index 0 must be the one whose meta info
                                // sits at entry 0 of the static block; here both are MICO. The new
                                // element is bound to the parentSection argument, not to this
                                // object.
                                return (new MICO(parentSection));
                            }
                        default:
                            {
                                return (super.createSectionElement(sectionIndex, parentSection));
                            }
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    // Returns the static shared by every F22F instance. The static block has
                    // filled it before any instance can be created.
                    return (metaInfo);
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                                                                                            int index) {
                    // The slot is flagged present before the section object is built. A section
                    // obtained through this method is therefore never reported as null.
                    super.setNotNull(index);
                    return (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                   this,
                                                                                   getMetaInfoForClass()
                                                                                                        .getSectionMetaInfo(index)));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Not synchronized. The first call comes from this class's own static block,
                    // which the JVM runs once under its class-initialisation lock. So metaInfo is
                    // set before any instance exists or another thread can call this. The name
                    // passed is the class name without its leading "F": F22F gives "22F".
                    if (metaInfo == null) {
                        {
                            metaInfo = (new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                                                                "22F"));
                        }
                    }
                    return (metaInfo);
                }

                public static class MICO
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {

                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Indicator;
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        {
                            // Data_Source_Scheme is slot 0 and Indicator is slot 1. Both getters
                            // and setters and both switch statements rely on these positions, so
                            // reordering the array changes which field each index reaches.
                            getMetaInfoForClass()
                                .initFields(
                                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                                                           "Data_Source_Scheme"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                                                           "Indicator",
                                                                                           com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                                                                           false),
                                    });
                        }
                    }

                    public MICO() {
                        super();
                        {
                            reset();
                        }
                    }

                    public MICO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        {
                            reset();
                        }
                    }

                    @Override
                    public void reset() {
                        // Only base-class state is reset. The two String fields are not cleared,
                        // so getField0 keeps returning their last values after a reset.
                        super.reset();
                    }

                    public final java.lang.String getData_Source_Scheme() {
                        // Index 0 must stay in step with the first initFields entry; a wrong index
                        // would consult another field's null flag.
                        super.ensureNotNull(0);
                        return (_Data_Source_Scheme);
                    }

                    public final void setData_Source_Scheme(java.lang.String value) {
                        // The null flag follows the argument: null marks slot 0 absent, anything
                        // else marks it present. The field is stored either way.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getIndicator() {
                        super.ensureNotNull(1);
                        return (_Indicator);
                    }

                    public final void setIndicator(java.lang.String value) {
                        // Same rule for slot 1: the flag is set from the argument before the value
                        // is stored.
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                {
                                    // Returns the raw field, which may be null or a value left
                                    // over from before a reset; unlike the section getters,
                                    // nothing is created here.
                                    return (_Data_Source_Scheme);
                                }
                            case 1:
                                {
                                    return (_Indicator);
                                }
                            default:
                                {
                                    return (super.getField0(index));
                                }
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                {
                                    // Writes the field only. The null flag for slot 0 keeps its
                                    // previous state, so the typed getter's ensureNotNull(0) check
                                    // does not see this write.
                                    _Data_Source_Scheme = ((java.lang.String) value);
                                    break;
                                }
                            case 1:
                                {
                                    _Indicator = ((java.lang.String) value);
                                    break;
                                }
                            default:
                                {
                                    super.setField0(index, value);
                                    break;
                                }
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                                                                                        int sectionIndex,
                                                                                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // MICO declares no sections, so every index falls through to the base
                        // class.
                        return (super.createSectionElement(sectionIndex, parentSection));
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                                                                                                int index) {
                        super.setNotNull(index);
                        return (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                       this,
                                                                                       getMetaInfoForClass()
                                                                                                            .getSectionMetaInfo(index)));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            {
                                // Name string for this class's meta info; it is created once and
                                // shared by all MICO instances.
                                metaInfo = (new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                                                                    "MICO"));
                            }
                        }
                        return (metaInfo);
                    }

                }

            }

            public static class F12a
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private com.ixnodor.transform.runtime.DataObjectSection _CLAS;
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 6902349187882309620L;

                static {
                    {
                        // CLAS is entry 0, which ties it to getSectionMetaInfo(0),
                        // createSectionImpl(0) and case 0 of the three switches below. Calling
                        // CLAS.getMetaInfoForClass() initialises CLAS first, so its four-field
                        // list is in place before this entry refers to it.
                        getMetaInfoForClass()
                            .initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         CLAS
                                                                                             .getMetaInfoForClass(),
                                                                                         "CLAS", 0, 1),
                                });
                    }
                }

                public F12a() {
                    super();
                    {
                        reset();
                    }
                }

                public F12a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    {
                        reset();
                    }
                }

                @Override
                public void reset() {
                    super.reset();
                    {
                        // Runs after super.reset() so the rebuilt section and its present flag are
                        // what remain after a reset.
                        _CLAS = createSectionImpl(0);
                    }
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getCLAS() {
                    // Reached after setField0(0, null). The section built here skips
                    // createSectionImpl, so slot 0 is not marked present by this path.
                    if (_CLAS == null) {
                        {
                            _CLAS = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                                                                             getMetaInfoForClass()
                                                                                                                  .getSectionMetaInfo(0)));
                        }
                    }
                    return (_CLAS);
                }

                @Override
                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            {
                                return (getCLAS());
                            }
                        default:
                            {
                                return (super.getField0(index));
                            }
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            {
                                // Null is accepted; getCLAS rebuilds the section on its next call,
                                // so getField0(0) still never returns null.
                                _CLAS = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                break;
                            }
                        default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                                                                                    int sectionIndex,
                                                                                    com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            {
                                // Must stay the class registered at entry 0 in the static block;
                                // the element is attached to the given parentSection.
                                return (new CLAS(parentSection));
                            }
                        default:
                            {
                                return (super.createSectionElement(sectionIndex, parentSection));
                            }
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                                                                                            int index) {
                    super.setNotNull(index);
                    return (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                   this,
                                                                                   getMetaInfoForClass()
                                                                                                        .getSectionMetaInfo(index)));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        {
                            // The lower-case "a" from the class name F12a is kept: F12a gives
                            // "12a".
                            metaInfo = (new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                                                                "12a"));
                        }
                    }
                    return (metaInfo);
                }

                public static class CLAS
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {

                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Instrument_Code_or_Description;
                    private java.lang.String _CFI_Code;
                    private char _FormatOption;
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 7267486267333558877L;

                    static {
                        {
                            // Slots 0 to 2 are the three Strings in the order listed, and
                            // FormatOption is slot 3. It is declared CHAR_TYPE, which matches the
                            // char field and the Character cast in setField0. Reordering these
                            // entries breaks every index used in the getters, setters and
                            // switches.
                            getMetaInfoForClass()
                                .initFields(
                                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                                                           "Data_Source_Scheme"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                                                           "Instrument_Code_or_Description"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                                                           "CFI_Code"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                                                           "FormatOption",
                                                                                           com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                                                                           false, true),
                                    });
                        }
                    }

                    public CLAS() {
                        super();
                        {
                            reset();
                        }
                    }

                    public CLAS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        {
                            reset();
                        }
                    }

                    @Override
                    public void reset() {
                        // Only base-class state is reset here. The four fields keep whatever they
                        // held, so a stale value stays in place and getField0 still returns it
                        // after a reset. The typed getters first go through ensureNotNull with the
                        // slot's index.
                        super.reset();
                    }

                    public final java.lang.String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return (_Data_Source_Scheme);
                    }

                    public final void setData_Source_Scheme(java.lang.String value) {
                        // null marks slot 0 absent and any other value marks it present; the value
                        // is stored either way.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getInstrument_Code_or_Description() {
                        // Slot 1 is the second initFields entry; the index must match it.
                        super.ensureNotNull(1);
                        return (_Instrument_Code_or_Description);
                    }

                    public final void setInstrument_Code_or_Description(java.lang.String value) {
                        super.setNull(1, (value == null));
                        _Instrument_Code_or_Description = value;
                    }

                    public final java.lang.String getCFI_Code() {
                        // Slot 2 is the third initFields entry; the index must match it.
                        super.ensureNotNull(2);
                        return (_CFI_Code);
                    }

                    public final void setCFI_Code(java.lang.String value) {
                        super.setNull(2, (value == null));
                        _CFI_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return (_FormatOption);
                    }

                    public final void setFormatOption(char value) {
                        // A char can never be null, so every call through this setter marks slot 3
                        // present. No argument passed here can flag FormatOption as absent again.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                {
                                    return (_Data_Source_Scheme);
                                }
                            case 1:
                                {
                                    return (_Instrument_Code_or_Description);
                                }
                            case 2:
                                {
                                    return (_CFI_Code);
                                }
                            case 3:
                                {
                                    return (com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption));
                                }
                            default:
                                {
                                    return (super.getField0(index));
                                }
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                {
                                    // String casts: any non-String value throws
                                    // ClassCastException. The null flags for slots 0 to 2 are left
                                    // unchanged here.
                                    _Data_Source_Scheme = ((java.lang.String) value);
                                    break;
                                }
                            case 1:
                                {
                                    _Instrument_Code_or_Description = ((java.lang.String) value);
                                    break;
                                }
                            case 2:
                                {
                                    _CFI_Code = ((java.lang.String) value);
                                    break;
                                }
                            case 3:
                                {
                                    // The cast unboxes into the primitive field, so a null value
                                    // throws NullPointerException and any value that is not a
                                    // Character throws ClassCastException. This path also leaves
                                    // the null flag for slot 3 as it was, unlike setFormatOption,
                                    // which always marks it present.
                                    _FormatOption = ((java.lang.Character) value);
                                    break;
                                }
                            default:
                                {
                                    super.setField0(index, value);
                                    break;
                                }
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                                                                                        int sectionIndex,
                                                                                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // CLAS declares no sections, so every index goes to the base class.
                        return (super.createSectionElement(sectionIndex, parentSection));
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                                                                                                int index) {
                        super.setNotNull(index);
                        return (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                       this,
                                                                                       getMetaInfoForClass()
                                                                                                            .getSectionMetaInfo(
                                                                                                                                index)));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            {
                                metaInfo = (new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                                                                    "CLAS"));
                            }
                        }
                        return (metaInfo);
                    }

                }

            }

            public static class F11A
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private com.ixnodor.transform.runtime.DataObjectSection _DENO;
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1629133688758257680L;

                static {
                    {
                        // DENO is entry 0 and the only section; createSectionImpl(0),
                        // getSectionMetaInfo(0) and case 0 below all refer to this position.
                        // DENO's meta info is initialised first by this call.
                        getMetaInfoForClass()
                            .initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         DENO
                                                                                             .getMetaInfoForClass(),
                                                                                         "DENO", 0, 1),
                                });
                    }
                }

                public F11A() {
                    super();
                    {
                        reset();
                    }
                }

                public F11A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    {
                        reset();
                    }
                }

                @Override
                public void reset() {
                    super.reset();
                    {
                        // Rebuilt after the base reset, so slot 0 ends up flagged present with a
                        // new section.
                        _DENO = createSectionImpl(0);
                    }
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getDENO() {
                    // Reached after setField0(0, null); this path builds the section without
                    // marking slot 0 present.
                    if (_DENO == null) {
                        {
                            _DENO = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                            this,
                                                                                            getMetaInfoForClass()
                                                                                                                 .getSectionMetaInfo(0)));
                        }
                    }
                    return (_DENO);
                }

                @Override
                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            {
                                return (getDENO());
                            }
                        default:
                            {
                                return (super.getField0(index));
                            }
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            {
                                // Null is accepted here; getDENO recreates the section on its next
                                // call.
                                _DENO = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                break;
                            }
                        default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                                                                                    int sectionIndex,
                                                                                    com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            {
                                // Must remain the class registered at entry 0 of the static block.
                                return (new DENO(parentSection));
                            }
                        default:
                            {
                                return (super.createSectionElement(sectionIndex, parentSection));
                            }
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                                                                                            int index) {
                    super.setNotNull(index);
                    return (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                   this,
                                                                                   getMetaInfoForClass()
                                                                                                        .getSectionMetaInfo(index)));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        {
                            // The class name without its leading "F": F11A gives "11A".
                            metaInfo = (new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                                                                "11A"));
                        }
                    }
                    return (metaInfo);
                }

                public static class DENO
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {

                    private java.lang.String _Currency_Code;
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -2914625205874978522L;

                    static {
                        {
                            // Currency_Code is slot 0, the only field; ensureNotNull(0),
                            // setNull(0, ...) and case 0 depend on that position.
                            getMetaInfoForClass()
                                .initFields(
                                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                                                           "Currency_Code",
                                                                                           com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                                                                           false),
                                    });
                        }
                    }

                    public DENO() {
                        super();
                        {
                            reset();
                        }
                    }

                    public DENO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        {
                            reset();
                        }
                    }

                    @Override
                    public void reset() {
                        // Only base-class state is reset. _Currency_Code keeps its last value, and
                        // getField0(0) still returns it after a reset.
                        super.reset();
                    }

                    public final java.lang.String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return (_Currency_Code);
                    }

                    public final void setCurrency_Code(java.lang.String value) {
                        // null marks slot 0 absent, anything else marks it present; the value is
                        // stored in both cases.
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                {
                                    return (_Currency_Code);
                                }
                            default:
                                {
                                    return (super.getField0(index));
                                }
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                {
                                    // Writes the field only, leaving the slot 0 flag as it was; a
                                    // non-String value throws ClassCastException.
                                    _Currency_Code = ((java.lang.String) value);
                                    break;
                                }
                            default:
                                {
                                    super.setField0(index, value);
                                    break;
                                }
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                                                                                        int sectionIndex,
                                                                                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // DENO has no sections, so all indices are delegated.
                        return (super.createSectionElement(sectionIndex, parentSection));
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                                                                                                int index) {
                        super.setNotNull(index);
                        return (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                       this,
                                                                                       getMetaInfoForClass()
                                                                                                            .getSectionMetaInfo(
                                                                                                                                index)));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            {
                                metaInfo = (new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                                                                    "DENO"));
                            }
                        }
                        return (metaInfo);
                    }

                }

            }

            public static class F98A
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private com.ixnodor.transform.runtime.DataObjectSection _COUP;
                private com.ixnodor.transform.runtime.DataObjectSection _EXPI;
                private com.ixnodor.transform.runtime.DataObjectSection _FRNR;
                private com.ixnodor.transform.runtime.DataObjectSection _MATU;
                private com.ixnodor.transform.runtime.DataObjectSection _ISSU;
                private com.ixnodor.transform.runtime.DataObjectSection _CALD;
                private com.ixnodor.transform.runtime.DataObjectSection _PUTT;
                private com.ixnodor.transform.runtime.DataObjectSection _DDTE;
                private com.ixnodor.transform.runtime.DataObjectSection _CONV;
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -8892994274397158884L;

                static {
                    {
                        // Nine sections with fixed indices in this order: COUP 0, EXPI 1, FRNR 2,
                        // MATU 3, ISSU 4, CALD 5, PUTT 6, DDTE 7, CONV 8. reset and each getter
                        // below use these numbers, so inserting an entry shifts every later index.
                        // Each getMetaInfoForClass call initialises that section's class before it
                        // is referenced.
                        getMetaInfoForClass()
                            .initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         COUP
                                                                                             .getMetaInfoForClass(),
                                                                                         "COUP", 0, 1),
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         EXPI
                                                                                             .getMetaInfoForClass(),
                                                                                         "EXPI", 0, 1),
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         FRNR
                                                                                             .getMetaInfoForClass(),
                                                                                         "FRNR", 0, 1),
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         MATU
                                                                                             .getMetaInfoForClass(),
                                                                                         "MATU", 0, 1),
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         ISSU
                                                                                             .getMetaInfoForClass(),
                                                                                         "ISSU", 0, 1),
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         CALD
                                                                                             .getMetaInfoForClass(),
                                                                                         "CALD", 0, 1),
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         PUTT
                                                                                             .getMetaInfoForClass(),
                                                                                         "PUTT", 0, 1),
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         DDTE
                                                                                             .getMetaInfoForClass(),
                                                                                         "DDTE", 0, 1),
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         CONV
                                                                                             .getMetaInfoForClass(),
                                                                                         "CONV", 0, 1),
                                });
                    }
                }

                public F98A() {
                    super();
                    {
                        reset();
                    }
                }

                public F98A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    {
                        reset();
                    }
                }

                @Override
                public void reset() {
                    // The base reset runs first. Then all nine sections are rebuilt in index
                    // order, each call passing the index of its entry in the static block.
                    super.reset();
                    {
                        _COUP = createSectionImpl(0);
                    }
                    {
                        _EXPI = createSectionImpl(1);
                    }
                    {
                        _FRNR = createSectionImpl(2);
                    }
                    {
                        _MATU = createSectionImpl(3);
                    }
                    {
                        // ISSU is the fifth entry, hence index 4.
                        _ISSU = createSectionImpl(4);
                    }
                    {
                        _CALD = createSectionImpl(5);
                    }
                    {
                        _PUTT = createSectionImpl(6);
                    }
                    {
                        // DDTE is the eighth entry, hence index 7.
                        _DDTE = createSectionImpl(7);
                    }
                    {
                        // CONV is the last of the nine entries, so its index is 8.
                        _CONV = createSectionImpl(8);
                    }
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getCOUP() {
                    // Fallback for a null field: builds a section for entry 0 directly, without
                    // createSectionImpl, so no present flag is set on this path.
                    if (_COUP == null) {
                        {
                            _COUP = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                            this,
                                                                                            getMetaInfoForClass()
                                                                                                                 .getSectionMetaInfo(0)));
                        }
                    }
                    return (_COUP);
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getEXPI() {
                    if (_EXPI == null) {
                        {
                            _EXPI = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                            this,
                                                                                            getMetaInfoForClass()
                                                                                                                 .getSectionMetaInfo(1)));
                        }
                    }
                    return (_EXPI);
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getFRNR() {
                    if (_FRNR == null) {
                        {
                            _FRNR = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                            this,
                                                                                            getMetaInfoForClass()
                                                                                                                 .getSectionMetaInfo(2)));
                        }
                    }
                    return (_FRNR);
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getMATU() {
                    if (_MATU == null) {
                        {
                            _MATU = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                            this,
                                                                                            getMetaInfoForClass()
                                                                                                                 .getSectionMetaInfo(3)));
                        }
                    }
                    return (_MATU);
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getISSU() {
                    if (_ISSU == null) {
                        {
                            // Index 4 here must match both the static-block entry for ISSU and
                            // createSectionImpl(4) in reset.
                            _ISSU = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                            this,
                                                                                            getMetaInfoForClass()
                                                                                                                 .getSectionMetaInfo(4)));
                        }
                    }
                    return (_ISSU);
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getCALD() {
                    if (_CALD == null) {
                        {
                            _CALD = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                            this,
                                                                                            getMetaInfoForClass()
                                                                                                                 .getSectionMetaInfo(5)));
                        }
                    }
                    return (_CALD);
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        {
                            _PUTT = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                            this,
                                                                                            getMetaInfoForClass()
                                                                                                                 .getSectionMetaInfo(6)));
                        }
                    }
                    return (_PUTT);
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getDDTE() {
                    if (_DDTE == null) {
                        {
                            // Index 7 matches DDTE's position in the static block and
                            // createSectionImpl(7) in reset.
                            _DDTE = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                            this,
                                                                                            getMetaInfoForClass()
                                                                                                                 .getSectionMetaInfo(7)));
                        }
                    }
                    return (_DDTE);
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getCONV() {
                    if (_CONV == null) {
                        {
                            // Index 8 matches CONV, the last entry in the static block.
                            _CONV = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                            this,
                                                                                            getMetaInfoForClass()
                                                                                                                 .getSectionMetaInfo(8)));
                        }
                    }
                    return (_CONV);
                }

            }

        }

    }

}
