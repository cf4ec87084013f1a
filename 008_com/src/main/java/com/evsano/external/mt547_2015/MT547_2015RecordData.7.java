package com.evsano.external.mt547_2015;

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

public class MT547_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F90a;
        private DataObjectSection _F35B;
        private DataObjectSection _F22F;
        private DataObjectSection _F70E;

        public static class F99A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DAAC;
            /**
             * Changing this value makes previously serialized F99A objects fail to deserialize
             * with InvalidClassException. The same holds for every serialVersionUID in this file.
             */
            private static final long serialVersionUID = -3613259898544687209L;

            static{
                // The single section DAAC sits at index 0. That index must match
                // createSectionImpl(0), getSectionMetaInfo(0) and the switch cases below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1) 
                });
            }

            /**
             * Both constructors end in reset(), so a new F99A already holds an empty DAAC section
             * marked not-null.
             */
            public F99A(){
                reset();
            }

            public F99A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset(){
                super.reset();
                // Recreated after super.reset(), so each reset discards the old DAAC section and
                // starts from an empty one.
                this._DAAC = (DataObjectSection)createSectionImpl(0);
            }

            /**
             * Returns the same section object on every call until reset() or setField0 replaces
             * it. A null slot is rebuilt here without touching the null mark.
             */
            public final DataObjectSection getDAAC(){
                if(this._DAAC == null)
                    this._DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return (DataObjectSection)this._DAAC;
            }

            @Override
            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch(fieldIndex){
                    case 0:
                        return getDAAC();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch(fieldIndex){
                    case 0:
                        this._DAAC = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
                switch(sectionIndex){
                    case 0:
                        // The new DAAC is tied to the section passed in, not to this F99A
                        // directly.
                        return new DAAC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                // Created once and shared by all F99A instances. Field definitions are attached by
                // the static initialiser, not here.
                if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("99A"); }
                return metaInfo;
            }

            public static class DAAC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private int _Number;
                private static final long serialVersionUID = -248034554101066904L;

                static{
                    // The array order fixes the field indices: Sign is 0 and Number is 1. These
                    // match the ensureNotNull/setNull arguments and the getField0/setField0 cases.
                    // Reordering entries here without renumbering those calls would pair each name
                    // with the wrong value.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign") 
                        ,new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) 
                    });
                }

                public DAAC(){
                    reset();
                }

                public DAAC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset(){
                    super.reset();
                }

                public final String getSign(){
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                /**
                 * Passing null marks index 0 as null before storing. getSign() checks that mark
                 * through ensureNotNull before it returns.
                 */
                public final void setSign(String value){
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                /**
                 * Goes through ensureNotNull(1) before returning the int, unlike the getField0
                 * path below, which returns the raw value.
                 */
                public final int getNumber(){
                    super.ensureNotNull(1);
                    return this._Number;
                }

                /**
                 * An int cannot be null, so setNumber always marks index 1 not-null. It can never
                 * set the null mark again.
                 */
                public final void setNumber(int value){
                    super.setNotNull(1);
                    this._Number = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
                    switch(fieldIndex){
                        case 0:
                            return this._Sign;
                        case 1:
                            // This path reads the int straight from the field and never calls
                            // ensureNotNull. A Number that was never set comes back as the boxed
                            // current int value instead of going through the check getNumber
                            // makes.
                            return Wrapper.boxInt(this._Number);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
                    switch(fieldIndex){
                        case 0:
                            this._Sign = (String)value;
                            break;
                        case 1:
                            // Accepts any Number and narrows it with intValue(), so a Long
                            // 4294967297 is stored as 1 and a Double 2.9 as 2. A null value throws
                            // NullPointerException and a non-Number throws ClassCastException.
                            // Unlike setNumber, this leaves the null mark for index 1 as it was.
                            this._Number = ((Number)value).intValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException{
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    // The metadata name "DAAC" is the same string F99A uses when registering this
                    // section.
                    if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("DAAC"); }
                    return metaInfo;
                }
            }
        }

        public static class F35B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification_Of_Security;
            private String _Description_Of_Security;
            private static final long serialVersionUID = -5447884058836544296L;

            static{
                // Identification_Of_Security is index 0 and Description_Of_Security is index 1.
                // Both setters accept null and record it in the null mark.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Identification_Of_Security") 
                    ,new FieldMetaInfoImpl("Description_Of_Security") 
                });
            }

            public F35B(){
                reset();
            }

            public F35B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset(){
                super.reset();
            }

            public final String getIdentification_Of_Security(){
                super.ensureNotNull(0);
                return this._Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String value){
                super.setNull(0, value == null);
                this._Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security(){
                super.ensureNotNull(1);
                return this._Description_Of_Security;
            }

            public final void setDescription_Of_Security(String value){
                super.setNull(1, value == null);
                this._Description_Of_Security = value;
            }

            @Override
            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch(fieldIndex){
                    case 0:
                        return this._Identification_Of_Security;
                    case 1:
                        return this._Description_Of_Security;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch(fieldIndex){
                    case 0:
                        // Casts without a null-mark update. A non-String value throws
                        // ClassCastException, and null is stored as is.
                        this._Identification_Of_Security = (String)value;
                        break;
                    case 1:
                        this._Description_Of_Security = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("35B"); }
                return metaInfo;
            }
        }

        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F94B;
            private DataObjectSection _F22F;
            private DataObjectSection _F12a;
            private DataObjectSection _F11A;
            private DataObjectSection _F98A;
            private DataObjectSection _F92A;
            private DataObjectSection _F13a;
            private DataObjectSection _F17B;
            private DataObjectSection _F90a;
            private DataObjectSection _F36B;
            private DataObjectSection _F35B;
            private DataObjectSection _F70E;
            private static final long serialVersionUID = 6995828232868925194L;

            static{
                // Array position is the section index used by reset(), the getters, getField0,
                // setField0 and createSectionElement. For example, 70E at position 11 must stay
                // paired with createSectionImpl(11), getSectionMetaInfo(11) and new F70E(...).
                // Calling each child's getMetaInfoForClass() here runs that child's static
                // initialiser first, so its metadata is built before it is registered under this
                // parent. 35B is the one entry registered without the two trailing numeric
                // arguments its siblings pass.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1) 
                    ,new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1) 
                    ,new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1) 
                    ,new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1) 
                    ,new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1) 
                    ,new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1) 
                    ,new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1) 
                    ,new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1) 
                    ,new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1) 
                    ,new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1) 
                    ,new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B")
                    ,new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1) 
                });
            }

            public B1(){
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset(){
                super.reset();
                // Every one of the twelve slots gets a fresh empty section through
                // createSectionImpl, which also marks each index not-null. This runs after
                // super.reset(), so these new sections are what a reset object holds.
                this._F94B = (DataObjectSection)createSectionImpl(0);
                this._F22F = (DataObjectSection)createSectionImpl(1);
                this._F12a = (DataObjectSection)createSectionImpl(2);
                this._F11A = (DataObjectSection)createSectionImpl(3);
                this._F98A = (DataObjectSection)createSectionImpl(4);
                this._F92A = (DataObjectSection)createSectionImpl(5);
                this._F13a = (DataObjectSection)createSectionImpl(6);
                this._F17B = (DataObjectSection)createSectionImpl(7);
                this._F90a = (DataObjectSection)createSectionImpl(8);
                this._F36B = (DataObjectSection)createSectionImpl(9);
                this._F35B = (DataObjectSection)createSectionImpl(10);
                this._F70E = (DataObjectSection)createSectionImpl(11);
            }
    
            /**
             * Builds a new empty section only when the slot is null, which happens after setField0
             * stored null. Unlike createSectionImpl, this path does not call setNotNull, so the
             * null mark for index 0 is left unchanged.
             */
            public final DataObjectSection getF94B(){
                if(this._F94B == null)
                    this._F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return (DataObjectSection)this._F94B;
            }

            public final DataObjectSection getF22F(){
                if(this._F22F == null)
                    this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return (DataObjectSection)this._F22F;
            }

            public final DataObjectSection getF12a(){
                if(this._F12a == null)
                    this._F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return (DataObjectSection)this._F12a;
            }

            public final DataObjectSection getF11A(){
                if(this._F11A == null)
                    this._F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return (DataObjectSection)this._F11A;
            }

            public final DataObjectSection getF98A(){
                if(this._F98A == null)
                    this._F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return (DataObjectSection)this._F98A;
            }

            public final DataObjectSection getF92A(){
                if(this._F92A == null)
                    this._F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return (DataObjectSection)this._F92A;
            }

            public final DataObjectSection getF13a(){
                if(this._F13a == null)
                    this._F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                return (DataObjectSection)this._F13a;
            }

            public final DataObjectSection getF17B(){
                if(this._F17B == null)
                    this._F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                return (DataObjectSection)this._F17B;
            }

            public final DataObjectSection getF90a(){
                if(this._F90a == null)
                    this._F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                return (DataObjectSection)this._F90a;
            }

            public final DataObjectSection getF36B(){
                if(this._F36B == null)
                    this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                return (DataObjectSection)this._F36B;
            }

            public final DataObjectSection getF35B(){
                if(this._F35B == null)
                    this._F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                return (DataObjectSection)this._F35B;
            }

            public final DataObjectSection getF70E(){
                if(this._F70E == null)
                    this._F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                return (DataObjectSection)this._F70E;
            }
    
            @Override
            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch(fieldIndex){
                    case 0:
                        return getF94B();
                    case 1:
                        return getF22F();
                    case 2:
                        return getF12a();
                    case 3:
                        return getF11A();
                    case 4:
                        return getF98A();
                    case 5:
                        return getF92A();
                    case 6:
                        return getF13a();
                    case 7:
                        return getF17B();
                    case 8:
                        return getF90a();
                    case 9:
                        return getF36B();
                    case 10:
                        return getF35B();
                    case 11:
                        return getF70E();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch(fieldIndex){
                    case 0:
                        // Stores the given section as is, with no null-mark update. Storing null
                        // makes the matching getter build a fresh empty section on its next call.
                        this._F94B = (DataObjectSection)value;
                        break;
                    case 1:
                        this._F22F = (DataObjectSection)value;
                        break;
                    case 2:
                        this._F12a = (DataObjectSection)value;
                        break;
                    case 3:
                        this._F11A = (DataObjectSection)value;
                        break;
                    case 4:
                        this._F98A = (DataObjectSection)value;
                        break;
                    case 5:
                        this._F92A = (DataObjectSection)value;
                        break;
                    case 6:
                        this._F13a = (DataObjectSection)value;
                        break;
                    case 7:
                        this._F17B = (DataObjectSection)value;
                        break;
                    case 8:
                        this._F90a = (DataObjectSection)value;
                        break;
                    case 9:
                        this._F36B = (DataObjectSection)value;
                        break;
                    case 10:
                        this._F35B = (DataObjectSection)value;
                        break;
                    case 11:
                        this._F70E = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
                // Maps each section index to the element class for that slot, passing the owning
                // section as parent. Indices other than 0 to 11 go to the base class.
                switch(sectionIndex){
                    case 0:
                        return new F94B(parentSection);
                    case 1:
                        return new F22F(parentSection);
                    case 2:
                        return new F12a(parentSection);
                    case 3:
                        return new F11A(parentSection);
                    case 4:
                        return new F98A(parentSection);
                    case 5:
                        return new F92A(parentSection);
                    case 6:
                        return new F13a(parentSection);
                    case 7:
                        return new F17B(parentSection);
                    case 8:
                        return new F90a(parentSection);
                    case 9:
                        return new F36B(parentSection);
                    case 10:
                        return new F35B(parentSection);
                    case 11:
                        return new F70E(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo(){
                // Returns the shared static metadata, the same object for every B1 instance.
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the section. Any caller of this public
             * method changes the null state even if it discards the result.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Built on first call. The static initialiser above calls this before any instance can
             * exist, so getMetaInfo() can return the field directly. The registered name is "B1";
             * field classes use their tag without the leading F, e.g. F94B registers as "94B".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("B1"); }
                return metaInfo;
            }
    
            public static class F94B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PLIS;
                private static final long serialVersionUID = -3092652603378764741L;

                static{
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1) 
                    });
                }

                public F94B(){
                    reset();
                }

                public F94B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset(){
                    super.reset();
                    // Recreated after super.reset(), so a reset F94B always holds an empty PLIS
                    // section at index 0 marked not-null.
                    this._PLIS = (DataObjectSection)createSectionImpl(0);
                }
        
                public final DataObjectSection getPLIS(){
                    if(this._PLIS == null)
                        this._PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return (DataObjectSection)this._PLIS;
                }
        
                @Override
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
                    switch(fieldIndex){
                        case 0:
                            return getPLIS();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
                    switch(fieldIndex){
                        case 0:
                            this._PLIS = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException{
                    switch(sectionIndex){
                        case 0:
                            // Index 0 is the only section; any other index goes to the base class.
                            return new PLIS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
    
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
    
                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
    
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("94B"); }
                    return metaInfo;
                }
    
                public static class PLIS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;
                    private static final long serialVersionUID = 5492347927254422380L;

                    static{
                        // Fields are indexed by position: Data_Source_Scheme 0, Place_Code 1,
                        // Narrative 2. The accessors below hard-code these numbers. Place_Code is
                        // the only one declared with an explicit type and a false flag.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme") 
                            ,new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false) 
                            ,new FieldMetaInfoImpl("Narrative") 
                        });
                    }

                    public PLIS(){
                        reset();
                    }

                    public PLIS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset(){
                        super.reset();
                    }
        
                    public final String getData_Source_Scheme(){
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }
        
                    public final void setData_Source_Scheme(String value){
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getPlace_Code(){
                        super.ensureNotNull(1);
                        return this._Place_Code;
                    }
        
                    public final void setPlace_Code(String value){
                        super.setNull(1, value == null);
                        this._Place_Code = value;
                    }

                    public final String getNarrative(){
                        super.ensureNotNull(2);
                        return this._Narrative;
                    }
        
                    public final void setNarrative(String value){
                        super.setNull(2, value == null);
                        this._Narrative = value;
                    }
        
                    @Override
                    protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                        switch(fieldIndex){
                            case 0:
                                // The conditional returns the field unchanged, null included, so
                                // it behaves like returning the field directly. Like the other
                                // getField0 branches, it ignores the null mark.
                                return ((this._Data_Source_Scheme!=null)?this._Data_Source_Scheme:null);
                            case 1:
                                return ((this._Place_Code!=null)?this._Place_Code:null);
                            case 2:
                                return ((this._Narrative!=null)?this._Narrative:null);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                        switch(fieldIndex){
                            case 0:
                                this._Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                this._Place_Code = (String)value;
                                break;
                            case 2:
                                this._Narrative = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        
                    @Override
                    public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
        
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("PLIS"); }
                        return metaInfo;
                    }
        
        
                }

            }

        }

    }

}
