package com.evsano.external.mt542_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT542_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {	
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		private com.ixnodor.transform.runtime.DataObjectSection _F36B;
		private com.ixnodor.transform.runtime.DataObjectSection _F13B;

		/**
		 * Holds one SAFE section at id 0, with its metadata registered under the name "94a".
		 */
		public static class F94a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			private static final long serialVersionUID = 2459236004671093838L;
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _SAFE;

			static{
				// Calling SAFE.getMetaInfoForClass() here triggers initialization of the nested
				// SAFE class. Its own static block therefore registers SAFE's field list before
				// this section entry refers to it.
				getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {  
					new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE")
				} );
			}

			public F94a() {
				this.reset();
			}

			/**
			 * The superclass constructor runs first, then reset builds the sections. A new
			 * instance therefore already holds its sections.
			 */
			public F94a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			@Override
			public void reset() {
				super.reset();
				// This replaces any section object held before, so after reset getSAFE returns a
				// new section rather than the earlier one.
				_SAFE = createSectionImpl(0);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getSAFE() {
				// _SAFE is null only after setField0(0, null). This lazy rebuild does not set the
				// not-null flag that createSectionImpl sets.
				if (_SAFE == null) {
					_SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}

			@Override
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldId){
					case 0: return getSAFE();
					default: return super.getField0(fieldId);
				}
			}

			@Override
			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldId){
					case 0: _SAFE = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
					default: super.setField0(fieldId, value); return;
				}
			}
	
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId, 
				com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionId){
					// Id 0 builds a SAFE element attached to the given parent section, matching
					// the SAFE entry at index 0 in the static block.
					case 0: return new SAFE(parentSection);
					default: return super.createSectionElement(sectionId, parentSection);
				}
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId){
				// The id is marked not null before the section is built. A section created through
				// reset therefore always counts as present.
				super.setNotNull(sectionId);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(sectionId));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block calls this first, during class initialization, which the JVM
				// runs once. By the time other code can call it, metaInfo is already set, so
				// getMetaInfo on an instance does not return null.
				if(metaInfo == null)
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("94a");
				return metaInfo;
			}

			/**
			 * Seven fields: six Strings at ids 0 to 5, whose setters record null per field, and a
			 * char FormatOption at id 6, which is always marked present once set.
			 */
			public static class SAFE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = 8024144096224827149L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Place_Code;
				private String _Narrative;
				private String _Country;
				private String _Identifier_Code;
				private String _Legal_Entity_Identifier;
				private char _FormatOption;

				static{
					// Field ids follow this order, from 0 for Data_Source_Scheme to 6 for
					// FormatOption. Each getter and setter passes its matching id to
					// ensureNotNull, setNull or setNotNull, and getField0 and setField0 use the
					// same ids.
					getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Place_Code"),
						new FieldMetaInfoImpl("Narrative"),
						new FieldMetaInfoImpl("Country"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Legal_Entity_Identifier"),
						new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true )
					} );
				}

				public SAFE() {
					this.reset();
				}

				public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme(){
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Passing null records field 0 as null through setNull; any other value clears
				 * that mark. The other String setters follow the same pattern with their own ids.
				 */
				public final void setData_Source_Scheme(String value){
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getPlace_Code(){
					super.ensureNotNull(1);
					return _Place_Code;
				}

				public final void setPlace_Code(String value){
					super.setNull(1, value == null);
					_Place_Code = value;
				}

				public final String getNarrative(){
					super.ensureNotNull(2);
					return _Narrative;
				}

				public final void setNarrative(String value){
					super.setNull(2, value == null);
					_Narrative = value;
				}

				public final String getCountry(){
					super.ensureNotNull(3);
					return _Country;
				}

				public final void setCountry(String value){
					super.setNull(3, value == null);
					_Country = value;
				}

				public final String getIdentifier_Code(){
					super.ensureNotNull(4);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value){
					super.setNull(4, value == null);
					_Identifier_Code = value;
				}

				public final String getLegal_Entity_Identifier(){
					super.ensureNotNull(5);
					return _Legal_Entity_Identifier;
				}

				public final void setLegal_Entity_Identifier(String value){
					super.setNull(5, value == null);
					_Legal_Entity_Identifier = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(6);
					return _FormatOption;
				}

				/**
				 * A char cannot be null, so this setter always marks field 6 as not null.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(6);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldId) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Place_Code;
						case 2: return _Narrative;
						case 3: return _Country;
						case 4: return _Identifier_Code;
						case 5: return _Legal_Entity_Identifier;
						// The primitive is boxed through Wrapper because getField0 returns Object.
						case 6: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(fieldId);
					}
				}

				@Override
				protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// setField0 writes the field directly and does not call setNull or setNotNull.
					// The null flag for that id keeps whatever state it had before.
					switch(fieldId){
						case 0: _Data_Source_Scheme = (String) value; return;
						case 1: _Place_Code = (String) value; return;
						case 2: _Narrative = (String) value; return;
						case 3: _Country = (String) value; return;
						case 4: _Identifier_Code = (String) value; return;
						case 5: _Legal_Entity_Identifier = (String) value; return;
						// The Character is unboxed, so passing null for id 6 throws
						// NullPointerException.
						case 6: _FormatOption = (Character) value; return;
						default: super.setField0(fieldId, value); return;
					}
				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId, 
					com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// SAFE declares no sections, so every id is passed to the superclass.
					return super.createSectionElement(sectionId, parentSection);
				}

				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
					super.setNotNull(sectionId);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(sectionId));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
					return metaInfo;
				}
			}
		}

		/**
		 * Holds five sections at ids 0 to 4, in the order given by the static block. Each section
		 * is registered with the name shown there and is looked up by position.
		 */
		public static class C1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			private static final long serialVersionUID = 4506513438428675912L;
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _F13B;
			private com.ixnodor.transform.runtime.DataObjectSection _F36B;
			private com.ixnodor.transform.runtime.DataObjectSection _F98a;
			private com.ixnodor.transform.runtime.DataObjectSection _F90a;
			private com.ixnodor.transform.runtime.DataObjectSection _F22F;

			static{
				// The position of each entry in this array is its section id: 13B is 0, 36B is 1,
				// 98a is 2, 90a is 3 and 22F is 4. reset, the getters, getField0, setField0 and
				// createSectionElement all switch on those same numbers, so reordering this array
				// means renumbering every one of them.
				getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {  
					new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
					new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
					new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
				} );
			}

			public C1() {
				this.reset();
			}

			public C1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Every section is rebuilt and marked not null. Section objects held before reset
				// are no longer reachable through this object.
				_F13B = createSectionImpl(0);
				_F36B = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F90a = createSectionImpl(3);
				_F22F = createSectionImpl(4);
			}            

			public final com.ixnodor.transform.runtime.DataObjectSection getF13B() {
				if (_F13B == null) {
					_F13B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13B;
			}
            
			public final com.ixnodor.transform.runtime.DataObjectSection getF36B() {
				if (_F36B == null) {
					_F36B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F36B;
			}
            
			public final com.ixnodor.transform.runtime.DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98a;
			}
            
			public final com.ixnodor.transform.runtime.DataObjectSection getF90a() {
				if (_F90a == null) {
					_F90a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F90a;
			}
            
			public final com.ixnodor.transform.runtime.DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F22F;
			}            

			@Override
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldId){
					case 0: return getF13B();
					case 1: return getF36B();
					case 2: return getF98a();
					case 3: return getF90a();
					case 4: return getF22F();
					default: return super.getField0(fieldId);
				}
			}

			@Override
			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldId){
					case 0: _F13B = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
					case 1: _F36B = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
					case 2: _F98a = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
					case 3: _F90a = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
					case 4: _F22F = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
					default: super.setField0(fieldId, value); return;
				}
			}

			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId, 
					com.ixnodor.transform.runtime.DataObjectSection parentSection) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionId){
					case 0: return new F13B(parentSection);
					case 1: return new F36B(parentSection);
					case 2: return new F98a(parentSection);
					case 3: return new F90a(parentSection);
					case 4: return new F22F(parentSection);
					default: return super.createSectionElement(sectionId, parentSection);
				}
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId){
				super.setNotNull(sectionId);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(sectionId));
			}

			/**
			 * The name "C1" given here is the metadata name for this class. The nested classes
			 * register "13B", "36B", "LOTS" and so on in the same way.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C1");
				return metaInfo;
			}

			/**
			 * Holds one LOTS section at id 0, registered under the name "13B".
			 */
			public static class F13B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = 5175484266577040293L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _LOTS;

				static{
					getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {  
						new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
					} );
				}

				public F13B() {
					this.reset();
				}

				public F13B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
					_LOTS = createSectionImpl(0);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getLOTS(){
					if(_LOTS == null){
						_LOTS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
								 getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LOTS;
				}

				@Override
				protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldId){
						case 0: return getLOTS();
						default: return super.getField0(fieldId);
					}
				}

				@Override
				protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldId){
						case 0: _LOTS = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
						default: super.setField0(fieldId, value); return;
					}
				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId, 
						com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(sectionId){
						// This is F13B.LOTS, which holds Data_Source_Scheme and Number. F36B
						// declares its own separate LOTS class under the same metadata name
						// "LOTS".
						case 0: return new LOTS(parentSection);
						default: return super.createSectionElement(sectionId, parentSection);
					}
				}

				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId){
					super.setNotNull(sectionId);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(sectionId));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null)
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13B");
					return metaInfo;
				}

				/**
				 * Two String fields, Data_Source_Scheme at id 0 and Number at id 1. Each setter
				 * records null for its own id.
				 */
				public static class LOTS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					private static final long serialVersionUID = -7391961619541482935L;
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Number;

					static{
						getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {  
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false )
						} );
					}

					public LOTS() {
						this.reset();
					}

					public LOTS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme(){
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value){
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber(){
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value){
						super.setNull(1, value == null);
						_Number = value;
					}

					@Override
					protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldId){
							case 0: return _Data_Source_Scheme;
							case 1: return _Number;
							default: return super.getField0(fieldId);
						}
					}

					@Override
					protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldId){
							case 0: _Data_Source_Scheme = (String) value; return;
							case 1: _Number = (String) value; return;
							default: super.setField0(fieldId, value); return;
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId, 
							com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionId, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId){
						super.setNotNull(sectionId);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(sectionId));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null)
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LOTS");
						return metaInfo;
					}
				}

			}
            
			/**
			 * Shaped like F13B, but its LOTS section uses the nested F36B.LOTS class, and it is
			 * registered under "36B".
			 */
			public static class F36B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = 5175484266577040293L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _LOTS;

				static{
					getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {  
						new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
					} );
				}

				public F36B() {
					this.reset();
				}

				public F36B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
					_LOTS = createSectionImpl(0);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getLOTS(){
					if(_LOTS == null){
						_LOTS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
								 getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LOTS;
				}

				@Override
				protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldId){
						case 0: return getLOTS();
						default: return super.getField0(fieldId);
					}
				}

				@Override
				protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldId){
						case 0: _LOTS = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
						default: super.setField0(fieldId, value); return;
					}
				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId, 
						com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(sectionId){
						// This is F36B.LOTS, which holds Quantity_Type_Code and a double Quantity,
						// not the F13B.LOTS class of the same simple name.
						case 0: return new LOTS(parentSection);
						default: return super.createSectionElement(sectionId, parentSection);
					}
				}

				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId){
					super.setNotNull(sectionId);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(sectionId));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null)
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("36B");
					return metaInfo;
				}

				/**
				 * Two fields, a String Quantity_Type_Code at id 0 and a double Quantity at id 1.
				 */
				public static class LOTS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					private static final long serialVersionUID = 4371492276760449771L;
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					/**
					 * Like any Java double field, this starts at 0.0 until setQuantity or
					 * setField0 stores a value.
					 */
					private double _Quantity;

					static{
						getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {  
							new FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false ),
							new FieldMetaInfoImpl("Quantity", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false )
						} );
					}

					public LOTS() {
						this.reset();
					}

					public LOTS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getQuantity_Type_Code(){
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String value){
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					public final double getQuantity(){
						super.ensureNotNull(1);
						return _Quantity;
					}

					/**
					 * A double cannot be null, so this setter always marks field 1 as not null.
					 */
					public final void setQuantity(double value){
						super.setNotNull(1);
						_Quantity = value;
					}

					@Override
					protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldId){
							case 0: return _Quantity_Type_Code;
							case 1: return Wrapper.boxDouble(_Quantity);
							default: return super.getField0(fieldId);
						}
					}

					@Override
					protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldId){
							case 0: _Quantity_Type_Code = (String) value; return;
							// Any Number is accepted and widened to double, so an Integer 5 is
							// stored as 5.0. A null value throws NullPointerException on
							// doubleValue().
							case 1: _Quantity = ((Number) value).doubleValue(); return;
							default: super.setField0(fieldId, value); return;
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId, 
							com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionId, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId){
						super.setNotNull(sectionId);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(sectionId));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null)
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LOTS");
						return metaInfo;
					}
				}

			}
		}
	}
}
