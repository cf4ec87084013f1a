package com.evsano.external.mt514_2016;

import com.ixnodor.transform.lang.Wrapper;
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
 * This class is a container for the nested record classes. Each nested class builds one static
 * metadata object in its static block and keeps per-instance values addressed by index, in the
 * order that block declares them.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            /**
             * This class holds three sections, MINO, SIZE and ORGV, at indexes 0, 1 and 2. Its
             * metadata name is "36B", not the class name.
             */
            public static class F36B extends AbstractDataObjectSmall {
                private DataObjectSection _MINO;
                private DataObjectSection _SIZE;
                private DataObjectSection _ORGV;
                private static final long serialVersionUID = 4329425611690600672L;

                static {
                    // This runs during class initialization, before any instance exists. By the
                    // time getMetaInfo() or the unsynchronized lazy check in getMetaInfoForClass()
                    // is reached from elsewhere, metaInfo is already set. Calling
                    // MINO.getMetaInfoForClass() also initializes MINO, so its own field list is
                    // filled before it is wrapped here. The array position of each entry is the
                    // index used by getField0, setField0, createSectionElement, createSectionImpl
                    // and the section getters: MINO is 0, SIZE is 1 and ORGV is 2. Reordering one
                    // place without the others mixes the sections up.
                    getMetaInfoForClass(). initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                        new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1),
                        new SectionMetaInfoImpl(ORGV.getMetaInfoForClass(), "ORGV", 0, 1),
                    });
                }
                
                /**
                 * This declaration must stay without an initializer. The static block above has
                 * already called getMetaInfoForClass() and stored the instance here, and static
                 * initializers run in textual order. Adding "= null" would therefore wipe that
                 * instance and lose the field list given to initFields.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Both constructors end in reset(), so a new instance always has its three
                 * sections in place before any getter runs.
                 */
                public F36B() {
                    reset();
                }

                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * createSectionImpl runs after super.reset(), so its setNotNull calls are made on
                 * whatever state the base reset leaves. Each reset drops the old section objects
                 * and puts new ones at indexes 0, 1 and 2.
                 */
                public void reset() {
                    super.reset();
                    _MINO = createSectionImpl(0);
                    _SIZE = createSectionImpl(1);
                    _ORGV = createSectionImpl(2);
                }


                /**
                 * After reset() this field is non-null, but setField0(0, null) can clear it. This
                 * branch then builds a replacement without calling setNotNull.
                 */
                public final DataObjectSection getMINO() {
                    if (_MINO == null) {
                        _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _MINO;
                }


                public final DataObjectSection getSIZE() {
                    if (_SIZE == null) {
                        _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return _SIZE;
                }


                public final DataObjectSection getORGV() {
                    if (_ORGV == null) {
                        _ORGV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }

                    return _ORGV;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getMINO();
                        case 1:
                            return getSIZE();
                        case 2:
                            return getORGV();
                    }
                    
                    return super.getField0(index);
                }

                /**
                 * The section reference is stored as given, with no null-flag update. A value that
                 * is not a DataObjectSection fails with ClassCastException, while null passes the
                 * cast and is stored.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _MINO = (DataObjectSection) value;
                            break;
                        case 1:
                            _SIZE = (DataObjectSection) value;
                            break;
                        case 2:
                            _ORGV = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This builds one element for the given parent section. The index mapping follows
                 * the order of the static block, and any other index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new MINO(parentSection);
                    case 1:
                        return new SIZE(parentSection);
                    case 2:
                        return new ORGV(parentSection);
                    }

                    return super.createSectionElement(sectionIndex, parentSection);
                }



                /**
                 * This reads the static field directly instead of going through
                 * getMetaInfoForClass(). It is non-null here because creating an instance first
                 * completes class initialization, and the static block fills the field.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * setNotNull(index) is called before the section is built, so sections made
                 * through reset() are flagged. The lazy branches in getMINO, getSIZE and getORGV
                 * build a section without that call.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }

                    return metaInfo;
                }


                /**
                 * This class holds one quantity: a type code string at index 0 and a double at
                 * index 1. SIZE and ORGV below repeat this layout with their own metadata objects.
                 */
                public static class MINO extends AbstractDataObjectSmall {
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    /**
                     * Java serialization compares this number when reading an instance back, so
                     * changing it breaks reading of earlier serialized forms. SIZE and ORGV carry
                     * the same number, which is fine because each class is checked on its own.
                     */
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        getMetaInfoForClass(). initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl( "Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public MINO() {
                        reset();
                    }

                    public MINO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs here. _Quantity_Type_Code and _Quantity keep
                     * whatever they held.
                     */
                    public void reset() {
                        super.reset();
                    }


                    public final  String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    /**
                     * The null flag for index 0 follows the argument. Null leads to setNull(0,
                     * true) and any other value to setNull(0, false), and the value is stored
                     * either way.
                     */
                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }



                    /**
                     * ensureNotNull(1) guards the read. Index 1 must match the position of
                     * "Quantity" in the static block.
                     */
                    public final  double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * A double cannot be null, so this setter always calls setNotNull(1),
                     * including for 0.0 and NaN.
                     */
                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }



                    /**
                     * The raw fields are returned without checking their null state. A Quantity
                     * that was never set comes back as boxed 0.0, the Java default for a double
                     * field. After reset() it comes back as the last stored value, since reset()
                     * leaves the field alone.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                        }
                        
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                // Any Number is accepted and widened to double. For example,
                                // Integer 5 becomes 5.0, and Long values above 2^53 can lose
                                // precision. Null throws NullPointerException and a non-Number
                                // throws ClassCastException. Unlike setQuantity, this path makes
                                // no setNotNull call.
                                _Quantity = ((Number) value).doubleValue();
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        }

                        return metaInfo;
                    }
                }


                /**
                 * This class has the same layout, index rules and null handling as MINO; only the
                 * metadata name differs.
                 */
                public static class SIZE extends AbstractDataObjectSmall {
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        getMetaInfoForClass(). initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl( "Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public SIZE() {
                        reset();
                    }

                    public SIZE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    public final  String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }



                    public final  double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }



                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                        }
                        
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                _Quantity = ((Number) value).doubleValue();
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                        }

                        return metaInfo;
                    }
                }


                /**
                 * This class has the same layout, index rules and null handling as MINO; only the
                 * metadata name differs.
                 */
                public static class ORGV extends AbstractDataObjectSmall {
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        getMetaInfoForClass(). initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl( "Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public ORGV() {
                        reset();
                    }

                    public ORGV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    public final  String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }



                    public final  double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }



                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                        }
                        
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                _Quantity = ((Number) value).doubleValue();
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ORGV");
                        }

                        return metaInfo;
                    }


                }
            }


            /**
             * This class holds two string fields at indexes 0 and 1. Unlike the other classes
             * here, its FieldMetaInfoImpl entries give only a name, with no type or flag
             * arguments.
             */
            public static class F35B extends AbstractDataObjectSmall {
                private String _Identification_Of_Security;
                private String _Description_Of_Security;
                private static final long serialVersionUID = -5447884058836544296L;

                static {
                    // Entry order fixes the indexes used by the getters, the setters, getField0
                    // and setField0: Identification_Of_Security is 0 and Description_Of_Security
                    // is 1.
                    getMetaInfoForClass(). initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Identification_Of_Security"),
                        new FieldMetaInfoImpl( "Description_Of_Security"),
                    });
                }
                
                protected static DataObjectMetaInfoImpl metaInfo;
                public F35B() {
                    reset();
                }

                public F35B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs here. Both string fields keep whatever they held.
                 */
                public void reset() {
                    super.reset();
                }



                public final  String getIdentification_Of_Security() {
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                public final void setIdentification_Of_Security(String value) {
                    super.setNull(0, value == null);
                    _Identification_Of_Security = value;
                }



                public final  String getDescription_Of_Security() {
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }

                public final void setDescription_Of_Security(String value) {
                    super.setNull(1, value == null);
                    _Description_Of_Security = value;
                }



                /**
                 * The raw strings are returned without the ensureNotNull check that the typed
                 * getters make.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identification_Of_Security;
                        case 1:
                            return _Description_Of_Security;
                    }
                    
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identification_Of_Security = (String) value;
                            break;
                        case 1:
                            _Description_Of_Security = (String) value;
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }

                    return metaInfo;
                }


            }


            /**
             * This class holds a single section, FIAN, at index 0. Reset, lookup, storage and
             * element creation follow the same rules as in F36B.
             */
            public static class F70E extends AbstractDataObjectSmall {
                private DataObjectSection _FIAN;
                private static final long serialVersionUID = -1170803552610206197L;

                static {
                    // FIAN.getMetaInfoForClass() initializes FIAN first, so its field list is in
                    // place before it is wrapped here.
                    getMetaInfoForClass(). initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1),
                    });
                }
                
                protected static DataObjectMetaInfoImpl metaInfo;
                public F70E() {
                    reset();
                }

                public F70E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * As in F36B, the section is rebuilt after super.reset(), and createSectionImpl
                 * calls setNotNull(0) for it.
                 */
                public void reset() {
                    super.reset();
                    _FIAN = createSectionImpl(0);
                }


                /**
                 * As in getMINO, a replacement built here after setField0(0, null) does not pass
                 * through setNotNull.
                 */
                public final DataObjectSection getFIAN() {
                    if (_FIAN == null) {
                        _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _FIAN;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getFIAN();
                    }
                    
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _FIAN = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new FIAN(parentSection);
                    }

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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70E");
                    }

                    return metaInfo;
                }


                /**
                 * This class holds a single narrative string at index 0, with the same null
                 * handling as the string fields in MINO.
                 */
                public static class FIAN extends AbstractDataObjectSmall {
                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass(). initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public FIAN() {
                        reset();
                    }

                    public FIAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    /**
                     * ensureNotNull(0) guards the read, while getField0 returns the field without
                     * that check.
                     */
                    public final  String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }



                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                        }
                        
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Narrative = (String) value;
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FIAN");
                        }

                        return metaInfo;
                    }


                }
            }
        }
    }

}
