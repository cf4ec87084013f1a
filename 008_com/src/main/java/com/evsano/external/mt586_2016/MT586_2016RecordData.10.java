package com.evsano.external.mt586_2016;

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
 * Declares no fields of its own and serves only to enclose the nested record classes.
 */
public class MT586_2016RecordData extends AbstractDataObjectSmall{

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            /**
             * This record has five sections, registered at indexes 0 to 4, and each one has its
             * own element class nested below.
             */
            public static class F22F extends AbstractDataObjectSmall {
                /**
                 * This is assigned once by getMetaInfoForClass() during class initialization and
                 * then shared by every instance of this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Each of these fields holds its section and is null only after setField0 has been
                 * given null for that index.
                 */
                private DataObjectSection _MICO;
                private DataObjectSection _FORM;
                private DataObjectSection _PFRE;
                private DataObjectSection _PAYS;
                private DataObjectSection _CFRE;

                // Registers the optional sections of this record.
                static {
                    // The array order has to match the IDX_ constants below, because every lookup
                    // goes through getSectionMetaInfo(IDX_...) by position. For example, moving
                    // FORM to the front would make getMICO() build its section from FORM's
                    // metadata. Calling MICO.getMetaInfoForClass() here also forces MICO's own
                    // static block to run first, so each section is registered with metadata whose
                    // fields are already set up.
                    getMetaInfoForClass()
                        .initFields(
                            new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MICO.getMetaInfoForClass(),"MICO",0,1),
                    new SectionMetaInfoImpl(FORM.getMetaInfoForClass(),"FORM",0,1),
                    new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(),"PFRE",0,1),
                    new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(),"PAYS",0,1),
                    new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(),"CFRE",0,1)
                });
                }

                /**
                 * Creates a new instance of this class.
                 * @category Initialization
                 */
                public F22F() {
                    // reset() is called from the constructor so that all five sections exist
                    // before the object is used. Because reset() is overridable, a subclass
                    // override would run before that subclass's own constructor body.
                    this.reset();
                }
                /**
                 * Creates a new instance of this class.
                 * @category Initialization
                 */
                public F22F(DataObjectSection parentSection) {
                    // The parent link is set by the superclass constructor before reset() runs, so
                    // reset() and createSectionImpl already see the parent.
                    super(parentSection);
                    this.reset();
                }
                /**
                 * Resets the data object to initial state.
                 * Sets all its fields to initial values.
                 * @category Initialization
                 */
                @Override
                public void reset() {
                    // super.reset() runs first, and then every section field is replaced with a
                    // newly built section. Any section object obtained before the reset is no
                    // longer the one this object holds.
                    super.reset();
                    // createSectionImpl marks each index not-null before building its section. All
                    // five sections therefore exist straight after construction or reset, even
                    // though the metadata lets each one be absent.
                    _MICO  = this.createSectionImpl(IDX_MICO);
                    _FORM  = this.createSectionImpl(IDX_FORM);
                    _PFRE  = this.createSectionImpl(IDX_PFRE);
                    _PAYS  = this.createSectionImpl(IDX_PAYS);
                    _CFRE  = this.createSectionImpl(IDX_CFRE);
               }

                /** Index of MICO section. */
                public static final int IDX_MICO = 0;
                /**
                 * Returns the MICO section, creating it if needed.
                 *
                 * @return The MICO section.
                 */
                public final DataObjectSection getMICO() {
                    // This lazy branch is reached only when setField0 has stored null for this
                    // index, because reset() always fills the field first. Reading through
                    // getField0 then rebuilds the section rather than returning null.
                    if (_MICO == null) {
                        _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(IDX_MICO));
                    }
                    return _MICO;
                }

                /** Index of FORM section. */
                public static final int IDX_FORM = 1;
                /**
                 * Returns the FORM section, creating it if needed.
                 *
                 * @return The FORM section.
                 */
                public final DataObjectSection getFORM() {
                    if (_FORM == null) {
                        _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(IDX_FORM));
                    }
                    return _FORM;
                }

                /** Index of PFRE section. */
                public static final int IDX_PFRE = 2;
                /**
                 * Returns the PFRE section, creating it if needed.
                 *
                 * @return The PFRE section.
                 */
                public final DataObjectSection getPFRE() {
                    if (_PFRE == null) {
                        _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(IDX_PFRE));
                    }
                    return _PFRE;
                }

                /** Index of PAYS section. */
                public static final int IDX_PAYS = 3;
                /**
                 * Returns the PAYS section, creating it if needed.
                 *
                 * @return The PAYS section.
                 */
                public final DataObjectSection getPAYS() {
                    if (_PAYS == null) {
                        _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(IDX_PAYS));
                    }
                    return _PAYS;
                }

                /** Index of CFRE section. */
                public static final int IDX_CFRE = 4;
                /**
                 * Returns the CFRE section, creating it if needed.
                 *
                 * @return The CFRE section.
                 */
                public final DataObjectSection getCFRE() {
                    if (_CFRE == null) {
                        _CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(IDX_CFRE));
                    }
                    return _CFRE;
                }


                /**
                 * Returns the value of specified field.
                 *
                 * @param index The field's index.
                 * @return The value of the field.
                 * @throws FieldNotFoundException If specified field is not defined in the class.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Known section indexes are served through the getters, so a null field is
                    // recreated on read. Any other index goes to the superclass, which throws
                    // FieldNotFoundException if the field is not defined.
                    switch (index) {
                        default:
                            return super.getField0(index);
                        case IDX_MICO:
                            return getMICO();
                        case IDX_FORM:
                            return getFORM();
                        case IDX_PFRE:
                            return getPFRE();
                        case IDX_PAYS:
                            return getPAYS();
                        case IDX_CFRE:
                            return getCFRE();
                    }
                }
                /**
                 * Sets the value of specified field to given value.
                 *
                 * @param index The field's index.
                 * @param value The value to set.
                 * @throws FieldNotFoundException If specified field is not defined in the class.
                 *
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // The value is cast without a type check, so anything other than a
                    // DataObjectSection fails with ClassCastException. A null value is accepted
                    // and stored as is, and the matching getter later rebuilds the section.
                    switch (index) {
                        default:
                            super.setField0(index, value);
                            break;
                        case IDX_MICO:
                            _MICO = (DataObjectSection)value;
                            break;
                        case IDX_FORM:
                            _FORM = (DataObjectSection)value;
                            break;
                        case IDX_PFRE:
                            _PFRE = (DataObjectSection)value;
                            break;
                        case IDX_PAYS:
                            _PAYS = (DataObjectSection)value;
                            break;
                        case IDX_CFRE:
                            _CFRE = (DataObjectSection)value;
                            break;
                        }
                }

                /**
                 * Creates a new element of specified section and links the new instance to the master data object.
                 *
                 * @param sectionIndex The section's index.
                 * @param parentSection The section the new element belongs to.
                 * @return New data object linked to the master.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Maps a section index to its element class. The new element is attached to
                    // the parentSection passed in, not to this object, and indexes outside 0 to 4
                    // go to the superclass.
                    switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        case IDX_MICO:
                            return new MICO(parentSection);
                        case IDX_FORM:
                            return new FORM(parentSection);
                        case IDX_PFRE:
                            return new PFRE(parentSection);
                        case IDX_PAYS:
                            return new PAYS(parentSection);
                        case IDX_CFRE:
                            return new CFRE(parentSection);
                    }
                }
                /**
                 * Returns meta information of this data object.
                 *
                 * @return Meta information of this data object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly, without the lazy check. It is
                    // non-null here because an instance can only exist after the static block has
                    // run.
                    return metaInfo;
                }
                // Serialization support

                private static final long serialVersionUID = 4968581384122391207L;

                /**
                 * Used by reset() to rebuild a section. It flags the index as not-null on the
                 * parent before creating the section object, so the flag and the field are set
                 * together for each index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    DataObjectSectionImpl impl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    return impl;
                }
                /**
                 * Any call from outside this class first triggers class initialization, and the
                 * static block has already assigned metaInfo by then. So the null branch runs only
                 * once, during that initialization, and other threads wait on the
                 * class-initialization lock until it finishes.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }



                /**
                 * A leaf record with two String fields and no sections. FORM, PFRE, PAYS and CFRE
                 * have the same layout, so an edit to one usually has to be repeated in the
                 * others.
                 */
                public static class MICO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                    // The field order must match IDX_Data_Source_Scheme = 0 and IDX_Indicator = 1,
                    // since getField0 and setField0 switch on those positions. Indicator is
                    // declared with an explicit string type, while Data_Source_Scheme uses the
                    // single-argument form.
                    getMetaInfoForClass()
                        .initFields(
                            new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                        });
                    }

                    /**
                     * Index of Data_Source_Scheme field.
                     * Constant value: {@value IDX_Data_Source_Scheme}
                     */
                    public static final int IDX_Data_Source_Scheme = 0;
                    private String _Data_Source_Scheme;


                    /**
                     * Index of Indicator field.
                     * Constant value: {@value IDX_Indicator}
                     */
                    public static final int IDX_Indicator = 1;
                    private String _Indicator;


                    /**
                     * Creates a new instance of this class.
                     * @category Initialization
                     */
                    public MICO() {
                        // reset() runs in the constructor, so an overriding subclass sees its
                        // reset() called before its own constructor body.
                        this.reset();
                    }
                    /**
                     * Creates a new instance of this class.
                     * @category Initialization
                     */
                    public MICO(DataObjectSection parentSection) {
                        // The parent link is set before reset() runs.
                        super(parentSection);
                        this.reset();
                    }
                    /**
                     * Resets the data object to initial state.
                     * Sets all its fields to initial values.
                     * @category Initialization
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of Data_Source_Scheme field.
                     * @return The value of Data_Source_Scheme field.
                     */
                    public final String getData_Source_Scheme() {
                        // The null flag checked here is kept in step with the value only by
                        // setData_Source_Scheme. Writes made through setField0 do not update it.
                        super.ensureNotNull(IDX_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Sets the Data_Source_Scheme field to the new value.
                     *
                     * @param value The new value for the Data_Source_Scheme field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        // The flag is set when value is null and cleared otherwise, and this
                        // happens before the field is assigned. An empty string counts as a
                        // present value.
                        super.setNull(IDX_Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }


                    /**
                     * Returns the value of Indicator field.
                     * @return The value of Indicator field.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(IDX_Indicator);
                        return _Indicator;
                    }
                    /**
                     * Sets the Indicator field to the new value.
                     *
                     * @param value The new value for the Indicator field.
                     */
                    public final void setIndicator(String value) {
                        // Same rule as setData_Source_Scheme: a null value sets the flag and a
                        // non-null value clears it. The flag is updated first and the field
                        // second.
                        super.setNull(IDX_Indicator, value == null);
                        _Indicator = value;
                    }



                    /**
                     * Returns the value of specified field.
                     *
                     * @param index The field's index.
                     * @return The value of the field.
                     * @throws FieldNotFoundException If specified field is not defined in the class.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns the raw backing field without the ensureNotNull check that the
                        // typed getters make.
                        switch (index) {
                            default:
                                return super.getField0(index);
                            case IDX_Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case IDX_Indicator:
                                return _Indicator;
                        }
                    }
                    /**
                     * Sets the value of specified field to given value.
                     *
                     * @param index The field's index.
                     * @param value The value to set.
                     * @throws FieldNotFoundException If specified field is not defined in the class.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Assigns the backing field directly and, unlike the typed setters, leaves
                        // the null flag unchanged. A non-String value fails with
                        // ClassCastException.
                        switch (index) {
                            default:
                                super.setField0(index, value);
                                break;
                            case IDX_Data_Source_Scheme:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case IDX_Indicator:
                                _Indicator = (String)value;
                                break;
                        }
                    }

                    /**
                     * Creates a new element of specified section and links the new instance to the master data object.
                     *
                     * @param sectionIndex The section's index.
                     * @param parentSection The section the new element belongs to.
                     * @return New data object linked to the master.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // MICO declares no sections, so every index goes to the superclass.
                        switch(sectionIndex) {
                           default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    /**
                     * Returns meta information of this data object.
                     *
                     * @return Meta information of this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    // Serialization support

                    private static final long serialVersionUID = 3713343351738952361L;

                    /**
                     * MICO has no section metadata, so the superclass decides what any index
                     * passed here refers to.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        DataObjectSectionImpl impl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return impl;
                    }
                    /**
                     * The null branch runs only once, during class initialization, for the same
                     * reason as in F22F.getMetaInfoForClass().
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
                }



                public static class FORM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                    // The field order must match IDX_Data_Source_Scheme = 0 and IDX_Indicator = 1.
                    getMetaInfoForClass()
                        .initFields(
                            new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                        });
                    }

                    /**
                     * Index of Data_Source_Scheme field.
                     * Constant value: {@value IDX_Data_Source_Scheme}
                     */
                    public static final int IDX_Data_Source_Scheme = 0;
                    private String _Data_Source_Scheme;


                    /**
                     * Index of Indicator field.
                     * Constant value: {@value IDX_Indicator}
                     */
                    public static final int IDX_Indicator = 1;
                    private String _Indicator;


                    /**
                     * Creates a new instance of this class.
                     * @category Initialization
                     */
                    public FORM() {
                        this.reset();
                    }
                    /**
                     * Creates a new instance of this class.
                     * @category Initialization
                     */
                    public FORM(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    /**
                     * Resets the data object to initial state.
                     * Sets all its fields to initial values.
                     * @category Initialization
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of Data_Source_Scheme field.
                     * @return The value of Data_Source_Scheme field.
                     */
                    public final String getData_Source_Scheme() {
                        // Depends on the null flag kept by setData_Source_Scheme. setField0 does
                        // not update that flag.
                        super.ensureNotNull(IDX_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Sets the Data_Source_Scheme field to the new value.
                     *
                     * @param value The new value for the Data_Source_Scheme field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        // A null value sets the flag and a non-null value clears it.
                        super.setNull(IDX_Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }


                    /**
                     * Returns the value of Indicator field.
                     * @return The value of Indicator field.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(IDX_Indicator);
                        return _Indicator;
                    }
                    /**
                     * Sets the Indicator field to the new value.
                     *
                     * @param value The new value for the Indicator field.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(IDX_Indicator, value == null);
                        _Indicator = value;
                    }



                    /**
                     * Returns the value of specified field.
                     *
                     * @param index The field's index.
                     * @return The value of the field.
                     * @throws FieldNotFoundException If specified field is not defined in the class.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            default:
                                return super.getField0(index);
                            case IDX_Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case IDX_Indicator:
                                return _Indicator;
                        }
                    }
                    /**
                     * Sets the value of specified field to given value.
                     *
                     * @param index The field's index.
                     * @param value The value to set.
                     * @throws FieldNotFoundException If specified field is not defined in the class.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Assigns the field directly and leaves the null flag unchanged.
                        switch (index) {
                            default:
                                super.setField0(index, value);
                                break;
                            case IDX_Data_Source_Scheme:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case IDX_Indicator:
                                _Indicator = (String)value;
                                break;
                        }
                    }

                    /**
                     * Creates a new element of specified section and links the new instance to the master data object.
                     *
                     * @param sectionIndex The section's index.
                     * @param parentSection The section the new element belongs to.
                     * @return New data object linked to the master.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // FORM declares no sections, so every index goes to the superclass.
                        switch(sectionIndex) {
                           default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    /**
                     * Returns meta information of this data object.
                     *
                     * @return Meta information of this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    // Serialization support

                    private static final long serialVersionUID = 3713343351738952361L;

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        DataObjectSectionImpl impl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return impl;
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }
                }



                public static class PFRE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                    // The field order must match IDX_Data_Source_Scheme = 0 and IDX_Indicator = 1.
                    getMetaInfoForClass()
                        .initFields(
                            new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                        });
                    }

                    /**
                     * Index of Data_Source_Scheme field.
                     * Constant value: {@value IDX_Data_Source_Scheme}
                     */
                    public static final int IDX_Data_Source_Scheme = 0;
                    private String _Data_Source_Scheme;


                    /**
                     * Index of Indicator field.
                     * Constant value: {@value IDX_Indicator}
                     */
                    public static final int IDX_Indicator = 1;
                    private String _Indicator;


                    /**
                     * Creates a new instance of this class.
                     * @category Initialization
                     */
                    public PFRE() {
                        this.reset();
                    }
                    /**
                     * Creates a new instance of this class.
                     * @category Initialization
                     */
                    public PFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    /**
                     * Resets the data object to initial state.
                     * Sets all its fields to initial values.
                     * @category Initialization
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of Data_Source_Scheme field.
                     * @return The value of Data_Source_Scheme field.
                     */
                    public final String getData_Source_Scheme() {
                        // Depends on the null flag kept by setData_Source_Scheme. setField0 does
                        // not update that flag.
                        super.ensureNotNull(IDX_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Sets the Data_Source_Scheme field to the new value.
                     *
                     * @param value The new value for the Data_Source_Scheme field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        // A null value sets the flag and a non-null value clears it.
                        super.setNull(IDX_Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }


                    /**
                     * Returns the value of Indicator field.
                     * @return The value of Indicator field.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(IDX_Indicator);
                        return _Indicator;
                    }
                    /**
                     * Sets the Indicator field to the new value.
                     *
                     * @param value The new value for the Indicator field.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(IDX_Indicator, value == null);
                        _Indicator = value;
                    }



                    /**
                     * Returns the value of specified field.
                     *
                     * @param index The field's index.
                     * @return The value of the field.
                     * @throws FieldNotFoundException If specified field is not defined in the class.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            default:
                                return super.getField0(index);
                            case IDX_Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case IDX_Indicator:
                                return _Indicator;
                        }
                    }
                    /**
                     * Sets the value of specified field to given value.
                     *
                     * @param index The field's index.
                     * @param value The value to set.
                     * @throws FieldNotFoundException If specified field is not defined in the class.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Assigns the field directly and leaves the null flag unchanged.
                        switch (index) {
                            default:
                                super.setField0(index, value);
                                break;
                            case IDX_Data_Source_Scheme:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case IDX_Indicator:
                                _Indicator = (String)value;
                                break;
                        }
                    }

                    /**
                     * Creates a new element of specified section and links the new instance to the master data object.
                     *
                     * @param sectionIndex The section's index.
                     * @param parentSection The section the new element belongs to.
                     * @return New data object linked to the master.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // PFRE declares no sections, so every index goes to the superclass.
                        switch(sectionIndex) {
                           default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    /**
                     * Returns meta information of this data object.
                     *
                     * @return Meta information of this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    // Serialization support

                    private static final long serialVersionUID = 3713343351738952361L;

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        DataObjectSectionImpl impl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return impl;
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }
                }



                public static class PAYS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                    // The field order must match IDX_Data_Source_Scheme = 0 and IDX_Indicator = 1.
                    getMetaInfoForClass()
                        .initFields(
                            new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                        });
                    }

                    /**
                     * Index of Data_Source_Scheme field.
                     * Constant value: {@value IDX_Data_Source_Scheme}
                     */
                    public static final int IDX_Data_Source_Scheme = 0;
                    private String _Data_Source_Scheme;


                    /**
                     * Index of Indicator field.
                     * Constant value: {@value IDX_Indicator}
                     */
                    public static final int IDX_Indicator = 1;
                    private String _Indicator;


                    /**
                     * Creates a new instance of this class.
                     * @category Initialization
                     */
                    public PAYS() {
                        this.reset();
                    }
                    /**
                     * Creates a new instance of this class.
                     * @category Initialization
                     */
                    public PAYS(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    /**
                     * Resets the data object to initial state.
                     * Sets all its fields to initial values.
                     * @category Initialization
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of Data_Source_Scheme field.
                     * @return The value of Data_Source_Scheme field.
                     */
                    public final String getData_Source_Scheme() {
                        // Depends on the null flag kept by setData_Source_Scheme. setField0 does
                        // not update that flag.
                        super.ensureNotNull(IDX_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Sets the Data_Source_Scheme field to the new value.
                     *
                     * @param value The new value for the Data_Source_Scheme field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        // A null value sets the flag and a non-null value clears it.
                        super.setNull(IDX_Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }


                    /**
                     * Returns the value of Indicator field.
                     * @return The value of Indicator field.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(IDX_Indicator);
                        return _Indicator;
                    }
                    /**
                     * Sets the Indicator field to the new value.
                     *
                     * @param value The new value for the Indicator field.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(IDX_Indicator, value == null);
                        _Indicator = value;
                    }



                    /**
                     * Returns the value of specified field.
                     *
                     * @param index The field's index.
                     * @return The value of the field.
                     * @throws FieldNotFoundException If specified field is not defined in the class.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            default:
                                return super.getField0(index);
                            case IDX_Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case IDX_Indicator:
                                return _Indicator;
                        }
                    }
                    /**
                     * Sets the value of specified field to given value.
                     *
                     * @param index The field's index.
                     * @param value The value to set.
                     * @throws FieldNotFoundException If specified field is not defined in the class.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Assigns the field directly and leaves the null flag unchanged.
                        switch (index) {
                            default:
                                super.setField0(index, value);
                                break;
                            case IDX_Data_Source_Scheme:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case IDX_Indicator:
                                _Indicator = (String)value;
                                break;
                        }
                    }

                    /**
                     * Creates a new element of specified section and links the new instance to the master data object.
                     *
                     * @param sectionIndex The section's index.
                     * @param parentSection The section the new element belongs to.
                     * @return New data object linked to the master.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // PAYS declares no sections, so every index goes to the superclass.
                        switch(sectionIndex) {
                           default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    /**
                     * Returns meta information of this data object.
                     *
                     * @return Meta information of this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    // Serialization support

                    private static final long serialVersionUID = 3713343351738952361L;

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        DataObjectSectionImpl impl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return impl;
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }
                }



                public static class CFRE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                    // The field order must match IDX_Data_Source_Scheme = 0 and IDX_Indicator = 1.
                    getMetaInfoForClass()
                        .initFields(
                            new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                        });
                    }

                    /**
                     * Index of Data_Source_Scheme field.
                     * Constant value: {@value IDX_Data_Source_Scheme}
                     */
                    public static final int IDX_Data_Source_Scheme = 0;
                    private String _Data_Source_Scheme;


                    /**
                     * Index of Indicator field.
                     * Constant value: {@value IDX_Indicator}
                     */
                    public static final int IDX_Indicator = 1;
                    private String _Indicator;


                    /**
                     * Creates a new instance of this class.
                     * @category Initialization
                     */
                    public CFRE() {
                        this.reset();
                    }
                    /**
                     * Creates a new instance of this class.
                     * @category Initialization
                     */
                    public CFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    /**
                     * Resets the data object to initial state.
                     * Sets all its fields to initial values.
                     * @category Initialization
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of Data_Source_Scheme field.
                     * @return The value of Data_Source_Scheme field.
                     */
                    public final String getData_Source_Scheme() {
                        // Depends on the null flag kept by setData_Source_Scheme. setField0 does
                        // not update that flag.
                        super.ensureNotNull(IDX_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Sets the Data_Source_Scheme field to the new value.
                     *
                     * @param value The new value for the Data_Source_Scheme field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        // A null value sets the flag and a non-null value clears it.
                        super.setNull(IDX_Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }


                    /**
                     * Returns the value of Indicator field.
                     * @return The value of Indicator field.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(IDX_Indicator);
                        return _Indicator;
                    }
                    /**
                     * Sets the Indicator field to the new value.
                     *
                     * @param value The new value for the Indicator field.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(IDX_Indicator, value == null);
                        _Indicator = value;
                    }



                    /**
                     * Returns the value of specified field.
                     *
                     * @param index The field's index.
                     * @return The value of the field.
                     * @throws FieldNotFoundException If specified field is not defined in the class.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            default:
                                return super.getField0(index);
                            case IDX_Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case IDX_Indicator:
                                return _Indicator;
                        }
                    }
                    /**
                     * Sets the value of specified field to given value.
                     *
                     * @param index The field's index.
                     * @param value The value to set.
                     * @throws FieldNotFoundException If specified field is not defined in the class.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Assigns the field directly and leaves the null flag unchanged.
                        switch (index) {
                            default:
                                super.setField0(index, value);
                                break;
                            case IDX_Data_Source_Scheme:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case IDX_Indicator:
                                _Indicator = (String)value;
                                break;
                        }
                    }

                    /**
                     * Creates a new element of specified section and links the new instance to the master data object.
                     *
                     * @param sectionIndex The section's index.
                     * @param parentSection The section the new element belongs to.
                     * @return New data object linked to the master.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // CFRE declares no sections, so every index goes to the superclass.
                        switch(sectionIndex) {
                           default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    /**
                     * Returns meta information of this data object.
                     *
                     * @return Meta information of this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    // Serialization support

                    private static final long serialVersionUID = 3713343351738952361L;

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        DataObjectSectionImpl impl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return impl;
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CFRE");
                        }
                        return metaInfo;
                    }
                }

            }

        }

    }

}
