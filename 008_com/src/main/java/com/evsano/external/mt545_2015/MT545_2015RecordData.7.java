package com.evsano.external.mt545_2015;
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

public class MT545_2015RecordData extends AbstractDataObjectSmall {
    public static class B extends AbstractDataObjectSmall {
        public static class B1 extends AbstractDataObjectSmall {


            /**
             * Record type for the 22F group. It holds five optional sub-sections (MICO, FORM,
             * PFRE, PAYS and CFRE), and every accessor below addresses them by position 0 to 4.
             */
            public static class F22F extends AbstractDataObjectSmall {
                /**
                 * Has no initializer on purpose. The static block assigns it through
                 * getMetaInfoForClass, and an initializer placed after that block would run later
                 * and set it back to null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The order of this array fixes the section indices used by reset, the
                    // getters, getField0, setField0 and createSectionElement, so reordering or
                    // inserting an entry means renumbering all of them together. Calling each
                    // nested getMetaInfoForClass here also initializes that nested class first, so
                    // its own fields are registered before it is wrapped in a section.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                            new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
                            new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
                            new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
                            new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1)
                    });
                }

                private DataObjectSection _MICO;
                private DataObjectSection _FORM;
                private DataObjectSection _PFRE;
                private DataObjectSection _PAYS;
                private DataObjectSection _CFRE;

                private static final long serialVersionUID = 4968581384122391207L;

                /**
                 * Sections are created right after the base constructor, so a new record never
                 * starts with a null section.
                 */
                public F22F() {
                    super();
                    reset();
                }

                /**
                 * Same as the no-argument constructor, but the record is attached to the given
                 * parent section.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces all five sections with fresh, empty ones and marks each position
                 * not-null through createSectionImpl. The old section objects are dropped, not
                 * cleared.
                 */
                public void reset() {
                    super.reset();

                    // The index order must match the metadata array in the static block.
                    _MICO = createSectionImpl(0);
                    _FORM = createSectionImpl(1);
                    _PFRE = createSectionImpl(2);
                    _PAYS = createSectionImpl(3);
                    _CFRE = createSectionImpl(4);
                }

                /**
                 * Normally returns the section made by reset. The null branch only runs after
                 * setField0 stored null for index 0. That branch builds the section directly and,
                 * unlike createSectionImpl, leaves the not-null flag as it was.
                 */
                public final DataObjectSection getMICO() {
                    if(_MICO == null) {
                        _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MICO;
                }

                /**
                 * Same rule as getMICO, for index 1.
                 */
                public final DataObjectSection getFORM() {
                    if(_FORM == null) {
                        _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _FORM;
                }

                /**
                 * Same rule as getMICO, for index 2.
                 */
                public final DataObjectSection getPFRE() {
                    if(_PFRE == null) {
                        _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PFRE;
                }

                /**
                 * Same rule as getMICO, for index 3.
                 */
                public final DataObjectSection getPAYS() {
                    if(_PAYS == null) {
                        _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _PAYS;
                }

                /**
                 * Same rule as getMICO, for index 4.
                 */
                public final DataObjectSection getCFRE() {
                    if(_CFRE == null) {
                        _CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CFRE;
                }

                /* Delegate methods to support generic access methods */

                protected Object getField0(int index) throws FieldNotFoundException {
                    // Goes through the getters rather than the fields, so a generic read of
                    // indices 0 to 4 never yields null. Other indices are left to the base class.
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
                 * Stores the value as given, with no flag update. A value that is not a
                 * DataObjectSection fails with ClassCastException, and a stored null is later
                 * replaced by the matching getter.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _MICO = (DataObjectSection)value;
                            break;
                        case 1:
                            _FORM = (DataObjectSection)value;
                            break;
                        case 2:
                            _PFRE = (DataObjectSection)value;
                            break;
                        case 3:
                            _PAYS = (DataObjectSection)value;
                            break;
                        case 4:
                            _CFRE = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds one element of the section at sectionIndex, tied to the given parent
                 * section. The case numbers follow the metadata order, so a mismatch would produce
                 * elements of the wrong type.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: // MICO
                            return new MICO(parentSection);
                        case 1: // FORM
                            return new FORM(parentSection);
                        case 2: // PFRE
                            return new PFRE(parentSection);
                        case 3: // PAYS
                            return new PAYS(parentSection);
                        case 4: // CFRE
                            return new CFRE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static metadata set up when the class was initialized, shared by all
                 * instances.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the position as present before creating the section, so the flag and the
                 * section stay in step.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation. The first call comes from this class's own static block, so the
                 * field is already set by the time any instance exists. The metadata name is
                 * "22F", not the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }


                /**
                 * Leaf record with two string fields, Data_Source_Scheme at index 0 and Indicator
                 * at index 1. It declares no sections of its own.
                 */
                public static class MICO extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The field order here fixes the indices used by the getters, setters,
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Data_Source_Scheme;

                    /**
                     * The same value appears in FORM, PFRE, PAYS and CFRE. Each class is checked
                     * separately on deserialization, so the match has no effect.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                    private String _Indicator;

                    public MICO() {
                        super();
                        reset();
                    }

                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs; the two string fields are not assigned here.
                     */
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * The base class checks the null flag for index 0 before the stored value is
                     * returned.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * The flag is updated before the field, so passing null both clears the value
                     * and marks index 0 as null.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }
                    /**
                     * Same check as getData_Source_Scheme, for index 1.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Same rule as setData_Source_Scheme, for index 1.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }




                    /**
                     * Reads the fields directly, so a null value comes back as null without the
                     * ensureNotNull check that the typed getters make.
                     */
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
                     * Writes bypass the null flags that the typed setters keep. A value that is
                     * not a String fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }



                    /**
                     * No sections are declared, so every request goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Called first from the static block, which registers the fields on the object
                     * created here.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as MICO: Data_Source_Scheme at index 0, Indicator at index
                 * 1, metadata named "FORM".
                 */
                public static class FORM extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Data_Source_Scheme;

                    private static final long serialVersionUID = 3713343351738952361L;
                    private String _Indicator;

                    public FORM() {
                        super();
                        reset();
                    }

                    public FORM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    /**
                     * The base class checks the null flag for index 0 before returning.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Flag first, then value; null marks index 0 as null.
                     */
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




                    /**
                     * Direct field reads with no null-flag check, unlike the typed getters.
                     */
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
                     * Generic writes leave the null flags untouched; a value that is not a String
                     * fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }



                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as MICO: Data_Source_Scheme at index 0, Indicator at index
                 * 1, metadata named "PFRE".
                 */
                public static class PFRE extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Data_Source_Scheme;

                    private static final long serialVersionUID = 3713343351738952361L;
                    private String _Indicator;

                    public PFRE() {
                        super();
                        reset();
                    }

                    public PFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    /**
                     * The base class checks the null flag for index 0 before returning.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Flag first, then value; null marks index 0 as null.
                     */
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




                    /**
                     * Direct field reads with no null-flag check, unlike the typed getters.
                     */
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
                     * Generic writes leave the null flags untouched; a value that is not a String
                     * fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }



                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as MICO: Data_Source_Scheme at index 0, Indicator at index
                 * 1, metadata named "PAYS".
                 */
                public static class PAYS extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Data_Source_Scheme;

                    private static final long serialVersionUID = 3713343351738952361L;
                    private String _Indicator;

                    public PAYS() {
                        super();
                        reset();
                    }

                    public PAYS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    /**
                     * The base class checks the null flag for index 0 before returning.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Flag first, then value; null marks index 0 as null.
                     */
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




                    /**
                     * Direct field reads with no null-flag check, unlike the typed getters.
                     */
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
                     * Generic writes leave the null flags untouched; a value that is not a String
                     * fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }



                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as MICO: Data_Source_Scheme at index 0, Indicator at index
                 * 1, metadata named "CFRE".
                 */
                public static class CFRE extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Data_Source_Scheme;

                    private static final long serialVersionUID = 3713343351738952361L;
                    private String _Indicator;

                    public CFRE() {
                        super();
                        reset();
                    }

                    public CFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    /**
                     * The base class checks the null flag for index 0 before returning.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Flag first, then value; null marks index 0 as null.
                     */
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




                    /**
                     * Direct field reads with no null-flag check, unlike the typed getters.
                     */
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
                     * Generic writes leave the null flags untouched; a value that is not a String
                     * fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }



                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CFRE");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
