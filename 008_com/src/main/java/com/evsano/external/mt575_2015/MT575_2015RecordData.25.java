package com.evsano.external.mt575_2015;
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
 * Root of the nested record types. Each nested class keeps its own static metadata, shared by all
 * of its instances.
 */
public class MT575_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class C2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Leaf record with two string fields and no sections.
             */
            public static class F35B extends AbstractDataObjectSmall {

                /**
                 * reset() is called last so a new instance starts in the same state it returns to
                 * after a later reset.
                 */
                public F35B()
                {
                    reset();
                }

                /**
                 * The parent section is passed to the superclass before reset() runs, so reset
                 * sees an object already attached to its parent.
                 */
                public F35B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                public void reset()
                {
                    super.reset();
                }

                /**
                 * Keep this value fixed if instances are serialized. Changing it makes Java
                 * serialization reject streams written with the old value, throwing
                 * InvalidClassException.
                 */
                private static final long serialVersionUID = -5447884058836544296L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identification_Of_Security;
                private String _Description_Of_Security;

                /**
                 * The index passed to ensureNotNull is this field's position in initFields, not an
                 * independent constant.
                 */
                public final String getIdentification_Of_Security()
                {
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                /**
                 * Passing null records index 0 as null, and the later getter then goes through
                 * ensureNotNull for it. Index 0 must stay the position of
                 * Identification_Of_Security in the static initializer.
                 */
                public final void setIdentification_Of_Security(String value)
                {
                    super.setNull(0, value == null);
                    _Identification_Of_Security = value;
                }


                public final String getDescription_Of_Security()
                {
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }

                /**
                 * Index 1 must match Description_Of_Security's position in the static initializer,
                 * as in the getter and in getField0 and setField0.
                 */
                public final void setDescription_Of_Security(String value)
                {
                    super.setNull(1, value == null);
                    _Description_Of_Security = value;
                }




                /**
                 * Returns the raw field and skips ensureNotNull, so a field that was never set
                 * comes back as null instead of going through the typed getter's check.
                 */
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            return _Identification_Of_Security;
                        case 1:
                            return _Description_Of_Security;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }


                /**
                 * Writes the field without calling setNull, so the null flags kept by the typed
                 * setters are not updated on this path. A value that is not a String throws
                 * ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            _Identification_Of_Security=(String)value;
                            break;
                        case 1:
                            _Description_Of_Security=(String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * This record has no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section)
                throws FieldNotFoundException
                {
                    return super.createSectionElement(index, section);
                }

                /**
                 * The same metadata object is shared by every instance. Class initialization sets
                 * it before any instance exists, so this method never sees the field unset.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Sections are listed only in the static initializer, and this record has none of
                 * its own.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }

                /**
                 * Position 0 is Identification_Of_Security and position 1 is
                 * Description_Of_Security. The typed accessors, getField0 and setField0 all rely
                 * on this order.
                 */
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identification_Of_Security"),
                            new FieldMetaInfoImpl("Description_Of_Security"),
                    }
                    );
                }


            }



            /**
             * Holds nineteen optional or required sections, TRAN through LEOG. Each section is
             * reached by its own getter or by its index through getField0.
             */
            public static class F22a extends AbstractDataObjectSmall {

                public F22a()
                {
                    reset();
                }

                public F22a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                /**
                 * Every call discards all nineteen sections and builds empty ones. A caller still
                 * holding an old section keeps a detached object, not the one this record now
                 * returns.
                 */
                public void reset()
                {
                    super.reset();
                    // Each section is built through createSectionImpl, so all indices 0 to 18 are
                    // marked not-null as soon as reset finishes. The index given here must equal
                    // the section's position in the static initFields list.
                    _TRAN = createSectionImpl(0);
                    _REDE = createSectionImpl(1);
                    _CAEV = createSectionImpl(2);
                    _SETR = createSectionImpl(3);
                    _STCO = createSectionImpl(4);
                    _TRCA = createSectionImpl(5);
                    _STAM = createSectionImpl(6);
                    _RTGS = createSectionImpl(7);
                    _REGT = createSectionImpl(8);
                    _BENE = createSectionImpl(9);
                    _TCPI = createSectionImpl(10);
                    _REPT = createSectionImpl(11);
                    _MACL = createSectionImpl(12);
                    _BLOC = createSectionImpl(13);
                    _REST = createSectionImpl(14);
                    _SETS = createSectionImpl(15);
                    _NETT = createSectionImpl(16);
                    _CCPT = createSectionImpl(17);
                    _LEOG = createSectionImpl(18);
                }

                /**
                 * Keep this value fixed if instances are serialized, for the same reason as the
                 * other serialVersionUID fields.
                 */
                private static final long serialVersionUID = 1699955161676079782L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _TRAN;
                private DataObjectSection _REDE;
                private DataObjectSection _CAEV;
                private DataObjectSection _SETR;
                private DataObjectSection _STCO;
                private DataObjectSection _TRCA;
                private DataObjectSection _STAM;
                private DataObjectSection _RTGS;
                private DataObjectSection _REGT;
                private DataObjectSection _BENE;
                private DataObjectSection _TCPI;
                private DataObjectSection _REPT;
                private DataObjectSection _MACL;
                private DataObjectSection _BLOC;
                private DataObjectSection _REST;
                private DataObjectSection _SETS;
                private DataObjectSection _NETT;
                private DataObjectSection _CCPT;
                private DataObjectSection _LEOG;

                public final DataObjectSection getTRAN()
                {
                    // Runs only after setField0 has stored null, because reset() fills every
                    // section. Unlike createSectionImpl, this path does not call setNotNull.
                    if(_TRAN == null)
                        _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _TRAN;
                }

                public final DataObjectSection getREDE()
                {
                    if(_REDE == null)
                        _REDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _REDE;
                }

                public final DataObjectSection getCAEV()
                {
                    if(_CAEV == null)
                        _CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _CAEV;
                }

                public final DataObjectSection getSETR()
                {
                    if(_SETR == null)
                        _SETR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _SETR;
                }

                public final DataObjectSection getSTCO()
                {
                    if(_STCO == null)
                        _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _STCO;
                }

                public final DataObjectSection getTRCA()
                {
                    if(_TRCA == null)
                        _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _TRCA;
                }

                public final DataObjectSection getSTAM()
                {
                    if(_STAM == null)
                        _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return _STAM;
                }

                public final DataObjectSection getRTGS()
                {
                    if(_RTGS == null)
                        _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    return _RTGS;
                }

                public final DataObjectSection getREGT()
                {
                    if(_REGT == null)
                        _REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    return _REGT;
                }

                public final DataObjectSection getBENE()
                {
                    if(_BENE == null)
                        _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    return _BENE;
                }

                public final DataObjectSection getTCPI()
                {
                    if(_TCPI == null)
                        _TCPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    return _TCPI;
                }

                public final DataObjectSection getREPT()
                {
                    if(_REPT == null)
                        _REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    return _REPT;
                }

                public final DataObjectSection getMACL()
                {
                    if(_MACL == null)
                        _MACL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    return _MACL;
                }

                public final DataObjectSection getBLOC()
                {
                    if(_BLOC == null)
                        _BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    return _BLOC;
                }

                public final DataObjectSection getREST()
                {
                    if(_REST == null)
                        _REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    return _REST;
                }

                public final DataObjectSection getSETS()
                {
                    if(_SETS == null)
                        _SETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    return _SETS;
                }

                public final DataObjectSection getNETT()
                {
                    if(_NETT == null)
                        _NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    return _NETT;
                }

                public final DataObjectSection getCCPT()
                {
                    if(_CCPT == null)
                        _CCPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    return _CCPT;
                }

                public final DataObjectSection getLEOG()
                {
                    if(_LEOG == null)
                        _LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    return _LEOG;
                }




                /**
                 * Each case goes through its getter, so indices 0 to 18 never return null: a
                 * missing section is created on the spot.
                 */
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            return getTRAN();
                        case 1:
                            return getREDE();
                        case 2:
                            return getCAEV();
                        case 3:
                            return getSETR();
                        case 4:
                            return getSTCO();
                        case 5:
                            return getTRCA();
                        case 6:
                            return getSTAM();
                        case 7:
                            return getRTGS();
                        case 8:
                            return getREGT();
                        case 9:
                            return getBENE();
                        case 10:
                            return getTCPI();
                        case 11:
                            return getREPT();
                        case 12:
                            return getMACL();
                        case 13:
                            return getBLOC();
                        case 14:
                            return getREST();
                        case 15:
                            return getSETS();
                        case 16:
                            return getNETT();
                        case 17:
                            return getCCPT();
                        case 18:
                            return getLEOG();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }


                /**
                 * Stores the value directly, with no setNull bookkeeping and no null check. A null
                 * stored here is replaced by a fresh, empty section on the next getter call. A
                 * value that is not a DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            _TRAN=(DataObjectSection)value;
                            break;
                        case 1:
                            _REDE=(DataObjectSection)value;
                            break;
                        case 2:
                            _CAEV=(DataObjectSection)value;
                            break;
                        case 3:
                            _SETR=(DataObjectSection)value;
                            break;
                        case 4:
                            _STCO=(DataObjectSection)value;
                            break;
                        case 5:
                            _TRCA=(DataObjectSection)value;
                            break;
                        case 6:
                            _STAM=(DataObjectSection)value;
                            break;
                        case 7:
                            _RTGS=(DataObjectSection)value;
                            break;
                        case 8:
                            _REGT=(DataObjectSection)value;
                            break;
                        case 9:
                            _BENE=(DataObjectSection)value;
                            break;
                        case 10:
                            _TCPI=(DataObjectSection)value;
                            break;
                        case 11:
                            _REPT=(DataObjectSection)value;
                            break;
                        case 12:
                            _MACL=(DataObjectSection)value;
                            break;
                        case 13:
                            _BLOC=(DataObjectSection)value;
                            break;
                        case 14:
                            _REST=(DataObjectSection)value;
                            break;
                        case 15:
                            _SETS=(DataObjectSection)value;
                            break;
                        case 16:
                            _NETT=(DataObjectSection)value;
                            break;
                        case 17:
                            _CCPT=(DataObjectSection)value;
                            break;
                        case 18:
                            _LEOG=(DataObjectSection)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Builds one element for the section at the given index. The class returned for
                 * each index must match the metadata at the same position in the static
                 * initializer. An index outside 0 to 18 is passed to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return new TRAN(section);
                        case 1:
                            return new REDE(section);
                        case 2:
                            return new CAEV(section);
                        case 3:
                            return new SETR(section);
                        case 4:
                            return new STCO(section);
                        case 5:
                            return new TRCA(section);
                        case 6:
                            return new STAM(section);
                        case 7:
                            return new RTGS(section);
                        case 8:
                            return new REGT(section);
                        case 9:
                            return new BENE(section);
                        case 10:
                            return new TCPI(section);
                        case 11:
                            return new REPT(section);
                        case 12:
                            return new MACL(section);
                        case 13:
                            return new BLOC(section);
                        case 14:
                            return new REST(section);
                        case 15:
                            return new SETS(section);
                        case 16:
                            return new NETT(section);
                        case 17:
                            return new CCPT(section);
                        case 18:
                            return new LEOG(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section, even though the section
                 * starts empty. The new section is only returned, not stored; reset() does the
                 * storing.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static initializer is the first caller, and the JVM runs it once per class,
                 * so only one metadata object is ever created. The null check also covers a
                 * parent's static initializer calling this method, because that call initializes
                 * this class first.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("22a");
                    }
                    return metaInfo;
                }

                /**
                 * Each entry's position in this array is its section index: TRAN is 0 and LEOG is
                 * 18. reset(), the getters, getField0, setField0 and createSectionElement all use
                 * those positions, so reordering, inserting or removing an entry means renumbering
                 * every one of them. Each X.getMetaInfoForClass() call runs that nested class's
                 * static initializer first, so its fields are registered before its section is
                 * listed here. TRAN alone passes 1, 1 where the others pass 0, 1, and STCO passes
                 * no bounds, so it takes the constructor's defaults.
                 */
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 1, 1),
                            new SectionMetaInfoImpl(REDE.getMetaInfoForClass(), "REDE", 0, 1),
                            new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 0, 1),
                            new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 0, 1),
                            new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
                            new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
                            new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                            new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
                            new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
                            new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
                            new SectionMetaInfoImpl(TCPI.getMetaInfoForClass(), "TCPI", 0, 1),
                            new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1),
                            new SectionMetaInfoImpl(MACL.getMetaInfoForClass(), "MACL", 0, 1),
                            new SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1),
                            new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
                            new SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1),
                            new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1),
                            new SectionMetaInfoImpl(CCPT.getMetaInfoForClass(), "CCPT", 0, 1),
                            new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1),
                    }
                    );
                }

                /**
                 * Element type built for section index 0 of the enclosing record. It holds two
                 * string fields at indices 0 and 1.
                 */
                public static class TRAN extends AbstractDataObjectSmall {

                    public TRAN()
                    {
                        reset();
                    }

                    public TRAN(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * This record holds only plain string fields and no sections, so nothing
                     * beyond the superclass's reset is needed.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    private static final long serialVersionUID = 3713343351738952361L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }


                    public final String getIndicator()
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value)
                    {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }




                    protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                    {
                        switch(fieldIndex)
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }


                    protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                    {
                        switch(fieldIndex)
                        {
                            case 0:
                                _Data_Source_Scheme=(String)value;
                                break;
                            case 1:
                                _Indicator=(String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section)
                    throws FieldNotFoundException
                    {
                        return super.createSectionElement(index, section);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("TRAN");
                        }
                        return metaInfo;
                    }

                    /**
                     * Indicator is registered with an explicit string type and false, while
                     * Data_Source_Scheme uses the constructor defaults. Its position 1 must match
                     * the index used by getIndicator, setIndicator, getField0 and setField0.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        }
                        );
                    }


                }



                /**
                 * Element type built for section index 1 of the enclosing record. It holds one
                 * string field at index 0.
                 */
                public static class REDE extends AbstractDataObjectSmall {

                    public REDE()
                    {
                        reset();
                    }

                    public REDE(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }


                    public void reset()
                    {
                        super.reset();
                    }

                    private static final long serialVersionUID = -4406477167212110042L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Indicator;

                    public final String getIndicator()
                    {
                        super.ensureNotNull(0);
                        return _Indicator;
                    }

                    public final void setIndicator(String value)
                    {
                        super.setNull(0, value == null);
                        _Indicator = value;
                    }




                    protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                    {
                        switch(fieldIndex)
                        {
                            case 0:
                                return _Indicator;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }


                    protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                    {
                        switch(fieldIndex)
                        {
                            case 0:
                                _Indicator=(String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section)
                    throws FieldNotFoundException
                    {
                        return super.createSectionElement(index, section);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("REDE");
                        }
                        return metaInfo;
                    }

                    /**
                     * Indicator is the only field, so it sits at index 0 in every accessor of this
                     * class.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        }
                        );
                    }


                }



            }



        }


    }


}
