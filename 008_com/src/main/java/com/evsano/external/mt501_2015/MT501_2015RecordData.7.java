package com.evsano.external.mt501_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;

public class MT501_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * This record holds five child sections, one per nested class below, each addressed by
             * a fixed index from 0 to 4.
             */
            public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MICO;
                private DataObjectSection _FORM;
                private DataObjectSection _PFRE;
                private DataObjectSection _PAYS;
                private DataObjectSection _REST;
                private static final long serialVersionUID = -8565638338512957938L;
                static {
                    // This block runs during class initialisation, before any instance exists.
                    // Calling each child's getMetaInfoForClass() initialises that child class
                    // first, so its own field list is complete before the section entry that
                    // points to it is built. An entry's position in this array is its section
                    // index: MICO is 0, FORM 1, PFRE 2, PAYS 3 and REST 4. The reset method,
                    // getField0, setField0, createSectionElement and the getters all hard-code
                    // these numbers, so reordering or inserting an entry means changing every one
                    // of them together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1)
                    });
                }

                /**
                 * This form has no parent section; reset() still creates all five child sections.
                 */
                public F22F() {
                    reset();
                }

                /**
                 * The owning section is passed to the base class before reset() builds the child
                 * sections.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Every construction and every reset replaces all five sections with new empty
                    // ones and marks each index as not null. Sections filled before a reset are
                    // dropped, not cleared in place. After this, the lazy branches in the getters
                    // run only if setField0 has stored null in a slot.
                    this._MICO = createSectionImpl(0);
                    this._FORM = createSectionImpl(1);
                    this._PFRE = createSectionImpl(2);
                    this._PAYS = createSectionImpl(3);
                    this._REST = createSectionImpl(4);
                }

                public final DataObjectSection getMICO() {
                    // This branch is reached only after setField0 has stored null for index 0,
                    // because reset always fills the slot. The replacement section is built
                    // directly, so unlike createSectionImpl it does not call setNotNull for the
                    // index.
                    if (_MICO == null) {
                        _MICO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _MICO;
                }

                public final DataObjectSection getFORM() {
                    if (_FORM == null) {
                        _FORM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return _FORM;
                }

                public final DataObjectSection getPFRE() {
                    if (_PFRE == null) {
                        _PFRE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }

                    return _PFRE;
                }

                public final DataObjectSection getPAYS() {
                    if (_PAYS == null) {
                        _PAYS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }

                    return _PAYS;
                }

                public final DataObjectSection getREST() {
                    if (_REST == null) {
                        _REST = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }

                    return _REST;
                }

                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // This is a generic read by field index, in the section order of the static
                    // block. Unlike setField0, it goes through the lazy getters, so indices 0 to 4
                    // never return null here.
                    switch(index) {
                        case 0 :
                            return getMICO();
                        case 1 :
                            return getFORM();
                        case 2 :
                            return getPFRE();
                        case 3 :
                            return getPAYS();
                        case 4 :
                            return getREST();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            // The value is stored as given, including null, and the null flag for
                            // the index is not updated. A value that is not a DataObjectSection
                            // fails here with a ClassCastException. If null is stored, a later
                            // getMICO() call replaces it with a new empty section.
                            _MICO = (DataObjectSection) value;
                            break;
                        case 1 :
                            _FORM = (DataObjectSection) value;
                            break;
                        case 2 :
                            _PFRE = (DataObjectSection) value;
                            break;
                        case 3 :
                            _PAYS = (DataObjectSection) value;
                            break;
                        case 4 :
                            _REST = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                                         throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // This builds one element of a section, using the class registered at the same
                    // index in the static block. Any index outside 0 to 4 goes to the base class.
                    switch(sectionIndex) {
                        case 0 :
                            return new MICO(parentSection);
                        case 1 :
                            return new FORM(parentSection);
                        case 2 :
                            return new PFRE(parentSection);
                        case 3 :
                            return new PAYS(parentSection);
                        case 4 :
                            return new REST(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly rather than calling
                    // getMetaInfoForClass(). The static initialiser assigns the field before any
                    // constructor of this class can run.
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked as present before the empty section for it is built. It
                    // must be one of the section indices 0 to 4 declared in the static block.
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation is unsynchronised, but the first call happens inside this class's
                 * static initialiser. The JVM runs that initialiser once under its
                 * class-initialisation lock, so later calls find the field already set. The
                 * metadata name is "22F", not the class name F22F.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * This is one of five leaf records (MICO, FORM, PFRE, PAYS and REST) with the same
                 * two string fields and the same index layout. Each is a separate class with its
                 * own static metadata, so a change to one does not reach the others.
                 */
                public static class MICO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                     * All five leaf classes use the same value, but serialization checks it per
                     * class, so the repetition does not tie them together.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                    static {
                        // Field indices follow this array: Data_Source_Scheme is 0 and Indicator
                        // is 1. The getters, the setters and both switches use those numbers.
                        // Data_Source_Scheme is declared by name only, while Indicator carries an
                        // explicit string type.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public MICO() {
                        reset();
                    }

                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only the base class state is reset; this record declares no sections to
                        // recreate.
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // The index-0 flag is checked through ensureNotNull before the field is
                        // returned, so the flag kept by the setter and the field itself must stay
                        // in step.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null flag is set from the value before the field is written, so
                        // passing null marks index 0 as null rather than only clearing the string.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 :
                                return _Data_Source_Scheme;
                            case 1 :
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 :
                                // This writes the field directly, without changing the null flag
                                // that the setters and getters use.
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1 :
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                                             throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // This record declares no sections, so every index is passed to the base
                        // class.
                        switch(sectionIndex) {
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Unlike F22F, whose metadata name is "22F", this metadata name
                            // matches the class name.
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * This has the same layout and index rules as MICO; only the metadata name "FORM"
                 * differs.
                 */
                public static class FORM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public FORM() {
                        reset();
                    }

                    public FORM(DataObjectSection parentSection) {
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

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 :
                                return _Data_Source_Scheme;
                            case 1 :
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 :
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1 :
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                                             throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(sectionIndex) {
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * This has the same layout and index rules as MICO; only the metadata name "PFRE"
                 * differs.
                 */
                public static class PFRE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PFRE() {
                        reset();
                    }

                    public PFRE(DataObjectSection parentSection) {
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

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 :
                                return _Data_Source_Scheme;
                            case 1 :
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 :
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1 :
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                                             throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(sectionIndex) {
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * This has the same layout and index rules as MICO; only the metadata name "PAYS"
                 * differs.
                 */
                public static class PAYS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PAYS() {
                        reset();
                    }

                    public PAYS(DataObjectSection parentSection) {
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

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 :
                                return _Data_Source_Scheme;
                            case 1 :
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 :
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1 :
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                                             throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(sectionIndex) {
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * This has the same layout and index rules as MICO; only the metadata name "REST"
                 * differs.
                 */
                public static class REST extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public REST() {
                        reset();
                    }

                    public REST(DataObjectSection parentSection) {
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

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 :
                                return _Data_Source_Scheme;
                            case 1 :
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 :
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1 :
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                                             throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(sectionIndex) {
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REST");
                        }
                        return metaInfo;
                    }
                }


            }

        }


    }

}
