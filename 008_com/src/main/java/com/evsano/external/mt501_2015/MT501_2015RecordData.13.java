package com.evsano.external.mt501_2015;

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

public class MT501_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * B1 declares no metadata of its own. It only groups F36B and F70E.
         */
        public static class B1 extends AbstractDataObjectSmall {

            public static class F36B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    // This reads the static field directly, without the lazy check. That works
                    // only because the static block has already run before any constructor can be
                    // called.
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                    // The section index is marked present before the section object is built. So
                    // after reset() every section slot is both filled and marked.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    // This is not synchronized. The static block below calls it while the class is
                    // initialised, and the JVM does that once, so the field is set before any
                    // instance exists.
                    if(metaInfo==null){
                        // The metadata name leaves out the F prefix of the class name. B2.F36B
                        // uses the same "36B" name for a different layout.
                        metaInfo= new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                static {
                    // Calling each child's getMetaInfoForClass() starts that child's own static
                    // initialisation, so the MINO and SIZE field lists are filled before they are
                    // registered here. The array order fixes the indexes: MINO is 0 and SIZE is 1.
                    // getSectionMetaInfo, the switches and reset() all depend on that order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                            new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
                    });
                }

                private DataObjectSection _MINO;
                public final DataObjectSection getMINO(){
                    if (_MINO == null){
                        // This branch runs once setField0(0, null) has cleared the field, because
                        // both constructors fill it through reset(). Unlike createSectionImpl,
                        // this path does not call setNotNull.
                        _MINO = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MINO;
                }
                private DataObjectSection _SIZE;
                public final DataObjectSection getSIZE(){
                    if (_SIZE == null){
                        _SIZE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _SIZE;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                    switch(fieldIndex){
                        case 0: return getMINO();
                        case 1: return getSIZE();
                        // Indexes other than 0 and 1 go to the base class, whose signature
                        // declares FieldNotFoundException.
                        default: return super.getField0(fieldIndex);
                    }
                }
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                    switch(fieldIndex){
                        // The null marks are not touched here. A value that is not a section
                        // throws ClassCastException, and null makes getMINO() build a fresh
                        // section on its next call.
                        case 0: this._MINO = (DataObjectSection) value;break;
                        case 1: this._SIZE = (DataObjectSection) value;break;
                        default: super.setField0(fieldIndex, value);break;
                    }
                }
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch(fieldIndex){
                        // The new element belongs to the section passed in, not to this object's
                        // own _MINO.
                        case 0: return new MINO(parentSection);
                        case 1: return new SIZE(parentSection);
                    }
                    // Indexes outside 0 and 1 fall through to the base class.
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                public F36B(){
                    // reset() runs in the constructor body. The section fields have no
                    // initializers, so the values reset() assigns are kept.
                    reset();
                }
                public F36B(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset(){
                    // Sections are rebuilt after the base reset. Each reset therefore swaps in new
                    // section objects, and the not-null marks from createSectionImpl come after
                    // whatever the base reset does.
                    super.reset();
                    _MINO=createSectionImpl(0);
                    _SIZE=createSectionImpl(1);
                }



                public static class MINO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo==null){
                            metaInfo= new DataObjectMetaInfoImpl("MINO");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE,false)
                        });
                    }

                    private String _Quantity_Type_Code;
                    public final String getQuantity_Type_Code(){
                        // The null mark for index 0 is checked before returning. setField0 never
                        // updates that mark.
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }
                    public final void setQuantity_Type_Code(String quantity_Type_Code){
                        // Passing null marks the field absent; any other value clears the mark.
                        this.setNull(0,quantity_Type_Code==null);
                        this._Quantity_Type_Code=quantity_Type_Code;
                    }
                    private double _Quantity;
                    public final double getQuantity(){
                        super.ensureNotNull(1);
                        return _Quantity;
                    }
                    public final void setQuantity(double quantity){
                        // A double cannot be null, so every call marks the field present, even for
                        // 0.0 or NaN.
                        this.setNotNull(1);
                        this._Quantity=quantity;
                    }


                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                        switch(fieldIndex){
                            case 0: return _Quantity_Type_Code;
                            // The stored value is returned without ensureNotNull. A Quantity that
                            // was never set reads as 0.0 here, while getQuantity() checks the mark
                            // first.
                            case 1: return Wrapper.boxDouble(_Quantity);
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                        switch(fieldIndex){
                            case 0: this._Quantity_Type_Code = (String) value;break;
                            // Any Number is accepted, so an Integer 5 is stored as 5.0. A null
                            // value throws NullPointerException and a non-Number throws
                            // ClassCastException. The null mark stays as it was.
                            case 1: this._Quantity = ((Number) value).doubleValue();break;
                            default: super.setField0(fieldIndex, value);break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public MINO(){
                        reset();
                    }
                    public MINO(DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset(){
                        super.reset();
                    }




                    private static final long serialVersionUID = 4371492276760449771L;
                }
                public static class SIZE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo==null){
                            metaInfo= new DataObjectMetaInfoImpl("SIZE");
                        }
                        return metaInfo;
                    }

                    static {
                        // SIZE has the same layout as MINO: index 0 is the type code and index 1
                        // the quantity.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE,false)
                        });
                    }

                    private String _Quantity_Type_Code;
                    public final String getQuantity_Type_Code(){
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }
                    public final void setQuantity_Type_Code(String quantity_Type_Code){
                        this.setNull(0,quantity_Type_Code==null);
                        this._Quantity_Type_Code=quantity_Type_Code;
                    }
                    private double _Quantity;
                    public final double getQuantity(){
                        super.ensureNotNull(1);
                        return _Quantity;
                    }
                    public final void setQuantity(double quantity){
                        this.setNotNull(1);
                        this._Quantity=quantity;
                    }


                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                        switch(fieldIndex){
                            case 0: return _Quantity_Type_Code;
                            case 1: return Wrapper.boxDouble(_Quantity);
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                        switch(fieldIndex){
                            case 0: this._Quantity_Type_Code = (String) value;break;
                            case 1: this._Quantity = ((Number) value).doubleValue();break;
                            default: super.setField0(fieldIndex, value);break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public SIZE(){
                        reset();
                    }
                    public SIZE(DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset(){
                        super.reset();
                    }




                    /**
                     * MINO, SIZE and RREG share this serialVersionUID value. They are separate
                     * classes, so the values are never compared with each other.
                     */
                    private static final long serialVersionUID = 4371492276760449771L;
                }
                private static final long serialVersionUID = 2386270787316100007L;
            }
            public static class F70E extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo==null){
                        metaInfo= new DataObjectMetaInfoImpl("70E");
                    }
                    return metaInfo;
                }

                static {
                    // FIAN is the only section, at index 0. getFIAN, the switches and reset() all
                    // use that index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
                    });
                }

                private DataObjectSection _FIAN;
                public final DataObjectSection getFIAN(){
                    if (_FIAN == null){
                        _FIAN = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FIAN;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                    switch(fieldIndex){
                        case 0: return getFIAN();
                        default: return super.getField0(fieldIndex);
                    }
                }
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                    switch(fieldIndex){
                        case 0: this._FIAN = (DataObjectSection) value;break;
                        default: super.setField0(fieldIndex, value);break;
                    }
                }
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch(fieldIndex){
                        // Only index 0 is handled here; any other index goes to the base class.
                        case 0: return new FIAN(parentSection);
                    }
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                public F70E(){
                    reset();
                }
                public F70E(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset(){
                    super.reset();
                    // Rebuilt after the base reset; the mark set by createSectionImpl is the last
                    // one applied.
                    _FIAN=createSectionImpl(0);
                }



                public static class FIAN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo==null){
                            metaInfo= new DataObjectMetaInfoImpl("FIAN");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    private String _Narrative;
                    public final String getNarrative(){
                        super.ensureNotNull(0);
                        return _Narrative;
                    }
                    public final void setNarrative(String narrative){
                        // Null marks the narrative absent, and getNarrative() checks that mark
                        // before returning.
                        this.setNull(0,narrative==null);
                        this._Narrative=narrative;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                        switch(fieldIndex){
                            case 0: return _Narrative;
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                        switch(fieldIndex){
                            // The null mark is bypassed here. setField0(0, null) stores null but
                            // leaves index 0 marked present if it already was.
                            case 0: this._Narrative = (String) value;break;
                            default: super.setField0(fieldIndex, value);break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public FIAN(){
                        reset();
                    }
                    public FIAN(DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset(){
                        super.reset();
                    }




                    private static final long serialVersionUID = 6360202194488121390L;
                }
                private static final long serialVersionUID = -1170803552610206197L;
            }

        }

        public static class B2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            @Override
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo= new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }

            static {
                // There are four sections in a fixed order: 36B is 0, 93B is 1, 95a is 2 and 97A
                // is 3. The getters, both switches, createSectionElement and reset() all use these
                // indexes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                        new SectionMetaInfoImpl(F93B.getMetaInfoForClass(), "93B", 0, 1),
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                        new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 1, 1)
                });
            }

            private DataObjectSection _F36B;
            public final DataObjectSection getF36B(){
                if (_F36B == null){
                    _F36B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F36B;
            }
            private DataObjectSection _F93B;
            public final DataObjectSection getF93B(){
                if (_F93B == null){
                    _F93B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F93B;
            }
            private DataObjectSection _F95a;
            public final DataObjectSection getF95a(){
                if (_F95a == null){
                    _F95a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F95a;
            }
            private DataObjectSection _F97A;
            public final DataObjectSection getF97A(){
                if (_F97A == null){
                    _F97A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F97A;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                switch(fieldIndex){
                    case 0: return getF36B();
                    case 1: return getF93B();
                    case 2: return getF95a();
                    case 3: return getF97A();
                    default: return super.getField0(fieldIndex);
                }
            }
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                switch(fieldIndex){
                    // A section replaced here keeps whatever mark the index already had. Null
                    // leaves the getter to rebuild the section lazily.
                    case 0: this._F36B = (DataObjectSection) value;break;
                    case 1: this._F93B = (DataObjectSection) value;break;
                    case 2: this._F95a = (DataObjectSection) value;break;
                    case 3: this._F97A = (DataObjectSection) value;break;
                    default: super.setField0(fieldIndex, value);break;
                }
            }
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                switch(fieldIndex){
                    // Inside B2 the simple name F36B resolves to B2.F36B, not B1.F36B.
                    case 0: return new F36B(parentSection);
                    case 1: return new F93B(parentSection);
                    case 2: return new F95a(parentSection);
                    case 3: return new F97A(parentSection);
                }
                // Indexes outside 0 to 3 go to the base class.
                return super.createSectionElement(fieldIndex, parentSection);
            }

            public B2(){
                reset();
            }
            public B2(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }
            @Override
            public void reset(){
                super.reset();
                // These calls follow the initFields order, and each one marks its index present.
                _F36B=createSectionImpl(0);
                _F93B=createSectionImpl(1);
                _F95a=createSectionImpl(2);
                _F97A=createSectionImpl(3);
            }

            public static class F36B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo==null){
                        // The name is "36B", as in B1.F36B, but this class holds only an RREG
                        // section. The two are distinct classes and are reached through B1 or B2.
                        metaInfo= new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(RREG.getMetaInfoForClass(), "RREG", 1, 1)
                    });
                }

                private DataObjectSection _RREG;
                public final DataObjectSection getRREG(){
                    if (_RREG == null){
                        _RREG = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _RREG;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                    switch(fieldIndex){
                        case 0: return getRREG();
                        default: return super.getField0(fieldIndex);
                    }
                }
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                    switch(fieldIndex){
                        case 0: this._RREG = (DataObjectSection) value;break;
                        default: super.setField0(fieldIndex, value);break;
                    }
                }
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch(fieldIndex){
                        case 0: return new RREG(parentSection);
                    }
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                public F36B(){
                    reset();
                }
                public F36B(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset(){
                    super.reset();
                    // Rebuilt after the base reset, so each reset leaves RREG as a new, marked
                    // section.
                    _RREG=createSectionImpl(0);
                }



                public static class RREG extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo==null){
                            metaInfo= new DataObjectMetaInfoImpl("RREG");
                        }
                        return metaInfo;
                    }

                    static {
                        // RREG has the same two fields as MINO and SIZE, at the same indexes.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE,false)
                        });
                    }

                    private String _Quantity_Type_Code;
                    public final String getQuantity_Type_Code(){
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }
                    public final void setQuantity_Type_Code(String quantity_Type_Code){
                        this.setNull(0,quantity_Type_Code==null);
                        this._Quantity_Type_Code=quantity_Type_Code;
                    }
                    private double _Quantity;
                    public final double getQuantity(){
                        super.ensureNotNull(1);
                        return _Quantity;
                    }
                    public final void setQuantity(double quantity){
                        this.setNotNull(1);
                        this._Quantity=quantity;
                    }


                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                        switch(fieldIndex){
                            case 0: return _Quantity_Type_Code;
                            case 1: return Wrapper.boxDouble(_Quantity);
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                        switch(fieldIndex){
                            case 0: this._Quantity_Type_Code = (String) value;break;
                            // Integer and Long values are widened to double. Very large long
                            // values can lose precision in the conversion.
                            case 1: this._Quantity = ((Number) value).doubleValue();break;
                            default: super.setField0(fieldIndex, value);break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public RREG(){
                        reset();
                    }
                    public RREG(DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset(){
                        super.reset();
                    }




                    private static final long serialVersionUID = 4371492276760449771L;
                }
                private static final long serialVersionUID = 3611626471926519168L;
            }

            private static final long serialVersionUID = 7012740355944831844L;
        }



    }
}
