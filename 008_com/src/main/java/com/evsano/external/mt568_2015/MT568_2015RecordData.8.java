package com.evsano.external.mt568_2015;

public class MT568_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Holds four sections, PRFC, NWFC, INTR and NXRT, at indices 0 to 3 in the order given
             * to initFields. reset, getField0, setField0 and createSectionElement all rely on
             * those same indices. Reordering one without the others sends values to the wrong
             * section.
             */
            public static class F92A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * Shared by every instance and returned by getMetaInfo. Leave it without an
                 * initializer, or declared before the static block. An initializer placed
                 * textually after the block would run later and overwrite the object built there.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private com.ixnodor.transform.runtime.DataObjectSection _PRFC;
                private com.ixnodor.transform.runtime.DataObjectSection _NWFC;
                private com.ixnodor.transform.runtime.DataObjectSection _INTR;
                private com.ixnodor.transform.runtime.DataObjectSection _NXRT;
                /**
                 * Kept fixed so serialized instances stay readable after compatible changes to the
                 * class. The four element types below share one value, which is allowed because
                 * the stream also records each class name.
                 */
                private static final long serialVersionUID = 348461971571895029L;
                static {
                    // Calling each nested getMetaInfoForClass here also initializes that nested
                    // class, running its own static block first. So each element's field list is
                    // filled in before it is wrapped in a section descriptor.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
                    });
                }

                /**
                 * reset leaves a new instance with four empty sections already in place.
                 */
                public F92A() {
                    reset();
                }
                
                /**
                 * The base class receives parentSection before reset runs, so the sections built
                 * in reset are created on a fully constructed base.
                 */
                public F92A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Clears base state first, then replaces all four sections with new empty ones,
                 * each marked not-null by createSectionImpl. Earlier section content is dropped,
                 * not cleared in place. A reference obtained before reset still points at the old
                 * section object.
                 */
                public void reset() {
                    super.reset();
                    _PRFC = createSectionImpl(0);
                    _NWFC = createSectionImpl(1);
                    _INTR = createSectionImpl(2);
                    _NXRT = createSectionImpl(3);
                }
                
                /**
                 * The field is null only after setField0 stored null in it. The getter then builds
                 * a fresh empty section in its place. The same holds for the three getters below.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getPRFC() {
                    if (_PRFC == null)
                        _PRFC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _PRFC;
                }
                
                public final com.ixnodor.transform.runtime.DataObjectSection getNWFC() {
                    if (_NWFC == null)
                        _NWFC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _NWFC;
                }
                
                public final com.ixnodor.transform.runtime.DataObjectSection getINTR() {
                    if (_INTR == null)
                        _INTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _INTR;
                }
                
                public final com.ixnodor.transform.runtime.DataObjectSection getNXRT() {
                    if (_NXRT == null)
                        _NXRT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _NXRT;
                }
                
                /**
                 * Sections are returned through their getters, so a lookup for 0 to 3 never yields
                 * null. Other indices go to the base class.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return getPRFC();
                        case 1 :
                            return getNWFC();
                        case 2 :
                            return getINTR();
                        case 3 :
                            return getNXRT();
                        default :
                            return super.getField0(index);
                    }
                }
                
                /**
                 * Stores the value as given, without touching null flags. A value that is not a
                 * DataObjectSection fails the cast with ClassCastException. A stored null is later
                 * replaced by the matching getter.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _PRFC = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        case 1 :
                            _NWFC = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        case 2 :
                            _INTR = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        case 3 :
                            _NXRT = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        default :
                            super.setField0(index, value);
                    }
                }
                
                /**
                 * Builds one element for the section at sectionIndex, giving it parentSection as
                 * its parent. The index-to-type mapping must match the order in initFields.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0 :
                            return new PRFC(parentSection);
                        case 1 :
                            return new NWFC(parentSection);
                        case 2 :
                            return new INTR(parentSection);
                        case 3 :
                            return new NXRT(parentSection);
                        default :
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the section at index not-null, then builds an empty section from that
                 * index's meta info. reset uses it for indices 0 to 3.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    com.ixnodor.transform.runtime.DataObjectSectionImpl sectionImpl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    return sectionImpl;
                }
                
                /**
                 * Lazily creates the meta info. The first call comes from the static block during
                 * class initialization, which the JVM runs once per class, so later calls get the
                 * same object. The meta name is "92A", without the F of the class name.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("92A");
                    return metaInfo;
                }

                /**
                 * One element of the PRFC section: a Sign text at field index 0 and a Rate at
                 * index 1. The same indices are used by initFields, the null flags and
                 * getField0/setField0.
                 */
                public static class PRFC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    static {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    
                    public PRFC() {
                        reset();
                    }
                    
                    public PRFC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Checks the field-0 null flag through ensureNotNull before returning.
                     */
                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }
                    
                    /**
                     * Passing null also flags field 0 as null, keeping flag and value in step.
                     */
                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    /**
                     * Checks the field-1 null flag first. When never set, the primitive field
                     * reads 0.0, which looks the same as a real zero rate.
                     */
                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }
                    
                    /**
                     * A double cannot be null, so every call marks the field present. This setter
                     * gives no way to clear that flag again.
                     */
                    public final void setRate(double value) {
                        setNotNull(1);
                        _Rate = value;
                    }
                    
                    /**
                     * Returns raw values without the ensureNotNull checks the typed getters apply.
                     * An unset Rate comes back boxed as 0.0.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Sign;
                            case 1 :
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                            default :
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Leaves the null flags unchanged. Rate accepts any Number; for example,
                     * Integer 5 becomes 5.0. A null Rate raises NullPointerException on unboxing.
                     * A non-String Sign raises ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Sign = (String)value;
                                break;
                            case 1 :
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default :
                                super.setField0(index, value);
                        }
                    }
                    
                    /**
                     * Declares no sections, so every index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        com.ixnodor.transform.runtime.DataObjectSectionImpl sectionImpl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return sectionImpl;
                    }
                    
                    /**
                     * Lazy creation; the first call comes from the static block above.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PRFC");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as PRFC; only the meta name differs.
                 */
                public static class NWFC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    static {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    
                    public NWFC() {
                        reset();
                    }
                    
                    public NWFC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }
                    
                    public final void setRate(double value) {
                        setNotNull(1);
                        _Rate = value;
                    }
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Sign;
                            case 1 :
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                            default :
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Sign = (String)value;
                                break;
                            case 1 :
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default :
                                super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        com.ixnodor.transform.runtime.DataObjectSectionImpl sectionImpl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return sectionImpl;
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("NWFC");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as PRFC; only the meta name differs.
                 */
                public static class INTR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    static {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    
                    public INTR() {
                        reset();
                    }
                    
                    public INTR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }
                    
                    public final void setRate(double value) {
                        setNotNull(1);
                        _Rate = value;
                    }
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Sign;
                            case 1 :
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                            default :
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Sign = (String)value;
                                break;
                            case 1 :
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default :
                                super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        com.ixnodor.transform.runtime.DataObjectSectionImpl sectionImpl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return sectionImpl;
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INTR");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as PRFC; only the meta name differs.
                 */
                public static class NXRT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    static {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    
                    public NXRT() {
                        reset();
                    }
                    
                    public NXRT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }
                    
                    public final void setRate(double value) {
                        setNotNull(1);
                        _Rate = value;
                    }
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Sign;
                            case 1 :
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                            default :
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Sign = (String)value;
                                break;
                            case 1 :
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default :
                                super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        com.ixnodor.transform.runtime.DataObjectSectionImpl sectionImpl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return sectionImpl;
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("NXRT");
                        return metaInfo;
                    }
                }
            }

            /**
             * Only wraps the nested CONV type. F98A declares no fields or meta info of its own
             * here.
             */
            public static class F98A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                /**
                 * A single field, Date, at index 0. It is kept as text; this class neither parses
                 * nor checks its format.
                 */
                public static class CONV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    
                    public CONV() {
                        reset();
                    }
                    
                    public CONV(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getDate() {
                        ensureNotNull(0);
                        return _Date;
                    }
                    
                    /**
                     * Passing null also flags field 0 as null, keeping flag and value in step.
                     */
                    public final void setDate(String value) {
                        setNull(0, value == null);
                        _Date = value;
                    }
                    /**
                     * Declaring the field after its accessors has no effect. Its index 0 comes
                     * from initFields.
                     */
                    private String _Date;
                    
                    /**
                     * Returns the raw value without the ensureNotNull check that getDate applies.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Date;
                            default :
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Leaves the null flag unchanged. A non-String value raises
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Date = (String)value;
                                break;
                            default :
                                super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        com.ixnodor.transform.runtime.DataObjectSectionImpl sectionImpl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return sectionImpl;
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CONV");
                        return metaInfo;
                    }

                }


            }


        }


    }


}
