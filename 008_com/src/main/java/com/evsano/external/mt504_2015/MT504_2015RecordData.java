package com.evsano.external.mt504_2015;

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
import com.ixnodor.transform.util.xml.QName;
import com.ixnodor.transform.lang.Wrapper;

public class MT504_2015RecordData extends AbstractDataObjectSmall{

    //<editor-fold defaultstate="collapsed" desc="static metaInfo initialization">
    protected static DataObjectMetaInfoImpl metaInfo = null;

    static {
        // Keep this block below the metaInfo declaration. Static initialisers run in source order,
        // so a "metaInfo = null" placed after this block would discard the instance that
        // getMetaInfoForClass creates and initFields fills here. Each A to F getMetaInfoForClass()
        // call also runs that nested class's static block first, so every child's meta info
        // already has its fields when it is wrapped here.
        FieldMetaInfo[] fields = new FieldMetaInfo[6];
        // Array positions are the section indexes used throughout this class. reset, the getters,
        // getField0, setField0 and createSectionElement all hard-code 0 for A through 5 for F.
        // Reordering, inserting or removing an entry means renumbering all of them together, or
        // reads and writes land on the wrong section.
        fields[0] = new SectionMetaInfoImpl(MT504_2015RecordData.A.getMetaInfoForClass(), "A", 1, 1);
        fields[1] = new SectionMetaInfoImpl(MT504_2015RecordData.B.getMetaInfoForClass(), "B", 1, 1);
        fields[2] = new SectionMetaInfoImpl(MT504_2015RecordData.C.getMetaInfoForClass(), "C", 1, -1);
        fields[3] = new SectionMetaInfoImpl(MT504_2015RecordData.D.getMetaInfoForClass(), "D", 0, 1);
        fields[4] = new SectionMetaInfoImpl(MT504_2015RecordData.E.getMetaInfoForClass(), "E", 0, 1);
        fields[5] = new SectionMetaInfoImpl(MT504_2015RecordData.F.getMetaInfoForClass(), "F", 0, 1);
        getMetaInfoForClass().initFields(fields);
    }

    /**
     * THIS_TYPE and this null namespace must agree with the name and QName set in
     * getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = -776529894318880514L;
    //</editor-fold>

    public MT504_2015RecordData(){
        // Constructor bodies run after field initialisers. The section fields have no
        // initialisers, so they keep what reset assigns here.
        reset();
    }

    @Override
    public void reset(){
        // super.reset() runs before the sections are rebuilt. Every reset replaces all six
        // sections with new empty ones and drops their previous contents. It also calls setNotNull
        // for indexes 0 to 5 through createSectionImpl.
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
        _E = createSectionImpl(4);
        _F = createSectionImpl(5);
    }

    //<editor-fold defaultstate="collapsed" desc="Section A">
    private DataObjectSection _A;
    public final DataObjectSection getA(){
        // reset always fills this field, so it is null only after setField0 has stored null into
        // it. This path builds a fresh empty section. Unlike createSectionImpl, it does not call
        // setNotNull for the index.
        if(_A == null){
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Section B">
    private DataObjectSection _B;
    public final DataObjectSection getB(){
        if(_B == null){
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Section C">
    private DataObjectSection _C;
    public final DataObjectSection getC(){
        if(_C == null){
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Section D">
    private DataObjectSection _D;
    public final DataObjectSection getD(){
        if(_D == null){
            _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _D;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Section E">
    private DataObjectSection _E;
    public final DataObjectSection getE(){
        if(_E == null){
            _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _E;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Section F">
    private DataObjectSection _F;
    public final DataObjectSection getF(){
        if(_F == null){
            _F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Reflection support">
    protected Object getField0(int index) throws FieldNotFoundException{
        // Reads go through the getters, so a section read here is never null, even after setField0
        // stored null. Any index outside 0 to 5 is passed to the superclass.
        switch(index){
            case 0: return ((Object)(this.getA()));
            case 1: return ((Object)(this.getB()));
            case 2: return ((Object)(this.getC()));
            case 3: return ((Object)(this.getD()));
            case 4: return ((Object)(this.getE()));
            case 5: return ((Object)(this.getF()));
            default: return super.getField0(index);
        }
    }

    /**
     * This writes the raw field, with no setNotNull call and no getter involved. A value that is
     * not a DataObjectSection fails the cast with ClassCastException. A null value leaves the slot
     * to be rebuilt lazily by the getter on the next read.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException{
        switch(index){
            case 0:
                this._A =(DataObjectSection)value;
                break;
            case 1:
                this._B =(DataObjectSection)value;
                break;
            case 2:
                this._C =(DataObjectSection)value;
                break;
            case 3:
                this._D =(DataObjectSection)value;
                break;
            case 4:
                this._E =(DataObjectSection)value;
                break;
            case 5:
                this._F =(DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    /**
     * This builds one element for the section at sectionIndex and passes parentSection to its
     * constructor. Case numbers must follow the meta info array order. Any other index is passed
     * to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
        switch(sectionIndex){
            case 0: return (DataObject) new MT504_2015RecordData.A(parentSection);
            case 1: return (DataObject) new MT504_2015RecordData.B(parentSection);
            case 2: return (DataObject) new MT504_2015RecordData.C(parentSection);
            case 3: return (DataObject) new MT504_2015RecordData.D(parentSection);
            case 4: return (DataObject) new MT504_2015RecordData.E(parentSection);
            case 5: return (DataObject) new MT504_2015RecordData.F(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * This returns this class's own static meta info. Every nested class declares its own metaInfo
     * field. Inside each one, the simple name resolves to that declaration, not the enclosing
     * class's, so the per-class instances never mix.
     */
    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="DataObjectSectionImpl creation">
    public DataObjectSectionImpl createSectionImpl(int index){
        // setNotNull is called before the section is built, so the index is marked for the object
        // that this call returns and the caller stores.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="MetaInfoInitialization">
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        // Lazy creation is needed because the static block calls this before anything else could
        // assign metaInfo. The check is not synchronized. The first call happens inside class
        // initialisation, which the JVM runs once under its own lock.
        if(metaInfo == null){
            // Only this root type gets an XML qualified name, and its namespace is null, matching
            // TARGET_NAMESPACE. The name "Data" must stay equal to THIS_TYPE and to the string
            // tested in instanceOf. The nested types build plain DataObjectMetaInfoImpl instances
            // with no QName.
            metaInfo = (DataObjectMetaInfoImpl)(new DataObjectMetaInfoImpl("Data")).setXMLQName(new QName((String) null, "Data"));
        }
        return metaInfo;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Type hierarchy support">
    public boolean instanceOf(String type){
        // A null type throws NullPointerException because equals is called on the argument. Only
        // the exact string "Data" matches, and no other type name is accepted.
        if(type.equals("Data")){
            return true;
        }
        return false;
    }
    //</editor-fold>
    public static class A extends AbstractDataObjectSmall{

        //<editor-fold defaultstate="collapsed" desc="static metaInfo initialization">
        protected static DataObjectMetaInfoImpl metaInfo = null;
        private static final long serialVersionUID = -4847186207661770455L;

        static {
            // The outer class's ordering rule applies here too. Positions 0 to 7 must line up with
            // reset, the getters and the three reflection switches below. Calling
            // F20C.getMetaInfoForClass() runs F20C's static block, which in turn initialises SEME,
            // SCTR and RCTR, so the tree fills bottom-up before this initFields call.
            FieldMetaInfo[] fields = new FieldMetaInfo[8];
            fields[0] = new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1);
            fields[1] = new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1);
            fields[2] = new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1);
            fields[3] = new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1);
            fields[4] = new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1);
            fields[5] = new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1);
            fields[6] = new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1);
            // Unlike its siblings, this entry passes only meta info and a name. Whatever the
            // two-argument SectionMetaInfoImpl constructor sets applies in place of an explicit
            // numeric pair.
            fields[7] = new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2");
            getMetaInfoForClass().initFields(fields);
        }

        //</editor-fold>

        public A(){
            reset();
        }

        /**
         * Java requires super(parentSection) first. reset then builds this element's eight
         * sections, including the optional ones, which exist as empty sections until filled.
         */
        public A(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

        @Override
        public void reset(){
            super.reset();
            // All eight slots are rebuilt on every reset, in the same index order as the meta info
            // array. An entry added there needs a matching line here.
            _F20C = createSectionImpl(0);
            _F23G = createSectionImpl(1);
            _A1 = createSectionImpl(2);
            _F98a = createSectionImpl(3);
            _F22a = createSectionImpl(4);
            _F95a = createSectionImpl(5);
            _F70C = createSectionImpl(6);
            _A2 = createSectionImpl(7);
        }

        //<editor-fold defaultstate="collapsed" desc="Section F20C">
        private DataObjectSection _F20C;
        public final DataObjectSection getF20C(){
            if(_F20C == null){
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Section F23G">
        private DataObjectSection _F23G;
        public final DataObjectSection getF23G(){
            if(_F23G == null){
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F23G;
        }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Section A1">
        private DataObjectSection _A1;
        public final DataObjectSection getA1(){
            if(_A1 == null){
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _A1;
        }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Section F98a">
        private DataObjectSection _F98a;
        public final DataObjectSection getF98a(){
            if(_F98a == null){
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F98a;
        }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Section F22a">
        private DataObjectSection _F22a;
        public final DataObjectSection getF22a(){
            if(_F22a == null){
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22a;
        }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Section F95a">
        private DataObjectSection _F95a;
        public final DataObjectSection getF95a(){
            if(_F95a == null){
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F95a;
        }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Section F70C">
        private DataObjectSection _F70C;
        public final DataObjectSection getF70C(){
            if(_F70C == null){
                _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F70C;
        }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Section A2">
        private DataObjectSection _A2;
        public final DataObjectSection getA2(){
            if(_A2 == null){
                _A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _A2;
        }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Reflection support">
        protected Object getField0(int index) throws FieldNotFoundException{
            switch(index){
                case 0: return ((Object)(this.getF20C()));
                case 1: return ((Object)(this.getF23G()));
                case 2: return ((Object)(this.getA1()));
                case 3: return ((Object)(this.getF98a()));
                case 4: return ((Object)(this.getF22a()));
                case 5: return ((Object)(this.getF95a()));
                case 6: return ((Object)(this.getF70C()));
                case 7: return ((Object)(this.getA2()));
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch(index){
                case 0:
                    this._F20C =(DataObjectSection)value;
                    break;
                case 1:
                    this._F23G =(DataObjectSection)value;
                    break;
                case 2:
                    this._A1 =(DataObjectSection)value;
                    break;
                case 3:
                    this._F98a =(DataObjectSection)value;
                    break;
                case 4:
                    this._F22a =(DataObjectSection)value;
                    break;
                case 5:
                    this._F95a =(DataObjectSection)value;
                    break;
                case 6:
                    this._F70C =(DataObjectSection)value;
                    break;
                case 7:
                    this._A2 =(DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
            switch(sectionIndex){
                case 0: return (DataObject) new F20C(parentSection);
                case 1: return (DataObject) new F23G(parentSection);
                case 2: return (DataObject) new A1(parentSection);
                case 3: return (DataObject) new F98a(parentSection);
                case 4: return (DataObject) new F22a(parentSection);
                case 5: return (DataObject) new F95a(parentSection);
                case 6: return (DataObject) new F70C(parentSection);
                case 7: return (DataObject) new A2(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="DataObjectSectionImpl creation">
        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="MetaInfoInitialization">
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
                metaInfo = (DataObjectMetaInfoImpl)(new DataObjectMetaInfoImpl("A"));
            }
            return metaInfo;
        }
        //</editor-fold>
        public static class F20C extends AbstractDataObjectSmall{

            //<editor-fold defaultstate="collapsed" desc="static metaInfo initialization">
            protected static DataObjectMetaInfoImpl metaInfo = null;
            private static final long serialVersionUID = -832161091408212784L;

            static {
                FieldMetaInfo[] fields = new FieldMetaInfo[3];
                // These fully qualified names name the same nested classes that
                // createSectionElement builds by their short names. Positions 0 to 2 follow the
                // same index rule as the outer arrays.
                fields[0] = new SectionMetaInfoImpl(MT504_2015RecordData.A.F20C.SEME.getMetaInfoForClass(), "SEME", 1, 1);
                fields[1] = new SectionMetaInfoImpl(MT504_2015RecordData.A.F20C.SCTR.getMetaInfoForClass(), "SCTR", 0, 1);
                fields[2] = new SectionMetaInfoImpl(MT504_2015RecordData.A.F20C.RCTR.getMetaInfoForClass(), "RCTR", 0, 1);
                getMetaInfoForClass().initFields(fields);
            }
            //</editor-fold>


            public F20C(){
                reset();
            }

            public F20C(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            @Override
            public void reset(){
                super.reset();
                _SEME = createSectionImpl(0);
                _SCTR = createSectionImpl(1);
                _RCTR = createSectionImpl(2);
            }

            //<editor-fold defaultstate="collapsed" desc="Section SEME">
            private DataObjectSection _SEME;
            public final DataObjectSection getSEME(){
                if(_SEME == null){
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }
            //</editor-fold>
            //<editor-fold defaultstate="collapsed" desc="Section SCTR">
            private DataObjectSection _SCTR;
            public final DataObjectSection getSCTR(){
                if(_SCTR == null){
                    _SCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SCTR;
            }
            //</editor-fold>
            //<editor-fold defaultstate="collapsed" desc="Section RCTR">
            private DataObjectSection _RCTR;
            public final DataObjectSection getRCTR(){
                if(_RCTR == null){
                    _RCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RCTR;
            }
            //</editor-fold>
            //<editor-fold defaultstate="collapsed" desc="Reflection support">
            protected Object getField0(int index) throws FieldNotFoundException{
                switch(index){
                    case 0: return ((Object)(this.getSEME()));
                    case 1: return ((Object)(this.getSCTR()));
                    case 2: return ((Object)(this.getRCTR()));
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException{
                switch(index){
                    case 0:
                        this._SEME =(DataObjectSection)value;
                        break;
                    case 1:
                        this._SCTR =(DataObjectSection)value;
                        break;
                    case 2:
                        this._RCTR =(DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                switch(sectionIndex){
                    case 0: return (DataObject) new MT504_2015RecordData.A.F20C.SEME(parentSection);
                    case 1: return (DataObject) new MT504_2015RecordData.A.F20C.SCTR(parentSection);
                    case 2: return (DataObject) new MT504_2015RecordData.A.F20C.RCTR(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }
            //</editor-fold>
            //<editor-fold defaultstate="collapsed" desc="DataObjectSectionImpl creation">
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            //</editor-fold>
            //<editor-fold defaultstate="collapsed" desc="MetaInfoInitialization">
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null){
                    metaInfo = (DataObjectMetaInfoImpl)(new DataObjectMetaInfoImpl("20C"));
                }
                return metaInfo;
            }
            //</editor-fold>
            public static class SEME extends AbstractDataObjectSmall{

                //<editor-fold defaultstate="collapsed" desc="static metaInfo initialization">
                protected static DataObjectMetaInfoImpl metaInfo = null;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    FieldMetaInfo[] fields = new FieldMetaInfo[1];
                    // This is the only field, so getReference, setReference and both reflection
                    // switches all use index 0.
                    fields[0] = new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false);
                    getMetaInfoForClass().initFields(fields);
                }
                //</editor-fold>


                public SEME(){
                    reset();
                }

                public SEME(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset(){
                    // Only super.reset() runs. This class assigns none of its own fields here.
                    super.reset();
                }

                //<editor-fold defaultstate="collapsed" desc="Field Reference">
                private String _Reference;
                public final String getReference(){
                    // Index 0 here is the same index that setReference passes to setNull.
                    // setField0 writes the same field without touching that index's state, so the
                    // two can disagree after a reflective write.
                    super.ensureNotNull(0);
                    return _Reference;
                }
                public final void setReference(String value){
                    // The nullness of the incoming value is recorded before the field is stored,
                    // so index 0's state always follows the latest setReference call.
                    super.setNull(0, value == null);
                    this._Reference =(String)value;
                }
                //</editor-fold>
                //<editor-fold defaultstate="collapsed" desc="Reflection support">
                protected Object getField0(int index) throws FieldNotFoundException{
                    switch(index){
                        // This returns the raw field and bypasses the ensureNotNull call made in
                        // getReference.
                        case 0: return ((Object)(_Reference));
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            this._Reference =(String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    // This class declares no sections, so every index is passed to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                //</editor-fold>
                //<editor-fold defaultstate="collapsed" desc="DataObjectSectionImpl creation">
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                //</editor-fold>
                //<editor-fold defaultstate="collapsed" desc="MetaInfoInitialization">
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null){
                        metaInfo = (DataObjectMetaInfoImpl)(new DataObjectMetaInfoImpl("SEME"));
                    }
                    return metaInfo;
                }
                //</editor-fold>
            }
            /**
             * SCTR has the same shape as SEME and RCTR: one string field named Reference at index
             * 0. A change to one shape usually has to be repeated in all three.
             */
            public static class SCTR extends AbstractDataObjectSmall{

                //<editor-fold defaultstate="collapsed" desc="static metaInfo initialization">
                protected static DataObjectMetaInfoImpl metaInfo = null;
                /**
                 * SEME, SCTR and RCTR carry the same value. Serialization compares it per class,
                 * so the shared number does not tie the three classes together.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    FieldMetaInfo[] fields = new FieldMetaInfo[1];
                    fields[0] = new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false);
                    getMetaInfoForClass().initFields(fields);
                }
                //</editor-fold>


                public SCTR(){
                    reset();
                }

                public SCTR(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset(){
                    super.reset();
                }

                //<editor-fold defaultstate="collapsed" desc="Field Reference">
                private String _Reference;
                public final String getReference(){
                    super.ensureNotNull(0);
                    return _Reference;
                }
                public final void setReference(String value){
                    super.setNull(0, value == null);
                    this._Reference =(String)value;
                }
                //</editor-fold>
                //<editor-fold defaultstate="collapsed" desc="Reflection support">
                protected Object getField0(int index) throws FieldNotFoundException{
                    switch(index){
                        case 0: return ((Object)(_Reference));
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            this._Reference =(String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                //</editor-fold>
                //<editor-fold defaultstate="collapsed" desc="DataObjectSectionImpl creation">
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                //</editor-fold>
                //<editor-fold defaultstate="collapsed" desc="MetaInfoInitialization">
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null){
                        metaInfo = (DataObjectMetaInfoImpl)(new DataObjectMetaInfoImpl("SCTR"));
                    }
                    return metaInfo;
                }
                //</editor-fold>
            }
            public static class RCTR extends AbstractDataObjectSmall{

                //<editor-fold defaultstate="collapsed" desc="static metaInfo initialization">
                protected static DataObjectMetaInfoImpl metaInfo = null;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    FieldMetaInfo[] fields = new FieldMetaInfo[1];
                    fields[0] = new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false);
                    getMetaInfoForClass().initFields(fields);
                }
                //</editor-fold>


                public RCTR(){
                    reset();
                }

                public RCTR(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset(){
                    super.reset();
                }

                //<editor-fold defaultstate="collapsed" desc="Field Reference">
                private String _Reference;
                public final String getReference(){
                    super.ensureNotNull(0);
                    return _Reference;
                }
                public final void setReference(String value){
                    super.setNull(0, value == null);
                    this._Reference =(String)value;
                }
                //</editor-fold>
                //<editor-fold defaultstate="collapsed" desc="Reflection support">
                protected Object getField0(int index) throws FieldNotFoundException{
                    switch(index){
                        case 0: return ((Object)(_Reference));
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            this._Reference =(String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                //</editor-fold>
                //<editor-fold defaultstate="collapsed" desc="DataObjectSectionImpl creation">
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                //</editor-fold>
                //<editor-fold defaultstate="collapsed" desc="MetaInfoInitialization">
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null){
                        metaInfo = (DataObjectMetaInfoImpl)(new DataObjectMetaInfoImpl("RCTR"));
                    }
                    return metaInfo;
                }
                //</editor-fold>
            }
        }
        public static class F23G extends AbstractDataObjectSmall{

            //<editor-fold defaultstate="collapsed" desc="static metaInfo initialization">
            protected static DataObjectMetaInfoImpl metaInfo = null;
            private static final long serialVersionUID = -766932071372130217L;

            static {
                FieldMetaInfo[] fields = new FieldMetaInfo[2];
                fields[0] = new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false);
                // This is built with only a name, unlike Function above. Its type and the third
                // argument therefore come from the one-argument FieldMetaInfoImpl constructor.
                // Index 1 in the getter, setter and reflection switches refers to this entry.
                fields[1] = new FieldMetaInfoImpl("Subfunction");
                getMetaInfoForClass().initFields(fields);
            }
            //</editor-fold>


            public F23G(){
                reset();
            }

            public F23G(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            @Override
            public void reset(){
                super.reset();
            }

            //<editor-fold defaultstate="collapsed" desc="Field Function">
            private String _Function;
            public final String getFunction(){
                super.ensureNotNull(0);
                return _Function;
            }
            public final void setFunction(String value){
                super.setNull(0, value == null);
                this._Function =(String)value;
            }
            //</editor-fold>
            //<editor-fold defaultstate="collapsed" desc="Field Subfunction">
            private String _Subfunction;
            public final String getSubfunction(){
                // Index 1 pairs with the setNull(1, ...) call in setSubfunction. Index 0 belongs
                // to Function.
                super.ensureNotNull(1);
                return _Subfunction;
            }
            public final void setSubfunction(String value){
                super.setNull(1, value == null);
                this._Subfunction =(String)value;
            }
            //</editor-fold>
            //<editor-fold defaultstate="collapsed" desc="Reflection support">
            protected Object getField0(int index) throws FieldNotFoundException{
                switch(index){
                    // These are raw field reads that bypass the ensureNotNull calls in getFunction
                    // and getSubfunction.
                    case 0: return ((Object)(_Function));
                    case 1: return ((Object)(_Subfunction));
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException{
                switch(index){
                    case 0:
                        this._Function =(String)value;
                        break;
                    case 1:
                        this._Subfunction =(String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }
            //</editor-fold>
            //<editor-fold defaultstate="collapsed" desc="DataObjectSectionImpl creation">
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            //</editor-fold>
            //<editor-fold defaultstate="collapsed" desc="MetaInfoInitialization">
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null){
                    metaInfo = (DataObjectMetaInfoImpl)(new DataObjectMetaInfoImpl("23G"));
                }
                return metaInfo;
            }
            //</editor-fold>
        }

        /**
         * Holds the single section PREP at section index 0. After construction or reset it always
         * holds a fresh, non-null section.
         */
        public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
        /**
         * Each class keeps its own static metaInfo, so sharing one would make these classes report
         * each other's fields. It must stay above the static block, or stay without an
         * initializer. An initializer placed after the block would run later and wipe the metadata
         * that the block built.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Six fields reachable both through typed accessors and by index, with each index being
         * the field's position in the initFields array below.
         */
        public static class PREP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
            private java.lang.String _Date;
            private java.lang.String _Time;
            private java.lang.String _COMMA;
            private java.lang.String _Decimals;
            private java.lang.String _UTC_Indicator;
            private char _FormatOption;
        
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
              // The order of this array fixes the field indexes, from Date at 0 to FormatOption at
              // 5. Every ensureNotNull, setNull and switch case uses these numbers, so reordering
              // the array alone would map names to the wrong slots.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  
                  new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Time"),
                  new FieldMetaInfoImpl("COMMA"),
                  new FieldMetaInfoImpl("Decimals"),
                  new FieldMetaInfoImpl("UTC_Indicator"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                  
              });
            }
        
            
            public PREP() {
                
                // Both constructors call reset, so every instance starts from the base class's
                // cleared state.
                reset();
            }
        
            public PREP(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
            /**
             * Nothing beyond the base reset is needed, because PREP has no sections to rebuild.
             */
            public void reset() {
                super.reset();
                
            }
            
            public final String getDate() { 
                // Checks slot 0's null flag before the read. What happens when the flag is set is
                // up to the base class.
                super.ensureNotNull(0);
                return _Date;
            }
        
            public final void setDate(java.lang.String value) { 
                // Passing null flags slot 0 as null, and a later getDate then reaches
                // ensureNotNull with that flag set.
                super.setNull(0, value == null);
                _Date = value;
            }
        
            public final String getTime() { 
                super.ensureNotNull(1);
                return _Time;
            }
        
            public final void setTime(java.lang.String value) { 
                super.setNull(1, value == null);
                _Time = value;
            }
        
            public final String getCOMMA() { 
                super.ensureNotNull(2);
                return _COMMA;
            }
        
            public final void setCOMMA(java.lang.String value) { 
                super.setNull(2, value == null);
                _COMMA = value;
            }
        
            public final String getDecimals() { 
                super.ensureNotNull(3);
                return _Decimals;
            }
        
            public final void setDecimals(java.lang.String value) { 
                super.setNull(3, value == null);
                _Decimals = value;
            }
        
            public final String getUTC_Indicator() { 
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }
        
            public final void setUTC_Indicator(java.lang.String value) { 
                super.setNull(4, value == null);
                _UTC_Indicator = value;
            }
        
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
        
            public final void setFormatOption(char value) { 
                // A char cannot be null, so every call marks slot 5 as present. This setter gives
                // no way to flag it null again.
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Index-based read for generic callers. It returns the raw field without the
             * ensureNotNull check, so a String that was never set comes back null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return _Date;
                case 1:
                  return _Time;
                case 2:
                  return _COMMA;
                case 3:
                  return _Decimals;
                case 4:
                  return _UTC_Indicator;
                case 5:
                  return Wrapper.boxCharacter(_FormatOption);
              }
        
              // Indexes outside 0..5 go to the base class.
              return super.getField0(index);
            }
        
            /**
             * Index-based write that sets the field only. The null flags are left unchanged,
             * unlike in the typed setters.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  _Date = (String)value;
                  break;
                case 1:
                  _Time = (String)value;
                  break;
                case 2:
                  _COMMA = (String)value;
                  break;
                case 3:
                  _Decimals = (String)value;
                  break;
                case 4:
                  _UTC_Indicator = (String)value;
                  break;
                case 5:
                  // Unboxing cast, so a null value throws NullPointerException and any
                  // non-Character value throws ClassCastException.
                  _FormatOption = (Character)value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }
        
            /**
             * PREP declares no sections, so every index is passed on to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              return super.createSectionElement(sectionIndex, parentSection);
            }
        
            //---------------- MetaInfo of this Class ----------------
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
                
            /**
             * Marks the slot as not null before building the section from this class's own section
             * metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
                
            /**
             * Creates the class-wide metadata on first use, which is the static block above. Later
             * calls return that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PREP");
              }
              return metaInfo;
            }
        
  
            private static final long serialVersionUID = -7903426932006633585L;
        
        }


        /**
         * The PREP section, at index 0 in the section metadata and in both field switches.
         */
        private DataObjectSection _PREP;

    
        static {
          // Registers PREP as section 0. Calling PREP.getMetaInfoForClass first runs PREP's own
          // static block, so PREP's field list is complete before it is attached here.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              
              new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0,1)
              
          });
        }
        
        public F98a() {
          
          reset();
        }
        
        public F98a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
            super.reset();
                // Every reset replaces the section with a new, empty one and flags slot 0 as
                // present. Any PREP elements held before are no longer reachable from this object.
                _PREP = createSectionImpl(0);
        }

        
        /**
         * Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this path does
         * not call setNotNull, so slot 0's null flag stays as it was.
         */
        public final DataObjectSection getPREP() {
            if (_PREP == null) {
              _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PREP;
        }
        
        //---------------- MetaInfo of this Class ----------------
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
            
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return metaInfo;
        }

        
        private static final long serialVersionUID = 1678916512031368005L;

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Reads through getPREP, so an index read never returns a null section.
                return getPREP();
              default:
                return super.getField0(index);
            }
        }
      
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Accepts any DataObjectSection, including null. A null is replaced on the next
              // getPREP or index-0 read.
              _PREP = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }
      
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          // Section index 0 yields a PREP element bound to the given parent section. Other indexes
          // go to the base class.
          switch (sectionIndex) {
            case 0:
              return new PREP(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }
      
    }
        
    /**
     * Two sections, with COAL at index 0 and COLA at index 1, in the order of the initFields array
     * below.
     */
    public static class F22a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * A single field, Indicator, at index 0.
     */
    public static class COAL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    
        private java.lang.String _Indicator;
    
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
              
          });
        }
    
        
        public COAL() {
            
            reset();
        }
    
        public COAL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
            
        }
        
        public final String getIndicator() { 
            super.ensureNotNull(0);
            return _Indicator;
        }
    
        public final void setIndicator(java.lang.String value) { 
            super.setNull(0, value == null);
            _Indicator = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Indicator;
          }
    
          return super.getField0(index);
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
          }
        }
    
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
    
        //---------------- MetaInfo of this Class ----------------
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
            
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
            
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("COAL");
          }
          return metaInfo;
        }
    
        private static final long serialVersionUID = -4406477167212110042L;
    
    }


    
    /**
     * Fields are numbered in initFields order: Data_Source_Scheme 0, Indicator 1 and FormatOption
     * 2.
     */
    public static class COLA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    
        private java.lang.String _Data_Source_Scheme;
        private java.lang.String _Indicator;
        private char _FormatOption;
    
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
              
          });
        }
    
        
        public COLA() {
            
            reset();
        }
    
        public COLA(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
            
        }
        
        public final String getData_Source_Scheme() { 
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }
    
        public final void setData_Source_Scheme(java.lang.String value) { 
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
        }
    
        public final String getIndicator() { 
            super.ensureNotNull(1);
            return _Indicator;
        }
    
        public final void setIndicator(java.lang.String value) { 
            super.setNull(1, value == null);
            _Indicator = value;
        }
    
        public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
        }
    
        public final void setFormatOption(char value) { 
            super.setNotNull(2);
            _FormatOption = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
            case 2:
              return Wrapper.boxCharacter(_FormatOption);
          }
    
          return super.getField0(index);
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Data_Source_Scheme = (String)value;
              break;
            case 1:
              _Indicator = (String)value;
              break;
            case 2:
              // Same unboxing rule as in PREP, so a null or non-Character value throws.
              _FormatOption = (Character)value;
              break;
            default:
              super.setField0(index, value);
          }
        }
    
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
    
        //---------------- MetaInfo of this Class ----------------
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
                
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
            
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("COLA");
          }
          return metaInfo;
        }
    
  
        private static final long serialVersionUID = -5681027894032528988L;
    
    }


    
    private DataObjectSection _COAL;
    private DataObjectSection _COLA;

    
    static {
      // Positions here must match the indexes used in reset, in getCOAL and getCOLA, and in both
      // field switches.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          
          new SectionMetaInfoImpl(COAL.getMetaInfoForClass(), "COAL", 1,1),
          new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1,1)
          
      });
    }
    
    public F22a() {
      
      reset();
    }
    
    public F22a(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
        super.reset();
            // Same order as the metadata, COAL then COLA. Each reset replaces both with new, empty
            // sections flagged as present.
            _COAL = createSectionImpl(0);
            _COLA = createSectionImpl(1);
    }

    /**
     * Lazy rebuild after a null was stored through setField0. As with getPREP, the null flag is
     * not touched.
     */
    public final DataObjectSection getCOAL() {
        if (_COAL == null) {
          _COAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _COAL;
    }
    
    public final DataObjectSection getCOLA() {
            if (_COLA == null) {
              _COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _COLA;
    }
    
    //---------------- MetaInfo of this Class ----------------
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
            
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("22a");
      }
      return metaInfo;
    }

    
    private static final long serialVersionUID = -7512491338828248339L;

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getCOAL();
          case 1:
            return getCOLA();
          default:
            return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          _COAL = (DataObjectSection)value;
          break;
        case 1:
              _COLA = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    /**
     * Index 0 yields COAL and index 1 yields COLA, each bound to the given parent section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch (sectionIndex) {
        case 0:
          return new COAL(parentSection);
        case 1:
          return new COLA(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

  }

        /**
         * Field group 95a with two sections, PTYA at index 0 and PTYB at index 1. That index is
         * shared by reset, getField0, setField0, createSectionElement and the order in initFields.
         * Reordering one without the others pairs a section with the wrong metadata.
         */
        public static class F95a extends AbstractDataObjectSmall {

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Each section is made through createSectionImpl, which also marks its index not
                // null. Both sections therefore exist as present, empty sections after every
                // reset.
                _PTYA = createSectionImpl(0);
                _PTYB = createSectionImpl(1);
            }

            private DataObjectSection _PTYA; // 'Section'
            public final DataObjectSection getPTYA() {
                // Reached only when setField0 stored null here. The rebuilt section is not marked
                // through setNotNull, unlike the one made in reset.
                if (_PTYA == null) {
                    _PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PTYA;
            }
            private DataObjectSection _PTYB; // 'Section'
            public final DataObjectSection getPTYB() {
                if (_PTYB == null) {
                    _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PTYB;
            }

            /**
             * Goes through the section getters, so a slot nulled by setField0 comes back as an
             * empty section rather than null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getPTYA();
                case 1: return getPTYB();
                default: return super.getField0(index);
                }
            }

            /**
             * Stores the value as given, with no setNull or setNotNull call, so the null flags
             * stay as they were. A value that is not a DataObjectSection throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _PTYA = (DataObjectSection)value; break;
                case 1: _PTYB = (DataObjectSection)value; break;
                default: super.setField0(index, value);
                }
            }

            /**
             * Case n must build the element type whose metadata sits at position n in initFields.
             * Otherwise new elements would not match their section's field list.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0: return new PTYA(parentSection);
                case 1: return new PTYB(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Element of section PTYA: four optional strings and a format option char, at indexes
             * 0 to 4 in field order.
             */
            public static class PTYA extends AbstractDataObjectSmall {

                public PTYA() {
                    reset();
                }

                public PTYA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Identifier_Code; // String (optional)
                public final String getIdentifier_Code() {
                    // The index passed to ensureNotNull and setNull must equal the field's
                    // position in initFields. Each accessor pair below uses its own field's
                    // position, 0 to 4.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String value) {
                    // A null value marks the field null, and any other value clears that mark.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                private String _Name___Address; // String (optional)
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
                private String _Data_Source_Scheme; // String (optional)
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
                private String _Proprietary_Code; // String (optional)
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }
                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
                private char _FormatOption; // char
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks index 4 present.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Writes the field without updating the null flags, unlike the public setters. For
                 * index 4, a null value throws NullPointerException when unboxed, and a
                 * non-Character throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Identifier_Code = (String)value; break;
                    case 1: _Name___Address = (String)value; break;
                    case 2: _Data_Source_Scheme = (String)value; break;
                    case 3: _Proprietary_Code = (String)value; break;
                    case 4: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(index, value);
                    }
                }

                /**
                 * No nested sections are declared, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null before building the section from the metadata at that
                 * index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // Entries must stay in the order of the indexes used by the accessors and
                    // getField0/setField0. The second entry is registered as "Name_&_Address"
                    // while the Java member is Name___Address. They are tied by index 1, not by
                    // spelling.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }
                /**
                 * Declared after the static block and without an initializer, so the value the
                 * static block assigns through getMetaInfoForClass() is kept. Adding "= null" here
                 * would run after that block and erase the registered field list.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Lazily creates the metadata named "PTYA". The static block is the first caller,
                 * so fields are registered on this same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PTYA");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = -9008818400104400242L;

            }

            /**
             * Same fields, indexes and metadata layout as PTYA, registered under the name PTYB.
             * The two classes are kept field-for-field identical.
             */
            public static class PTYB extends AbstractDataObjectSmall {

                public PTYB() {
                    reset();
                }

                public PTYB(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Identifier_Code; // String (optional)
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                private String _Name___Address; // String (optional)
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
                private String _Data_Source_Scheme; // String (optional)
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
                private String _Proprietary_Code; // String (optional)
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }
                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
                private char _FormatOption; // char
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Identifier_Code = (String)value; break;
                    case 1: _Name___Address = (String)value; break;
                    case 2: _Data_Source_Scheme = (String)value; break;
                    case 3: _Proprietary_Code = (String)value; break;
                    case 4: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(index, value);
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

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PTYB");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = -9008818400104400242L;

            }

            /**
             * Used by reset for indexes 0 and 1. It marks the index not null, then builds the
             * section from the metadata at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // Calling PTYA.getMetaInfoForClass() initializes PTYA first, so its field list is
                // complete before it is wrapped as section 0. PTYB is handled the same way for
                // section 1. Both use 1, 1, where the optional PACO in F70C uses 0, 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 1, 1),
                        new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 1, 1)
                    });
            }
            /**
             * Same rule as in PTYA: no initializer, so the metadata built in the static block
             * above survives class initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = -821141094136871213L;

        }

        /**
         * Field group 70C with the single optional section PACO at index 0.
         */
        public static class F70C extends AbstractDataObjectSmall {

            public F70C() {
                reset();
            }

            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // PACO is optional, but reset still creates it and marks index 0 not null. It
                // therefore exists as an empty section after every reset.
                _PACO = createSectionImpl(0);
            }

            private DataObjectSection _PACO; // 'Section' (optional)
            public final DataObjectSection getPACO() {
                if (_PACO == null) {
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PACO;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getPACO();
                default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _PACO = (DataObjectSection)value; break;
                default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0: return new PACO(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Element of section PACO, holding one narrative string at index 0.
             */
            public static class PACO extends AbstractDataObjectSmall {

                public PACO() {
                    reset();
                }

                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Narrative; // String (optional)
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }
                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Narrative;
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Narrative = (String)value; break;
                    default: super.setField0(index, value);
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

                static {
                    // Narrative is registered with an explicit STRING_TYPE at index 0, the index
                    // used by its accessors and by getField0/setField0.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = 6360202194488121390L;

            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // PACO is registered with 0, 1, where the sections of 95a use 1, 1. The field
                // comment on _PACO marks it optional.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                    });
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = 1512268318419716649L;

        }

        public static class A2 extends AbstractDataObjectSmall {
            static {
                // Calling each child's getMetaInfoForClass() first initializes that nested class,
                // which runs its own static block. So F13a (and through it LINK) and F20C have
                // their fields registered before this list is built. Each entry's position in the
                // array is the section index used by reset(), the getters, getField0, setField0
                // and createSectionElement, so reordering entries means renumbering all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                });
            }
            /**
             * Both constructors call reset() so that every section slot starts out filled.
             */
            public A2() {
                reset();
            }

            /**
             * The owning section is passed to the superclass first, so reset() runs after that
             * link exists.
             */
            public A2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This field has no initializer on purpose. The static block above already set it
             * through getMetaInfoForClass(), and static initializers run in textual order, so an
             * explicit "= null" here would run afterwards and wipe out the registered metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F13a;
            private DataObjectSection _F20C;


            /**
             * Sections are rebuilt after super.reset(), so every reset ends with a new holder in
             * each section slot. Both constructors rely on this to leave no slot null.
             */
            @Override
            public void reset() {
                super.reset();
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            public final DataObjectSection getF13a() {
                // This slot is null only after setField0 stored null. The holder is then rebuilt
                // on demand, but unlike createSectionImpl this path does not set the not-null
                // flag.
                if(_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if(_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }
            /**
             * Section slots are read through the getters, so a null stored by setField0 comes back
             * as a new holder, never as null.
             */
            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch(index) {
                    case 0: // "13a"
                        return getF13a();
                    case 1: // "20C"
                        return getF20C();
                    default:
                        return super.getField0(index);
                }
            }
            /**
             * This writes the slot directly, with no not-null bookkeeping. A value that is not a
             * DataObjectSection throws ClassCastException. Null is accepted and later replaced by
             * the getter.
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch(index) {
                    case 0: // "13a"
                        _F13a = (DataObjectSection) value;
                        break;
                    case 1: // "20C"
                        _F20C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }

            }
            /**
             * Builds one element for the given section index. Each case must create the type
             * registered at that index in the static block. Any other index goes to the
             * superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: // "13a"
                        return new F13a(parentSection);
                    case 1: // "20C"
                        return new F20C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * This sets the not-null flag for the index and then builds a new holder from this
             * class's section metadata at that index. The index must be one registered in the
             * static block.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * The first call comes from the static block, which runs before any instance can
             * exist. That is why getMetaInfo() can return the field directly without a null check.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A2");
                }
                return metaInfo;
            }
            /**
             * This value is kept fixed so that serialized instances stay readable. Changing it
             * makes streams written earlier fail to deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = -2678656152944737403L;

            public static class F13a extends AbstractDataObjectSmall {
                static {
                    // LINK is the only section of "13a", at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }


                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _LINK;


                /**
                 * Rebuilds the single LINK holder after the superclass state is reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if(_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }
                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch(index) {
                        case 0: // "LINK"
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch(index) {
                        case 0: // "LINK"
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: // "LINK"
                            return new LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                    if(metaInfo == null) {
                        // Calling LINK.getMetaInfoForClass() from the static block above
                        // initializes LINK before this metadata lists it.
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = -3610114401048165230L;

                public static class LINK extends AbstractDataObjectSmall {
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }


                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Same rule as the other metaInfo fields: no initializer, or the metadata set
                     * by the static block would be lost.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;


                    /**
                     * LINK has only plain fields and no section slots, so there is nothing to
                     * rebuild after the superclass reset.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag for index 0 before returning. Each getter's index must
                     * match its field's position in the static list: "Number_Id" 0,
                     * "Data_Source_Scheme" 1, "Number" 2, "FormatOption" 3.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }
                    /**
                     * Keeps the null flag in step with the value: passing null marks index 0 as
                     * null, and any other value clears the flag.
                     */
                    public final void setNumber_Id(String value) {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }
                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                    /**
                     * A char cannot be null, so this setter always clears the null flag for index
                     * 3.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0: // "Number_Id"
                                return _Number_Id;
                            case 1: // "Data_Source_Scheme"
                                return _Data_Source_Scheme;
                            case 2: // "Number"
                                return _Number;
                            case 3: // "FormatOption"
                                // The primitive char is boxed because getField0 returns Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    /**
                     * Unlike the typed setters, this writes the field without touching its null
                     * flag. For "FormatOption", a null value throws NullPointerException on
                     * unboxing, and any value that is not a Character throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0: // "Number_Id"
                                _Number_Id = (String) value;
                                break;
                            case 1: // "Data_Source_Scheme"
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2: // "Number"
                                _Number = (String) value;
                                break;
                            case 3: // "FormatOption"
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }

                    }
                    /**
                     * LINK has no sections, so every index is passed straight to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                    private static final long serialVersionUID = 6193875426805434816L;
                } // end class LINK
            }

            public static class F20C extends AbstractDataObjectSmall {
                static {
                    // RELA is section 0 and PREV is section 1 in every switch below. Both children
                    // are initialized through their getMetaInfoForClass() before this list is
                    // built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)
                    });
                }


                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _RELA;
                private DataObjectSection _PREV;


                /**
                 * Both RELA and PREV holders are rebuilt, in index order, after the superclass
                 * reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _RELA = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                }

                public final DataObjectSection getRELA() {
                    if(_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _RELA;
                }

                public final DataObjectSection getPREV() {
                    if(_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }
                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch(index) {
                        case 0: // "RELA"
                            return getRELA();
                        case 1: // "PREV"
                            return getPREV();
                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch(index) {
                        case 0: // "RELA"
                            _RELA = (DataObjectSection) value;
                            break;
                        case 1: // "PREV"
                            _PREV = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: // "RELA"
                            return new RELA(parentSection);
                        case 1: // "PREV"
                            return new PREV(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = -9014661576916202625L;

                public static class RELA extends AbstractDataObjectSmall {
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }


                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;


                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    /**
                     * Passing null marks "Reference" as null, and any other value clears the flag
                     * that getReference() checks.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0: // "Reference"
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
                    /**
                     * As in LINK, this direct write skips the null flag. A value that is not a
                     * String throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0: // "Reference"
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }

                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                    private static final long serialVersionUID = -3276872746281474769L;
                } // end class RELA

                public static class PREV extends AbstractDataObjectSmall {
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }


                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;


                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    /**
                     * Passing null marks "Reference" as null, and any other value clears the flag
                     * that getReference() checks.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0: // "Reference"
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0: // "Reference"
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }

                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                    private static final long serialVersionUID = -3276872746281474769L;
                } // end class PREV
            }
        }
    }

    public static class B extends AbstractDataObjectSmall {
        static {
            // Entry order fixes the section indexes: 0 is "95a", 1 is "19B" and 2 is "B1".
            // reset(), the getters and both switches below depend on that numbering.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(),   "B1",  0, 1)
            });
        }

        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Same rule as the other metaInfo fields: no initializer here, or the metadata set by the
         * static block above would be overwritten.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F95a;
        private DataObjectSection _F19B;
        private DataObjectSection _B1;


        /**
         * All three section slots are rebuilt after the superclass reset, in the order the static
         * block registered them.
         */
        @Override
        public void reset() {
            super.reset();
            _F95a = createSectionImpl(0);
            _F19B = createSectionImpl(1);
            _B1   = createSectionImpl(2);
        }

        public final DataObjectSection getF95a() {
            if(_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        public final DataObjectSection getF19B() {
            if(_F19B == null) {
                _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19B;
        }

        public final DataObjectSection getB1() {
            if(_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _B1;
        }
        @Override
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch(index) {
                case 0: // "95a"
                    return getF95a();
                case 1: // "19B"
                    return getF19B();
                case 2: // "B1"
                    return getB1();
                default:
                    return super.getField0(index);
            }
        }
        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch(index) {
                case 0: // "95a"
                    _F95a = (DataObjectSection) value;
                    break;
                case 1: // "19B"
                    _F19B = (DataObjectSection) value;
                    break;
                case 2: // "B1"
                    _B1 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }

        }
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: // "95a"
                    return new F95a(parentSection);
                case 1: // "19B"
                    return new F19B(parentSection);
                // Index 2 is "B1", the third entry in the static field list.
                case 2:
                    return new B1(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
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
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
        private static final long serialVersionUID = -5140130411580632825L;

		public static class F95a extends AbstractDataObjectSmall {

			public static class EXPP extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -9008818400104400242L;

				static {
					// Field order here fixes the index for each field: 0 to 4 must match the
					// indices used by the accessors, getField0 and setField0. "Name_&_Address" is
					// held in _Name___Address.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Identifier_Code"),
											new FieldMetaInfoImpl(
													"Name_&_Address"),
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl(
													"Proprietary_Code"),
											new FieldMetaInfoImpl(
													"FormatOption",
													DesignerTypes.CHAR_TYPE,
													false, true) });
				}

				public EXPP() {
					reset();
				}

				public EXPP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return this._Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					// A null value marks slot 1 as null; any other value clears that mark.
					super.setNull(0, value == null);
					this._Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return this._Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					this._Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return this._Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					this._Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return this._FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so every set marks slot 4 as present.
					super.setNotNull(4);
					this._FormatOption = value;
				}

				@Override
				public void reset() {
					super.reset();
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Identifier_Code;
					case 1:
						return this._Name___Address;
					case 2:
						return this._Data_Source_Scheme;
					case 3:
						return this._Proprietary_Code;
					case 4:
						// The primitive char is boxed because generic access returns Object.
						return Wrapper.boxCharacter(this._FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Generic writes store the value without touching the null marks that the
						// typed setters keep.
						this._Identifier_Code = (String) value;
						break;
					case 1:
						this._Name___Address = (String) value;
						break;
					case 2:
						this._Data_Source_Scheme = (String) value;
						break;
					case 3:
						this._Proprietary_Code = (String) value;
						break;
					case 4:
						// Unboxing a null value here throws NullPointerException.
						this._FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				/**
				 * This is filled by the static block through getMetaInfoForClass(), so
				 * getMetaInfo() has a value once the class is initialized.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("EXPP");
					}
					return metaInfo;
				}

			}

			private DataObjectSection _EXPP;

			private static final long serialVersionUID = -4030958774784359831L;

			static {
				// This refers to EXPP's metadata, so EXPP's static block has registered its fields
				// by the time this section is built.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(EXPP
												.getMetaInfoForClass(), "EXPP",
												1, 1) });
			}

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * The section is created on demand if _EXPP was set to null through setField0.
			 */
			public final DataObjectSection getEXPP() {
				if (_EXPP == null) {
					_EXPP = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _EXPP;
			}

			@Override
			public void reset() {
				super.reset();
				// This runs after super.reset(), so every new or reset F95a holds a fresh, empty
				// EXPP section, with slot 0 marked not-null.
				_EXPP = createSectionImpl(0);
			}

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return this.getEXPP();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_EXPP = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Section index 0 is EXPP, matching its place in the metadata, so each element
					// is created with its owning section as parent.
					return new EXPP(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

		}

		public static class F19B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Calling each element class's static getMetaInfoForClass also initializes that
				// class, so its own fields are registered before it is wrapped here. The array
				// order fixes the indexes: COVA 0, CCAL 1, TEXA 2, TCRL 3, PTYB 4. reset, the
				// getters, getField0, setField0 and createSectionElement all depend on those
				// numbers, so reordering this array breaks them.
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(COVA.getMetaInfoForClass(), "COVA", 1,
								1),
								new SectionMetaInfoImpl(CCAL.getMetaInfoForClass(), "CCAL", 1, 1),
								new SectionMetaInfoImpl(TEXA.getMetaInfoForClass(), "TEXA", 0, 1),
								new SectionMetaInfoImpl(TCRL.getMetaInfoForClass(), "TCRL", 0, 1),
								new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 0, 1) });
			}

			private DataObjectSection _COVA;
			private DataObjectSection _CCAL;
			private DataObjectSection _TEXA;
			private DataObjectSection _TCRL;
			private DataObjectSection _PTYB;
			private static final long serialVersionUID = 1106299012572747785L;

			public static class COVA extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Index 0 is Currency_Code and index 1 is Amount. ensureNotNull, setNull,
					// setNotNull and both switches below use these same positions.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				private String _Currency_Code;
				private double _Amount;
				/**
				 * CCAL, TEXA, TCRL and PTYB use the same value. Java serialization records each
				 * class by its name, so the equal numbers do not collide.
				 */
				private static final long serialVersionUID = -8538538556869703225L;

				public COVA() {
					reset();
				}

				public COVA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * The null check uses the same index as the field's position in the metadata
				 * array.
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				/**
				 * A null argument marks index 0 as null, and any other value marks it set. The
				 * flag is updated before the field is assigned.
				 */
				public final void setCurrency_Code(String Currency_Code) {
					super.setNull(0, (Currency_Code == null));
					_Currency_Code = Currency_Code;
				}

				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				/**
				 * Amount is always marked set, even for 0.0 or NaN, because a double cannot carry
				 * null. Its presence lives only in the flag for index 1.
				 */
				public final void setAmount(double Amount) {
					super.setNotNull(1);
					_Amount = Amount;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection ds)
						throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, ds);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				 * Any outside call to this static method first initializes the class, and that
				 * runs the static block, which sets metaInfo. So the null check only matters for
				 * the call made from the static block itself.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COVA");
					}
					return metaInfo;
				}
			}

			/**
			 * Same field layout and indexes as COVA: Currency_Code at 0 and Amount at 1.
			 */
			public static class CCAL extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = -8538538556869703225L;

				public CCAL() {
					reset();
				}

				public CCAL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String Currency_Code) {
					super.setNull(0, (Currency_Code == null));
					_Currency_Code = Currency_Code;
				}

				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(double Amount) {
					super.setNotNull(1);
					_Amount = Amount;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection ds)
						throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, ds);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CCAL");
					}
					return metaInfo;
				}
			}

			/**
			 * Same field layout and indexes as COVA: Currency_Code at 0 and Amount at 1.
			 */
			public static class TEXA extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = -8538538556869703225L;

				public TEXA() {
					reset();
				}

				public TEXA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String Currency_Code) {
					super.setNull(0, (Currency_Code == null));
					_Currency_Code = Currency_Code;
				}

				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(double Amount) {
					super.setNotNull(1);
					_Amount = Amount;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection ds)
						throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, ds);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TEXA");
					}
					return metaInfo;
				}
			}

			/**
			 * Same field layout and indexes as COVA: Currency_Code at 0 and Amount at 1.
			 */
			public static class TCRL extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = -8538538556869703225L;

				public TCRL() {
					reset();
				}

				public TCRL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String Currency_Code) {
					super.setNull(0, (Currency_Code == null));
					_Currency_Code = Currency_Code;
				}

				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(double Amount) {
					super.setNotNull(1);
					_Amount = Amount;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection ds)
						throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, ds);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TCRL");
					}
					return metaInfo;
				}
			}

			/**
			 * Same field layout and indexes as COVA: Currency_Code at 0 and Amount at 1.
			 */
			public static class PTYB extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = -8538538556869703225L;

				public PTYB() {
					reset();
				}

				public PTYB(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String Currency_Code) {
					super.setNull(0, (Currency_Code == null));
					_Currency_Code = Currency_Code;
				}

				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(double Amount) {
					super.setNotNull(1);
					_Amount = Amount;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection ds)
						throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, ds);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PTYB");
					}
					return metaInfo;
				}
			}

			public F19B() {
				reset();
			}

			public F19B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * super.reset() runs first, then each section is rebuilt in index order.
			 * createSectionImpl marks every index not-null, so after a reset all five sections
			 * report as present, the optional ones included.
			 */
			@Override
			public void reset() {
				super.reset();
				_COVA = createSectionImpl(0);
				_CCAL = createSectionImpl(1);
				_TEXA = createSectionImpl(2);
				_TCRL = createSectionImpl(3);
				_PTYB = createSectionImpl(4);
			}

			/**
			 * The field is null only after setField0 stored null. This lazy rebuild does not call
			 * setNotNull, unlike createSectionImpl in reset.
			 */
			public final DataObjectSection getCOVA() {
				if (_COVA == null) {
					_COVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _COVA;
			}

			public final DataObjectSection getCCAL() {
				if (_CCAL == null) {
					_CCAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CCAL;
			}

			public final DataObjectSection getTEXA() {
				if (_TEXA == null) {
					_TEXA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _TEXA;
			}

			public final DataObjectSection getTCRL() {
				if (_TCRL == null) {
					_TCRL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _TCRL;
			}

			public final DataObjectSection getPTYB() {
				if (_PTYB == null) {
					_PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _PTYB;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return getCOVA();
					case 1:
						return getCCAL();
					case 2:
						return getTEXA();
					case 3:
						return getTCRL();
					case 4:
						return getPTYB();
					default:
						return super.getField0(fieldIndex);
				}
			}

			/**
			 * The given section is stored as is, with no check against this object or the section
			 * metadata. A value that is not a DataObjectSection throws ClassCastException.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						_COVA = (DataObjectSection) value;
						break;
					case 1:
						_CCAL = (DataObjectSection) value;
						break;
					case 2:
						_TEXA = (DataObjectSection) value;
						break;
					case 3:
						_TCRL = (DataObjectSection) value;
						break;
					case 4:
						_PTYB = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection ds) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return new COVA(ds);
					case 1:
						return new CCAL(ds);
					case 2:
						return new TEXA(ds);
					case 3:
						return new TCRL(ds);
					case 4:
						return new PTYB(ds);
					default:
						return super.createSectionElement(fieldIndex, ds);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19B");
				}
				return metaInfo;
			}
		}

		public static class B1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// F19B here, and in createSectionElement below, resolves to B1's own nested F19B,
				// not B.F19B, because a member class of B1 shadows the one declared in the
				// enclosing class B. Array order makes 19B index 0 and 98a index 1.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] { new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 0, 1),
										new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1) });
			}

			private DataObjectSection _F19B;
			private DataObjectSection _F98a;
			private static final long serialVersionUID = -9020080918769471325L;

			public B1() {
				reset();
			}

			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Both sections are recreated and marked not-null. This replaces any section that was
			 * assigned through setField0.
			 */
			@Override
			public void reset() {
				super.reset();
				_F19B = createSectionImpl(0);
				_F98a = createSectionImpl(1);
			}

			public final DataObjectSection getF19B() {
				if (_F19B == null) {
					_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F19B;
			}

			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F98a;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return getF19B();
					case 1:
						return getF98a();
					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						_F19B = (DataObjectSection) value;
						break;
					case 1:
						_F98a = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			/**
			 * Index 0 builds B1's nested F19B and index 1 builds F98a, matching the order in the
			 * static block.
			 */
			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection ds) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return new F19B(ds);
					case 1:
						return new F98a(ds);
					default:
						return super.createSectionElement(fieldIndex, ds);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

			/**
			 * This is a different class from B.F19B despite the shared simple name. Outside B1 it
			 * has to be named B.B1.F19B to reach this one.
			 */
			public static class F19B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Array order sets the indexes used by reset: THRS 0, THRU 1, PRHA 2, AEXP 3,
					// CORE 4, RADD 5, NRAD 6, MITR 7, ROUN 8.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(THRS.getMetaInfoForClass(), "THRS",
									0, 1),
											new SectionMetaInfoImpl(THRU.getMetaInfoForClass(), "THRU", 0, 1),
											new SectionMetaInfoImpl(PRHA.getMetaInfoForClass(), "PRHA", 0, 1),
											new SectionMetaInfoImpl(AEXP.getMetaInfoForClass(), "AEXP", 0, 1),
											new SectionMetaInfoImpl(CORE.getMetaInfoForClass(), "CORE", 0, 1),
											new SectionMetaInfoImpl(RADD.getMetaInfoForClass(), "RADD", 0, 1),
											new SectionMetaInfoImpl(NRAD.getMetaInfoForClass(), "NRAD", 0, 1),
											new SectionMetaInfoImpl(MITR.getMetaInfoForClass(), "MITR", 0, 1),
											new SectionMetaInfoImpl(ROUN.getMetaInfoForClass(), "ROUN", 0, 1) });
				}

				private DataObjectSection _THRS;
				private DataObjectSection _THRU;
				private DataObjectSection _PRHA;
				private DataObjectSection _AEXP;
				private DataObjectSection _CORE;
				private DataObjectSection _RADD;
				private DataObjectSection _NRAD;
				private DataObjectSection _MITR;
				private DataObjectSection _ROUN;
				private static final long serialVersionUID = 4951646758227337037L;

				public F19B() {
					reset();
				}

				public F19B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * All nine sections are rebuilt in index order after super.reset(), and each is
				 * marked not-null as it is created.
				 */
				@Override
				public void reset() {
					super.reset();
					_THRS = createSectionImpl(0);
					_THRU = createSectionImpl(1);
					_PRHA = createSectionImpl(2);
					_AEXP = createSectionImpl(3);
					_CORE = createSectionImpl(4);
					_RADD = createSectionImpl(5);
					_NRAD = createSectionImpl(6);
					_MITR = createSectionImpl(7);
					_ROUN = createSectionImpl(8);
				}

                /**
                 * One element of the THRS section, holding a currency code at field index 0 and an
                 * amount at index 1.
                 */
                public static class THRS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    static { {
                        // The array order fixes the field indices: Currency_Code is 0 and Amount
                        // is 1. Those are the numbers used by the null flags in the accessors and
                        // by getField0 and setField0. Reordering the array without changing them
                        // pairs names with the wrong values.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    } }

                    public THRS() {
                        // Initialize fields with default values.
                        reset();
                    }

                    /**
                     * F19B's createSectionElement uses this constructor to build an element inside
                     * the given section.
                     */
                    public THRS(DataObjectSection parentSection) {
                        super(parentSection);
                        // Initialize fields with default values.
                        reset();
                    }

                    /**
                     * Resets the content of the data object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Each sibling class carries this same value. Serialization compares the value
                     * per class, so the repetition does not tie the classes together.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    public final String getCurrency_Code() {
                        ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * A null value flags index 0 as null instead of as set, and the field itself
                     * still takes the null.
                     */
                    public final void setCurrency_Code(String value) {
                        setNull(0, value == null);
                        this._Currency_Code = value;
                    }


                    public final double getAmount() {
                        ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * A double cannot be null, so every call flags index 1 as set, including for
                     * 0.0.
                     */
                    public final void setAmount(double value) {
                        setNotNull(1);
                        this._Amount = value;
                    }

                    // ----------<fieldAccess>----------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        // Amount is boxed on the way out, so the generic accessor returns an
                        // object rather than a double. Indices other than 0 and 1 go to the base
                        // class.
                        switch (index) {
                        case 0:
                            return _Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(_Amount);

                        }
                        return super.getField0(index);

                    }

                    /**
                     * Writes the field directly without setNull or setNotNull, so the null flags
                     * keep whatever state they had. Index 0 takes a String or null; anything else
                     * throws ClassCastException. Index 1 accepts any Number, so an Integer 5 is
                     * stored as 5.0. A null there throws NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            _Currency_Code = (String) value;
                            break;
                        case 1:
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }

                    }

                    // ----------</fieldAccess>----------

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                        // THRS declares no sections of its own, so every index is left to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);

                    }

                    /**
                     * Reads the field directly. It is filled for any instance, because the static
                     * block ran when the class was initialized.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    /**
                     * Marks the index not null before building the section, and builds a new
                     * section on every call.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata on the first call and returns that same instance
                     * afterwards. The static block calls this during class initialization, so
                     * metaInfo is set before any instance can exist.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("THRS");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Same two fields, field indices and null handling as THRS. F19B builds these for
                 * section index 1.
                 */
                public static class THRU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    static { {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    } }

                    public THRU() {
                        // Initialize fields with default values.
                        reset();
                    }

                    public THRU(DataObjectSection parentSection) {
                        super(parentSection);
                        // Initialize fields with default values.
                        reset();
                    }

                    /**
                     * Resets the content of the data object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = -8538538556869703225L;

                    public final String getCurrency_Code() {
                        ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(0, value == null);
                        this._Currency_Code = value;
                    }


                    public final double getAmount() {
                        ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        setNotNull(1);
                        this._Amount = value;
                    }

                    // ----------<fieldAccess>----------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            return _Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(_Amount);

                        }
                        return super.getField0(index);

                    }

                    /**
                     * As in THRS, this writes without updating the null flags. A non-String at
                     * index 0 throws ClassCastException, and a null at index 1 throws
                     * NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            _Currency_Code = (String) value;
                            break;
                        case 1:
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }

                    }

                    // ----------</fieldAccess>----------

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
                            metaInfo = new DataObjectMetaInfoImpl("THRU");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Same two fields, field indices and null handling as THRS. F19B builds these for
                 * section index 2.
                 */
                public static class PRHA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    static { {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    } }

                    public PRHA() {
                        // Initialize fields with default values.
                        reset();
                    }

                    public PRHA(DataObjectSection parentSection) {
                        super(parentSection);
                        // Initialize fields with default values.
                        reset();
                    }

                    /**
                     * Resets the content of the data object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = -8538538556869703225L;

                    public final String getCurrency_Code() {
                        ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(0, value == null);
                        this._Currency_Code = value;
                    }


                    public final double getAmount() {
                        ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        setNotNull(1);
                        this._Amount = value;
                    }

                    // ----------<fieldAccess>----------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            return _Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(_Amount);

                        }
                        return super.getField0(index);

                    }

                    /**
                     * As in THRS, this writes without updating the null flags. A non-String at
                     * index 0 throws ClassCastException, and a null at index 1 throws
                     * NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            _Currency_Code = (String) value;
                            break;
                        case 1:
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }

                    }

                    // ----------</fieldAccess>----------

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
                            metaInfo = new DataObjectMetaInfoImpl("PRHA");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Same two fields, field indices and null handling as THRS. F19B builds these for
                 * section index 3.
                 */
                public static class AEXP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    static { {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    } }

                    public AEXP() {
                        // Initialize fields with default values.
                        reset();
                    }

                    public AEXP(DataObjectSection parentSection) {
                        super(parentSection);
                        // Initialize fields with default values.
                        reset();
                    }

                    /**
                     * Resets the content of the data object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = -8538538556869703225L;

                    public final String getCurrency_Code() {
                        ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(0, value == null);
                        this._Currency_Code = value;
                    }


                    public final double getAmount() {
                        ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        setNotNull(1);
                        this._Amount = value;
                    }

                    // ----------<fieldAccess>----------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            return _Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(_Amount);

                        }
                        return super.getField0(index);

                    }

                    /**
                     * As in THRS, this writes without updating the null flags. A non-String at
                     * index 0 throws ClassCastException, and a null at index 1 throws
                     * NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            _Currency_Code = (String) value;
                            break;
                        case 1:
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }

                    }

                    // ----------</fieldAccess>----------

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
                            metaInfo = new DataObjectMetaInfoImpl("AEXP");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Same two fields, field indices and null handling as THRS. F19B builds these for
                 * section index 4.
                 */
                public static class CORE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    static { {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    } }

                    public CORE() {
                        // Initialize fields with default values.
                        reset();
                    }

                    public CORE(DataObjectSection parentSection) {
                        super(parentSection);
                        // Initialize fields with default values.
                        reset();
                    }

                    /**
                     * Resets the content of the data object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = -8538538556869703225L;

                    public final String getCurrency_Code() {
                        ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(0, value == null);
                        this._Currency_Code = value;
                    }


                    public final double getAmount() {
                        ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        setNotNull(1);
                        this._Amount = value;
                    }

                    // ----------<fieldAccess>----------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            return _Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(_Amount);

                        }
                        return super.getField0(index);

                    }

                    /**
                     * As in THRS, this writes without updating the null flags. A non-String at
                     * index 0 throws ClassCastException, and a null at index 1 throws
                     * NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            _Currency_Code = (String) value;
                            break;
                        case 1:
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }

                    }

                    // ----------</fieldAccess>----------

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
                            metaInfo = new DataObjectMetaInfoImpl("CORE");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Same two fields, field indices and null handling as THRS. F19B builds these for
                 * section index 5.
                 */
                public static class RADD extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    static { {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    } }

                    public RADD() {
                        // Initialize fields with default values.
                        reset();
                    }

                    public RADD(DataObjectSection parentSection) {
                        super(parentSection);
                        // Initialize fields with default values.
                        reset();
                    }

                    /**
                     * Resets the content of the data object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = -8538538556869703225L;

                    public final String getCurrency_Code() {
                        ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(0, value == null);
                        this._Currency_Code = value;
                    }


                    public final double getAmount() {
                        ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        setNotNull(1);
                        this._Amount = value;
                    }

                    // ----------<fieldAccess>----------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            return _Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(_Amount);

                        }
                        return super.getField0(index);

                    }

                    /**
                     * As in THRS, this writes without updating the null flags. A non-String at
                     * index 0 throws ClassCastException, and a null at index 1 throws
                     * NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            _Currency_Code = (String) value;
                            break;
                        case 1:
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }

                    }

                    // ----------</fieldAccess>----------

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
                            metaInfo = new DataObjectMetaInfoImpl("RADD");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Built on first access and cached afterwards, so this getter never returns null,
                 * even after setField0 stored null for index 0.
                 */
                public final DataObjectSection getTHRS() {
                    if (_THRS == null) {
                        _THRS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _THRS;
                }


                public final DataObjectSection getTHRU() {
                    if (_THRU == null) {
                        _THRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _THRU;
                }


                public final DataObjectSection getPRHA() {
                    if (_PRHA == null) {
                        _PRHA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PRHA;
                }


                public final DataObjectSection getAEXP() {
                    if (_AEXP == null) {
                        _AEXP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _AEXP;
                }


                public final DataObjectSection getCORE() {
                    if (_CORE == null) {
                        _CORE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CORE;
                }


                public final DataObjectSection getRADD() {
                    if (_RADD == null) {
                        _RADD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _RADD;
                }


                public final DataObjectSection getNRAD() {
                    if (_NRAD == null) {
                        _NRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _NRAD;
                }


                public final DataObjectSection getMITR() {
                    if (_MITR == null) {
                        _MITR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _MITR;
                }


                public final DataObjectSection getROUN() {
                    if (_ROUN == null) {
                        _ROUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _ROUN;
                }

                /**
                 * Each index goes through its getter, so reading a section by index creates and
                 * caches it if it was absent. Indices 0 to 8 must stay in step with the
                 * getSectionMetaInfo calls in the getters and with createSectionElement.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {

                    switch (index) {
                    case 0:
                        return getTHRS();

                    case 1:
                        return getTHRU();

                    case 2:
                        return getPRHA();

                    case 3:
                        return getAEXP();

                    case 4:
                        return getCORE();

                    case 5:
                        return getRADD();

                    case 6:
                        return getNRAD();

                    case 7:
                        return getMITR();

                    case 8:
                        return getROUN();

                    }
                    return super.getField0(index);

                }

                /**
                 * Stores the given section as is, so the getter for that index returns it instead
                 * of building one. Storing null makes the next getter call create an empty section
                 * again. A value that is not a DataObjectSection throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch (index) {
                    case 0:
                        _THRS = (DataObjectSection) value;
                        break;
                    case 1:
                        _THRU = (DataObjectSection) value;
                        break;
                    case 2:
                        _PRHA = (DataObjectSection) value;
                        break;
                    case 3:
                        _AEXP = (DataObjectSection) value;
                        break;
                    case 4:
                        _CORE = (DataObjectSection) value;
                        break;
                    case 5:
                        _RADD = (DataObjectSection) value;
                        break;
                    case 6:
                        _NRAD = (DataObjectSection) value;
                        break;
                    case 7:
                        _MITR = (DataObjectSection) value;
                        break;
                    case 8:
                        _ROUN = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }

                }

                // ----------</fieldAccess>----------

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                    // Section index n builds the element type held by the section at index n in
                    // the getters; for example, 2 builds a PRHA for the getPRHA section. Indices
                    // above 8 go to the base class.
                    switch (sectionIndex) {
                    case 0:
                        return new THRS(parentSection);
                    case 1:
                        return new THRU(parentSection);
                    case 2:
                        return new PRHA(parentSection);
                    case 3:
                        return new AEXP(parentSection);
                    case 4:
                        return new CORE(parentSection);
                    case 5:
                        return new RADD(parentSection);
                    case 6:
                        return new NRAD(parentSection);
                    case 7:
                        return new MITR(parentSection);
                    case 8:
                        return new ROUN(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);

                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                /**
                 * Marks the index not null, then returns a new section on every call. It does not
                 * replace the section cached by getTHRS and the other getters.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created on the first call under the name "19B", not the class name, and reused
                 * after that.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }

				public static class NRAD extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Currency_Code",
												DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount",
												DesignerTypes.DOUBLE_TYPE, false), });
					}

					/**
					 * reset() runs from both constructors, so an object built with or without a
					 * parent section starts from the same state.
					 */
					public NRAD() {
						reset();
					}

					public NRAD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * The null flag for index 0 is checked before the field is read; index 0 must
					 * stay the position of Currency_Code in the initFields array.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * A null argument sets the null flag for index 0 and any other value clears
					 * it, so the flag follows the last typed set.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					/**
					 * A primitive can't be null, so this setter always marks index 1 as present.
					 */
					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}

					/**
					 * Amount is returned boxed, so callers of the generic accessor get a Double;
					 * indices other than 0 and 1 go to the base class.
					 */
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Unlike the typed setters, this writes the field directly and leaves the null
					 * flag for the index untouched. Index 1 accepts any Number, so an Integer 5 is
					 * stored as 5.0; a null value for index 1 throws NullPointerException, while a
					 * null for index 0 is stored as is.
					 */
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * This type has no sections of its own, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					/**
					 * Returns the static field without the lazy check; the static initializer has
					 * already filled it by the time any instance exists.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					/**
					 * The static block calls this first, so metaInfo is assigned and has its
					 * fields before any constructor runs. Class initialization is serialized by
					 * the JVM, so the unsynchronized check runs only during that step.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NRAD");
						}
						return metaInfo;
					}
				}

				/**
				 * Same two fields and indices as NRAD, kept as a separate type with its own
				 * metadata name "MITR".
				 */
				public static class MITR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					/**
					 * Equal to NRAD's value; serialization compares the UID only for the same
					 * class, so the match ties nothing together.
					 */
					private static final long serialVersionUID = -8538538556869703225L;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Currency_Code",
												DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount",
												DesignerTypes.DOUBLE_TYPE, false), });
					}

					public MITR() {
						reset();
					}

					public MITR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MITR");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as NRAD and MITR, registered under the name "ROUN".
				 */
				public static class ROUN extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Currency_Code",
												DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount",
												DesignerTypes.DOUBLE_TYPE, false), });
					}

					public ROUN() {
						reset();
					}

					public ROUN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ROUN");
						}
						return metaInfo;
					}
				}
			}

			public static class F98a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _VALE;
				private DataObjectSection _VALC;
				private DataObjectSection _RSET;
				private static final long serialVersionUID = -6955911943465914890L;
				static {
					// Calling VALE.getMetaInfoForClass() here initializes VALE first, so its field
					// list is already registered when this section entry is built. The array order
					// fixes indices 0 to 2 used by reset, the getters, getField0, setField0 and
					// createSectionElement.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(VALE
											.getMetaInfoForClass(), "VALE", 0,
											1),
									new SectionMetaInfoImpl(VALC
											.getMetaInfoForClass(), "VALC", 0,
											1),
									new SectionMetaInfoImpl(RSET
											.getMetaInfoForClass(), "RSET", 0,
											1), });
				}

				public F98a() {
					reset();
				}

				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Each reset replaces all three sections with new section objects and marks
				 * indices 0 to 2 as not null through createSectionImpl, after the base class has
				 * reset its own state.
				 */
				public void reset() {
					super.reset();
					_VALE = createSectionImpl(0);
					_VALC = createSectionImpl(1);
					_RSET = createSectionImpl(2);
				}

				/**
				 * After reset() this field is not null, so the lazy branch is reached only once
				 * setField0(0, null) has cleared it. The section uses the same meta info index 0
				 * that reset passes to createSectionImpl.
				 */
				public final DataObjectSection getVALE() {
					if (_VALE == null) {
						_VALE = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _VALE;
				}

				public final DataObjectSection getVALC() {
					if (_VALC == null) {
						_VALC = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _VALC;
				}

				public final DataObjectSection getRSET() {
					if (_RSET == null) {
						_RSET = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _RSET;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getVALE();
					case 1:
						return getVALC();
					case 2:
						return getRSET();
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Stores the section object as given, without changing the null flag; a null value
				 * here makes the matching getter build a new section on its next call.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_VALE = (DataObjectSection) value;
						break;
					case 1:
						_VALC = (DataObjectSection) value;
						break;
					case 2:
						_RSET = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Section indices here must match the order passed to initFields: 0 builds VALE, 1
				 * VALC, 2 RSET. Reordering the static block without this switch would create
				 * elements of the wrong type for a section.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new VALE(parentSection);
					case 1:
						return new VALC(parentSection);
					case 2:
						return new RSET(parentSection);
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section index not null before building it, so every section created
				 * through reset counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The registered name is "98a", which differs from the class name F98a.
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}

				public static class VALE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Time;
					private char _FormatOption;
					private static final long serialVersionUID = -7182998855225208920L;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date",
												DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Time"),
										new FieldMetaInfoImpl("FormatOption",
												DesignerTypes.CHAR_TYPE, false,
												true), });
					}

					public VALE() {
						reset();
					}

					public VALE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String value) {
						super.setNull(1, value == null);
						_Time = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					/**
					 * FormatOption is a primitive char, so setting it always marks index 2
					 * present.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(2);
						_FormatOption = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						case 1:
							return _Time;
						case 2:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Index 2 unboxes a Character, so a null value throws NullPointerException and
					 * any other type throws ClassCastException; no null flag is changed here.
					 */
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						case 1:
							_Time = (String) value;
							break;
						case 2:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VALE");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, order and indices as VALE, under its own metadata name "VALC".
				 */
				public static class VALC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Time;
					private char _FormatOption;
					private static final long serialVersionUID = -7182998855225208920L;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date",
												DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Time"),
										new FieldMetaInfoImpl("FormatOption",
												DesignerTypes.CHAR_TYPE, false,
												true), });
					}

					public VALC() {
						reset();
					}

					public VALC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String value) {
						super.setNull(1, value == null);
						_Time = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(2);
						_FormatOption = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						case 1:
							return _Time;
						case 2:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						case 1:
							_Time = (String) value;
							break;
						case 2:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VALC");
						}
						return metaInfo;
					}
				}

				/**
				 * Holds only Date at index 0; unlike VALE and VALC it has no Time or FormatOption.
				 */
				public static class RSET extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date",
												DesignerTypes.STRING_TYPE, false), });
					}

					public RSET() {
						reset();
					}

					public RSET(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RSET");
						}
						return metaInfo;
					}
				}
			}
		}
    }

    // ----------</nested classes>----------

	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20C;
		private DataObjectSection _F22a;
		private DataObjectSection _F98A;
		private DataObjectSection _C1;
		private DataObjectSection _C2;
		private DataObjectSection _C3;
		private static final long serialVersionUID = -4754263675080634556L;
		static {
			// The array position of each entry is the index used by reset and the getters below:
			// 20C is 0, 22a is 1, 98A is 2, C1 is 3, C2 is 4, C3 is 5.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),
									"20C", 1, 1),
							new SectionMetaInfoImpl(F22a.getMetaInfoForClass(),
									"22a", 1, 1),
							new SectionMetaInfoImpl(F98A.getMetaInfoForClass(),
									"98A", 0, 1),
							new SectionMetaInfoImpl(C1.getMetaInfoForClass(),
									"C1", 0, 1),
							new SectionMetaInfoImpl(C2.getMetaInfoForClass(),
									"C2", 0, 1),
							new SectionMetaInfoImpl(C3.getMetaInfoForClass(),
									"C3", 0, 1), });
		}

		public C() {
			reset();
		}

		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Rebuilds all six sections in index order 0 to 5, matching the initFields array, and
		 * marks each one not null.
		 */
		public void reset() {
			super.reset();
			_F20C = createSectionImpl(0);
			_F22a = createSectionImpl(1);
			_F98A = createSectionImpl(2);
			_C1 = createSectionImpl(3);
			_C2 = createSectionImpl(4);
			_C3 = createSectionImpl(5);
		}

		/**
		 * Rebuilds the section for index 0 only if the field is null; reset always fills it.
		 */
		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			return _F20C;
		}

		public final DataObjectSection getF22a() {
			if (_F22a == null) {
				_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(1));
			}
			return _F22a;
		}

		public final DataObjectSection getF98A() {
			if (_F98A == null) {
				_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(2));
			}
			return _F98A;
		}

		public final DataObjectSection getC1() {
			if (_C1 == null) {
				_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(3));
			}
			return _C1;
		}

		public final DataObjectSection getC2() {
			if (_C2 == null) {
				_C2 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(4));
			}
			return _C2;
		}

		public final DataObjectSection getC3() {
			if (_C3 == null) {
				_C3 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(5));
			}
			return _C3;
		}

        /**
         * Reads go through the getters rather than the raw fields. Indexes outside 0 to 5 are
         * passed to the superclass.
         */
        protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return getF20C();
                case 1:
                    return getF22a();
                case 2:
                    return getF98A();
                case 3:
                    return getC1();
                case 4:
                    return getC2();
                case 5:
                    return getC3();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Each value is cast to DataObjectSection, so any other type fails with
         * ClassCastException, while null passes the cast and is stored. Nothing here updates the
         * not-null flag that createSectionImpl sets.
         */
        protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    this._F20C = (DataObjectSection) value;
                    return;
                case 1:
                    this._F22a = (DataObjectSection) value;
                    return;
                case 2:
                    this._F98A = (DataObjectSection) value;
                    return;
                case 3:
                    this._C1 = (DataObjectSection) value;
                    return;
                case 4:
                    this._C2 = (DataObjectSection) value;
                    return;
                case 5:
                    this._C3 = (DataObjectSection) value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
            }
        }

        /**
         * Builds one element of a child section. The index picks the element class, and the
         * element is bound to the given parent section, not to this object.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F20C(parentSection);
                case 1:
                    return new F22a(parentSection);
                case 2:
                    return new F98A(parentSection);
                case 3:
                    return new C1(parentSection);
                case 4:
                    return new C2(parentSection);
                case 5:
                    return new C3(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index as present before the section is built, so a section created through
         * here never reads as null in the superclass's flag.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates the shared meta-info on the first call and returns that same instance
         * afterwards.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        /**
         * Holds a single child section, COLR, at index 0.
         */
        public static class F20C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _COLR;
            private static final long serialVersionUID = 8104269227154523337L;

            static {

                // Calling COLR.getMetaInfoForClass() here forces COLR's static initializer to run
                // first, so its fields are registered before this list refers to it. The position
                // in the array fixes the index: COLR is 0.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 1, 1)
                        }

                );
            }

            /**
             * Both constructors end in reset(), so every instance starts with its section object
             * in place.
             */
            public F20C() {
                reset();
            }

            /**
             * The parent link is handed to the superclass before reset() builds the child section.
             */
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first so inherited state is cleared before the section is
             * rebuilt. createSectionImpl then marks index 0 as not null and replaces any earlier
             * section object with a fresh one.
             */
            public void reset() {
                super.reset();
                this._COLR = createSectionImpl(0);
            }

            /**
             * Builds a section only when the field is null, which after construction happens only
             * if setField0 stored null. This path creates the section directly and, unlike
             * createSectionImpl, does not call setNotNull.
             */
            public final DataObjectSection getCOLR() {
                if (this._COLR == null) {
                    this._COLR = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return this._COLR;
            }

            /**
             * Index 0 goes through getCOLR(), so a generic read never returns null for this slot.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getCOLR();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * A null value is stored as is; the next getCOLR() then replaces it with an empty
             * section.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._COLR = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                        return;
                }
            }

            /**
             * Index 0 yields a COLR element tied to the given parent section; other indexes go to
             * the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new COLR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Same rule as the other createSectionImpl methods: the index is flagged not null
             * before the section is created.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * One string field, Reference, at index 0. That index is the one used by
             * ensureNotNull, setNull and the field switches below.
             */
            public static class COLR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {

                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }

                    );
                }

                public COLR() {
                    reset();
                }

                public COLR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only superclass state is reset; this method does not clear _Reference itself.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the field is read, so the flag at index 0 has to
                 * follow the field. setReference keeps the two in step.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                /**
                 * The flag is set from value == null before the field is stored. For example,
                 * setReference(null) marks index 0 as null, and setReference("X") marks it as set.
                 */
                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

                /**
                 * Returns the raw field without ensureNotNull, so a generic read can give null
                 * where getReference() would run the check first.
                 */
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Casts to String and stores the value without touching the null flag, so
                 * getReference() still sees the flag as it was before.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Reference = (String) value;
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                /**
                 * COLR has no child sections; every index is passed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLR");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Two child sections, COLL at index 0 and TYCO at index 1.
         */
        public static class F22a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _COLL;
            private DataObjectSection _TYCO;
            private static final long serialVersionUID = -8180739994126550534L;

            static {

                // The order of the array sets the indexes used by every switch and by reset():
                // COLL is 0 and TYCO is 1.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1),
                                new SectionMetaInfoImpl(TYCO.getMetaInfoForClass(), "TYCO", 0, 1)
                        }

                );
            }

            public F22a() {
                reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Both sections are created and flagged not null on every reset, including TYCO, which
             * is declared with 0, 1 rather than 1, 1.
             */
            public void reset() {
                super.reset();
                this._COLL = createSectionImpl(0);
                this._TYCO = createSectionImpl(1);
            }

            /**
             * Lazy rebuild, as in getCOLR(): only reached after setField0 stored null, and it
             * leaves the null flag unchanged.
             */
            public final DataObjectSection getCOLL() {
                if (this._COLL == null) {
                    this._COLL = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return this._COLL;
            }

            /**
             * Same lazy rebuild for index 1.
             */
            public final DataObjectSection getTYCO() {
                if (this._TYCO == null) {
                    this._TYCO = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(1));
                }
                return this._TYCO;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getCOLL();
                    case 1:
                        return getTYCO();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._COLL = (DataObjectSection) value;
                        return;
                    case 1:
                        this._TYCO = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                        return;
                }
            }

            /**
             * The index selects the element class: 0 gives COLL, 1 gives TYCO.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new COLL(parentSection);
                    case 1:
                        return new TYCO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

            /**
             * One string field, Indicator, at index 0. It follows the same flag rules as
             * COLR.Reference.
             */
            public static class COLL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static {

                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            }

                    );
                }

                public COLL() {
                    reset();
                }

                public COLL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the read. setIndicator keeps the flag and the field
                 * in step; setField0 does not.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    this._Indicator = value;
                }

                /**
                 * Raw read with no null check.
                 */
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Indicator = (String) value;
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLL");
                    }
                    return metaInfo;
                }
            }

            /**
             * Three fields: Data_Source_Scheme at 0, Indicator at 1 and the primitive FormatOption
             * at 2. These indexes are shared by the flag calls and both switches.
             */
            public static class TYCO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private char _FormatOption;
                private static final long serialVersionUID = -5681027894032528988L;

                static {

                    // Data_Source_Scheme uses the one-argument FieldMetaInfoImpl constructor,
                    // unlike the two fields after it. The order of the array must stay 0, 1, 2 to
                    // match the accessors.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            }

                    );
                }

                public TYCO() {
                    reset();
                }

                public TYCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Does not clear the three fields; only superclass state is reset.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The check is on flag index 0, the position of this field in the meta-info list.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                /**
                 * Flag index 1 here, not 0. TYCO.Indicator sits second in the list, unlike
                 * COLL.Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return this._FormatOption;
                }

                /**
                 * A primitive char cannot be null, so every call marks index 2 as set.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    this._FormatOption = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        case 2:
                            // The char is boxed to fit the Object return type.
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            this._Indicator = (String) value;
                            return;
                        case 2:
                            // Unboxing a null value throws NullPointerException, and a
                            // non-Character value throws ClassCastException. The flag at index 2
                            // is not updated here.
                            this._FormatOption = ((Character) value).charValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TYCO");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * A single child section, SETT, at index 0.
         */
        public static class F98A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SETT;
            private static final long serialVersionUID = -3017526862831224975L;

            static {

                // Calling SETT.getMetaInfoForClass() runs SETT's static setup before this list
                // refers to it.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1)
                        }

                );
            }

            public F98A() {
                reset();
            }

            public F98A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * SETT is created and flagged not null on every reset, even though it is declared with
             * 0, 1.
             */
            public void reset() {
                super.reset();
                this._SETT = createSectionImpl(0);
            }

            /**
             * Lazy rebuild, reached only after setField0 stored null; the null flag is left as it
             * was.
             */
            public final DataObjectSection getSETT() {
                if (this._SETT == null) {
                    this._SETT = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return this._SETT;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getSETT();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._SETT = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                        return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SETT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98A");
                }
                return metaInfo;
            }

            /**
             * One string field, Date, at index 0. The value is kept as a String with no parsing
             * here.
             */
            public static class SETT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                static {

                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                            }

                    );
                }

                public SETT() {
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the read; the flag is kept in step only by setDate.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return this._Date;
                }

                /**
                 * Any string is accepted as is. Null marks index 0 as null.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                /**
                 * Raw read with no null check.
                 */
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Date;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value without updating the null flag.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Date = (String) value;
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Four child sections at indexes 0 to 3: F35B, F36B, F17B and C1a.
         */
        public static class C1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F35B;
            private DataObjectSection _F36B;
            private DataObjectSection _F17B;
            private DataObjectSection _C1a;
            private static final long serialVersionUID = 1092591154900197399L;

            static {

                // The section names in meta-info are "35B", "36B" and "17B", without the F prefix
                // the classes carry. The order of the array sets the indexes used by every switch
                // and by reset().
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                                new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                                new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                                new SectionMetaInfoImpl(C1a.getMetaInfoForClass(), "C1a", 0, 1)
                        }

                );
            }

            public C1() {
                reset();
            }

            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * All four sections are created and flagged not null on every reset, including 17B and
             * C1a, which are declared with 0, 1.
             */
            public void reset() {
                super.reset();
                this._F35B = createSectionImpl(0);
                this._F36B = createSectionImpl(1);
                this._F17B = createSectionImpl(2);
                this._C1a = createSectionImpl(3);
            }

            /**
             * Lazy rebuild, as with the other section getters: it only runs after setField0 stored
             * null and does not set the flag.
             */
            public final DataObjectSection getF35B() {
                if (this._F35B == null) {
                    this._F35B = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return this._F35B;
            }

            public final DataObjectSection getF36B() {
                if (this._F36B == null) {
                    this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(1));
                }
                return this._F36B;
            }

            public final DataObjectSection getF17B() {
                if (this._F17B == null) {
                    this._F17B = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(2));
                }
                return this._F17B;
            }

            public final DataObjectSection getC1a() {
                if (this._C1a == null) {
                    this._C1a = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(3));
                }
                return this._C1a;
            }

            /**
             * Every case goes through its getter, so none of the four slots reads back as null.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getF35B();
                    case 1:
                        return getF36B();
                    case 2:
                        return getF17B();
                    case 3:
                        return getC1a();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Any non-section value fails the cast, and null is stored until the matching getter
             * rebuilds it.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._F35B = (DataObjectSection) value;
                        return;
                    case 1:
                        this._F36B = (DataObjectSection) value;
                        return;
                    case 2:
                        this._F17B = (DataObjectSection) value;
                        return;
                    case 3:
                        this._C1a = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                        return;
                }
            }

            /**
             * The index selects the element class in the same 0 to 3 order as the meta-info list.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F35B(parentSection);
                    case 1:
                        return new F36B(parentSection);
                    case 2:
                        return new F17B(parentSection);
                    case 3:
                        return new C1a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

			/**
			 * Holds two String fields at indexes 0 and 1, each with its own null flag. The name
			 * "35B" is passed to the meta info.
			 */
			public static class F35B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Identification_Of_Security;
				private String _Description_Of_Security;

				/**
				 * The serialized form depends on this fixed value. Changing it makes previously
				 * serialized instances fail to deserialize.
				 */
				private static final long serialVersionUID = -5447884058836544296L;

				static {
					// The JVM runs this block once, during class initialization, before any
					// instance exists. So getMetaInfo() on an instance never sees the static field
					// still null.
					DataObjectMetaInfoImpl clsInfo = getMetaInfoForClass();
					clsInfo
							.initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl(
											"Identification_Of_Security"),
									new FieldMetaInfoImpl(
											"Description_Of_Security") });
				}

				public F35B() {
					// reset() runs in every constructor, so a new object always starts in the same
					// state as a reset one.
					reset();
				}

				public F35B(DataObjectSection parentSection) {
					super(parentSection);
					// The parent section is handed to the superclass before reset() runs, so reset
					// works on an object that already has its parent.
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * ensureNotNull(0) checks the null flag for index 0, which the setter keeps. The
				 * stored reference is returned only after that check.
				 */
				public final String getIdentification_Of_Security() {
					super.ensureNotNull(0);
					return _Identification_Of_Security;
				}

				/**
				 * Storing null also records field 0 as null, so the getter's ensureNotNull check
				 * applies to it.
				 */
				public final void setIdentification_Of_Security(String value) {
					super.setNull(0, value == null);
					_Identification_Of_Security = value;
				}

				public final String getDescription_Of_Security() {
					super.ensureNotNull(1);
					return _Description_Of_Security;
				}

				public final void setDescription_Of_Security(String value) {
					super.setNull(1, value == null);
					_Description_Of_Security = value;
				}

				/**
				 * Indexes match the order given to initFields: 0 is Identification_Of_Security and
				 * 1 is Description_Of_Security. Any other index goes to the superclass.
				 */
				protected Object getField0(int fldIdx)
						throws FieldNotFoundException {
					switch (fldIdx) {
					case 0:
						return _Identification_Of_Security;
					case 1:
						return _Description_Of_Security;
					default:
						return super.getField0(fldIdx);
					}
				}

				/**
				 * A value that is not a String fails the cast with ClassCastException.
				 */
				protected void setField0(int fldIdx, Object value)
						throws FieldNotFoundException {
					switch (fldIdx) {
					case 0:
						_Identification_Of_Security = (String) value;
						break;
					case 1:
						_Description_Of_Security = (String) value;
						break;
					default:
						super.setField0(fldIdx, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				/**
				 * This returns the per-class static field. Each nested class declares its own
				 * metaInfo, hiding the outer one, so every level reports its own meta info.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The section index is marked not-null before the section is built. A section made
				 * here therefore counts as present even while it has no elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(sectionIndex));
				}

				/**
				 * The lazy check is unsynchronized. Its first call comes from the static
				 * initializer, which the JVM runs under the class-init lock, so later callers see
				 * the same object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {

					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("35B");
					}
					return metaInfo;
				}
			}
			
			
			/**
			 * Holds a single nested section, COLL, at index 0, under the meta info name "36B".
			 */
			public static class F36B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private DataObjectSection _COLL;

				private static final long serialVersionUID = -1612826129482285781L;
				static {
					DataObjectMetaInfoImpl clsInfo = getMetaInfoForClass();
					// Calling COLL.getMetaInfoForClass() here runs COLL's static initializer
					// first, so COLL's fields are registered before this section refers to its
					// meta info.
					clsInfo.initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(COLL.getMetaInfoForClass(),
									"COLL", 1, 1) });
				}

				public F36B() {
					reset();
				}

				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * super.reset() runs before the section is rebuilt, so the not-null mark from
				 * createSectionImpl(0) is set last. Each reset replaces the COLL section with a
				 * new, empty one.
				 */
				public void reset() {
					super.reset();
					_COLL = createSectionImpl(0);
				}

				/**
				 * This getter rebuilds the section when a null was stored through setField0.
				 * Unlike createSectionImpl, it does not call setNotNull.
				 */
				public final DataObjectSection getCOLL() {
					if (_COLL == null) {
						_COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COLL;
				}

				protected Object getField0(int fldIdx) throws FieldNotFoundException {
					switch(fldIdx){
					case 0:
						return getCOLL();
					default:
						return super.getField0(fldIdx);
					}
				}

				protected void setField0(int fldIdx, Object value) throws FieldNotFoundException {
					switch(fldIdx){
					case 0:
						_COLL = (DataObjectSection) value;
						break;
					default:
						super.setField0(fldIdx, value);
					}
				}

				/**
				 * Sections call this to build a new element. Index 0 must produce a COLL to match
				 * the meta info registered at index 0.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
					case 0:
						return new COLL(parentSection);
					default :
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {

					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}

				/**
				 * Element type for the COLL section of F36B. It holds a String at index 0 and a
				 * double at index 1.
				 */
				public static class COLL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Quantity_Type_Code;
					/**
					 * As a primitive, this field holds 0.0 before any set. The null flag for index
					 * 1, not the value, tells unset apart from a real zero.
					 */
					private double _Quantity;

					private static final long serialVersionUID = 4371492276760449771L;

					static {
						DataObjectMetaInfoImpl clsInfo = getMetaInfoForClass();
						clsInfo
								.initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl(
												"Quantity_Type_Code",
												DesignerTypes.STRING_TYPE,
												false),
										new FieldMetaInfoImpl("Quantity",
												DesignerTypes.DOUBLE_TYPE,
												false) });
					}

					public COLL() {
						reset();
					}

					public COLL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					/**
					 * ensureNotNull(1) runs before the value is returned. An unset quantity is not
					 * reported as 0.0 without that check.
					 */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					/**
					 * A double cannot be null, so every call marks index 1 as present, even for
					 * 0.0.
					 */
					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int fldIdx)
							throws FieldNotFoundException {
						switch (fldIdx) {
						case 0:
							return _Quantity_Type_Code;
						case 1:
							// The value is boxed because getField0 returns Object. Callers receive
							// a Double, not a double.
							return Wrapper.boxDouble(_Quantity);
						default:
							return super.getField0(fldIdx);
						}
					}

					protected void setField0(int fldIdx, Object value)
							throws FieldNotFoundException {
						switch (fldIdx) {
						case 0:
							_Quantity_Type_Code = (String) value;
							break;
						case 1:
							// Any Number is accepted and widened: an Integer 5 is stored as 5.0. A
							// null value throws NullPointerException, and a non-Number throws
							// ClassCastException.
							_Quantity = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fldIdx, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {

						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COLL");
						}
						return metaInfo;
					}
				}
			}
			
			/**
			 * Holds a single nested section, OWNF, at index 0, under the meta info name "17B".
			 */
			public static class F17B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private DataObjectSection _OWNF;

				private static final long serialVersionUID = 7367839857523371043L;
				static {
					DataObjectMetaInfoImpl clsInfo = getMetaInfoForClass();
					clsInfo.initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(OWNF.getMetaInfoForClass(),
									"OWNF", 0, 1) });
				}

				public F17B() {
					reset();
				}

				public F17B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// OWNF is rebuilt empty on every reset. Anything added before the reset is no
					// longer reachable through this object.
					_OWNF = createSectionImpl(0);
				}

				public final DataObjectSection getOWNF() {
					if (_OWNF == null) {
						_OWNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _OWNF;
				}

				protected Object getField0(int fldIdx) throws FieldNotFoundException {
					switch(fldIdx){
					case 0:
						return getOWNF();
					default:
						return super.getField0(fldIdx);
					}
				}

				protected void setField0(int fldIdx, Object value) throws FieldNotFoundException {
					switch(fldIdx){
					case 0:
						_OWNF = (DataObjectSection) value;
						break;
					default:
						super.setField0(fldIdx, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
					case 0:
						return new OWNF(parentSection);
					default :
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {

					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}
					return metaInfo;
				}

				/**
				 * Element type for the OWNF section. It holds one String, Flag, at index 0.
				 */
				public static class OWNF extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Flag;

					private static final long serialVersionUID = 1560276258151686217L;

					static {
						DataObjectMetaInfoImpl clsInfo = getMetaInfoForClass();
						clsInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag",
								DesignerTypes.STRING_TYPE, false) });
					}

					public OWNF() {
						reset();
					}

					public OWNF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}

					public final void setFlag(String value) {
						super.setNull(0, value == null);
						_Flag = value;
					}

					protected Object getField0(int fldIdx) throws FieldNotFoundException {
						switch(fldIdx){
						case 0:
							return _Flag;
						default:
							return super.getField0(fldIdx);
						}
					}

					protected void setField0(int fldIdx, Object value) throws FieldNotFoundException {
						switch(fldIdx){
						case 0:
							_Flag = (String) value;
							break;
						default:
							super.setField0(fldIdx, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {

						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OWNF");
						}
						return metaInfo;
					}
				}
			}
			
			/**
			 * Holds two sections: F22a at index 0 and C1a1 at index 1.
			 */
			public static class C1a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private DataObjectSection _F22a;
				private DataObjectSection _C1a1;

				private static final long serialVersionUID = 4667353427255130633L;
				static {
					DataObjectMetaInfoImpl clsInfo = getMetaInfoForClass();
					// This call initializes F22a and C1a1 first, because each nested class's
					// static block must have registered its own fields before being referenced
					// here.
					clsInfo.initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
							new SectionMetaInfoImpl(C1a1.getMetaInfoForClass(), "C1a1") });
				}

				public C1a() {
					reset();
				}

				public C1a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// Index 0 is F22a and index 1 is C1a1, in the same order as the initFields
					// array above. createSectionElement and the getters rely on those numbers.
					_F22a = createSectionImpl(0);
					_C1a1 = createSectionImpl(1);
				}

				public final DataObjectSection getF22a() {
					if (_F22a == null) {
						_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F22a;
				}

				public final DataObjectSection getC1a1() {
					if (_C1a1 == null) {
						_C1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _C1a1;
				}

				protected Object getField0(int fldIdx) throws FieldNotFoundException {
					switch(fldIdx){
					case 0:
						return getF22a();
					case 1:
						return getC1a1();
					default:
						return super.getField0(fldIdx);
					}
				}

				protected void setField0(int fldIdx, Object value) throws FieldNotFoundException {
					switch(fldIdx){
					case 0:
						_F22a = (DataObjectSection) value;
						break;
					case 1:
						_C1a1 = (DataObjectSection) value;
						break;
					default:
						super.setField0(fldIdx, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
					case 0:
						return new F22a(parentSection);
					case 1:
						return new C1a1(parentSection);
					default :
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {

					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("C1a");
					}
					return metaInfo;
				}

				/**
				 * Holds eight sections, indexed 0 to 7, under the meta info name "22a".
				 */
				public static class F22a extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private DataObjectSection _SCOL;
					private DataObjectSection _STCO;
					private DataObjectSection _TRCA;
					private DataObjectSection _STAM;
					private DataObjectSection _RTGS;
					private DataObjectSection _REGT;
					private DataObjectSection _BENE;
					private DataObjectSection _CASY;

					private static final long serialVersionUID = -5749422095595858009L;
					static {
						DataObjectMetaInfoImpl clsInfo = getMetaInfoForClass();
						// The order of this array fixes every index in F22a. Index 0 is SCOL and
						// index 7 is CASY in reset, the getters, getField0, setField0 and
						// createSectionElement alike. Inserting or reordering an entry means
						// renumbering all of them together.
						clsInfo.initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(SCOL.getMetaInfoForClass(), "SCOL", 1, 1),
								new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
								new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
								new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
								new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
								new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
								new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
								new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1)});
					}

					public F22a() {
						reset();
					}

					public F22a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Eight fresh sections are created, one per index 0 to 7. The assignment order
					 * matches initFields, so createSectionImpl(i) gets the meta info for the field
					 * stored in that slot.
					 */
					public void reset() {
						super.reset();
						_SCOL = createSectionImpl(0);
						_STCO = createSectionImpl(1);
						_TRCA = createSectionImpl(2);
						_STAM = createSectionImpl(3);
						_RTGS = createSectionImpl(4);
						_REGT = createSectionImpl(5);
						_BENE = createSectionImpl(6);
						_CASY = createSectionImpl(7);
					}

					public final DataObjectSection getSCOL() {
						if (_SCOL == null) {
							_SCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _SCOL;
					}

					public final DataObjectSection getSTCO() {
						if (_STCO == null) {
							_STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _STCO;
					}

					public final DataObjectSection getTRCA() {
						if (_TRCA == null) {
							_TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _TRCA;
					}

					public final DataObjectSection getSTAM() {
						if (_STAM == null) {
							_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _STAM;
					}

					public final DataObjectSection getRTGS() {
						if (_RTGS == null) {
							_RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _RTGS;
					}

					public final DataObjectSection getREGT() {
						if (_REGT == null) {
							_REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _REGT;
					}

					public final DataObjectSection getBENE() {
						if (_BENE == null) {
							_BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _BENE;
					}

					public final DataObjectSection getCASY() {
						if (_CASY == null) {
							_CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return _CASY;
					}

					protected Object getField0(int fldIdx) throws FieldNotFoundException {
						switch(fldIdx){
						case 0:
							return getSCOL();
						case 1:
							return getSTCO();
						case 2:
							return getTRCA();
						case 3:
							return getSTAM();
						case 4:
							return getRTGS();
						case 5:
							return getREGT();
						case 6:
							return getBENE();
						case 7:
							return getCASY();
						default:
							return super.getField0(fldIdx);
						}
					}

					protected void setField0(int fldIdx, Object value) throws FieldNotFoundException {
						switch(fldIdx){
						case 0:
							_SCOL = (DataObjectSection) value;
							break;
						case 1:
							_STCO = (DataObjectSection) value;
							break;
						case 2:
							_TRCA = (DataObjectSection) value;
							break;
						case 3:
							_STAM = (DataObjectSection) value;
							break;
						case 4:
							_RTGS = (DataObjectSection) value;
							break;
						case 5:
							_REGT = (DataObjectSection) value;
							break;
						case 6:
							_BENE = (DataObjectSection) value;
							break;
						case 7:
							_CASY = (DataObjectSection) value;
							break;
						default:
							super.setField0(fldIdx, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex){
						case 0:
							return new SCOL(parentSection);
						case 1:
							return new STCO(parentSection);
						case 2:
							return new TRCA(parentSection);
						case 3:
							return new STAM(parentSection);
						case 4:
							return new RTGS(parentSection);
						case 5:
							return new REGT(parentSection);
						case 6:
							return new BENE(parentSection);
						case 7:
							return new CASY(parentSection);
						default :
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22a");
						}
						return metaInfo;
					}
					/**
					 * This class represents an element.
					 * <pre>
					 * &lt;br />data format map - root.C.C1.C1a.F22a.SCOL
					 * </pre>
					 */
					public static class SCOL extends AbstractDataObjectSmall {
						/**
						 * This is a static variable used to store the MetaInfo for this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						// Start 1-level Field Data declarations
						/**
						 * This variable represents the Indicator field.
						 */
						private String _Indicator;
						/**
						 * Fixed serialization id. Keep it while the serialized fields stay the
						 * same, or instances serialized earlier will no longer deserialize.
						 */
						private static final long serialVersionUID = -4406477167212110042L;

						/**
						 * This is a static initialization block, used to provide the meta information
						 * for the class in artifacts like fields.
						 */
						static {
							// getMetaInfoForClass() creates metaInfo on this first call, and
							// initFields then fills it. The array order sets the field indices, so
							// Indicator is 0, the literal used by getIndicator, setIndicator,
							// getField0 and setField0. Static initializers run in textual order,
							// so an assignment to metaInfo placed after this block would replace
							// the filled object.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}

						/**
						 * The default constructor for this class.
						 */
						public SCOL() {
							// Puts a new object into its default state through the same path a
							// later reset() call takes.
							reset();
						}

						/**
						 * The main constructor for this class. It taken in the parent section for 
						 * this data object class.
						 * @param parentSection a {@link DataObjectSection} for the parent section.
						 */
						public SCOL(DataObjectSection parentSection) {
							// The parent section is handed to the superclass first, so reset()
							// already runs with the parent in place.
							super(parentSection);

							reset();
						}

						/**
						 * Resets this SCOL to its default values.
						 */
						@Override
                        public void reset() {
							// Only delegates, because this class holds a plain field and no
							// sections to rebuild.
							super.reset();
						}

						/**
						 * This is the getter for variable _Indicator.
						 * @return Return the _Indicator.
						 */
						public final String getIndicator() {
							// The null state of index 0 is checked before the field is read. This
							// index must be the same one setIndicator passes to setNull.
							super.ensureNotNull(0);
							return _Indicator;
						}

						/**
						 * This is the setter for variable _Indicator.
						 * @param value The value to set for _Indicator.
						 */
						public final void setIndicator(String value) {
							// Records the null state of slot 0 before storing the value. A null
							// argument both sets the flag and stores null, so the flag and the
							// field stay in step.
							super.setNull(0, (value == null));

							_Indicator = value;
						}

						/**
						 * This getter method for fields of this element which
						 * belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @return Return value of the field indexed by parameter
						 *     named index, if it is of this element or its super
						 *     elements.
						 * @throws FieldNotFoundException is thrown Field Not Found
						 *     Exception.
						 */
						@Override
                        protected Object getField0(int index) throws FieldNotFoundException {
							// Only index 0 belongs to this class; every other index goes to the
							// superclass unchanged.
							switch (index) {
								// Start of fields own by this class.
								case 0:
									return _Indicator;
								default:
									return super.getField0(index);
							}
						}

						/**
						 * This is a setter method for fields of this element 
						 * which belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @param value is the value to set for this field.
						 * @throws FieldNotFoundException is thrown when the 
						 *     FieldNotFoundException is met.
						 */
						@Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									// Raw write by index. The cast throws ClassCastException for a
									// non-String value but accepts null. Unlike setIndicator, this
									// leaves the null flag at index 0 as it is.
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * This method creates the section elements for this element.
						 * @param sectionIndex is the index of the section in the meta info.
						 * @param parentSection is the parent section of this element.
						 * @return Return the section element.
						 * @throws FieldNotFoundException is thrown when FieldNotFoundException is met.
						 */
						@Override
                        public DataObject createSectionElement(int sectionIndex, 
                                DataObjectSection parentSection) throws FieldNotFoundException {
							// This class declares no sections, so every section index is handled
							// by the superclass.
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * This is the getter for metaInfo.
						 * <pre>
						 * &lt;br />Description: Return the meta info for the class DataObjectMetaInfo
						 * </pre>
						 * @return Return the metaInfo.
						 */
						@Override
                        public DataObjectMetaInfo getMetaInfo() {
							// Returns the static field without the lazy check. It is set during
							// class initialization, which completes before any constructor of this
							// class can run.
							return metaInfo;
						}

						/**
						 * Creates a section implementation instance.
						 * @param index is the index of the section in the meta
						 *     info.
						 * @return Return the data object section.
						 */
                        public DataObjectSectionImpl createSectionImpl(int index) {
							// Marks the slot at index as not null before the section is built, so
							// the mark is set even if the section stays empty.
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * This is the getter for the meta info of this class.
						 * <pre>
						 * &lt;br />Description: Return the meta info for this class which is
						 * &lt;br />      DataObjectMetaInfoImpl.
						 * </pre>
						 * @return Return the meta info of this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The null check matters only for the call made from the static block.
							// A call from another class first triggers class initialization, and
							// by the time its body runs the block has already set metaInfo.
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("SCOL");
							}
							return metaInfo;
						}
					}

					/**
					 * This class represents an element.
					 * <pre>
					 * &lt;br />data format map - root.C.C1.C1a.F22a.STCO
					 * </pre>
					 */
					public static class STCO extends AbstractDataObjectSmall {
						/**
						 * This is a static variable used to store the MetaInfo for this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						// Start 1-level Field Data declarations
						/**
						 * This variable represents the Data_Source_Scheme field.
						 */
						private String _Data_Source_Scheme;
						/**
						 * This variable represents the Indicator field.
						 */
						private String _Indicator;
						/**
						 * Fixed serialization id; keep it while the two serialized fields are
						 * unchanged.
						 */
						private static final long serialVersionUID = 3713343351738952361L;

						/**
						 * This is a static initialization block, used to provide the meta information
						 * for the class in artifacts like fields.
						 */
						static {
							// The array order sets the indices: Data_Source_Scheme is 0 and
							// Indicator is 1. The getters, setters, getField0 and setField0 below
							// use these numbers as literals, so swapping the entries would swap
							// which value each index reaches. Only Indicator is given an explicit
							// string type and a false flag.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}

						/**
						 * The default constructor for this class.
						 */
						public STCO() {
							reset();
						}

						/**
						 * The main constructor for this class. It taken in the parent section for 
						 * this data object class.
						 * @param parentSection a {@link DataObjectSection} for the parent section.
						 */
						public STCO(DataObjectSection parentSection) {
							super(parentSection);

							reset();
						}

						/**
						 * Resets this STCO to its default values.
						 */
						@Override
                        public void reset() {
							super.reset();
						}

						/**
						 * This is the getter for variable _Data_Source_Scheme.
						 * @return Return the _Data_Source_Scheme.
						 */
						public final String getData_Source_Scheme() {
							// Checks the null state of index 0, the slot setData_Source_Scheme
							// writes, before reading the field.
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * This is the setter for variable _Data_Source_Scheme.
						 * @param value The value to set for _Data_Source_Scheme.
						 */
						public final void setData_Source_Scheme(String value) {
							// Records the null state of slot 0 before storing, so a null argument
							// both sets the flag and stores null.
							super.setNull(0, (value == null));

							_Data_Source_Scheme = value;
						}

						/**
						 * This is the getter for variable _Indicator.
						 * @return Return the _Indicator.
						 */
						public final String getIndicator() {
							// Indicator uses index 1 here, not 0 as in SCOL, because it is the
							// second entry of this class's field array.
							super.ensureNotNull(1);
							return _Indicator;
						}

						/**
						 * This is the setter for variable _Indicator.
						 * @param value The value to set for _Indicator.
						 */
						public final void setIndicator(String value) {
							// The slot must stay 1 to match getIndicator and the static block.
							super.setNull(1, (value == null));

							_Indicator = value;
						}

						/**
						 * This getter method for fields of this element which
						 * belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @return Return value of the field indexed by parameter
						 *     named index, if it is of this element or its super
						 *     elements.
						 * @throws FieldNotFoundException is thrown Field Not Found
						 *     Exception.
						 */
						@Override
                        protected Object getField0(int index) throws FieldNotFoundException {
							// Indices 0 and 1 belong to this class; anything higher is passed to
							// the superclass.
							switch (index) {
								// Start of fields own by this class.
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Indicator;
								default:
									return super.getField0(index);
							}
						}

						/**
						 * This is a setter method for fields of this element 
						 * which belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @param value is the value to set for this field.
						 * @throws FieldNotFoundException is thrown when the 
						 *     FieldNotFoundException is met.
						 */
						@Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									// Raw write by index: a non-String value makes the cast throw
									// ClassCastException, and the null flag at 0 is left
									// unchanged.
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									// Same raw write for slot 1; the null flag at index 1 is left
									// unchanged.
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * This method creates the section elements for this element.
						 * @param sectionIndex is the index of the section in the meta info.
						 * @param parentSection is the parent section of this element.
						 * @return Return the section element.
						 * @throws FieldNotFoundException is thrown when FieldNotFoundException is met.
						 */
						@Override
                        public DataObject createSectionElement(int sectionIndex, 
                                DataObjectSection parentSection) throws FieldNotFoundException {
							// No sections are declared here, so the call only delegates.
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * This is the getter for metaInfo.
						 * <pre>
						 * &lt;br />Description: Return the meta info for the class DataObjectMetaInfo
						 * </pre>
						 * @return Return the metaInfo.
						 */
						@Override
                        public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section implementation instance.
						 * @param index is the index of the section in the meta
						 *     info.
						 * @return Return the data object section.
						 */
                        public DataObjectSectionImpl createSectionImpl(int index) {
							// Marks the slot at index as not null before building the section.
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * This is the getter for the meta info of this class.
						 * <pre>
						 * &lt;br />Description: Return the meta info for this class which is
						 * &lt;br />      DataObjectMetaInfoImpl.
						 * </pre>
						 * @return Return the meta info of this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// Set on the first call from the static block; later callers find it
							// already filled.
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("STCO");
							}
							return metaInfo;
						}
					}

					/**
					 * This class represents an element.
					 * <pre>
					 * &lt;br />data format map - root.C.C1.C1a.F22a.TRCA
					 * </pre>
					 */
					public static class TRCA extends AbstractDataObjectSmall {
						/**
						 * This is a static variable used to store the MetaInfo for this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						// Start 1-level Field Data declarations
						/**
						 * This variable represents the Data_Source_Scheme field.
						 */
						private String _Data_Source_Scheme;
						/**
						 * This variable represents the Indicator field.
						 */
						private String _Indicator;
						private static final long serialVersionUID = 3713343351738952361L;

						/**
						 * This is a static initialization block, used to provide the meta information
						 * for the class in artifacts like fields.
						 */
						static {
							// Same layout as STCO: Data_Source_Scheme is index 0 and Indicator is
							// index 1. The literal indices in the accessors below depend on this
							// order.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}

						/**
						 * The default constructor for this class.
						 */
						public TRCA() {
							reset();
						}

						/**
						 * The main constructor for this class. It taken in the parent section for 
						 * this data object class.
						 * @param parentSection a {@link DataObjectSection} for the parent section.
						 */
						public TRCA(DataObjectSection parentSection) {
							super(parentSection);

							reset();
						}

						/**
						 * Resets this TRCA to its default values.
						 */
						@Override
                        public void reset() {
							super.reset();
						}

						/**
						 * This is the getter for variable _Data_Source_Scheme.
						 * @return Return the _Data_Source_Scheme.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * This is the setter for variable _Data_Source_Scheme.
						 * @param value The value to set for _Data_Source_Scheme.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));

							_Data_Source_Scheme = value;
						}

						/**
						 * This is the getter for variable _Indicator.
						 * @return Return the _Indicator.
						 */
						public final String getIndicator() {
							// Index 1 matches the second entry of the static block.
							super.ensureNotNull(1);
							return _Indicator;
						}

						/**
						 * This is the setter for variable _Indicator.
						 * @param value The value to set for _Indicator.
						 */
						public final void setIndicator(String value) {
							// Must use the same slot, 1, as getIndicator.
							super.setNull(1, (value == null));

							_Indicator = value;
						}

						/**
						 * This getter method for fields of this element which
						 * belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @return Return value of the field indexed by parameter
						 *     named index, if it is of this element or its super
						 *     elements.
						 * @throws FieldNotFoundException is thrown Field Not Found
						 *     Exception.
						 */
						@Override
                        protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Indicator;
								default:
									return super.getField0(index);
							}
						}

						/**
						 * This is a setter method for fields of this element 
						 * which belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @param value is the value to set for this field.
						 * @throws FieldNotFoundException is thrown when the 
						 *     FieldNotFoundException is met.
						 */
						@Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									// Raw write: the null flag at index 0 is not touched, and a
									// non-String value throws ClassCastException.
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * This method creates the section elements for this element.
						 * @param sectionIndex is the index of the section in the meta info.
						 * @param parentSection is the parent section of this element.
						 * @return Return the section element.
						 * @throws FieldNotFoundException is thrown when FieldNotFoundException is met.
						 */
						@Override
                        public DataObject createSectionElement(int sectionIndex, 
                                DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * This is the getter for metaInfo.
						 * <pre>
						 * &lt;br />Description: Return the meta info for the class DataObjectMetaInfo
						 * </pre>
						 * @return Return the metaInfo.
						 */
						@Override
                        public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section implementation instance.
						 * @param index is the index of the section in the meta
						 *     info.
						 * @return Return the data object section.
						 */
                        public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * This is the getter for the meta info of this class.
						 * <pre>
						 * &lt;br />Description: Return the meta info for this class which is
						 * &lt;br />      DataObjectMetaInfoImpl.
						 * </pre>
						 * @return Return the meta info of this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("TRCA");
							}
							return metaInfo;
						}
					}

					/**
					 * This class represents an element.
					 * <pre>
					 * &lt;br />data format map - root.C.C1.C1a.F22a.STAM
					 * </pre>
					 */
					public static class STAM extends AbstractDataObjectSmall {
						/**
						 * This is a static variable used to store the MetaInfo for this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						// Start 1-level Field Data declarations
						/**
						 * This variable represents the Data_Source_Scheme field.
						 */
						private String _Data_Source_Scheme;
						/**
						 * This variable represents the Indicator field.
						 */
						private String _Indicator;
						private static final long serialVersionUID = 3713343351738952361L;

						/**
						 * This is a static initialization block, used to provide the meta information
						 * for the class in artifacts like fields.
						 */
						static {
							// Same layout: Data_Source_Scheme is index 0 and Indicator is index 1.
							// The accessors below rely on this order.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}

						/**
						 * The default constructor for this class.
						 */
						public STAM() {
							reset();
						}

						/**
						 * The main constructor for this class. It taken in the parent section for 
						 * this data object class.
						 * @param parentSection a {@link DataObjectSection} for the parent section.
						 */
						public STAM(DataObjectSection parentSection) {
							super(parentSection);

							reset();
						}

						/**
						 * Resets this STAM to its default values.
						 */
						@Override
                        public void reset() {
							super.reset();
						}

						/**
						 * This is the getter for variable _Data_Source_Scheme.
						 * @return Return the _Data_Source_Scheme.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * This is the setter for variable _Data_Source_Scheme.
						 * @param value The value to set for _Data_Source_Scheme.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));

							_Data_Source_Scheme = value;
						}

						/**
						 * This is the getter for variable _Indicator.
						 * @return Return the _Indicator.
						 */
						public final String getIndicator() {
							// Index 1 matches the second entry of the static block.
							super.ensureNotNull(1);
							return _Indicator;
						}

						/**
						 * This is the setter for variable _Indicator.
						 * @param value The value to set for _Indicator.
						 */
						public final void setIndicator(String value) {
							// Must use the same slot, 1, as getIndicator.
							super.setNull(1, (value == null));

							_Indicator = value;
						}

						/**
						 * This getter method for fields of this element which
						 * belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @return Return value of the field indexed by parameter
						 *     named index, if it is of this element or its super
						 *     elements.
						 * @throws FieldNotFoundException is thrown Field Not Found
						 *     Exception.
						 */
						@Override
                        protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Indicator;
								default:
									return super.getField0(index);
							}
						}

						/**
						 * This is a setter method for fields of this element 
						 * which belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @param value is the value to set for this field.
						 * @throws FieldNotFoundException is thrown when the 
						 *     FieldNotFoundException is met.
						 */
						@Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									// Raw write that leaves the null flag at index 0 unchanged.
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * This method creates the section elements for this element.
						 * @param sectionIndex is the index of the section in the meta info.
						 * @param parentSection is the parent section of this element.
						 * @return Return the section element.
						 * @throws FieldNotFoundException is thrown when FieldNotFoundException is met.
						 */
						@Override
                        public DataObject createSectionElement(int sectionIndex, 
                                DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * This is the getter for metaInfo.
						 * <pre>
						 * &lt;br />Description: Return the meta info for the class DataObjectMetaInfo
						 * </pre>
						 * @return Return the metaInfo.
						 */
						@Override
                        public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section implementation instance.
						 * @param index is the index of the section in the meta
						 *     info.
						 * @return Return the data object section.
						 */
                        public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * This is the getter for the meta info of this class.
						 * <pre>
						 * &lt;br />Description: Return the meta info for this class which is
						 * &lt;br />      DataObjectMetaInfoImpl.
						 * </pre>
						 * @return Return the meta info of this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("STAM");
							}
							return metaInfo;
						}
					}

					/**
					 * This class represents an element.
					 * <pre>
					 * &lt;br />data format map - root.C.C1.C1a.F22a.RTGS
					 * </pre>
					 */
					public static class RTGS extends AbstractDataObjectSmall {
						/**
						 * This is a static variable used to store the MetaInfo for this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						// Start 1-level Field Data declarations
						/**
						 * This variable represents the Data_Source_Scheme field.
						 */
						private String _Data_Source_Scheme;
						/**
						 * This variable represents the Indicator field.
						 */
						private String _Indicator;
						private static final long serialVersionUID = 3713343351738952361L;

						/**
						 * This is a static initialization block, used to provide the meta information
						 * for the class in artifacts like fields.
						 */
						static {
							// Data_Source_Scheme is index 0 and Indicator is index 1. Reordering
							// the entries changes what every literal index below reaches.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}

						/**
						 * The default constructor for this class.
						 */
						public RTGS() {
							reset();
						}

						/**
						 * The main constructor for this class. It taken in the parent section for 
						 * this data object class.
						 * @param parentSection a {@link DataObjectSection} for the parent section.
						 */
						public RTGS(DataObjectSection parentSection) {
							super(parentSection);

							reset();
						}

						/**
						 * Resets this RTGS to its default values.
						 */
						@Override
                        public void reset() {
							super.reset();
						}

						/**
						 * This is the getter for variable _Data_Source_Scheme.
						 * @return Return the _Data_Source_Scheme.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * This is the setter for variable _Data_Source_Scheme.
						 * @param value The value to set for _Data_Source_Scheme.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));

							_Data_Source_Scheme = value;
						}

						/**
						 * This is the getter for variable _Indicator.
						 * @return Return the _Indicator.
						 */
						public final String getIndicator() {
							// Index 1 matches the second entry of the static block.
							super.ensureNotNull(1);
							return _Indicator;
						}

						/**
						 * This is the setter for variable _Indicator.
						 * @param value The value to set for _Indicator.
						 */
						public final void setIndicator(String value) {
							// Must use the same slot, 1, as getIndicator.
							super.setNull(1, (value == null));

							_Indicator = value;
						}

						/**
						 * This getter method for fields of this element which
						 * belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @return Return value of the field indexed by parameter
						 *     named index, if it is of this element or its super
						 *     elements.
						 * @throws FieldNotFoundException is thrown Field Not Found
						 *     Exception.
						 */
						@Override
                        protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Indicator;
								default:
									return super.getField0(index);
							}
						}

						/**
						 * This is a setter method for fields of this element 
						 * which belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @param value is the value to set for this field.
						 * @throws FieldNotFoundException is thrown when the 
						 *     FieldNotFoundException is met.
						 */
						@Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									// Raw write that leaves the null flag at index 0 unchanged.
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * This method creates the section elements for this element.
						 * @param sectionIndex is the index of the section in the meta info.
						 * @param parentSection is the parent section of this element.
						 * @return Return the section element.
						 * @throws FieldNotFoundException is thrown when FieldNotFoundException is met.
						 */
						@Override
                        public DataObject createSectionElement(int sectionIndex, 
                                DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * This is the getter for metaInfo.
						 * <pre>
						 * &lt;br />Description: Return the meta info for the class DataObjectMetaInfo
						 * </pre>
						 * @return Return the metaInfo.
						 */
						@Override
                        public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section implementation instance.
						 * @param index is the index of the section in the meta
						 *     info.
						 * @return Return the data object section.
						 */
                        public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * This is the getter for the meta info of this class.
						 * <pre>
						 * &lt;br />Description: Return the meta info for this class which is
						 * &lt;br />      DataObjectMetaInfoImpl.
						 * </pre>
						 * @return Return the meta info of this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("RTGS");
							}
							return metaInfo;
						}
					}

					/**
					 * This class represents an element.
					 * <pre>
					 * &lt;br />data format map - root.C.C1.C1a.F22a.REGT
					 * </pre>
					 */
					public static class REGT extends AbstractDataObjectSmall {
						/**
						 * This is a static variable used to store the MetaInfo for this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						// Start 1-level Field Data declarations
						/**
						 * This variable represents the Data_Source_Scheme field.
						 */
						private String _Data_Source_Scheme;
						/**
						 * This variable represents the Indicator field.
						 */
						private String _Indicator;
						private static final long serialVersionUID = 3713343351738952361L;

						/**
						 * This is a static initialization block, used to provide the meta information
						 * for the class in artifacts like fields.
						 */
						static {
							// Data_Source_Scheme is index 0 and Indicator is index 1, the literals
							// used by the accessors below.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}

						/**
						 * The default constructor for this class.
						 */
						public REGT() {
							reset();
						}

						/**
						 * The main constructor for this class. It taken in the parent section for 
						 * this data object class.
						 * @param parentSection a {@link DataObjectSection} for the parent section.
						 */
						public REGT(DataObjectSection parentSection) {
							super(parentSection);

							reset();
						}

						/**
						 * Resets this REGT to its default values.
						 */
						@Override
                        public void reset() {
							super.reset();
						}

						/**
						 * This is the getter for variable _Data_Source_Scheme.
						 * @return Return the _Data_Source_Scheme.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * This is the setter for variable _Data_Source_Scheme.
						 * @param value The value to set for _Data_Source_Scheme.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));

							_Data_Source_Scheme = value;
						}

						/**
						 * This is the getter for variable _Indicator.
						 * @return Return the _Indicator.
						 */
						public final String getIndicator() {
							// Index 1 matches the second entry of the static block.
							super.ensureNotNull(1);
							return _Indicator;
						}

						/**
						 * This is the setter for variable _Indicator.
						 * @param value The value to set for _Indicator.
						 */
						public final void setIndicator(String value) {
							// Must use the same slot, 1, as getIndicator.
							super.setNull(1, (value == null));

							_Indicator = value;
						}

						/**
						 * This getter method for fields of this element which
						 * belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @return Return value of the field indexed by parameter
						 *     named index, if it is of this element or its super
						 *     elements.
						 * @throws FieldNotFoundException is thrown Field Not Found
						 *     Exception.
						 */
						@Override
                        protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Indicator;
								default:
									return super.getField0(index);
							}
						}

						/**
						 * This is a setter method for fields of this element 
						 * which belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @param value is the value to set for this field.
						 * @throws FieldNotFoundException is thrown when the 
						 *     FieldNotFoundException is met.
						 */
						@Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									// Raw write that leaves the null flag at index 0 unchanged.
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * This method creates the section elements for this element.
						 * @param sectionIndex is the index of the section in the meta info.
						 * @param parentSection is the parent section of this element.
						 * @return Return the section element.
						 * @throws FieldNotFoundException is thrown when FieldNotFoundException is met.
						 */
						@Override
                        public DataObject createSectionElement(int sectionIndex, 
                                DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * This is the getter for metaInfo.
						 * <pre>
						 * &lt;br />Description: Return the meta info for the class DataObjectMetaInfo
						 * </pre>
						 * @return Return the metaInfo.
						 */
						@Override
                        public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section implementation instance.
						 * @param index is the index of the section in the meta
						 *     info.
						 * @return Return the data object section.
						 */
                        public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * This is the getter for the meta info of this class.
						 * <pre>
						 * &lt;br />Description: Return the meta info for this class which is
						 * &lt;br />      DataObjectMetaInfoImpl.
						 * </pre>
						 * @return Return the meta info of this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("REGT");
							}
							return metaInfo;
						}
					}

					/**
					 * This class represents an element.
					 * <pre>
					 * &lt;br />data format map - root.C.C1.C1a.F22a.BENE
					 * </pre>
					 */
					public static class BENE extends AbstractDataObjectSmall {
						/**
						 * This is a static variable used to store the MetaInfo for this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						// Start 1-level Field Data declarations
						/**
						 * This variable represents the Data_Source_Scheme field.
						 */
						private String _Data_Source_Scheme;
						/**
						 * This variable represents the Indicator field.
						 */
						private String _Indicator;
						private static final long serialVersionUID = 3713343351738952361L;

						/**
						 * This is a static initialization block, used to provide the meta information
						 * for the class in artifacts like fields.
						 */
						static {
							// Data_Source_Scheme is index 0 and Indicator is index 1, the literals
							// used by the accessors below.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}

						/**
						 * The default constructor for this class.
						 */
						public BENE() {
							reset();
						}

						/**
						 * The main constructor for this class. It taken in the parent section for 
						 * this data object class.
						 * @param parentSection a {@link DataObjectSection} for the parent section.
						 */
						public BENE(DataObjectSection parentSection) {
							super(parentSection);

							reset();
						}

						/**
						 * Resets this BENE to its default values.
						 */
						@Override
                        public void reset() {
							super.reset();
						}

						/**
						 * This is the getter for variable _Data_Source_Scheme.
						 * @return Return the _Data_Source_Scheme.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * This is the setter for variable _Data_Source_Scheme.
						 * @param value The value to set for _Data_Source_Scheme.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));

							_Data_Source_Scheme = value;
						}

						/**
						 * This is the getter for variable _Indicator.
						 * @return Return the _Indicator.
						 */
						public final String getIndicator() {
							// Index 1 matches the second entry of the static block.
							super.ensureNotNull(1);
							return _Indicator;
						}

						/**
						 * This is the setter for variable _Indicator.
						 * @param value The value to set for _Indicator.
						 */
						public final void setIndicator(String value) {
							// Must use the same slot, 1, as getIndicator.
							super.setNull(1, (value == null));

							_Indicator = value;
						}

						/**
						 * This getter method for fields of this element which
						 * belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @return Return value of the field indexed by parameter
						 *     named index, if it is of this element or its super
						 *     elements.
						 * @throws FieldNotFoundException is thrown Field Not Found
						 *     Exception.
						 */
						@Override
                        protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Indicator;
								default:
									return super.getField0(index);
							}
						}

						/**
						 * This is a setter method for fields of this element 
						 * which belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @param value is the value to set for this field.
						 * @throws FieldNotFoundException is thrown when the 
						 *     FieldNotFoundException is met.
						 */
						@Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									// Raw write that leaves the null flag at index 0 unchanged.
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * This method creates the section elements for this element.
						 * @param sectionIndex is the index of the section in the meta info.
						 * @param parentSection is the parent section of this element.
						 * @return Return the section element.
						 * @throws FieldNotFoundException is thrown when FieldNotFoundException is met.
						 */
						@Override
                        public DataObject createSectionElement(int sectionIndex, 
                                DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * This is the getter for metaInfo.
						 * <pre>
						 * &lt;br />Description: Return the meta info for the class DataObjectMetaInfo
						 * </pre>
						 * @return Return the metaInfo.
						 */
						@Override
                        public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section implementation instance.
						 * @param index is the index of the section in the meta
						 *     info.
						 * @return Return the data object section.
						 */
                        public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * This is the getter for the meta info of this class.
						 * <pre>
						 * &lt;br />Description: Return the meta info for this class which is
						 * &lt;br />      DataObjectMetaInfoImpl.
						 * </pre>
						 * @return Return the meta info of this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("BENE");
							}
							return metaInfo;
						}
					}

					/**
					 * This class represents an element.
					 * <pre>
					 * &lt;br />data format map - root.C.C1.C1a.F22a.CASY
					 * </pre>
					 */
					public static class CASY extends AbstractDataObjectSmall {
						/**
						 * This is a static variable used to store the MetaInfo for this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						// Start 1-level Field Data declarations
						/**
						 * This variable represents the Data_Source_Scheme field.
						 */
						private String _Data_Source_Scheme;
						/**
						 * This variable represents the Indicator field.
						 */
						private String _Indicator;
						private static final long serialVersionUID = 3713343351738952361L;

						/**
						 * This is a static initialization block, used to provide the meta information
						 * for the class in artifacts like fields.
						 */
						static {
							// Data_Source_Scheme is index 0 and Indicator is index 1, the literals
							// used by the accessors below.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}

						/**
						 * The default constructor for this class.
						 */
						public CASY() {
							reset();
						}

						/**
						 * The main constructor for this class. It taken in the parent section for 
						 * this data object class.
						 * @param parentSection a {@link DataObjectSection} for the parent section.
						 */
						public CASY(DataObjectSection parentSection) {
							super(parentSection);

							reset();
						}

						/**
						 * Resets this CASY to its default values.
						 */
						@Override
                        public void reset() {
							super.reset();
						}

						/**
						 * This is the getter for variable _Data_Source_Scheme.
						 * @return Return the _Data_Source_Scheme.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * This is the setter for variable _Data_Source_Scheme.
						 * @param value The value to set for _Data_Source_Scheme.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));

							_Data_Source_Scheme = value;
						}

						/**
						 * This is the getter for variable _Indicator.
						 * @return Return the _Indicator.
						 */
						public final String getIndicator() {
							// Index 1 matches the second entry of the static block.
							super.ensureNotNull(1);
							return _Indicator;
						}

						/**
						 * This is the setter for variable _Indicator.
						 * @param value The value to set for _Indicator.
						 */
						public final void setIndicator(String value) {
							// Must use the same slot, 1, as getIndicator.
							super.setNull(1, (value == null));

							_Indicator = value;
						}

						/**
						 * This getter method for fields of this element which
						 * belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @return Return value of the field indexed by parameter
						 *     named index, if it is of this element or its super
						 *     elements.
						 * @throws FieldNotFoundException is thrown Field Not Found
						 *     Exception.
						 */
						@Override
                        protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Indicator;
								default:
									return super.getField0(index);
							}
						}

						/**
						 * This is a setter method for fields of this element 
						 * which belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @param value is the value to set for this field.
						 * @throws FieldNotFoundException is thrown when the 
						 *     FieldNotFoundException is met.
						 */
						@Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									// Raw write that leaves the null flag at index 0 unchanged.
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * This method creates the section elements for this element.
						 * @param sectionIndex is the index of the section in the meta info.
						 * @param parentSection is the parent section of this element.
						 * @return Return the section element.
						 * @throws FieldNotFoundException is thrown when FieldNotFoundException is met.
						 */
						@Override
                        public DataObject createSectionElement(int sectionIndex, 
                                DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * This is the getter for metaInfo.
						 * <pre>
						 * &lt;br />Description: Return the meta info for the class DataObjectMetaInfo
						 * </pre>
						 * @return Return the metaInfo.
						 */
						@Override
                        public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section implementation instance.
						 * @param index is the index of the section in the meta
						 *     info.
						 * @return Return the data object section.
						 */
                        public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * This is the getter for the meta info of this class.
						 * <pre>
						 * &lt;br />Description: Return the meta info for this class which is
						 * &lt;br />      DataObjectMetaInfoImpl.
						 * </pre>
						 * @return Return the meta info of this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("CASY");
							}
							return metaInfo;
						}
					}
				}

				/**
				 * This class represents an element.
				 * <pre>
				 * &lt;br /> data format map - root.C.C1.C1a.C1a1
				 * </pre>
				 */
				public static class C1a1 extends AbstractDataObjectSmall {
					/**
					 * This is a static variable used to store the MetaInfo for this class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					// Start of section data objects declarations
					/**
					 * This variable represents the 95a section.
					 */
					private DataObjectSection _F95a;
					/**
					 * This variable represents the 97a section.
					 */
					private DataObjectSection _F97a;
					/**
					 * This variable represents the 70C section.
					 */
					private DataObjectSection _F70C;
					/**
					 * Fixed serialization id; keep it while the three section fields are
					 * unchanged.
					 */
					private static final long serialVersionUID = 5279118601911214105L;

					/**
					 * This is a static initialization block, used to provide the meta information
					 * for the class in artifacts like fields.
					 */
					static {
						// The order of these entries fixes the section indices: 95a is 0, 97a is 1
						// and 70C is 2. reset(), getF95a() and getF97a() pass these numbers as
						// literals, so inserting or moving an entry shifts every later index. 95a
						// is declared with 1, 1 as its last two arguments and the other two
						// sections with 0, 1.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
							new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
							new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
						});
					}

					/**
					 * The default constructor for this class.
					 */
					public C1a1() {
						// Through reset(), this creates all three sections, so getF95a and getF97a
						// return them without taking their lazy path.
						reset();
					}

					/**
					 * The main constructor for this class. It taken in the parent section for 
					 * this data object class.
					 * @param parentSection a {@link DataObjectSection} for the parent section.
					 */
					public C1a1(DataObjectSection parentSection) {
						// The parent section is handed to the superclass before reset() builds the
						// three child sections.
						super(parentSection);

						reset();
					}

					/**
					 * Resets this C1a1 to its default values.
					 */
					@Override
                    public void reset() {
						// Runs before the sections are created, so whatever the superclass resets
						// does not undo the sections set below.
						super.reset();

						// Each section is built through createSectionImpl, so slots 0, 1 and 2 are
						// marked not null as well as given a fresh, empty section. These run after
						// super.reset(), so they are the last state written for the three slots.
						_F95a = createSectionImpl(0);

						_F97a = createSectionImpl(1);

						_F70C = createSectionImpl(2);
					}

					/**
					 * This is the getter for variable _F95a.
					 * @return Return a existing instance of _F95a or create. a new instance if
					 *      getter is called early. This supports the lazy loading techinque.
					 */
					public final DataObjectSection getF95a() {
						// Lazy fallback for slot 0; after either constructor the field is already
						// set by reset().
						if (_F95a == null) {
							// Reached only while _F95a is null, which reset() in both constructors
							// prevents for a newly built object. This path builds the section
							// directly rather than through createSectionImpl, so slot 0 is not
							// marked not null here.
							_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _F95a;
					}

					/**
					 * This is the getter for variable _F97a.
					 * @return Return a existing instance of _F97a or create. a new instance if
					 *      getter is called early. This supports the lazy loading techinque.
					 */
					public final DataObjectSection getF97a() {
						if (_F97a == null) {
							// Same lazy path as getF95a but for slot 1 (97a). The index must match
							// the second entry of the static block, and slot 1 is not marked not
							// null on this path.
							_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _F97a;
					}

                    public final DataObjectSection getF70C()
                    {
                        // Builds F70C on first access from section meta info 2, the same index
                        // that setField0 and createSectionElement use for F70C. A null stored
                        // through setField0 is replaced here on the next read.
                        if (_F70C == null)
                            _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        return _F70C;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        // Index 0 is F95a, 1 is F97a and 2 is F70C. The same numbering runs
                        // through setField0 and createSectionElement, and any other index goes to
                        // the superclass.
                        switch (index)
                        {
                            case 0 : return getF95a();
                            case 1 : return getF97a();
                            case 2 : return getF70C();
                            default : return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0 : _F95a = (DataObjectSection)value; break;
                            case 1 : _F97a = (DataObjectSection)value; break;
                            case 2 : _F70C = (DataObjectSection)value; break;
                            default : super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            case 0 : return new F95a(parentSection);
                            case 1 : return new F97a(parentSection);
                            case 2 : return new F70C(parentSection);
                            default : return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Returns the static field as it stands; it is assigned only inside
                        // getMetaInfoForClass.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("C1a1");
                        return metaInfo;
                    }

                    public static class F95a extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _BUYR;
                        private DataObjectSection _DEAG;
                        private DataObjectSection _DECU;
                        private DataObjectSection _DEI1;
                        private DataObjectSection _DEI2;
                        private DataObjectSection _PSET;
                        private DataObjectSection _REAG;
                        private DataObjectSection _RECU;
                        private DataObjectSection _REI1;
                        private DataObjectSection _REI2;
                        private DataObjectSection _SELL;
                        private DataObjectSection _ALTE;
                        private static final long serialVersionUID = 7375812458817667941L;

                        static
                        {
                            // The position of each entry in this array is the index used
                            // everywhere else in F95a: BUYR is 0, DEAG is 1, and so on through
                            // ALTE at 11. reset, the twelve getters, getField0, setField0 and
                            // createSectionElement all hard-code those numbers. Inserting or
                            // reordering an entry therefore means renumbering every switch and
                            // every createSectionImpl call together. Calling each nested
                            // getMetaInfoForClass here also forces those classes to initialize
                            // first, so their own field lists are built before this list refers to
                            // them.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                                new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                                new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
                                new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
                                new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
                                new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
                                new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                                new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
                                new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
                                new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
                                new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                                new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                            });
                        }

                        public F95a() { reset(); }

                        /**
                         * Java requires super(parentSection) to come first. reset then builds all
                         * twelve sections, so a new F95a never starts with a null section field.
                         */
                        public F95a(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset()
                        {
                            // super.reset must run before the sections below are built. If the
                            // order were swapped, whatever super.reset does to the null flags
                            // would take effect after createSectionImpl had set them.
                            super.reset();
                            // After reset, each of the twelve section fields holds a fresh
                            // DataObjectSectionImpl and its index is flagged not null. The lazy
                            // null checks in the getters only come into play after setField0 has
                            // stored null.
                            _BUYR = createSectionImpl(0);
                            _DEAG = createSectionImpl(1);
                            _DECU = createSectionImpl(2);
                            _DEI1 = createSectionImpl(3);
                            _DEI2 = createSectionImpl(4);
                            _PSET = createSectionImpl(5);
                            _REAG = createSectionImpl(6);
                            _RECU = createSectionImpl(7);
                            _REI1 = createSectionImpl(8);
                            _REI2 = createSectionImpl(9);
                            _SELL = createSectionImpl(10);
                            _ALTE = createSectionImpl(11);
                        }

                        public final DataObjectSection getBUYR()
                        {
                            if (_BUYR == null)
                                _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            return _BUYR;
                        }

                        public final DataObjectSection getDEAG()
                        {
                            if (_DEAG == null)
                                _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            return _DEAG;
                        }

                        public final DataObjectSection getDECU()
                        {
                            if (_DECU == null)
                                _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            return _DECU;
                        }

                        public final DataObjectSection getDEI1()
                        {
                            if (_DEI1 == null)
                                _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            return _DEI1;
                        }

                        public final DataObjectSection getDEI2()
                        {
                            if (_DEI2 == null)
                                _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            return _DEI2;
                        }

                        public final DataObjectSection getPSET()
                        {
                            if (_PSET == null)
                                _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            return _PSET;
                        }

                        public final DataObjectSection getREAG()
                        {
                            if (_REAG == null)
                                _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                            return _REAG;
                        }

                        public final DataObjectSection getRECU()
                        {
                            if (_RECU == null)
                                _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                            return _RECU;
                        }

                        public final DataObjectSection getREI1()
                        {
                            if (_REI1 == null)
                                _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                            return _REI1;
                        }

                        public final DataObjectSection getREI2()
                        {
                            if (_REI2 == null)
                                _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                            return _REI2;
                        }

                        public final DataObjectSection getSELL()
                        {
                            if (_SELL == null)
                                _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                            return _SELL;
                        }

                        public final DataObjectSection getALTE()
                        {
                            if (_ALTE == null)
                                _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                            return _ALTE;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            // Generic reads go through the getters, so a section read this way is
                            // never null; a missing one is created on demand. That created section
                            // is not flagged as createSectionImpl would flag it.
                            switch (index)
                            {
                                case 0 : return getBUYR();
                                case 1 : return getDEAG();
                                case 2 : return getDECU();
                                case 3 : return getDEI1();
                                case 4 : return getDEI2();
                                case 5 : return getPSET();
                                case 6 : return getREAG();
                                case 7 : return getRECU();
                                case 8 : return getREI1();
                                case 9 : return getREI2();
                                case 10 : return getSELL();
                                case 11 : return getALTE();
                                default : return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            // Stores the value as given, including null, and leaves the null flag
                            // unchanged. The cast throws ClassCastException if value is not a
                            // DataObjectSection.
                            switch (index)
                            {
                                case 0 : _BUYR = (DataObjectSection)value; break;
                                case 1 : _DEAG = (DataObjectSection)value; break;
                                case 2 : _DECU = (DataObjectSection)value; break;
                                case 3 : _DEI1 = (DataObjectSection)value; break;
                                case 4 : _DEI2 = (DataObjectSection)value; break;
                                case 5 : _PSET = (DataObjectSection)value; break;
                                case 6 : _REAG = (DataObjectSection)value; break;
                                case 7 : _RECU = (DataObjectSection)value; break;
                                case 8 : _REI1 = (DataObjectSection)value; break;
                                case 9 : _REI2 = (DataObjectSection)value; break;
                                case 10 : _SELL = (DataObjectSection)value; break;
                                case 11 : _ALTE = (DataObjectSection)value; break;
                                default : super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            // Builds one element of the section at sectionIndex, using the same
                            // numbering as the field list. parentSection is handed to the
                            // element's constructor unchanged.
                            switch (sectionIndex)
                            {
                                case 0 : return new BUYR(parentSection);
                                case 1 : return new DEAG(parentSection);
                                case 2 : return new DECU(parentSection);
                                case 3 : return new DEI1(parentSection);
                                case 4 : return new DEI2(parentSection);
                                case 5 : return new PSET(parentSection);
                                case 6 : return new REAG(parentSection);
                                case 7 : return new RECU(parentSection);
                                case 8 : return new REI1(parentSection);
                                case 9 : return new REI2(parentSection);
                                case 10 : return new SELL(parentSection);
                                case 11 : return new ALTE(parentSection);
                                default : return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            // Returns the static field without the lazy check. It is already set,
                            // because creating an instance initializes the class and runs the
                            // static block.
                            return metaInfo;
                        }

                        /**
                         * Flags the index as not null before building the section, so a section
                         * made here always counts as present.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // metaInfo is first assigned when the static block above calls this
                            // method during class initialization. No caller outside the class can
                            // reach it before that block finishes, so in practice the null check
                            // fires only once. getMetaInfo depends on this, because it reads the
                            // field directly.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("95a");
                            return metaInfo;
                        }

                        public static class BUYR extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            /**
                             * Same value as in DEAG, whose fields match this class one for one.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;

                            static
                            {
                                // The order fixes the indexes used below: Identifier_Code 0,
                                // Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3 and
                                // FormatOption 4. The getters, setters and both switches use these
                                // numbers directly. The meta name keeps the "&", which cannot
                                // appear in a Java identifier, so the field and its accessors
                                // spell it with underscores.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            public BUYR() { reset(); }

                            public BUYR(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset()
                            {
                                // Only the superclass reset runs here. None of the five fields
                                // gets a default value of its own, so after reset they keep
                                // whatever the field declarations give them.
                                super.reset();
                            }

                            public final String getIdentifier_Code()
                            {
                                // The read goes through ensureNotNull with index 0, the same flag
                                // that setIdentifier_Code maintains.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value)
                            {
                                // The null flag is updated before the field, so the two stay in
                                // step. Passing null marks index 0 as null, and any other value
                                // clears that mark.
                                super.setNull(0, value == null);
                                this._Identifier_Code = value;
                            }

                            public final String getName___Address()
                            {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value)
                            {
                                super.setNull(1, value == null);
                                this._Name___Address = value;
                            }

                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value)
                            {
                                super.setNull(2, value == null);
                                this._Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code()
                            {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value)
                            {
                                super.setNull(3, value == null);
                                this._Proprietary_Code = value;
                            }

                            public final char getFormatOption()
                            {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value)
                            {
                                // A char can never be null, so setting one always marks index 4 as
                                // present. Nothing in this class marks index 4 as null again.
                                super.setNotNull(4);
                                this._FormatOption = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    // Returns the raw field without the ensureNotNull check the
                                    // typed getters make, so an unset String comes back as null
                                    // here.
                                    case 0 : return _Identifier_Code;
                                    case 1 : return _Name___Address;
                                    case 2 : return _Data_Source_Scheme;
                                    case 3 : return _Proprietary_Code;
                                    // Boxed because the field is a primitive char. Callers always
                                    // get a Character, whatever the flag for index 4 says.
                                    case 4 : return Wrapper.boxCharacter(_FormatOption);
                                    default : return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    // Assigns directly and leaves the null flag as it was, unlike
                                    // the typed setters. A value that is not a String throws
                                    // ClassCastException.
                                    case 0 : _Identifier_Code = (String)value; break;
                                    case 1 : _Name___Address = (String)value; break;
                                    case 2 : _Data_Source_Scheme = (String)value; break;
                                    case 3 : _Proprietary_Code = (String)value; break;
                                    // Unboxing throws NullPointerException for null and
                                    // ClassCastException for any value that is not a Character. A
                                    // null therefore cannot be stored at index 4 through this
                                    // path.
                                    case 4 : _FormatOption = ((Character)value).charValue(); break;
                                    default : super.setField0(index, value);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex,
                                DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                // BUYR declares only plain fields and no sections, so every index
                                // is passed to the superclass.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            @Override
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
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("BUYR");
                                return metaInfo;
                            }
                        }

                        public static class DEAG extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            /**
                             * Same value as in BUYR, whose fields match this class one for one.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;

                            static
                            {
                                // Same five fields in the same order as BUYR, so index n refers to
                                // the same field in both classes and in both sets of switches.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            public DEAG() { reset(); }

                            public DEAG(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getIdentifier_Code()
                            {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value)
                            {
                                super.setNull(0, value == null);
                                this._Identifier_Code = value;
                            }

                            public final String getName___Address()
                            {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value)
                            {
                                super.setNull(1, value == null);
                                this._Name___Address = value;
                            }

                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value)
                            {
                                super.setNull(2, value == null);
                                this._Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code()
                            {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value)
                            {
                                super.setNull(3, value == null);
                                this._Proprietary_Code = value;
                            }

                            public final char getFormatOption()
                            {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value)
                            {
                                super.setNotNull(4);
                                this._FormatOption = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0 : return _Identifier_Code;
                                    case 1 : return _Name___Address;
                                    case 2 : return _Data_Source_Scheme;
                                    case 3 : return _Proprietary_Code;
                                    case 4 : return Wrapper.boxCharacter(_FormatOption);
                                    default : return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0 : _Identifier_Code = (String)value; break;
                                    case 1 : _Name___Address = (String)value; break;
                                    case 2 : _Data_Source_Scheme = (String)value; break;
                                    case 3 : _Proprietary_Code = (String)value; break;
                                    // Unboxing throws NullPointerException for null and
                                    // ClassCastException for any value that is not a Character.
                                    case 4 : _FormatOption = ((Character)value).charValue(); break;
                                    default : super.setField0(index, value);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex,
                                DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            @Override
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
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("DEAG");
                                return metaInfo;
                            }
                        }
						
						/** 
						 * Object representing structure of section 'DECU'.
						 * It contains get- and set- methods to manipulate data.
						 */ 
						public static class DECU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							
							/**
							 * One instance is shared by every DECU object. The static block sets
							 * it through getMetaInfoForClass, so it is never null once the class
							 * is initialized, and getMetaInfo can return it without a check.
							 */
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						
							/**
							 * Same value as DEI1, DEI2 and REAG, whose field lists are identical
							 * to this one.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
							
							static {
								
								// The order of this array fixes each field's index:
								// Identifier_Code is 0, Name_&_Address 1, Data_Source_Scheme 2,
								// Proprietary_Code 3 and FormatOption 4. The typed accessors,
								// getField0 and setField0 all hard-code these numbers, so
								// reordering or inserting an entry here means renumbering every
								// one of them.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
								
							}
							
							/**
							 * A fresh object starts from whatever state the base class's reset
							 * establishes.
							 */
							public DECU() {
								
								reset();
								
							}
							
							/**
							 * Links the object to its parent section through the base constructor
							 * first, then resets it the same way as the no-argument constructor.
							 */
							public DECU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							
							/** 
							 * Getter method for 'Identifier_Code'.
							 */
							public final String getIdentifier_Code() {
								// Consults the base class's null flag for index 0 before handing
								// back the stored string.
								super.ensureNotNull(0);
								return (String) _Identifier_Code;
							}
							
							/** 
							 * Setter method for 'Identifier_Code'.
							 * @param value new value for 'Identifier_Code'
							 */
							public final void setIdentifier_Code(String value) {
								// The null flag for index 0 follows the argument. Passing null
								// marks the field absent, and any other string, including an empty
								// one, marks it present. The flag is set before the field is
								// written.
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							// field declaration for 'Identifier_Code'
							private String _Identifier_Code;
									
							
							/** 
							 * Getter method for 'Name_&_Address'.
							 */
							public final String getName___Address() {
								// 'Name_&_Address' appears in accessor and field names with the
								// '&' replaced by '_', which gives the three underscores in a row.
								super.ensureNotNull(1);
								return (String) _Name___Address;
							}
							
							/** 
							 * Setter method for 'Name_&_Address'.
							 * @param value new value for 'Name_&_Address'
							 */
							public final void setName___Address(String value) {
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							// field declaration for 'Name_&_Address'
							private String _Name___Address;
									
							
							/** 
							 * Getter method for 'Data_Source_Scheme'.
							 */
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return (String) _Data_Source_Scheme;
							}
							
							/** 
							 * Setter method for 'Data_Source_Scheme'.
							 * @param value new value for 'Data_Source_Scheme'
							 */
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							// field declaration for 'Data_Source_Scheme'
							private String _Data_Source_Scheme;
									
							
							/** 
							 * Getter method for 'Proprietary_Code'.
							 */
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return (String) _Proprietary_Code;
							}
							
							/** 
							 * Setter method for 'Proprietary_Code'.
							 * @param value new value for 'Proprietary_Code'
							 */
							public final void setProprietary_Code(String value) {
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							// field declaration for 'Proprietary_Code'
							private String _Proprietary_Code;
									
							
							/** 
							 * Getter method for 'FormatOption'.
							 */
							public final char getFormatOption() {
								// A char cannot hold null, so whether FormatOption is present is
								// known only from the null flag for index 4, not from the value
								// itself.
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							/** 
							 * Setter method for 'FormatOption'.
							 * @param value new value for 'FormatOption'
							 */
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							// field declaration for 'FormatOption'
							private char _FormatOption;
							
							
							/**
							 * Generic read by index, numbered as in the initFields array. Indices
							 * outside 0..4 are passed to the base class, which may throw
							 * FieldNotFoundException.
							 */
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0: return this._Identifier_Code;
								case 1: return this._Name___Address;
								case 2: return this._Data_Source_Scheme;
								case 3: return this._Proprietary_Code;
								case 4: return Wrapper.boxCharacter(this._FormatOption);
								default:
									return super.getField0(fieldIndex);
								}
							
							}
						
							/**
							 * Generic write by index, numbered as in the initFields array. Unlike
							 * the typed setters, this method itself never changes a null flag.
							 * Each cast throws ClassCastException when the value has the wrong
							 * type.
							 */
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0:  _Identifier_Code = (String) value;
									break;
								case 1:  _Name___Address = (String) value;
									break;
								case 2:  _Data_Source_Scheme = (String) value;
									break;
								case 3:  _Proprietary_Code = (String) value;
									break;
								// The cast unboxes the Character, so a null value throws
								// NullPointerException instead of being stored.
								case 4:  _FormatOption = (Character) value;
									break;
								default : {
									super.setField0(fieldIndex, value);
								}
								}
							
							}
							
							
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection list) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								return super.createSectionElement(sectionFieldIndex, list);
							}
							
							
							/**
							 * Every instance returns the same static metadata built in the static
							 * block.
							 */
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							
							// SectionImpl
							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex){
								// The field at this index is marked present before the section
								// object is built. A section created here therefore counts as
								// non-null for that index.
								this.setNotNull(fieldIndex);
								// The new section takes its metadata from this class's metadata
								// for the same index.
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
							}
							
							
							/**
							 * Any outside call first triggers class initialization, whose static
							 * block has already assigned metaInfo. So the null branch runs only
							 * once, during that initialization, and every later call returns the
							 * same object.
							 */
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo == null ) {
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DECU");
								}
								return metaInfo;
							}
						
						}
						
						/** 
						 * Object representing structure of section 'DEI1'.
						 * It contains get- and set- methods to manipulate data.
						 */ 
						public static class DEI1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							
							/**
							 * Shared by every DEI1 object and set once by the static block.
							 */
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						
							/**
							 * Same value as DECU, DEI2 and REAG, whose field lists match this one.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
							
							static {
								
								// Same index order as DECU: Identifier_Code 0 through FormatOption
								// 4. The accessors and the switch statements below depend on it.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
								
							}
							
							public DEI1() {
								
								reset();
								
							}
							
							public DEI1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							
							/** 
							 * Getter method for 'Identifier_Code'.
							 */
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return (String) _Identifier_Code;
							}
							
							/** 
							 * Setter method for 'Identifier_Code'.
							 * @param value new value for 'Identifier_Code'
							 */
							public final void setIdentifier_Code(String value) {
								// Null marks index 0 absent and any other string marks it present.
								// The flag is set before the field is written.
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							// field declaration for 'Identifier_Code'
							private String _Identifier_Code;
									
							
							/** 
							 * Getter method for 'Name_&_Address'.
							 */
							public final String getName___Address() {
								super.ensureNotNull(1);
								return (String) _Name___Address;
							}
							
							/** 
							 * Setter method for 'Name_&_Address'.
							 * @param value new value for 'Name_&_Address'
							 */
							public final void setName___Address(String value) {
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							// field declaration for 'Name_&_Address'
							private String _Name___Address;
									
							
							/** 
							 * Getter method for 'Data_Source_Scheme'.
							 */
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return (String) _Data_Source_Scheme;
							}
							
							/** 
							 * Setter method for 'Data_Source_Scheme'.
							 * @param value new value for 'Data_Source_Scheme'
							 */
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							// field declaration for 'Data_Source_Scheme'
							private String _Data_Source_Scheme;
									
							
							/** 
							 * Getter method for 'Proprietary_Code'.
							 */
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return (String) _Proprietary_Code;
							}
							
							/** 
							 * Setter method for 'Proprietary_Code'.
							 * @param value new value for 'Proprietary_Code'
							 */
							public final void setProprietary_Code(String value) {
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							// field declaration for 'Proprietary_Code'
							private String _Proprietary_Code;
									
							
							/** 
							 * Getter method for 'FormatOption'.
							 */
							public final char getFormatOption() {
								// Presence of the char field is known only from the null flag for
								// index 4.
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							/** 
							 * Setter method for 'FormatOption'.
							 * @param value new value for 'FormatOption'
							 */
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							// field declaration for 'FormatOption'
							private char _FormatOption;
							
							
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0: return this._Identifier_Code;
								case 1: return this._Name___Address;
								case 2: return this._Data_Source_Scheme;
								case 3: return this._Proprietary_Code;
								case 4: return Wrapper.boxCharacter(this._FormatOption);
								default:
									return super.getField0(fieldIndex);
								}
							
							}
						
							/**
							 * Writes by index without touching the null flags. A value of the
							 * wrong type throws ClassCastException.
							 */
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0:  _Identifier_Code = (String) value;
									break;
								case 1:  _Name___Address = (String) value;
									break;
								case 2:  _Data_Source_Scheme = (String) value;
									break;
								case 3:  _Proprietary_Code = (String) value;
									break;
								// Unboxing makes a null value throw NullPointerException.
								case 4:  _FormatOption = (Character) value;
									break;
								default : {
									super.setField0(fieldIndex, value);
								}
								}
							
							}
							
							
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection list) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								return super.createSectionElement(sectionFieldIndex, list);
							}
							
							
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							
							// SectionImpl
							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex){
								this.setNotNull(fieldIndex);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
							}
							
							
							/**
							 * The null branch runs only during class initialization, and every
							 * later call returns that same object.
							 */
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo == null ) {
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DEI1");
								}
								return metaInfo;
							}
						
						}
						
						/** 
						 * Object representing structure of section 'DEI2'.
						 * It contains get- and set- methods to manipulate data.
						 */ 
						public static class DEI2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						
							/**
							 * Same value as DECU, DEI1 and REAG, whose field lists match this one.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
							
							static {
								
								// Same index order as DECU: Identifier_Code 0 through FormatOption
								// 4. The accessors and the switch statements below depend on it.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
								
							}
							
							public DEI2() {
								
								reset();
								
							}
							
							public DEI2(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							
							/** 
							 * Getter method for 'Identifier_Code'.
							 */
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return (String) _Identifier_Code;
							}
							
							/** 
							 * Setter method for 'Identifier_Code'.
							 * @param value new value for 'Identifier_Code'
							 */
							public final void setIdentifier_Code(String value) {
								// Null marks index 0 absent and any other string marks it present.
								// The flag is set before the field is written.
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							// field declaration for 'Identifier_Code'
							private String _Identifier_Code;
									
							
							/** 
							 * Getter method for 'Name_&_Address'.
							 */
							public final String getName___Address() {
								super.ensureNotNull(1);
								return (String) _Name___Address;
							}
							
							/** 
							 * Setter method for 'Name_&_Address'.
							 * @param value new value for 'Name_&_Address'
							 */
							public final void setName___Address(String value) {
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							// field declaration for 'Name_&_Address'
							private String _Name___Address;
									
							
							/** 
							 * Getter method for 'Data_Source_Scheme'.
							 */
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return (String) _Data_Source_Scheme;
							}
							
							/** 
							 * Setter method for 'Data_Source_Scheme'.
							 * @param value new value for 'Data_Source_Scheme'
							 */
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							// field declaration for 'Data_Source_Scheme'
							private String _Data_Source_Scheme;
									
							
							/** 
							 * Getter method for 'Proprietary_Code'.
							 */
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return (String) _Proprietary_Code;
							}
							
							/** 
							 * Setter method for 'Proprietary_Code'.
							 * @param value new value for 'Proprietary_Code'
							 */
							public final void setProprietary_Code(String value) {
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							// field declaration for 'Proprietary_Code'
							private String _Proprietary_Code;
									
							
							/** 
							 * Getter method for 'FormatOption'.
							 */
							public final char getFormatOption() {
								// Presence of the char field is known only from the null flag for
								// index 4.
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							/** 
							 * Setter method for 'FormatOption'.
							 * @param value new value for 'FormatOption'
							 */
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							// field declaration for 'FormatOption'
							private char _FormatOption;
							
							
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0: return this._Identifier_Code;
								case 1: return this._Name___Address;
								case 2: return this._Data_Source_Scheme;
								case 3: return this._Proprietary_Code;
								case 4: return Wrapper.boxCharacter(this._FormatOption);
								default:
									return super.getField0(fieldIndex);
								}
							
							}
						
							/**
							 * Writes by index without touching the null flags. A value of the
							 * wrong type throws ClassCastException.
							 */
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0:  _Identifier_Code = (String) value;
									break;
								case 1:  _Name___Address = (String) value;
									break;
								case 2:  _Data_Source_Scheme = (String) value;
									break;
								case 3:  _Proprietary_Code = (String) value;
									break;
								// Unboxing makes a null value throw NullPointerException.
								case 4:  _FormatOption = (Character) value;
									break;
								default : {
									super.setField0(fieldIndex, value);
								}
								}
							
							}
							
							
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection list) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								return super.createSectionElement(sectionFieldIndex, list);
							}
							
							
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							
							// SectionImpl
							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex){
								this.setNotNull(fieldIndex);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
							}
							
							
							/**
							 * The null branch runs only during class initialization, and every
							 * later call returns that same object.
							 */
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo == null ) {
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DEI2");
								}
								return metaInfo;
							}
						
						}
						
						/** 
						 * Object representing structure of section 'PSET'.
						 * It contains get- and set- methods to manipulate data.
						 */ 
						public static class PSET extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						
							/**
							 * Differs from the value used by the sibling classes, whose field
							 * lists lack the leading Country_Code.
							 */
							private static final long serialVersionUID = -7193656158425746333L;
							
							static {
								
								// Country_Code takes index 0 here, so every other field sits one
								// higher than in DECU, DEI1, DEI2 and REAG. For example,
								// Identifier_Code is 1 here but 0 there, and FormatOption is 5
								// here but 4 there. Accessors copied from a sibling class must be
								// renumbered.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country_Code"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
								
							}
							
							public PSET() {
								
								reset();
								
							}
							
							public PSET(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							
							/** 
							 * Getter method for 'Country_Code'.
							 */
							public final String getCountry_Code() {
								super.ensureNotNull(0);
								return (String) _Country_Code;
							}
							
							/** 
							 * Setter method for 'Country_Code'.
							 * @param value new value for 'Country_Code'
							 */
							public final void setCountry_Code(String value) {
								// Country_Code owns index 0 in this class only. Null marks it
								// absent and any other string marks it present.
								super.setNull(0, value == null);
								_Country_Code = value;
							}
							// field declaration for 'Country_Code'
							private String _Country_Code;
									
							
							/** 
							 * Getter method for 'Identifier_Code'.
							 */
							public final String getIdentifier_Code() {
								super.ensureNotNull(1);
								return (String) _Identifier_Code;
							}
							
							/** 
							 * Setter method for 'Identifier_Code'.
							 * @param value new value for 'Identifier_Code'
							 */
							public final void setIdentifier_Code(String value) {
								// Identifier_Code uses index 1 here, not 0 as in the sibling
								// classes.
								super.setNull(1, value == null);
								_Identifier_Code = value;
							}
							// field declaration for 'Identifier_Code'
							private String _Identifier_Code;
									
							
							/** 
							 * Getter method for 'Name_&_Address'.
							 */
							public final String getName___Address() {
								super.ensureNotNull(2);
								return (String) _Name___Address;
							}
							
							/** 
							 * Setter method for 'Name_&_Address'.
							 * @param value new value for 'Name_&_Address'
							 */
							public final void setName___Address(String value) {
								super.setNull(2, value == null);
								_Name___Address = value;
							}
							// field declaration for 'Name_&_Address'
							private String _Name___Address;
									
							
							/** 
							 * Getter method for 'Data_Source_Scheme'.
							 */
							public final String getData_Source_Scheme() {
								super.ensureNotNull(3);
								return (String) _Data_Source_Scheme;
							}
							
							/** 
							 * Setter method for 'Data_Source_Scheme'.
							 * @param value new value for 'Data_Source_Scheme'
							 */
							public final void setData_Source_Scheme(String value) {
								super.setNull(3, value == null);
								_Data_Source_Scheme = value;
							}
							// field declaration for 'Data_Source_Scheme'
							private String _Data_Source_Scheme;
									
							
							/** 
							 * Getter method for 'Proprietary_Code'.
							 */
							public final String getProprietary_Code() {
								super.ensureNotNull(4);
								return (String) _Proprietary_Code;
							}
							
							/** 
							 * Setter method for 'Proprietary_Code'.
							 * @param value new value for 'Proprietary_Code'
							 */
							public final void setProprietary_Code(String value) {
								super.setNull(4, value == null);
								_Proprietary_Code = value;
							}
							// field declaration for 'Proprietary_Code'
							private String _Proprietary_Code;
									
							
							/** 
							 * Getter method for 'FormatOption'.
							 */
							public final char getFormatOption() {
								// FormatOption is index 5 here because of the leading
								// Country_Code. Its presence is known only from this flag.
								super.ensureNotNull(5);
								return _FormatOption;
							}
							
							/** 
							 * Setter method for 'FormatOption'.
							 * @param value new value for 'FormatOption'
							 */
							public final void setFormatOption(char value) {
								super.setNotNull(5);
								_FormatOption = value;
							}
							// field declaration for 'FormatOption'
							private char _FormatOption;
							
							
							/**
							 * Indices 0..5 are handled here, one more than in the sibling classes.
							 * Anything else is passed to the base class.
							 */
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0: return this._Country_Code;
								case 1: return this._Identifier_Code;
								case 2: return this._Name___Address;
								case 3: return this._Data_Source_Scheme;
								case 4: return this._Proprietary_Code;
								case 5: return Wrapper.boxCharacter(this._FormatOption);
								default:
									return super.getField0(fieldIndex);
								}
							
							}
						
							/**
							 * Writes by index without touching the null flags. A value of the
							 * wrong type throws ClassCastException.
							 */
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0:  _Country_Code = (String) value;
									break;
								case 1:  _Identifier_Code = (String) value;
									break;
								case 2:  _Name___Address = (String) value;
									break;
								case 3:  _Data_Source_Scheme = (String) value;
									break;
								case 4:  _Proprietary_Code = (String) value;
									break;
								// Unboxing makes a null value throw NullPointerException.
								case 5:  _FormatOption = (Character) value;
									break;
								default : {
									super.setField0(fieldIndex, value);
								}
								}
							
							}
							
							
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection list) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								return super.createSectionElement(sectionFieldIndex, list);
							}
							
							
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							
							// SectionImpl
							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex){
								this.setNotNull(fieldIndex);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
							}
							
							
							/**
							 * The null branch runs only during class initialization, and every
							 * later call returns that same object.
							 */
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo == null ) {
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PSET");
								}
								return metaInfo;
							}
						
						}
						
						/** 
						 * Object representing structure of section 'REAG'.
						 * It contains get- and set- methods to manipulate data.
						 */ 
						public static class REAG extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						
							/**
							 * Same value as DECU, DEI1 and DEI2, whose field lists match this one.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
							
							static {
								
								// Same index order as DECU: Identifier_Code 0 through FormatOption
								// 4. The accessors and the switch statements below depend on it.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
								
							}
							
							public REAG() {
								
								reset();
								
							}
							
							public REAG(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							
							/** 
							 * Getter method for 'Identifier_Code'.
							 */
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return (String) _Identifier_Code;
							}
							
							/** 
							 * Setter method for 'Identifier_Code'.
							 * @param value new value for 'Identifier_Code'
							 */
							public final void setIdentifier_Code(String value) {
								// Null marks index 0 absent and any other string marks it present.
								// The flag is set before the field is written.
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							// field declaration for 'Identifier_Code'
							private String _Identifier_Code;
									
							
							/** 
							 * Getter method for 'Name_&_Address'.
							 */
							public final String getName___Address() {
								super.ensureNotNull(1);
								return (String) _Name___Address;
							}
							
							/** 
							 * Setter method for 'Name_&_Address'.
							 * @param value new value for 'Name_&_Address'
							 */
							public final void setName___Address(String value) {
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							// field declaration for 'Name_&_Address'
							private String _Name___Address;
									
							
							/** 
							 * Getter method for 'Data_Source_Scheme'.
							 */
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return (String) _Data_Source_Scheme;
							}
							
							/** 
							 * Setter method for 'Data_Source_Scheme'.
							 * @param value new value for 'Data_Source_Scheme'
							 */
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							// field declaration for 'Data_Source_Scheme'
							private String _Data_Source_Scheme;
									
							
							/** 
							 * Getter method for 'Proprietary_Code'.
							 */
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return (String) _Proprietary_Code;
							}
							
							/** 
							 * Setter method for 'Proprietary_Code'.
							 * @param value new value for 'Proprietary_Code'
							 */
							public final void setProprietary_Code(String value) {
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							// field declaration for 'Proprietary_Code'
							private String _Proprietary_Code;
									
							
							/** 
							 * Getter method for 'FormatOption'.
							 */
							public final char getFormatOption() {
								// Presence of the char field is known only from the null flag for
								// index 4.
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							/** 
							 * Setter method for 'FormatOption'.
							 * @param value new value for 'FormatOption'
							 */
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							// field declaration for 'FormatOption'
							private char _FormatOption;
							
							
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0: return this._Identifier_Code;
								case 1: return this._Name___Address;
								case 2: return this._Data_Source_Scheme;
								case 3: return this._Proprietary_Code;
								case 4: return Wrapper.boxCharacter(this._FormatOption);
								default:
									return super.getField0(fieldIndex);
								}
							
							}
						
							/**
							 * Writes by index without touching the null flags. A value of the
							 * wrong type throws ClassCastException.
							 */
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0:  _Identifier_Code = (String) value;
									break;
								case 1:  _Name___Address = (String) value;
									break;
								case 2:  _Data_Source_Scheme = (String) value;
									break;
								case 3:  _Proprietary_Code = (String) value;
									break;
								// Unboxing makes a null value throw NullPointerException.
								case 4:  _FormatOption = (Character) value;
									break;
								default : {
									super.setField0(fieldIndex, value);
								}
								}
							
							}
							
							
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection list) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								return super.createSectionElement(sectionFieldIndex, list);
							}
							
							
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							
							// SectionImpl
							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex){
								// The field at this index is marked present before the section
								// object is built.
								this.setNotNull(fieldIndex);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
							}
							
							
							/**
							 * The null branch runs only during class initialization, and every
							 * later call returns that same object.
							 */
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo == null ) {
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REAG");
								}
								return metaInfo;
							}
						
						}
						public static class RECU extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;
							
							/**
							 * REI1, REI2 and SELL declare the same value. Serialization checks it
							 * together with the class name, so the shared number does not make
							 * these classes interchangeable.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
							static {
								// The order of this array fixes each field's index, from
								// Identifier_Code at 0 to FormatOption at 4. The accessors and
								// both switches below use the same numbers, so reordering or
								// inserting an entry means renumbering all of them together. The
								// metadata name "Name_&_Address" differs from the Java identifier
								// Name___Address, and lookups by name must use the ampersand form.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
							}
							
							public RECU() {
								reset();
							}
							
							public RECU(DataObjectSection parentSection) {
								// The parent link is set by the base constructor before reset
								// runs, so reset sees an object already attached to its section.
								super(parentSection);
								reset();
							}
							
							/**
							 * Adds nothing to the base reset, and the private fields declared here
							 * are not cleared by this method itself.
							 */
							public void reset() {
								super.reset();
							}
							
							public final String getIdentifier_Code() {
								// The null flag for index 0 is checked before the stored value is
								// returned. What happens for a field flagged null is decided by
								// ensureNotNull, and this getter adds no default.
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								// Passing null flags index 0 as null, and the field still takes
								// the null so the stored value and the flag agree. The same
								// pattern holds for indices 1 to 3.
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								// A char cannot be null, so this always marks index 4 present,
								// even when the value is the zero char.
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							/**
							 * Generic read by field index. Indices past this class's own four or
							 * five fields are passed to the superclass.
							 */
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									// Boxes the char whatever the null flag says, so this
									// index-based read skips the ensureNotNull check that
									// getFormatOption makes.
									case 4 : return Wrapper.boxCharacter(_FormatOption);
									default : return super.getField0(index);
								}
							}
							
							/**
							 * Generic write by field index, the counterpart of getField0, using
							 * the same numbering as the metadata array.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									// Values here must be Strings or null, and any other type
									// fails with ClassCastException. Unlike the typed setters,
									// these cases assign without changing the null flags.
									case 0 : _Identifier_Code = (String)value; break;
									case 1 : _Name___Address = (String)value; break;
									case 2 : _Data_Source_Scheme = (String)value; break;
									case 3 : _Proprietary_Code = (String)value; break;
									// The cast unboxes into a primitive, so a null value throws
									// NullPointerException and a non-Character throws
									// ClassCastException. This path only assigns the field and
									// leaves the null flag kept by setFormatOption as it was.
									case 4 : _FormatOption = (Character)value; break;
									default : super.setField0(index, value);
								}
							}
							
							public DataObject createSectionElement(int sectionIndex,
									DataObjectSection parentSection) throws FieldNotFoundException {
								// Only delegates. None of these record classes builds section
								// elements of its own.
								return super.createSectionElement(sectionIndex, parentSection);
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int index) {
								// The section index is marked present before the section object
								// exists, so creating a section counts as setting that index even
								// if nothing is ever added to it.
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								// The static block calls this while the class initializes, so
								// metaInfo is already set before any constructor or other caller
								// gets here. getMetaInfo depends on this and reads the field
								// directly.
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("RECU");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Same five fields, index numbers and null handling as RECU. Keeping these
						 * four classes alike means repeating each change in all of them.
						 */
						public static class REI1 extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;
							
							private static final long serialVersionUID = -9008818400104400242L;
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
							}
							
							public REI1() {
								reset();
							}
							
							public REI1(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									case 4 : return Wrapper.boxCharacter(_FormatOption);
									default : return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0 : _Identifier_Code = (String)value; break;
									case 1 : _Name___Address = (String)value; break;
									case 2 : _Data_Source_Scheme = (String)value; break;
									case 3 : _Proprietary_Code = (String)value; break;
									case 4 : _FormatOption = (Character)value; break;
									default : super.setField0(index, value);
								}
							}
							
							public DataObject createSectionElement(int sectionIndex,
									DataObjectSection parentSection) throws FieldNotFoundException {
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
									metaInfo = new DataObjectMetaInfoImpl("REI1");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Same layout and index numbering as RECU and REI1. A field change must be
						 * repeated in the other three classes.
						 */
						public static class REI2 extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;
							
							private static final long serialVersionUID = -9008818400104400242L;
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
							}
							
							public REI2() {
								reset();
							}
							
							public REI2(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									case 4 : return Wrapper.boxCharacter(_FormatOption);
									default : return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0 : _Identifier_Code = (String)value; break;
									case 1 : _Name___Address = (String)value; break;
									case 2 : _Data_Source_Scheme = (String)value; break;
									case 3 : _Proprietary_Code = (String)value; break;
									case 4 : _FormatOption = (Character)value; break;
									default : super.setField0(index, value);
								}
							}
							
							public DataObject createSectionElement(int sectionIndex,
									DataObjectSection parentSection) throws FieldNotFoundException {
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
									metaInfo = new DataObjectMetaInfoImpl("REI2");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Same layout and index numbering as RECU, REI1 and REI2. Its metadata is
						 * still a separate object named SELL.
						 */
						public static class SELL extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;
							
							private static final long serialVersionUID = -9008818400104400242L;
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
							}
							
							public SELL() {
								reset();
							}
							
							public SELL(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									case 4 : return Wrapper.boxCharacter(_FormatOption);
									default : return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0 : _Identifier_Code = (String)value; break;
									case 1 : _Name___Address = (String)value; break;
									case 2 : _Data_Source_Scheme = (String)value; break;
									case 3 : _Proprietary_Code = (String)value; break;
									case 4 : _FormatOption = (Character)value; break;
									default : super.setField0(index, value);
								}
							}
							
							public DataObject createSectionElement(int sectionIndex,
									DataObjectSection parentSection) throws FieldNotFoundException {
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
									metaInfo = new DataObjectMetaInfoImpl("SELL");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Uses a different layout from the four classes above: four String fields
						 * and no FormatOption.
						 */
						public static class ALTE extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Data_Source_Scheme;
							private String _Type_of_ID;
							private String _Country_Code;
							private String _Alternate_ID;
							
							private static final long serialVersionUID = 4591944123904371906L;
							static {
								// Indices here run from Data_Source_Scheme at 0 to Alternate_ID at
								// 3. The accessors and both switches below use these numbers, so
								// the array order and those indices must change together.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
								});
							}
							
							public ALTE() {
								reset();
							}
							
							public ALTE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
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
							
							public final String getType_of_ID() {
								super.ensureNotNull(1);
								return _Type_of_ID;
							}
							
							public final void setType_of_ID(String value) {
								super.setNull(1, value == null);
								_Type_of_ID = value;
							}
							
							public final String getCountry_Code() {
								super.ensureNotNull(2);
								return _Country_Code;
							}
							
							public final void setCountry_Code(String value) {
								super.setNull(2, value == null);
								_Country_Code = value;
							}
							
							/**
							 * Checks the null flag for index 3, the last of this class's fields,
							 * before returning.
							 */
							public final String getAlternate_ID() {
								super.ensureNotNull(3);
								return _Alternate_ID;
							}
							
							public final void setAlternate_ID(String value) {
								super.setNull(3, value == null);
								_Alternate_ID = value;
							}
							
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Data_Source_Scheme;
									case 1 : return _Type_of_ID;
									case 2 : return _Country_Code;
									case 3 : return _Alternate_ID;
									default : return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									// Every case casts to String, so a non-String value throws
									// ClassCastException. The null flags are not updated on this
									// path.
									case 0 : _Data_Source_Scheme = (String)value; break;
									case 1 : _Type_of_ID = (String)value; break;
									case 2 : _Country_Code = (String)value; break;
									case 3 : _Alternate_ID = (String)value; break;
									default : super.setField0(index, value);
								}
							}
							
							public DataObject createSectionElement(int sectionIndex,
									DataObjectSection parentSection) throws FieldNotFoundException {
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
								// Runs first from the static block above, so this branch is taken
								// only once, during class initialization.
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("ALTE");
								}
								return metaInfo;
							}
						}
                    }
          
          /**
           * Wrapper holding exactly one section, SAFE, at section index 0. Its metadata is named
           * "97a", not "F97a", so lookups by name must use the metadata name.
           */
          public static class F97a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            
            /**
             * Leaf data object with four scalar fields at indices 0 to 3, in the order they are
             * passed to initFields. It has no sections of its own.
             */
            public static class SAFE extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;
              private String _Account_Number;
              private String _Data_Source_Scheme;
              private String _Account_Type_Code;
              private char _FormatOption;
              
              /**
               * Changing this value makes previously serialized SAFE instances fail to
               * deserialize.
               */
              private static final long serialVersionUID = - 6258528553412843914L;
              
              static {
                // The order of this array fixes each field's index. Every getter, setter,
                // getField0 and setField0 below uses those indices, so reordering means
                // renumbering all of them. For example, Account_Type_Code is entry 2, so its
                // getter checks index 2 and getField0 case 2 returns it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                    new FieldMetaInfoImpl("Account_Type_Code"), 
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                });
              }
              
              
              /**
               * Creates new object.
               */
  		        public SAFE() {
                // reset() is overridden and called from the constructor. Any override sees an
                // object whose subclass constructor has not finished.
                reset();
              }
              
              
              /**
               * Creates new object.
               * @param parentSection the parent section for the new object.
               */
  		        public SAFE(DataObjectSection parentSection) {
                // The parent section is passed to the superclass before reset() runs.
                super(parentSection);
                reset();
              }
              
              
              /**
               * Resets the object to its initial state.
               */
              public void reset() {
                // Only superclass state is reset here. The four backing fields keep whatever
                // values they already held.
                super.reset();
              }

              
              public final String getAccount_Number() {
                super.ensureNotNull(0);
                return _Account_Number;
              }
      
              
              public final void setAccount_Number(String value) {
                // The null flag follows the argument. Passing null marks index 0 as null and also
                // stores null.
                super.setNull(0, value == null);
                this._Account_Number = value;
              }
      
              
              public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
              }
      
              
              public final void setData_Source_Scheme(String value) {
                super.setNull(1, value == null);
                this._Data_Source_Scheme = value;
              }
      
              
              public final String getAccount_Type_Code() {
                super.ensureNotNull(2);
                return _Account_Type_Code;
              }
      
              
              public final void setAccount_Type_Code(String value) {
                super.setNull(2, value == null);
                this._Account_Type_Code = value;
              }
      
              
              public final char getFormatOption() {
                super.ensureNotNull(3);
                return _FormatOption;
              }
      
              
              public final void setFormatOption(char value) {
                // A char cannot be null, so this setter always clears the null flag for index 3.
                super.setNotNull(3);
                this._FormatOption = value;
              }
      
              
              /**
               * Returns a field at index by its index.
               * @param index the index of the field.
               * @return the field value.
               * @throws FieldNotFoundException if the field is not found.
               */
              protected Object getField0(int index) throws FieldNotFoundException {
                // Returns the raw backing field without the ensureNotNull check the typed getters
                // make. A field flagged null still yields its stored value here.
                switch (index) {
                  case 0: return _Account_Number;
                  case 1: return _Data_Source_Scheme;
                  case 2: return _Account_Type_Code;
                  // The primitive char is boxed because this method returns Object.
                  case 3: return Wrapper.boxCharacter(_FormatOption);
                  default: return super.getField0(index);
                }
              }
              
              
              /**
               * Sets a field at index by its field index.
               * @param index the index of the field.
               * @param value the value of the field.
               */
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Writes only the backing field. The null flag at the index is left unchanged,
                // unlike the typed setters.
                switch (index) {
                  case 0: this._Account_Number = (String)value; break;
                  case 1: this._Data_Source_Scheme = (String)value; break;
                  case 2: this._Account_Type_Code = (String)value; break;
                  // Unboxing cast: a null value throws NullPointerException, and any non-Character
                  // value throws ClassCastException.
                  case 3: this._FormatOption = (Character)value; break;
                  default: super.setField0(index, value);
                }
              }
              
              
              /**
               * Creates and returns a new instance of section data object by the metadata defined at this index.
               * @return a new instance of section data object by the metadata defined at this index.
               */
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // SAFE declares no sections, so every index goes to the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
              }
              
              
              /**
               * Returns the metadata object for this class.
               * @return the metadata object describing the fields of this class.
               */
              public DataObjectMetaInfo getMetaInfo() {
                // Returns the static metadata, which the static block fills during class
                // initialization. It is therefore set before any instance exists.
                return metaInfo;
              }
              
        
              /**
               * Creates a section implementation object that supports storing
               * section data object. 
               * Usually this method is called from the reset() method.
               * @param index the index of the section.
               * @return the section implementation object.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index as not-null before building the section, so a section created
                // here never reads as absent.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }
              
              
              /**
               * Returns the metadata object for this class.
               * @return the metadata object describing the fields of this class.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation without locking. The first call comes from this class's own static
                // block under class-initialization locking, so later calls return that same
                // object.
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("SAFE");
                }
                return metaInfo;
              }
            }
            private static final long serialVersionUID = 2459236004671093838L;
            
            
            static {
              // Calling SAFE.getMetaInfoForClass() triggers SAFE's class initialization first.
              // SAFE's fields are therefore registered before it is attached here as section 0.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1), 
              });
            }
            
            
            /**
             * Creates new object.
             */
  		      public F97a() {
              reset();
            }
            
            
            /**
             * Creates new object.
             * @param parentSection the parent section for the new object.
             */
  		      public F97a(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
            
            
            /**
             * Resets the object to its initial state.
             */
            public void reset() {
              super.reset();
              // A new section object is built on every reset. Callers holding the old section from
              // getSAFE() no longer see this object's contents.
              _SAFE = createSectionImpl(0);
            }

            
            /**
             * @return the section 'SAFE'.
             */
            public final DataObjectSection getSAFE() {
              // Rebuilds the section if the field was set to null, for example through
              // setField0(0, null). This path does not call setNotNull, unlike createSectionImpl.
              if (_SAFE == null) {
                _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _SAFE;
            }

            /**
             * Returns a field (or a section) at index by its index.
             * @param index the index of the field.
             * @return the field value.
             * @throws FieldNotFoundException if the field is not found.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                // Goes through getSAFE(), so a section is always returned, never null.
                case 0: return getSAFE();
                default: return super.getField0(index);
              }
            }
            
            
            /**
             * Sets a field (or a section) at index by its field (or section) index.
             * @param index the index of the field.
             * @param value the value of the field.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                // Any non-section value throws ClassCastException. null is stored, and the next
                // getSAFE() call replaces it.
                case 0: this._SAFE = (DataObjectSection)value; break;
                default: super.setField0(index, value);
              }
            }
            
            
            /**
             * Creates and returns a new instance of section data object by the metadata defined at this index.
             * @return a new instance of section data object by the metadata defined at this index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                // The new SAFE is bound to the given parent section. Index 0 must match the
                // SectionMetaInfoImpl position in the static block.
                case 0: return new SAFE(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
              }
            }
            
            
            /**
             * Returns the metadata object for this class.
             * @return the metadata object describing the fields of this class.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            
      
            /**
             * Creates a section implementation object that supports storing
             * section data object. 
             * Usually this method is called from the reset() method.
             * @param index the index of the section.
             * @return the section implementation object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            /**
             * Returns the metadata object for this class.
             * @return the metadata object describing the fields of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("97a");
              }
              return metaInfo;
            }
          }
            
            
          /**
           * Same shape as F97a: one section, PACO, at index 0, with metadata named "70C".
           */
          public static class F70C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PACO;
            
            /**
             * Leaf data object with a single String field, Narrative, at index 0.
             */
            public static class PACO extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;
              private String _Narrative;
              
              private static final long serialVersionUID = 6360202194488121390L;
              
              static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
                });
              }
              
              
              /**
               * Creates new object.
               */
  		        public PACO() {
                // reset() is overridden and called from the constructor.
                reset();
              }
              
              
              /**
               * Creates new object.
               * @param parentSection the parent section for the new object.
               */
  		        public PACO(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }
              
              
              /**
               * Resets the object to its initial state.
               */
              public void reset() {
                super.reset();
              }

              
              public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
              }
      
              
              public final void setNarrative(String value) {
                // Passing null flags index 0 as null and stores null.
                super.setNull(0, value == null);
                this._Narrative = value;
              }
      
              
              /**
               * Returns a field at index by its index.
               * @param index the index of the field.
               * @return the field value.
               * @throws FieldNotFoundException if the field is not found.
               */
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  // Returns the stored value without the null check made by getNarrative().
                  case 0: return _Narrative;
                  default: return super.getField0(index);
                }
              }
              
              
              /**
               * Sets a field at index by its field index.
               * @param index the index of the field.
               * @param value the value of the field.
               */
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  // Writes the field only; the null flag is not touched.
                  case 0: this._Narrative = (String)value; break;
                  default: super.setField0(index, value);
                }
              }
              
              
              /**
               * Creates and returns a new instance of section data object by the metadata defined at this index.
               * @return a new instance of section data object by the metadata defined at this index.
               */
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
              }
              
              
              /**
               * Returns the metadata object for this class.
               * @return the metadata object describing the fields of this class.
               */
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
              
    
              /**
               * Creates a section implementation object that supports storing
               * section data object. 
               * Usually this method is called from the reset() method.
               * @param index the index of the section.
               * @return the section implementation object.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }
              
              
              /**
               * Returns the metadata object for this class.
               * @return the metadata object describing the fields of this class.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("PACO");
                }
                return metaInfo;
              }
            }
            private static final long serialVersionUID = 1512268318419716649L;
            
            
            static {
              // Triggers PACO's class initialization so its field list exists before it becomes
              // section 0.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1), 
              });
            }
            
            
            /**
             * Creates new object.
             */
  		      public F70C() {
              reset();
            }
            
            
            /**
             * Creates new object.
             * @param parentSection the parent section for the new object.
             */
  		      public F70C(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
            
            
            /**
             * Resets the object to its initial state.
             */
            public void reset() {
              super.reset();
              // Replaces any earlier PACO section on each reset.
              _PACO = createSectionImpl(0);
            }

            
            /**
             * @return the section 'PACO'.
             */
            public final DataObjectSection getPACO() {
              // Recreates the section if setField0 stored null. It does not mark the index
              // not-null.
              if (_PACO == null) {
                _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _PACO;
            }

            /**
             * Returns a field (or a section) at index by its index.
             * @param index the index of the field.
             * @return the field value.
             * @throws FieldNotFoundException if the field is not found.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0: return getPACO();
                default: return super.getField0(index);
              }
            }
            
            
            /**
             * Sets a field (or a section) at index by its field (or section) index.
             * @param index the index of the field.
             * @param value the value of the field.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0: this._PACO = (DataObjectSection)value; break;
                default: super.setField0(index, value);
              }
            }
            
            
            /**
             * Creates and returns a new instance of section data object by the metadata defined at this index.
             * @return a new instance of section data object by the metadata defined at this index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                // Must stay in step with section index 0 in the static block.
                case 0: return new PACO(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
              }
            }
            
            
            /**
             * Returns the metadata object for this class.
             * @return the metadata object describing the fields of this class.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            
      
            /**
             * Creates a section implementation object that supports storing
             * section data object. 
             * Usually this method is called from the reset() method.
             * @param index the index of the section.
             * @return the section implementation object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            /**
             * Returns the metadata object for this class.
             * @return the metadata object describing the fields of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("70C");
              }
              return metaInfo;
            }
          }

				}
			}
        }

    
    /**
     * Holds four sections, in index order: 19B, 22H, 98A and C2a. reset(), the getters, getField0,
     * setField0 and createSectionElement all use these same indices.
     */
    public static class C2 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F19B;
      private DataObjectSection _F22H;
      /**
       * Distinct from C's _F98A field. Each belongs to its own class.
       */
      private DataObjectSection _F98A;
      private DataObjectSection _C2a;
      
      /**
       * Wrapper holding one section, DEPO, at index 0, with metadata named "19B".
       */
      public static class F19B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _DEPO;
        
        /**
         * Leaf data object with Currency_Code at index 0 and Amount at index 1.
         */
        public static class DEPO extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Currency_Code;
          /**
           * Stored as a double, so the amount carries binary floating-point rounding.
           */
          private double _Amount;
          
          private static final long serialVersionUID = - 8538538556869703225L;
          
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
            });
          }
          
          
          /**
           * Creates new object.
           */
  		        public DEPO() {
            // reset() is overridden and called from the constructor.
            reset();
          }
          
          
          /**
           * Creates new object.
           * @param parentSection the parent section for the new object.
           */
  		        public DEPO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          
          /**
           * Resets the object to its initial state.
           */
          public void reset() {
            super.reset();
          }

          
          public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
          }
  
          
          public final void setCurrency_Code(String value) {
            // null flags index 0 as null and stores null.
            super.setNull(0, value == null);
            this._Currency_Code = value;
          }
  
          
          public final double getAmount() {
            // Before any set, this returns 0.0, provided the null check at index 1 passes.
            super.ensureNotNull(1);
            return _Amount;
          }
  
          
          public final void setAmount(double value) {
            // A primitive double cannot be null, so this setter always clears the flag for index
            // 1.
            super.setNotNull(1);
            this._Amount = value;
          }
  
          
          /**
           * Returns a field at index by its index.
           * @param index the index of the field.
           * @return the field value.
           * @throws FieldNotFoundException if the field is not found.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Currency_Code;
              // Boxed because this method returns Object.
              case 1: return Wrapper.boxDouble(_Amount);
              default: return super.getField0(index);
            }
          }
          
          
          /**
           * Sets a field at index by its field index.
           * @param index the index of the field.
           * @param value the value of the field.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: this._Currency_Code = (String)value; break;
              // Accepts any Number and converts it. Integer 250 is stored as 250.0, but Long
              // 9007199254740993 becomes 9007199254740992.0 because a double cannot hold it
              // exactly. null throws NullPointerException. The null flag is not changed.
              case 1: this._Amount = ((Number)value).doubleValue(); break;
              default: super.setField0(index, value);
            }
          }
          
          
          /**
           * Creates and returns a new instance of section data object by the metadata defined at this index.
           * @return a new instance of section data object by the metadata defined at this index.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          
          /**
           * Returns the metadata object for this class.
           * @return the metadata object describing the fields of this class.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
    
          /**
           * Creates a section implementation object that supports storing
           * section data object. 
           * Usually this method is called from the reset() method.
           * @param index the index of the section.
           * @return the section implementation object.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          
          /**
           * Returns the metadata object for this class.
           * @return the metadata object describing the fields of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("DEPO");
            }
            return metaInfo;
          }
        }
        private static final long serialVersionUID = 7121505420093302365L;
        
        
        static {
          // Triggers DEPO's class initialization so its two fields are registered before it is
          // attached as section 0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1), 
          });
        }
        
        
        /**
         * Creates new object.
         */
  		        public F19B() {
          reset();
        }
        
        
        /**
         * Creates new object.
         * @param parentSection the parent section for the new object.
         */
  		        public F19B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        
        /**
         * Resets the object to its initial state.
         */
        public void reset() {
          super.reset();
          // A fresh section replaces the previous one on every reset.
          _DEPO = createSectionImpl(0);
        }

        
        /**
         * @return the section 'DEPO'.
         */
        public final DataObjectSection getDEPO() {
          // Rebuilt if setField0 stored null. This path does not mark the index not-null.
          if (_DEPO == null) {
            _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _DEPO;
        }

        /**
         * Returns a field (or a section) at index by its index.
         * @param index the index of the field.
         * @return the field value.
         * @throws FieldNotFoundException if the field is not found.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return getDEPO();
            default: return super.getField0(index);
          }
        }
        
        
        /**
         * Sets a field (or a section) at index by its field (or section) index.
         * @param index the index of the field.
         * @param value the value of the field.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: this._DEPO = (DataObjectSection)value; break;
            default: super.setField0(index, value);
          }
        }
        
        
        /**
         * Creates and returns a new instance of section data object by the metadata defined at this index.
         * @return a new instance of section data object by the metadata defined at this index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            // Index 0 must match the DEPO entry in the static block.
            case 0: return new DEPO(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }
        
        
        /**
         * Returns the metadata object for this class.
         * @return the metadata object describing the fields of this class.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        

        /**
         * Creates a section implementation object that supports storing
         * section data object. 
         * Usually this method is called from the reset() method.
         * @param index the index of the section.
         * @return the section implementation object.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        /**
         * Returns the metadata object for this class.
         * @return the metadata object describing the fields of this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // The metadata is named "19B", not "F19B".
            metaInfo = new DataObjectMetaInfoImpl("19B");
          }
          return metaInfo;
        }
      }
      /**
       * Changing this value makes previously serialized C2 instances fail to deserialize.
       */
      private static final long serialVersionUID = - 8593820048900109388L;
      
      
      static {
        // The array order sets the section indices 0 to 3. Each getMetaInfoForClass() call
        // initializes that nested class first, so its metadata is complete when it is registered.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1), 
            new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1), 
            new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1), 
            new SectionMetaInfoImpl(C2a.getMetaInfoForClass(), "C2a", 0, 1), 
        });
      }
      
      
      /**
       * Creates new object.
       */
      public C2() {
        reset();
      }
      
      
      /**
       * Creates new object.
       * @param parentSection the parent section for the new object.
       */
      public C2(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      
      /**
       * Resets the object to its initial state.
       */
      public void reset() {
        super.reset();
        // The creation order matches the section indices. Each createSectionImpl call marks its
        // index not-null, so after reset all four sections read as present.
        _F19B = createSectionImpl(0);
        _F22H = createSectionImpl(1);
        _F98A = createSectionImpl(2);
        _C2a = createSectionImpl(3);
      }

      
      /**
       * @return the section 'F19B'.
       */
      public final DataObjectSection getF19B() {
        // Each getter below rebuilds its section only when the field is null. It uses the same
        // index as reset() and does not mark that index not-null.
        if (_F19B == null) {
          _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F19B;
      }

      
      /**
       * @return the section 'F22H'.
       */
      public final DataObjectSection getF22H() {
        if (_F22H == null) {
          _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F22H;
      }

      
      /**
       * @return the section 'F98A'.
       */
      public final DataObjectSection getF98A() {
        if (_F98A == null) {
          _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F98A;
      }

      
      /**
       * @return the section 'C2a'.
       */
      public final DataObjectSection getC2a() {
        if (_C2a == null) {
          _C2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _C2a;
      }

      /**
       * Returns a field (or a section) at index by its index.
       * @param index the index of the field.
       * @return the field value.
       * @throws FieldNotFoundException if the field is not found.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        // Sections are returned through their getters, so none of these cases returns null.
        switch (index) {
          case 0: return getF19B();
          case 1: return getF22H();
          case 2: return getF98A();
          case 3: return getC2a();
          default: return super.getField0(index);
        }
      }
      
      
      /**
       * Sets a field (or a section) at index by its field (or section) index.
       * @param index the index of the field.
       * @param value the value of the field.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Non-section values throw ClassCastException. null is stored, and the matching getter
        // replaces it on the next call.
        switch (index) {
          case 0: this._F19B = (DataObjectSection)value; break;
          case 1: this._F22H = (DataObjectSection)value; break;
          case 2: this._F98A = (DataObjectSection)value; break;
          case 3: this._C2a = (DataObjectSection)value; break;
          default: super.setField0(index, value);
        }
      }
      
      
      /**
       * Creates and returns a new instance of section data object by the metadata defined at this index.
       * @return a new instance of section data object by the metadata defined at this index.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // The element type for each index must match the class named at the same position in the
        // static block.
        switch (sectionIndex) {
          case 0: return new F19B(parentSection);
          case 1: return new F22H(parentSection);
          case 2: return new F98A(parentSection);
          case 3: return new C2a(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      
      /**
       * Returns the metadata object for this class.
       * @return the metadata object describing the fields of this class.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      

      /**
       * Creates a section implementation object that supports storing
       * section data object. 
       * Usually this method is called from the reset() method.
       * @param index the index of the section.
       * @return the section implementation object.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked not-null before the section is built.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      
      /**
       * Returns the metadata object for this class.
       * @return the metadata object describing the fields of this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The metadata object is created once, on the first call, which the static block makes
        // during class initialization.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("C2");
        }
        return metaInfo;
      }

            /**
             * Holder for tag "22H" with one section, DEPO, at index 0.
             */
            public static class F22H extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Leaf element with a single string field, Indicator, at index 0.
                 */
                public static class DEPO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Fixed so serialized instances stay readable. Changing it makes previously
                     * serialized forms fail to deserialize.
                     */
                    private static final long serialVersionUID = -4406477167212110042L;
                    private String _Indicator;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }

                    /**
                     * reset() runs in every constructor. An overriding reset() in a subclass would
                     * run before that subclass's own field initializers.
                     */
                    public DEPO() {
                        reset();
                    }

                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base-class state is reset here. _Indicator is not cleared, so it keeps
                     * any earlier value after reset().
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getIndicator() {
                        // This checks field 0's null flag as kept by setIndicator, not _Indicator
                        // itself. A value written through setField0 leaves the flag as it was.
                        ensureNotNull(0);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        // The null flag follows the value: passing null marks field 0 null, and
                        // any other string marks it not null.
                        setNull(0, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Indicator
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Indicator
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // DEPO has no sections of its own, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field directly. The static block has set it before any
                     * instance can exist, so it is never null here.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int field) {
                        super.setNotNull(field);
                        // DEPO registers only a string field, and nothing in this class calls
                        // createSectionImpl. It keeps the same shape as the section-holding types.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                    }

                    /**
                     * The first call comes from this class's own static block, which the JVM runs
                     * once under its initialization lock. The unsynchronized null check therefore
                     * cannot race, and every later call finds metaInfo already set. The same holds
                     * for each getMetaInfoForClass below.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        }
                        return metaInfo;
                    }
                }
                private static final long serialVersionUID = 7121505420093302365L;

                static {
                    // Calling DEPO.getMetaInfoForClass() starts DEPO's class initialization first.
                    // DEPO's own fields are therefore registered before its meta info is nested
                    // here as section 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1)});
                }
                private DataObjectSection _DEPO;

                /**
                 * reset() is what creates the DEPO section. An instance holds a null _DEPO only
                 * after setField0 writes one.
                 */
                public F22H() {
                    reset();
                }

                public F22H(DataObjectSection parentSection) {
                    // The parent section reaches the base constructor before reset() builds child
                    // sections owned by this object.
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs from both constructors. Each call replaces the DEPO section with a new
                 * empty one, marked not null through createSectionImpl. Elements of the previous
                 * section are no longer reachable through _DEPO.
                 */
                public void reset() {
                    super.reset();
                    _DEPO = createSectionImpl(0);
                }

                public final DataObjectSection getDEPO() {
                    // _DEPO is null only after setField0(0, null). The section rebuilt here skips
                    // setNotNull, so unlike reset() it leaves field 0's flag unchanged.
                    if (_DEPO == null) {
                        _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DEPO;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // DEPO
                            return getDEPO();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // DEPO
                            _DEPO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Index 0 must match the position of the DEPO entry in the static initFields
                    // array. Adding a section means giving it the same index here, in getField0,
                    // setField0, reset and createSectionImpl.
                    switch (sectionIndex) {
                        case 0:
                            return new DEPO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field not null first, then builds its section from the meta info
                 * registered at the same index in initFields.
                 */
                public DataObjectSectionImpl createSectionImpl(int field) {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta name keeps the tag "22H" while the class is F22H, because a
                        // Java identifier cannot start with a digit. Lookups by name use this
                        // string; code uses the class.
                        metaInfo = new DataObjectMetaInfoImpl("22H");
                    }
                    return metaInfo;
                }
            }

            /**
             * Holder for tag "98A" with one section, TERM, at index 0.
             */
            public static class F98A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Leaf element with a single string field, Date, at index 0.
                 */
                public static class TERM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -5756191170223136845L;
                    private String _Date;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    public TERM() {
                        reset();
                    }

                    public TERM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        // Checks field 0's flag as kept by setDate; a value written by setField0
                        // does not update it.
                        ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // Passing null marks Date null, and any other string marks it not null.
                        setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Date
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Date
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int field) {
                        super.setNotNull(field);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TERM");
                        }
                        return metaInfo;
                    }
                }
                private static final long serialVersionUID = -2500395442776805333L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1)});
                }
                private DataObjectSection _TERM;

                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _TERM = createSectionImpl(0);
                }

                public final DataObjectSection getTERM() {
                    // _TERM is null only after setField0(0, null). The rebuilt section leaves
                    // field 0's null flag unchanged.
                    if (_TERM == null) {
                        _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _TERM;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // TERM
                            return getTERM();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // TERM
                            _TERM = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // TERM is the only section, so only index 0 builds an element here.
                    switch (sectionIndex) {
                        case 0:
                            return new TERM(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field) {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }
            }

            /**
             * Groups field 22F at index 0 and group C2a1 at index 1.
             */
            public static class C2a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -2996653939182205150L;

                /**
                 * Holder for tag "22F" with one section, STCO, at index 0.
                 */
                public static class F22F extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Leaf element with two string fields: Data_Source_Scheme at 0 and Indicator
                     * at 1.
                     */
                    public static class STCO extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 3713343351738952361L;
                        private String _Data_Source_Scheme;
                        private String _Indicator;

                        static {
                            // Data_Source_Scheme uses the one-argument FieldMetaInfoImpl, so its
                            // type and flag are that constructor's defaults. Indicator states
                            // STRING_TYPE and false explicitly. Order sets the indices: 0 is
                            // Data_Source_Scheme, 1 is Indicator.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                        }

                        public STCO() {
                            reset();
                        }

                        public STCO(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // Index 0 is Data_Source_Scheme; null marks it null, any other string
                            // marks it not null.
                            setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            // Index 1, not 0, because Indicator is the second entry in initFields.
                            ensureNotNull(1);
                            return _Indicator;
                        }

                        public final void setIndicator(String value) {
                            setNull(1, value == null);
                            _Indicator = value;
                        }

                        protected Object getField0(int index)
                                throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Data_Source_Scheme
                                    return _Data_Source_Scheme;
                                case 1:
                                    // Indicator
                                    return _Indicator;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Data_Source_Scheme
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    // Indicator
                                    _Indicator = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex,
                                DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int field) {
                            super.setNotNull(field);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("STCO");
                            }
                            return metaInfo;
                        }
                    }
                    private static final long serialVersionUID = -9193019076514288875L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO", 0, 1)});
                    }
                    private DataObjectSection _STCO;

                    public F22F() {
                        reset();
                    }

                    public F22F(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Replaces the STCO section with a new empty one marked not null.
                        _STCO = createSectionImpl(0);
                    }

                    public final DataObjectSection getSTCO() {
                        if (_STCO == null) {
                            // Reached only after setField0(0, null); the null flag is left as it
                            // was.
                            _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _STCO;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // STCO
                                return getSTCO();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // STCO
                                _STCO = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // The only section is STCO at index 0. Any other index goes to the base
                        // class, which declares FieldNotFoundException.
                        switch (sectionIndex) {
                            case 0:
                                return new STCO(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int field) {
                        super.setNotNull(field);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22F");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Group of three sections, indexed in the order of its static block.
                 */
                public static class C2a1 extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 5279118601911214105L;

                    public static class F95a extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = -991358841707994141L;
                        private DataObjectSection _ACCW;
                        private DataObjectSection _BENM;
                        private DataObjectSection _DEBT;
                        private DataObjectSection _INTM;
                        private DataObjectSection _PAYE;
                        private DataObjectSection _ALTE;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                                        new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                                        new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
                                        new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
                                        new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
                                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)});
                        }

                        public F95a() {
                            reset();
                        }

                        public F95a(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            _ACCW = createSectionImpl(0);
                            _BENM = createSectionImpl(1);
                            _DEBT = createSectionImpl(2);
                            _INTM = createSectionImpl(3);
                            _PAYE = createSectionImpl(4);
                            _ALTE = createSectionImpl(5);
                        }

                        public final DataObjectSection getACCW() {
                            if (_ACCW == null) {
                                _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _ACCW;
                        }

                        public final DataObjectSection getBENM() {
                            if (_BENM == null) {
                                _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _BENM;
                        }

                        public final DataObjectSection getDEBT() {
                            if (_DEBT == null) {
                                _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _DEBT;
                        }
                        /**
                         * ACCW, BENM, DEBT and INTM have one identical field layout and index
                         * numbering. A change to the fields of one has to be repeated in the
                         * others to keep them alike.
                         */
                        public static class ACCW extends AbstractDataObjectSmall {

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            /**
                             * Each class declares its own serialVersionUID, even where the values
                             * are equal.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;
                            static { getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), }); }
                            /**
                             * The no-argument form has no parent section. reset brings the object
                             * to its initial state.
                             */
                            public ACCW() { reset(); }
                		    /**
                		       * Internal use only.
                		     */
                		    public ACCW(DataObjectSection parentSection) {
                		        // Java requires super(parentSection) to come first, and reset then
                		        // runs on the object already attached to its parent section.
                		        super(parentSection);
                		        reset();
                		    }

                            /**
                             * This only delegates; the fields are not cleared here.
                             */
                            public void reset() { super.reset(); }

                            /**
                             * ensureNotNull(0) runs before the read. What happens for a field
                             * flagged null is left to the base class.
                             */
                            public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
                            /**
                             * The null flag for index 0 is taken from the argument before the
                             * value is stored. Passing null both stores null and marks the field
                             * null.
                             */
                            public final void setIdentifier_Code(String value){ super.setNull(0, (value == null)); _Identifier_Code = (value); }

                            public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }
                            public final void setName___Address(String value){ super.setNull(1, (value == null)); _Name___Address = (value); }

                            public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }
                            public final void setData_Source_Scheme(String value){ super.setNull(2, (value == null)); _Data_Source_Scheme = (value); }

                            public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }
                            public final void setProprietary_Code(String value){ super.setNull(3, (value == null)); _Proprietary_Code = (value); }

                            public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
                            /**
                             * A char can never be null, so this setter always clears the null flag
                             * for index 4 instead of testing the value.
                             */
                            public final void setFormatOption(char value){ super.setNotNull(4); _FormatOption = (value); }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 : return _Identifier_Code;
                                    case 1 : return _Name___Address;
                                    case 2 : return _Data_Source_Scheme;
                                    case 3 : return _Proprietary_Code;
                                    // getField0 returns Object, so the char is boxed here. Index 4
                                    // must stay the char field to match the CHAR_TYPE entry in the
                                    // metadata array.
                                    case 4 : return Wrapper.boxCharacter(_FormatOption); 
                                    // Indexes outside 0 to 4 are passed to the base class.
                                    default : return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    // Assignment by index bypasses the typed setters, so the null
                                    // flags are not updated. A value that is not a String fails
                                    // the cast with ClassCastException.
                                    case 0 : _Identifier_Code = ((String) value); break;
                                    case 1 : _Name___Address = ((String) value); break;
                                    case 2 : _Data_Source_Scheme = ((String) value); break;
                                    case 3 : _Proprietary_Code = ((String) value); break;
                                    // The value is unboxed from Character, so a null value throws
                                    // NullPointerException here. Unlike setFormatOption, this path
                                    // leaves the null flag for index 4 unchanged.
                                    case 4 : _FormatOption = ((Character) value).charValue(); break;
                                default:
                                    super.setField0(index, value); break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    // This element declares no sections of its own, so every index
                                    // is passed to the base class.
                                    default : return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                // This returns the static field directly. It is non-null because
                                // the static initializer already ran getMetaInfoForClass.
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // The index is flagged not-null before the section object is
                                // built, so creating a section marks it present.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The metadata object is created on the first call only. Later
                                // calls return the same instance for this class.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("ACCW");
                                }
                                return metaInfo;
                            }
                            protected static DataObjectMetaInfoImpl metaInfo; 
                        }
                        public static class BENM extends AbstractDataObjectSmall {

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private static final long serialVersionUID = -9008818400104400242L;
                            static { getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), }); }
                            /**
                             * Same contract as the ACCW constructors: no parent section here, and
                             * reset sets the initial state.
                             */
                            public BENM() { reset(); }
							/**
							 * Internal use only.
							 */
							public BENM(DataObjectSection parentSection) {
							    super(parentSection);
							    reset();
							}

                            public void reset() { super.reset(); }

                            public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
                            public final void setIdentifier_Code(String value){ super.setNull(0, (value == null)); _Identifier_Code = (value); }

                            public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }
                            public final void setName___Address(String value){ super.setNull(1, (value == null)); _Name___Address = (value); }

                            public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }
                            public final void setData_Source_Scheme(String value){ super.setNull(2, (value == null)); _Data_Source_Scheme = (value); }

                            public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }
                            public final void setProprietary_Code(String value){ super.setNull(3, (value == null)); _Proprietary_Code = (value); }

                            public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
                            /**
                             * A char can never be null, so the null flag for index 4 is always
                             * cleared.
                             */
                            public final void setFormatOption(char value){ super.setNotNull(4); _FormatOption = (value); }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 : return _Identifier_Code;
                                    case 1 : return _Name___Address;
                                    case 2 : return _Data_Source_Scheme;
                                    case 3 : return _Proprietary_Code;
                                    case 4 : return Wrapper.boxCharacter(_FormatOption); 
                                    default : return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 : _Identifier_Code = ((String) value); break;
                                    case 1 : _Name___Address = ((String) value); break;
                                    case 2 : _Data_Source_Scheme = ((String) value); break;
                                    case 3 : _Proprietary_Code = ((String) value); break;
                                    // Unboxing a null value throws NullPointerException, and the
                                    // null flag for index 4 is not updated on this path.
                                    case 4 : _FormatOption = ((Character) value).charValue(); break;
                                default:
                                    super.setField0(index, value); break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    default : return super.createSectionElement(sectionIndex, parentSection);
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
                                    metaInfo = new DataObjectMetaInfoImpl("BENM");
                                }
                                return metaInfo;
                            }
                            protected static DataObjectMetaInfoImpl metaInfo; 
                        }
                        public static class DEBT extends AbstractDataObjectSmall {

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private static final long serialVersionUID = -9008818400104400242L;
                            static { getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), }); }
                            /**
                             * Same contract as the ACCW constructors: no parent section here, and
                             * reset sets the initial state.
                             */
                            public DEBT() { reset(); }
                		    /**
                		       * Internal use only.
                		     */
                		    public DEBT(DataObjectSection parentSection) {
                		        super(parentSection);
                		        reset();
                		    }

                            public void reset() { super.reset(); }

                            public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
                            public final void setIdentifier_Code(String value){ super.setNull(0, (value == null)); _Identifier_Code = (value); }

                            public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }
                            public final void setName___Address(String value){ super.setNull(1, (value == null)); _Name___Address = (value); }

                            public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }
                            public final void setData_Source_Scheme(String value){ super.setNull(2, (value == null)); _Data_Source_Scheme = (value); }

                            public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }
                            public final void setProprietary_Code(String value){ super.setNull(3, (value == null)); _Proprietary_Code = (value); }

                            public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
                            /**
                             * A char can never be null, so the null flag for index 4 is always
                             * cleared.
                             */
                            public final void setFormatOption(char value){ super.setNotNull(4); _FormatOption = (value); }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 : return _Identifier_Code;
                                    case 1 : return _Name___Address;
                                    case 2 : return _Data_Source_Scheme;
                                    case 3 : return _Proprietary_Code;
                                    case 4 : return Wrapper.boxCharacter(_FormatOption); 
                                    default : return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 : _Identifier_Code = ((String) value); break;
                                    case 1 : _Name___Address = ((String) value); break;
                                    case 2 : _Data_Source_Scheme = ((String) value); break;
                                    case 3 : _Proprietary_Code = ((String) value); break;
                                    // Unboxing a null value throws NullPointerException, and the
                                    // null flag for index 4 is not updated on this path.
                                    case 4 : _FormatOption = ((Character) value).charValue(); break;
                                default:
                                    super.setField0(index, value); break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    default : return super.createSectionElement(sectionIndex, parentSection);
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
                                    metaInfo = new DataObjectMetaInfoImpl("DEBT");
                                }
                                return metaInfo;
                            }
                            protected static DataObjectMetaInfoImpl metaInfo; 
                        }
                        public static class INTM extends AbstractDataObjectSmall {

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private static final long serialVersionUID = -9008818400104400242L;
                            static { getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), }); }
                            /**
                             * Same contract as the ACCW constructors: no parent section here, and
                             * reset sets the initial state.
                             */
                            public INTM() { reset(); }
                		    /**
                		       * Internal use only.
                		     */
                		    public INTM(DataObjectSection parentSection) {
                		        super(parentSection);
                		        reset();
                		    }

                            public void reset() { super.reset(); }

                            public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
                            public final void setIdentifier_Code(String value){ super.setNull(0, (value == null)); _Identifier_Code = (value); }

                            public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }
                            public final void setName___Address(String value){ super.setNull(1, (value == null)); _Name___Address = (value); }

                            public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }
                            public final void setData_Source_Scheme(String value){ super.setNull(2, (value == null)); _Data_Source_Scheme = (value); }

                            public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }
                            public final void setProprietary_Code(String value){ super.setNull(3, (value == null)); _Proprietary_Code = (value); }

                            public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
                            /**
                             * A char can never be null, so the null flag for index 4 is always
                             * cleared.
                             */
                            public final void setFormatOption(char value){ super.setNotNull(4); _FormatOption = (value); }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 : return _Identifier_Code;
                                    case 1 : return _Name___Address;
                                    case 2 : return _Data_Source_Scheme;
                                    case 3 : return _Proprietary_Code;
                                    case 4 : return Wrapper.boxCharacter(_FormatOption); 
                                    default : return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 : _Identifier_Code = ((String) value); break;
                                    case 1 : _Name___Address = ((String) value); break;
                                    case 2 : _Data_Source_Scheme = ((String) value); break;
                                    case 3 : _Proprietary_Code = ((String) value); break;
                                    // Unboxing a null value throws NullPointerException, and the
                                    // null flag for index 4 is not updated on this path.
                                    case 4 : _FormatOption = ((Character) value).charValue(); break;
                                default:
                                    super.setField0(index, value); break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    default : return super.createSectionElement(sectionIndex, parentSection);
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
                                    metaInfo = new DataObjectMetaInfoImpl("INTM");
                                }
                                return metaInfo;
                            }
                            protected static DataObjectMetaInfoImpl metaInfo; 
                        }

                        public final DataObjectSection getINTM(){
                            // The section is created on first access with metadata index 3.
                            // Reading it through getField0 therefore creates an empty section even
                            // when none was set.
                            if (_INTM == null){
                                _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _INTM;
                        }

                        public final DataObjectSection getPAYE(){
                            // Created on first access with metadata index 4, the same index that
                            // getField0 and createSectionElement use for PAYE.
                            if (_PAYE == null){
                                _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _PAYE;
                        }

                        public final DataObjectSection getALTE(){
                            // Created on first access with metadata index 5, the same index that
                            // getField0 and createSectionElement use for ALTE.
                            if (_ALTE == null){
                                _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _ALTE;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0 : return getACCW();
                                case 1 : return getBENM();
                                case 2 : return getDEBT();
                                case 3 : return getINTM();
                                case 4 : return getPAYE();
                                case 5 : return getALTE();
                                default : return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // This replaces the section reference directly, including one the
                                // getter created lazily. Setting null lets a getter that creates
                                // lazily build a fresh empty section on its next call.
                                case 0 : _ACCW = ((DataObjectSection) value); break;
                                case 1 : _BENM = ((DataObjectSection) value); break;
                                case 2 : _DEBT = ((DataObjectSection) value); break;
                                case 3 : _INTM = ((DataObjectSection) value); break;
                                case 4 : _PAYE = ((DataObjectSection) value); break;
                                case 5 : _ALTE = ((DataObjectSection) value); break;
                            default:
                                super.setField0(index, value); break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                // Each index returns the element type that matches that section's
                                // position, attached to the parent section passed in.
                                case 0 : return new ACCW(parentSection);
                                case 1 : return new BENM(parentSection);
                                case 2 : return new DEBT(parentSection);
                                case 3 : return new INTM(parentSection);
                                case 4 : return new PAYE(parentSection);
                                case 5 : return new ALTE(parentSection);
                                default : return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * As in the element classes, the section index is flagged not-null before
                         * the section is built.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The registered name is "95a", not the class name F95a.
                                metaInfo = new DataObjectMetaInfoImpl("95a");
                            }
                            return metaInfo;
                        }

                        /**
                         * Holds four string subfields and a format option char at indexes 0 to 4.
                         * All instances share the static metaInfo.
                         */
                        public static class PAYE extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Created on first use so that the static initializer below and
                                // any outside static caller get the same instance.
                                if(metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PAYE");
                                }
                                return metaInfo;
                            }

                            /// serialVersionUID
                            private static final long serialVersionUID = -9008818400104400242L;

                            // Field declarations
                            private String _Identifier_Code; 
                            private String _Name___Address; 
                            private String _Data_Source_Scheme; 
                            private String _Proprietary_Code; 
                            private char _FormatOption; 

                            static {
                                // The array order fixes each field's index, from 0 for
                                // Identifier_Code to 4 for FormatOption. ensureNotNull, setNull,
                                // setNotNull, getField0 and setField0 all use these positions, so
                                // reordering or inserting an entry means renumbering every one of
                                // them.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            /// Empty Constructor
                            public PAYE() {
                                super();
                                // reset runs after the superclass constructor so each new instance
                                // starts from the state that the base reset sets up. It adds
                                // nothing beyond super.reset().
                                reset();
                            }

                            /// Constructor with parent
                            public PAYE(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                // Reads check the null flag at index 0 rather than the field
                                // value, so the flag and the field must be changed together.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String _val) {
                                // The null flag is derived from the argument so it stays in step
                                // with the field. Passing null records field 0 as absent and
                                // stores null.
                                super.setNull(0, (_val == null));
                                _Identifier_Code = _val;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String _val) {
                                super.setNull(1, (_val == null));
                                _Name___Address = _val;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String _val) {
                                super.setNull(2, (_val == null));
                                _Data_Source_Scheme = _val;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String _val) {
                                super.setNull(3, (_val == null));
                                _Proprietary_Code = _val;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char _val) {
                                // A char cannot be null, so every call marks field 4 present. This
                                // setter cannot clear it.
                                super.setNotNull(4);
                                _FormatOption = _val;
                            }


                            @Override
                            protected Object getField0(int fieldIndex)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch(fieldIndex) {
                                    case 0:
                                        return _Identifier_Code;
                                    case 1:
                                        return _Name___Address;
                                    case 2:
                                        return _Data_Source_Scheme;
                                    case 3:
                                        return _Proprietary_Code;
                                    case 4:
                                        // Boxed because the generic accessor returns Object.
                                        // setField0 unboxes it back into the primitive.
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        // Indexes outside 0 to 4 go to the superclass, whose
                                        // signature declares FieldNotFoundException.
                                        return super.getField0(fieldIndex);
                                }
                            }

                            @Override
                            protected void setField0(int fieldIndex, Object value)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch(fieldIndex) {
                                    case 0:
                                        // A value that is not a String fails here with
                                        // ClassCastException. A null is stored, but the null flag
                                        // is left unchanged.
                                        _Identifier_Code = (String)value;
                                        break;
                                    case 1:
                                        _Name___Address = (String)value;
                                        break;
                                    case 2:
                                        _Data_Source_Scheme = (String)value;
                                        break;
                                    case 3:
                                        _Proprietary_Code = (String)value;
                                        break;
                                    case 4:
                                        // The value must be a non-null Character, because unboxing
                                        // a null into the char field throws NullPointerException.
                                        // Like every case in this switch, it writes the field
                                        // without touching its null flag, unlike setFormatOption.
                                        _FormatOption = (Character)value;
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                }
                            }

                            @Override
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                    DataObjectSection parentSection)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                // Returns the static field directly. The static initializer has
                                // already created it, since class initialization runs before any
                                // constructor.
                                return metaInfo;
                            }




                            public DataObjectSectionImpl createSectionImpl(int s) {
                                // Set section not-null
                                super.setNotNull(s);
                                // Marks section s present before building it, so a section created
                                // here counts as set even if it is left empty.
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(s));
                            }
                        }


                        /**
                         * Holds four string subfields at indexes 0 to 3 and has no format option.
                         * All instances share the static metaInfo, which is separate from the one
                         * in PAYE.
                         */
                        public static class ALTE extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if(metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("ALTE");
                                }
                                return metaInfo;
                            }

                            /// serialVersionUID
                            private static final long serialVersionUID = 4591944123904371906L;

                            // Field declarations
                            private String _Data_Source_Scheme; 
                            private String _Type_of_ID; 
                            private String _Country_Code; 
                            private String _Alternate_ID; 

                            static {
                                // The order fixes indexes 0 to 3 (Data_Source_Scheme, Type_of_ID,
                                // Country_Code, Alternate_ID). The accessors and the getField0 and
                                // setField0 switches rely on these indexes.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
                                });
                            }

                            /// Empty Constructor
                            public ALTE() {
                                super();
                                reset();
                            }

                            /// Constructor with parent
                            public ALTE(DataObjectSection parentSection) {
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

                            public final void setData_Source_Scheme(String _val) {
                                // As in PAYE, a null argument clears the presence flag at index 0
                                // and stores null.
                                super.setNull(0, (_val == null));
                                _Data_Source_Scheme = _val;
                            }

                            public final String getType_of_ID() {
                                super.ensureNotNull(1);
                                return _Type_of_ID;
                            }

                            public final void setType_of_ID(String _val) {
                                super.setNull(1, (_val == null));
                                _Type_of_ID = _val;
                            }

                            public final String getCountry_Code() {
                                super.ensureNotNull(2);
                                return _Country_Code;
                            }

                            public final void setCountry_Code(String _val) {
                                super.setNull(2, (_val == null));
                                _Country_Code = _val;
                            }

                            public final String getAlternate_ID() {
                                super.ensureNotNull(3);
                                return _Alternate_ID;
                            }

                            public final void setAlternate_ID(String _val) {
                                super.setNull(3, (_val == null));
                                _Alternate_ID = _val;
                            }


                            @Override
                            protected Object getField0(int fieldIndex)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch(fieldIndex) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Type_of_ID;
                                    case 2:
                                        return _Country_Code;
                                    case 3:
                                        return _Alternate_ID;
                                    default:
                                        // Indexes outside 0 to 3 go to the superclass.
                                        return super.getField0(fieldIndex);
                                }
                            }

                            @Override
                            protected void setField0(int fieldIndex, Object value)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch(fieldIndex) {
                                    case 0:
                                        // This writes the field directly and leaves the null flag
                                        // as it was. A value that is not a String fails with
                                        // ClassCastException.
                                        _Data_Source_Scheme = (String)value;
                                        break;
                                    case 1:
                                        _Type_of_ID = (String)value;
                                        break;
                                    case 2:
                                        _Country_Code = (String)value;
                                        break;
                                    case 3:
                                        _Alternate_ID = (String)value;
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                }
                            }

                            @Override
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                    DataObjectSection parentSection)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }




                            public DataObjectSectionImpl createSectionImpl(int s) {
                                // Set section not-null
                                super.setNotNull(s);
                                // Marks section s present before building it from the class-level
                                // metadata.
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(s));
                            }
                        }
                    }
                    private DataObjectSection _F95a;
                    private DataObjectSection _F97a;
                    private DataObjectSection _F70C;

                    static {
                        // Array positions fix the indices used throughout C2a1: 0 is "95a", 1 is
                        // "97a", 2 is "70C". Classes and getters carry an F prefix because
                        // identifiers cannot start with a digit.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                                    new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)});
                    }

                    public C2a1() {
                        reset();
                    }

                    public C2a1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Builds all three sections in index order, each marked not null. getF95a()
                     * then returns section 0, and createSectionElement(0) makes its F95a elements.
                     */
                    public void reset() {
                        super.reset();
                        _F95a = createSectionImpl(0);
                        _F97a = createSectionImpl(1);
                        _F70C = createSectionImpl(2);
                    }

                    public final DataObjectSection getF95a() {
                        // Rebuilt only after setField0 has stored null; setNotNull is not called,
                        // so the flag keeps its state.
                        if (_F95a == null) {
                            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F95a;
                    }

                    public final DataObjectSection getF97a() {
                        if (_F97a == null) {
                            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F97a;
                    }

                    public final DataObjectSection getF70C() {
                        if (_F70C == null) {
                            _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _F70C;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // 95a
                                return getF95a();
                            case 1:
                                // 97a
                                return getF97a();
                            case 2:
                                // 70C
                                return getF70C();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // 95a
                                _F95a = (DataObjectSection) value;
                                break;
                            case 1:
                                // 97a
                                _F97a = (DataObjectSection) value;
                                break;
                            case 2:
                                // 70C
                                _F70C = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Example: index 1 builds an F97a. This matches the "97a" entry at position 1
                     * in initFields and the _F97a slot that getField0(1) and setField0(1, value)
                     * use.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new F95a(parentSection);
                            case 1:
                                return new F97a(parentSection);
                            case 2:
                                return new F70C(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int field) {
                        super.setNotNull(field);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("C2a1");
                        }
                        return metaInfo;
                    }

                    public static class F97a extends AbstractDataObjectSmall
                    {
                        /**
                         * This field has no initializer and sits above the static block. It
                         * therefore keeps the object that getMetaInfoForClass() assigns while that
                         * block runs. An initializer on a field declared below the block would run
                         * afterwards and replace what the block built.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _CASH;
                        private DataObjectSection _CHAR;
                        private DataObjectSection _COMM;
                        private DataObjectSection _TAXE;
                        private static final long serialVersionUID = 6585282707924329378L;

                        static {
                            // Calling each nested class's getMetaInfoForClass() runs that class's
                            // static initializer first. So CASH, CHAR, COMM and TAXE have their
                            // own fields registered before they are listed here as sections of
                            // "97a". An entry's position in this array is its section index
                            // everywhere below: CASH 0, CHAR 1, COMM 2, TAXE 3. That covers
                            // reset(), the getters, getField0, setField0 and createSectionElement.
                            // Reordering this list without renumbering those switches hands back a
                            // section of the wrong type.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                                new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                                new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                                new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1),
                            });
                        }

                        /**
                         * Default constructor.
                         */
                        public F97a()
                        {
                            // reset() runs after the base constructor, so all four sections exist
                            // and are marked not-null before the object is handed out.
                            reset();
                        }

                        /**
                         * Constructor referencing a parent section.
                         */
                        public F97a(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            // reset() runs after super(parentSection), so the parent link is
                            // already in place when the sections are created with this object as
                            // their owner.
                            reset();
                        }

                        /**
                         * Sets all fields to their default values.
                         */
                        public void reset() 
                        {
                            // The base reset runs before the sections are rebuilt. The setNotNull
                            // marks that createSectionImpl places on indices 0 to 3 therefore come
                            // after whatever the base class does to its state.
                            super.reset();
                            // Every reset discards the current section objects and builds empty
                            // ones. References taken earlier from getCASH() and its siblings are
                            // no longer the ones this object returns.
                            _CASH = createSectionImpl(0);
                            _CHAR = createSectionImpl(1);
                            _COMM = createSectionImpl(2);
                            _TAXE = createSectionImpl(3);
                        }

                        /**
                         * Gets the 'CASH' section.
                         * Will never return null.
                         */
                        public final DataObjectSection getCASH()
                        {
                            // _CASH becomes null only through setField0(0, null). The replacement
                            // is built directly rather than through createSectionImpl, so unlike
                            // reset() this path does not call setNotNull(0).
                            if (_CASH == null) {
                                _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _CASH;
                        }

                        /**
                         * Gets the 'CHAR' section.
                         * Will never return null.
                         */
                        public final DataObjectSection getCHAR()
                        {
                            // Same rule as getCASH() for index 1: rebuilt only after setField0(1,
                            // null), with no setNotNull call.
                            if (_CHAR == null) {
                                _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _CHAR;
                        }

                        /**
                         * Gets the 'COMM' section.
                         * Will never return null.
                         */
                        public final DataObjectSection getCOMM()
                        {
                            // Same rule for index 2.
                            if (_COMM == null) {
                                _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _COMM;
                        }

                        /**
                         * Gets the 'TAXE' section.
                         * Will never return null.
                         */
                        public final DataObjectSection getTAXE()
                        {
                            // Same rule for index 3.
                            if (_TAXE == null) {
                                _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _TAXE;
                        }

                        /**
                         * Gets value of the field with the specified index.
                         */
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            // Section slots are read through their getters, so this never returns
                            // null for indices 0 to 3. Every other index is passed to the base
                            // class.
                            switch (index) {
                                case 0:
                                    return getCASH();
                                case 1:
                                    return getCHAR();
                                case 2:
                                    return getCOMM();
                                case 3:
                                    return getTAXE();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Sets the value of the field with the specified index.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            // The value is stored as given, with no setNull or setNotNull
                            // bookkeeping. A value that is not a DataObjectSection throws
                            // ClassCastException. Null is accepted here, and the matching getter
                            // later replaces it with an empty section.
                            switch (index) {
                                case 0:
                                    _CASH = (DataObjectSection)value;
                                    break;
                                case 1:
                                    _CHAR = (DataObjectSection)value;
                                    break;
                                case 2:
                                    _COMM = (DataObjectSection)value;
                                    break;
                                case 3:
                                    _TAXE = (DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * Creates an instance of the specified section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            // The new element is attached to the parentSection argument, not to
                            // this object. sectionIndex follows the numbering fixed in the static
                            // block.
                            switch (sectionIndex) {
                                case 0:
                                    return new CASH(parentSection);
                                case 1:
                                    return new CHAR(parentSection);
                                case 2:
                                    return new COMM(parentSection);
                                case 3:
                                    return new TAXE(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * This returns the static field directly instead of calling
                         * getMetaInfoForClass(). It is non-null for any instance, because creating
                         * an instance first runs the static block that sets it.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * Creates a new DataObjectSectionImpl instance for the section with the given index.
                         * Used internally.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            // There is only a default branch, so every index takes the same path.
                            // The index is marked not-null, then given an empty section built from
                            // the metadata registered at that position.
                            switch (index) {
                                default:
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        }

                        /**
                         * Returns the global meta info object for this class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                        {
                            // The static block makes the first call to this method during class
                            // initialization, which the JVM runs once under its own lock. Any
                            // instance or other thread arriving later finds metaInfo already set,
                            // so this unsynchronized null check only creates the object during
                            // that first call.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("97a");
                            }
                            return metaInfo;
                        }

                        /**
                         * Holds one entry of the CASH section of "97a". CHAR, COMM and TAXE below
                         * have the same three fields in the same order. Only the name given to
                         * their metadata differs, so a change to one of the four usually has to be
                         * repeated in the others.
                         */
                        public static class CASH extends AbstractDataObjectSmall
                        {
                            /**
                             * This hides F97a.metaInfo. Each nested class keeps its own static
                             * metadata, and code inside this class that reads metaInfo sees this
                             * one.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Account_Number;
                            private String _International_Bank_Account_Number;
                            private char _FormatOption;
                            /**
                             * A serialVersionUID is compared only with streams of the same class.
                             * CHAR, COMM and TAXE sharing this value does not let their serialized
                             * forms stand in for one another.
                             */
                            private static final long serialVersionUID = -2708275830615613733L;

                            static {
                                // Field indices follow array order: Account_Number 0,
                                // International_Bank_Account_Number 1, FormatOption 2. The literal
                                // indices in the typed accessors and in getField0 and setField0
                                // must match this order.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                            }

                            /**
                             * Default constructor.
                             */
                            public CASH()
                            {
                                // The default constructor has no parent section; reset() still
                                // runs so the base-class state starts out cleared.
                                reset();
                            }

                            /**
                             * Constructor referencing a parent section.
                             */
                            public CASH(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Sets all fields to their default values.
                             */
                            public void reset() 
                            {
                                // Only base-class state is reset. The three backing fields keep
                                // whatever they held, so what a getter returns after a reset
                                // depends on what ensureNotNull checks for that index.
                                super.reset();
                            }

                            /**
                             * Gets the 'Account_Number' field.
                             */
                            public final String getAccount_Number()
                            {
                                // The index passed to ensureNotNull must match Account_Number's
                                // position in the static block.
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }

                            /**
                             * Sets the 'Account_Number' field.
                             */
                            public final void setAccount_Number(String value)
                            {
                                // Passing null marks index 0 as null and also stores null. A later
                                // getAccount_Number() then reaches ensureNotNull with the slot
                                // marked as null.
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }

                            /**
                             * Gets the 'International_Bank_Account_Number' field.
                             */
                            public final String getInternational_Bank_Account_Number()
                            {
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }

                            /**
                             * Sets the 'International_Bank_Account_Number' field.
                             */
                            public final void setInternational_Bank_Account_Number(String value)
                            {
                                // Same rule as setAccount_Number for index 1.
                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }

                            /**
                             * Gets the 'FormatOption' field.
                             */
                            public final char getFormatOption()
                            {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            /**
                             * Sets the 'FormatOption' field.
                             */
                            public final void setFormatOption(char value)
                            {
                                super.setNotNull(2);
                                _FormatOption = value;
                            }

                            /**
                             * Gets value of the field with the specified index.
                             */
                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        return _Account_Number;
                                    case 1:
                                        return _International_Bank_Account_Number;
                                    case 2:
                                        // The primitive char is boxed so it can be returned as an
                                        // Object.
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Sets the value of the field with the specified index.
                             */
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                // No setNull or setNotNull call happens here, so presence marks
                                // stay as they were. A null value for index 2 throws
                                // NullPointerException when unboxed, and a value of the wrong type
                                // throws ClassCastException.
                                switch (index) {
                                    case 0:
                                        _Account_Number = (String)value;
                                        break;
                                    case 1:
                                        _International_Bank_Account_Number = (String)value;
                                        break;
                                    case 2:
                                        _FormatOption = ((Character)value).charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * Creates an instance of the specified section.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                // This section declares no subsections, so every index is
                                // delegated to the base class.
                                switch (sectionIndex) {
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Creates a new DataObjectSectionImpl instance for the section with the given index.
                             * Used internally.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                // Same single path as in 97a: mark the index not-null, then build
                                // an empty section from the metadata at that index.
                                switch (index) {
                                    default:
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                            }

                            /**
                             * Returns the global meta info object for this class.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                // As in 97a, the static block makes the first call during class
                                // initialization, so this check sees null only then.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("CASH");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and field indices as CASH. Its metadata is registered under
                         * the name "CHAR", and it is section index 1 of 97a.
                         */
                        public static class CHAR extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Account_Number;
                            private String _International_Bank_Account_Number;
                            private char _FormatOption;
                            /**
                             * Shares the UID of CASH, COMM and TAXE; the value only has meaning
                             * for this class's own serialized form.
                             */
                            private static final long serialVersionUID = -2708275830615613733L;

                            static {
                                // Must keep the same field order as the accessors below: 0, 1 and
                                // 2.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                            }

                            /**
                             * Default constructor.
                             */
                            public CHAR()
                            {
                                reset();
                            }

                            /**
                             * Constructor referencing a parent section.
                             */
                            public CHAR(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Sets all fields to their default values.
                             */
                            public void reset() 
                            {
                                super.reset();
                            }

                            /**
                             * Gets the 'Account_Number' field.
                             */
                            public final String getAccount_Number()
                            {
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }

                            /**
                             * Sets the 'Account_Number' field.
                             */
                            public final void setAccount_Number(String value)
                            {
                                // Passing null marks index 0 as null, as in CASH.
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }

                            /**
                             * Gets the 'International_Bank_Account_Number' field.
                             */
                            public final String getInternational_Bank_Account_Number()
                            {
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }

                            /**
                             * Sets the 'International_Bank_Account_Number' field.
                             */
                            public final void setInternational_Bank_Account_Number(String value)
                            {
                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }

                            /**
                             * Gets the 'FormatOption' field.
                             */
                            public final char getFormatOption()
                            {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            /**
                             * Sets the 'FormatOption' field.
                             */
                            public final void setFormatOption(char value)
                            {
                                // Every call marks index 2 as present, because a char has no null.
                                super.setNotNull(2);
                                _FormatOption = value;
                            }

                            /**
                             * Gets value of the field with the specified index.
                             */
                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        return _Account_Number;
                                    case 1:
                                        return _International_Bank_Account_Number;
                                    case 2:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Sets the value of the field with the specified index.
                             */
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        _Account_Number = (String)value;
                                        break;
                                    case 1:
                                        _International_Bank_Account_Number = (String)value;
                                        break;
                                    case 2:
                                        // A null value throws NullPointerException on unboxing;
                                        // presence marks are not changed.
                                        _FormatOption = ((Character)value).charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * Creates an instance of the specified section.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                switch (sectionIndex) {
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Creates a new DataObjectSectionImpl instance for the section with the given index.
                             * Used internally.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                switch (index) {
                                    default:
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                            }

                            /**
                             * Returns the global meta info object for this class.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("CHAR");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and field indices as CASH. Its metadata is named "COMM", and
                         * it is section index 2 of 97a.
                         */
                        public static class COMM extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Account_Number;
                            private String _International_Bank_Account_Number;
                            private char _FormatOption;
                            private static final long serialVersionUID = -2708275830615613733L;

                            static {
                                // Must keep the same field order as the accessors below: 0, 1 and
                                // 2.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                            }

                            /**
                             * Default constructor.
                             */
                            public COMM()
                            {
                                reset();
                            }

                            /**
                             * Constructor referencing a parent section.
                             */
                            public COMM(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Sets all fields to their default values.
                             */
                            public void reset() 
                            {
                                super.reset();
                            }

                            /**
                             * Gets the 'Account_Number' field.
                             */
                            public final String getAccount_Number()
                            {
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }

                            /**
                             * Sets the 'Account_Number' field.
                             */
                            public final void setAccount_Number(String value)
                            {
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }

                            /**
                             * Gets the 'International_Bank_Account_Number' field.
                             */
                            public final String getInternational_Bank_Account_Number()
                            {
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }

                            /**
                             * Sets the 'International_Bank_Account_Number' field.
                             */
                            public final void setInternational_Bank_Account_Number(String value)
                            {
                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }

                            /**
                             * Gets the 'FormatOption' field.
                             */
                            public final char getFormatOption()
                            {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            /**
                             * Sets the 'FormatOption' field.
                             */
                            public final void setFormatOption(char value)
                            {
                                super.setNotNull(2);
                                _FormatOption = value;
                            }

                            /**
                             * Gets value of the field with the specified index.
                             */
                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        return _Account_Number;
                                    case 1:
                                        return _International_Bank_Account_Number;
                                    case 2:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Sets the value of the field with the specified index.
                             */
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        _Account_Number = (String)value;
                                        break;
                                    case 1:
                                        _International_Bank_Account_Number = (String)value;
                                        break;
                                    case 2:
                                        // A null value throws NullPointerException on unboxing;
                                        // presence marks are not changed.
                                        _FormatOption = ((Character)value).charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * Creates an instance of the specified section.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                switch (sectionIndex) {
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Creates a new DataObjectSectionImpl instance for the section with the given index.
                             * Used internally.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                switch (index) {
                                    default:
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                            }

                            /**
                             * Returns the global meta info object for this class.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("COMM");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and field indices as CASH. Its metadata is named "TAXE", and
                         * it is section index 3 of 97a.
                         */
                        public static class TAXE extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Account_Number;
                            private String _International_Bank_Account_Number;
                            private char _FormatOption;
                            private static final long serialVersionUID = -2708275830615613733L;

                            static {
                                // Must keep the same field order as the accessors below: 0, 1 and
                                // 2.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                            }

                            /**
                             * Default constructor.
                             */
                            public TAXE()
                            {
                                reset();
                            }

                            /**
                             * Constructor referencing a parent section.
                             */
                            public TAXE(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Sets all fields to their default values.
                             */
                            public void reset() 
                            {
                                super.reset();
                            }

                            /**
                             * Gets the 'Account_Number' field.
                             */
                            public final String getAccount_Number()
                            {
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }

                            /**
                             * Sets the 'Account_Number' field.
                             */
                            public final void setAccount_Number(String value)
                            {
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }

                            /**
                             * Gets the 'International_Bank_Account_Number' field.
                             */
                            public final String getInternational_Bank_Account_Number()
                            {
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }

                            /**
                             * Sets the 'International_Bank_Account_Number' field.
                             */
                            public final void setInternational_Bank_Account_Number(String value)
                            {
                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }

                            /**
                             * Gets the 'FormatOption' field.
                             */
                            public final char getFormatOption()
                            {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            /**
                             * Sets the 'FormatOption' field.
                             */
                            public final void setFormatOption(char value)
                            {
                                super.setNotNull(2);
                                _FormatOption = value;
                            }

                            /**
                             * Gets value of the field with the specified index.
                             */
                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        return _Account_Number;
                                    case 1:
                                        return _International_Bank_Account_Number;
                                    case 2:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Sets the value of the field with the specified index.
                             */
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        _Account_Number = (String)value;
                                        break;
                                    case 1:
                                        _International_Bank_Account_Number = (String)value;
                                        break;
                                    case 2:
                                        // A null value throws NullPointerException on unboxing;
                                        // presence marks are not changed.
                                        _FormatOption = ((Character)value).charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * Creates an instance of the specified section.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                switch (sectionIndex) {
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Creates a new DataObjectSectionImpl instance for the section with the given index.
                             * Used internally.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                switch (index) {
                                    default:
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                            }

                            /**
                             * Returns the global meta info object for this class.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("TAXE");
                                }
                                return metaInfo;
                            }
                        }

                    }

                    /**
                     * Holds the single PACO section at index 0. Its metadata is named "70C", so
                     * lookups by name use that string rather than the class name.
                     */
                    public static class F70C extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _PACO;
                        private static final long serialVersionUID = 1512268318419716649L;

                        static {
                            // Calling PACO.getMetaInfoForClass() initializes PACO first, so its
                            // Narrative field is registered before PACO is listed here as section
                            // 0.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
                            });
                        }

                        /**
                         * Default constructor.
                         */
                        public F70C()
                        {
                            reset();
                        }

                        /**
                         * Constructor referencing a parent section.
                         */
                        public F70C(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Sets all fields to their default values.
                         */
                        public void reset() 
                        {
                            super.reset();
                            // Rebuilt on every reset with index 0 marked not-null, replacing any
                            // PACO section held before.
                            _PACO = createSectionImpl(0);
                        }

                        /**
                         * Gets the 'PACO' section.
                         * Will never return null.
                         */
                        public final DataObjectSection getPACO()
                        {
                            // Null only after setField0(0, null). It is rebuilt here without the
                            // setNotNull call that reset() makes.
                            if (_PACO == null) {
                                _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _PACO;
                        }

                        /**
                         * Gets value of the field with the specified index.
                         */
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    // Read through getPACO(), so index 0 never yields null.
                                    return getPACO();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Sets the value of the field with the specified index.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    // Stored without presence bookkeeping. Null is allowed and is
                                    // replaced on the next getPACO().
                                    _PACO = (DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * Creates an instance of the specified section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex) {
                                case 0:
                                    // The element is attached to parentSection rather than to this
                                    // object.
                                    return new PACO(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * Creates a new DataObjectSectionImpl instance for the section with the given index.
                         * Used internally.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            switch (index) {
                                default:
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        }

                        /**
                         * Returns the global meta info object for this class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                        {
                            if (metaInfo == null) {
                                // The name "70C" differs from the class name F70C; metadata
                                // lookups by name must use "70C".
                                metaInfo = new DataObjectMetaInfoImpl("70C");
                            }
                            return metaInfo;
                        }

                        /**
                         * One PACO entry, carrying a single Narrative string at index 0.
                         */
                        public static class PACO extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Narrative;
                            private static final long serialVersionUID = 6360202194488121390L;

                            static {
                                // Narrative is registered with an explicit STRING_TYPE, whereas
                                // the Account_Number fields above use the one-argument
                                // constructor.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            /**
                             * Default constructor.
                             */
                            public PACO()
                            {
                                reset();
                            }

                            /**
                             * Constructor referencing a parent section.
                             */
                            public PACO(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Sets all fields to their default values.
                             */
                            public void reset() 
                            {
                                super.reset();
                            }

                            /**
                             * Gets the 'Narrative' field.
                             */
                            public final String getNarrative()
                            {
                                // The index passed to ensureNotNull must match Narrative's
                                // position in the static block.
                                super.ensureNotNull(0);
                                return _Narrative;
                            }

                            /**
                             * Sets the 'Narrative' field.
                             */
                            public final void setNarrative(String value)
                            {
                                // Passing null marks index 0 as null and clears the stored text.
                                super.setNull(0, value == null);
                                _Narrative = value;
                            }

                            /**
                             * Gets value of the field with the specified index.
                             */
                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        // Returned without ensureNotNull, so an unset Narrative
                                        // reads as null here.
                                        return _Narrative;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Sets the value of the field with the specified index.
                             */
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        // Presence marks are left untouched. A non-String value
                                        // throws ClassCastException.
                                        _Narrative = (String)value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * Creates an instance of the specified section.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                switch (sectionIndex) {
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Creates a new DataObjectSectionImpl instance for the section with the given index.
                             * Used internally.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                switch (index) {
                                    default:
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                            }

                            /**
                             * Returns the global meta info object for this class.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PACO");
                                }
                                return metaInfo;
                            }
                        }

                    }
                }
                private DataObjectSection _F22F;
                private DataObjectSection _C2a1;

                static {
                    // C2a1 is registered through the two-argument SectionMetaInfoImpl, taking that
                    // constructor's defaults for the two numbers the other entries pass
                    // explicitly.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                                new SectionMetaInfoImpl(C2a1.getMetaInfoForClass(), "C2a1")});
                }

                public C2a() {
                    reset();
                }

                public C2a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Sections are built in index order, 0 then 1, each marked not null. This must
                    // match the initFields order above.
                    _F22F = createSectionImpl(0);
                    _C2a1 = createSectionImpl(1);
                }

                public final DataObjectSection getF22F() {
                    if (_F22F == null) {
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F22F;
                }

                public final DataObjectSection getC2a1() {
                    // Reached only after setField0(1, null). Unlike reset(), this does not mark
                    // field 1 not null.
                    if (_C2a1 == null) {
                        _C2a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _C2a1;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // 22F
                            return getF22F();
                        case 1:
                            // C2a1
                            return getC2a1();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // 22F
                            _F22F = (DataObjectSection) value;
                            break;
                        case 1:
                            // C2a1
                            _C2a1 = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Index 0 makes F22F and index 1 makes C2a1, following the initFields order.
                    switch (sectionIndex) {
                        case 0:
                            return new F22F(parentSection);
                        case 1:
                            return new C2a1(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field) {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("C2a");
                    }
                    return metaInfo;
                }
            }
    }

        /**
         * Holds four sections registered under "22H", "98a", "95a" and "19B", at indices 0 to 3 in
         * that order.
         */
        public static class C3 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22H;
            private DataObjectSection _F98a;
            private DataObjectSection _F95a;
            private DataObjectSection _F19B;
            private static final long serialVersionUID = -8574062469214138881L;

            static {
                // Each getMetaInfoForClass() call initializes that nested class before its section
                // is registered here. Every entry passes 1, 1 as its two trailing numbers, where
                // the 97a and 70C sections pass 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                });
            }

			public C3() {
				reset();
			}

			public C3(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();

			   // The sections are rebuilt after super.reset(), so every reset leaves fresh empty
			   // sections, each flagged not null through createSectionImpl. Indexes 0 to 3 must
			   // match the switch cases below.
			   _F22H = createSectionImpl(0);
			   _F98a = createSectionImpl(1);
			   _F95a = createSectionImpl(2);
			   _F19B = createSectionImpl(3);
			}

			/**
			 * This reads through the getters rather than the fields. A section that setField0 set
			 * to null therefore comes back as a new empty section instead of null.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex){
				case 0:
					return getF22H();
				case 1:
					return getF98a();
				case 2:
					return getF95a();
				case 3:
					return getF19B();
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object  value) throws FieldNotFoundException {
				switch(fieldIndex){
				case 0:
	                // The value must be a DataObjectSection or null; anything else throws
	                // ClassCastException. A null stored here is replaced later by the matching
	                // getter.
	                _F22H = (DataObjectSection) value;
					break;
				case 1:
	                _F98a = (DataObjectSection) value;
					break;
				case 2:
	                _F95a = (DataObjectSection) value;
					break;
				case 3:
	                _F19B = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			/**
			 * This builds one element for the section at sectionIndex. The element receives
			 * parentSection so it belongs to that section. It uses the same numbering as
			 * getField0.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex){
				case 0:
					return new F22H(parentSection);
				case 1:
					return new F98a(parentSection);
				case 2:
					return new F95a(parentSection);
				case 3:
					return new F19B(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public final DataObjectSection getF22H() {
				// This is the fallback used after setField0 stored null. Unlike createSectionImpl,
				// it does not call setNotNull.
				if ( _F22H == null ) 	{
					_F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
	            return _F22H;
			}

			public final DataObjectSection getF98a() {
				if ( _F98a == null ) 	{
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
	            return _F98a;
			}

			public final DataObjectSection getF95a() {
				if ( _F95a == null ) 	{
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
	            return _F95a;
			}

			public final DataObjectSection getF19B() {
				if ( _F19B == null ) 	{
					_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
	            return _F19B;
			}

	        /**
	         * This returns the static field directly. The constructors call reset, which reaches
	         * getMetaInfoForClass through createSectionImpl, so the field is set once any C3 has
	         * been constructed.
	         */
	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }
	        
	        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	        	// The section is marked present before it is built, so a freshly reset object
	        	// reports every section as not null even while it is empty.
	        	super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        /**
	         * The meta info is created on first use and then shared by every C3 instance.
	         */
	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if ( metaInfo == null ) {
	                metaInfo = new DataObjectMetaInfoImpl("C3");
	            }

	            return metaInfo;
	        }

			/**
			 * 22H Section
			 */
			public static class F22H extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * The value is fixed so that instances serialized earlier still deserialize.
				 * Changing it makes them fail with InvalidClassException.
				 */
				private static final long serialVersionUID = 5641611505093652036L;

				static {
					// This runs when the class is first initialized. Calling
					// BCOL.getMetaInfoForClass() first initializes BCOL, whose static block fills
					// in its field list before it is wrapped in the section meta info. Entry order
					// sets the section indexes.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(BCOL.getMetaInfoForClass(), "BCOL", 1, 1),
						}
					);
				}

				private DataObjectSection _BCOL;

				public F22H() {
					reset();
				}

				public F22H(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

				   // F22H has only one child section, so index 0 is BCOL in every switch below.
				   _BCOL = createSectionImpl(0);
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex){
					case 0:
						return getBCOL();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object  value) throws FieldNotFoundException {
					switch(fieldIndex){
					case 0:
		                _BCOL = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
					case 0:
						return new BCOL(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public final DataObjectSection getBCOL() {
					if ( _BCOL == null ) 	{
						_BCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
		            return _BCOL;
				}

		        public DataObjectMetaInfo getMetaInfo() {
		            return metaInfo;
		        }
		        
		        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        	super.setNotNull(sectionIndex);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		        }

		        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		            if ( metaInfo == null ) {
		                metaInfo = new DataObjectMetaInfoImpl("22H");
		            }

		            return metaInfo;
		        }

				/**
				 * BCOL Section
				 */
				public static class BCOL extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -4406477167212110042L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							}
						);
					}

					private String _Indicator;

					public BCOL() {
						reset();
					}

					public BCOL(DataObjectSection parentSection) {
						// Passing parentSection attaches this element to the section that holds
						// it. The no-argument constructor builds a standalone element.
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIndicator() {
						// The read is checked against the null flag that setIndicator maintains
						// for index 0.
						super.ensureNotNull(0);
						return _Indicator;
					}

					public final void setIndicator(String  value) {
						// A null value is recorded in the null flag as well as in the field.
						super.setNull(0, value==null);
						_Indicator = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex){
						case 0:
							return _Indicator;
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object  value) throws FieldNotFoundException {
						switch(fieldIndex){
						case 0:
							// This assigns directly and leaves the null flag for index 0
							// unchanged, unlike setIndicator.
							_Indicator = (String )value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// BCOL has no child sections, so every index goes to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

			        public DataObjectMetaInfo getMetaInfo() {
			            return metaInfo;
			        }
			        
			        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			        	super.setNotNull(sectionIndex);
			            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			        }

			        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			            if ( metaInfo == null ) {
			                metaInfo = new DataObjectMetaInfoImpl("BCOL");
			            }

			            return metaInfo;
			        }
				}
				
			}
			
			
			/**
			 * 98a Section
			 */
			public static class F98a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -1440577720938800574L;

				static {
					// ISSU is index 0 and EXPI is index 1. Every switch in F98a and both
					// createSectionImpl calls in reset follow this order, so reordering the
					// entries means changing all of them together.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1),
							new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
						}
					);
				}

				private DataObjectSection _ISSU;
				private DataObjectSection _EXPI;

				public F98a() {
					reset();
				}

				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

				   // The calls run in index order 0 then 1, matching the initFields entries, so
				   // each section receives its own section meta info.
				   _ISSU = createSectionImpl(0);
				   _EXPI = createSectionImpl(1);
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex){
					case 0:
						return getISSU();
					case 1:
						return getEXPI();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object  value) throws FieldNotFoundException {
					switch(fieldIndex){
					case 0:
		                _ISSU = (DataObjectSection) value;
						break;
					case 1:
		                _EXPI = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
					case 0:
						return new ISSU(parentSection);
					case 1:
						return new EXPI(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public final DataObjectSection getISSU() {
					if ( _ISSU == null ) 	{
						_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
		            return _ISSU;
				}

				public final DataObjectSection getEXPI() {
					if ( _EXPI == null ) 	{
						_EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
		            return _EXPI;
				}

		        public DataObjectMetaInfo getMetaInfo() {
		            return metaInfo;
		        }
		        
		        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        	super.setNotNull(sectionIndex);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		        }

		        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		            if ( metaInfo == null ) {
		                metaInfo = new DataObjectMetaInfoImpl("98a");
		            }

		            return metaInfo;
		        }

				/**
				 * ISSU Section
				 */
				public static class ISSU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							}
						);
					}

					private String _Date;

					public ISSU() {
						reset();
					}

					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						// The read is checked against the null flag that setDate maintains for
						// index 0.
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String  value) {
						super.setNull(0, value==null);
						_Date = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex){
						case 0:
							return _Date;
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object  value) throws FieldNotFoundException {
						switch(fieldIndex){
						case 0:
							// This assigns directly and leaves the null flag unchanged, unlike
							// setDate.
							_Date = (String )value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

			        public DataObjectMetaInfo getMetaInfo() {
			            return metaInfo;
			        }
			        
			        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			        	super.setNotNull(sectionIndex);
			            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			        }

			        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			            if ( metaInfo == null ) {
			                metaInfo = new DataObjectMetaInfoImpl("ISSU");
			            }

			            return metaInfo;
			        }
				}
				

				/**
				 * EXPI Section
				 */
				public static class EXPI extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 8283154962425590015L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Date_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
						);
					}

					private String _Date;
					private String _Data_Source_Scheme;
					private String _Date_Code;
					private char _FormatOption;

					public EXPI() {
						reset();
					}

					public EXPI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * EXPI has only scalar fields, so reset creates no sections. Resetting leaves
					 * field values to the superclass.
					 */
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String  value) {
						super.setNull(0, value==null);
						_Date = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String  value) {
						super.setNull(1, value==null);
						_Data_Source_Scheme = value;
					}

					public final String getDate_Code() {
						super.ensureNotNull(2);
						return _Date_Code;
					}

					public final void setDate_Code(String  value) {
						super.setNull(2, value==null);
						_Date_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char  value) {
						// A char cannot hold null, so this setter always marks index 3 as present.
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex){
						case 0:
							return _Date;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Date_Code;
						case 3:
							// The char is boxed because getField0 returns Object.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object  value) throws FieldNotFoundException {
						switch(fieldIndex){
						case 0:
							_Date = (String )value;
							break;
						case 1:
							_Data_Source_Scheme = (String )value;
							break;
						case 2:
							_Date_Code = (String )value;
							break;
						case 3:
							// The cast unboxes the value. A null value throws NullPointerException
							// and a non-Character throws ClassCastException.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

			        public DataObjectMetaInfo getMetaInfo() {
			            return metaInfo;
			        }
			        
			        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			        	super.setNotNull(sectionIndex);
			            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			        }

			        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			            if ( metaInfo == null ) {
			                metaInfo = new DataObjectMetaInfoImpl("EXPI");
			            }

			            return metaInfo;
			        }
				}

				
			}
			

			/**
			 * 95a Section
			 */
			public static class F95a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -2144350262204098880L;

				static {
					// Inside F95a the name ISSU resolves to F95a.ISSU, which has five fields, not
					// F98a.ISSU. Both register meta info named "ISSU", but they are separate
					// classes with separate static meta info, so edits to one do not reach the
					// other.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1),
						}
					);
				}

				private DataObjectSection _ISSU;

				public F95a() {
					reset();
				}

				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

				   // F95a has one child section, and index 0 here refers to F95a.ISSU.
				   _ISSU = createSectionImpl(0);
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex){
					case 0:
						return getISSU();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object  value) throws FieldNotFoundException {
					switch(fieldIndex){
					case 0:
		                _ISSU = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
					case 0:
						return new ISSU(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * The section is created lazily if setField0 stored null. This path does not set
				 * the not-null flag.
				 */
				public final DataObjectSection getISSU() {
					if ( _ISSU == null ) 	{
						_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
		            return _ISSU;
				}

		        public DataObjectMetaInfo getMetaInfo() {
		            return metaInfo;
		        }
		        
		        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        	super.setNotNull(sectionIndex);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		        }

		        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		            if ( metaInfo == null ) {
		                metaInfo = new DataObjectMetaInfoImpl("95a");
		            }

		            return metaInfo;
		        }

				/**
				 * ISSU Section
				 */
				public static class ISSU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
						);
					}

					private String _Identifier_Code;
					/**
					 * The meta info names this field "Name_&_Address". The Java field and its
					 * accessors use underscores because & is not allowed in an identifier, so
					 * lookups by name must use the meta info spelling.
					 */
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					public ISSU() {
						reset();
					}

					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String  value) {
						super.setNull(0, value==null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String  value) {
						super.setNull(1, value==null);
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String  value) {
						super.setNull(2, value==null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String  value) {
						super.setNull(3, value==null);
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char  value) {
						// A char cannot hold null, so this always marks index 4 as present.
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex){
						case 0:
							return _Identifier_Code;
						case 1:
							return _Name___Address;
						case 2:
							return _Data_Source_Scheme;
						case 3:
							return _Proprietary_Code;
						case 4:
							// The char at index 4 is boxed for the Object return.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object  value) throws FieldNotFoundException {
						switch(fieldIndex){
						case 0:
							_Identifier_Code = (String )value;
							break;
						case 1:
							// This assigns directly and leaves the null flag for index 1
							// unchanged, unlike setName___Address.
							_Name___Address = (String )value;
							break;
						case 2:
							_Data_Source_Scheme = (String )value;
							break;
						case 3:
							_Proprietary_Code = (String )value;
							break;
						case 4:
							// Unboxing at index 4 throws NullPointerException on null and
							// ClassCastException on any non-Character.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

			        public DataObjectMetaInfo getMetaInfo() {
			            return metaInfo;
			        }
			        
			        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			        	super.setNotNull(sectionIndex);
			            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			        }

			        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			            if ( metaInfo == null ) {
			                metaInfo = new DataObjectMetaInfoImpl("ISSU");
			            }

			            return metaInfo;
			        }
				}
				
			}
        public static class F19B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
              // GUAR is index 0 and LOCR is index 1. reset, the getters and the switches in F19B
              // use these positions.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new SectionMetaInfoImpl(GUAR.getMetaInfoForClass(),
                              "GUAR", 0, 1),
                      new SectionMetaInfoImpl(LOCR.getMetaInfoForClass(),
                              "LOCR", 0, 1)
              }
              );
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                  // The metadata name is "19B", not the class name F19B.
                  metaInfo = new DataObjectMetaInfoImpl("19B");
              }
              return metaInfo;
          }
          public static class GUAR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl(
                                "Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl(
                                "Amount", DesignerTypes.DOUBLE_TYPE, false)
                }
                );
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("GUAR");
                }
                return metaInfo;
            }
          private String _Currency_Code;
          private double _Amount;
          private static final long serialVersionUID = -8538538556869703225L;
          public GUAR() {
              reset();
          }
          public GUAR(DataObjectSection parentSection) {
              super(parentSection);
              reset();
          }
              public void reset() {
                  super.reset();
              }
              public final String getCurrency_Code() {
                  // Index 0 is Currency_Code and index 1 is Amount, in initFields order.
                  super.ensureNotNull(0);
                  return _Currency_Code;
              }
              public final void setCurrency_Code(String value) {
                  super.setNull(0, value == null);
                  _Currency_Code = (String)value;
              }
              public final double getAmount() {
                  super.ensureNotNull(1);
                  return _Amount;
              }
              public final void setAmount(double value) {
                  // A double cannot be null, so this setter always marks index 1 present. It
                  // offers no way to clear the amount again.
                  super.setNotNull(1);
                  _Amount = (double)value;
              }
              protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index){
                     case 0: return _Currency_Code;
                     // The primitive is boxed because the generic accessor returns Object.
                     case 1: return Wrapper.boxDouble(_Amount);
                  }
                  return super.getField0(index);
              }
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index){
                     case 0: _Currency_Code = (String)value;break;
                     // Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A
                     // null value throws NullPointerException and a non-Number throws
                     // ClassCastException. Only the stored value changes here; the null flag for
                     // index 1 is left as it was.
                     case 1: _Amount = (double)((Number)value).doubleValue();break;
                     default: super.setField0(index, value);
                  }
              }
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                  return super.createSectionElement(sectionIndex, parentSection);
              }
              public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
              }
              public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }
          }
          public static class LOCR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl(
                                "Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl(
                                "Amount", DesignerTypes.DOUBLE_TYPE, false)
                }
                );
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("LOCR");
                }
                return metaInfo;
            }
          private String _Currency_Code;
          private double _Amount;
          /**
           * This has the same serialVersionUID as GUAR. Serialization compares the value per
           * class, so the match has no effect on either class.
           */
          private static final long serialVersionUID = -8538538556869703225L;
          public LOCR() {
              reset();
          }
          public LOCR(DataObjectSection parentSection) {
              super(parentSection);
              reset();
          }
              public void reset() {
                  super.reset();
              }
              public final String getCurrency_Code() {
                  super.ensureNotNull(0);
                  return _Currency_Code;
              }
              public final void setCurrency_Code(String value) {
                  super.setNull(0, value == null);
                  _Currency_Code = (String)value;
              }
              public final double getAmount() {
                  super.ensureNotNull(1);
                  return _Amount;
              }
              public final void setAmount(double value) {
                  // As in GUAR, a primitive amount always marks index 1 present.
                  super.setNotNull(1);
                  _Amount = (double)value;
              }
              protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index){
                     case 0: return _Currency_Code;
                     case 1: return Wrapper.boxDouble(_Amount);
                  }
                  return super.getField0(index);
              }
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index){
                     case 0: _Currency_Code = (String)value;break;
                     // Same conversion as in GUAR: an Integer 5 becomes 5.0, null throws
                     // NullPointerException and a non-Number throws ClassCastException. The null
                     // flag for index 1 is not touched.
                     case 1: _Amount = (double)((Number)value).doubleValue();break;
                     default: super.setField0(index, value);
                  }
              }
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                  return super.createSectionElement(sectionIndex, parentSection);
              }
              public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
              }
              public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }
          }
        private DataObjectSection _GUAR;
        private DataObjectSection _LOCR;
        private static final long serialVersionUID = 7658143018756284772L;
        public F19B() {
            reset();
        }
        public F19B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
            public void reset() {
                super.reset();
                // Both optional sections are created and flagged not null on every reset.
                _GUAR = createSectionImpl(0);
                _LOCR = createSectionImpl(1);
            }
            public final DataObjectSection getGUAR() {
                if (_GUAR == null) {
                    _GUAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _GUAR;
            }
            public final DataObjectSection getLOCR() {
                if (_LOCR == null) {
                    _LOCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _LOCR;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                   case 0: return getGUAR();
                   case 1: return getLOCR();
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                   case 0: _GUAR = (DataObjectSection)value;break;
                   case 1: _LOCR = (DataObjectSection)value;break;
                   default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                switch(sectionIndex){
                   // Index 0 builds GUAR and index 1 builds LOCR, in the order of the initFields
                   // above.
                   case 0: return new GUAR(parentSection);
                   case 1: return new LOCR(parentSection);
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
        }

        }
	}
    public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Calling a nested class's getMetaInfoForClass from here initializes that class first,
            // so its own static block has already filled its fields before the section entry is
            // built. The position of each entry is the index used by getField0, setField0,
            // createSectionElement and createSectionImpl below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F22a.getMetaInfoForClass(),
                            "22a", 1, 1),
                    new SectionMetaInfoImpl(D1.getMetaInfoForClass(),
                            "D1")
            }
            );
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The first call comes from the static block above, because any outside call first
            // triggers class initialization. Later calls return that same instance, so one
            // metadata object exists per class.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }
      public static class F22a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Entry order fixes indexes 0 to 7, and reset, the getters and every switch below use
            // the same numbers. Reordering entries here without changing those would swap
            // sections.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(SCOL.getMetaInfoForClass(),
                            "SCOL", 1, 1),
                    new SectionMetaInfoImpl(STCO.getMetaInfoForClass(),
                            "STCO"),
                    new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(),
                            "TRCA", 0, 1),
                    new SectionMetaInfoImpl(STAM.getMetaInfoForClass(),
                            "STAM", 0, 1),
                    new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(),
                            "RTGS", 0, 1),
                    new SectionMetaInfoImpl(REGT.getMetaInfoForClass(),
                            "REGT", 0, 1),
                    new SectionMetaInfoImpl(BENE.getMetaInfoForClass(),
                            "BENE", 0, 1),
                    new SectionMetaInfoImpl(CASY.getMetaInfoForClass(),
                            "CASY", 0, 1)
            }
            );
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The metadata name is "22a", not the class name F22a.
                metaInfo = new DataObjectMetaInfoImpl("22a");
            }
            return metaInfo;
        }
        public static class SCOL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new FieldMetaInfoImpl(
                              "Indicator", DesignerTypes.STRING_TYPE, false)
              }
              );
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("SCOL");
              }
              return metaInfo;
          }
        private String _Indicator;
        private static final long serialVersionUID = -4406477167212110042L;
        public SCOL() {
            // reset runs in both constructors, after super(parentSection) in the second. A new
            // object therefore starts in the same state as one that has just been reset.
            reset();
        }
        public SCOL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
            public void reset() {
                super.reset();
            }
            public final String getIndicator() {
                // The null flag at index 0 is checked before the value is returned. This index and
                // the one in the setter must match the field's position in initFields.
                super.ensureNotNull(0);
                return _Indicator;
            }
            public final void setIndicator(String value) {
                // A null value flags index 0 as null, and any other value flags it present. The
                // index must stay equal to the field's position in initFields.
                super.setNull(0, value == null);
                _Indicator = (String)value;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                   case 0: return _Indicator;
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                   case 0: _Indicator = (String)value;break;
                   default: super.setField0(index, value);
                }
            }
            /**
             * SCOL declares no sections, so every index goes to the base implementation.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
            /**
             * Returns this class's own static metaInfo, which hides the field of the same name in
             * each enclosing class. The static initializer has set it before any instance can
             * exist.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Marks the section index as present, then builds an empty section tied to this object
             * and to the section's metadata at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }
        public static class STCO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
              // Data_Source_Scheme is index 0 and Indicator is index 1. The getters, setters and
              // switches below rely on this order.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new FieldMetaInfoImpl(
                              "Data_Source_Scheme"),
                      new FieldMetaInfoImpl(
                              "Indicator", DesignerTypes.STRING_TYPE, false)
              }
              );
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("STCO");
              }
              return metaInfo;
          }
        private String _Data_Source_Scheme;
        private String _Indicator;
        private static final long serialVersionUID = 3713343351738952361L;
        public STCO() {
            reset();
        }
        public STCO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
            public void reset() {
                super.reset();
            }
            public final String getData_Source_Scheme() {
                // Index 0 is Data_Source_Scheme, following the initFields order above.
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = (String)value;
            }
            public final String getIndicator() {
                // Index 1 is Indicator, following the initFields order above.
                super.ensureNotNull(1);
                return _Indicator;
            }
            public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = (String)value;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                   case 0: return _Data_Source_Scheme;
                   case 1: return _Indicator;
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                   case 0: _Data_Source_Scheme = (String)value;break;
                   case 1: _Indicator = (String)value;break;
                   default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }
        private DataObjectSection _SCOL;
        private DataObjectSection _STCO;
        private DataObjectSection _TRCA;
        private DataObjectSection _STAM;
        private DataObjectSection _RTGS;
        private DataObjectSection _REGT;
        private DataObjectSection _BENE;
        private DataObjectSection _CASY;
        private static final long serialVersionUID = -5749422095595858009L;
        public F22a() {
            reset();
        }
        public F22a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
            public void reset() {
                super.reset();
                // Every section, optional ones included, goes through createSectionImpl. After a
                // reset all eight indexes are therefore flagged not null, and each holds an empty
                // section owned by this object.
                _SCOL = createSectionImpl(0);
                _STCO = createSectionImpl(1);
                _TRCA = createSectionImpl(2);
                _STAM = createSectionImpl(3);
                _RTGS = createSectionImpl(4);
                _REGT = createSectionImpl(5);
                _BENE = createSectionImpl(6);
                _CASY = createSectionImpl(7);
            }
            public final DataObjectSection getSCOL() {
                // The field is null here only after setField0 stored null. It is then rebuilt as
                // an empty section, without the setNotNull call that createSectionImpl makes.
                if (_SCOL == null) {
                    _SCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SCOL;
            }
            public final DataObjectSection getSTCO() {
                if (_STCO == null) {
                    _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _STCO;
            }
            public final DataObjectSection getTRCA() {
                if (_TRCA == null) {
                    _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _TRCA;
            }
            public final DataObjectSection getSTAM() {
                if (_STAM == null) {
                    _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _STAM;
            }
            public final DataObjectSection getRTGS() {
                if (_RTGS == null) {
                    _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _RTGS;
            }
            public final DataObjectSection getREGT() {
                if (_REGT == null) {
                    _REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _REGT;
            }
            public final DataObjectSection getBENE() {
                if (_BENE == null) {
                    _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _BENE;
            }
            public final DataObjectSection getCASY() {
                if (_CASY == null) {
                    _CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _CASY;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                   case 0: return getSCOL();
                   case 1: return getSTCO();
                   case 2: return getTRCA();
                   case 3: return getSTAM();
                   case 4: return getRTGS();
                   case 5: return getREGT();
                   case 6: return getBENE();
                   case 7: return getCASY();
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                   // The stored section replaces the current one without changing its null flag.
                   // Storing null here makes the matching getter rebuild an empty section on its
                   // next call.
                   case 0: _SCOL = (DataObjectSection)value;break;
                   case 1: _STCO = (DataObjectSection)value;break;
                   case 2: _TRCA = (DataObjectSection)value;break;
                   case 3: _STAM = (DataObjectSection)value;break;
                   case 4: _RTGS = (DataObjectSection)value;break;
                   case 5: _REGT = (DataObjectSection)value;break;
                   case 6: _BENE = (DataObjectSection)value;break;
                   case 7: _CASY = (DataObjectSection)value;break;
                   default: super.setField0(index, value);
                }
            }
            /**
             * Maps a section index to the element class, built under the given parentSection.
             * Indexes follow the initFields order, and any other index is passed to the base
             * class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                switch(sectionIndex){
                   case 0: return new SCOL(parentSection);
                   case 1: return new STCO(parentSection);
                   case 2: return new TRCA(parentSection);
                   case 3: return new STAM(parentSection);
                   case 4: return new RTGS(parentSection);
                   case 5: return new REGT(parentSection);
                   case 6: return new BENE(parentSection);
                   case 7: return new CASY(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Both callers rely on this: reset uses it for every section index, and each index it
             * receives is flagged not null.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

			/**
			 * Nested section <code>TRCA</code>
			 */
			public static class TRCA extends AbstractDataObjectSmall 
			{
				/**
				 * Static metadata shared by all TRCA instances and filled once by the static block
				 * at the end of the class. An instance can only exist after that block has run, so
				 * getMetaInfo never returns it unset.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Field indices follow the order of the initFields array below: Data_Source_Scheme
				 * is 0 and Indicator is 1. The getters, setters, getField0 and setField0 all
				 * hard-code these numbers, so reordering the array means renumbering every one of
				 * them.
				 */
				private String _Data_Source_Scheme;
				private String _Indicator;

				/** Creates new <code>TRCA</code> section data object. */
				public TRCA() 
				{
					reset();
				}

				/** Creates new <code>TRCA</code> section data object that belongs to specified parent. */
				public TRCA(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}

				
				public void reset() 
				{
					// Only base-class state is reset here. The two String fields keep whatever
					// value they held.
					super.reset();

				}

				public final String getData_Source_Scheme() 
				{
					// Runs the base class's null check for index 0 before returning the value. The
					// flag it checks is kept by setData_Source_Scheme below.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) 
				{
					// The null flag is set before the assignment and follows the value: passing
					// null marks index 0 as null, and any non-null string clears it.
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() 
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) 
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				/**
				 * Generic read by index. Indices other than 0 and 1 fall through to the base
				 * class, which declares FieldNotFoundException.
				 */
				protected Object getField0(int index) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
					}
					return super.getField0(index);
				}

				/**
				 * Writes by index without calling setNull, so the null flags are not updated here
				 * the way the typed setters update them.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							this._Data_Source_Scheme = (String)value;
							break;
						case 1:
							this._Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
															  DataObjectSection parentSection)
					throws FieldNotFoundException 
				{
					//no elements here
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				/**
				 * Marks the index as present before wrapping that index's section metadata. TRCA's
				 * own metadata lists only the two plain fields.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) 
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
				}

				/**
				 * Lazily creates the metadata named after the section. The static block below is
				 * the first caller, so the object exists before initFields runs on it.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null) 
					{
						metaInfo = new DataObjectMetaInfoImpl("TRCA");
					}

					return metaInfo;
				}

				/**
				 * Fixed explicitly so that serialization does not depend on a computed default.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				static 
				{
					// Array order fixes the field indices (0 = Data_Source_Scheme, 1 = Indicator).
					// Indicator is declared with an explicit string type and a false flag, while
					// Data_Source_Scheme uses the name-only form.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
					{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				
			}

			/**
			 * Nested section <code>STAM</code>
			 */
			public static class STAM extends AbstractDataObjectSmall 
			{
				/**
				 * STAM has the same two-field layout and index numbering as TRCA. A change to its
				 * field list must be mirrored in every getter, setter and switch in this class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				/** Creates new <code>STAM</code> section data object. */
				public STAM() 
				{
					reset();
				}

				/** Creates new <code>STAM</code> section data object that belongs to specified parent. */
				public STAM(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}

				
				public void reset() 
				{
					super.reset();

				}

				public final String getData_Source_Scheme() 
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) 
				{
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() 
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) 
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							this._Data_Source_Scheme = (String)value;
							break;
						case 1:
							this._Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
															  DataObjectSection parentSection)
					throws FieldNotFoundException 
				{
					//no elements here
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) 
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null) 
					{
						metaInfo = new DataObjectMetaInfoImpl("STAM");
					}

					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;

				static 
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
					{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
			}

			/**
			 * Nested section <code>RTGS</code>
			 */
			public static class RTGS extends AbstractDataObjectSmall 
			{
				/**
				 * RTGS has the same two-field layout and 0/1 index numbering as TRCA.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				/** Creates new <code>RTGS</code> section data object. */
				public RTGS() 
				{
					reset();
				}

				/** Creates new <code>RTGS</code> section data object that belongs to specified parent. */
				public RTGS(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}

				
				public void reset() 
				{
					super.reset();

				}

				public final String getData_Source_Scheme() 
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) 
				{
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() 
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) 
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							this._Data_Source_Scheme = (String)value;
							break;
						case 1:
							this._Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
															  DataObjectSection parentSection)
					throws FieldNotFoundException 
				{
					//no elements here
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) 
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null) 
					{
						metaInfo = new DataObjectMetaInfoImpl("RTGS");
					}

					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;

				static 
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
					{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}				
			}

			/**
			 * Nested section <code>REGT</code>
			 */
			public static class REGT extends AbstractDataObjectSmall 
			{
				/**
				 * REGT has the same two-field layout and 0/1 index numbering as TRCA.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				/** Creates new <code>REGT</code> section data object. */
				public REGT() 
				{
					reset();
				}

				/** Creates new <code>REGT</code> section data object that belongs to specified parent. */
				public REGT(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}

				
				public void reset() 
				{
					super.reset();

				}

				public final String getData_Source_Scheme() 
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) 
				{
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() 
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) 
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							this._Data_Source_Scheme = (String)value;
							break;
						case 1:
							this._Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
															  DataObjectSection parentSection)
					throws FieldNotFoundException 
				{
					//no elements here
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) 
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null) 
					{
						metaInfo = new DataObjectMetaInfoImpl("REGT");
					}

					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;

				static 
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
					{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}

				
			}

			/**
			 * Nested section <code>BENE</code>
			 */
			public static class BENE extends AbstractDataObjectSmall 
			{
				/**
				 * BENE has the same two-field layout and 0/1 index numbering as TRCA.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				/** Creates new <code>BENE</code> section data object. */
				public BENE() 
				{
					reset();
				}

				/** Creates new <code>BENE</code> section data object that belongs to specified parent. */
				public BENE(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}

				
				public void reset() 
				{
					super.reset();

				}

				public final String getData_Source_Scheme() 
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) 
				{
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() 
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) 
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							this._Data_Source_Scheme = (String)value;
							break;
						case 1:
							this._Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
															  DataObjectSection parentSection)
					throws FieldNotFoundException 
				{
					//no elements here
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) 
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null) 
					{
						metaInfo = new DataObjectMetaInfoImpl("BENE");
					}

					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;

				static 
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
					{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				
			}

			/**
			 * Nested section <code>CASY</code>
			 */
			public static class CASY extends AbstractDataObjectSmall 
			{
				/**
				 * CASY has the same two-field layout and 0/1 index numbering as TRCA.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				/** Creates new <code>CASY</code> section data object. */
				public CASY() 
				{
					reset();
				}

				/** Creates new <code>CASY</code> section data object that belongs to specified parent. */
				public CASY(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}

				
				public void reset() 
				{
					super.reset();

				}

				public final String getData_Source_Scheme() 
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) 
				{
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() 
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) 
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							this._Data_Source_Scheme = (String)value;
							break;
						case 1:
							this._Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
															  DataObjectSection parentSection)
					throws FieldNotFoundException 
				{
					//no elements here
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) 
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null) 
					{
						metaInfo = new DataObjectMetaInfoImpl("CASY");
					}

					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;

				static 
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
					{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				
			}
        }
        private DataObjectSection _F22a;
        private DataObjectSection _D1;
        private static final long serialVersionUID = 5013539034429234368L;
        public D() {
            reset();
        }
        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
            public void reset() {
                super.reset();
                // F22a and D1 are built at indexes 0 and 1, matching initFields, and both are
                // flagged not null.
                _F22a = createSectionImpl(0);
                _D1 = createSectionImpl(1);
            }
            public final DataObjectSection getF22a() {
                if (_F22a == null) {
                    _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22a;
            }
            public final DataObjectSection getD1() {
                if (_D1 == null) {
                    _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _D1;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                   case 0: return getF22a();
                   case 1: return getD1();
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                   // Storing null here makes getF22a or getD1 build a fresh empty section on the
                   // next call.
                   case 0: _F22a = (DataObjectSection)value;break;
                   case 1: _D1 = (DataObjectSection)value;break;
                   default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                switch(sectionIndex){
                   // Index 0 builds F22a and index 1 builds D1, matching the initFields order of
                   // D.
                   case 0: return new F22a(parentSection);
                   case 1: return new D1(parentSection);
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

		/**
		 * Nested section <code>D1</code>
		 */
		public static class D1 extends AbstractDataObjectSmall 
		{
			/**
			 * D1's three sections are at index 0 (95a), 1 (97a) and 2 (70C), as set by the
			 * initFields order. reset, the getters, getField0, setField0 and createSectionElement
			 * all rely on that numbering.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F70C;

			/** Creates new <code>D1</code> section data object. */
			public D1() 
			{
				reset();
			}

			/** Creates new <code>D1</code> section data object that belongs to specified parent. */
			public D1(DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();
			}

			
			public void reset() 
			{
				// The base reset runs first, then each section is rebuilt through
				// createSectionImpl, which also marks its index not-null. After a reset all three
				// sections exist as fresh section objects.
				super.reset();
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F70C = createSectionImpl(2);
			}

			public final DataObjectSection getF95a() 
			{
				// Only reached after setField0 has stored null. The section is rebuilt from the
				// metadata at index 0, but unlike createSectionImpl this path does not call
				// setNotNull.
				if (_F95a == null) 
				{
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass
						().getSectionMetaInfo(0));
				}
				return _F95a;
			}

			public final DataObjectSection getF97a() 
			{
				if (_F97a == null) 
				{
					_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass
						().getSectionMetaInfo(1));
				}
				return _F97a;
			}

			public final DataObjectSection getF70C() 
			{
				if (_F70C == null) 
				{
					_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass
						().getSectionMetaInfo(2));
				}
				return _F70C;
			}

			/**
			 * Reads go through the getters, so a section stored as null comes back as a newly
			 * built section rather than null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException 
			{
				switch (index) 
				{
					case 0:
						return getF95a();
					case 1:
						return getF97a();
					case 2:
						return getF70C();
				}
				return super.getField0(index);
			}

			/**
			 * Stores the section exactly as given, including null. The next getter call replaces a
			 * null with a new section.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException 
			{
				switch (index) 
				{
					case 0:
						this._F95a = (DataObjectSection)value;
						break;
					case 1:
						this._F97a = (DataObjectSection)value;
						break;
					case 2:
						this._F70C = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Builds one element for a section: index 0 gives an F95a, 1 an F97a and 2 an F70C,
			 * each attached to parentSection. Any other index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex,
														  DataObjectSection parentSection)
				throws FieldNotFoundException 
			{
				switch (sectionIndex) 
				{
					case 0:
						return new F95a(parentSection);
					case 1:
						return new F97a(parentSection);
					case 2:
						return new F70C(parentSection);
				}

				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() 
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) 
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() 
			{
				if (metaInfo == null) 
				{
					metaInfo = new DataObjectMetaInfoImpl("D1");
				}

				return metaInfo;
			}

			private static final long serialVersionUID = 5279118601911214105L;

			static 
			{
				// Occurrence bounds: 95a must appear exactly once (1, 1), while 97a and 70C are
				// optional (0, 1). Calling F95a.getMetaInfoForClass() here initializes the F95a
				// class first, so its own section list is already registered when it is wrapped.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] 
				{
						new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1), new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
				});
			}			

			/**
			 * Nested section <code>F95a</code>
			 */
			public static class F95a extends AbstractDataObjectSmall 
			{
				/**
				 * F95a holds twelve sections, each bounded to 0 or 1 occurrence by the static
				 * block. Their indices 0 to 11 follow that block's order, from BUYR first to ALTE
				 * last.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _BUYR;
				private DataObjectSection _DEAG;
				private DataObjectSection _DECU;
				private DataObjectSection _DEI1;
				private DataObjectSection _DEI2;
				private DataObjectSection _PSET;
				private DataObjectSection _REAG;
				private DataObjectSection _RECU;
				private DataObjectSection _REI1;
				private DataObjectSection _REI2;
				private DataObjectSection _SELL;
				private DataObjectSection _ALTE;

				/** Creates new <code>F95a</code> section data object. */
				public F95a() 
				{
					reset();
				}

				/** Creates new <code>F95a</code> section data object that belongs to specified parent. */
				public F95a(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}

				
				public void reset() 
				{
					// Every section index from 0 to 11 is recreated and marked not-null in the
					// same order as the metadata. A new section needs a line here with the
					// matching index.
					super.reset();
					_BUYR = createSectionImpl(0);
					_DEAG = createSectionImpl(1);
					_DECU = createSectionImpl(2);
					_DEI1 = createSectionImpl(3);
					_DEI2 = createSectionImpl(4);
					_PSET = createSectionImpl(5);
					_REAG = createSectionImpl(6);
					_RECU = createSectionImpl(7);
					_REI1 = createSectionImpl(8);
					_REI2 = createSectionImpl(9);
					_SELL = createSectionImpl(10);
					_ALTE = createSectionImpl(11);
				}

				public final DataObjectSection getBUYR() 
				{
					// Same lazy rebuild as in D1: only a null stored directly leads here, and the
					// rebuilt section is not marked not-null.
					if (_BUYR == null) 
					{
						_BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass
							().getSectionMetaInfo(0));
					}
					return _BUYR;
				}

				public final DataObjectSection getDEAG() 
				{
					if (_DEAG == null) 
					{
						_DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass
							().getSectionMetaInfo(1));
					}
					return _DEAG;
				}

				public final DataObjectSection getDECU() 
				{
					if (_DECU == null) 
					{
						_DECU = new DataObjectSectionImpl(this, getMetaInfoForClass
							().getSectionMetaInfo(2));
					}
					return _DECU;
				}

				public final DataObjectSection getDEI1() 
				{
					if (_DEI1 == null) 
					{
						_DEI1 = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _DEI1;
				}

				private static final long serialVersionUID = 7375812458817667941L;

				static 
				{
					// Position in this array is the section index used by reset and the getters.
					// Each entry allows 0 to 1 occurrences.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
					{
							new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
							new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
							new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
							new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
							new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
							new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
							new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
							new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
							new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
							new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
							new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
							new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
					});
				}

                // Section getters create their section lazily on first access.
                public final DataObjectSection getDEI2() {
                    // Index 4 must stay equal to the DEI2 case in getField0, setField0 and
                    // createSectionElement. This getter does not touch the null flag for its
                    // index; only createSectionImpl calls setNotNull.
                    if (_DEI2 == null) {
                        // Built once per instance and then returned by every later call.
                        _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _DEI2;
                }

                public final DataObjectSection getPSET() {
                    // Index 5 must match the PSET cases below. The same rule holds for the
                    // following getters: REAG 6, RECU 7, REI1 8, REI2 9, SELL 10, ALTE 11.
                    if (_PSET == null) {
                        _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _PSET;
                }

                public final DataObjectSection getREAG() {
                    if (_REAG == null) {
                        _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _REAG;
                }

                public final DataObjectSection getRECU() {
                    if (_RECU == null) {
                        _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _RECU;
                }

                public final DataObjectSection getREI1() {
                    if (_REI1 == null) {
                        _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _REI1;
                }

                public final DataObjectSection getREI2() {
                    if (_REI2 == null) {
                        _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _REI2;
                }

                public final DataObjectSection getSELL() {
                    if (_SELL == null) {
                        _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _SELL;
                }

                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _ALTE;
                }

                /**
                 * Indexes 0 to 11 go through the getters, so reading a section field here creates
                 * an empty section on first access instead of returning null. Any other index is
                 * passed to the base class.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getBUYR();
                        case 1:
                            return getDEAG();
                        case 2:
                            return getDECU();
                        case 3:
                            return getDEI1();
                        case 4:
                            return getDEI2();
                        case 5:
                            return getPSET();
                        case 6:
                            return getREAG();
                        case 7:
                            return getRECU();
                        case 8:
                            return getREI1();
                        case 9:
                            return getREI2();
                        case 10:
                            return getSELL();
                        case 11:
                            return getALTE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Assigns directly, with neither the getters' lazy creation nor any null flag
                 * update. Passing null empties the slot, and the next getter call builds a new
                 * empty section. An object that is not a DataObjectSection throws
                 * ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object object) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _BUYR = (DataObjectSection) object;
                            break;
                        case 1:
                            _DEAG = (DataObjectSection) object;
                            break;
                        case 2:
                            _DECU = (DataObjectSection) object;
                            break;
                        case 3:
                            _DEI1 = (DataObjectSection) object;
                            break;
                        case 4:
                            _DEI2 = (DataObjectSection) object;
                            break;
                        case 5:
                            _PSET = (DataObjectSection) object;
                            break;
                        case 6:
                            _REAG = (DataObjectSection) object;
                            break;
                        case 7:
                            _RECU = (DataObjectSection) object;
                            break;
                        case 8:
                            _REI1 = (DataObjectSection) object;
                            break;
                        case 9:
                            _REI2 = (DataObjectSection) object;
                            break;
                        case 10:
                            _SELL = (DataObjectSection) object;
                            break;
                        case 11:
                            _ALTE = (DataObjectSection) object;
                            break;
                        default:
                            super.setField0(index, object);
                    }
                }

                /**
                 * Maps a section index to the class of its elements: index 0 yields BUYR, index 11
                 * yields ALTE. This numbering must match the section getters above.
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return new BUYR(section);
                        case 1:
                            return new DEAG(section);
                        case 2:
                            return new DECU(section);
                        case 3:
                            return new DEI1(section);
                        case 4:
                            return new DEI2(section);
                        case 5:
                            return new PSET(section);
                        case 6:
                            return new REAG(section);
                        case 7:
                            return new RECU(section);
                        case 8:
                            return new REI1(section);
                        case 9:
                            return new REI2(section);
                        case 10:
                            return new SELL(section);
                        case 11:
                            return new ALTE(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                /**
                 * Returns the class-level metadata, which every instance shares.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as set before building the section. Each call returns a new
                 * section, and the backing field never keeps it, so it is a different object from
                 * the one the getter returns.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created on the first call and shared from then on. The metadata name is "95a",
                 * which differs from the Java class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * Element class for section index 0. It holds four optional strings and a format
                 * option. DEAG, DECU and DEI1 below have the same fields and indexes and differ
                 * only in their metadata name.
                 */
                public static class BUYR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    /**
                     * Serialization matches on the class name as well as this number, so sibling
                     * classes sharing the value cannot be read as one another.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Runs when the class is initialized, before any instance exists, so
                        // getMetaInfo() on an instance always sees a non-null metaInfo. The array
                        // order fixes indexes 0 to 4 used by ensureNotNull, setNull, getField0 and
                        // setField0, and reordering it alone would mix up the fields. The metadata
                        // name "Name_&_Address" keeps the '&', which a Java identifier cannot
                        // contain.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    /**
                     * Both constructors end in reset(), so a new element starts from the base
                     * class's reset state.
                     */
                    public BUYR() {
                        reset();
                    }

                    public BUYR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null flag for index 0 is checked through ensureNotNull before the field
                     * is read, so an unset value is not simply handed back. The other getters
                     * follow the same pattern with their own index.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * The null flag follows the argument: null marks index 0 as null, and any
                     * other value marks it as set. The flag is updated before the field is
                     * assigned. The setters for indexes 1 to 3 work the same way.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /**
                     * Guarded like the strings, so the default char of an option that was never
                     * set is not returned without the check.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks index 4 as set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns the raw fields without the ensureNotNull check that the getters
                     * apply. Index 4 is boxed because the result is an Object.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the fields directly, without updating the null flags. Index 4 casts
                     * to Character and unboxes it, so a null object throws NullPointerException
                     * and any other type throws ClassCastException. The string cases accept null.
                     */
                    @Override
                    protected void setField0(int index, Object object) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) object;
                                break;
                            case 1:
                                _Name___Address = (String) object;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) object;
                                break;
                            case 3:
                                _Proprietary_Code = (String) object;
                                break;
                            case 4:
                                _FormatOption = (Character) object;
                                break;
                            default:
                                super.setField0(index, object);
                        }
                    }

                    /**
                     * This element has no sections of its own, so every index goes to the base
                     * class.
                     */
                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Same as in F95a: marks the index as set and returns a new section that this
                     * object does not keep.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created lazily, but the static block above calls this first, so the field is
                     * already set by the time any instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BUYR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Element class for section index 1. It has the same fields, indexes and null
                 * handling as BUYR, and only the metadata name differs.
                 */
                public static class DEAG extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // The order fixes indexes 0 to 4 used by the accessors and by getField0
                        // and setField0 below.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public DEAG() {
                        reset();
                    }

                    public DEAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 4 is always marked as set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes without updating the null flags. A null or non-Character object for
                     * index 4 fails at the unboxing cast.
                     */
                    @Override
                    protected void setField0(int index, Object object) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) object;
                                break;
                            case 1:
                                _Name___Address = (String) object;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) object;
                                break;
                            case 3:
                                _Proprietary_Code = (String) object;
                                break;
                            case 4:
                                _FormatOption = (Character) object;
                                break;
                            default:
                                super.setField0(index, object);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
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
                            metaInfo = new DataObjectMetaInfoImpl("DEAG");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Element class for section index 2. It has the same fields, indexes and null
                 * handling as BUYR, and only the metadata name differs.
                 */
                public static class DECU extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // The order fixes indexes 0 to 4 used by the accessors and by getField0
                        // and setField0 below.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public DECU() {
                        reset();
                    }

                    public DECU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 4 is always marked as set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes without updating the null flags. A null or non-Character object for
                     * index 4 fails at the unboxing cast.
                     */
                    @Override
                    protected void setField0(int index, Object object) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) object;
                                break;
                            case 1:
                                _Name___Address = (String) object;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) object;
                                break;
                            case 3:
                                _Proprietary_Code = (String) object;
                                break;
                            case 4:
                                _FormatOption = (Character) object;
                                break;
                            default:
                                super.setField0(index, object);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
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
                            metaInfo = new DataObjectMetaInfoImpl("DECU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Element class for section index 3. It has the same fields, indexes and null
                 * handling as BUYR, and only the metadata name differs.
                 */
                public static class DEI1 extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // The order fixes indexes 0 to 4 used by the accessors and by getField0
                        // and setField0 below.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public DEI1() {
                        reset();
                    }

                    public DEI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 4 is always marked as set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes without updating the null flags. A null or non-Character object for
                     * index 4 fails at the unboxing cast.
                     */
                    @Override
                    protected void setField0(int index, Object object) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) object;
                                break;
                            case 1:
                                _Name___Address = (String) object;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) object;
                                break;
                            case 3:
                                _Proprietary_Code = (String) object;
                                break;
                            case 4:
                                _FormatOption = (Character) object;
                                break;
                            default:
                                super.setField0(index, object);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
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
                            metaInfo = new DataObjectMetaInfoImpl("DEI1");
                        }
                        return metaInfo;
                    }
                }

            /**
             * This type has five fields with indexes 0 to 4, in the order of its static block. The
             * same layout is used by REAG, DEI2 and RECU.
             */
            public static class REI1 extends AbstractDataObjectSmall {
    
                /** The type's meta info, that can be returned via {@link #getMetaInfo()}. */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                
                /**
                 * Registers the field meta info; the array position is the field index.
                 * "Name_&_Address" is held in {@code _Name___Address}.
                 */
                static {
                    // The array position is the field index used by every getter, setter and
                    // switch below. Inserting or reordering an entry shifts all later indexes.
                    getMetaInfoForClass().initFields(
                                  new FieldMetaInfo[] { 
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                                                        });
                };

                public REI1() {
                    reset();
                }

                public REI1(DataObjectSection parentSection) {
                    // The parent section goes to the superclass before reset runs.
                    super(parentSection);
                    reset();
                }
                
                 
                public void reset() {
                    // No field of this class is cleared here. On an object that was already used,
                    // the field values stay as they were.
                    super.reset();
                    
                };
    
                
                /**
                 * This is the same value as in REAG, DEI2 and RECU, which have the same fields.
                 * Changing it stops previously serialized objects of this type from being read
                 * back.
                 */
                final private static long serialVersionUID = -9008818400104400242L;
    
    
                    /* GETTERS */
                    public final String getIdentifier_Code() {
                        // Each getter checks the null flag at its own index before reading. That
                        // index must match the field's position in the static block.
                        super.ensureNotNull(0 /* field */);
                        return _Identifier_Code;
                    };
                
                    public final String getName___Address() {
                        super.ensureNotNull(1 /* field */);
                        return _Name___Address;
                    };
                
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2 /* field */);
                        return _Data_Source_Scheme;
                    };
                
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3 /* field */);
                        return _Proprietary_Code;
                    };
                
                    public final char getFormatOption() {
                        super.ensureNotNull(4 /* field */);
                        return _FormatOption;
                    };
                
                    
                    
                    /* SETTERS */
                    public final void setIdentifier_Code(String value) {
                         // A null value sets the null flag for index 0 and still stores null in
                         // the field.
                         super.setNull(0 /* field */, value == null);
                        _Identifier_Code = value;
                    };
                
                    public final void setName___Address(String value) {
                         super.setNull(1 /* field */, value == null);
                        _Name___Address = value;
                    };
                
                    public final void setData_Source_Scheme(String value) {
                         super.setNull(2 /* field */, value == null);
                        _Data_Source_Scheme = value;
                    };
                
                    public final void setProprietary_Code(String value) {
                         super.setNull(3 /* field */, value == null);
                        _Proprietary_Code = value;
                    };
                
                    public final void setFormatOption(char value) {
                         super.setNotNull(4 /* field */);
                        _FormatOption = value;
                    };
                
            
                
                /**
                 * Returns the value of the field with the given index; other indexes are passed to the superclass.
                 * @param fieldNo The field index.
                 * @return The field value.
                 * @throws FieldNotFoundException If the superclass does not know the field.
                 */
                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                    
                        case 0: return _Identifier_Code; 
                    
                        case 1: return _Name___Address; 
                    
                        case 2: return _Data_Source_Scheme; 
                    
                        case 3: return _Proprietary_Code; 
                    
                        // The char is boxed so it can be returned as an Object. setField0 expects
                        // a Character back for index 4.
                        case 4: return Wrapper.boxCharacter(_FormatOption); 
                    
                        default:
                            // Indexes outside 0 to 4 go to the superclass, which declares
                            // FieldNotFoundException for unknown ones.
                            return super.getField0(fieldNo);
                    }
                }
                
                /**
                 * Stores the value in the field with the given index; other indexes are passed to the superclass.
                 * @param fieldNo The field index.
                 * @param value The new value.
                 * @throws FieldNotFoundException If the superclass does not know the field.
                 */
                protected void setField0(int fieldNo, Object value)  throws FieldNotFoundException {
                    // Unlike the typed setters, this switch only writes the field and changes no
                    // null flag.
                    switch (fieldNo) {
                
                        // A value that is not a String throws ClassCastException. A null value is
                        // stored as is.
                        case 0: _Identifier_Code = (String) value; break;
                    
                        case 1: _Name___Address = (String) value; break;
                    
                        case 2: _Data_Source_Scheme = (String) value; break;
                    
                        case 3: _Proprietary_Code = (String) value; break;
                    
                        // A null value throws NullPointerException on unboxing, and a value that
                        // is not a Character throws ClassCastException. In both cases the field
                        // keeps its old value.
                        case 4: _FormatOption = ((Character) value).charValue(); break;
                    
    
                        default:
                            super.setField0(fieldNo, value);
                            break;
                    }
                }
                
                /****************** Metainfo handling **********************/
                
                /**
                 * Delegates the creation of a section element to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection) throws FieldNotFoundException {
                    
                    return super.createSectionElement(sectionNo, parentSection);
                    
                }
                
                /**
                 * Returns the meta info shared by all instances of this type.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // This getter is not lazy like getMetaInfoForClass. It relies on the static
                    // block having filled metaInfo during class initialization, which always runs
                    // before any instance exists.
                    return metaInfo;
                }
                
                /**
                 * Marks the section as not null and creates its implementation from the section meta info.
                 * @param sectionNo The section index.
                 * @return The section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    // The section index is marked present before its implementation is built. If
                    // the meta info lookup throws, the flag stays set.
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }
                
                /**
                 * Creates the meta info for this type on first use.
                 * @return The meta info for this object type.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block is the first caller, so this branch runs once, during class
                    // initialization. Later calls return the same object.
                    if (metaInfo == null) {
                        // The name passed is the simple class name.
                        metaInfo = new DataObjectMetaInfoImpl("REI1");
                    }
                    return metaInfo;
                }
            }

            /**
             * This type has the same five fields and indexes as REI1. Only its meta info name and
             * static state are separate.
             */
            public static class REAG extends AbstractDataObjectSmall {
    
                /** The type's meta info, that can be returned via {@link #getMetaInfo()}. */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                
                /**
                 * Registers the field meta info; the array position is the field index.
                 * "Name_&_Address" is held in {@code _Name___Address}.
                 */
                static {
                    // The array position is the field index. It must match the literals in the
                    // getters, setters and both switches.
                    getMetaInfoForClass().initFields(
                                  new FieldMetaInfo[] { 
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                                                        });
                };

                public REAG() {
                    reset();
                }

                public REAG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                 
                public void reset() {
                    super.reset();
                    
                };
    
                
                /**
                 * This value is shared with REI1, DEI2 and RECU. Changing it stops previously
                 * serialized objects of this type from being read back.
                 */
                final private static long serialVersionUID = -9008818400104400242L;
    
    
                    /* GETTERS */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0 /* field */);
                        return _Identifier_Code;
                    };
                
                    public final String getName___Address() {
                        super.ensureNotNull(1 /* field */);
                        return _Name___Address;
                    };
                
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2 /* field */);
                        return _Data_Source_Scheme;
                    };
                
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3 /* field */);
                        return _Proprietary_Code;
                    };
                
                    public final char getFormatOption() {
                        super.ensureNotNull(4 /* field */);
                        return _FormatOption;
                    };
                
                    
                    
                    /* SETTERS */
                    public final void setIdentifier_Code(String value) {
                         super.setNull(0 /* field */, value == null);
                        _Identifier_Code = value;
                    };
                
                    public final void setName___Address(String value) {
                         super.setNull(1 /* field */, value == null);
                        _Name___Address = value;
                    };
                
                    public final void setData_Source_Scheme(String value) {
                         super.setNull(2 /* field */, value == null);
                        _Data_Source_Scheme = value;
                    };
                
                    public final void setProprietary_Code(String value) {
                         super.setNull(3 /* field */, value == null);
                        _Proprietary_Code = value;
                    };
                
                    public final void setFormatOption(char value) {
                         // A char cannot be null, so every call marks index 4 as present.
                         super.setNotNull(4 /* field */);
                        _FormatOption = value;
                    };
                
            
                
                /**
                 * Returns the value of the field with the given index; other indexes are passed to the superclass.
                 * @param fieldNo The field index.
                 * @return The field value.
                 * @throws FieldNotFoundException If the superclass does not know the field.
                 */
                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                    
                        case 0: return _Identifier_Code; 
                    
                        case 1: return _Name___Address; 
                    
                        case 2: return _Data_Source_Scheme; 
                    
                        case 3: return _Proprietary_Code; 
                    
                        // The char is boxed for the Object return. setField0 expects a Character
                        // back at this index.
                        case 4: return Wrapper.boxCharacter(_FormatOption); 
                    
                        default:
                            return super.getField0(fieldNo);
                    }
                }
                
                /**
                 * Stores the value in the field with the given index; other indexes are passed to the superclass.
                 * @param fieldNo The field index.
                 * @param value The new value.
                 * @throws FieldNotFoundException If the superclass does not know the field.
                 */
                protected void setField0(int fieldNo, Object value)  throws FieldNotFoundException {
                    // This switch only writes the field and changes no null flag, unlike the typed
                    // setters.
                    switch (fieldNo) {
                
                        case 0: _Identifier_Code = (String) value; break;
                    
                        case 1: _Name___Address = (String) value; break;
                    
                        case 2: _Data_Source_Scheme = (String) value; break;
                    
                        case 3: _Proprietary_Code = (String) value; break;
                    
                        // A null value throws NullPointerException, and a value that is not a
                        // Character throws ClassCastException. The field is left unchanged in both
                        // cases.
                        case 4: _FormatOption = ((Character) value).charValue(); break;
                    
    
                        default:
                            super.setField0(fieldNo, value);
                            break;
                    }
                }
                
                /****************** Metainfo handling **********************/
                
                /**
                 * Delegates the creation of a section element to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection) throws FieldNotFoundException {
                    
                    return super.createSectionElement(sectionNo, parentSection);
                    
                }
                
                /**
                 * Returns the meta info shared by all instances of this type.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // This relies on the static block having filled metaInfo during class
                    // initialization.
                    return metaInfo;
                }
                
                /**
                 * Marks the section as not null and creates its implementation from the section meta info.
                 * @param sectionNo The section index.
                 * @return The section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }
                
                /**
                 * Creates the meta info for this type on first use.
                 * @return The meta info for this object type.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block makes the first call, so this branch runs once, during
                    // class initialization.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REAG");
                    }
                    return metaInfo;
                }
            }

            /**
             * This type has the same five fields and indexes as REI1, with its own meta info.
             */
            public static class DEI2 extends AbstractDataObjectSmall {
    
                /** The type's meta info, that can be returned via {@link #getMetaInfo()}. */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                
                /**
                 * Registers the field meta info; the array position is the field index.
                 * "Name_&_Address" is held in {@code _Name___Address}.
                 */
                static {
                    // The array position is the field index. It must match the literals in the
                    // getters, setters and both switches.
                    getMetaInfoForClass().initFields(
                                  new FieldMetaInfo[] { 
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                                                        });
                };

                public DEI2() {
                    reset();
                }

                public DEI2(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                 
                public void reset() {
                    super.reset();
                    
                };
    
                
                /**
                 * This value is shared with REI1, REAG and RECU. Changing it stops previously
                 * serialized objects of this type from being read back.
                 */
                final private static long serialVersionUID = -9008818400104400242L;
    
    
                    /* GETTERS */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0 /* field */);
                        return _Identifier_Code;
                    };
                
                    public final String getName___Address() {
                        super.ensureNotNull(1 /* field */);
                        return _Name___Address;
                    };
                
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2 /* field */);
                        return _Data_Source_Scheme;
                    };
                
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3 /* field */);
                        return _Proprietary_Code;
                    };
                
                    public final char getFormatOption() {
                        super.ensureNotNull(4 /* field */);
                        return _FormatOption;
                    };
                
                    
                    
                    /* SETTERS */
                    public final void setIdentifier_Code(String value) {
                         super.setNull(0 /* field */, value == null);
                        _Identifier_Code = value;
                    };
                
                    public final void setName___Address(String value) {
                         super.setNull(1 /* field */, value == null);
                        _Name___Address = value;
                    };
                
                    public final void setData_Source_Scheme(String value) {
                         super.setNull(2 /* field */, value == null);
                        _Data_Source_Scheme = value;
                    };
                
                    public final void setProprietary_Code(String value) {
                         super.setNull(3 /* field */, value == null);
                        _Proprietary_Code = value;
                    };
                
                    public final void setFormatOption(char value) {
                         // A char cannot be null, so every call marks index 4 as present.
                         super.setNotNull(4 /* field */);
                        _FormatOption = value;
                    };
                
            
                
                /**
                 * Returns the value of the field with the given index; other indexes are passed to the superclass.
                 * @param fieldNo The field index.
                 * @return The field value.
                 * @throws FieldNotFoundException If the superclass does not know the field.
                 */
                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                    
                        case 0: return _Identifier_Code; 
                    
                        case 1: return _Name___Address; 
                    
                        case 2: return _Data_Source_Scheme; 
                    
                        case 3: return _Proprietary_Code; 
                    
                        case 4: return Wrapper.boxCharacter(_FormatOption); 
                    
                        default:
                            return super.getField0(fieldNo);
                    }
                }
                
                /**
                 * Stores the value in the field with the given index; other indexes are passed to the superclass.
                 * @param fieldNo The field index.
                 * @param value The new value.
                 * @throws FieldNotFoundException If the superclass does not know the field.
                 */
                protected void setField0(int fieldNo, Object value)  throws FieldNotFoundException {
                    // This switch only writes the field and changes no null flag, unlike the typed
                    // setters.
                    switch (fieldNo) {
                
                        case 0: _Identifier_Code = (String) value; break;
                    
                        case 1: _Name___Address = (String) value; break;
                    
                        case 2: _Data_Source_Scheme = (String) value; break;
                    
                        case 3: _Proprietary_Code = (String) value; break;
                    
                        // A null value throws NullPointerException, and a value that is not a
                        // Character throws ClassCastException. The field is left unchanged in both
                        // cases.
                        case 4: _FormatOption = ((Character) value).charValue(); break;
                    
    
                        default:
                            super.setField0(fieldNo, value);
                            break;
                    }
                }
                
                /****************** Metainfo handling **********************/
                
                /**
                 * Delegates the creation of a section element to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection) throws FieldNotFoundException {
                    
                    return super.createSectionElement(sectionNo, parentSection);
                    
                }
                
                /**
                 * Returns the meta info shared by all instances of this type.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the section as not null and creates its implementation from the section meta info.
                 * @param sectionNo The section index.
                 * @return The section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }
                
                /**
                 * Creates the meta info for this type on first use.
                 * @return The meta info for this object type.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block makes the first call, so this branch runs once, during
                    // class initialization.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DEI2");
                    }
                    return metaInfo;
                }
            }

            /**
             * This type has the same five fields and indexes as REI1, with its own meta info.
             */
            public static class RECU extends AbstractDataObjectSmall {
    
                /** The type's meta info, that can be returned via {@link #getMetaInfo()}. */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                
                /**
                 * Registers the field meta info; the array position is the field index.
                 * "Name_&_Address" is held in {@code _Name___Address}.
                 */
                static {
                    // The array position is the field index. It must match the literals in the
                    // getters, setters and both switches.
                    getMetaInfoForClass().initFields(
                                  new FieldMetaInfo[] { 
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                                                        });
                };

                public RECU() {
                    reset();
                }

                public RECU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                 
                public void reset() {
                    super.reset();
                    
                };
    
                
                /**
                 * This value is shared with REI1, REAG and DEI2. Changing it stops previously
                 * serialized objects of this type from being read back.
                 */
                final private static long serialVersionUID = -9008818400104400242L;
    
    
                    /* GETTERS */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0 /* field */);
                        return _Identifier_Code;
                    };
                
                    public final String getName___Address() {
                        super.ensureNotNull(1 /* field */);
                        return _Name___Address;
                    };
                
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2 /* field */);
                        return _Data_Source_Scheme;
                    };
                
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3 /* field */);
                        return _Proprietary_Code;
                    };
                
                    public final char getFormatOption() {
                        super.ensureNotNull(4 /* field */);
                        return _FormatOption;
                    };
                
                    
                    
                    /* SETTERS */
                    public final void setIdentifier_Code(String value) {
                         super.setNull(0 /* field */, value == null);
                        _Identifier_Code = value;
                    };
                
                    public final void setName___Address(String value) {
                         super.setNull(1 /* field */, value == null);
                        _Name___Address = value;
                    };
                
                    public final void setData_Source_Scheme(String value) {
                         super.setNull(2 /* field */, value == null);
                        _Data_Source_Scheme = value;
                    };
                
                    public final void setProprietary_Code(String value) {
                         super.setNull(3 /* field */, value == null);
                        _Proprietary_Code = value;
                    };
                
                    public final void setFormatOption(char value) {
                         // A char cannot be null, so every call marks index 4 as present.
                         super.setNotNull(4 /* field */);
                        _FormatOption = value;
                    };
                
            
                
                /**
                 * Returns the value of the field with the given index; other indexes are passed to the superclass.
                 * @param fieldNo The field index.
                 * @return The field value.
                 * @throws FieldNotFoundException If the superclass does not know the field.
                 */
                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                    
                        case 0: return _Identifier_Code; 
                    
                        case 1: return _Name___Address; 
                    
                        case 2: return _Data_Source_Scheme; 
                    
                        case 3: return _Proprietary_Code; 
                    
                        case 4: return Wrapper.boxCharacter(_FormatOption); 
                    
                        default:
                            return super.getField0(fieldNo);
                    }
                }
                
                /**
                 * Stores the value in the field with the given index; other indexes are passed to the superclass.
                 * @param fieldNo The field index.
                 * @param value The new value.
                 * @throws FieldNotFoundException If the superclass does not know the field.
                 */
                protected void setField0(int fieldNo, Object value)  throws FieldNotFoundException {
                    // This switch only writes the field and changes no null flag, unlike the typed
                    // setters.
                    switch (fieldNo) {
                
                        case 0: _Identifier_Code = (String) value; break;
                    
                        case 1: _Name___Address = (String) value; break;
                    
                        case 2: _Data_Source_Scheme = (String) value; break;
                    
                        case 3: _Proprietary_Code = (String) value; break;
                    
                        // A null value throws NullPointerException, and a value that is not a
                        // Character throws ClassCastException. The field is left unchanged in both
                        // cases.
                        case 4: _FormatOption = ((Character) value).charValue(); break;
                    
    
                        default:
                            super.setField0(fieldNo, value);
                            break;
                    }
                }
                
                /****************** Metainfo handling **********************/
                
                /**
                 * Delegates the creation of a section element to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection) throws FieldNotFoundException {
                    
                    return super.createSectionElement(sectionNo, parentSection);
                    
                }
                
                /**
                 * Returns the meta info shared by all instances of this type.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the section as not null and creates its implementation from the section meta info.
                 * @param sectionNo The section index.
                 * @return The section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }
                
                /**
                 * Creates the meta info for this type on first use.
                 * @return The meta info for this object type.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block makes the first call, so this branch runs once, during
                    // class initialization.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RECU");
                    }
                    return metaInfo;
                }
            }

            /**
             * Unlike its four siblings, this type has six fields, with Country_Code first.
             */
            public static class PSET extends AbstractDataObjectSmall {
    
                /** The type's meta info, that can be returned via {@link #getMetaInfo()}. */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Country_Code takes index 0 here, so every other field sits one index higher than
                 * in REI1, REAG, DEI2 and RECU. For example, getField0(1) returns Identifier_Code
                 * here but Name_&_Address there, and the format option is index 5 here instead of
                 * 4.
                 */
                private String _Country_Code;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                
                /**
                 * Registers the field meta info; the array position is the field index.
                 * "Name_&_Address" is held in {@code _Name___Address}.
                 */
                static {
                    // The order of this array fixes the field indexes 0 to 5. The literals in the
                    // getters, setters and both switches must move with any change to this order.
                    getMetaInfoForClass().initFields(
                                  new FieldMetaInfo[] { 
                                    new FieldMetaInfoImpl("Country_Code"),
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                                                        });
                };

                public PSET() {
                    reset();
                }

                public PSET(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                 
                public void reset() {
                    super.reset();
                    
                };
    
                
                /**
                 * This value differs from the other four types because the field set differs.
                 * Keeping it unchanged is what lets previously serialized objects of this type be
                 * read back.
                 */
                final private static long serialVersionUID = -7193656158425746333L;
    
    
                    /* GETTERS */
                    public final String getCountry_Code() {
                        // Country_Code uses index 0, so each later getter here uses an index one
                        // higher than the same getter in the sibling types.
                        super.ensureNotNull(0 /* field */);
                        return _Country_Code;
                    };
                
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(1 /* field */);
                        return _Identifier_Code;
                    };
                
                    public final String getName___Address() {
                        super.ensureNotNull(2 /* field */);
                        return _Name___Address;
                    };
                
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(3 /* field */);
                        return _Data_Source_Scheme;
                    };
                
                    public final String getProprietary_Code() {
                        super.ensureNotNull(4 /* field */);
                        return _Proprietary_Code;
                    };
                
                    public final char getFormatOption() {
                        super.ensureNotNull(5 /* field */);
                        return _FormatOption;
                    };
                
                    
                    
                    /* SETTERS */
                    public final void setCountry_Code(String value) {
                         super.setNull(0 /* field */, value == null);
                        _Country_Code = value;
                    };
                
                    public final void setIdentifier_Code(String value) {
                         super.setNull(1 /* field */, value == null);
                        _Identifier_Code = value;
                    };
                
                    public final void setName___Address(String value) {
                         super.setNull(2 /* field */, value == null);
                        _Name___Address = value;
                    };
                
                    public final void setData_Source_Scheme(String value) {
                         super.setNull(3 /* field */, value == null);
                        _Data_Source_Scheme = value;
                    };
                
                    public final void setProprietary_Code(String value) {
                         super.setNull(4 /* field */, value == null);
                        _Proprietary_Code = value;
                    };
                
                    public final void setFormatOption(char value) {
                         // A char cannot be null, so every call marks index 5 as present.
                         super.setNotNull(5 /* field */);
                        _FormatOption = value;
                    };
                
            
                
                /**
                 * Returns the value of the field with the given index; other indexes are passed to the superclass.
                 * @param fieldNo The field index.
                 * @return The field value.
                 * @throws FieldNotFoundException If the superclass does not know the field.
                 */
                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                    
                        case 0: return _Country_Code; 
                    
                        case 1: return _Identifier_Code; 
                    
                        case 2: return _Name___Address; 
                    
                        case 3: return _Data_Source_Scheme; 
                    
                        case 4: return _Proprietary_Code; 
                    
                        // The char is boxed for the Object return. setField0 expects a Character
                        // back at index 5.
                        case 5: return Wrapper.boxCharacter(_FormatOption); 
                    
                        default:
                            // Indexes outside 0 to 5 go to the superclass, which declares
                            // FieldNotFoundException for unknown ones.
                            return super.getField0(fieldNo);
                    }
                }
                
                /**
                 * Stores the value in the field with the given index; other indexes are passed to the superclass.
                 * @param fieldNo The field index.
                 * @param value The new value.
                 * @throws FieldNotFoundException If the superclass does not know the field.
                 */
                protected void setField0(int fieldNo, Object value)  throws FieldNotFoundException {
                    // This switch only writes the field and changes no null flag, unlike the typed
                    // setters.
                    switch (fieldNo) {
                
                        case 0: _Country_Code = (String) value; break;
                    
                        case 1: _Identifier_Code = (String) value; break;
                    
                        case 2: _Name___Address = (String) value; break;
                    
                        case 3: _Data_Source_Scheme = (String) value; break;
                    
                        case 4: _Proprietary_Code = (String) value; break;
                    
                        // A null value throws NullPointerException, and a value that is not a
                        // Character throws ClassCastException. The field is left unchanged in both
                        // cases.
                        case 5: _FormatOption = ((Character) value).charValue(); break;
                    
    
                        default:
                            super.setField0(fieldNo, value);
                            break;
                    }
                }
                
                /****************** Metainfo handling **********************/
                
                /**
                 * Delegates the creation of a section element to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection) throws FieldNotFoundException {
                    
                    return super.createSectionElement(sectionNo, parentSection);
                    
                }
                
                /**
                 * Returns the meta info shared by all instances of this type.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // This relies on the static block having filled metaInfo during class
                    // initialization.
                    return metaInfo;
                }
                
                /**
                 * Marks the section as not null and creates its implementation from the section meta info.
                 * @param sectionNo The section index.
                 * @return The section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    // The section index is marked present before its implementation is built. If
                    // the meta info lookup throws, the flag stays set.
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }
                
                /**
                 * Creates the meta info for this type on first use.
                 * @return The meta info for this object type.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block makes the first call, so this branch runs once, during
                    // class initialization.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PSET");
                    }
                    return metaInfo;
                }
            }
                /**
                 * Party data with four String fields and a char FormatOption at index 4. It has no
                 * sections.
                 */
                public static class REI2 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;
                    static {
                        // Field indices: Identifier_Code 0, Name_&_Address 1, Data_Source_Scheme
                        // 2, Proprietary_Code 3, FormatOption 4. The meta name "Name_&_Address"
                        // cannot be a Java identifier, so the backing field is _Name___Address. A
                        // lookup by name has to use the meta spelling.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                    }


                    public REI2() {
                        reset();
                    }
                    public REI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    /**
                     * A primitive char cannot be null, so index 4 is always marked not-null here.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                // Boxed for the Object return type. setField0 index 4 casts it
                                // back to Character.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                    return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                // This is an unboxing cast: null throws NullPointerException and a
                                // non-Character value throws ClassCastException. The null flag for
                                // index 4 is not touched here.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI2");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same field layout as REI2: four Strings and FormatOption at index 4. It has no
                 * sections.
                 */
                public static class SELL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;
                    static {
                        // Same field list and order as REI2, so the same index means the same
                        // field in both classes. If either list changes, the other must be updated
                        // to keep them matching.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                    }


                    public SELL() {
                        reset();
                    }
                    public SELL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                    return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                // This is an unboxing cast: null throws NullPointerException and a
                                // non-Character value throws ClassCastException. The null flag for
                                // index 4 is not touched here.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Unlike REI2 and SELL, it has no FormatOption. Every field is a String, so every
                 * setter records nulls through setNull.
                 */
                public static class ALTE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;
                    private static final long serialVersionUID = 4591944123904371906L;
                    static {
                        // Field indices: Data_Source_Scheme 0, Type_of_ID 1, Country_Code 2,
                        // Alternate_ID 3. The accessors and the getField0 and setField0 switches
                        // depend on this order.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
                            });
                    }


                    public ALTE() {
                        reset();
                    }
                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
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
                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }
                    public final void setType_of_ID(String value) {
                        super.setNull(1, value == null);
                        _Type_of_ID = value;
                    }
                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }
                    public final void setCountry_Code(String value) {
                        super.setNull(2, value == null);
                        _Country_Code = value;
                    }
                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }
                    public final void setAlternate_ID(String value) {
                        super.setNull(3, value == null);
                        _Alternate_ID = value;
                    }
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Type_of_ID;
                            case 2:
                                return _Country_Code;
                            case 3:
                                return _Alternate_ID;
                            default:
                                    return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Type_of_ID = (String) value;
                                break;
                            case 2:
                                _Country_Code = (String) value;
                                break;
                            case 3:
                                _Alternate_ID = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }
                }

			}

            /**
             * Data object for 70C. It holds one section, PACO, at index 0, and each element of
             * that section is a PACO object.
             */
            public static class F70C extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PACO;
                /**
                 * Changing this value makes F70C instances serialized beforehand fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 1512268318419716649L;
                static {
                    // Calling PACO.getMetaInfoForClass() here makes the JVM run PACO's own static
                    // block first, so the meta info handed to SectionMetaInfoImpl already has
                    // Narrative registered. An entry's position in this array is the section index
                    // used by getPACO, getField0, setField0, createSectionElement and reset below.
                    // Reordering entries means renumbering every one of those.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                        });
                }


                /**
                 * Both constructors end in reset, so the PACO section exists and is marked
                 * not-null from the start.
                 */
                public F70C() {
                    reset();
                }
                public F70C(DataObjectSection parentSection) {
                    // The parent is handed to the base constructor before reset, so the parent is
                    // already in place when the PACO section is created.
                    super(parentSection);
                    reset();
                }
                public void reset() {
                    super.reset();
                    // The base reset runs first. The new section, and the not-null mark that
                    // createSectionImpl sets, come after it, so they are the state left once reset
                    // returns. Each reset replaces the previous PACO section with a new one.
                    _PACO = createSectionImpl(0);
                }
                public final DataObjectSection getPACO() {
                    // This covers _PACO having been set to null, for example through setField0(0,
                    // null). Unlike createSectionImpl, this lazy path does not call setNotNull(0).
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PACO;
                }
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // Goes through getPACO rather than reading _PACO, so generic access by
                            // index never returns a null section.
                            return getPACO();
                        default:
                                return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // Stores the given reference as is, with no copy and no null-flag
                            // update. If it is null, the next getPACO call creates a new section.
                            _PACO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0:
                            // The new PACO element gets the caller's parentSection as its parent,
                            // not this object. Indices other than 0 are left to the base class.
                            return new PACO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field directly, not through getMetaInfoForClass. For any
                    // instance it is already set, because the class's static block has run before
                    // the first constructor.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked not-null before the section is built, so a section made
                    // through this method always counts as present. The index must be one
                    // registered in initFields, since it also selects the section meta info.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from this class's static block during class
                    // initialization, which the JVM performs once. Later calls only read the
                    // field.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }
                /**
                 * Element type of the F70C PACO section. It holds a single String field,
                 * Narrative, at index 0, and has no sections of its own.
                 */
                public static class PACO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;
                    static {
                        // Narrative is field index 0. getNarrative, setNarrative, getField0 and
                        // setField0 all rely on that.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                            });
                    }


                    public PACO() {
                        reset();
                    }
                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }
                    public final void setNarrative(String value) {
                        // Passing null marks Narrative as null. The flag and the field are updated
                        // together only through this setter, not through setField0.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                    return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // PACO declares no sections, so every index is passed to the base class.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }
                }
            }
            /**
             * Data object for 97a. It holds one section, SAFE, at index 0, and each element of
             * that section is a SAFE object.
             */
            public static class F97a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _SAFE;
                /**
                 * Changing this value breaks deserialization of F97a instances serialized
                 * beforehand.
                 */
                private static final long serialVersionUID = 2459236004671093838L;
                static {
                    // Calling SAFE.getMetaInfoForClass() runs SAFE's static block first, so its
                    // four fields are registered before the section meta info is built. The
                    // position here is section index 0, which getSAFE, getField0, setField0,
                    // createSectionElement and reset all hard-code.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                        });
                }


                public F97a() {
                    // Calls reset so the SAFE section is present from construction.
                    reset();
                }
                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                public void reset() {
                    super.reset();
                    // The base reset runs first. The new section and its not-null mark come after
                    // it, so they survive the reset. Any earlier SAFE section is replaced.
                    _SAFE = createSectionImpl(0);
                }
                public final DataObjectSection getSAFE() {
                    // This covers _SAFE having been set to null through setField0. The lazy path
                    // does not call setNotNull(0), unlike createSectionImpl.
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // Uses getSAFE so a null _SAFE is rebuilt before it is returned.
                            return getSAFE();
                        default:
                                return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // Stores the reference as given, with no null-flag update. A null here
                            // is replaced on the next getSAFE call.
                            _SAFE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0:
                            // The SAFE element is attached to the given parentSection. Any other
                            // section index goes to the base class.
                            return new SAFE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index not-null and then builds the section from this class's meta
                    // info. The index must match a section registered in the static block.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }
                /**
                 * Element type of the F97a SAFE section. It has three String fields plus a char
                 * FormatOption at index 3.
                 */
                public static class SAFE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private String _Data_Source_Scheme;
                    private String _Account_Type_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -6258528553412843914L;
                    static {
                        // An entry's array position is its field index: Account_Number 0,
                        // Data_Source_Scheme 1, Account_Type_Code 2, FormatOption 3. The getters,
                        // setters, getField0 and setField0 all use these numbers literally, so any
                        // insertion or reorder here must be repeated in each of them.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Account_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                    }


                    public SAFE() {
                        reset();
                    }
                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
                    public final void setAccount_Number(String value) {
                        // A null value records index 0 as null, and any non-null value records it
                        // as set. The flag is updated before the field, and the two always change
                        // together through this setter.
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    public final String getAccount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }
                    public final void setAccount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        _Account_Type_Code = value;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                    /**
                     * A char cannot be null, so this setter always marks index 3 as set instead of
                     * calling setNull as the String setters do.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Account_Type_Code;
                            case 3:
                                // The char is boxed because getField0 returns Object. setField0
                                // expects the same Character type back at index 3.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                    return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Account_Type_Code = (String) value;
                                break;
                            case 3:
                                // This is an unboxing cast: a null value throws
                                // NullPointerException, and any type other than Character throws
                                // ClassCastException. Unlike setFormatOption, this path does not
                                // call setNotNull(3).
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // SAFE has no sections of its own, so all indices go to the base class.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
                }
            }
		}
        }
    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F22F;
        private DataObjectSection _E1;
        private static final long serialVersionUID = -6315782157779444683L;

        static {
            // Calling F22F's and E1's getMetaInfoForClass here first initializes those classes, so
            // each child's static block has already filled its fields before its metadata is
            // nested under E. The array order fixes the section indices: 22F is 0 and E1 is 1.
            // getField0, setField0, createSectionElement and reset all use this numbering.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1")});
        }

        public E() {
            reset();
        }

        public E(DataObjectSection parentSection) {
            // The parent section goes to the base class before reset builds the child sections,
            // which take this object as their owner.
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // The base reset runs first and the sections are built afterwards. After a reset,
            // every section index holds a fresh empty section, marked not-null by
            // createSectionImpl.
            _F22F = createSectionImpl(0);
            _E1 = createSectionImpl(1);
        }

        public final DataObjectSection getF22F() {
            // Only setField0 storing null leaves this slot null. The getter then supplies a new
            // empty section, so callers never receive null. Unlike createSectionImpl, this path
            // does not change the not-null mark for the index.
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22F;
        }

        public final DataObjectSection getE1() {
            if (_E1 == null) {
                _E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _E1;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    // Goes through the getter rather than the field, so a section slot set to null
                    // reads back as a new empty section.
                    return getF22F();
                }
                case 1: {
                    return getE1();
                }
                default: {
                    return super.getField0(index);
                }
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    // Stores the value as given and does not update the null mark. A value that is
                    // not a DataObjectSection fails with ClassCastException. A null value is later
                    // replaced by the lazy getter.
                    this._F22F = (DataObjectSection) value;
                    break;
                }
                case 1: {
                    this._E1 = (DataObjectSection) value;
                    break;
                }
                default: {
                    super.setField0(index, value);
                    break;
                }
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: {
                    // The element type created for an index must match the type registered at that
                    // position in the static block, or the section would hold elements of the
                    // wrong shape.
                    return new F22F(parentSection);
                }
                case 1: {
                    return new E1(parentSection);
                }
                default: {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Reads the static field directly. Creating an instance first initializes the class,
            // and its static block assigns the field, so it is set by the time this runs.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index present before the section is built, so a section created this way
            // always counts as not null.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // First reached from the static block during class initialization, which the JVM
                // finishes before any instance exists. Later calls return the same instance.
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }

        public static class F22F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Kept fixed so serialized objects stay readable across builds while the field layout
             * is unchanged.
             */
            private static final long serialVersionUID = -9193019076514288875L;
            private DataObjectSection _STCO;

            static {
                // Same rule as in E: STCO's static block runs before its metadata is nested here,
                // and STCO is section index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO", 0, 1)});
            }

            public F22F() {
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _STCO = createSectionImpl(0);
            }

            public final DataObjectSection getSTCO() {
                if (_STCO == null) {
                    _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _STCO;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return getSTCO();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        this._STCO = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: {
                        return new STCO(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            public static class STCO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Data_Source_Scheme is field 0 and Indicator is field 1. The getters,
                    // setters, getField0 and setField0 all rely on these positions.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public STCO() {
                    reset();
                }

                public STCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Consults the base null tracking for index 0, the same index the setter
                    // updates, before returning the field.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Updates the null mark together with the value, so the base tracking and the
                    // field agree whenever the typed setter is used.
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
                    switch (index) {
                        case 0: {
                            // Returns the raw field without the typed getter's null check, so an
                            // unset field reads back as null.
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            // Unlike setData_Source_Scheme, this path leaves the null mark for the
                            // index unchanged.
                            this._Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 1: {
                            this._Indicator = (String) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // STCO has only plain fields and no sections, so every section index falls
                    // through to the base class.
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
                        metaInfo = new DataObjectMetaInfoImpl("STCO");
                    }
                    return metaInfo;
                }
            }
        }

        public static class E1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 5279118601911214105L;
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F70C;

            static {
                // The three sections are indices 0 to 2, in the order 95a, 97a, 70C. The 95a entry
                // carries different numbers from the other two. Reordering this array would shift
                // every index used in the switches and in reset below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1), new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)});
            }

            public E1() {
                reset();
            }

            public E1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Same rule as E.reset: after the base reset, sections 0 to 2 are rebuilt empty
                // and marked present.
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F70C = createSectionImpl(2);
            }

            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F70C;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return getF95a();
                    }
                    case 1: {
                        return getF97a();
                    }
                    case 2: {
                        return getF70C();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        this._F95a = (DataObjectSection) value;
                        break;
                    }
                    case 1: {
                        this._F97a = (DataObjectSection) value;
                        break;
                    }
                    case 2: {
                        this._F70C = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: {
                        return new F95a(parentSection);
                    }
                    case 1: {
                        return new F97a(parentSection);
                    }
                    case 2: {
                        return new F70C(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("E1");
                }
                return metaInfo;
            }

            public static class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -991358841707994141L;
                private DataObjectSection _ACCW;
                private DataObjectSection _BENM;
                private DataObjectSection _DEBT;
                private DataObjectSection _INTM;
                private DataObjectSection _PAYE;
                private DataObjectSection _ALTE;

                static {
                    // Six sections, indices 0 to 5, in the order ACCW, BENM, DEBT, INTM, PAYE,
                    // ALTE. Each switch and reset below uses the same numbering.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1), new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1), new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1), new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1), new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1), new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)});
                }

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // After the base reset, all six sections are rebuilt empty and marked present,
                    // in index order.
                    _ACCW = createSectionImpl(0);
                    _BENM = createSectionImpl(1);
                    _DEBT = createSectionImpl(2);
                    _INTM = createSectionImpl(3);
                    _PAYE = createSectionImpl(4);
                    _ALTE = createSectionImpl(5);
                }

                public final DataObjectSection getACCW() {
                    if (_ACCW == null) {
                        _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACCW;
                }

                public final DataObjectSection getBENM() {
                    if (_BENM == null) {
                        _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BENM;
                }

                public final DataObjectSection getDEBT() {
                    if (_DEBT == null) {
                        _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DEBT;
                }

                public final DataObjectSection getINTM() {
                    if (_INTM == null) {
                        _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTM;
                }

                public final DataObjectSection getPAYE() {
                    if (_PAYE == null) {
                        _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _PAYE;
                }

                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _ALTE;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return getACCW();
                        }
                        case 1: {
                            return getBENM();
                        }
                        case 2: {
                            return getDEBT();
                        }
                        case 3: {
                            return getINTM();
                        }
                        case 4: {
                            return getPAYE();
                        }
                        case 5: {
                            return getALTE();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            this._ACCW = (DataObjectSection) value;
                            break;
                        }
                        case 1: {
                            this._BENM = (DataObjectSection) value;
                            break;
                        }
                        case 2: {
                            this._DEBT = (DataObjectSection) value;
                            break;
                        }
                        case 3: {
                            this._INTM = (DataObjectSection) value;
                            break;
                        }
                        case 4: {
                            this._PAYE = (DataObjectSection) value;
                            break;
                        }
                        case 5: {
                            this._ALTE = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: {
                            return new ACCW(parentSection);
                        }
                        case 1: {
                            return new BENM(parentSection);
                        }
                        case 2: {
                            return new DEBT(parentSection);
                        }
                        case 3: {
                            return new INTM(parentSection);
                        }
                        case 4: {
                            return new PAYE(parentSection);
                        }
                        case 5: {
                            return new ALTE(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                public static class ACCW extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -9008818400104400242L;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // Fields 0 to 4. The metadata name "Name_&_Address" keeps the '&' that a
                        // Java identifier cannot hold, so the accessors spell it with underscores.
                        // FormatOption is the only char field and is declared with CHAR_TYPE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public ACCW() {
                        reset();
                    }

                    public ACCW(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char can never be null, so the setter always marks index 4 present
                        // instead of testing the value.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Identifier_Code;
                            }
                            case 1: {
                                return _Name___Address;
                            }
                            case 2: {
                                return _Data_Source_Scheme;
                            }
                            case 3: {
                                return _Proprietary_Code;
                            }
                            case 4: {
                                // Boxes the primitive because getField0 returns Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Identifier_Code = (String) value;
                                break;
                            }
                            case 1: {
                                this._Name___Address = (String) value;
                                break;
                            }
                            case 2: {
                                this._Data_Source_Scheme = (String) value;
                                break;
                            }
                            case 3: {
                                this._Proprietary_Code = (String) value;
                                break;
                            }
                            case 4: {
                                // Unboxing the Character means a null value throws
                                // NullPointerException instead of clearing the field. This path
                                // also leaves the null mark for index 4 unchanged.
                                this._FormatOption = (Character) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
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
                            metaInfo = new DataObjectMetaInfoImpl("ACCW");
                        }
                        return metaInfo;
                    }
                }

                public static class BENM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    /**
                     * The metadata name for this member is Name_&_Address. The ampersand cannot
                     * appear in a Java identifier, so the field and its accessors spell it with
                     * underscores. Field-name strings come from the initFields array below, not
                     * from this identifier.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * A primitive char cannot hold null, so whether FormatOption is present is
                     * tracked only by the flag at index 4.
                     */
                    private char _FormatOption;

                    static {
                        // The position of each entry in this array is the field index used
                        // everywhere else in the class. It is the index passed to ensureNotNull,
                        // setNull and setNotNull in the accessors, and the case label in getField0
                        // and setField0. Reordering, inserting or removing an entry without
                        // renumbering all of those makes index-based access read or write the
                        // wrong member.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                    }

                    /**
                     * This creates an object with no parent section. reset() runs after the
                     * superclass constructor has finished.
                     */
                    public BENM() {
                        reset();
                    }

                    /**
                     * This attaches the new object to parentSection through the superclass before
                     * reset() runs.
                     */
                    public BENM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // This only delegates, and the method itself clears none of the five
                        // fields.
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        // The index given to ensureNotNull must match this field's position in the
                        // initFields array. Every getter below follows the same pairing with its
                        // own index.
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // A null argument sets the flag for index 0, and any other value clears
                        // it. The value is stored either way, so passing null leaves the field
                        // null and flagged.
                        setNull(0, (value == null));
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        setNull(1, (value == null));
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(2, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        setNull(3, (value == null));
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        // This reads the flag at index 4, which setFormatOption always sets.
                        // setField0 assigns the field without touching that flag.
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Any call marks index 4 as present. This setter cannot clear that flag
                        // again, because a char argument is never null.
                        setNotNull(4);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Indices 0 to 4 map to this class's own fields, and any other index goes
                        // to the base class. Keep these labels in step with the initFields array
                        // and the setField0 switch.
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                // The char is boxed because getField0 returns Object. Callers that
                                // set it back through setField0 must pass a Character.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // Each value is cast to the field's Java type, so a non-String at indices
                        // 0 to 3 throws ClassCastException. Unlike the typed setters, this method
                        // stores the value without calling setNull or setNotNull itself. Indices
                        // outside 0 to 4 go to the base class.
                        switch (index) {
                            case 0:
                                _Identifier_Code = ((String) value);
                                break;
                            case 1:
                                _Name___Address = ((String) value);
                                break;
                            case 2:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 3:
                                _Proprietary_Code = ((String) value);
                                break;
                            case 4:
                                // A null value throws NullPointerException when it is unboxed, and
                                // any value that is not a Character throws ClassCastException.
                                // This line has no way to mark the char as absent.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // This only delegates. All five fields declared in this class hold plain
                        // values, not sections.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly rather than calling
                        // getMetaInfoForClass. It is already set, because the static block runs
                        // before any instance can exist.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The given index is marked present before the section is built. The flag
                        // is therefore already set if the metadata lookup that follows throws.
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Java serialization checks this number per class, so sharing one value across
                     * BENM, DEBT, INTM and PAYE causes no clash between them. It has to change
                     * whenever this class's serialized layout changes.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * The null branch first runs from the static block above. Invoking this static
                     * method from outside triggers class initialization first, which runs that
                     * block and sets metaInfo. Later callers get the instance built there, unless
                     * code that can reach the protected, non-final field replaces it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * DEBT repeats BENM field for field, with the same indices 0 to 4. Only the
                 * metadata name built in getMetaInfoForClass differs, so any change to the shared
                 * layout has to be repeated in each copy.
                 */
                public static class DEBT extends AbstractDataObjectSmall {
                    /**
                     * Each nested class declares its own static metaInfo, so metadata set up for
                     * one of these types does not reach the others.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // The order of this array fixes the indices used in DEBT's accessors and
                        // switches, exactly as in BENM.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                    }

                    public DEBT() {
                        reset();
                    }

                    public DEBT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        setNull(0, (value == null));
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        setNull(1, (value == null));
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(2, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        setNull(3, (value == null));
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = ((String) value);
                                break;
                            case 1:
                                _Name___Address = ((String) value);
                                break;
                            case 2:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 3:
                                _Proprietary_Code = ((String) value);
                                break;
                            case 4:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEBT");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * INTM repeats BENM field for field, with the same indices 0 to 4, under its own
                 * metadata name.
                 */
                public static class INTM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // The order of this array fixes the indices used in INTM's accessors and
                        // switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                    }

                    public INTM() {
                        reset();
                    }

                    public INTM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        setNull(0, (value == null));
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        setNull(1, (value == null));
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(2, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        setNull(3, (value == null));
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = ((String) value);
                                break;
                            case 1:
                                _Name___Address = ((String) value);
                                break;
                            case 2:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 3:
                                _Proprietary_Code = ((String) value);
                                break;
                            case 4:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTM");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * PAYE repeats BENM field for field, with the same indices 0 to 4, under its own
                 * metadata name.
                 */
                public static class PAYE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // The order of this array fixes the indices used in PAYE's accessors and
                        // switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                    }

                    public PAYE() {
                        reset();
                    }

                    public PAYE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        setNull(0, (value == null));
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        setNull(1, (value == null));
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(2, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        setNull(3, (value == null));
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = ((String) value);
                                break;
                            case 1:
                                _Name___Address = ((String) value);
                                break;
                            case 2:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 3:
                                _Proprietary_Code = ((String) value);
                                break;
                            case 4:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYE");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * ALTE has four String fields and no FormatOption. Data_Source_Scheme is index 0
                 * here but index 2 in BENM, DEBT, INTM and PAYE, so an index means a different
                 * member from one of these classes to the next.
                 */
                public static class ALTE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;

                    static {
                        // Type_of_ID, Country_Code and Alternate_ID are declared with an explicit
                        // STRING_TYPE and a flag, unlike Data_Source_Scheme. Their order here
                        // fixes indices 1 to 3 below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),});
                    }

                    public ALTE() {
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Here index 0 is Data_Source_Scheme, not Identifier_Code as in the other
                        // four types.
                        setNull(0, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID() {
                        ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value) {
                        setNull(1, (value == null));
                        this._Type_of_ID = value;
                    }

                    public final String getCountry_Code() {
                        ensureNotNull(2);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        setNull(2, (value == null));
                        this._Country_Code = value;
                    }

                    public final String getAlternate_ID() {
                        ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value) {
                        setNull(3, (value == null));
                        this._Alternate_ID = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Only indices 0 to 3 belong to ALTE, and index 4 falls through to the
                        // base class.
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Type_of_ID;
                            case 2:
                                return _Country_Code;
                            case 3:
                                return _Alternate_ID;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // All four cases cast to String, so any non-String value throws
                        // ClassCastException, while null is stored as is. Indices above 3 go to
                        // the base class.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 1:
                                _Type_of_ID = ((String) value);
                                break;
                            case 2:
                                _Country_Code = ((String) value);
                                break;
                            case 3:
                                _Alternate_ID = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * As in the other types, the index is marked present before the section
                     * metadata is looked up.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * ALTE uses its own serial number, distinct from the one the other four types
                     * share, and it must change whenever ALTE's layout changes.
                     */
                    private static final long serialVersionUID = 4591944123904371906L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                }

            }
      
      /**
       * Section holding '70C' record type.
       */
      public static class F70C extends AbstractDataObjectSmall {
        
        private static final long serialVersionUID = 1512268318419716649L;
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _PACO;
        
        static {
          // Running this block calls PACO.getMetaInfoForClass(), which initializes PACO first, so
          // PACO's own field list is already set when it is wrapped here. The array order fixes
          // the field ids: PACO is id 0, and getField0, setField0, createSectionElement and
          // getSectionMetaInfo(0) all rely on that.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
          });
        }
        
        /**
         * Default constructor.
         */
        public F70C() {
          // reset() runs after the superclass constructor, so the section field is assigned before
          // the object is handed out.
          super();
          reset();
        }
        
        /**
         * Parent constructor.
         */
        public F70C(DataObjectSection parentSection) {
          // Same as the default constructor, but the object is tied to the given parent section.
          super(parentSection);
          reset();
        }
        
        @Override
        public void reset() {
          super.reset();
          // This runs on every construction and every reset. _PACO is always a fresh section
          // afterwards and stays non-null until setField0 stores null into it.
          _PACO = createSectionImpl(0);
        }
        
        /**
         * Getter method for PACO.
         */
        public final DataObjectSection getPACO() {
          // This path is reached only after setField0 has stored null. It builds the section
          // without going through createSectionImpl, so the not-null flag is not set here.
          if (_PACO == null) {
            _PACO = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PACO;
        }
        
        
        @Override
        protected Object getField0(int fieldId) throws FieldNotFoundException {
          switch (fieldId) {
            case 0: return getPACO();
            default:
              return super.getField0(fieldId);
          }
        }
        
        @Override
        protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
          switch (fieldId) {
            // The reference is stored exactly as given, including null, and no null flag is
            // changed. A value of any other type fails the cast with ClassCastException.
            case 0: _PACO = (DataObjectSection)value; break;
            default:
              super.setField0(fieldId, value);
          }
        }
        
        @Override
        public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionId) {
            // Builds one element of the PACO section and hands it the parent section it will
            // belong to.
            case 0: return new PACO(parentSection);
            default:
              return super.createSectionElement(sectionId, parentSection);
          }
        }
        
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          // Returns the class-wide metadata, so every instance shares one field list.
          return metaInfo;
        }
        
        /**
         * The index is flagged not-null before the section is built. After reset, every section
         * therefore counts as present even while it holds no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * This lazily creates the shared metadata named "70C". The first call comes from this
         * class's static block, so getMetaInfo() returns a non-null instance once the class is
         * initialized.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("70C");
          }
          return metaInfo;
        }
        
        /**
         * Section holding 'PACO' record type.
         */
        public static class PACO extends AbstractDataObjectSmall {
          
          private static final long serialVersionUID = 6360202194488121390L;
          
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Narrative;
          
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
          }
          
          /**
           * Default constructor.
           */
          public PACO() {
            super();
            reset();
          }
          
          /**
           * Parent constructor.
           */
          public PACO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          @Override
          public void reset() {
            super.reset();
          }
          
          /**
           * Getter method for Narrative.
           */
          public final String getNarrative() {
            // The null flag for field 0 is consulted before the value is returned. setNarrative
            // keeps that flag in step with the field.
            ensureNotNull(0);
            return _Narrative;
          }
          
          /**
           * Setter method for Narrative.
           */
          public final void setNarrative(String value) {
            // The null flag follows the value: null marks field 0 as null, and anything else marks
            // it as set. This keeps the flag in step with the stored string.
            setNull(0, value == null);
            _Narrative = value;
          }
          
          
          @Override
          protected Object getField0(int fieldId) throws FieldNotFoundException {
            switch (fieldId) {
              case 0: return _Narrative;
              default:
                return super.getField0(fieldId);
            }
          }
          
          @Override
          protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
            switch (fieldId) {
              // Unlike setNarrative, this stores the value only and leaves the null flag for field
              // 0 as it was.
              case 0: _Narrative = (String)value; break;
              default:
                super.setField0(fieldId, value);
            }
          }
          
          @Override
          public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
            // PACO declares no sections, so every id goes to the superclass.
            return super.createSectionElement(sectionId, parentSection);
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
           * Named "PACO". It is first created during this class's static initialization, which
           * also runs when F70C's static block asks for it.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PACO");
            }
            return metaInfo;
          }
          
        }
        
      }
      
      /**
       * Section holding '97a' record type.
       */
      public static class F97a extends AbstractDataObjectSmall {
        
        private static final long serialVersionUID = 6585282707924329378L;
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _CASH;
        private DataObjectSection _CHAR;
        private DataObjectSection _COMM;
        private DataObjectSection _TAXE;
        
        static {
          // Array position is the field id: CASH 0, CHAR 1, COMM 2, TAXE 3. The switches in
          // getField0, setField0 and createSectionElement, and the indexes in reset and in the
          // getters, depend on this order. If one changes, all must change together. Each
          // getMetaInfoForClass() call initializes its child class before that child's metadata is
          // wrapped.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
            new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
            new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
            new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1)
          });
        }
        
        /**
         * Default constructor.
         */
        public F97a() {
          super();
          reset();
        }
        
        /**
         * Parent constructor.
         */
        public F97a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        @Override
        public void reset() {
          // The superclass reset runs first, then each of the four sections is rebuilt through
          // createSectionImpl in id order.
          super.reset();
          _CASH = createSectionImpl(0);
          _CHAR = createSectionImpl(1);
          _COMM = createSectionImpl(2);
          _TAXE = createSectionImpl(3);
        }
        
        /**
         * Getter method for CASH.
         */
        public final DataObjectSection getCASH() {
          // This follows the same lazy path as the other section getters: it is reached only after
          // setField0 stored null, and it does not set the not-null flag.
          if (_CASH == null) {
            _CASH = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _CASH;
        }
        
        /**
         * Getter method for CHAR.
         */
        public final DataObjectSection getCHAR() {
          if (_CHAR == null) {
            _CHAR = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _CHAR;
        }
        
        /**
         * Getter method for COMM.
         */
        public final DataObjectSection getCOMM() {
          if (_COMM == null) {
            _COMM = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _COMM;
        }
        
        /**
         * Getter method for TAXE.
         */
        public final DataObjectSection getTAXE() {
          if (_TAXE == null) {
            _TAXE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _TAXE;
        }
        
        
        @Override
        protected Object getField0(int fieldId) throws FieldNotFoundException {
          switch (fieldId) {
            case 0: return getCASH();
            case 1: return getCHAR();
            case 2: return getCOMM();
            case 3: return getTAXE();
            default:
              return super.getField0(fieldId);
          }
        }
        
        @Override
        protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
          switch (fieldId) {
            // Section references are stored as given, with no null flag update. A value of another
            // type fails the cast.
            case 0: _CASH = (DataObjectSection)value; break;
            case 1: _CHAR = (DataObjectSection)value; break;
            case 2: _COMM = (DataObjectSection)value; break;
            case 3: _TAXE = (DataObjectSection)value; break;
            default:
              super.setField0(fieldId, value);
          }
        }
        
        @Override
        public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionId) {
            // Each id builds its matching element class: 0 CASH, 1 CHAR, 2 COMM, 3 TAXE. The
            // parent section is passed through unchanged.
            case 0: return new CASH(parentSection);
            case 1: return new CHAR(parentSection);
            case 2: return new COMM(parentSection);
            case 3: return new TAXE(parentSection);
            default:
              return super.createSectionElement(sectionId, parentSection);
          }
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
         * Named "97a". It is created during this class's static initialization, before the four
         * child metadata objects are wrapped.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("97a");
          }
          return metaInfo;
        }
        
        /**
         * Section holding 'CASH' record type.
         */
        public static class CASH extends AbstractDataObjectSmall {
          
          /**
           * CASH, CHAR, COMM and TAXE share this value. Serialization compares the UID only
           * against streams of the same class, so the classes do not collide.
           */
          private static final long serialVersionUID = -2708275830615613733L;
          
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Account_Number;
          private String _International_Bank_Account_Number;
          private char _FormatOption;
          
          static {
            // Ids are Account_Number 0, International_Bank_Account_Number 1 and FormatOption 2.
            // The getters, the setters and both switch methods use these numbers directly.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account_Number"),
              new FieldMetaInfoImpl("International_Bank_Account_Number"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
          
          /**
           * Default constructor.
           */
          public CASH() {
            super();
            reset();
          }
          
          /**
           * Parent constructor.
           */
          public CASH(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          @Override
          public void reset() {
            super.reset();
          }
          
          /**
           * Getter method for Account_Number.
           */
          public final String getAccount_Number() {
            ensureNotNull(0);
            return _Account_Number;
          }
          
          /**
           * Setter method for Account_Number.
           */
          public final void setAccount_Number(String value) {
            // Null marks field 0 as null, and any other value marks it set. The flag is updated
            // before the assignment.
            setNull(0, value == null);
            _Account_Number = value;
          }
          
          /**
           * Getter method for International_Bank_Account_Number.
           */
          public final String getInternational_Bank_Account_Number() {
            ensureNotNull(1);
            return _International_Bank_Account_Number;
          }
          
          /**
           * Setter method for International_Bank_Account_Number.
           */
          public final void setInternational_Bank_Account_Number(String value) {
            setNull(1, value == null);
            _International_Bank_Account_Number = value;
          }
          
          /**
           * Getter method for FormatOption.
           */
          public final char getFormatOption() {
            ensureNotNull(2);
            return _FormatOption;
          }
          
          /**
           * Setter method for FormatOption.
           */
          public final void setFormatOption(char value) {
            setNotNull(2);
            _FormatOption = value;
          }
          
          
          @Override
          protected Object getField0(int fieldId) throws FieldNotFoundException {
            switch (fieldId) {
              case 0: return _Account_Number;
              case 1: return _International_Bank_Account_Number;
              // The primitive char is boxed because the generic accessor returns Object.
              case 2: return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldId);
            }
          }
          
          @Override
          protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
            switch (fieldId) {
              // The value is stored only; the null flags for fields 0 and 1 are left as they were,
              // unlike in the typed setters.
              case 0: _Account_Number = (String)value; break;
              case 1: _International_Bank_Account_Number = (String)value; break;
              // Unboxing requires a Character: null throws NullPointerException, and any other
              // type throws ClassCastException. The null flag for field 2 is not touched here.
              case 2: _FormatOption = ((Character)value).charValue(); break;
              default:
                super.setField0(fieldId, value);
            }
          }
          
          @Override
          public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionId, parentSection);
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
              metaInfo = new DataObjectMetaInfoImpl("CASH");
            }
            return metaInfo;
          }
          
        }
        
        /**
         * Section holding 'CHAR' record type.
         */
        public static class CHAR extends AbstractDataObjectSmall {
          
          private static final long serialVersionUID = -2708275830615613733L;
          
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Account_Number;
          private String _International_Bank_Account_Number;
          private char _FormatOption;
          
          static {
            // Same field layout and ids as CASH. The accessors and switches below must stay
            // aligned with this array.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account_Number"),
              new FieldMetaInfoImpl("International_Bank_Account_Number"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
          
          /**
           * Default constructor.
           */
          public CHAR() {
            super();
            reset();
          }
          
          /**
           * Parent constructor.
           */
          public CHAR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          @Override
          public void reset() {
            super.reset();
          }
          
          /**
           * Getter method for Account_Number.
           */
          public final String getAccount_Number() {
            ensureNotNull(0);
            return _Account_Number;
          }
          
          /**
           * Setter method for Account_Number.
           */
          public final void setAccount_Number(String value) {
            setNull(0, value == null);
            _Account_Number = value;
          }
          
          /**
           * Getter method for International_Bank_Account_Number.
           */
          public final String getInternational_Bank_Account_Number() {
            ensureNotNull(1);
            return _International_Bank_Account_Number;
          }
          
          /**
           * Setter method for International_Bank_Account_Number.
           */
          public final void setInternational_Bank_Account_Number(String value) {
            setNull(1, value == null);
            _International_Bank_Account_Number = value;
          }
          
          /**
           * Getter method for FormatOption.
           */
          public final char getFormatOption() {
            ensureNotNull(2);
            return _FormatOption;
          }
          
          /**
           * Setter method for FormatOption.
           */
          public final void setFormatOption(char value) {
            setNotNull(2);
            _FormatOption = value;
          }
          
          
          @Override
          protected Object getField0(int fieldId) throws FieldNotFoundException {
            switch (fieldId) {
              case 0: return _Account_Number;
              case 1: return _International_Bank_Account_Number;
              case 2: return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldId);
            }
          }
          
          @Override
          protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
            switch (fieldId) {
              case 0: _Account_Number = (String)value; break;
              case 1: _International_Bank_Account_Number = (String)value; break;
              // Requires a Character: null throws NullPointerException, and another type throws
              // ClassCastException.
              case 2: _FormatOption = ((Character)value).charValue(); break;
              default:
                super.setField0(fieldId, value);
            }
          }
          
          @Override
          public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionId, parentSection);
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
              metaInfo = new DataObjectMetaInfoImpl("CHAR");
            }
            return metaInfo;
          }
          
        }
        
        /**
         * Section holding 'COMM' record type.
         */
        public static class COMM extends AbstractDataObjectSmall {
          
          private static final long serialVersionUID = -2708275830615613733L;
          
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Account_Number;
          private String _International_Bank_Account_Number;
          private char _FormatOption;
          
          static {
            // Same field layout and ids as CASH. The accessors and switches below must stay
            // aligned with this array.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account_Number"),
              new FieldMetaInfoImpl("International_Bank_Account_Number"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
          
          /**
           * Default constructor.
           */
          public COMM() {
            super();
            reset();
          }
          
          /**
           * Parent constructor.
           */
          public COMM(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          @Override
          public void reset() {
            super.reset();
          }
          
          /**
           * Getter method for Account_Number.
           */
          public final String getAccount_Number() {
            ensureNotNull(0);
            return _Account_Number;
          }
          
          /**
           * Setter method for Account_Number.
           */
          public final void setAccount_Number(String value) {
            setNull(0, value == null);
            _Account_Number = value;
          }
          
          /**
           * Getter method for International_Bank_Account_Number.
           */
          public final String getInternational_Bank_Account_Number() {
            ensureNotNull(1);
            return _International_Bank_Account_Number;
          }
          
          /**
           * Setter method for International_Bank_Account_Number.
           */
          public final void setInternational_Bank_Account_Number(String value) {
            setNull(1, value == null);
            _International_Bank_Account_Number = value;
          }
          
          /**
           * Getter method for FormatOption.
           */
          public final char getFormatOption() {
            ensureNotNull(2);
            return _FormatOption;
          }
          
          /**
           * Setter method for FormatOption.
           */
          public final void setFormatOption(char value) {
            setNotNull(2);
            _FormatOption = value;
          }
          
          
          @Override
          protected Object getField0(int fieldId) throws FieldNotFoundException {
            switch (fieldId) {
              case 0: return _Account_Number;
              case 1: return _International_Bank_Account_Number;
              case 2: return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldId);
            }
          }
          
          @Override
          protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
            switch (fieldId) {
              case 0: _Account_Number = (String)value; break;
              case 1: _International_Bank_Account_Number = (String)value; break;
              // Requires a Character: null throws NullPointerException, and another type throws
              // ClassCastException.
              case 2: _FormatOption = ((Character)value).charValue(); break;
              default:
                super.setField0(fieldId, value);
            }
          }
          
          @Override
          public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionId, parentSection);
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
              metaInfo = new DataObjectMetaInfoImpl("COMM");
            }
            return metaInfo;
          }
          
        }
        
        /**
         * Section holding 'TAXE' record type.
         */
        public static class TAXE extends AbstractDataObjectSmall {
          
          private static final long serialVersionUID = -2708275830615613733L;
          
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Account_Number;
          private String _International_Bank_Account_Number;
          private char _FormatOption;
          
          static {
            // Same field layout and ids as CASH. The accessors and switches below must stay
            // aligned with this array.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account_Number"),
              new FieldMetaInfoImpl("International_Bank_Account_Number"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
          
          /**
           * Default constructor.
           */
          public TAXE() {
            super();
            reset();
          }
          
          /**
           * Parent constructor.
           */
          public TAXE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          @Override
          public void reset() {
            super.reset();
          }
          
          /**
           * Getter method for Account_Number.
           */
          public final String getAccount_Number() {
            ensureNotNull(0);
            return _Account_Number;
          }
          
          /**
           * Setter method for Account_Number.
           */
          public final void setAccount_Number(String value) {
            setNull(0, value == null);
            _Account_Number = value;
          }
          
          /**
           * Getter method for International_Bank_Account_Number.
           */
          public final String getInternational_Bank_Account_Number() {
            ensureNotNull(1);
            return _International_Bank_Account_Number;
          }
          
          /**
           * Setter method for International_Bank_Account_Number.
           */
          public final void setInternational_Bank_Account_Number(String value) {
            setNull(1, value == null);
            _International_Bank_Account_Number = value;
          }
          
          /**
           * Getter method for FormatOption.
           */
          public final char getFormatOption() {
            ensureNotNull(2);
            return _FormatOption;
          }
          
          /**
           * Setter method for FormatOption.
           */
          public final void setFormatOption(char value) {
            setNotNull(2);
            _FormatOption = value;
          }
          
          
          @Override
          protected Object getField0(int fieldId) throws FieldNotFoundException {
            switch (fieldId) {
              case 0: return _Account_Number;
              case 1: return _International_Bank_Account_Number;
              case 2: return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldId);
            }
          }
          
          @Override
          protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
            switch (fieldId) {
              case 0: _Account_Number = (String)value; break;
              case 1: _International_Bank_Account_Number = (String)value; break;
              // Requires a Character: null throws NullPointerException, and another type throws
              // ClassCastException.
              case 2: _FormatOption = ((Character)value).charValue(); break;
              default:
                super.setField0(fieldId, value);
            }
          }
          
          @Override
          public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionId, parentSection);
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
              metaInfo = new DataObjectMetaInfoImpl("TAXE");
            }
            return metaInfo;
          }
          
        }
        
      }

        }
    }

    /**
     * Wrapper for the single optional 95a section. Instances are built either standalone or under
     * a parent section, and both constructors reset to an empty 95a section.
     */
    public static class F
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private static final long serialVersionUID = 8481584319515466680L;

        static {
            // Calling F95a.getMetaInfoForClass() here forces F95a's class initialization first, so
            // F95a's static block fills its meta info before this section entry refers to it. The
            // position in this array is the index used by getField0, setField0,
            // createSectionElement and createSectionImpl, so they must change together.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
            });
        }

        public F() {
            reset();
        }

        public F(DataObjectSection parentSection) {
            // The parent section must reach the superclass before reset() builds child sections,
            // which take this object as their owner.
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // The section is created eagerly and its index is marked not null, so after reset()
            // getF95a() returns this object rather than building a new one.
            _F95a = createSectionImpl(0);
        }

        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                // This branch is reached only after setField0(0, null). Building the section here
                // does not set the not-null flag, unlike createSectionImpl.
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            // Index 0 goes through getF95a(), so a reflective read of a cleared section gets an
            // empty section instead of null. Other indices fall through to the superclass.
            switch (index) {
                case  0 :
                    return getF95a();
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    // Assigns directly and, unlike createSectionImpl, leaves the null flag for
                    // index 0 unchanged.
                    _F95a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case  0 :
                    // The new element is given parentSection, so it is attached to the section
                    // that requested it rather than to this object.
                    return new F95a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly. Class initialization runs the static block before
            // any instance exists, so it is already set by the time an instance calls this.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The lazy check exists because the static initializer calls this method before the
            // field is assigned. The JVM runs class initialization once per class, and after that
            // this branch never runs again.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("F");
            }
            return metaInfo;
        }

        /**
         * Holds the MEOR and MERE sections. Both sections are created empty on reset().
         */
        public static class F95a
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;
            private static final long serialVersionUID = 7268680826144533143L;

            static {
                // Array order fixes the indices: MEOR is 0 and MERE is 1 in every switch below and
                // in the reset() calls. Reordering this list without updating those switches would
                // swap the two sections.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
                });
            }

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Indices 0 and 1 must match the order given to initFields. Each createSectionImpl
                // call also sets the not-null flag for its index.
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }

            public final DataObjectSection getMEOR() {
                if (_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            }

            public final DataObjectSection getMERE() {
                if (_MERE == null) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MERE;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return getMEOR();
                    case  1 :
                        return getMERE();
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        // As in F.setField0, the null flags are not touched. A value that is not a
                        // DataObjectSection fails with ClassCastException.
                        _MEOR = (DataObjectSection) value;
                        break;
                    case  1 :
                        _MERE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case  0 :
                        return new MEOR(parentSection);
                    case  1 :
                        return new MERE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * Five fields are indexed 0 to 4: four strings and a char format option. Typed setters
             * keep the null flags in step with the values, and the index-based setField0 does not.
             */
            public static class MEOR
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // The position of each entry is the index passed to ensureNotNull, setNull and
                    // setNotNull and used in getField0 and setField0. "Name_&_Address" is the
                    // external field name, while the Java members use Name___Address because '&'
                    // cannot appear in an identifier.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public MEOR() {
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Nothing to add beyond the superclass reset. _FormatOption keeps whatever
                    // value it held before the reset.
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // A null value marks index 0 as null instead of storing an empty value. The
                    // field is assigned after the flag either way.
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so setting any value, including '\0', marks index 4 as
                 * present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return _Identifier_Code;
                        case  1 :
                            return _Name___Address;
                        case  2 :
                            return _Data_Source_Scheme;
                        case  3 :
                            return _Proprietary_Code;
                        case  4 :
                            // The char is boxed for the generic accessor, and setField0 unboxes it
                            // again, so both paths must keep Character as the type for index 4.
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _Identifier_Code = ((String) value);
                            break;
                        case  1 :
                            _Name___Address = ((String) value);
                            break;
                        case  2 :
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case  3 :
                            _Proprietary_Code = ((String) value);
                            break;
                        case  4 :
                            // Unboxing means a null value throws NullPointerException, and a
                            // non-Character value throws ClassCastException. The null flag for
                            // index 4 is not updated here.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // This class declares no sections, so every index is passed on to the
                    // superclass.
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
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }

            }


            public static class MERE
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // Same layout and index order as MEOR. The two classes are kept separate so
                    // each gets its own static meta info, named "MERE" rather than "MEOR".
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public MERE() {
                    reset();
                }

                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return _Identifier_Code;
                        case  1 :
                            return _Name___Address;
                        case  2 :
                            return _Data_Source_Scheme;
                        case  3 :
                            return _Proprietary_Code;
                        case  4 :
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _Identifier_Code = ((String) value);
                            break;
                        case  1 :
                            _Name___Address = ((String) value);
                            break;
                        case  2 :
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case  3 :
                            _Proprietary_Code = ((String) value);
                            break;
                        case  4 :
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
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
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }

            }

        }

    }
}
