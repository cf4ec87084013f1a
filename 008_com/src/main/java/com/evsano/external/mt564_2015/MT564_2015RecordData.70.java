package com.evsano.external.mt564_2015;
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
 * All the nested classes shown are static, so each can be created without an instance of the
 * enclosing class.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {
    public static class E extends AbstractDataObjectSmall {
        public static class E2 extends AbstractDataObjectSmall {
            /**
             * Field 22a with the sections
             *   CRDB
             *   CONT
             *   NELP
             *   ITYP
             *   TXAP
             *   ETYP
             */
            public static class F22a extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -2474425840817468632L;
                /**
                 * This field has no initializer, so the value created by getMetaInfoForClass
                 * inside the static block below is kept. getMetaInfo returns this field directly
                 * and depends on the static block having run.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The order of this array fixes the section indexes used across F22a: CRDB is
                    // 0, CONT 1, NELP 2, ITYP 3, TXAP 4, ETYP 5. reset, the six getters,
                    // getField0, setField0 and createSectionElement all hard-code these numbers,
                    // so inserting or reordering an entry means renumbering all of them together.
                    // Each call such as CRDB.getMetaInfoForClass() first runs that nested class's
                    // static initializer, so its field metadata is already filled in when it is
                    // wrapped here. CRDB is declared with 1, 1 and CONT to TXAP with 0, 1, while
                    // ETYP uses the shorter constructor and gets whatever bounds that constructor
                    // gives.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(CRDB.getMetaInfoForClass(), "CRDB", 1, 1),
                            new SectionMetaInfoImpl(CONT.getMetaInfoForClass(), "CONT", 0, 1),
                            new SectionMetaInfoImpl(NELP.getMetaInfoForClass(), "NELP", 0, 1),
                            new SectionMetaInfoImpl(ITYP.getMetaInfoForClass(), "ITYP", 0, 1),
                            new SectionMetaInfoImpl(TXAP.getMetaInfoForClass(), "TXAP", 0, 1),
                            new SectionMetaInfoImpl(ETYP.getMetaInfoForClass(), "ETYP")
                    });
                }


                private DataObjectSection _CRDB;
                private DataObjectSection _CONT;
                private DataObjectSection _NELP;
                private DataObjectSection _ITYP;
                private DataObjectSection _TXAP;
                private DataObjectSection _ETYP;

                /**
                 * Both constructors call reset, so a new instance starts with all six sections
                 * present.
                 */
                public F22a() {
                    reset();
                }

                /**
                 * The parent section goes to the base class before reset builds the child
                 * sections.
                 */
                public F22a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The base reset runs first, so the not-null marks that createSectionImpl sets
                    // below are applied after the base state is reset. Reversing the order would
                    // let the base reset act on marks that were just set.
                    super.reset();
                    // After reset, every section field holds a new empty section owned by this
                    // object, and all six indexes are marked not null. Each index passed here must
                    // match the entry's position in the static initFields array.
                    _CRDB = createSectionImpl(0);
                    _CONT = createSectionImpl(1);
                    _NELP = createSectionImpl(2);
                    _ITYP = createSectionImpl(3);
                    _TXAP = createSectionImpl(4);
                    _ETYP = createSectionImpl(5);
                }

                /**
                 * Gets the section 'CRDB', creating it when it is not set.
                 */
                public final DataObjectSection getCRDB() {
                    // The field is null only after setField0 has stored null, because reset fills
                    // all six fields. In that case this branch builds a new empty section. Unlike
                    // createSectionImpl, it does not call setNotNull.
                    if (_CRDB == null) {
                        _CRDB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CRDB;
                }

                /**
                 * Gets the section 'CONT', creating it when it is not set.
                 */
                public final DataObjectSection getCONT() {
                    // This is the same lazy path as getCRDB, for section index 1, and it also
                    // leaves the not-null mark alone.
                    if (_CONT == null) {
                        _CONT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CONT;
                }

                /**
                 * Gets the section 'NELP', creating it when it is not set.
                 */
                public final DataObjectSection getNELP() {
                    // This is the same lazy path, for section index 2.
                    if (_NELP == null) {
                        _NELP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _NELP;
                }

                /**
                 * Gets the section 'ITYP', creating it when it is not set.
                 */
                public final DataObjectSection getITYP() {
                    // This is the same lazy path, for section index 3.
                    if (_ITYP == null) {
                        _ITYP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _ITYP;
                }

                /**
                 * Gets the section 'TXAP', creating it when it is not set.
                 */
                public final DataObjectSection getTXAP() {
                    // This is the same lazy path, for section index 4.
                    if (_TXAP == null) {
                        _TXAP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _TXAP;
                }

                /**
                 * Gets the section 'ETYP', creating it when it is not set.
                 */
                public final DataObjectSection getETYP() {
                    // This is the same lazy path, for section index 5, the ETYP entry declared
                    // without explicit bounds.
                    if (_ETYP == null) {
                        _ETYP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _ETYP;
                }

                // -------------------------------------------------------------------------
                //   Methods for dynamic access to fields
                // -------------------------------------------------------------------------
                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    // This goes through the getters, so a slot set to null by setField0 comes back
                    // as a new empty section rather than null. Indexes outside 0 to 5 are passed
                    // to the base class.
                    switch(fieldIndex) {
                        case 0: return getCRDB();
                        case 1: return getCONT();
                        case 2: return getNELP();
                        case 3: return getITYP();
                        case 4: return getTXAP();
                        case 5: return getETYP();
                        default: return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    // The cast throws ClassCastException for any value that is not a
                    // DataObjectSection, and null is stored as it is. No null mark is changed
                    // here, unlike in createSectionImpl.
                    switch(fieldIndex) {
                        case 0: _CRDB = (DataObjectSection)value; break;
                        case 1: _CONT = (DataObjectSection)value; break;
                        case 2: _NELP = (DataObjectSection)value; break;
                        case 3: _ITYP = (DataObjectSection)value; break;
                        case 4: _TXAP = (DataObjectSection)value; break;
                        case 5: _ETYP = (DataObjectSection)value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Each index must build the element class whose metadata sits at the same
                    // index in initFields. A mismatch would put elements of the wrong type into
                    // that section.
                    switch(sectionIndex) {
                        case 0:  return new CRDB(parentSection);
                        case 1:  return new CONT(parentSection);
                        case 2:  return new NELP(parentSection);
                        case 3:  return new ITYP(parentSection);
                        case 4:  return new TXAP(parentSection);
                        case 5:  return new ETYP(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                // -------------------------------------------------------------------------
                //   Other methods
                // -------------------------------------------------------------------------

                /**
                 * Returns the meta information for this class.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the class-level metadata, which every instance shares.
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as not null and creates its implementation.
                 *
                 * @param index
                 *         Index of the section.
                 *
                 * @return DataObjectSectionImpl
                 *         The section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked not null before the section is built. It must be 0 to 5,
                    // the positions declared in the static block.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for this class.
                 * @return The DataObjectMetaInfo for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The metadata is created on the first call, which happens in the static block
                    // during class initialization. Every later call returns the same instance, so
                    // all F22a objects share one metadata object.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22a");
                    }
                    return metaInfo;
                }

                /**
                 * CRDB (CRDB)
                 *   Indicator
                 */
                public static class CRDB extends AbstractDataObjectSmall {
                    /**
                     * CRDB, CONT and TXAP share this value, and NELP, ITYP and ETYP share another
                     * one. A change to the serialized fields of one class should change that
                     * class's own value.
                     */
                    private static final long serialVersionUID = -4406477167212110042L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Indicator is field index 0, and getIndicator, setIndicator, getField0
                        // and setField0 all use that number. It is declared as STRING_TYPE with
                        // the flag false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    private String _Indicator;

                    public CRDB() {
                        reset();
                    }

                    public CRDB(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only the base-class state is reset. _Indicator itself is not cleared
                        // here, so the previous string stays in the field.
                        super.reset();
                    }

                    // -------------------------------------------------------------------------
                    //   Getters and Setters
                    // -------------------------------------------------------------------------

                    /**
                     * Gets the value of the field 'Indicator' (Indicator).
                     */
                    public final String getIndicator() {
                        // The null mark for index 0 is checked before the value is read.
                        super.ensureNotNull(0);
                        return _Indicator;
                    }

                    /**
                     * Sets the value of the field 'Indicator' (Indicator).
                     *
                     * @param value The value to set.
                     */
                    public final void setIndicator(String value) {
                        // The null mark follows the argument: null sets it and any other string
                        // clears it. The mark is updated before the field is written.
                        super.setNull(0, (value == null));
                        _Indicator = value;
                    }

                    // -------------------------------------------------------------------------
                    //   Methods for dynamic access to fields
                    // -------------------------------------------------------------------------
                    @Override
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch(fieldIndex) {
                            // This returns the raw field without the ensureNotNull check that
                            // getIndicator makes.
                            case 0: return _Indicator;
                            default: return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch(fieldIndex) {
                            // The cast throws ClassCastException for a value that is not a String.
                            // Unlike setIndicator, this leaves the null mark unchanged.
                            case 0: _Indicator = (String)value; break;
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // CRDB declares no sections, so every index goes to the base class.
                        switch(sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    // -------------------------------------------------------------------------
                    //   Other methods
                    // -------------------------------------------------------------------------

                    /**
                     * Returns the meta information for this class.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section at the given index as not null and creates its implementation.
                     *
                     * @param index
                     *         Index of the section.
                     *
                     * @return DataObjectSectionImpl
                     *         The section implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // CRDB declares no sections in its metadata, so no index here has section
                        // metadata of its own.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return The DataObjectMetaInfo for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The metadata is created once, during static initialization, and is
                            // named by the class string.
                            metaInfo = new DataObjectMetaInfoImpl("CRDB");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * CONT (CONT)
                 *   Indicator
                 */
                public static class CONT extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -4406477167212110042L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // This has the same layout as CRDB: Indicator is field index 0, and every
                        // accessor below hard-codes it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    private String _Indicator;

                    public CONT() {
                        reset();
                    }

                    public CONT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // _Indicator is not cleared here. Only the base-class state is reset.
                        super.reset();
                    }

                    // -------------------------------------------------------------------------
                    //   Getters and Setters
                    // -------------------------------------------------------------------------

                    /**
                     * Gets the value of the field 'Indicator' (Indicator).
                     */
                    public final String getIndicator() {
                        // The null mark for index 0 is checked before the value is returned.
                        super.ensureNotNull(0);
                        return _Indicator;
                    }

                    /**
                     * Sets the value of the field 'Indicator' (Indicator).
                     *
                     * @param value The value to set.
                     */
                    public final void setIndicator(String value) {
                        // Null sets the null mark for index 0 and any other value clears it,
                        // before the field is written.
                        super.setNull(0, (value == null));
                        _Indicator = value;
                    }

                    // -------------------------------------------------------------------------
                    //   Methods for dynamic access to fields
                    // -------------------------------------------------------------------------
                    @Override
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch(fieldIndex) {
                            // This returns the raw field without the ensureNotNull check.
                            case 0: return _Indicator;
                            default: return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch(fieldIndex) {
                            // The cast rejects non-String values, and the null mark is left
                            // unchanged.
                            case 0: _Indicator = (String)value; break;
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // CONT has no sections, so every index goes to the base class.
                        switch(sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    // -------------------------------------------------------------------------
                    //   Other methods
                    // -------------------------------------------------------------------------

                    /**
                     * Returns the meta information for this class.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section at the given index as not null and creates its implementation.
                     *
                     * @param index
                     *         Index of the section.
                     *
                     * @return DataObjectSectionImpl
                     *         The section implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return The DataObjectMetaInfo for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CONT");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * NELP (NELP)
                 *   Data_Source_Scheme
                 *   Indicator
                 */
                public static class NELP extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 3713343351738952361L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Data_Source_Scheme is index 0 and Indicator is index 1, and all
                        // accessors below hard-code these numbers. Data_Source_Scheme uses the
                        // one-argument constructor, so its type and flag come from that
                        // constructor, unlike Indicator.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    public NELP() {
                        reset();
                    }

                    public NELP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Neither string field is cleared here. Only the base-class state is
                        // reset.
                        super.reset();
                    }

                    // -------------------------------------------------------------------------
                    //   Getters and Setters
                    // -------------------------------------------------------------------------

                    /**
                     * Gets the value of the field 'Data_Source_Scheme' (Data_Source_Scheme).
                     */
                    public final String getData_Source_Scheme() {
                        // The null mark for index 0 is checked before Data_Source_Scheme is
                        // returned.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of the field 'Data_Source_Scheme' (Data_Source_Scheme).
                     *
                     * @param value The value to set.
                     */
                    public final void setData_Source_Scheme(String value) {
                        // The null mark for index 0 follows the argument and is updated before the
                        // field is written.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Gets the value of the field 'Indicator' (Indicator).
                     */
                    public final String getIndicator() {
                        // Indicator is index 1 in this class, not 0 as in CRDB.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Sets the value of the field 'Indicator' (Indicator).
                     *
                     * @param value The value to set.
                     */
                    public final void setIndicator(String value) {
                        // The null mark for index 1 follows the argument.
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    // -------------------------------------------------------------------------
                    //   Methods for dynamic access to fields
                    // -------------------------------------------------------------------------
                    @Override
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch(fieldIndex) {
                            // Both cases return raw fields without the ensureNotNull checks made
                            // by the getters.
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Indicator;
                            default: return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch(fieldIndex) {
                            // The casts reject non-String values, and neither case touches the
                            // null marks.
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Indicator = (String)value; break;
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // NELP has no sections, so every index goes to the base class.
                        switch(sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    // -------------------------------------------------------------------------
                    //   Other methods
                    // -------------------------------------------------------------------------

                    /**
                     * Returns the meta information for this class.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section at the given index as not null and creates its implementation.
                     *
                     * @param index
                     *         Index of the section.
                     *
                     * @return DataObjectSectionImpl
                     *         The section implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return The DataObjectMetaInfo for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NELP");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * ITYP (ITYP)
                 *   Data_Source_Scheme
                 *   Indicator
                 */
                public static class ITYP extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 3713343351738952361L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // This has the same layout as NELP: Data_Source_Scheme is index 0 and
                        // Indicator is index 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    public ITYP() {
                        reset();
                    }

                    public ITYP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Neither string field is cleared here. Only the base-class state is
                        // reset.
                        super.reset();
                    }

                    // -------------------------------------------------------------------------
                    //   Getters and Setters
                    // -------------------------------------------------------------------------

                    /**
                     * Gets the value of the field 'Data_Source_Scheme' (Data_Source_Scheme).
                     */
                    public final String getData_Source_Scheme() {
                        // The null mark for index 0 is checked before the value is returned.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of the field 'Data_Source_Scheme' (Data_Source_Scheme).
                     *
                     * @param value The value to set.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Gets the value of the field 'Indicator' (Indicator).
                     */
                    public final String getIndicator() {
                        // Indicator is index 1 here, matching the initFields order above.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Sets the value of the field 'Indicator' (Indicator).
                     *
                     * @param value The value to set.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    // -------------------------------------------------------------------------
                    //   Methods for dynamic access to fields
                    // -------------------------------------------------------------------------
                    @Override
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch(fieldIndex) {
                            // This returns raw fields, with no ensureNotNull check.
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Indicator;
                            default: return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch(fieldIndex) {
                            // The casts reject non-String values, and the null marks are left
                            // unchanged.
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Indicator = (String)value; break;
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    // -------------------------------------------------------------------------
                    //   Other methods
                    // -------------------------------------------------------------------------

                    /**
                     * Returns the meta information for this class.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section at the given index as not null and creates its implementation.
                     *
                     * @param index
                     *         Index of the section.
                     *
                     * @return DataObjectSectionImpl
                     *         The section implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return The DataObjectMetaInfo for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ITYP");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * TXAP (TXAP)
                 *   Indicator
                 */
                public static class TXAP extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -4406477167212110042L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // This has the same layout as CRDB: Indicator is field index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    private String _Indicator;

                    public TXAP() {
                        reset();
                    }

                    public TXAP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // _Indicator is not cleared here. Only the base-class state is reset.
                        super.reset();
                    }

                    // -------------------------------------------------------------------------
                    //   Getters and Setters
                    // -------------------------------------------------------------------------

                    /**
                     * Gets the value of the field 'Indicator' (Indicator).
                     */
                    public final String getIndicator() {
                        // The null mark for index 0 is checked before the value is returned.
                        super.ensureNotNull(0);
                        return _Indicator;
                    }

                    /**
                     * Sets the value of the field 'Indicator' (Indicator).
                     *
                     * @param value The value to set.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(0, (value == null));
                        _Indicator = value;
                    }

                    // -------------------------------------------------------------------------
                    //   Methods for dynamic access to fields
                    // -------------------------------------------------------------------------
                    @Override
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: return _Indicator;
                            default: return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch(fieldIndex) {
                            // The cast rejects non-String values, and the null mark is left
                            // unchanged.
                            case 0: _Indicator = (String)value; break;
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    // -------------------------------------------------------------------------
                    //   Other methods
                    // -------------------------------------------------------------------------

                    /**
                     * Returns the meta information for this class.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section at the given index as not null and creates its implementation.
                     *
                     * @param index
                     *         Index of the section.
                     *
                     * @return DataObjectSectionImpl
                     *         The section implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return The DataObjectMetaInfo for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TXAP");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * ETYP (ETYP)
                 *   Data_Source_Scheme
                 *   Indicator
                 */
                public static class ETYP extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 3713343351738952361L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // This has the same layout as NELP: Data_Source_Scheme is index 0 and
                        // Indicator is index 1. Data_Source_Scheme again uses the one-argument
                        // constructor.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    public ETYP() {
                        reset();
                    }

                    public ETYP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Neither string field is cleared here. Only the base-class state is
                        // reset.
                        super.reset();
                    }

                    // -------------------------------------------------------------------------
                    //   Getters and Setters
                    // -------------------------------------------------------------------------

                    /**
                     * Gets the value of the field 'Data_Source_Scheme' (Data_Source_Scheme).
                     */
                    public final String getData_Source_Scheme() {
                        // The null mark for index 0 is checked before the value is returned.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of the field 'Data_Source_Scheme' (Data_Source_Scheme).
                     *
                     * @param value The value to set.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Gets the value of the field 'Indicator' (Indicator).
                     */
                    public final String getIndicator() {
                        // Indicator is index 1 here, matching the initFields order above.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Sets the value of the field 'Indicator' (Indicator).
                     *
                     * @param value The value to set.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    // -------------------------------------------------------------------------
                    //   Methods for dynamic access to fields
                    // -------------------------------------------------------------------------
                    @Override
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch(fieldIndex) {
                            // This returns raw fields, with no ensureNotNull check.
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Indicator;
                            default: return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch(fieldIndex) {
                            // The casts reject non-String values, and the null marks are left
                            // unchanged.
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Indicator = (String)value; break;
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    // -------------------------------------------------------------------------
                    //   Other methods
                    // -------------------------------------------------------------------------

                    /**
                     * Returns the meta information for this class.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section at the given index as not null and creates its implementation.
                     *
                     * @param index
                     *         Index of the section.
                     *
                     * @return DataObjectSectionImpl
                     *         The section implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return The DataObjectMetaInfo for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ETYP");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
