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
    }
}
