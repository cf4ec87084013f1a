package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;

public class MT514_2016RecordData
    extends AbstractDataObjectSmall
{
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {

        public static class B2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {

            /**
             * Data object holding seven sections named CONV, FRNF, COVE, CALL, PUTT, WRTS and
             * ODDC. Each section is backed by the nested class of the same name, which carries a
             * single string field, Flag.
             */
            public static class F17B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                /**
                 * This field has no initializer, and the static block below fills it through
                 * getMetaInfoForClass(). An initializer written textually after that block would
                 * run later in class initialization and replace the populated object.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * There is one field per section, in the same order as the static block. reset()
                 * replaces each field, and callers read it through its getter.
                 */
                private com.ixnodor.transform.runtime.DataObjectSection _CONV;
                private com.ixnodor.transform.runtime.DataObjectSection _FRNF;
                private com.ixnodor.transform.runtime.DataObjectSection _COVE;
                private com.ixnodor.transform.runtime.DataObjectSection _CALL;
                private com.ixnodor.transform.runtime.DataObjectSection _PUTT;
                private com.ixnodor.transform.runtime.DataObjectSection _WRTS;
                private com.ixnodor.transform.runtime.DataObjectSection _ODDC;
                /**
                 * Java serialization compares this id when reading a stream. Keeping it fixed lets
                 * older streams load after a field change, so change it when the stored layout
                 * changes incompatibly.
                 */
                private static final long serialVersionUID = 1812470246172711895L;

                static
                {
                    // The position of each entry in this array is its section index, and reset(),
                    // the getters and all three switches below hardcode that same index: CONV is
                    // 0, FRNF 1, COVE 2, CALL 3, PUTT 4, WRTS 5 and ODDC 6. Inserting or
                    // reordering an entry here without renumbering all of those makes index-based
                    // access return or build the wrong section. Calling CONV.getMetaInfoForClass()
                    // and the others first runs each nested class's own static block, so their
                    // field lists are already filled in before they are attached here.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COVE.getMetaInfoForClass(), "COVE", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(WRTS.getMetaInfoForClass(), "WRTS", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ODDC.getMetaInfoForClass(), "ODDC", 0, 1)
                    });
                }

                public F17B()
                {
                    // The constructors call the overridable reset(), so every instance starts with
                    // all seven sections created and marked present.
                    reset();
                }

                public F17B(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    // super(parentSection) must come first in Java, so the sections are built by
                    // reset() only after the base constructor has finished.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    // The base reset runs before the sections are rebuilt, so the setNotNull marks
                    // made by createSectionImpl below come after whatever the base reset changes.
                    super.reset();
                    // Each call discards the previous section object, so a section fetched before
                    // reset() is no longer the one this object holds. The index passed must match
                    // the getter and the switch cases for the same name.
                    _CONV = createSectionImpl(0);
                    _FRNF = createSectionImpl(1);
                    _COVE = createSectionImpl(2);
                    _CALL = createSectionImpl(3);
                    _PUTT = createSectionImpl(4);
                    _WRTS = createSectionImpl(5);
                    _ODDC = createSectionImpl(6);
                }

                /**
                 * Returns section 0, building it on demand. Index 0 must stay in step with
                 * createSectionImpl(0) in reset() and with case 0 in every switch.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getCONV()
                {
                    // _CONV is null only before reset() has run or after setField0(0, null). In
                    // either case this builds a fresh section for index 0, so callers never
                    // receive null from this getter.
                    if (_CONV == null) {
                        _CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                     }
                    return _CONV;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getFRNF()
                {
                    if (_FRNF == null) {
                        _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                     }
                    return _FRNF;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getCOVE()
                {
                    if (_COVE == null) {
                        _COVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                     }
                    return _COVE;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getCALL()
                {
                    if (_CALL == null) {
                        _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                     }
                    return _CALL;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getPUTT()
                {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                     }
                    return _PUTT;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getWRTS()
                {
                    if (_WRTS == null) {
                        _WRTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                     }
                    return _WRTS;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getODDC()
                {
                    if (_ODDC == null) {
                        _ODDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                     }
                    return _ODDC;
                }

                /**
                 * This is a generic read by field index. Indices 0 to 6 go through the getters, so
                 * these sections never come back null from here. Any other index is left to the
                 * base class, which declares FieldNotFoundException.
                 */
                @Override
                protected java.lang.Object getField0(int fieldIndex)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    case 0:
                        return getCONV();

                    case 1:
                        return getFRNF();

                    case 2:
                        return getCOVE();

                    case 3:
                        return getCALL();

                    case 4:
                        return getPUTT();

                    case 5:
                        return getWRTS();

                    case 6:
                        return getODDC();
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * This is a generic write by field index. The cast throws ClassCastException for a
                 * value that is not a DataObjectSection, and the field is left unchanged. A null
                 * is stored as given, and the next getter call replaces it with a newly built
                 * section.
                 */
                @Override
                protected void setField0(int fieldIndex, java.lang.Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    case 0:
                        _CONV = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        return;

                    case 1:
                        _FRNF = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        return;

                    case 2:
                        _COVE = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        return;

                    case 3:
                        _CALL = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        return;

                    case 4:
                        _PUTT = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        return;

                    case 5:
                        _WRTS = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        return;

                    case 6:
                        _ODDC = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        return;
                    }
                    super.setField0(fieldIndex, value);
                }

                /**
                 * Builds one element for the section at sectionIndex, using the same index order
                 * as the static block, and hands parentSection to the element's constructor.
                 * Indices outside 0 to 6 go to the base class.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                    case 0:
                        return new CONV(parentSection);

                    case 1:
                        return new FRNF(parentSection);

                    case 2:
                        return new COVE(parentSection);

                    case 3:
                        return new CALL(parentSection);

                    case 4:
                        return new PUTT(parentSection);

                    case 5:
                        return new WRTS(parentSection);

                    case 6:
                        return new ODDC(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the class-wide metadata shared by every F17B instance. It is set during
                 * class initialization, so it is never null once an instance exists.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Builds the section at sectionIndex and marks that index present. reset() calls
                 * it with 0 to 6, and any index used must be one listed in the static block.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    // The index is marked present before the section is built, so a section
                    // created here counts as set.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Creates the metadata named "17B" on the first call. The static block makes that
                 * call during class initialization, so every later call returns the same object.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    return metaInfo;
                }

                /**
                 * Element type for section 0. It holds one string field, Flag, at field index 0,
                 * and has no sections of its own.
                 */
                public static class CONV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {

                    /**
                     * This metadata is shared by all CONV instances and is filled by the static
                     * block through getMetaInfoForClass(). Each nested class keeps its own
                     * metadata under its own name.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Flag;
                    /**
                     * The other six nested classes use the same value. Java checks
                     * serialVersionUID per class, so the repetition causes no clash.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                    static
                    {
                        // Flag is the only entry here, so it takes index 0. That is the index used
                        // by the null-flag calls and by both switches below.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public CONV()
                    {
                        reset();
                    }

                    public CONV(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs here, and _Flag itself is not assigned.
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final java.lang.String getFlag()
                    {
                        // Reads through this getter pass ensureNotNull(0) first. getField0 returns
                        // _Flag directly, without that check.
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(java.lang.String value)
                    {
                        // Whether the new value is null is recorded for index 0 before the value
                        // is stored.
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    @Override
                    protected java.lang.Object getField0(int fieldIndex)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                        case 0:
                            return _Flag;
                        }
                        return super.getField0(fieldIndex);
                    }

                    @Override
                    protected void setField0(int fieldIndex, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                        case 0:
                            // This writes _Flag without calling setNull, so the null mark for
                            // index 0 keeps whatever state it had before the call.
                            _Flag = (java.lang.String)value;
                            return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    /**
                     * CONV declares no sections, so every index is passed to the base class.
                     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * CONV's field list holds no section entries, so no index passed here has
                     * section metadata declared by this class.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Creates the metadata named "CONV" on the first call, which the static block
                     * makes during class initialization.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CONV");
                        return metaInfo;
                    }
                }

                /**
                 * Element type for section 1. It has the same layout and behavior as CONV, with
                 * its metadata named "FRNF".
                 */
                public static class FRNF extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;

                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public FRNF()
                    {
                        reset();
                    }

                    public FRNF(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final java.lang.String getFlag()
                    {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(java.lang.String value)
                    {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    @Override
                    protected java.lang.Object getField0(int fieldIndex)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                        case 0:
                            return _Flag;
                        }
                        return super.getField0(fieldIndex);
                    }

                    @Override
                    protected void setField0(int fieldIndex, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                        case 0:
                            _Flag = (java.lang.String)value;
                            return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        return metaInfo;
                    }
                }

                /**
                 * Element type for section 2. It has the same layout and behavior as CONV, with
                 * its metadata named "COVE".
                 */
                public static class COVE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;

                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public COVE()
                    {
                        reset();
                    }

                    public COVE(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final java.lang.String getFlag()
                    {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(java.lang.String value)
                    {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    @Override
                    protected java.lang.Object getField0(int fieldIndex)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                        case 0:
                            return _Flag;
                        }
                        return super.getField0(fieldIndex);
                    }

                    @Override
                    protected void setField0(int fieldIndex, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                        case 0:
                            _Flag = (java.lang.String)value;
                            return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("COVE");
                        return metaInfo;
                    }
                }

                /**
                 * Element type for section 3. It has the same layout and behavior as CONV, with
                 * its metadata named "CALL".
                 */
                public static class CALL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;

                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public CALL()
                    {
                        reset();
                    }

                    public CALL(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final java.lang.String getFlag()
                    {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(java.lang.String value)
                    {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    @Override
                    protected java.lang.Object getField0(int fieldIndex)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                        case 0:
                            return _Flag;
                        }
                        return super.getField0(fieldIndex);
                    }

                    @Override
                    protected void setField0(int fieldIndex, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                        case 0:
                            _Flag = (java.lang.String)value;
                            return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        return metaInfo;
                    }
                }

                /**
                 * Element type for section 4. It has the same layout and behavior as CONV, with
                 * its metadata named "PUTT".
                 */
                public static class PUTT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;

                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PUTT()
                    {
                        reset();
                    }

                    public PUTT(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final java.lang.String getFlag()
                    {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(java.lang.String value)
                    {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    @Override
                    protected java.lang.Object getField0(int fieldIndex)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                        case 0:
                            return _Flag;
                        }
                        return super.getField0(fieldIndex);
                    }

                    @Override
                    protected void setField0(int fieldIndex, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                        case 0:
                            _Flag = (java.lang.String)value;
                            return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        return metaInfo;
                    }
                }

                /**
                 * Element type for section 5. It has the same layout and behavior as CONV, with
                 * its metadata named "WRTS".
                 */
                public static class WRTS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;

                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public WRTS()
                    {
                        reset();
                    }

                    public WRTS(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final java.lang.String getFlag()
                    {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(java.lang.String value)
                    {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    @Override
                    protected java.lang.Object getField0(int fieldIndex)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                        case 0:
                            return _Flag;
                        }
                        return super.getField0(fieldIndex);
                    }

                    @Override
                    protected void setField0(int fieldIndex, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                        case 0:
                            _Flag = (java.lang.String)value;
                            return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("WRTS");
                        return metaInfo;
                    }
                }

                /**
                 * Element type for section 6. It has the same layout and behavior as CONV, with
                 * its metadata named "ODDC".
                 */
                public static class ODDC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;

                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public ODDC()
                    {
                        reset();
                    }

                    public ODDC(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final java.lang.String getFlag()
                    {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(java.lang.String value)
                    {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    @Override
                    protected java.lang.Object getField0(int fieldIndex)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                        case 0:
                            return _Flag;
                        }
                        return super.getField0(fieldIndex);
                    }

                    @Override
                    protected void setField0(int fieldIndex, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                        case 0:
                            _Flag = (java.lang.String)value;
                            return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("ODDC");
                        return metaInfo;
                    }
                }

            }

        }

    }

}
