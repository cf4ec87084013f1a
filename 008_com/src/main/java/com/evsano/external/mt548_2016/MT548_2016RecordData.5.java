package com.evsano.external.mt548_2016;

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
 * Root object of the record. Each nested static class keeps its own static metadata, named after
 * the class, so metadata is never shared between levels.
 */
public class MT548_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;


        public static class A2 extends AbstractDataObjectSmall {



            protected static DataObjectMetaInfoImpl metaInfo;



            public static class F25D extends AbstractDataObjectSmall {



                public static class INMH extends AbstractDataObjectSmall {



                    protected static DataObjectMetaInfoImpl metaInfo;




                    private String _Data_Source_Scheme;


                    private String _Status_Code;






                    /**
                     * Kept fixed so the serialized form stays compatible across recompiles. CALL,
                     * TPRC and SPRC use the same value.
                     */
                    private static final long serialVersionUID = 2181134454906347962L;

                    static {
                        // This block runs once when the class is initialised, before any instance
                        // exists, so metaInfo is already set when getMetaInfo() is called on an
                        // object. The array order fixes the field indexes used below: 0 is
                        // Data_Source_Scheme, 1 is Status_Code.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                });
                    }



                    /**
                     * Both constructors end in reset(). The parent-section constructor runs
                     * super(parentSection) first, so the parent is attached before reset() runs.
                     */
                    public INMH() {
                        reset();
                    }

                    public INMH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This class adds no reset work of its own: the two string fields are left as
                     * they are, and only the base class state is reset.
                     */
                    public void reset() {
                        super.reset();

                    }


                    /**
                     * Checks null flag 0 before returning, so the result depends on the flag kept
                     * by setData_Source_Scheme and not only on the field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0 );
                        return _Data_Source_Scheme;
                    }

                    /**
                     * The null flag is updated before the field and always in step with it:
                     * passing null sets flag 0 and stores null, any other value clears the flag.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }


                    /**
                     * Same pattern on index 1; this index must match Status_Code's position in the
                     * initFields array.
                     */
                    public final String getStatus_Code() {
                        super.ensureNotNull(1 );
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }



                    /**
                     * Generic read by field index. The case numbers must equal the initFields
                     * order, and any other index is passed to the base class.
                     */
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
                     * Generic write by index. Unlike the typed setters this stores the value
                     * without touching the null flag, and the cast throws ClassCastException for a
                     * value that is not a String.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {





                            case 0:
                            {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }


                            case 1:
                            {
                                _Status_Code = (String) value;
                                break;
                            }





                            default:
                                super.setField0(index, value);
                        }
                    }


                    /**
                     * This class declares no sections, so every section index is passed to the
                     * base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {





                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /**
                     * Returns the static field directly rather than calling getMetaInfoForClass();
                     * this relies on the static block having already run, which is true once any
                     * instance exists.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section index not null before building the section from the
                     * metadata at that same index; the two steps must use the same number.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata lazily on first call. The first call comes from the
                     * static block, which the JVM runs under its class initialisation lock, so
                     * this null check does not race and one object serves the whole class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INMH");
                        }
                        return metaInfo;
                    }





                }

                /**
                 * Same two-field layout, indexes and null handling as INMH; only the metadata name
                 * differs.
                 */
                public static class CALL extends AbstractDataObjectSmall {



                    protected static DataObjectMetaInfoImpl metaInfo;




                    private String _Data_Source_Scheme;


                    private String _Status_Code;






                    private static final long serialVersionUID = 2181134454906347962L;

                    static {
                        // Field order here must stay Data_Source_Scheme then Status_Code, since
                        // the getters, setters and both switches use indexes 0 and 1.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                });
                    }



                    public CALL() {
                        reset();
                    }

                    public CALL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();

                    }


                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0 );
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }


                    public final String getStatus_Code() {
                        super.ensureNotNull(1 );
                        return _Status_Code;
                    }

                    /**
                     * Passing null sets null flag 1 and stores null, as in INMH.
                     */
                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }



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

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {





                            case 0:
                            {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }


                            case 1:
                            {
                                _Status_Code = (String) value;
                                break;
                            }





                            default:
                                super.setField0(index, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {





                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }





                }

                /**
                 * Same two-field layout, indexes and null handling as INMH and CALL; only the
                 * metadata name differs.
                 */
                public static class TPRC extends AbstractDataObjectSmall {



                    protected static DataObjectMetaInfoImpl metaInfo;




                    private String _Data_Source_Scheme;


                    private String _Status_Code;






                    private static final long serialVersionUID = 2181134454906347962L;

                    static {
                        // Field order fixes indexes 0 and 1 for the accessors and switches below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                });
                    }



                    public TPRC() {
                        reset();
                    }

                    public TPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();

                    }


                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0 );
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }


                    public final String getStatus_Code() {
                        super.ensureNotNull(1 );
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }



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

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {





                            case 0:
                            {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }


                            case 1:
                            {
                                _Status_Code = (String) value;
                                break;
                            }





                            default:
                                super.setField0(index, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {





                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TPRC");
                        }
                        return metaInfo;
                    }





                }

                /**
                 * Same two-field layout, indexes and null handling as the three classes above;
                 * only the metadata name differs.
                 */
                public static class SPRC extends AbstractDataObjectSmall {



                    protected static DataObjectMetaInfoImpl metaInfo;




                    private String _Data_Source_Scheme;


                    private String _Status_Code;






                    private static final long serialVersionUID = 2181134454906347962L;

                    static {
                        // Field order fixes indexes 0 and 1 for the accessors and switches below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                });
                    }



                    public SPRC() {
                        reset();
                    }

                    public SPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();

                    }


                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0 );
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }


                    public final String getStatus_Code() {
                        super.ensureNotNull(1 );
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }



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

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {





                            case 0:
                            {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }


                            case 1:
                            {
                                _Status_Code = (String) value;
                                break;
                            }





                            default:
                                super.setField0(index, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {





                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SPRC");
                        }
                        return metaInfo;
                    }





                }




            }

            /**
             * Holds two sections, 24B at index 0 and 70D at index 1. reset(), the getters and
             * every switch below use those same numbers.
             */
            public static class A2a extends AbstractDataObjectSmall {



                protected static DataObjectMetaInfoImpl metaInfo;




                private DataObjectSection _F24B;



                private DataObjectSection _F70D;




                private static final long serialVersionUID = 5886043505471733117L;

                static {
                    // Each entry binds a section to the metadata of its element class. 24B is
                    // declared with 1, 1 and 70D with 0, 1. Reordering these entries shifts the
                    // indexes that reset(), the getters and both switches rely on.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1),
                                    new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1)
                            });
                }



                public A2a() {
                    reset();
                }

                public A2a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Rebuilds both sections after the base reset. Going through createSectionImpl
                 * also marks indexes 0 and 1 not null, so a fresh object starts with two empty
                 * sections rather than null fields.
                 */
                public void reset() {
                    super.reset();
                    _F24B = createSectionImpl(0);
                    _F70D = createSectionImpl(1);
                }



                /**
                 * Recreates the section only if the field was cleared, for example by setField0(0,
                 * null). This path builds the section directly and does not call setNotNull.
                 */
                public final DataObjectSection getF24B() {
                    if (_F24B == null) {
                        _F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F24B;
                }


                /**
                 * Same lazy fallback for index 1.
                 */
                public final DataObjectSection getF70D() {
                    if (_F70D == null) {
                        _F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F70D;
                }




                /**
                 * Reads go through the getters, so indexes 0 and 1 never yield null here even
                 * after a null was stored.
                 */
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
                 * Stores the section as given without a null-flag update. A null stored here is
                 * replaced by a new empty section on the next getter call.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {




                        case 0:
                        {
                            _F24B = (DataObjectSection) value;
                            break;
                        }


                        case 1:
                        {
                            _F70D = (DataObjectSection) value;
                            break;
                        }




                        default:
                            super.setField0(index, value);
                    }
                }


                /**
                 * Builds one element for the section at the given index: 0 gives an F24B and 1 an
                 * F70D, each attached to the section passed in.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {




                        case 0:
                            return new F24B(parentSection);


                        case 1:
                            return new F70D(parentSection);




                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same rule as in the leaf classes: flag the index first, then build a section
                 * from the metadata at that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("A2a");
                    }
                    return metaInfo;
                }






                /**
                 * Thirteen sections, indexes 0 to 12 in the order of the initFields array below.
                 */
                public static class F24B extends AbstractDataObjectSmall {



                    protected static DataObjectMetaInfoImpl metaInfo;





                    private DataObjectSection _CAND;


                    private DataObjectSection _CANP;


                    private DataObjectSection _CACK;


                    private DataObjectSection _CGEN;


                    private DataObjectSection _DEND;


                    private DataObjectSection _MOPN;


                    private DataObjectSection _NMAT;


                    private DataObjectSection _PACK;


                    private DataObjectSection _PEND;


                    private DataObjectSection _PENF;


                    private DataObjectSection _PPRC;


                    private DataObjectSection _REJT;


                    private DataObjectSection _REPR;




                    private static final long serialVersionUID = -3186008314189216787L;

                    static {
                        // Every entry is declared with 0, 1. The order here is the index contract:
                        // REJT is the twelfth entry, so it is index 11 in reset(), getREJT(),
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(CAND.getMetaInfoForClass(), "CAND", 0, 1),
                                        new SectionMetaInfoImpl(CANP.getMetaInfoForClass(), "CANP", 0, 1),
                                        new SectionMetaInfoImpl(CACK.getMetaInfoForClass(), "CACK", 0, 1),
                                        new SectionMetaInfoImpl(CGEN.getMetaInfoForClass(), "CGEN", 0, 1),
                                        new SectionMetaInfoImpl(DEND.getMetaInfoForClass(), "DEND", 0, 1),
                                        new SectionMetaInfoImpl(MOPN.getMetaInfoForClass(), "MOPN", 0, 1),
                                        new SectionMetaInfoImpl(NMAT.getMetaInfoForClass(), "NMAT", 0, 1),
                                        new SectionMetaInfoImpl(PACK.getMetaInfoForClass(), "PACK", 0, 1),
                                        new SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND", 0, 1),
                                        new SectionMetaInfoImpl(PENF.getMetaInfoForClass(), "PENF", 0, 1),
                                        new SectionMetaInfoImpl(PPRC.getMetaInfoForClass(), "PPRC", 0, 1),
                                        new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1),
                                        new SectionMetaInfoImpl(REPR.getMetaInfoForClass(), "REPR", 0, 1)
                                });
                    }



                    public F24B() {
                        reset();
                    }

                    public F24B(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Creates all thirteen sections and marks each index not null, so after reset
                     * every getter returns an existing section without taking its lazy path.
                     */
                    public void reset() {
                        super.reset();
                        _CAND = createSectionImpl(0);
                        _CANP = createSectionImpl(1);
                        _CACK = createSectionImpl(2);
                        _CGEN = createSectionImpl(3);
                        _DEND = createSectionImpl(4);
                        _MOPN = createSectionImpl(5);
                        _NMAT = createSectionImpl(6);
                        _PACK = createSectionImpl(7);
                        _PEND = createSectionImpl(8);
                        _PENF = createSectionImpl(9);
                        _PPRC = createSectionImpl(10);
                        _REJT = createSectionImpl(11);
                        _REPR = createSectionImpl(12);
                    }



                    /**
                     * Lazy fallback used only after the field was cleared through setField0. The
                     * metadata index here must equal the case number for CAND in both switches.
                     */
                    public final DataObjectSection getCAND() {
                        if (_CAND == null) {
                            _CAND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _CAND;
                    }


                    public final DataObjectSection getCANP() {
                        if (_CANP == null) {
                            _CANP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _CANP;
                    }


                    public final DataObjectSection getCACK() {
                        if (_CACK == null) {
                            _CACK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _CACK;
                    }


                    public final DataObjectSection getCGEN() {
                        if (_CGEN == null) {
                            _CGEN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _CGEN;
                    }


                    public final DataObjectSection getDEND() {
                        if (_DEND == null) {
                            _DEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _DEND;
                    }


                    public final DataObjectSection getMOPN() {
                        if (_MOPN == null) {
                            _MOPN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _MOPN;
                    }


                    public final DataObjectSection getNMAT() {
                        if (_NMAT == null) {
                            _NMAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _NMAT;
                    }


                    public final DataObjectSection getPACK() {
                        if (_PACK == null) {
                            _PACK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _PACK;
                    }


                    public final DataObjectSection getPEND() {
                        if (_PEND == null) {
                            _PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                        }
                        return _PEND;
                    }


                    public final DataObjectSection getPENF() {
                        if (_PENF == null) {
                            _PENF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return _PENF;
                    }


                    /**
                     * Index 10 matches PPRC's position, the eleventh entry in initFields.
                     */
                    public final DataObjectSection getPPRC() {
                        if (_PPRC == null) {
                            _PPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                        }
                        return _PPRC;
                    }


                    public final DataObjectSection getREJT() {
                        if (_REJT == null) {
                            _REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                        }
                        return _REJT;
                    }


                    /**
                     * Index 12 is the last entry; a new section added to initFields would take
                     * index 13 and need a field, a reset line, a getter and two new cases.
                     */
                    public final DataObjectSection getREPR() {
                        if (_REPR == null) {
                            _REPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                        }
                        return _REPR;
                    }




                    /**
                     * Worked example: getField0(11) returns getREJT(), which is built from section
                     * metadata 11. Any index outside 0 to 12 is passed to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {




                            case 0:
                                return getCAND();


                            case 1:
                                return getCANP();


                            case 2:
                                return getCACK();


                            case 3:
                                return getCGEN();


                            case 4:
                                return getDEND();


                            case 5:
                                return getMOPN();


                            case 6:
                                return getNMAT();


                            case 7:
                                return getPACK();


                            case 8:
                                return getPEND();


                            case 9:
                                return getPENF();


                            case 10:
                                return getPPRC();


                            case 11:
                                return getREJT();


                            case 12:
                                return getREPR();




                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * The cast throws ClassCastException for any value that is not a
                     * DataObjectSection. A null is accepted and is replaced by a new empty section
                     * when the matching getter is next called.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {




                            case 0:
                            {
                                _CAND = (DataObjectSection) value;
                                break;
                            }


                            case 1:
                            {
                                _CANP = (DataObjectSection) value;
                                break;
                            }


                            case 2:
                            {
                                _CACK = (DataObjectSection) value;
                                break;
                            }


                            case 3:
                            {
                                _CGEN = (DataObjectSection) value;
                                break;
                            }


                            case 4:
                            {
                                _DEND = (DataObjectSection) value;
                                break;
                            }


                            case 5:
                            {
                                _MOPN = (DataObjectSection) value;
                                break;
                            }


                            case 6:
                            {
                                _NMAT = (DataObjectSection) value;
                                break;
                            }


                            case 7:
                            {
                                _PACK = (DataObjectSection) value;
                                break;
                            }


                            case 8:
                            {
                                _PEND = (DataObjectSection) value;
                                break;
                            }


                            case 9:
                            {
                                _PENF = (DataObjectSection) value;
                                break;
                            }


                            case 10:
                            {
                                _PPRC = (DataObjectSection) value;
                                break;
                            }


                            case 11:
                            {
                                _REJT = (DataObjectSection) value;
                                break;
                            }


                            case 12:
                            {
                                _REPR = (DataObjectSection) value;
                                break;
                            }




                            default:
                                super.setField0(index, value);
                        }
                    }











                }



            }









        }



    }



}
