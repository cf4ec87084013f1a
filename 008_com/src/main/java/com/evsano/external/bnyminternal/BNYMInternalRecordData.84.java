package com.evsano.external.bnyminternal;

/**
 * Top-level record type. Its body here consists only of the nested field types under BNYFields.
 */
public class BNYMInternalRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
	
	 /**
	  * Groups the per-field data objects. F86J, F87A, F87B and F87D each describe one field
	  * layout, with F87A, F87B and F87D nesting their own Line0 section type.
	  */
	 public static class BNYFields extends com.ixnodor.transform.runtime.AbstractDataObject {
		 
		 /**
		  * Field with a single string member, Party_Identification, at index 0, and no sections.
		  */
		 public static class F86J extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				//---------------- Meta-info methods ---------------

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					// The order of this array fixes each member's index. Index 0 here is the value
					// passed to ensureNotNull, setNull, getField0 and setField0 below, so
					// inserting or reordering entries means renumbering every one of those calls.
					com.ixnodor.transform.runtime.FieldMetaInfo fieldMetaInfos[] = {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
					};
					// Running this in the static block fills metaInfo during class initialization,
					// which the JVM does once per class under its own lock. The unsynchronized
					// lazy check in getMetaInfoForClass therefore never races, and getMetaInfo()
					// never returns null.
					getMetaInfoForClass().initFields(fieldMetaInfos);
				}

				/**
				 * Lazily creates the metainfo.
				 *
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
					// Creates the instance only on the first call. Every later call, including the
					// one from the static block, returns the same object.
					if(metaInfo == null){
						metaInfo  = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("86J");
					}
					return metaInfo;
				}

				/**
				 * Returns the static field directly instead of calling getMetaInfoForClass. This
				 * relies on the static block having already filled it.
				 */
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				//---------------- Constructors ---------------

				public F86J(){
					// Every instance starts from reset(), so both constructors leave the object in
					// the same initial state.
					reset();
				}

				/**
				 * Constructor used when this object is created as a section element.
				 */
				public F86J(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					// The parent section is handed to the base class before reset() runs.
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
				}

				//---------------- getter/setter methods for simple fields ---------------

				
				 /*
				 * Property accessor for 'Party_Identification'
				 *
				 */
				private String _Party_Identification;

				public final String getParty_Identification() { 
					// The index must equal this member's position in fieldMetaInfos.
					super.ensureNotNull(0); 
					return _Party_Identification;
				} 
				public final void setParty_Identification( String value) { 
					// The null flag is set before the value is stored. Passing null marks member 0
					// as null.
					super.setNull(0, value == null);
					_Party_Identification = value;
				} 

				

				//---------------- Runtime Methods ---------------

				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Access by position in fieldMetaInfos. Any index not listed falls through to
					// the base class.
					switch(fieldIndex){
						case 0: return _Party_Identification;
						default: return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){

						case 0:
							// Unlike setParty_Identification, this stores the value without
							// updating the null flag. The cast throws ClassCastException if the
							// value is not a String.
							_Party_Identification = (String)fieldValue;
							break;
						default: super.setField0(fieldIndex,fieldValue);
					}
				}

				//---------------- Runtime Impl Methods for sections ---------------

				
				/**
				 * Overridden method to create a new section element.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException{
					// This type declares no sections, so every index is passed to the base class.
					switch(sectionIndex){
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
					// Marks the section's index as not null before the section object is built.
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				/**
				 * Fixed so the serialized form stays readable across builds while the field layout
				 * is unchanged.
				 */
				private static final long serialVersionUID = 3787849375556670233L;
			}
		 

		 /**
		 * BNYFields $ 87A
		 */

		public static class F87A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			//---------------- Meta-info methods ---------------

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// Index 0 is the Line0 section and indexes 1 to 3 are the string members, and
				// those positions are hard-coded in reset, the accessors and both switches.
				// Calling Line0.getMetaInfoForClass() first runs Line0's own static block, so the
				// nested meta-info already has its fields when it is embedded here.
				com.ixnodor.transform.runtime.FieldMetaInfo fieldMetaInfos[] = {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("LINESTART1"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP3")
				};
				getMetaInfoForClass().initFields(fieldMetaInfos);
			}

			/**
			 * Lazily creates the metainfo.
			 *
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
				// Same single-instance rule as the other getMetaInfoForClass methods; the static
				// block has already made the call.
				if(metaInfo == null){
					metaInfo  = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("87A");
				}
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			//---------------- Constructors ---------------

			public F87A(){
				reset();
			}

			/**
			 * Constructor used when this object is created as a section element.
			 */
			public F87A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset(){
				super.reset();

				// Runs after super.reset() and goes through createSectionImpl, so index 0 is
				// flagged not null. After every reset, Line0 is a fresh, empty section object.
				_Line0 = createSectionImpl(0);
			}

			//---------------- getter/setter methods for simple fields ---------------

			

			private com.ixnodor.transform.runtime.DataObjectSection _Line0;

			public final com.ixnodor.transform.runtime.DataObjectSection getLine0(){
				// Recreates the section if the field was cleared, for example by setField0(0,
				// null). Unlike createSectionImpl, this path does not call setNotNull.
				if(_Line0 == null){
					_Line0 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _Line0;
			}

			/*
			 * Property accessor for 'LINESTART1'
			 *
			 */
			private String _LINESTART1;

			public final String getLINESTART1() { 
				// Index 1 matches LINESTART1's position after the Line0 section.
				super.ensureNotNull(1); 
				return _LINESTART1;
			} 
			public final void setLINESTART1( String value) { 
				super.setNull(1, value == null);
				_LINESTART1 = value;
			} 

			
			 /*
			 * Property accessor for 'Identifier_Code'
			 *
			 */
			private String _Identifier_Code;

			public final String getIdentifier_Code() { 
				// Index 2 matches Identifier_Code's position in fieldMetaInfos.
				super.ensureNotNull(2); 
				return _Identifier_Code;
			} 
			public final void setIdentifier_Code( String value) { 
				super.setNull(2, value == null);
				_Identifier_Code = value;
			} 

			
			 /*
			 * Property accessor for 'SKIP3'
			 *
			 */
			private String _SKIP3;

			public final String getSKIP3() { 
				// Index 3 matches SKIP3's position in fieldMetaInfos.
				super.ensureNotNull(3); 
				return _SKIP3;
			} 
			public final void setSKIP3( String value) { 
				super.setNull(3, value == null);
				_SKIP3 = value;
			} 

			//---------------- Runtime Methods ---------------

			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex){
					// Goes through getLine0, so index 0 never yields null from this method.
					case 0: return getLine0();
					case 1: return _LINESTART1;
					case 2: return _Identifier_Code;
					case 3: return _SKIP3;
					default: return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex){
					case 0:
						// Replaces the whole section object and leaves the null flag as it was.
						// The cast throws ClassCastException for any other type.
						_Line0 = (com.ixnodor.transform.runtime.DataObjectSection)fieldValue;
						break;
					case 1:
						_LINESTART1 = (String)fieldValue;
						break;
					case 2:
						_Identifier_Code = (String)fieldValue;
						break;
					case 3:
						_SKIP3 = (String)fieldValue;
						break;
					default: super.setField0(fieldIndex,fieldValue);
				}
			}

			//---------------- Runtime Impl Methods for sections ---------------

			/**
			 * Overridden method to create a new section element.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
			throws com.ixnodor.transform.runtime.FieldNotFoundException{
				switch(sectionIndex){
					// New elements of section 0 are Line0 instances bound to the given parent
					// section.
					case 0: return new Line0(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Used by reset for index 0; the index must name a section entry in fieldMetaInfos.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * BNYFields $ 87A $ Line0
			 */

			public static class Line0 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				//---------------- Meta-info methods ---------------

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					// Four members, Slash0, CreditDebit, Slash1 and Party_Identifier, at indexes 0
					// to 3. This class and the Line0 classes under F87B and F87D are distinct
					// classes, each with its own static metaInfo, even though all three pass the
					// name "Line0".
					com.ixnodor.transform.runtime.FieldMetaInfo fieldMetaInfos[] = {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Slash0"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Slash1"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier")
					};
					getMetaInfoForClass().initFields(fieldMetaInfos);
				}

				/**
				 * Lazily creates the metainfo.
				 *
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){
						metaInfo  = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Line0");
					}
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				//---------------- Constructors ---------------

				public Line0(){
					reset();
				}

				/**
				 * Constructor used when this object is created as a section element.
				 */
				public Line0(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
				}

				//---------------- getter/setter methods for simple fields ---------------

				
				 /*
				 * Property accessor for 'Slash0'
				 *
				 */
				private String _Slash0;

				public final String getSlash0() { 
					// Indexes in this class count only its own four members, starting again at 0.
					super.ensureNotNull(0); 
					return _Slash0;
				} 
				public final void setSlash0( String value) { 
					super.setNull(0, value == null);
					_Slash0 = value;
				} 

				
				 /*
				 * Property accessor for 'CreditDebit'
				 *
				 */
				private String _CreditDebit;

				public final String getCreditDebit() { 
					super.ensureNotNull(1); 
					return _CreditDebit;
				} 
				public final void setCreditDebit( String value) { 
					super.setNull(1, value == null);
					_CreditDebit = value;
				} 

				
				 /*
				 * Property accessor for 'Slash1'
				 *
				 */
				private String _Slash1;

				public final String getSlash1() { 
					super.ensureNotNull(2); 
					return _Slash1;
				} 
				public final void setSlash1( String value) { 
					super.setNull(2, value == null);
					_Slash1 = value;
				} 

				
				 /*
				 * Property accessor for 'Party_Identifier'
				 *
				 */
				private String _Party_Identifier;

				public final String getParty_Identifier() { 
					super.ensureNotNull(3); 
					return _Party_Identifier;
				} 
				public final void setParty_Identifier( String value) { 
					super.setNull(3, value == null);
					_Party_Identifier = value;
				} 

				

				//---------------- Runtime Methods ---------------

				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){
						case 0: return _Slash0;
						case 1: return _CreditDebit;
						case 2: return _Slash1;
						case 3: return _Party_Identifier;
						default: return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){

						case 0:
							_Slash0 = (String)fieldValue;
							break;
						case 1:
							_CreditDebit = (String)fieldValue;
							break;
						case 2:
							_Slash1 = (String)fieldValue;
							break;
						case 3:
							_Party_Identifier = (String)fieldValue;
							break;
						default: super.setField0(fieldIndex,fieldValue);
					}
				}

				//---------------- Runtime Impl Methods for sections ---------------

				
				/**
				 * Overridden method to create a new section element.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException{
					switch(sectionIndex){
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				/**
				 * The same value as the other two Line0 classes. Each is a distinct class, so the
				 * values do not clash.
				 */
				private static final long serialVersionUID = -838239381608980481L;
			}

			private static final long serialVersionUID = -1529006792873057660L;
		}

		/**
		 * BNYFields $ 87B
		 */

		public static class F87B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			//---------------- Meta-info methods ---------------

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// Same layout as F87A for indexes 0 and 1, with Location at index 2 and no fourth
				// member.
				com.ixnodor.transform.runtime.FieldMetaInfo fieldMetaInfos[] = {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("LINESTART1"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location")
				};
				getMetaInfoForClass().initFields(fieldMetaInfos);
			}

			/**
			 * Lazily creates the metainfo.
			 *
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){
					metaInfo  = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("87B");
				}
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			//---------------- Constructors ---------------

			public F87B(){
				reset();
			}

			/**
			 * Constructor used when this object is created as a section element.
			 */
			public F87B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset(){
				super.reset();

				// As in F87A: fresh Line0 section after every reset, flagged not null through
				// createSectionImpl.
				_Line0 = createSectionImpl(0);
			}

			//---------------- getter/setter methods for simple fields ---------------

			

			private com.ixnodor.transform.runtime.DataObjectSection _Line0;

			public final com.ixnodor.transform.runtime.DataObjectSection getLine0(){
				// Recreates a cleared section without calling setNotNull, as in F87A.
				if(_Line0 == null){
					_Line0 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _Line0;
			}

			/*
			 * Property accessor for 'LINESTART1'
			 *
			 */
			private String _LINESTART1;

			public final String getLINESTART1() { 
				super.ensureNotNull(1); 
				return _LINESTART1;
			} 
			public final void setLINESTART1( String value) { 
				super.setNull(1, value == null);
				_LINESTART1 = value;
			} 

			
			 /*
			 * Property accessor for 'Location'
			 *
			 */
			private String _Location;

			public final String getLocation() { 
				// Index 2 matches Location's position in fieldMetaInfos.
				super.ensureNotNull(2); 
				return _Location;
			} 
			public final void setLocation( String value) { 
				super.setNull(2, value == null);
				_Location = value;
			} 

			//---------------- Runtime Methods ---------------

			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex){
					// Goes through getLine0, so index 0 never yields null here.
					case 0: return getLine0();
					case 1: return _LINESTART1;
					case 2: return _Location;
					default: return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex){
					case 0:
						// Replaces the section object and leaves the null flag as it was.
						_Line0 = (com.ixnodor.transform.runtime.DataObjectSection)fieldValue;
						break;
					case 1:
						_LINESTART1 = (String)fieldValue;
						break;
					case 2:
						_Location = (String)fieldValue;
						break;
					default: super.setField0(fieldIndex,fieldValue);
				}
			}

			//---------------- Runtime Impl Methods for sections ---------------

			/**
			 * Overridden method to create a new section element.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
			throws com.ixnodor.transform.runtime.FieldNotFoundException{
				switch(sectionIndex){
					// Elements of section 0 are this class's own Line0, not the one nested in
					// F87A.
					case 0: return new Line0(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * BNYFields $ 87B $ Line0
			 */

			public static class Line0 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				//---------------- Meta-info methods ---------------

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					// Same four members and indexes as the Line0 under F87A, kept in a separate
					// class.
					com.ixnodor.transform.runtime.FieldMetaInfo fieldMetaInfos[] = {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Slash0"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Slash1"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier")
					};
					getMetaInfoForClass().initFields(fieldMetaInfos);
				}

				/**
				 * Lazily creates the metainfo.
				 *
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){
						metaInfo  = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Line0");
					}
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				//---------------- Constructors ---------------

				public Line0(){
					reset();
				}

				/**
				 * Constructor used when this object is created as a section element.
				 */
				public Line0(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
				}

				//---------------- getter/setter methods for simple fields ---------------

				
				 /*
				 * Property accessor for 'Slash0'
				 *
				 */
				private String _Slash0;

				public final String getSlash0() { 
					super.ensureNotNull(0); 
					return _Slash0;
				} 
				public final void setSlash0( String value) { 
					super.setNull(0, value == null);
					_Slash0 = value;
				} 

				
				 /*
				 * Property accessor for 'CreditDebit'
				 *
				 */
				private String _CreditDebit;

				public final String getCreditDebit() { 
					super.ensureNotNull(1); 
					return _CreditDebit;
				} 
				public final void setCreditDebit( String value) { 
					super.setNull(1, value == null);
					_CreditDebit = value;
				} 

				
				 /*
				 * Property accessor for 'Slash1'
				 *
				 */
				private String _Slash1;

				public final String getSlash1() { 
					super.ensureNotNull(2); 
					return _Slash1;
				} 
				public final void setSlash1( String value) { 
					super.setNull(2, value == null);
					_Slash1 = value;
				} 

				
				 /*
				 * Property accessor for 'Party_Identifier'
				 *
				 */
				private String _Party_Identifier;

				public final String getParty_Identifier() { 
					super.ensureNotNull(3); 
					return _Party_Identifier;
				} 
				public final void setParty_Identifier( String value) { 
					super.setNull(3, value == null);
					_Party_Identifier = value;
				} 

				

				//---------------- Runtime Methods ---------------

				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){
						case 0: return _Slash0;
						case 1: return _CreditDebit;
						case 2: return _Slash1;
						case 3: return _Party_Identifier;
						default: return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){

						case 0:
							_Slash0 = (String)fieldValue;
							break;
						case 1:
							_CreditDebit = (String)fieldValue;
							break;
						case 2:
							_Slash1 = (String)fieldValue;
							break;
						case 3:
							_Party_Identifier = (String)fieldValue;
							break;
						default: super.setField0(fieldIndex,fieldValue);
					}
				}

				//---------------- Runtime Impl Methods for sections ---------------

				
				/**
				 * Overridden method to create a new section element.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException{
					switch(sectionIndex){
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				private static final long serialVersionUID = -838239381608980481L;
			}

			private static final long serialVersionUID = -4802850501066953175L;
		}

		/**
		 * BNYFields $ 87D
		 */

		public static class F87D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			//---------------- Meta-info methods ---------------

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// Index 1 holds Name_&_Address. The Java member is _Name___Address because '&'
				// cannot appear in an identifier.
				com.ixnodor.transform.runtime.FieldMetaInfo fieldMetaInfos[] = {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
				};
				getMetaInfoForClass().initFields(fieldMetaInfos);
			}

			/**
			 * Lazily creates the metainfo.
			 *
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){
					metaInfo  = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("87D");
				}
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			//---------------- Constructors ---------------

			public F87D(){
				reset();
			}

			/**
			 * Constructor used when this object is created as a section element.
			 */
			public F87D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset(){
				super.reset();

				// As in F87A and F87B: a fresh Line0 section after every reset, flagged not null.
				_Line0 = createSectionImpl(0);
			}

			//---------------- getter/setter methods for simple fields ---------------

			

			private com.ixnodor.transform.runtime.DataObjectSection _Line0;

			public final com.ixnodor.transform.runtime.DataObjectSection getLine0(){
				if(_Line0 == null){
					// Recreates a cleared section without calling setNotNull.
					_Line0 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _Line0;
			}

			
			 /*
			 * Property accessor for 'Name_&_Address'
			 *
			 */
			private String _Name___Address;

			public final String getName___Address() { 
				// Index 1 because index 0 is taken by the Line0 section.
				super.ensureNotNull(1); 
				return _Name___Address;
			} 
			public final void setName___Address( String value) { 
				super.setNull(1, value == null);
				_Name___Address = value;
			} 

			//---------------- Runtime Methods ---------------

			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex){
					// Goes through getLine0, so index 0 never yields null here.
					case 0: return getLine0();
					case 1: return _Name___Address;
					default: return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex){
					case 0:
						_Line0 = (com.ixnodor.transform.runtime.DataObjectSection)fieldValue;
						break;
					case 1:
						// Stores the value without updating the null flag, unlike
						// setName___Address.
						_Name___Address = (String)fieldValue;
						break;
					default: super.setField0(fieldIndex,fieldValue);
				}
			}

			//---------------- Runtime Impl Methods for sections ---------------

			/**
			 * Overridden method to create a new section element.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
			throws com.ixnodor.transform.runtime.FieldNotFoundException{
				switch(sectionIndex){
					// Elements of section 0 are this class's own Line0.
					case 0: return new Line0(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * BNYFields $ 87D $ Line0
			 */

			public static class Line0 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				//---------------- Meta-info methods ---------------

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					// Same four members and indexes as the other two Line0 classes.
					com.ixnodor.transform.runtime.FieldMetaInfo fieldMetaInfos[] = {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Slash0"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Slash1"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier")
					};
					getMetaInfoForClass().initFields(fieldMetaInfos);
				}

				/**
				 * Lazily creates the metainfo.
				 *
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){
						metaInfo  = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Line0");
					}
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				//---------------- Constructors ---------------

				public Line0(){
					reset();
				}

				/**
				 * Constructor used when this object is created as a section element.
				 */
				public Line0(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
				}

				//---------------- getter/setter methods for simple fields ---------------

				
				 /*
				 * Property accessor for 'Slash0'
				 *
				 */
				private String _Slash0;

				public final String getSlash0() { 
					super.ensureNotNull(0); 
					return _Slash0;
				} 
				public final void setSlash0( String value) { 
					super.setNull(0, value == null);
					_Slash0 = value;
				} 

				
				 /*
				 * Property accessor for 'CreditDebit'
				 *
				 */
				private String _CreditDebit;

				public final String getCreditDebit() { 
					super.ensureNotNull(1); 
					return _CreditDebit;
				} 
				public final void setCreditDebit( String value) { 
					super.setNull(1, value == null);
					_CreditDebit = value;
				} 

				
				 /*
				 * Property accessor for 'Slash1'
				 *
				 */
				private String _Slash1;

				public final String getSlash1() { 
					super.ensureNotNull(2); 
					return _Slash1;
				} 
				public final void setSlash1( String value) { 
					super.setNull(2, value == null);
					_Slash1 = value;
				} 

				
				 /*
				 * Property accessor for 'Party_Identifier'
				 *
				 */
				private String _Party_Identifier;

				public final String getParty_Identifier() { 
					super.ensureNotNull(3); 
					return _Party_Identifier;
				} 
				public final void setParty_Identifier( String value) { 
					super.setNull(3, value == null);
					_Party_Identifier = value;
				} 

				

				//---------------- Runtime Methods ---------------

				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){
						case 0: return _Slash0;
						case 1: return _CreditDebit;
						case 2: return _Slash1;
						case 3: return _Party_Identifier;
						default: return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){

						case 0:
							_Slash0 = (String)fieldValue;
							break;
						case 1:
							_CreditDebit = (String)fieldValue;
							break;
						case 2:
							_Slash1 = (String)fieldValue;
							break;
						case 3:
							_Party_Identifier = (String)fieldValue;
							break;
						default: super.setField0(fieldIndex,fieldValue);
					}
				}

				//---------------- Runtime Impl Methods for sections ---------------

				
				/**
				 * Overridden method to create a new section element.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException{
					switch(sectionIndex){
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				private static final long serialVersionUID = -838239381608980481L;
			}

			private static final long serialVersionUID = -1329870527420318051L;
		}

	}

}
