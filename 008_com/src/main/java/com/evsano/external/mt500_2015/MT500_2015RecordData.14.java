package com.evsano.external.mt500_2015;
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

public class MT500_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo = null;


    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo = null;


    public static  class C1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * This static field hides the enclosing class's metaInfo of the same name, and each nested
         * class below does the same, so every getMetaInfoForClass and getMetaInfo works on its own
         * class's instance.
         */
        protected static DataObjectMetaInfoImpl metaInfo = null;
        
        private DataObjectSection _F17B;
        private DataObjectSection _F22F;
        private DataObjectSection _F95a;
        private DataObjectSection _F94a;
        private DataObjectSection _F13B;
        private DataObjectSection _F70C;
        
            static {
        // Entry order fixes each section's field index: 17B is 0 and 70C is 5. reset, the getters,
        // getField0, setField0 and createSectionElement all address sections by these indexes, so
        // any reorder or insert must be repeated in every one of them. Calling
        // F17B.getMetaInfoForClass() and the others runs those nested classes' static blocks
        // first, so their own fields are registered before this list is built. 17B is the only
        // entry declared with 1, 1; the other five use 0, 1.
        getMetaInfoForClass().initFields ( new FieldMetaInfo[]{
            new SectionMetaInfoImpl ( F17B.getMetaInfoForClass(), "17B", 1, 1 ),
            new SectionMetaInfoImpl ( F22F.getMetaInfoForClass(), "22F", 0, 1 ),
            new SectionMetaInfoImpl ( F95a.getMetaInfoForClass(), "95a", 0, 1 ),
            new SectionMetaInfoImpl ( F94a.getMetaInfoForClass(), "94a", 0, 1 ),
            new SectionMetaInfoImpl ( F13B.getMetaInfoForClass(), "13B", 0, 1 ),
            new SectionMetaInfoImpl ( F70C.getMetaInfoForClass(), "70C", 0, 1 ),
            }
        );

    }

    
    /**
     * Calls reset so that every section exists and is flagged not null from construction on.
     */
    public C1 (){
        super ( );
        reset();
    }

    /**
     * Creates an instance of C1 initialized with a parent section.
     */
    public C1 (DataObjectSection parentSection ){
        // Attaches to parentSection through the superclass before reset builds the sections.
        super(parentSection);
        reset();
    }

    /**
     * super.reset runs first, then each section is replaced by a new empty one from
     * createSectionImpl, which also marks it not null. Section objects held before the reset are
     * dropped rather than emptied.
     */
    @Override
    public void reset (){
        super.reset();

      //Initializing the 'F17B' and Section Field(s)
        _F17B = createSectionImpl( 0 );
      //Initializing the 'F22F' and Section Field(s)
        _F22F = createSectionImpl( 1 );
      //Initializing the 'F95a' and Section Field(s)
        _F95a = createSectionImpl( 2 );
      //Initializing the 'F94a' and Section Field(s)
        _F94a = createSectionImpl( 3 );
      //Initializing the 'F13B' and Section Field(s)
        _F13B = createSectionImpl( 4 );
      //Initializing the 'F70C' and Section Field(s)
        _F70C = createSectionImpl( 5 );
    }

        
    
        /**
         * After reset this field is null only if setField0 stored null into it. The section is
         * then rebuilt empty, without the setNotNull call that createSectionImpl makes.
         */
        public final DataObjectSection getF17B(){
        if ( _F17B == null ){
            _F17B = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F17B;
    }
        
    public final DataObjectSection getF22F(){
        if ( _F22F == null ){
            _F22F = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F22F;
    }
        
    public final DataObjectSection getF95a(){
        if ( _F95a == null ){
            _F95a = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F95a;
    }
        
    public final DataObjectSection getF94a(){
        if ( _F94a == null ){
            _F94a = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F94a;
    }
        
    public final DataObjectSection getF13B(){
        if ( _F13B == null ){
            _F13B = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F13B;
    }
        
    public final DataObjectSection getF70C(){
        if ( _F70C == null ){
            _F70C = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F70C;
    }
        
        /**
         * Sections are read through the getters, so a section stored as null comes back as a new
         * empty section instead of null. Indexes without a case go to the superclass.
         */
        protected Object getField0(int fieldIndex)
        throws FieldNotFoundException{
        switch (fieldIndex) {
        
            case 0 : return getF17B();
            case 1 : return getF22F();
            case 2 : return getF95a();
            case 3 : return getF94a();
            case 4 : return getF13B();
            case 5 : return getF70C();
            default : return super.getField0(fieldIndex);
    
        }
    }
    
    /**
     * Content is stored as given, with a cast. A value that is not a DataObjectSection throws
     * ClassCastException. Null is accepted and is later replaced by the lazy getter. No null flag
     * is changed here.
     */
    protected void setField0(int fieldIndex, Object content)
        throws FieldNotFoundException{
        switch (fieldIndex) {
                        
            case 0 : _F17B = (DataObjectSection)content; break;
            case 1 : _F22F = (DataObjectSection)content; break;
            case 2 : _F95a = (DataObjectSection)content; break;
            case 3 : _F94a = (DataObjectSection)content; break;
            case 4 : _F13B = (DataObjectSection)content; break;
            case 5 : _F70C = (DataObjectSection)content; break;
            default : super.setField0(fieldIndex, content);
    
        }
    }

    
    
        /**
         * Returns a new element for the section at fieldIndex, bound to parentSection. The cases
         * must follow the initFields order.
         */
        public DataObject createSectionElement (int fieldIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
        switch (fieldIndex) {
            
            case 0 : return new F17B(parentSection);
            case 1 : return new F22F(parentSection);
            case 2 : return new F95a(parentSection);
            case 3 : return new F94a(parentSection);
            case 4 : return new F13B(parentSection);
            case 5 : return new F70C(parentSection);
            default : return super.createSectionElement(fieldIndex, parentSection);
        }

    }

    /**
     * Returns the static field directly. The static block has already filled it through
     * getMetaInfoForClass, before any instance can exist.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo ()
    {return metaInfo;}

        /**
         * Marks fieldIndex not null before building the empty section, so a section created here
         * always reads as present.
         */
        public DataObjectSectionImpl createSectionImpl  (int fieldIndex){
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
    }
    
    /**
     * The static block is the first caller, during class initialization, so later calls return the
     * instance already filled by initFields.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl ( "C1");
        }
        return metaInfo;
    }
    
    /**
     * Its meta name is "17B", the same label C1 gives this section. PERM and MAIL are in turn
     * sections of it.
     */
    public static class F17B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo = null;

        private DataObjectSection _PERM;
        private DataObjectSection _MAIL;
        
            static {
        // PERM is index 0 and MAIL is index 1 in reset, the getters and the switches below.
        getMetaInfoForClass().initFields ( new FieldMetaInfo[]{
            new SectionMetaInfoImpl ( PERM.getMetaInfoForClass(), "PERM", 0, 1 ),
            new SectionMetaInfoImpl ( MAIL.getMetaInfoForClass(), "MAIL", 0, 1 ),
            }
        );

    }

        /**
         * Serial Version UID of the class
         */
        private static final long serialVersionUID = 7126226154844555297L;
    /**
     * Creates an instance.
     */
    public F17B (){
        super ( );
        reset();
    }

    /**
     * Creates an instance of F17B initialized with a parent section.
     */
    public F17B (DataObjectSection parentSection ){
        super(parentSection);
        reset();
    }

    @Override
    public void reset (){
        super.reset();

      //Initializing the 'PERM' and Section Field(s)
        _PERM = createSectionImpl( 0 );
      //Initializing the 'MAIL' and Section Field(s)
        _MAIL = createSectionImpl( 1 );
    }

        
        /**
         * Holds a single string field, Flag, at index 0.
         */
        public static class PERM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo = null;
            
        private String _Flag;
        
            static {
        getMetaInfoForClass().initFields ( new FieldMetaInfo[]{
            new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false ),
            }
        );

    }

        /**
         * Serial Version UID of the class
         */
        private static final long serialVersionUID = 1560276258151686217L;
    /**
     * Creates an instance.
     */
    public PERM (){
        super ( );
        reset();
    }

    /**
     * Creates an instance of PERM initialized with a parent section.
     */
    public PERM (DataObjectSection parentSection ){
        super(parentSection);
        reset();
    }

    @Override
    public void reset (){
        super.reset();
    }

                        
        
    
        /**
         * Checks index 0 through ensureNotNull, the same index whose null flag setFlag records.
         */
        public final String getFlag(){
        super.ensureNotNull(0);
        return _Flag;
    }
    
    /**
     * The null flag is recorded from content before the value is stored. Null marks Flag as null,
     * and any string, empty included, marks it as set.
     */
    public final void setFlag(String content){
        super.setNull(0, (content == null));
        _Flag = content;
    }

            
        
        /**
         * Returns the raw field, without the ensureNotNull check that getFlag makes.
         */
        protected Object getField0(int fieldIndex)
        throws FieldNotFoundException{
        switch (fieldIndex) {
        
            case 0 : return _Flag;
            default : return super.getField0(fieldIndex);
    
        }
    }
    
    /**
     * Writes the field without updating the null flag that setFlag keeps. Content that is not a
     * String throws ClassCastException.
     */
    protected void setField0(int fieldIndex, Object content)
        throws FieldNotFoundException{
        switch (fieldIndex) {
                        
            case 0 : _Flag = (String)content; break;
            default : super.setField0(fieldIndex, content);
    
        }
    }

    
    
        /**
         * PERM declares no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement (int fieldIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
        switch (fieldIndex) {
            
            default : return super.createSectionElement(fieldIndex, parentSection);
        }

    }

    @Override
    public DataObjectMetaInfo getMetaInfo ()
    {return metaInfo;}

        public DataObjectSectionImpl createSectionImpl  (int fieldIndex){
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl ( "PERM");
        }
        return metaInfo;
    }
    
    
    }
        
        /**
         * Declares the same single Flag field at index 0 as PERM, and carries the same
         * serialVersionUID.
         */
        public static class MAIL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo = null;
            
        private String _Flag;
        
            static {
        getMetaInfoForClass().initFields ( new FieldMetaInfo[]{
            new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false ),
            }
        );

    }

        /**
         * Serial Version UID of the class
         */
        private static final long serialVersionUID = 1560276258151686217L;
    /**
     * Creates an instance.
     */
    public MAIL (){
        super ( );
        reset();
    }

    /**
     * Creates an instance of MAIL initialized with a parent section.
     */
    public MAIL (DataObjectSection parentSection ){
        super(parentSection);
        reset();
    }

    @Override
    public void reset (){
        super.reset();
    }

                        
        
    
        /**
         * Checks index 0 through ensureNotNull, matching the flag that setFlag records.
         */
        public final String getFlag(){
        super.ensureNotNull(0);
        return _Flag;
    }
    
    /**
     * Null content marks index 0 as null. Any other value marks it as set.
     */
    public final void setFlag(String content){
        super.setNull(0, (content == null));
        _Flag = content;
    }

            
        
        protected Object getField0(int fieldIndex)
        throws FieldNotFoundException{
        switch (fieldIndex) {
        
            case 0 : return _Flag;
            default : return super.getField0(fieldIndex);
    
        }
    }
    
    protected void setField0(int fieldIndex, Object content)
        throws FieldNotFoundException{
        switch (fieldIndex) {
                        
            case 0 : _Flag = (String)content; break;
            default : super.setField0(fieldIndex, content);
    
        }
    }

    
    
        /**
         * MAIL declares no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement (int fieldIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
        switch (fieldIndex) {
            
            default : return super.createSectionElement(fieldIndex, parentSection);
        }

    }

    @Override
    public DataObjectMetaInfo getMetaInfo ()
    {return metaInfo;}

        public DataObjectSectionImpl createSectionImpl  (int fieldIndex){
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl ( "MAIL");
        }
        return metaInfo;
    }
    
    
    }
        
        
        
        
        /**
         * After reset this field is null only if setField0 stored null into it. The section is
         * then rebuilt without setting the not-null flag.
         */
        public final DataObjectSection getPERM(){
        if ( _PERM == null ){
            _PERM = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _PERM;
    }
        
    public final DataObjectSection getMAIL(){
        if ( _MAIL == null ){
            _MAIL = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _MAIL;
    }
        
        protected Object getField0(int fieldIndex)
        throws FieldNotFoundException{
        switch (fieldIndex) {
        
            case 0 : return getPERM();
            case 1 : return getMAIL();
            default : return super.getField0(fieldIndex);
    
        }
    }
    
    protected void setField0(int fieldIndex, Object content)
        throws FieldNotFoundException{
        switch (fieldIndex) {
                        
            case 0 : _PERM = (DataObjectSection)content; break;
            case 1 : _MAIL = (DataObjectSection)content; break;
            default : super.setField0(fieldIndex, content);
    
        }
    }

    
    
        /**
         * The cases follow the initFields order: PERM at 0, MAIL at 1.
         */
        public DataObject createSectionElement (int fieldIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
        switch (fieldIndex) {
            
            case 0 : return new PERM(parentSection);
            case 1 : return new MAIL(parentSection);
            default : return super.createSectionElement(fieldIndex, parentSection);
        }

    }

    @Override
    public DataObjectMetaInfo getMetaInfo ()
    {return metaInfo;}

        public DataObjectSectionImpl createSectionImpl  (int fieldIndex){
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null){
            // The meta name is the section label "17B", not the class name F17B.
            metaInfo = new DataObjectMetaInfoImpl ( "17B");
        }
        return metaInfo;
    }
    
    
    }
    
    public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo = null;

        private DataObjectSection _DIST;
        private DataObjectSection _TITL;
        
            static {
        // DIST is index 0 and TITL is index 1 everywhere below.
        getMetaInfoForClass().initFields ( new FieldMetaInfo[]{
            new SectionMetaInfoImpl ( DIST.getMetaInfoForClass(), "DIST", 0, 1 ),
            new SectionMetaInfoImpl ( TITL.getMetaInfoForClass(), "TITL", 0, 1 ),
            }
        );

    }

        /**
         * Serial Version UID of the class
         */
        private static final long serialVersionUID = 2621147933251061268L;
    /**
     * Creates an instance.
     */
    public F22F (){
        super ( );
        reset();
    }

    /**
     * Creates an instance of F22F initialized with a parent section.
     */
    public F22F (DataObjectSection parentSection ){
        super(parentSection);
        reset();
    }

    @Override
    public void reset (){
        super.reset();

      //Initializing the 'DIST' and Section Field(s)
        _DIST = createSectionImpl( 0 );
      //Initializing the 'TITL' and Section Field(s)
        _TITL = createSectionImpl( 1 );
    }

        
        public static class DIST extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo = null;
            
        private String _Data_Source_Scheme;
        private String _Indicator;
        
            static {
        // Data_Source_Scheme is registered by name alone, while Indicator is given STRING_TYPE and
        // false. Both are held as String in this class.
        getMetaInfoForClass().initFields ( new FieldMetaInfo[]{
            new FieldMetaInfoImpl( "Data_Source_Scheme" ),
            new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false ),
            }
        );

    }

        /**
         * Serial Version UID of the class
         */
        private static final long serialVersionUID = 3713343351738952361L;
    /**
     * Creates an instance.
     */
    public DIST (){
        super ( );
        reset();
    }

    /**
     * Creates an instance of DIST initialized with a parent section.
     */
    public DIST (DataObjectSection parentSection ){
        super(parentSection);
        reset();
    }

    @Override
    public void reset (){
        super.reset();
    }

                        /**
                         * Index 0 must match Data_Source_Scheme's position in initFields.
                         */
                        public final String getData_Source_Scheme(){
        super.ensureNotNull(0);
        return _Data_Source_Scheme;
    }
    
    /**
     * Null marks index 0 as null. Any other value marks it as set.
     */
    public final void setData_Source_Scheme(String content){
        super.setNull(0, (content == null));
        _Data_Source_Scheme = content;
    }        
        /**
         * Index 1 must match Indicator's position in initFields.
         */
        public final String getIndicator(){
        super.ensureNotNull(1);
        return _Indicator;
    }
    
    /**
     * The null flag for index 1 is recorded before the value is stored.
     */
    public final void setIndicator(String content){
        super.setNull(1, (content == null));
        _Indicator = content;
    }

            
        
        /**
         * Returns raw fields, without the ensureNotNull check the getters make.
         */
        protected Object getField0(int fieldIndex)
        throws FieldNotFoundException{
        switch (fieldIndex) {
        
            case 0 : return _Data_Source_Scheme;
            case 1 : return _Indicator;
            default : return super.getField0(fieldIndex);
    
        }
    }
    
    /**
     * Writes fields without touching the null flags that the setters keep.
     */
    protected void setField0(int fieldIndex, Object content)
        throws FieldNotFoundException{
        switch (fieldIndex) {
                        
            case 0 : _Data_Source_Scheme = (String)content; break;
            case 1 : _Indicator = (String)content; break;
            default : super.setField0(fieldIndex, content);
    
        }
    }

    
    
        public DataObject createSectionElement (int fieldIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
        switch (fieldIndex) {
            
            default : return super.createSectionElement(fieldIndex, parentSection);
        }

    }

    @Override
    public DataObjectMetaInfo getMetaInfo ()
    {return metaInfo;}

        public DataObjectSectionImpl createSectionImpl  (int fieldIndex){
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl ( "DIST");
        }
        return metaInfo;
    }
    
    
    }
        
        /**
         * Declares the same two fields at the same indexes as DIST, and carries the same
         * serialVersionUID.
         */
        public static class TITL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo = null;
            
        private String _Data_Source_Scheme;
        private String _Indicator;
        
            static {
        getMetaInfoForClass().initFields ( new FieldMetaInfo[]{
            new FieldMetaInfoImpl( "Data_Source_Scheme" ),
            new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false ),
            }
        );

    }

        /**
         * Serial Version UID of the class
         */
        private static final long serialVersionUID = 3713343351738952361L;
    /**
     * Creates an instance.
     */
    public TITL (){
        super ( );
        reset();
    }

    /**
     * Creates an instance of TITL initialized with a parent section.
     */
    public TITL (DataObjectSection parentSection ){
        super(parentSection);
        reset();
    }

    @Override
    public void reset (){
        super.reset();
    }

                        /**
                         * Index 0 must match Data_Source_Scheme's position in initFields.
                         */
                        public final String getData_Source_Scheme(){
        super.ensureNotNull(0);
        return _Data_Source_Scheme;
    }
    
    public final void setData_Source_Scheme(String content){
        super.setNull(0, (content == null));
        _Data_Source_Scheme = content;
    }        
        /**
         * Index 1 must match Indicator's position in initFields.
         */
        public final String getIndicator(){
        super.ensureNotNull(1);
        return _Indicator;
    }
    
    public final void setIndicator(String content){
        super.setNull(1, (content == null));
        _Indicator = content;
    }

            
        
        protected Object getField0(int fieldIndex)
        throws FieldNotFoundException{
        switch (fieldIndex) {
        
            case 0 : return _Data_Source_Scheme;
            case 1 : return _Indicator;
            default : return super.getField0(fieldIndex);
    
        }
    }
    
    protected void setField0(int fieldIndex, Object content)
        throws FieldNotFoundException{
        switch (fieldIndex) {
                        
            case 0 : _Data_Source_Scheme = (String)content; break;
            case 1 : _Indicator = (String)content; break;
            default : super.setField0(fieldIndex, content);
    
        }
    }

    
    
        public DataObject createSectionElement (int fieldIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
        switch (fieldIndex) {
            
            default : return super.createSectionElement(fieldIndex, parentSection);
        }

    }

    @Override
    public DataObjectMetaInfo getMetaInfo ()
    {return metaInfo;}

        public DataObjectSectionImpl createSectionImpl  (int fieldIndex){
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl ( "TITL");
        }
        return metaInfo;
    }
    
    
    }
        
        
        
        
        /**
         * After reset this field is null only if setField0 stored null into it. The rebuilt
         * section does not get the not-null flag that createSectionImpl sets.
         */
        public final DataObjectSection getDIST(){
        if ( _DIST == null ){
            _DIST = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _DIST;
    }
        
    public final DataObjectSection getTITL(){
        if ( _TITL == null ){
            _TITL = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _TITL;
    }
        
        /**
         * Returns sections through the getters, so a stored null comes back as a new empty
         * section.
         */
        protected Object getField0(int fieldIndex)
        throws FieldNotFoundException{
        switch (fieldIndex) {
        
            case 0 : return getDIST();
            case 1 : return getTITL();
            default : return super.getField0(fieldIndex);
    
        }
    }
    
    protected void setField0(int fieldIndex, Object content)
        throws FieldNotFoundException{
        switch (fieldIndex) {
                        
            case 0 : _DIST = (DataObjectSection)content; break;
            case 1 : _TITL = (DataObjectSection)content; break;
            default : super.setField0(fieldIndex, content);
    
        }
    }

    
    
        /**
         * The cases follow the initFields order: DIST at 0, TITL at 1.
         */
        public DataObject createSectionElement (int fieldIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
        switch (fieldIndex) {
            
            case 0 : return new DIST(parentSection);
            case 1 : return new TITL(parentSection);
            default : return super.createSectionElement(fieldIndex, parentSection);
        }

    }

    @Override
    public DataObjectMetaInfo getMetaInfo ()
    {return metaInfo;}

        public DataObjectSectionImpl createSectionImpl  (int fieldIndex){
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null){
            // The meta name is the section label "22F", which C1 uses for this section at index 1.
            metaInfo = new DataObjectMetaInfoImpl ( "22F");
        }
        return metaInfo;
    }
    
    
    }
        
        
    }
    }
}
