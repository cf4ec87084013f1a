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

/**
 * Each nested record type keeps its own static metaInfo, hiding the field declared here.
 */
public class MT501_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Nested classes never read this field, because each declares its own metaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {
            public static class F93B extends AbstractDataObjectSmall {
                private DataObjectSection _FICL;
                /**
                 * Changing this value makes previously serialized instances fail to deserialize
                 * with InvalidClassException.
                 */
                private static final long serialVersionUID = -5848367114933674788L;

                public F93B(){
                    // reset is what creates the section. Without it _FICL would start null and
                    // only the lazy getter would ever fill it.
                    reset();
                }

                public F93B( DataObjectSection parentSection ){
                    super(parentSection);
                    reset();
                }

                public void reset(){
                    // The base reset runs before the sections are recreated. The setNotNull calls
                    // made in createSectionImpl are therefore the last change to the flags during
                    // reset.
                    super.reset();
                    // Each reset replaces the section with a new object, so elements added before
                    // the reset are no longer reachable through this object. createSectionImpl
                    // also marks slot 0 not-null.
                    this._FICL = createSectionImpl( 0);
                }

                public final  DataObjectSection getFICL() {
                    // Rebuilds the section if setField0 stored null. It calls the constructor
                    // directly, so unlike createSectionImpl it does not set the not-null flag for
                    // index 0.
                    if( _FICL == null ){
                        _FICL = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
                    }
                    return( _FICL );
                }


                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch( index ){
                        // Goes through the getter rather than the field, so index 0 never yields
                        // null even after a null was stored.
                        case 0: return( getFICL() );
                    }
                    return super.getField0( index );
                }

                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch( index ){
                        // Stored as given, null included; the next getFICL call then builds a
                        // fresh section. A value that is not a DataObjectSection throws
                        // ClassCastException.
                        case 0: _FICL = ( DataObjectSection) value;
                            return;
                    }
                    super.setField0( index, value );
                }

                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    switch( sectionIndex ){
                        // Section index 0 must match the position of FICL in the initFields list.
                        // Any other index falls through to the base class.
                        case 0: return( new FICL(parentSection) );
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly rather than calling getMetaInfoForClass.
                    // It is non-null here because creating an instance first initializes the
                    // class, and the static block below has already filled the field.
                    return metaInfo;
                }

                public  DataObjectSectionImpl createSectionImpl( int index ){
                    // Marks the slot as not-null before the section object is built, so a section
                    // made through reset always counts as present.
                    super.setNotNull( index );
                    return  new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl( "93B");
                    }
                    return metaInfo;
                }

                /**
                 * Each nested class declares its own metaInfo, hiding the one in the enclosing
                 * class. Every getMetaInfo and getMetaInfoForClass in this class therefore reads
                 * this field, not the outer one.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling FICL.getMetaInfoForClass() first initializes FICL, which runs FICL's
                    // own static block. FICL's field list is therefore complete before it is
                    // wrapped as section 0. The array position is the index used by
                    // getSectionMetaInfo(0), getField0 and createSectionElement.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                            new SectionMetaInfoImpl( FICL.getMetaInfoForClass(),"FICL",0,1 )
                    });
                }

                /**
                 * FICL is a leaf record with four fields at indices 0 to 3 and no sections.
                 */
                public static class FICL extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private static final long serialVersionUID = -6916900178575872718L;

                    public FICL(){
                        reset();
                    }

                    public FICL( DataObjectSection parentSection ){
                        super(parentSection);
                        reset();
                    }

                    public void reset(){
                        // Only the base state is reset. The four field values keep whatever was
                        // last assigned.
                        super.reset();
                    }

                    public final  String getData_Source_Scheme() {
                        // The index passed to ensureNotNull must equal the field's position in the
                        // initFields list, here 0 for Data_Source_Scheme.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final   void setData_Source_Scheme( String value ) {
                        // Keeps the null flag in step with the value: null marks index 0 null and
                        // any non-null string, including "", clears it.
                        super.setNull( 0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final  String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final   void setQuantity_Type_Code( String value ) {
                        super.setNull( 1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final  String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final   void setSign( String value ) {
                        super.setNull( 2, value == null);
                        _Sign = value;
                    }

                    /**
                     * Until setBalance or setField0 runs, the field holds Java's default of 0.0.
                     */
                    public final  double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final   void setBalance( double value ) {
                        // A double cannot hold null, so this always marks index 3 not-null.
                        // Setting 0.0 still counts as set.
                        super.setNotNull( 3);
                        _Balance = value;
                    }


                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ){
                            case 0: return( _Data_Source_Scheme );
                            case 1: return( _Quantity_Type_Code );
                            case 2: return( _Sign );
                            // Boxed because getField0 returns Object; setField0 case 3 unboxes it
                            // again.
                            case 3: return Wrapper.boxDouble( _Balance );
                        }
                        return super.getField0( index );
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ){
                            case 0: _Data_Source_Scheme = ( String) value;
                                return;
                            case 1: _Quantity_Type_Code = ( String) value;
                                return;
                            case 2: _Sign = ( String) value;
                                return;
                            // Accepts any Number and widens it, so an Integer 5 is stored as 5.0.
                            // A null value fails with a NullPointerException when unboxed. Unlike
                            // setBalance, this path does not touch the null flag for index 3.
                            case 3: _Balance = ((Number) value).doubleValue();
                                return;
                        }
                        super.setField0( index, value );
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                        // FICL declares no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public  DataObjectSectionImpl createSectionImpl( int index ){
                        super.setNotNull( index );
                        return  new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl( "FICL");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // This order fixes the indices 0 to 3 used by every accessor and by
                        // getField0 and setField0. Reordering entries shifts all of them.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                                new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                                new FieldMetaInfoImpl( "Quantity_Type_Code", DesignerTypes.STRING_TYPE ,false ),
                                new FieldMetaInfoImpl( "Sign" ),
                                new FieldMetaInfoImpl( "Balance", DesignerTypes.DOUBLE_TYPE,false )
                        });
                    }

                }


            }

            public static class F95a extends AbstractDataObjectSmall {
                private DataObjectSection _ACOW;
                private static final long serialVersionUID = -8706833019808511336L;

                public F95a(){
                    reset();
                }

                public F95a( DataObjectSection parentSection ){
                    super(parentSection);
                    reset();
                }

                public void reset(){
                    super.reset();
                    // Replaces the ACOW section on every reset and marks slot 0 not-null, as F93B
                    // does for FICL.
                    this._ACOW = createSectionImpl( 0);
                }

                public final  DataObjectSection getACOW() {
                    // Rebuilds after a null was stored through setField0, without setting the
                    // not-null flag.
                    if( _ACOW == null ){
                        _ACOW = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
                    }
                    return( _ACOW );
                }


                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch( index ){
                        case 0: return( getACOW() );
                    }
                    return super.getField0( index );
                }

                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch( index ){
                        case 0: _ACOW = ( DataObjectSection) value;
                            return;
                    }
                    super.setField0( index, value );
                }

                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    switch( sectionIndex ){
                        // Index 0 must match ACOW's position in the initFields list below.
                        case 0: return( new ACOW(parentSection) );
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public  DataObjectSectionImpl createSectionImpl( int index ){
                    super.setNotNull( index );
                    return  new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl( "95a");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Initializing ACOW here completes its field list before it becomes section 0
                    // of this record.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                            new SectionMetaInfoImpl( ACOW.getMetaInfoForClass(),"ACOW",0,1 )
                    });
                }

                /**
                 * ACOW is a leaf record with four fields at indices 0 to 3. FormatOption is a
                 * char, so it cannot be set to null.
                 */
                public static class ACOW extends AbstractDataObjectSmall {
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 1720362378279568223L;

                    public ACOW(){
                        reset();
                    }

                    public ACOW( DataObjectSection parentSection ){
                        super(parentSection);
                        reset();
                    }

                    public void reset(){
                        super.reset();
                    }

                    public final  String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final   void setIdentifier_Code( String value ) {
                        super.setNull( 0, value == null);
                        _Identifier_Code = value;
                    }

                    public final  String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final   void setData_Source_Scheme( String value ) {
                        super.setNull( 1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final  String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final   void setProprietary_Code( String value ) {
                        super.setNull( 2, value == null);
                        _Proprietary_Code = value;
                    }

                    public final  char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final   void setFormatOption( char value ) {
                        super.setNotNull( 3);
                        _FormatOption = value;
                    }


                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ){
                            case 0: return( _Identifier_Code );
                            case 1: return( _Data_Source_Scheme );
                            case 2: return( _Proprietary_Code );
                            case 3: return Wrapper.boxCharacter( _FormatOption );
                        }
                        return super.getField0( index );
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ){
                            case 0: _Identifier_Code = ( String) value;
                                return;
                            case 1: _Data_Source_Scheme = ( String) value;
                                return;
                            case 2: _Proprietary_Code = ( String) value;
                                return;
                            // The cast and auto-unboxing accept only a Character. A null value
                            // throws NullPointerException and a String such as "A" throws
                            // ClassCastException. The null flag for index 3 is left as it was.
                            case 3: _FormatOption = ( Character) value;
                                return;
                        }
                        super.setField0( index, value );
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public  DataObjectSectionImpl createSectionImpl( int index ){
                        super.setNotNull( index );
                        return  new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl( "ACOW");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // FormatOption at index 3 must stay last to match getField0, setField0 and
                        // the accessors using index 3.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                                new FieldMetaInfoImpl( "Identifier_Code" ),
                                new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                                new FieldMetaInfoImpl( "Proprietary_Code" ),
                                new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE,false, true )
                        });
                    }

                }


            }

            public static class F97A extends AbstractDataObjectSmall {
                private DataObjectSection _SAFE;
                private static final long serialVersionUID = 2459236004671093838L;

                public F97A(){
                    reset();
                }

                public F97A( DataObjectSection parentSection ){
                    super(parentSection);
                    reset();
                }

                public void reset(){
                    super.reset();
                    // Replaces the SAFE section on every reset and marks slot 0 not-null.
                    this._SAFE = createSectionImpl( 0);
                }

                public final  DataObjectSection getSAFE() {
                    // Rebuilds after a null was stored through setField0, without setting the
                    // not-null flag.
                    if( _SAFE == null ){
                        _SAFE = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
                    }
                    return( _SAFE );
                }


                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch( index ){
                        case 0: return( getSAFE() );
                    }
                    return super.getField0( index );
                }

                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch( index ){
                        case 0: _SAFE = ( DataObjectSection) value;
                            return;
                    }
                    super.setField0( index, value );
                }

                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    switch( sectionIndex ){
                        // Index 0 must match SAFE's position in the initFields list below.
                        case 0: return( new SAFE(parentSection) );
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public  DataObjectSectionImpl createSectionImpl( int index ){
                    super.setNotNull( index );
                    return  new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl( "97A");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // SAFE is initialized first, so its single Account_Number field is registered
                    // before it is wrapped as section 0.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                            new SectionMetaInfoImpl( SAFE.getMetaInfoForClass(),"SAFE",1,1 )
                    });
                }

                /**
                 * SAFE is a leaf record with a single field at index 0.
                 */
                public static class SAFE extends AbstractDataObjectSmall {
                    private String _Account_Number;
                    private static final long serialVersionUID = -4894742260820999586L;

                    public SAFE(){
                        reset();
                    }

                    public SAFE( DataObjectSection parentSection ){
                        super(parentSection);
                        reset();
                    }

                    public void reset(){
                        super.reset();
                    }

                    public final  String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final   void setAccount_Number( String value ) {
                        // Setting null marks index 0 null; any non-null string clears the flag.
                        super.setNull( 0, value == null);
                        _Account_Number = value;
                    }


                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ){
                            case 0: return( _Account_Number );
                        }
                        return super.getField0( index );
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ){
                            case 0: _Account_Number = ( String) value;
                                return;
                        }
                        super.setField0( index, value );
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public  DataObjectSectionImpl createSectionImpl( int index ){
                        super.setNotNull( index );
                        return  new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl( "SAFE");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Account_Number is index 0, matching the accessors, getField0 and
                        // setField0.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                                new FieldMetaInfoImpl( "Account_Number", DesignerTypes.STRING_TYPE,false )
                        });
                    }

                }


            }

        }


    }

    /**
     * C holds two sections, C1 at index 0 and C2 at index 1.
     */
    public static class C extends AbstractDataObjectSmall {
        private DataObjectSection _C1;
        private DataObjectSection _C2;
        private static final long serialVersionUID = 1320198979348581372L;

        public C(){
            reset();
        }

        public C( DataObjectSection parentSection ){
            super(parentSection);
            reset();
        }

        public void reset(){
            super.reset();
            // Sections are rebuilt in index order 0 then 1, matching C1 and C2 in the initFields
            // list below.
            this._C1 = createSectionImpl( 0);
            this._C2 = createSectionImpl( 1);
        }

        public final  DataObjectSection getC1() {
            if( _C1 == null ){
                // Rebuilds C1 if setField0 stored null, without setting the not-null flag.
                _C1 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
            }
            return( _C1 );
        }

        public final  DataObjectSection getC2() {
            if( _C2 == null ){
                // Rebuilds C2 the same way, using section index 1.
                _C2 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1) );
            }
            return( _C2 );
        }


        protected Object getField0( int index ) throws FieldNotFoundException {
            switch( index ){
                // Both section cases go through the getters, so neither index ever yields null.
                case 0: return( getC1() );
                case 1: return( getC2() );
            }
            return super.getField0( index );
        }

        protected void setField0( int index, Object value ) throws FieldNotFoundException {
            switch( index ){
                // Stored as given, null included; the matching getter rebuilds on the next read.
                case 0: _C1 = ( DataObjectSection) value;
                    return;
                case 1: _C2 = ( DataObjectSection) value;
                    return;
            }
            super.setField0( index, value );
        }

        @Override
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
            switch( sectionIndex ){
                // Indices 0 and 1 must stay aligned with the order in the initFields list below.
                case 0: return( new C1(parentSection) );
                case 1: return( new C2(parentSection) );
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public  DataObjectSectionImpl createSectionImpl( int index ){
            super.setNotNull( index );
            return  new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl( "C");
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // C1 and C2 are initialized here first, so their own field lists exist before they are
            // wrapped as sections 0 and 1.
            getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                    new SectionMetaInfoImpl( C1.getMetaInfoForClass(),"C1",0,1 )
                    , new SectionMetaInfoImpl( C2.getMetaInfoForClass(),"C2",0,1 )
            });
        }


        /**
         * Every section index used in this class refers to a position in the initFields list
         * below.
         */
        public static class C1 extends AbstractDataObjectSmall {
            private DataObjectSection _F17B;
            private DataObjectSection _F22F;
            private DataObjectSection _F95a;
            private DataObjectSection _F94a;
            private DataObjectSection _F13B;
            private static final long serialVersionUID = 3804756514666308553L;

            public C1(){
                reset();
            }

            public C1( DataObjectSection parentSection ){
                super(parentSection);
                reset();
            }

            /**
             * All five sections are rebuilt as new objects, so earlier elements are dropped from
             * this object.
             */
            public void reset(){
                super.reset();
                // Index order 0 to 4 must match the initFields list further down: 17B, 22F, 95a,
                // 94a, 13B.
                this._F17B = createSectionImpl( 0);
                this._F22F = createSectionImpl( 1);
                this._F95a = createSectionImpl( 2);
                this._F94a = createSectionImpl( 3);
                this._F13B = createSectionImpl( 4);
            }

            public final  DataObjectSection getF17B() {
                if( _F17B == null ){
                    // Each of the five getters rebuilds its section after a null was stored. None
                    // of them sets the not-null flag.
                    _F17B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
                }
                return( _F17B );
            }

            public final  DataObjectSection getF22F() {
                if( _F22F == null ){
                    _F22F = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1) );
                }
                return( _F22F );
            }

            public final  DataObjectSection getF95a() {
                if( _F95a == null ){
                    _F95a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(2) );
                }
                return( _F95a );
            }

            public final  DataObjectSection getF94a() {
                if( _F94a == null ){
                    _F94a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(3) );
                }
                return( _F94a );
            }

            public final  DataObjectSection getF13B() {
                if( _F13B == null ){
                    _F13B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(4) );
                }
                return( _F13B );
            }


            protected Object getField0( int index ) throws FieldNotFoundException {
                switch( index ){
                    // All cases go through the getters, so a section index here never yields null.
                    case 0: return( getF17B() );
                    case 1: return( getF22F() );
                    case 2: return( getF95a() );
                    case 3: return( getF94a() );
                    case 4: return( getF13B() );
                }
                return super.getField0( index );
            }

            protected void setField0( int index, Object value ) throws FieldNotFoundException {
                switch( index ){
                    // Sections are stored as given, null included. A value of another type throws
                    // ClassCastException.
                    case 0: _F17B = ( DataObjectSection) value;
                        return;
                    case 1: _F22F = ( DataObjectSection) value;
                        return;
                    case 2: _F95a = ( DataObjectSection) value;
                        return;
                    case 3: _F94a = ( DataObjectSection) value;
                        return;
                    case 4: _F13B = ( DataObjectSection) value;
                        return;
                }
                super.setField0( index, value );
            }

            static {
                // Section names drop the class's leading F, matching how F93B names its own meta
                // info "93B". Reordering these entries shifts every index used above.
                getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                        new SectionMetaInfoImpl( F17B.getMetaInfoForClass(),"17B",1,1 )
                        , new SectionMetaInfoImpl( F22F.getMetaInfoForClass(),"22F",0,1 )
                        , new SectionMetaInfoImpl( F95a.getMetaInfoForClass(),"95a",0,1 )
                        , new SectionMetaInfoImpl( F94a.getMetaInfoForClass(),"94a",0,1 )
                        , new SectionMetaInfoImpl( F13B.getMetaInfoForClass(),"13B",0,1 )
                });
            }

        }

    }

}
