package com.evsano.external.mt514_2015;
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

public class MT514_2015RecordData extends AbstractDataObjectSmall {

        public static class B
                extends AbstractDataObjectSmall {

                public static class B2
                        extends AbstractDataObjectSmall {

                        /**
                         * Data object with five sections, MICO, FORM, PFRE, PAYS and CFRE, held at
                         * section indexes 0 to 4. The static block, reset, the getters, getField0,
                         * setField0 and createSectionElement all use that same index order.
                         * Adding, removing or moving a section means changing all of them
                         * together.
                         */
                        public static class F22F
                                extends AbstractDataObjectSmall {

                            private DataObjectSection _MICO;
                            private DataObjectSection _FORM;
                            private DataObjectSection _PFRE;
                            private DataObjectSection _PAYS;
                            private DataObjectSection _CFRE;
                            private static final long serialVersionUID = 4968581384122391207L;

                            static {
                                // Each MICO.getMetaInfoForClass() style call is a static method
                                // call, so the JVM initialises that nested class first. Its own
                                // field list is therefore in place before it is wrapped in section
                                // metadata here. All five sections are given the same two bounds,
                                // 0 and 1.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1) ,
                                    new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1) ,
                                    new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1) ,
                                    new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1) ,
                                    new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1) 
                                });
                            }

                            /**
                             * Both constructors end in reset, so a new object always starts with
                             * all five sections created and marked not-null.
                             */
                            public F22F() {
                                reset();
                            }

                            /**
                             * The parent section goes to the superclass before reset builds the
                             * child sections.
                             */
                            public F22F(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * super.reset() runs first and the five sections are built after it.
                             * Once this returns, each index from 0 to 4 holds a new empty section
                             * and has been marked not-null by createSectionImpl. Sections held
                             * before the call are replaced, not emptied in place.
                             */
                            @Override
                            public void reset() {
                                super.reset();
                                _MICO = createSectionImpl(0);
                                _FORM = createSectionImpl(1);
                                _PFRE = createSectionImpl(2);
                                _PAYS = createSectionImpl(3);
                                _CFRE = createSectionImpl(4);
                            }

                            /**
                             * Builds a section when the field is null, which happens after
                             * setField0 stored null. Unlike createSectionImpl, this path does not
                             * call setNotNull for the index. The other four getters behave the
                             * same way for indexes 1 to 4.
                             */
                            public final DataObjectSection getMICO() {
                                if (_MICO == null) {
                                    _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _MICO;
                            }

                            public final DataObjectSection getFORM() {
                                if (_FORM == null) {
                                    _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _FORM;
                            }

                            public final DataObjectSection getPFRE() {
                                if (_PFRE == null) {
                                    _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                }
                                return _PFRE;
                            }

                            public final DataObjectSection getPAYS() {
                                if (_PAYS == null) {
                                    _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                                }
                                return _PAYS;
                            }

                            public final DataObjectSection getCFRE() {
                                if (_CFRE == null) {
                                    _CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                }
                                return _CFRE;
                            }

                            /**
                             * Reads through the getters rather than the fields. A section that was
                             * set to null is therefore read back as a new empty section, never as
                             * null. Any index outside 0 to 4 goes to the superclass.
                             */
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch(index) {
                                     case 0:
                                         return getMICO();
                                     case 1:
                                         return getFORM();
                                     case 2:
                                         return getPFRE();
                                     case 3:
                                         return getPAYS();
                                     case 4:
                                         return getCFRE();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Stores the value as given and leaves the null flags untouched. A
                             * null is accepted and later replaced by the getter. A value that is
                             * not a DataObjectSection fails with ClassCastException. An index
                             * outside 0 to 4 goes to the superclass.
                             */
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch(index) {
                                     case 0:
                                         _MICO = (DataObjectSection) value;
                                         break;
                                     case 1:
                                         _FORM = (DataObjectSection) value;
                                         break;
                                     case 2:
                                         _PFRE = (DataObjectSection) value;
                                         break;
                                     case 3:
                                         _PAYS = (DataObjectSection) value;
                                         break;
                                     case 4:
                                         _CFRE = (DataObjectSection) value;
                                         break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            /**
                             * Builds one element for the section at sectionIndex, bound to
                             * parentSection. The case order has to match the section order in the
                             * static block. If it does not, a section receives elements of another
                             * class, for example MICO elements in the FORM section.
                             */
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    case 0:
                                        return new MICO(parentSection);
                                    case 1:
                                        return new FORM(parentSection);
                                    case 2:
                                        return new PFRE(parentSection);
                                    case 3:
                                        return new PAYS(parentSection);
                                    case 4:
                                        return new CFRE(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            /**
                             * Returns the class-wide metadata, so every F22F instance shares one
                             * field list.
                             */
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Marks the index not-null, then returns a fresh section built from
                             * the section metadata at that index. reset calls this once for each
                             * of 0 to 4. The index goes straight to getSectionMetaInfo, so only
                             * those five values match a declared section.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Creates the metadata named "22F" on first use. The static block
                             * calls this during class initialisation, so later callers always find
                             * it already set.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("22F");
                                }
                                return metaInfo;
                            }

                            /**
                             * The static block fills this field through getMetaInfoForClass before
                             * this declaration is reached in textual order. Because the
                             * declaration has no initializer, nothing overwrites it afterwards.
                             * Writing "= null" here would run after the static block and discard
                             * the metadata it built.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                                /**
                                 * Leaf element of the MICO section, with two String fields:
                                 * Data_Source_Scheme at index 0 and Indicator at index 1. It
                                 * declares no sections of its own. FORM, PFRE, PAYS and CFRE below
                                 * have this layout field for field and differ only in class and
                                 * metadata name.
                                 */
                                public static class MICO
                                        extends AbstractDataObjectSmall {

                                    private String _Data_Source_Scheme;
                                    private String _Indicator;
                                    private static final long serialVersionUID = 3713343351738952361L;

                                    static {
                                        // The order here fixes the indexes used by the getters,
                                        // setters, getField0 and setField0. Data_Source_Scheme is
                                        // declared by name only, while Indicator is given
                                        // STRING_TYPE and false explicitly. Changing the order
                                        // moves both fields to other indexes in every one of those
                                        // methods.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("Data_Source_Scheme") ,
                                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,  false) 
                                        });
                                    }

                                    public MICO() {
                                        reset();
                                    }

                                    public MICO(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Only delegates, since there are no sections to rebuild. A
                                     * reset element keeps whatever the superclass leaves in the
                                     * two String fields.
                                     */
                                    @Override
                                    public void reset() {
                                        super.reset();
                                    }

                                    /**
                                     * The typed getter calls ensureNotNull(0) before returning.
                                     * getField0 reads the same field without that call.
                                     */
                                    public final String getData_Source_Scheme() {
                                        super.ensureNotNull(0);
                                        return _Data_Source_Scheme;
                                    }

                                    /**
                                     * The null flag for index 0 is set from the value before the
                                     * value is stored. A null argument therefore marks the field
                                     * null, and any other string marks it not-null.
                                     */
                                    public final void setData_Source_Scheme(String value) {
                                        super.setNull(0, value == null);
                                        _Data_Source_Scheme = value;
                                    }

                                    /**
                                     * Same pattern as getData_Source_Scheme, for index 1.
                                     */
                                    public final String getIndicator() {
                                        super.ensureNotNull(1);
                                        return _Indicator;
                                    }

                                    /**
                                     * Same pattern as setData_Source_Scheme, for index 1. The flag
                                     * and the field always change together through this setter.
                                     */
                                    public final void setIndicator(String value) {
                                        super.setNull(1, value == null);
                                        _Indicator = value;
                                    }

                                    /**
                                     * Returns the raw field, possibly null, without calling
                                     * ensureNotNull.
                                     */
                                    @Override
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch(index) {
                                             case 0:
                                                 return _Data_Source_Scheme;
                                             case 1:
                                                 return _Indicator;
                                            default:
                                                return super.getField0(index);
                                        }
                                    }

                                    /**
                                     * Unlike the typed setters, this does not update the null
                                     * flags. The flag for the index can then disagree with the
                                     * stored value. A value that is not a String fails with
                                     * ClassCastException.
                                     */
                                    @Override
                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch(index) {
                                             case 0:
                                                 _Data_Source_Scheme = (String) value;
                                                 break;
                                             case 1:
                                                 _Indicator = (String) value;
                                                 break;
                                            default:
                                                super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * There are no sections here, so every index goes to the
                                     * superclass.
                                     */
                                    @Override
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    @Override
                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    /**
                                     * Creates the metadata named "MICO" on first use. The static
                                     * block here calls it during class initialisation, and F22F's
                                     * static block relies on that having run.
                                     */
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                                        }
                                        return metaInfo;
                                    }

                                    /**
                                     * As in F22F, there is no initializer. The value built by the
                                     * static block therefore survives class initialisation.
                                     */
                                    protected static DataObjectMetaInfoImpl metaInfo;

                                }

                                /**
                                 * Same fields, indexes and null handling as MICO, with metadata
                                 * named "FORM". It is the element type of section 1 in F22F.
                                 */
                                public static class FORM
                                        extends AbstractDataObjectSmall {

                                    private String _Data_Source_Scheme;
                                    private String _Indicator;
                                    private static final long serialVersionUID = 3713343351738952361L;

                                    static {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("Data_Source_Scheme") ,
                                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,  false) 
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
                                        _Data_Source_Scheme = value;
                                    }

                                    public final String getIndicator() {
                                        super.ensureNotNull(1);
                                        return _Indicator;
                                    }

                                    public final void setIndicator(String value) {
                                        super.setNull(1, value == null);
                                        _Indicator = value;
                                    }

                                    @Override
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch(index) {
                                             case 0:
                                                 return _Data_Source_Scheme;
                                             case 1:
                                                 return _Indicator;
                                            default:
                                                return super.getField0(index);
                                        }
                                    }

                                    @Override
                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch(index) {
                                             case 0:
                                                 _Data_Source_Scheme = (String) value;
                                                 break;
                                             case 1:
                                                 _Indicator = (String) value;
                                                 break;
                                            default:
                                                super.setField0(index, value);
                                        }
                                    }

                                    @Override
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    @Override
                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new DataObjectMetaInfoImpl("FORM");
                                        }
                                        return metaInfo;
                                    }

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                }

                                /**
                                 * Same fields, indexes and null handling as MICO, with metadata
                                 * named "PFRE". It is the element type of section 2 in F22F.
                                 */
                                public static class PFRE
                                        extends AbstractDataObjectSmall {

                                    private String _Data_Source_Scheme;
                                    private String _Indicator;
                                    private static final long serialVersionUID = 3713343351738952361L;

                                    static {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("Data_Source_Scheme") ,
                                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,  false) 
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
                                        _Data_Source_Scheme = value;
                                    }

                                    public final String getIndicator() {
                                        super.ensureNotNull(1);
                                        return _Indicator;
                                    }

                                    public final void setIndicator(String value) {
                                        super.setNull(1, value == null);
                                        _Indicator = value;
                                    }

                                    @Override
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch(index) {
                                             case 0:
                                                 return _Data_Source_Scheme;
                                             case 1:
                                                 return _Indicator;
                                            default:
                                                return super.getField0(index);
                                        }
                                    }

                                    @Override
                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch(index) {
                                             case 0:
                                                 _Data_Source_Scheme = (String) value;
                                                 break;
                                             case 1:
                                                 _Indicator = (String) value;
                                                 break;
                                            default:
                                                super.setField0(index, value);
                                        }
                                    }

                                    @Override
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    @Override
                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new DataObjectMetaInfoImpl("PFRE");
                                        }
                                        return metaInfo;
                                    }

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                }

                                /**
                                 * Same fields, indexes and null handling as MICO, with metadata
                                 * named "PAYS". It is the element type of section 3 in F22F.
                                 */
                                public static class PAYS
                                        extends AbstractDataObjectSmall {

                                    private String _Data_Source_Scheme;
                                    private String _Indicator;
                                    private static final long serialVersionUID = 3713343351738952361L;

                                    static {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("Data_Source_Scheme") ,
                                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,  false) 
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
                                        _Data_Source_Scheme = value;
                                    }

                                    public final String getIndicator() {
                                        super.ensureNotNull(1);
                                        return _Indicator;
                                    }

                                    public final void setIndicator(String value) {
                                        super.setNull(1, value == null);
                                        _Indicator = value;
                                    }

                                    @Override
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch(index) {
                                             case 0:
                                                 return _Data_Source_Scheme;
                                             case 1:
                                                 return _Indicator;
                                            default:
                                                return super.getField0(index);
                                        }
                                    }

                                    @Override
                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch(index) {
                                             case 0:
                                                 _Data_Source_Scheme = (String) value;
                                                 break;
                                             case 1:
                                                 _Indicator = (String) value;
                                                 break;
                                            default:
                                                super.setField0(index, value);
                                        }
                                    }

                                    @Override
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    @Override
                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new DataObjectMetaInfoImpl("PAYS");
                                        }
                                        return metaInfo;
                                    }

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                }

                                /**
                                 * Same fields, indexes and null handling as MICO, with metadata
                                 * named "CFRE". It is the element type of section 4 in F22F.
                                 */
                                public static class CFRE
                                        extends AbstractDataObjectSmall {

                                    private String _Data_Source_Scheme;
                                    private String _Indicator;
                                    private static final long serialVersionUID = 3713343351738952361L;

                                    static {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("Data_Source_Scheme") ,
                                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,  false) 
                                        });
                                    }

                                    public CFRE() {
                                        reset();
                                    }

                                    public CFRE(DataObjectSection parentSection) {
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
                                        _Data_Source_Scheme = value;
                                    }

                                    public final String getIndicator() {
                                        super.ensureNotNull(1);
                                        return _Indicator;
                                    }

                                    public final void setIndicator(String value) {
                                        super.setNull(1, value == null);
                                        _Indicator = value;
                                    }

                                    @Override
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch(index) {
                                             case 0:
                                                 return _Data_Source_Scheme;
                                             case 1:
                                                 return _Indicator;
                                            default:
                                                return super.getField0(index);
                                        }
                                    }

                                    @Override
                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch(index) {
                                             case 0:
                                                 _Data_Source_Scheme = (String) value;
                                                 break;
                                             case 1:
                                                 _Indicator = (String) value;
                                                 break;
                                            default:
                                                super.setField0(index, value);
                                        }
                                    }

                                    @Override
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    @Override
                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new DataObjectMetaInfoImpl("CFRE");
                                        }
                                        return metaInfo;
                                    }

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                }

                        }

                }

        }

}
