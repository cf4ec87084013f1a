package com.evsano.external.mt576_2016;

/**
 * Each nested type extends AbstractDataObjectSmall and keeps its own static metaInfo and its own
 * field index numbering, starting at 0. Indices are never shared with the enclosing type.
 */
public class MT576_2016RecordData
    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{


    public static class B
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {


        public static class B2
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {


            public static class B2c
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {


                public static class F95a
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {


                    public static class RQBR
                        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                    {


                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        /**
                         * This block runs during class initialization, before any instance exists,
                         * so metaInfo is already assigned by the time getMetaInfo() returns the
                         * field directly.
                         */
                        static
                        {
                            // The order of this array fixes each field's index, from
                            // Identifier_Code at 0 to FormatOption at 4. The ensureNotNull,
                            // setNull and setNotNull calls and both getField0 and setField0
                            // switches hard-code these positions. Inserting or reordering an entry
                            // means renumbering all of them together.
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                                {
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
                                        com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                                }
                            );
                        }

                        private String _Identifier_Code;

                        private String _Name___Address;

                        private String _Data_Source_Scheme;

                        private String _Proprietary_Code;

                        private char _FormatOption;

                        /**
                         * Changing this value makes instances serialized under the old value fail
                         * to deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        public RQBR()
                        {
                            reset();
                        }

                        /**
                         * The superclass constructor runs first with the parent section, and
                         * reset() then sets the starting state of the fields.
                         */
                        public RQBR( com.ixnodor.transform.runtime.DataObjectSection parentSection ){
                            super(parentSection);
                            reset();
                        }
                        public void reset(){
                            super.reset();
                        }

                        public final  String  getIdentifier_Code(){
                            super.ensureNotNull( 0 );
                            return _Identifier_Code;
                        }
                        /**
                         * A null argument flags index 0 as null and any other string flags it as
                         * not null. The flag is set before the field, and both always change
                         * together.
                         */
                        public final  void setIdentifier_Code( String pIdentifier_Code ){
                            super.setNull( 0, (pIdentifier_Code== null));
                            this._Identifier_Code = pIdentifier_Code;
                        }

                        public final  String  getName___Address(){
                            super.ensureNotNull( 1 );
                            return _Name___Address;
                        }
                        /**
                         * The metadata name "Name_&_Address" is not a legal Java identifier, so
                         * the accessor uses Name___Address. Index 1 is the only link between the
                         * two names.
                         */
                        public final  void setName___Address( String pName___Address ){
                            super.setNull( 1, (pName___Address== null));
                            this._Name___Address = pName___Address;
                        }

                        public final  String  getData_Source_Scheme(){
                            super.ensureNotNull( 2 );
                            return _Data_Source_Scheme;
                        }
                        public final  void setData_Source_Scheme( String pData_Source_Scheme ){
                            super.setNull( 2, (pData_Source_Scheme== null));
                            this._Data_Source_Scheme = pData_Source_Scheme;
                        }

                        public final  String  getProprietary_Code(){
                            super.ensureNotNull( 3 );
                            return _Proprietary_Code;
                        }
                        public final  void setProprietary_Code( String pProprietary_Code ){
                            super.setNull( 3, (pProprietary_Code== null));
                            this._Proprietary_Code = pProprietary_Code;
                        }

                        public final  char getFormatOption(){
                            super.ensureNotNull( 4 );
                            return _FormatOption;
                        }
                        public final  void setFormatOption( char pFormatOption ){
                            super.setNotNull( 4 );
                            this._FormatOption = pFormatOption;
                        }


                        /**
                         * Reads by index rather than through the typed getters, so ensureNotNull
                         * is not consulted. FormatOption comes back boxed as a Character, and any
                         * unknown id goes to the superclass.
                         */
                        protected java.lang.Object getField0( int fieldId ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch( fieldId ){
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                // The char is boxed here because the index-based interface returns
                                // Object.
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter( _FormatOption);
                            default:
                                return super.getField0( fieldId );
                            }
                        }

                        /**
                         * Writes the raw field only. Unlike the typed setters, it never calls
                         * setNull or setNotNull, so the null flag for that index keeps its earlier
                         * state. A value of the wrong type for the index throws
                         * ClassCastException.
                         */
                        protected void setField0( int fieldId, java.lang.Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch( fieldId ){
                            case 0:
                                _Identifier_Code = (String) fieldValue;
                                break;
                            case 1:
                                _Name___Address = (String) fieldValue;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) fieldValue;
                                break;
                            case 3:
                                _Proprietary_Code = (String) fieldValue;
                                break;
                            case 4:
                                // The field is a primitive char, so a null value makes this
                                // unboxing throw NullPointerException, and a non-Character value
                                // throws ClassCastException.
                                _FormatOption = ((Character) fieldValue).charValue();
                                break;
                            default:
                                super.setField0( fieldId, fieldValue );
                            }
                        }

                        /**
                         * RQBR declares no sections, so every section id is handed to the
                         * superclass.
                         */
                        public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionId, com.ixnodor.transform.runtime.DataObjectSection parentSection )throws  com.ixnodor.transform.runtime.FieldNotFoundException {
                            return super.createSectionElement( sectionId, parentSection );
                        }

                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                            return metaInfo;
                        }
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionID) {
                            super.setNotNull(sectionID);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionID) );
                        }

                        /**
                         * Builds the metadata holder on the first call only; the static block is
                         * that first call. Every later call, including calls from an enclosing
                         * type, gets the same instance.
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if( metaInfo == null ) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "RQBR" );
                            }
                            return metaInfo;
                        }
                    }

                    public static class ALTE
                        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                    {


                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        static
                        {
                            // This array fixes the indices, from Legal_Entity_Identifier at 0 to
                            // FormatOption at 5. The accessor calls and both switches below must
                            // keep the same numbering.
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                                {
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Legal_Entity_Identifier"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type_of_ID"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country_Code"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Alternate_ID"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
                                        com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                                }
                            );
                        }

                        private String _Legal_Entity_Identifier;

                        private String _Data_Source_Scheme;

                        private String _Type_of_ID;

                        private String _Country_Code;

                        private String _Alternate_ID;

                        private char _FormatOption;

                        private static final long serialVersionUID = -545659201138367199L;

                        public ALTE()
                        {
                            reset();
                        }

                        public ALTE( com.ixnodor.transform.runtime.DataObjectSection parentSection )
                        {
                            super(parentSection);
                            reset();
                        }
                        public void reset()
                        {
                            super.reset();
                        }

                        public final  String  getLegal_Entity_Identifier(){
                            super.ensureNotNull( 0 );
                            return _Legal_Entity_Identifier;
                        }
                        public final  void setLegal_Entity_Identifier( String pLegal_Entity_Identifier ){
                            super.setNull( 0, (pLegal_Entity_Identifier== null));
                            this._Legal_Entity_Identifier = pLegal_Entity_Identifier;
                        }

                        public final  String  getData_Source_Scheme(){
                            super.ensureNotNull( 1 );
                            return _Data_Source_Scheme;
                        }
                        public final  void setData_Source_Scheme( String pData_Source_Scheme ){
                            super.setNull( 1, (pData_Source_Scheme== null));
                            this._Data_Source_Scheme = pData_Source_Scheme;
                        }

                        public final  String  getType_of_ID(){
                            super.ensureNotNull( 2 );
                            return _Type_of_ID;
                        }
                        public final  void setType_of_ID( String pType_of_ID ){
                            super.setNull( 2, (pType_of_ID== null));
                            this._Type_of_ID = pType_of_ID;
                        }

                        public final  String  getCountry_Code(){
                            super.ensureNotNull( 3 );
                            return _Country_Code;
                        }
                        public final  void setCountry_Code( String pCountry_Code ){
                            super.setNull( 3, (pCountry_Code== null));
                            this._Country_Code = pCountry_Code;
                        }

                        public final  String  getAlternate_ID(){
                            super.ensureNotNull( 4 );
                            return _Alternate_ID;
                        }
                        public final  void setAlternate_ID( String pAlternate_ID ){
                            super.setNull( 4, (pAlternate_ID== null));
                            this._Alternate_ID = pAlternate_ID;
                        }

                        public final  char getFormatOption(){
                            super.ensureNotNull( 5 );
                            return _FormatOption;
                        }
                        /**
                         * A char cannot be null, so index 5 is always flagged as not null here.
                         */
                        public final  void setFormatOption( char pFormatOption ){
                            super.setNotNull( 5 );
                            this._FormatOption = pFormatOption;
                        }


                        protected java.lang.Object getField0( int fieldId ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch( fieldId ){
                            case 0:
                                return _Legal_Entity_Identifier;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Type_of_ID;
                            case 3:
                                return _Country_Code;
                            case 4:
                                return _Alternate_ID;
                            case 5:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter( _FormatOption);
                            default:
                                return super.getField0( fieldId );
                            }
                        }

                        protected void setField0( int fieldId, java.lang.Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch( fieldId ){
                            case 0:
                                _Legal_Entity_Identifier = (String) fieldValue;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) fieldValue;
                                break;
                            case 2:
                                _Type_of_ID = (String) fieldValue;
                                break;
                            case 3:
                                _Country_Code = (String) fieldValue;
                                break;
                            case 4:
                                _Alternate_ID = (String) fieldValue;
                                break;
                            case 5:
                                _FormatOption = ((Character) fieldValue).charValue();
                                break;
                            default:
                                super.setField0( fieldId, fieldValue );
                            }
                        }

                        public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionId, com.ixnodor.transform.runtime.DataObjectSection parentSection )throws  com.ixnodor.transform.runtime.FieldNotFoundException {
                            return super.createSectionElement( sectionId, parentSection );
                        }

                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                            return metaInfo;
                        }
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionID) {
                            super.setNotNull(sectionID);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionID) );
                        }

                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if( metaInfo == null ) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "ALTE" );
                            }
                            return metaInfo;
                        }
                    }
                }


                public static class F97a
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {


                    public static class SAFE
                        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                    {


                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        static
                        {
                            // This array fixes the indices, from Account_Number at 0 to
                            // FormatOption at 3. The accessor calls and both switches below must
                            // keep the same numbering.
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                                {
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number",
                                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Type_Code"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
                                        com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                                }
                            );
                        }

                        private String _Account_Number;

                        private String _Data_Source_Scheme;

                        private String _Account_Type_Code;

                        private char _FormatOption;

                        private static final long serialVersionUID = -6258528553412843914L;

                        public SAFE()
                        {
                            reset();
                        }

                        public SAFE( com.ixnodor.transform.runtime.DataObjectSection parentSection )
                        {
                            super(parentSection);
                            reset();
                        }
                        public void reset()
                        {
                            super.reset();
                        }

                        public final  String  getAccount_Number(){
                            super.ensureNotNull( 0 );
                            return _Account_Number;
                        }
                        public final  void setAccount_Number( String pAccount_Number ){
                            super.setNull( 0, (pAccount_Number== null));
                            this._Account_Number = pAccount_Number;
                        }

                        public final  String  getData_Source_Scheme(){
                            super.ensureNotNull( 1 );
                            return _Data_Source_Scheme;
                        }
                        public final  void setData_Source_Scheme( String pData_Source_Scheme ){
                            super.setNull( 1, (pData_Source_Scheme== null));
                            this._Data_Source_Scheme = pData_Source_Scheme;
                        }

                        public final  String  getAccount_Type_Code(){
                            super.ensureNotNull( 2 );
                            return _Account_Type_Code;
                        }
                        public final  void setAccount_Type_Code( String pAccount_Type_Code ){
                            super.setNull( 2, (pAccount_Type_Code== null));
                            this._Account_Type_Code = pAccount_Type_Code;
                        }

                        public final  char getFormatOption(){
                            super.ensureNotNull( 3 );
                            return _FormatOption;
                        }
                        public final  void setFormatOption( char pFormatOption ){
                            super.setNotNull( 3 );
                            this._FormatOption = pFormatOption;
                        }


                        protected java.lang.Object getField0( int fieldId ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch( fieldId ){
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Account_Type_Code;
                            case 3:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter( _FormatOption);
                            default:
                                return super.getField0( fieldId );
                            }
                        }

                        protected void setField0( int fieldId, java.lang.Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch( fieldId ){
                            case 0:
                                _Account_Number = (String) fieldValue;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) fieldValue;
                                break;
                            case 2:
                                _Account_Type_Code = (String) fieldValue;
                                break;
                            case 3:
                                _FormatOption = ((Character) fieldValue).charValue();
                                break;
                            default:
                                super.setField0( fieldId, fieldValue );
                            }
                        }

                        public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionId, com.ixnodor.transform.runtime.DataObjectSection parentSection )throws  com.ixnodor.transform.runtime.FieldNotFoundException {
                            return super.createSectionElement( sectionId, parentSection );
                        }

                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                            return metaInfo;
                        }
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionID) {
                            super.setNotNull(sectionID);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionID) );
                        }

                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if( metaInfo == null ) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "SAFE" );
                            }
                            return metaInfo;
                        }
                    }


                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // Calling SAFE.getMetaInfoForClass() here runs SAFE's own static block
                        // first, so the section metadata built here already holds SAFE's four
                        // field entries. This entry's position in the array is section id 0.
                        // createSectionImpl, getSAFE, getField0, setField0 and
                        // createSectionElement all rely on that id.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                            {
                                // section field metadata
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                            }
                        );
                    }

                    // section field declarations
                    private com.ixnodor.transform.runtime.DataObjectSection _SAFE;

                    /**
                     * Changing this value breaks deserialization of previously serialized F97a
                     * instances.
                     */
                    private static final long serialVersionUID = 2459236004671093838L;

                    public F97a()
                    {
                        reset();
                    }

                    /**
                     * reset() must run after super(parentSection) so that the SAFE section is
                     * created on a fully built parent object.
                     */
                    public F97a( com.ixnodor.transform.runtime.DataObjectSection parentSection ){
                        super(parentSection);
                        reset();
                    }
                    /**
                     * After the superclass reset, a fresh empty SAFE section replaces any earlier
                     * one. createSectionImpl also flags index 0 as not null, so a reset F97a
                     * always reports the section as present.
                     */
                    public void reset(){
                        super.reset();
                        _SAFE = createSectionImpl( 0 );
                    }

                    // section access methods
                    public final com.ixnodor.transform.runtime.DataObjectSection getSAFE() {
                        // The section can be null here only after setField0 stored null in it.
                        // This rebuild path does not call setNotNull, unlike createSectionImpl, so
                        // the null flag for index 0 is left unchanged.
                        if( _SAFE == null ) {
                            _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
                        }
                        return _SAFE;
                    }


                    protected java.lang.Object getField0( int fieldId ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch( fieldId ){
                        case 0: // SAFE section
                            return getSAFE();
                        default:
                            return super.getField0( fieldId );
                        }
                    }

                    /**
                     * Replaces the section object directly, without changing the null flag for
                     * index 0. A null value is accepted and later rebuilt empty by getSAFE(),
                     * while a non-section value throws ClassCastException.
                     */
                    protected void setField0( int fieldId, java.lang.Object fieldValue ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch( fieldId ){
                        case 0: // SAFE section
                            _SAFE = (com.ixnodor.transform.runtime.DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0( fieldId, fieldValue );
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionId, com.ixnodor.transform.runtime.DataObjectSection parentSection )throws  com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Section id 0 must match the position of the SAFE entry in the static
                        // metadata array. Each new element is bound to the parentSection passed
                        // in, not to this object.
                        switch( sectionId ){
                        case 0:
                            return new SAFE( parentSection );
                        default:
                            return super.createSectionElement( sectionId, parentSection );
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    /**
                     * Section ids share the same null flags as fields, so creating section 0 flags
                     * index 0 as not null before the section is built.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionID) {
                        super.setNotNull(sectionID);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionID) );
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            // The metadata name is "97a", without the leading F of the class name,
                            // and metadata lookups see that name rather than the Java one.
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "97a" );
                        }
                        return metaInfo;
                    }
                }


                public static class F98a
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {


                    public static class PROC
                        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                    {


                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        static
                        {
                            // This array fixes the indices: Date is 0, Time is 1 and FormatOption
                            // is 2. The accessor calls and both switches below must keep the same
                            // numbering.
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                                {
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date",
                                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
                                        com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                                }
                            );
                        }

                        private String _Date;

                        private String _Time;

                        private char _FormatOption;

                        private static final long serialVersionUID = -7182998855225208920L;

                        public PROC()
                        {
                            reset();
                        }

                        public PROC( com.ixnodor.transform.runtime.DataObjectSection parentSection )
                        {
                            super(parentSection);
                            reset();
                        }
                        public void reset()
                        {
                            super.reset();
                        }

                        public final  String  getDate(){
                            super.ensureNotNull( 0 );
                            return _Date;
                        }
                        public final  void setDate( String pDate ){
                            super.setNull( 0, (pDate== null));
                            this._Date = pDate;
                        }

                        public final  String  getTime(){
                            super.ensureNotNull( 1 );
                            return _Time;
                        }
                        public final  void setTime( String pTime ){
                            super.setNull( 1, (pTime== null));
                            this._Time = pTime;
                        }

                        public final  char getFormatOption(){
                            super.ensureNotNull( 2 );
                            return _FormatOption;
                        }
                        public final  void setFormatOption( char pFormatOption ){
                            super.setNotNull( 2 );
                            this._FormatOption = pFormatOption;
                        }


                        protected java.lang.Object getField0( int fieldId ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch( fieldId ){
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter( _FormatOption);
                            default:
                                return super.getField0( fieldId );
                            }
                        }

                        protected void setField0( int fieldId, java.lang.Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch( fieldId ){
                            case 0:
                                _Date = (String) fieldValue;
                                break;
                            case 1:
                                _Time = (String) fieldValue;
                                break;
                            case 2:
                                _FormatOption = ((Character) fieldValue).charValue();
                                break;
                            default:
                                super.setField0( fieldId, fieldValue );
                            }
                        }

                        public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionId, com.ixnodor.transform.runtime.DataObjectSection parentSection )throws  com.ixnodor.transform.runtime.FieldNotFoundException {
                            return super.createSectionElement( sectionId, parentSection );
                        }

                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                            return metaInfo;
                        }
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionID) {
                            super.setNotNull(sectionID);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionID) );
                        }

                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if( metaInfo == null ) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "PROC" );
                            }
                            return metaInfo;
                        }
                    }


                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // Calling PROC.getMetaInfoForClass() runs PROC's static block first, so
                        // this section entry refers to metadata that already lists Date, Time and
                        // FormatOption. Its position makes it section id 0 for every section
                        // method below.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                            {
                                // section field metadata
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                            }
                        );
                    }

                    // section field declarations
                    private com.ixnodor.transform.runtime.DataObjectSection _PROC;

                    private static final long serialVersionUID = 8652678523301075443L;

                    public F98a()
                    {
                        reset();
                    }

                    /**
                     * reset() runs after super(parentSection) so that the PROC section is created
                     * on a fully built parent object.
                     */
                    public F98a( com.ixnodor.transform.runtime.DataObjectSection parentSection ){
                        super(parentSection);
                        reset();
                    }
                    /**
                     * After the superclass reset, a fresh empty PROC section replaces any earlier
                     * one, and index 0 is flagged as not null.
                     */
                    public void reset(){
                        super.reset();
                        _PROC = createSectionImpl( 0 );
                    }

                    // section access methods
                    public final com.ixnodor.transform.runtime.DataObjectSection getPROC() {
                        // Rebuilds the section only if setField0 stored null in it; no null flag
                        // is touched on this path.
                        if( _PROC == null ) {
                            _PROC = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
                        }
                        return _PROC;
                    }


                    protected java.lang.Object getField0( int fieldId ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch( fieldId ){
                        case 0: // PROC section
                            return getPROC();
                        default:
                            return super.getField0( fieldId );
                        }
                    }

                    /**
                     * Replaces the section object directly, without touching the null flag. A null
                     * value is rebuilt empty by getPROC(), and a non-section value throws
                     * ClassCastException.
                     */
                    protected void setField0( int fieldId, java.lang.Object fieldValue ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch( fieldId ){
                        case 0: // PROC section
                            _PROC = (com.ixnodor.transform.runtime.DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0( fieldId, fieldValue );
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionId, com.ixnodor.transform.runtime.DataObjectSection parentSection )throws  com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Section id 0 must match the position of the PROC entry in the static
                        // metadata array, and each new element is bound to the given
                        // parentSection.
                        switch( sectionId ){
                        case 0:
                            return new PROC( parentSection );
                        default:
                            return super.createSectionElement( sectionId, parentSection );
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionID) {
                        super.setNotNull(sectionID);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionID) );
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            // The metadata name is "98a", which differs from the Java class name
                            // F98a.
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "98a" );
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
