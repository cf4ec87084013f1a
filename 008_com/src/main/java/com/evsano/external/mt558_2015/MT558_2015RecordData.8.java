package com.evsano.external.mt558_2015;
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
 * Each nested type declares its own static metaInfo, which hides the one with the same name in the
 * enclosing type. So getMetaInfo() in each type returns that type's own description, not its
 * parent's.
 */
public class MT558_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class A2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Groups the five two-field record types below. It declares no fields or methods of
             * its own.
             */
            public static class F25D extends AbstractDataObjectSmall {

                /**
                 * Two string fields, Data_Source_Scheme and Status_Code, plus per-field null
                 * tracking. MTCH, RPRC, SETT and COLL repeat this layout exactly and differ only
                 * in the name given to their metadata.
                 */
                public static class IPRC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    static {
                        // The list position fixes each field's index: Data_Source_Scheme is 0 and
                        // Status_Code is 1. Every getter, setter, getField0 and setField0 below
                        // hard-codes these numbers, so reordering the list means changing all of
                        // them. This block is also the first caller of getMetaInfoForClass(), so
                        // metaInfo is created during class initialization.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                  new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                                  });
                    }

                    /**
                     * reset() runs as the last step of construction, so a new instance starts from
                     * the base class's reset state.
                     */
                    public IPRC() {
                        super();
                        reset();
                    }

                    public IPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates, because this type has no sections to rebuild.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // The null flag for index 0 is checked before the value is returned. The
                        // setter keeps that flag in step with the field.
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks index 0 as null. Any non-null value, including an
                        // empty string, marks it as present.
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        setNull(1, value == null);
                        _Status_Code = value;
                    }

                    /**
                     * Index-based read used by the generic data-object access. Indices other than
                     * 0 and 1 go to the base class.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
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
                     * Index-based write. Unlike the public setters, it does not call setNull, so
                     * the null flags are left as they were. A value that is not a String fails the
                     * cast with ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Status_Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /**
                     * This type declares no sections, so every index falls through to the base
                     * class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Flags the index as not null before building the section, so a section
                     * created here always counts as present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazy creation. The first call comes from the static block during class
                     * initialization, which the JVM runs only once.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("IPRC");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 2181134454906347962L;
                }

                /**
                 * Same layout and index order as IPRC: 0 is Data_Source_Scheme and 1 is
                 * Status_Code.
                 */
                public static class MTCH extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    static {
                        // The order here must match the indices 0 and 1 used by the accessors
                        // below.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                  new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                                  });
                    }

                    public MTCH() {
                        super();
                        reset();
                    }

                    public MTCH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        setNull(1, value == null);
                        _Status_Code = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Status_Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MTCH");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 2181134454906347962L;
                }

                /**
                 * Same layout and index order as IPRC: 0 is Data_Source_Scheme and 1 is
                 * Status_Code.
                 */
                public static class RPRC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    static {
                        // The order here must match the indices 0 and 1 used by the accessors
                        // below.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                  new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                                  });
                    }

                    public RPRC() {
                        super();
                        reset();
                    }

                    public RPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        setNull(1, value == null);
                        _Status_Code = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Status_Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RPRC");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 2181134454906347962L;
                }

                /**
                 * Same layout and index order as IPRC: 0 is Data_Source_Scheme and 1 is
                 * Status_Code.
                 */
                public static class SETT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    static {
                        // The order here must match the indices 0 and 1 used by the accessors
                        // below.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                  new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                                  });
                    }

                    public SETT() {
                        super();
                        reset();
                    }

                    public SETT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        setNull(1, value == null);
                        _Status_Code = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Status_Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SETT");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 2181134454906347962L;
                }

                /**
                 * Same layout and index order as IPRC: 0 is Data_Source_Scheme and 1 is
                 * Status_Code.
                 */
                public static class COLL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    static {
                        // The order here must match the indices 0 and 1 used by the accessors
                        // below.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                  new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                                  });
                    }

                    public COLL() {
                        super();
                        reset();
                    }

                    public COLL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        setNull(1, value == null);
                        _Status_Code = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Status_Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COLL");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 2181134454906347962L;
                }

            }

            /**
             * Holds two sections instead of plain fields: index 0 is "24B" and index 1 is "70D".
             */
            public static class A2a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F24B;
                private DataObjectSection _F70D;

                static {
                    // Calling F24B.getMetaInfoForClass() and F70D.getMetaInfoForClass() here
                    // initializes those classes before this one's metadata is complete. The number
                    // pairs, 1,1 for "24B" and 0,1 for "70D", line up with the required and
                    // optional markers on the getters. List order sets the section indices, which
                    // createSectionElement, getField0 and setField0 must follow.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1),
                                              new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
                                              });
                }

                public A2a() {
                    super();
                    reset();
                }

                public A2a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Both sections are rebuilt after super.reset(), so the setNotNull calls inside
                 * createSectionImpl come after whatever the base reset does. As a result, the
                 * optional 70D section is also flagged not null after every reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _F24B = createSectionImpl(0);
                    _F70D = createSectionImpl(1);
                }

                /* required */public final DataObjectSection getF24B() {
                    // Rebuilds the section if it was cleared, for example by setField0(0, null).
                    // This path builds the section directly rather than through createSectionImpl,
                    // so it does not set the not-null flag.
                    if (_F24B == null) {
                        _F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F24B;
                }

                /* optional */ public final DataObjectSection getF70D() {
                    // Same rebuild as getF24B, for index 1, also without setting the not-null
                    // flag.
                    if (_F70D == null) {
                        _F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F70D;
                }

                /**
                 * Reads go through the getters, so indices 0 and 1 never return null here.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getF24B();
                    case 1:
                        return getF70D();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Stores the section as given, without checking for null or flagging it. A null
                 * stored here is replaced by an empty section on the next read through getF24B or
                 * getF70D. A value that is not a DataObjectSection fails the cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _F24B = (DataObjectSection) value;
                        break;
                    case 1:
                        _F70D = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Maps each section index to its element type: 0 builds F24B and 1 builds F70D.
                 * Both match the order declared in the static block.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new F24B(parentSection);
                    case 1:
                        return new F70D(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The not-null flag is set before the section is built, so sections created here
                 * always count as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation. The first call comes from the static block during class
                 * initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("A2a");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 5886043505471733117L;
            }

        }

    }

}
