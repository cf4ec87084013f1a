package com.evsano.external.mt514_2016;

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
 * Declares nothing of its own and only nests B.
 */
public  class MT514_2016RecordData extends AbstractDataObjectSmall 
{

    /**
     * Declares nothing of its own and only nests B2.
     */
    public static class B extends AbstractDataObjectSmall  {

        /**
         * Declares nothing of its own and only nests F22F.
         */
        public static class B2 extends AbstractDataObjectSmall  {

            /**
             * Sections:
             * MICO, FORM, PFRE, PAYS, CFRE [0 - 1] <br>
             */
            public  static class F22F extends AbstractDataObjectSmall  {

                /**
                 * Section indices used by reset, getField0, setField0 and createSectionElement.
                 * The section getters repeat these numbers as literals, and the static block lists
                 * the sections in this order.
                 */
                public static final int MICO_INDEX = 0;

                public static final int FORM_INDEX = 1;

                public static final int PFRE_INDEX = 2;

                public static final int PAYS_INDEX = 3;

                public static final int CFRE_INDEX = 4;

                /**
                 * Field types are String:
                 * Data_Source_Scheme
                 * Indicator <br>
                 */
                public  static class MICO extends AbstractDataObjectSmall  {

                    /**
                     * Field indices must match the order of entries passed to initFields in the
                     * static block below: Data_Source_Scheme is 0 and Indicator is 1.
                     */
                    public static final int DATA_SOURCE_SCHEME_INDEX = 0;

                    public static final int INDICATOR_INDEX = 1;

                    /**
                     * Both constructors end in reset, so a new object starts from the base class's
                     * reset state.
                     */
                    public  MICO()  {
                        reset();
                    }

                    public  MICO( DataObjectSection parentSection)  {
                        super( parentSection);
                        reset();
                    }

                    /**
                     * {@inheritDoc} <br>
                     */
                    @Override()
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Reads go through ensureNotNull for this index first. The base class's null
                     * flag, not the field value, decides how an unset value is handled.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(DATA_SOURCE_SCHEME_INDEX);
                        return _Data_Source_Scheme;
                    }
                    
                    /**
                     * The null flag is set from the argument before the value is stored. Null
                     * marks the field null, and any other value clears the mark. Flag and field
                     * are kept in step only by this setter and setIndicator.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(DATA_SOURCE_SCHEME_INDEX, (value == null));
                        _Data_Source_Scheme = value;
                    }
                    
                    public final String getIndicator() {
                        super.ensureNotNull(INDICATOR_INDEX);
                        return _Indicator;
                    }
                    
                    public final void setIndicator(String value) {
                        super.setNull(INDICATOR_INDEX, (value == null));
                        _Indicator = value;
                    }
                    
                    //------------------------------------------------------------------
                    //          Internal method
                    //------------------------------------------------------------------

                    /**
                     * {@inheritDoc} <br>
                     */
                    protected  Object getField0(int index)
                        throws FieldNotFoundException {
                        // Returns the raw field without ensureNotNull, so an unset field comes
                        // back as null here.
                        switch (index) {
                            case DATA_SOURCE_SCHEME_INDEX  :
                                return _Data_Source_Scheme;
                            case INDICATOR_INDEX  :
                                return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * {@inheritDoc} <br>
                     */
                    protected  void setField0(int index,
                            Object value) throws FieldNotFoundException {
                        // Assigns without updating the null flag, unlike the public setters. A
                        // value that is not a String fails the cast with ClassCastException.
                        switch (index) {
                            case DATA_SOURCE_SCHEME_INDEX  :
                                _Data_Source_Scheme = (String)value;
                                break;
                            case INDICATOR_INDEX  :
                                _Indicator = (String)value;
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc} <br>
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        // MICO declares no sections of its own, so every index goes to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index not null, then builds a section from this class's meta info
                     * at that index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass()
                                        .getSectionMetaInfo(index));
                    }

                    /**
                     * Builds the meta info named "MICO" on first use. The static block below is
                     * the first caller in this class, and F22F's static block also reaches it
                     * through MICO.getMetaInfoForClass().
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo==null) {
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
                    
                    static {
                        // Entry order fixes each field's index. Indicator is declared with
                        // STRING_TYPE and false, while Data_Source_Scheme uses the one-argument
                        // form.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * FORM, PFRE, PAYS and CFRE use this same serialVersionUID value.
                     */
                    private static final long serialVersionUID = 3713343351738952361L ;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme ;
                    private String _Indicator ;
                }

                /**
                 * Same layout and behavior as MICO: two String fields at indices 0 and 1, with
                 * meta info named "FORM".
                 */
                public static class FORM extends AbstractDataObjectSmall  {

                    public static final int DATA_SOURCE_SCHEME_INDEX = 0;

                    public static final int INDICATOR_INDEX = 1;

                    public  FORM()  {
                        reset();
                    }

                    public  FORM( DataObjectSection parentSection)  {
                        super( parentSection);
                        reset();
                    }

                    /**
                     * {@inheritDoc} <br>
                     */
                    @Override()
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Reads go through ensureNotNull, so the null flag governs an unset value.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(DATA_SOURCE_SCHEME_INDEX);
                        return _Data_Source_Scheme;
                    }
                    
                    /**
                     * The null flag follows the argument, as in MICO.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(DATA_SOURCE_SCHEME_INDEX, (value == null));
                        _Data_Source_Scheme = value;
                    }
                    
                    public final String getIndicator() {
                        super.ensureNotNull(INDICATOR_INDEX);
                        return _Indicator;
                    }
                    
                    public final void setIndicator(String value) {
                        super.setNull(INDICATOR_INDEX, (value == null));
                        _Indicator = value;
                    }
                    
                    //------------------------------------------------------------------
                    //          Internal method
                    //------------------------------------------------------------------

                    /**
                     * {@inheritDoc} <br>
                     */
                    protected  Object getField0(int index)
                        throws FieldNotFoundException {
                        // Raw field read that skips ensureNotNull.
                        switch (index) {
                            case DATA_SOURCE_SCHEME_INDEX  :
                                return _Data_Source_Scheme;
                            case INDICATOR_INDEX  :
                                return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * {@inheritDoc} <br>
                     */
                    protected  void setField0(int index,
                            Object value) throws FieldNotFoundException {
                        // Assigns without updating the null flag; a value that is not a String
                        // throws ClassCastException.
                        switch (index) {
                            case DATA_SOURCE_SCHEME_INDEX  :
                                _Data_Source_Scheme = (String)value;
                                break;
                            case INDICATOR_INDEX  :
                                _Indicator = (String)value;
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc} <br>
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass()
                                        .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo==null) {
                            metaInfo = new DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }
                    
                    static {
                        // Order must match DATA_SOURCE_SCHEME_INDEX and INDICATOR_INDEX above.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private static final long serialVersionUID = 3713343351738952361L ;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme ;
                    private String _Indicator ;
                }

                /**
                 * Same layout and behavior as MICO: two String fields at indices 0 and 1, with
                 * meta info named "PFRE".
                 */
                public static class PFRE extends AbstractDataObjectSmall  {

                    public static final int DATA_SOURCE_SCHEME_INDEX = 0;

                    public static final int INDICATOR_INDEX = 1;

                    public  PFRE()  {
                        reset();
                    }

                    public  PFRE( DataObjectSection parentSection)  {
                        super( parentSection);
                        reset();
                    }

                    /**
                     * {@inheritDoc} <br>
                     */
                    @Override()
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Reads go through ensureNotNull, so the null flag governs an unset value.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(DATA_SOURCE_SCHEME_INDEX);
                        return _Data_Source_Scheme;
                    }
                    
                    /**
                     * The null flag follows the argument, as in MICO.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(DATA_SOURCE_SCHEME_INDEX, (value == null));
                        _Data_Source_Scheme = value;
                    }
                    
                    public final String getIndicator() {
                        super.ensureNotNull(INDICATOR_INDEX);
                        return _Indicator;
                    }
                    
                    public final void setIndicator(String value) {
                        super.setNull(INDICATOR_INDEX, (value == null));
                        _Indicator = value;
                    }
                    
                    //------------------------------------------------------------------
                    //          Internal method
                    //------------------------------------------------------------------

                    /**
                     * {@inheritDoc} <br>
                     */
                    protected  Object getField0(int index)
                        throws FieldNotFoundException {
                        // Raw field read that skips ensureNotNull.
                        switch (index) {
                            case DATA_SOURCE_SCHEME_INDEX  :
                                return _Data_Source_Scheme;
                            case INDICATOR_INDEX  :
                                return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * {@inheritDoc} <br>
                     */
                    protected  void setField0(int index,
                            Object value) throws FieldNotFoundException {
                        // Assigns without updating the null flag; a value that is not a String
                        // throws ClassCastException.
                        switch (index) {
                            case DATA_SOURCE_SCHEME_INDEX  :
                                _Data_Source_Scheme = (String)value;
                                break;
                            case INDICATOR_INDEX  :
                                _Indicator = (String)value;
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc} <br>
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass()
                                        .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo==null) {
                            metaInfo = new DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }
                    
                    static {
                        // Order must match DATA_SOURCE_SCHEME_INDEX and INDICATOR_INDEX above.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private static final long serialVersionUID = 3713343351738952361L ;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme ;
                    private String _Indicator ;
                }

                /**
                 * Same layout and behavior as MICO: two String fields at indices 0 and 1, with
                 * meta info named "PAYS".
                 */
                public static class PAYS extends AbstractDataObjectSmall  {

                    public static final int DATA_SOURCE_SCHEME_INDEX = 0;

                    public static final int INDICATOR_INDEX = 1;

                    public  PAYS()  {
                        reset();
                    }

                    public  PAYS( DataObjectSection parentSection)  {
                        super( parentSection);
                        reset();
                    }

                    /**
                     * {@inheritDoc} <br>
                     */
                    @Override()
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Reads go through ensureNotNull, so the null flag governs an unset value.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(DATA_SOURCE_SCHEME_INDEX);
                        return _Data_Source_Scheme;
                    }
                    
                    /**
                     * The null flag follows the argument, as in MICO.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(DATA_SOURCE_SCHEME_INDEX, (value == null));
                        _Data_Source_Scheme = value;
                    }
                    
                    public final String getIndicator() {
                        super.ensureNotNull(INDICATOR_INDEX);
                        return _Indicator;
                    }
                    
                    public final void setIndicator(String value) {
                        super.setNull(INDICATOR_INDEX, (value == null));
                        _Indicator = value;
                    }
                    
                    //------------------------------------------------------------------
                    //          Internal method
                    //------------------------------------------------------------------

                    /**
                     * {@inheritDoc} <br>
                     */
                    protected  Object getField0(int index)
                        throws FieldNotFoundException {
                        // Raw field read that skips ensureNotNull.
                        switch (index) {
                            case DATA_SOURCE_SCHEME_INDEX  :
                                return _Data_Source_Scheme;
                            case INDICATOR_INDEX  :
                                return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * {@inheritDoc} <br>
                     */
                    protected  void setField0(int index,
                            Object value) throws FieldNotFoundException {
                        // Assigns without updating the null flag; a value that is not a String
                        // throws ClassCastException.
                        switch (index) {
                            case DATA_SOURCE_SCHEME_INDEX  :
                                _Data_Source_Scheme = (String)value;
                                break;
                            case INDICATOR_INDEX  :
                                _Indicator = (String)value;
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc} <br>
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass()
                                        .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo==null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }
                    
                    static {
                        // Order must match DATA_SOURCE_SCHEME_INDEX and INDICATOR_INDEX above.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private static final long serialVersionUID = 3713343351738952361L ;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme ;
                    private String _Indicator ;
                }

                /**
                 * Same layout and behavior as MICO: two String fields at indices 0 and 1, with
                 * meta info named "CFRE".
                 */
                public static class CFRE extends AbstractDataObjectSmall  {

                    public static final int DATA_SOURCE_SCHEME_INDEX = 0;

                    public static final int INDICATOR_INDEX = 1;

                    public  CFRE()  {
                        reset();
                    }

                    public  CFRE( DataObjectSection parentSection)  {
                        super( parentSection);
                        reset();
                    }

                    /**
                     * {@inheritDoc} <br>
                     */
                    @Override()
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Reads go through ensureNotNull, so the null flag governs an unset value.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(DATA_SOURCE_SCHEME_INDEX);
                        return _Data_Source_Scheme;
                    }
                    
                    /**
                     * The null flag follows the argument, as in MICO.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(DATA_SOURCE_SCHEME_INDEX, (value == null));
                        _Data_Source_Scheme = value;
                    }
                    
                    public final String getIndicator() {
                        super.ensureNotNull(INDICATOR_INDEX);
                        return _Indicator;
                    }
                    
                    public final void setIndicator(String value) {
                        super.setNull(INDICATOR_INDEX, (value == null));
                        _Indicator = value;
                    }
                    
                    //------------------------------------------------------------------
                    //          Internal method
                    //------------------------------------------------------------------

                    /**
                     * {@inheritDoc} <br>
                     */
                    protected  Object getField0(int index)
                        throws FieldNotFoundException {
                        // Raw field read that skips ensureNotNull.
                        switch (index) {
                            case DATA_SOURCE_SCHEME_INDEX  :
                                return _Data_Source_Scheme;
                            case INDICATOR_INDEX  :
                                return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * {@inheritDoc} <br>
                     */
                    protected  void setField0(int index,
                            Object value) throws FieldNotFoundException {
                        // Assigns without updating the null flag; a value that is not a String
                        // throws ClassCastException.
                        switch (index) {
                            case DATA_SOURCE_SCHEME_INDEX  :
                                _Data_Source_Scheme = (String)value;
                                break;
                            case INDICATOR_INDEX  :
                                _Indicator = (String)value;
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc} <br>
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass()
                                        .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo==null) {
                            metaInfo = new DataObjectMetaInfoImpl("CFRE");
                        }
                        return metaInfo;
                    }
                    
                    static {
                        // Order must match DATA_SOURCE_SCHEME_INDEX and INDICATOR_INDEX above.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private static final long serialVersionUID = 3713343351738952361L ;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme ;
                    private String _Indicator ;
                }

                /**
                 * Both constructors end in reset, so every new F22F starts with all five sections
                 * created and flagged present.
                 */
                public  F22F()  {
                    reset();
                }

                public  F22F( DataObjectSection parentSection)  {
                    super( parentSection);
                    reset();
                }

                /**
                 * {@inheritDoc} <br>
                 */
                @Override()
                public void reset() {
                    // super.reset runs before the five sections are rebuilt. Each
                    // createSectionImpl call marks its index not null, so after any reset,
                    // including the one in each constructor, all five sections exist and are
                    // flagged present even when they hold no elements.
                    super.reset();
                    _MICO = createSectionImpl(MICO_INDEX);
                    _FORM = createSectionImpl(FORM_INDEX);
                    _PFRE = createSectionImpl(PFRE_INDEX);
                    _PAYS = createSectionImpl(PAYS_INDEX);
                    _CFRE = createSectionImpl(CFRE_INDEX);
                }

                /**
                 * reset fills this field, so a null here comes from setField0 storing null at
                 * MICO_INDEX. Unlike createSectionImpl, this fallback does not call setNotNull.
                 * The literal 0 must stay equal to MICO_INDEX.
                 */
                public final DataObjectSection getMICO() {
                    if (_MICO==null) {
                        _MICO = new DataObjectSectionImpl(this,
                                                getMetaInfoForClass()
                                                .getSectionMetaInfo(0));
                    }
                    return _MICO;
                }
                
                /**
                 * Same fallback as getMICO; the literal 1 must stay equal to FORM_INDEX.
                 */
                public final DataObjectSection getFORM() {
                    if (_FORM==null) {
                        _FORM = new DataObjectSectionImpl(this,
                                                getMetaInfoForClass()
                                                .getSectionMetaInfo(1));
                    }
                    return _FORM;
                }
                
                /**
                 * Same fallback as getMICO; the literal 2 must stay equal to PFRE_INDEX.
                 */
                public final DataObjectSection getPFRE() {
                    if (_PFRE==null) {
                        _PFRE = new DataObjectSectionImpl(this,
                                                getMetaInfoForClass()
                                                .getSectionMetaInfo(2));
                    }
                    return _PFRE;
                }
                
                /**
                 * Same fallback as getMICO; the literal 3 must stay equal to PAYS_INDEX.
                 */
                public final DataObjectSection getPAYS() {
                    if (_PAYS==null) {
                        _PAYS = new DataObjectSectionImpl(this,
                                                getMetaInfoForClass()
                                                .getSectionMetaInfo(3));
                    }
                    return _PAYS;
                }
                
                /**
                 * Same fallback as getMICO; the literal 4 must stay equal to CFRE_INDEX.
                 */
                public final DataObjectSection getCFRE() {
                    if (_CFRE==null) {
                        _CFRE = new DataObjectSectionImpl(this,
                                                getMetaInfoForClass()
                                                .getSectionMetaInfo(4));
                    }
                    return _CFRE;
                }
                
                //------------------------------------------------------------------
                //          Internal method
                //------------------------------------------------------------------

                /**
                 * {@inheritDoc} <br>
                 */
                protected  Object getField0(int index)
                    throws FieldNotFoundException {

                    // Section indices resolve through the getters, so a read of any of these five
                    // never yields null. Other indices fall to the base class.
                    switch (index) {
                        case MICO_INDEX  :
                            return getMICO();
                        case FORM_INDEX  :
                            return getFORM();
                        case PFRE_INDEX  :
                            return getPFRE();
                        case PAYS_INDEX  :
                            return getPAYS();
                        case CFRE_INDEX  :
                            return getCFRE();
                    }
                    return super.getField0(index);
                }

                /**
                 * {@inheritDoc} <br>
                 */
                protected  void setField0(int index,
                        Object value) throws FieldNotFoundException {

                    // Stores the section as given and does not touch the null flag. A value of
                    // another type fails the cast with ClassCastException. A stored null is
                    // replaced by a fresh, empty section on the next getter call.
                    switch (index) {
                        case MICO_INDEX  :
                            _MICO = (DataObjectSection)value;
                            break;
                        case FORM_INDEX  :
                            _FORM = (DataObjectSection)value;
                            break;
                        case PFRE_INDEX  :
                            _PFRE = (DataObjectSection)value;
                            break;
                        case PAYS_INDEX  :
                            _PAYS = (DataObjectSection)value;
                            break;
                        case CFRE_INDEX  :
                            _CFRE = (DataObjectSection)value;
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * {@inheritDoc} <br>
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                    // Maps each section index to the element type created for it. The new element
                    // is bound to the passed parentSection, not to this object. Indices outside 0
                    // to 4 go to the base class.
                    switch (sectionIndex) {
                        case MICO_INDEX  :
                            return new MICO(parentSection);
                        case FORM_INDEX  :
                            return new FORM(parentSection);
                        case PFRE_INDEX  :
                            return new PFRE(parentSection);
                        case PAYS_INDEX  :
                            return new PAYS(parentSection);
                        case CFRE_INDEX  :
                            return new CFRE(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly rather than calling getMetaInfoForClass. Class
                 * initialization has already run the static block, so the field is filled.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Sets the presence flag for the index before building the section, so this call
                 * is not only a factory. reset calls it once for each of the five indices.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass()
                                    .getSectionMetaInfo(index));
                }

                /**
                 * Builds the shared meta info on first use. Its name is "22F", not the class name.
                 * The static block below is the first caller, so metaInfo is set before any
                 * instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
                
                static {
                    // Entry order must match MICO_INDEX through CFRE_INDEX and the literal 0 to 4
                    // in the section getters. The 0 and 1 on each entry are the [0 - 1] bounds
                    // noted in the class comment. Calling MICO.getMetaInfoForClass() and the
                    // others here also runs each child's static block, so the child fields are set
                    // up by the time this array is built.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MICO.getMetaInfoForClass(),"MICO",0,1),
                        new SectionMetaInfoImpl(FORM.getMetaInfoForClass(),"FORM",0,1),
                        new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(),"PFRE",0,1),
                        new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(),"PAYS",0,1),
                        new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(),"CFRE",0,1)
                    });
                }

                private static final long serialVersionUID = 4968581384122391207L ;
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MICO ;
                private DataObjectSection _FORM ;
                private DataObjectSection _PFRE ;
                private DataObjectSection _PAYS ;
                private DataObjectSection _CFRE ;
            }
        }
    }
}
