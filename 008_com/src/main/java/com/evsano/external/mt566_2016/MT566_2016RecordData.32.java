package com.evsano.external.mt566_2016;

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

public class MT566_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D1 extends AbstractDataObjectSmall {

            /**
             * Holds six sections, each filled with elements of the like-named nested class. reset
             * creates every section eagerly, so a new instance never exposes a null section
             * through the getters.
             */
            public static class F22a extends AbstractDataObjectSmall
            {

                // <editor-fold defaultstate="collapsed" desc="Field Metainfo Initializers">
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Section indices come from the order of this array: CRDB 0, TEMP 1, NSIS 2,
                    // ETYP 3, ITYP 4, TXAP 5. The same numbers are hard-coded in reset, the
                    // getters, getField0, setField0 and createSectionElement. Inserting, removing
                    // or reordering an entry means renumbering all of them. Each nested
                    // getMetaInfoForClass call here also initializes that nested class, so its own
                    // field list is filled before it is wrapped as a section. CRDB is given bounds
                    // 1, 1 and TEMP, NSIS, ITYP and TXAP 0, 1. ETYP uses the two-argument
                    // constructor, so its bounds are whatever that constructor sets.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(CRDB.getMetaInfoForClass(), "CRDB", 1, 1),
                                new SectionMetaInfoImpl(TEMP.getMetaInfoForClass(), "TEMP", 0, 1),
                                new SectionMetaInfoImpl(NSIS.getMetaInfoForClass(), "NSIS", 0, 1),
                                new SectionMetaInfoImpl(ETYP.getMetaInfoForClass(), "ETYP"),
                                new SectionMetaInfoImpl(ITYP.getMetaInfoForClass(), "ITYP", 0, 1),
                                new SectionMetaInfoImpl(TXAP.getMetaInfoForClass(), "TXAP", 0, 1),
                            });
                }// </editor-fold>  

                // <editor-fold defaultstate="collapsed" desc="Fields">
                private static final long serialVersionUID = -7379004955139324701L;

                /**
                 * These fields follow section indices 0 to 5 in declaration order. reset sets
                 * them, setField0 may replace them, and the getters rebuild any that are null.
                 */
                private DataObjectSection _CRDB;
                private DataObjectSection _TEMP;
                private DataObjectSection _NSIS;
                private DataObjectSection _ETYP;
                private DataObjectSection _ITYP;
                private DataObjectSection _TXAP;

// </editor-fold>

                // <editor-fold defaultstate="collapsed" desc="Constructors">
                public F22a() {
                    // reset fills all six sections before the instance is returned.
                    reset();
                }

                /**
                 * parentSection links this element to the section that will contain it, and
                 * createSectionElement uses this form. reset runs after the base constructor, so
                 * any sections set up earlier are replaced.
                 */
                public F22a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }// </editor-fold>  

                // <editor-fold defaultstate="collapsed" desc="Reset functions">
                @Override
                public void reset() {
                    // Base state is cleared first. The six assignments below then mark indices 0
                    // to 5 as not null again through createSectionImpl.
                    super.reset();
                    // Each assignment discards the previous section and its elements, so reset
                    // empties every section rather than keeping old content. The index passed must
                    // match the position of that section in initFields.
                    _CRDB = createSectionImpl(0);
                    _TEMP = createSectionImpl(1);
                    _NSIS = createSectionImpl(2);
                    _ETYP = createSectionImpl(3);
                    _ITYP = createSectionImpl(4);
                    _TXAP = createSectionImpl(5);
                }// </editor-fold>  

                // <editor-fold defaultstate="collapsed" desc="Getter and Setter">
                public final DataObjectSection getCRDB() {
                    // This is null only after setField0(0, null). The getter then builds a fresh
                    // empty section, so callers never receive null. This path does not call
                    // setNotNull, so the null flag for index 0 keeps whatever state it had.
                    if(_CRDB == null) {
                                _CRDB =new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CRDB;
                }
                public final DataObjectSection getTEMP() {
                    // Same lazy rebuild as getCRDB, for section index 1.
                    if(_TEMP == null) {
                                _TEMP =new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _TEMP;
                }
                public final DataObjectSection getNSIS() {
                    // Same lazy rebuild, for section index 2.
                    if(_NSIS == null) {
                                _NSIS =new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _NSIS;
                }
                public final DataObjectSection getETYP() {
                    // Same lazy rebuild, for section index 3.
                    if(_ETYP == null) {
                                _ETYP =new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _ETYP;
                }
                public final DataObjectSection getITYP() {
                    // Same lazy rebuild, for section index 4.
                    if(_ITYP == null) {
                                _ITYP =new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _ITYP;
                }
                public final DataObjectSection getTXAP() {
                    // Same lazy rebuild, for section index 5.
                    if(_TXAP == null) {
                                _TXAP =new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _TXAP;
                }

 // </editor-fold>

                // <editor-fold defaultstate="collapsed" desc="Override Methods">
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Indices 0 to 5 are routed through the getters, so they never yield null,
                    // even after a null was stored through setField0. Any other index is passed to
                    // the base class, which decides how an unknown index is reported.
                    switch (index) {
                        case 0: {
                            return getCRDB();
                        }
                        case 1: {
                            return getTEMP();
                        }
                        case 2: {
                            return getNSIS();
                        }
                        case 3: {
                            return getETYP();
                        }
                        case 4: {
                            return getITYP();
                        }
                        case 5: {
                            return getTXAP();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Stores the value as given after a cast. A value that is not a DataObjectSection
                 * throws ClassCastException. Null is accepted, and the matching getter then builds
                 * a new empty section on next access. No null flag is updated here.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _CRDB = (DataObjectSection) value;
                            break;
                        }
                        case 1: {
                            _TEMP = (DataObjectSection) value;
                            break;
                        }
                        case 2: {
                            _NSIS = (DataObjectSection) value;
                            break;
                        }
                        case 3: {
                            _ETYP = (DataObjectSection) value;
                            break;
                        }
                        case 4: {
                            _ITYP = (DataObjectSection) value;
                            break;
                        }
                        case 5: {
                            _TXAP = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * The section index picks the element class, and the new element is linked to
                 * parentSection. This mapping must follow the initFields order, or a section would
                 * be filled with elements of another class. Indices outside 0 to 5 go to the base
                 * class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: {
                            return new CRDB(parentSection);
                        }
                        case 1: {
                            return new TEMP(parentSection);
                        }
                        case 2: {
                            return new NSIS(parentSection);
                        }
                        case 3: {
                            return new ETYP(parentSection);
                        }
                        case 4: {
                            return new ITYP(parentSection);
                        }
                        case 5: {
                            return new TXAP(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex,
                                                              parentSection);
                        }
                    }
                }
                // </editor-fold>

                // <editor-fold defaultstate="collapsed" desc="Meta info Functions">
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // metaInfo is already set here. The static block called getMetaInfoForClass
                    // during class initialization, and that finishes before any instance can be
                    // built.
                    return metaInfo;
                }

                  /**
                   * Marks the index as not null before building the section, so a section created
                   * here always reads as present. The index must name a section entry in the meta
                   * info, which for this class means 0 to 5.
                   */
                  public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                /**
                 * Creates the shared meta info on the first call and returns the same object
                 * afterwards. The static block makes that first call. The name given is "22a", not
                 * the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if(metaInfo ==null) {
                                    metaInfo = new DataObjectMetaInfoImpl("22a");
                                }
                    return metaInfo;
                }
 // </editor-fold>

                public static class CRDB extends AbstractDataObjectSmall
                {

                    // <editor-fold defaultstate="collapsed" desc="Field Metainfo Initializers">
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // CRDB has one field, Indicator, at index 0, and every accessor below uses
                        // that index. In F22a it backs section 0, the only section declared with
                        // bounds 1, 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false),
                                });
                    }// </editor-fold>  

                    // <editor-fold defaultstate="collapsed" desc="Fields">
                    private static final long serialVersionUID = -4406477167212110042L;

                    private String _Indicator;

 // </editor-fold>

                    // <editor-fold defaultstate="collapsed" desc="Constructors">
                    public CRDB() {
                        reset();
                    }

                    public CRDB(DataObjectSection parentSection) {
                        // Links the element to its containing section. F22a.createSectionElement
                        // builds CRDB elements this way.
                        super(parentSection);
                        reset();
                    }// </editor-fold>  

                    // <editor-fold defaultstate="collapsed" desc="Reset functions">
                    @Override
                    public void reset() {
                        // Only base state is reset. The _Indicator field itself is not touched
                        // here.
                        super.reset();
                    }// </editor-fold>  

                    // <editor-fold defaultstate="collapsed" desc="Getter and Setter">
                    public final String getIndicator() {
                                // Goes through the base class check for index 0 before returning.
                                // What that check does for an unset value is decided there.
                                super.ensureNotNull(0);
                                return _Indicator;
                    }
                    public final void setIndicator(String value) {
                        // The null flag follows the value. Passing null marks index 0 null, and
                        // any non-null string marks it set. The flag is updated before the field.
                        super.setNull(0,value==null);
                        _Indicator = value;
                    }

 // </editor-fold>

                    // <editor-fold defaultstate="collapsed" desc="Override Methods">
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns the raw field without the base null check, so this can return
                        // null where getIndicator first goes through ensureNotNull.
                        switch (index) {
                            case 0: {
                                return _Indicator;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Assigns the field only. Unlike setIndicator, it leaves the null flag at
                     * index 0 as it was. A value that is not a String throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Indicator = (String)value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * CRDB declares no sections, so every index goes to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                                                          parentSection);
                    }
                    // </editor-fold>

                    // <editor-fold defaultstate="collapsed" desc="Meta info Functions">
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                      public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                      }

                    /**
                     * Same lazy creation as in F22a. The static block makes the first call, with
                     * the name "CRDB".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if(metaInfo ==null) {
                                        metaInfo = new DataObjectMetaInfoImpl("CRDB");
                                    }
                        return metaInfo;
                    }
 // </editor-fold>

                }

                /**
                 * Two fields, in initFields order: Data_Source_Scheme at index 0 and Indicator at
                 * index 1. Every accessor below hard-codes these numbers. In F22a this class backs
                 * section 1, with bounds 0, 1.
                 */
                public static class TEMP extends AbstractDataObjectSmall
                {

                    // <editor-fold defaultstate="collapsed" desc="Field Metainfo Initializers">
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Array position fixes each field's index. Data_Source_Scheme uses the
                        // one-argument constructor, and Indicator gives an explicit string type
                        // and false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false),
                                });
                    }// </editor-fold>  

                    // <editor-fold defaultstate="collapsed" desc="Fields">
                    private static final long serialVersionUID = 3713343351738952361L;

                    private String _Data_Source_Scheme;
                    private String _Indicator;

 // </editor-fold>

                    // <editor-fold defaultstate="collapsed" desc="Constructors">
                    public TEMP() {
                        reset();
                    }

                    public TEMP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }// </editor-fold>  

                    // <editor-fold defaultstate="collapsed" desc="Reset functions">
                    @Override
                    public void reset() {
                        super.reset();
                    }// </editor-fold>  

                    // <editor-fold defaultstate="collapsed" desc="Getter and Setter">
                    public final String getData_Source_Scheme() {
                                // Index 0 is Data_Source_Scheme. Using index 1 here would check
                                // Indicator's flag instead.
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks index 0 null, and a non-null string marks it set.
                        super.setNull(0,value==null);
                        _Data_Source_Scheme = value;
                    }
                    public final String getIndicator() {
                                super.ensureNotNull(1);
                                return _Indicator;
                    }
                    public final void setIndicator(String value) {
                        // The flag at index 1 tracks Indicator the same way.
                        super.setNull(1,value==null);
                        _Indicator = value;
                    }

 // </editor-fold>

                    // <editor-fold defaultstate="collapsed" desc="Override Methods">
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Raw fields with no base null check, so either case can return null.
                        switch (index) {
                            case 0: {
                                return _Data_Source_Scheme;
                            }
                            case 1: {
                                return _Indicator;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Assigns fields only and leaves the null flags unchanged. A value that is not
                     * a String throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Data_Source_Scheme = (String)value;
                                break;
                            }
                            case 1: {
                                _Indicator = (String)value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                                                          parentSection);
                    }
                    // </editor-fold>

                    // <editor-fold defaultstate="collapsed" desc="Meta info Functions">
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                      public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                      }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if(metaInfo ==null) {
                                        metaInfo = new DataObjectMetaInfoImpl("TEMP");
                                    }
                        return metaInfo;
                    }
 // </editor-fold>

                }

                /**
                 * Same single-field layout as CRDB, with Indicator at index 0. In F22a it backs
                 * section 2, with bounds 0, 1.
                 */
                public static class NSIS extends AbstractDataObjectSmall
                {

                    // <editor-fold defaultstate="collapsed" desc="Field Metainfo Initializers">
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false),
                                });
                    }// </editor-fold>  

                    // <editor-fold defaultstate="collapsed" desc="Fields">
                    private static final long serialVersionUID = -4406477167212110042L;

                    private String _Indicator;

 // </editor-fold>

                    // <editor-fold defaultstate="collapsed" desc="Constructors">
                    public NSIS() {
                        reset();
                    }

                    public NSIS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }// </editor-fold>  

                    // <editor-fold defaultstate="collapsed" desc="Reset functions">
                    @Override
                    public void reset() {
                        super.reset();
                    }// </editor-fold>  

                    // <editor-fold defaultstate="collapsed" desc="Getter and Setter">
                    public final String getIndicator() {
                                super.ensureNotNull(0);
                                return _Indicator;
                    }
                    public final void setIndicator(String value) {
                        // Passing null marks index 0 null, and a non-null string marks it set.
                        super.setNull(0,value==null);
                        _Indicator = value;
                    }

 // </editor-fold>

                    // <editor-fold defaultstate="collapsed" desc="Override Methods">
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns the raw field, which can be null, without the check that
                        // getIndicator makes.
                        switch (index) {
                            case 0: {
                                return _Indicator;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Assigns only. The null flag at index 0 is not changed here.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Indicator = (String)value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                                                          parentSection);
                    }
                    // </editor-fold>

                    // <editor-fold defaultstate="collapsed" desc="Meta info Functions">
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                      public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                      }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if(metaInfo ==null) {
                                        metaInfo = new DataObjectMetaInfoImpl("NSIS");
                                    }
                        return metaInfo;
                    }
 // </editor-fold>

                }

                /**
                 * Same two-field layout as TEMP. In F22a it backs section 3, the one declared
                 * without explicit bounds.
                 */
                public static class ETYP extends AbstractDataObjectSmall
                {

                    // <editor-fold defaultstate="collapsed" desc="Field Metainfo Initializers">
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false),
                                });
                    }// </editor-fold>  

                    // <editor-fold defaultstate="collapsed" desc="Fields">
                    private static final long serialVersionUID = 3713343351738952361L;

                    private String _Data_Source_Scheme;
                    private String _Indicator;

 // </editor-fold>

                    // <editor-fold defaultstate="collapsed" desc="Constructors">
                    public ETYP() {
                        reset();
                    }

                    public ETYP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }// </editor-fold>  

                    // <editor-fold defaultstate="collapsed" desc="Reset functions">
                    @Override
                    public void reset() {
                        super.reset();
                    }// </editor-fold>  

                    // <editor-fold defaultstate="collapsed" desc="Getter and Setter">
                    public final String getData_Source_Scheme() {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks index 0 null.
                        super.setNull(0,value==null);
                        _Data_Source_Scheme = value;
                    }
                    public final String getIndicator() {
                                super.ensureNotNull(1);
                                return _Indicator;
                    }
                    public final void setIndicator(String value) {
                        super.setNull(1,value==null);
                        _Indicator = value;
                    }

 // </editor-fold>

                    // <editor-fold defaultstate="collapsed" desc="Override Methods">
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Raw fields with no base null check.
                        switch (index) {
                            case 0: {
                                return _Data_Source_Scheme;
                            }
                            case 1: {
                                return _Indicator;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Assigns fields only and leaves the null flags unchanged.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Data_Source_Scheme = (String)value;
                                break;
                            }
                            case 1: {
                                _Indicator = (String)value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                                                          parentSection);
                    }
                    // </editor-fold>

                    // <editor-fold defaultstate="collapsed" desc="Meta info Functions">
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                      public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                      }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if(metaInfo ==null) {
                                        metaInfo = new DataObjectMetaInfoImpl("ETYP");
                                    }
                        return metaInfo;
                    }
 // </editor-fold>

                }

                /**
                 * Same two-field layout as TEMP. In F22a it backs section 4, with bounds 0, 1.
                 */
                public static class ITYP extends AbstractDataObjectSmall
                {

                    // <editor-fold defaultstate="collapsed" desc="Field Metainfo Initializers">
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false),
                                });
                    }// </editor-fold>  

                    // <editor-fold defaultstate="collapsed" desc="Fields">
                    private static final long serialVersionUID = 3713343351738952361L;

                    private String _Data_Source_Scheme;
                    private String _Indicator;

 // </editor-fold>

                    // <editor-fold defaultstate="collapsed" desc="Constructors">
                    public ITYP() {
                        reset();
                    }

                    public ITYP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }// </editor-fold>  

                    // <editor-fold defaultstate="collapsed" desc="Reset functions">
                    @Override
                    public void reset() {
                        super.reset();
                    }// </editor-fold>  

                    // <editor-fold defaultstate="collapsed" desc="Getter and Setter">
                    public final String getData_Source_Scheme() {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks index 0 null.
                        super.setNull(0,value==null);
                        _Data_Source_Scheme = value;
                    }
                    public final String getIndicator() {
                                super.ensureNotNull(1);
                                return _Indicator;
                    }
                    public final void setIndicator(String value) {
                        super.setNull(1,value==null);
                        _Indicator = value;
                    }

 // </editor-fold>

                    // <editor-fold defaultstate="collapsed" desc="Override Methods">
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Raw fields with no base null check.
                        switch (index) {
                            case 0: {
                                return _Data_Source_Scheme;
                            }
                            case 1: {
                                return _Indicator;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Assigns fields only and leaves the null flags unchanged.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Data_Source_Scheme = (String)value;
                                break;
                            }
                            case 1: {
                                _Indicator = (String)value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                                                          parentSection);
                    }
                    // </editor-fold>

                    // <editor-fold defaultstate="collapsed" desc="Meta info Functions">
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                      public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                      }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if(metaInfo ==null) {
                                        metaInfo = new DataObjectMetaInfoImpl("ITYP");
                                    }
                        return metaInfo;
                    }
 // </editor-fold>

                }

                /**
                 * Same two-field layout as TEMP. In F22a it backs section 5, with bounds 0, 1.
                 */
                public static class TXAP extends AbstractDataObjectSmall
                {

                    // <editor-fold defaultstate="collapsed" desc="Field Metainfo Initializers">
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false),
                                });
                    }// </editor-fold>  

                    // <editor-fold defaultstate="collapsed" desc="Fields">
                    private static final long serialVersionUID = 3713343351738952361L;

                    private String _Data_Source_Scheme;
                    private String _Indicator;

 // </editor-fold>

                    // <editor-fold defaultstate="collapsed" desc="Constructors">
                    public TXAP() {
                        reset();
                    }

                    public TXAP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }// </editor-fold>  

                    // <editor-fold defaultstate="collapsed" desc="Reset functions">
                    @Override
                    public void reset() {
                        super.reset();
                    }// </editor-fold>  

                    // <editor-fold defaultstate="collapsed" desc="Getter and Setter">
                    public final String getData_Source_Scheme() {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks index 0 null.
                        super.setNull(0,value==null);
                        _Data_Source_Scheme = value;
                    }
                    public final String getIndicator() {
                                super.ensureNotNull(1);
                                return _Indicator;
                    }
                    public final void setIndicator(String value) {
                        super.setNull(1,value==null);
                        _Indicator = value;
                    }

 // </editor-fold>

                    // <editor-fold defaultstate="collapsed" desc="Override Methods">
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Raw fields with no base null check.
                        switch (index) {
                            case 0: {
                                return _Data_Source_Scheme;
                            }
                            case 1: {
                                return _Indicator;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Assigns fields only and leaves the null flags unchanged.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Data_Source_Scheme = (String)value;
                                break;
                            }
                            case 1: {
                                _Indicator = (String)value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                                                          parentSection);
                    }
                    // </editor-fold>

                    // <editor-fold defaultstate="collapsed" desc="Meta info Functions">
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                      public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                      }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if(metaInfo ==null) {
                                        metaInfo = new DataObjectMetaInfoImpl("TXAP");
                                    }
                        return metaInfo;
                    }
 // </editor-fold>

                }
            }
        }
    }
}
