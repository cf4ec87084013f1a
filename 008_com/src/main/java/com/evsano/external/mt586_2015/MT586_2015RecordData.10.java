package com.evsano.external.mt586_2015;

/**
 * Declares no fields or methods of its own here; it only encloses the nested data-object types
 * below.
 */
public class MT586_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		
		public static class B2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			
			/**
			 * F22F holds five child sections at fixed indexes: MICO 0, FORM 1, PFRE 2, PAYS 3,
			 * CFRE 4. The same index must be used in reset, the getters, getField0, setField0,
			 * createSectionElement and the static initFields array. Changing one without the
			 * others binds a section to the wrong metadata.
			 */
			public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
				public F22F(){
					// The static initializer has already filled metaInfo by the time any
					// constructor runs, so createSectionImpl finds all five section entries.
					reset();
				}
				
				/**
				 * Replaces every section with a fresh one and marks each index not-null. After a
				 * reset the getters' null branch is reached only if setField0 has since stored
				 * null.
				 */
				public void reset() {
					// Called before the sections are built, so the flags written by
					// createSectionImpl are the last ones set.
					super.reset();
					_MICO = createSectionImpl( 0);
					_FORM = createSectionImpl( 1);
					_PFRE = createSectionImpl( 2);
					_PAYS = createSectionImpl( 3);
					_CFRE = createSectionImpl( 4);
				}
				
				
				private com.ixnodor.transform.runtime.DataObjectSection _MICO;
				private com.ixnodor.transform.runtime.DataObjectSection _FORM;
				private com.ixnodor.transform.runtime.DataObjectSection _PFRE;
				private com.ixnodor.transform.runtime.DataObjectSection _PAYS;
				private com.ixnodor.transform.runtime.DataObjectSection _CFRE;
				
				/**
				 * The parent section is attached by the superclass constructor before reset builds
				 * the children, which are created with this object as their owner.
				 */
				public F22F( com.ixnodor.transform.runtime.DataObjectSection parentSection){
					super( parentSection);
					reset();
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getMICO(){
					// Reached only after setField0 has stored null, since reset always fills the
					// field. This fallback builds the section directly and, unlike
					// createSectionImpl, leaves the not-null flag as it is.
					if( _MICO == null ) {
						_MICO = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0));
					}
					return _MICO;
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getFORM(){
					// Same fallback as getMICO, for index 1.
					if( _FORM == null ) {
						_FORM = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1));
					}
					return _FORM;
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getPFRE(){
					if( _PFRE == null ) {
						_PFRE = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2));
					}
					return _PFRE;
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getPAYS(){
					if( _PAYS == null ) {
						_PAYS = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3));
					}
					return _PAYS;
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getCFRE(){
					if( _CFRE == null ) {
						_CFRE = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4));
					}
					return _CFRE;
				}
				
				
				/**
				 * Returns the section objects through the getters, so a null slot is rebuilt on
				 * read. Any index other than 0 to 4 is passed to the superclass.
				 */
				protected Object getField0( int index_) 
					throws com.ixnodor.transform.runtime.FieldNotFoundException{
					switch( index_){
					case 0:
						return getMICO();
					case 1:
						return getFORM();
					case 2:
						return getPFRE();
					case 3:
						return getPAYS();
					case 4:
						return getCFRE();
					default:
						return super.getField0( index_);
					}
				}
				
				
				/**
				 * Stores the value without touching the not-null flag, unlike createSectionImpl. A
				 * value that is not a DataObjectSection fails with ClassCastException. Null is
				 * accepted and is replaced on the next getter call.
				 */
				protected void setField0( int index_, Object v_)
					throws com.ixnodor.transform.runtime.FieldNotFoundException{
					switch( index_){
					case 0:
						_MICO = (com.ixnodor.transform.runtime.DataObjectSection) v_;
						break;
					case 1:
						_FORM = (com.ixnodor.transform.runtime.DataObjectSection) v_;
						break;
					case 2:
						_PFRE = (com.ixnodor.transform.runtime.DataObjectSection) v_;
						break;
					case 3:
						_PAYS = (com.ixnodor.transform.runtime.DataObjectSection) v_;
						break;
					case 4:
						_CFRE = (com.ixnodor.transform.runtime.DataObjectSection) v_;
						break;
					default:
						super.setField0( index_, v_);
					}
				}
				
				
				/**
				 * Factory for one element of the section at index_. Each new element gets parent_
				 * as its parent section, and any other index is passed to the superclass.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement( int index_, com.ixnodor.transform.runtime.DataObjectSection parent_)
					throws com.ixnodor.transform.runtime.FieldNotFoundException{
					switch( index_){
					case 0:
						return new com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F22F.MICO( parent_);
					case 1:
						return new com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F22F.FORM( parent_);
					case 2:
						return new com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F22F.PFRE( parent_);
					case 3:
						return new com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F22F.PAYS( parent_);
					case 4:
						return new com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F22F.CFRE( parent_);
					default:
						return super.createSectionElement( index_, parent_);
					}
				}
				
				
				/**
				 * Returns the class-wide metadata, shared by every F22F instance.
				 */
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				
				/**
				 * Sets the not-null flag before building the section, so the field counts as
				 * present from the moment it is created.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index){
					super.setNotNull( index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				/**
				 * Creates the class metadata on first call. The static block below makes that call
				 * during class initialization, so instance code always sees it populated.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
					if( metaInfo == null){
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}
				
				
				/**
				 * Changing this value makes previously serialized F22F instances fail to
				 * deserialize.
				 */
				private static final long serialVersionUID = 4968581384122391207L;
				
				
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				
				
				static{
					// Calling each child's getMetaInfoForClass here initializes those classes
					// first, so their own field lists are registered before F22F's section list
					// refers to them. Array order fixes the section indexes used throughout this
					// class.
					getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl( com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F22F.MICO.getMetaInfoForClass(), "MICO",0,1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl( com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F22F.FORM.getMetaInfoForClass(), "FORM",0,1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl( com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F22F.PFRE.getMetaInfoForClass(), "PFRE",0,1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl( com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F22F.PAYS.getMetaInfoForClass(), "PAYS",0,1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl( com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F22F.CFRE.getMetaInfoForClass(), "CFRE",0,1)
						}
					);
				}
				
				
				
				
				/**
				 * MICO carries two string fields: Data_Source_Scheme at index 0 and Indicator at
				 * index 1. Each has a null flag kept by the superclass.
				 */
				public static class MICO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					
					public MICO(){
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					
					private String _Data_Source_Scheme;
					private String _Indicator;
					
					public MICO( com.ixnodor.transform.runtime.DataObjectSection parentSection){
						super( parentSection);
						reset();
					}
					
					public final String getData_Source_Scheme(){
						// The superclass check runs before the read. What happens for a field
						// flagged as null is decided there, not here.
						super.ensureNotNull( 0);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme( String data_Source_Scheme){
						// The flag is set from the argument before the value is stored. Passing
						// null marks index 0 as null, so a later getter call goes through the
						// check above.
						super.setNull( 0, data_Source_Scheme == null);
						_Data_Source_Scheme = data_Source_Scheme;
					}
					
					
					public final String getIndicator(){
						super.ensureNotNull( 1);
						return _Indicator;
					}
					
					public final void setIndicator( String indicator){
						// Same flag rule as setData_Source_Scheme, for index 1.
						super.setNull( 1, indicator == null);
						_Indicator = indicator;
					}
					
					
					/**
					 * Reads the raw fields without the ensureNotNull check the public getters
					 * apply.
					 */
					protected Object getField0( int index_) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException{
						switch( index_){
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0( index_);
						}
					}
					
					
					/**
					 * Writes the field directly. The null flag kept by the public setters is not
					 * updated here.
					 */
					protected void setField0( int index_, Object v_)
						throws com.ixnodor.transform.runtime.FieldNotFoundException{
						switch( index_){
						case 0:
							_Data_Source_Scheme = (String) v_;
							break;
						case 1:
							_Indicator = (String) v_;
							break;
						default:
							super.setField0( index_, v_);
						}
					}
					
					
					/**
					 * MICO has no sections, so every index goes to the superclass.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement( int index_, com.ixnodor.transform.runtime.DataObjectSection parent_)
						throws com.ixnodor.transform.runtime.FieldNotFoundException{
						return super.createSectionElement( index_, parent_);
					}
					
					
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					
					/**
					 * Not used by MICO's own code, since it declares no sections. It would fail on
					 * getSectionMetaInfo for any index not registered as a section.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index){
						super.setNotNull( index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
						if( metaInfo == null){
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MICO");
						}
						return metaInfo;
					}
					
					
					/**
					 * The same value is used in all five leaf classes. Each class still keeps its
					 * own stream identity, and changing this value breaks reading previously
					 * serialized MICO instances.
					 */
					private static final long serialVersionUID = 3713343351738952361L;
					
					
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					
					
					static{
						// Order must match the getter, setter and getField0 indexes:
						// Data_Source_Scheme is 0 and Indicator is 1.
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							}
						);
					}
					
				}
				
				/**
				 * Same layout, index and null-flag rules as MICO, registered under the name FORM.
				 */
				public static class FORM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					
					public FORM(){
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					
					private String _Data_Source_Scheme;
					private String _Indicator;
					
					public FORM( com.ixnodor.transform.runtime.DataObjectSection parentSection){
						super( parentSection);
						reset();
					}
					
					public final String getData_Source_Scheme(){
						super.ensureNotNull( 0);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme( String data_Source_Scheme){
						super.setNull( 0, data_Source_Scheme == null);
						_Data_Source_Scheme = data_Source_Scheme;
					}
					
					
					public final String getIndicator(){
						super.ensureNotNull( 1);
						return _Indicator;
					}
					
					public final void setIndicator( String indicator){
						super.setNull( 1, indicator == null);
						_Indicator = indicator;
					}
					
					
					protected Object getField0( int index_) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException{
						// Raw read without the ensureNotNull check, as in MICO.
						switch( index_){
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0( index_);
						}
					}
					
					
					protected void setField0( int index_, Object v_)
						throws com.ixnodor.transform.runtime.FieldNotFoundException{
						// Direct write that leaves the null flag unchanged, as in MICO.
						switch( index_){
						case 0:
							_Data_Source_Scheme = (String) v_;
							break;
						case 1:
							_Indicator = (String) v_;
							break;
						default:
							super.setField0( index_, v_);
						}
					}
					
					
					public com.ixnodor.transform.runtime.DataObject createSectionElement( int index_, com.ixnodor.transform.runtime.DataObjectSection parent_)
						throws com.ixnodor.transform.runtime.FieldNotFoundException{
						return super.createSectionElement( index_, parent_);
					}
					
					
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index){
						super.setNotNull( index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
						if( metaInfo == null){
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FORM");
						}
						return metaInfo;
					}
					
					
					private static final long serialVersionUID = 3713343351738952361L;
					
					
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					
					
					static{
						// Field order fixes the indexes: Data_Source_Scheme 0, Indicator 1.
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							}
						);
					}
					
				}
				
				/**
				 * Same layout, index and null-flag rules as MICO, registered under the name PFRE.
				 */
				public static class PFRE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					
					public PFRE(){
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					
					private String _Data_Source_Scheme;
					private String _Indicator;
					
					public PFRE( com.ixnodor.transform.runtime.DataObjectSection parentSection){
						super( parentSection);
						reset();
					}
					
					public final String getData_Source_Scheme(){
						super.ensureNotNull( 0);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme( String data_Source_Scheme){
						super.setNull( 0, data_Source_Scheme == null);
						_Data_Source_Scheme = data_Source_Scheme;
					}
					
					
					public final String getIndicator(){
						super.ensureNotNull( 1);
						return _Indicator;
					}
					
					public final void setIndicator( String indicator){
						super.setNull( 1, indicator == null);
						_Indicator = indicator;
					}
					
					
					protected Object getField0( int index_) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException{
						// Raw read without the ensureNotNull check, as in MICO.
						switch( index_){
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0( index_);
						}
					}
					
					
					protected void setField0( int index_, Object v_)
						throws com.ixnodor.transform.runtime.FieldNotFoundException{
						// Direct write that leaves the null flag unchanged, as in MICO.
						switch( index_){
						case 0:
							_Data_Source_Scheme = (String) v_;
							break;
						case 1:
							_Indicator = (String) v_;
							break;
						default:
							super.setField0( index_, v_);
						}
					}
					
					
					public com.ixnodor.transform.runtime.DataObject createSectionElement( int index_, com.ixnodor.transform.runtime.DataObjectSection parent_)
						throws com.ixnodor.transform.runtime.FieldNotFoundException{
						return super.createSectionElement( index_, parent_);
					}
					
					
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index){
						super.setNotNull( index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
						if( metaInfo == null){
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PFRE");
						}
						return metaInfo;
					}
					
					
					private static final long serialVersionUID = 3713343351738952361L;
					
					
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					
					
					static{
						// Field order fixes the indexes: Data_Source_Scheme 0, Indicator 1.
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							}
						);
					}
					
				}
				
				/**
				 * Same layout, index and null-flag rules as MICO, registered under the name PAYS.
				 */
				public static class PAYS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					
					public PAYS(){
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					
					private String _Data_Source_Scheme;
					private String _Indicator;
					
					public PAYS( com.ixnodor.transform.runtime.DataObjectSection parentSection){
						super( parentSection);
						reset();
					}
					
					public final String getData_Source_Scheme(){
						super.ensureNotNull( 0);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme( String data_Source_Scheme){
						super.setNull( 0, data_Source_Scheme == null);
						_Data_Source_Scheme = data_Source_Scheme;
					}
					
					
					public final String getIndicator(){
						super.ensureNotNull( 1);
						return _Indicator;
					}
					
					public final void setIndicator( String indicator){
						super.setNull( 1, indicator == null);
						_Indicator = indicator;
					}
					
					
					protected Object getField0( int index_) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException{
						// Raw read without the ensureNotNull check, as in MICO.
						switch( index_){
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0( index_);
						}
					}
					
					
					protected void setField0( int index_, Object v_)
						throws com.ixnodor.transform.runtime.FieldNotFoundException{
						// Direct write that leaves the null flag unchanged, as in MICO.
						switch( index_){
						case 0:
							_Data_Source_Scheme = (String) v_;
							break;
						case 1:
							_Indicator = (String) v_;
							break;
						default:
							super.setField0( index_, v_);
						}
					}
					
					
					public com.ixnodor.transform.runtime.DataObject createSectionElement( int index_, com.ixnodor.transform.runtime.DataObjectSection parent_)
						throws com.ixnodor.transform.runtime.FieldNotFoundException{
						return super.createSectionElement( index_, parent_);
					}
					
					
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index){
						super.setNotNull( index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
						if( metaInfo == null){
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PAYS");
						}
						return metaInfo;
					}
					
					
					private static final long serialVersionUID = 3713343351738952361L;
					
					
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					
					
					static{
						// Field order fixes the indexes: Data_Source_Scheme 0, Indicator 1.
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							}
						);
					}
					
				}
				
				/**
				 * Same layout, index and null-flag rules as MICO, registered under the name CFRE.
				 */
				public static class CFRE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					
					public CFRE(){
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					
					private String _Data_Source_Scheme;
					private String _Indicator;
					
					public CFRE( com.ixnodor.transform.runtime.DataObjectSection parentSection){
						super( parentSection);
						reset();
					}
					
					public final String getData_Source_Scheme(){
						super.ensureNotNull( 0);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme( String data_Source_Scheme){
						super.setNull( 0, data_Source_Scheme == null);
						_Data_Source_Scheme = data_Source_Scheme;
					}
					
					
					public final String getIndicator(){
						super.ensureNotNull( 1);
						return _Indicator;
					}
					
					public final void setIndicator( String indicator){
						super.setNull( 1, indicator == null);
						_Indicator = indicator;
					}
					
					
					protected Object getField0( int index_) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException{
						// Raw read without the ensureNotNull check, as in MICO.
						switch( index_){
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0( index_);
						}
					}
					
					
					protected void setField0( int index_, Object v_)
						throws com.ixnodor.transform.runtime.FieldNotFoundException{
						// Direct write that leaves the null flag unchanged, as in MICO.
						switch( index_){
						case 0:
							_Data_Source_Scheme = (String) v_;
							break;
						case 1:
							_Indicator = (String) v_;
							break;
						default:
							super.setField0( index_, v_);
						}
					}
					
					
					public com.ixnodor.transform.runtime.DataObject createSectionElement( int index_, com.ixnodor.transform.runtime.DataObjectSection parent_)
						throws com.ixnodor.transform.runtime.FieldNotFoundException{
						return super.createSectionElement( index_, parent_);
					}
					
					
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index){
						super.setNotNull( index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
						if( metaInfo == null){
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CFRE");
						}
						return metaInfo;
					}
					
					
					private static final long serialVersionUID = 3713343351738952361L;
					
					
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					
					
					static{
						// Field order fixes the indexes: Data_Source_Scheme 0, Indicator 1.
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							}
						);
					}
					
				}
				
			}
			
		}
		
	}
	
}
