package com.evsano.external.mt505_2016;

/**
 * Top-level record object. Here it only serves as the container for nested class A; it declares no
 * fields or metadata of its own.
 */
public class MT505_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

	

	/**
	 * Container for A1. All field and metadata handling shown sits in A1 and its nested classes.
	 */
	public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

		/**
		 * Holds four sections, in the order 22F, 98A, 13B, 70C. That position is the index used by
		 * the static initFields array, reset, the getters, getField0, setField0 and
		 * createSectionElement. Adding, removing or reordering a section means changing all of
		 * them together, or an index will reach the wrong section.
		 */
		public static class A1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			/**
			 * Shared by every A1 instance. The static block below fills it through
			 * getMetaInfoForClass, and class initialization finishes before any constructor can
			 * run.
			 */
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _F22F;
			private com.ixnodor.transform.runtime.DataObjectSection _F98A;
			private com.ixnodor.transform.runtime.DataObjectSection _F13B;
			private com.ixnodor.transform.runtime.DataObjectSection _F70C;
			private static final long serialVersionUID = -8680840579955604267L;
			static{
				// Init meta info
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1) ,
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1) ,
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1) ,
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1) ,
				});

			}
			/**
			 * reset gives every section a new holder, so the getters return a non-null section
			 * from the start.
			 */
			public A1(){
				// Initialize section fields
				reset();
			}
			/**
			 * super(parentSection) must stay first, as Java requires.
			 */
			public A1(com.ixnodor.transform.runtime.DataObjectSection parentSection){
				// All section fields are initialized in the method reset()
				super(parentSection);
				// reset runs only after the parent is attached. Each section holder is therefore
				// built on a fully constructed base object.
				reset();
			}
			public void reset(){
				// super.reset runs first. createSectionImpl then marks each index not null, so
				// those marks are set after whatever the base reset does.
				super.reset();
				// Initialize this bean object
				_F22F = createSectionImpl(0);
				// Each index passed here must match the position of the same section in the
				// initFields array.
				_F98A = createSectionImpl(1);
				_F13B = createSectionImpl(2);
				_F70C = createSectionImpl(3);
			}
			/**
			 * This null branch is reached only if setField0 has stored null. It rebuilds an empty
			 * section but, unlike createSectionImpl, does not call setNotNull.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getF22F(){
				if(_F22F == null){
					_F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22F;
			}
			public final com.ixnodor.transform.runtime.DataObjectSection getF98A(){
				if(_F98A == null){
					_F98A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F98A;
			}
			public final com.ixnodor.transform.runtime.DataObjectSection getF13B(){
				if(_F13B == null){
					_F13B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F13B;
			}
			public final com.ixnodor.transform.runtime.DataObjectSection getF70C(){
				if(_F70C == null){
					_F70C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F70C;
			}
			/**
			 * Indices 0 to 3 go through the getters, so a null stored by setField0 comes back as a
			 * new empty section, never as null. Any other index is passed to the superclass.
			 */
			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex){
					case 0 : return getF22F();
					case 1 : return getF98A();
					case 2 : return getF13B();
					case 3 : return getF70C();
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * Stores the value as given, null included, without touching the not-null marks. A
			 * value that is not a DataObjectSection fails the cast with ClassCastException.
			 */
			protected void setField0(int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex){
					case 0 : _F22F = (com.ixnodor.transform.runtime.DataObjectSection)value;  break;
					case 1 : _F98A = (com.ixnodor.transform.runtime.DataObjectSection)value;  break;
					case 2 : _F13B = (com.ixnodor.transform.runtime.DataObjectSection)value;  break;
					case 3 : _F70C = (com.ixnodor.transform.runtime.DataObjectSection)value;  break;
					default : super.setField0(fieldIndex, value);
				}
			}
			/**
			 * Builds one element of the section at this index and links it to the given
			 * parentSection. The index order must match initFields.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index){
					case 0:
						return new F22F(parentSection);
					case 1:
						return new F98A(parentSection);
					case 2:
						return new F13B(parentSection);
					case 3:
						return new F70C(parentSection);
					default:
						return super.createSectionElement(index, parentSection);
				}
			}
			/**
			 * Returns the class-wide metadata, not per-instance data.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}
			/**
			 * Marks the index not null before building the holder, so a section created here
			 * always counts as present.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Creates the metadata once under the name given here. A1's own static block calls it
			 * first, before initFields.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null){
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A1"); 
				}
				return metaInfo;
			}

			 /**
			  * Wraps a single AGRE section at index 0. Its static block calls
			  * AGRE.getMetaInfoForClass, which initializes the nested AGRE class before this
			  * class's field list is complete.
			  */
			 public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _AGRE;
				/**
				 * F98A, F13B and F70C use the same value. They are separate classes, so
				 * serialization keeps them apart.
				 */
				private static final long serialVersionUID = 4961739097234981848L;
				static{
					// Init meta info
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1) ,
					});

				}
				public F22F(){
					// Initialize section fields
					reset();
				}
				public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection){
					// All section fields are initialized in the method reset()
					super(parentSection);
					// As in A1, reset must follow super(parentSection), so the AGRE holder is tied
					// to a fully built object.
					reset();
				}
				public void reset(){
					super.reset();
					// Initialize this bean object
					_AGRE = createSectionImpl(0);
				}
				/**
				 * Falls back to a new empty section only when setField0 has stored null. No
				 * not-null mark is set on this path.
				 */
				public final com.ixnodor.transform.runtime.DataObjectSection getAGRE(){
					if(_AGRE == null){
						_AGRE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _AGRE;
				}
				/**
				 * Index 0 goes through getAGRE, so it never returns null. Other indices go to the
				 * superclass.
				 */
				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){
						case 0 : return getAGRE();
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){
						case 0 : _AGRE = (com.ixnodor.transform.runtime.DataObjectSection)value;  break;
						default : super.setField0(fieldIndex, value);
					}
				}
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index){
						case 0:
							return new AGRE(parentSection);
						default:
							return super.createSectionElement(index, parentSection);
					}
				}
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F"); 
					}
					return metaInfo;
				}

				 /**
				  * Leaf holding two strings: Data_Source_Scheme at index 0 and Indicator at index
				  * 1. It has no sections, so reset adds nothing beyond the base reset.
				  */
				 public static class AGRE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;
					static{
						// Init meta info
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
						});

					}
					public AGRE(){
						// Initialize fields
						reset();
					}
					public AGRE(com.ixnodor.transform.runtime.DataObjectSection parentSection){
						// All section fields are initialized in the method reset()
						super(parentSection);
						reset();
					}
					public void reset(){
						super.reset();
					}
					/**
					 * The index given to ensureNotNull must match the field's position in
					 * initFields. Index 0 belongs to Data_Source_Scheme.
					 */
					public final String getData_Source_Scheme(){
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					/**
					 * Records the null state before storing the value. Passing null marks index 0
					 * as null.
					 */
					public final void setData_Source_Scheme(String Data_Source_Scheme){
						super.setNull(0, Data_Source_Scheme == null);
						_Data_Source_Scheme = Data_Source_Scheme;
					}
					public final String getIndicator(){
						super.ensureNotNull(1);
						return _Indicator;
					}
					/**
					 * Same pattern at index 1. The index must stay in step with the initFields
					 * order.
					 */
					public final void setIndicator(String Indicator){
						super.setNull(1, Indicator == null);
						_Indicator = Indicator;
					}
					/**
					 * Returns the raw field without the ensureNotNull call the typed getters make,
					 * so a never-set field comes back as null.
					 */
					protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0 : return _Data_Source_Scheme;
							case 1 : return _Indicator;
						}
						return super.getField0(fieldIndex);
					}

					/**
					 * Writes the field directly and does not call setNull. The null mark for the
					 * index stays as the typed setter or reset last left it.
					 */
					protected void setField0(int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0 : _Data_Source_Scheme = (String)value;  break;
							case 1 : _Indicator = (String)value;  break;
							default : super.setField0(fieldIndex, value);
						}
					}
					/**
					 * This leaf declares no sections, so every index is passed to the superclass.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("AGRE"); 
						}
						return metaInfo;
					}
				}

			}

			 /**
			  * Same shape as F22F: one AGRE section at index 0. Here the nested AGRE carries a
			  * single Date field.
			  */
			 public static class F98A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _AGRE;
				private static final long serialVersionUID = 4961739097234981848L;
				static{
					// Init meta info
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1) ,
					});

				}
				public F98A(){
					// Initialize section fields
					reset();
				}
				public F98A(com.ixnodor.transform.runtime.DataObjectSection parentSection){
					// All section fields are initialized in the method reset()
					super(parentSection);
					reset();
				}
				public void reset(){
					super.reset();
					// Initialize this bean object
					_AGRE = createSectionImpl(0);
				}
				public final com.ixnodor.transform.runtime.DataObjectSection getAGRE(){
					if(_AGRE == null){
						_AGRE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _AGRE;
				}
				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){
						case 0 : return getAGRE();
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){
						case 0 : _AGRE = (com.ixnodor.transform.runtime.DataObjectSection)value;  break;
						default : super.setField0(fieldIndex, value);
					}
				}
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index){
						case 0:
							return new AGRE(parentSection);
						default:
							return super.createSectionElement(index, parentSection);
					}
				}
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98A"); 
					}
					return metaInfo;
				}

				 /**
				  * Leaf with one field, Date, at index 0. It is held as a String, so no date
				  * parsing or checking takes place in this class.
				  */
				 public static class AGRE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;
					static{
						// Init meta info
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
						});

					}
					public AGRE(){
						// Initialize fields
						reset();
					}
					public AGRE(com.ixnodor.transform.runtime.DataObjectSection parentSection){
						// All section fields are initialized in the method reset()
						super(parentSection);
						reset();
					}
					public void reset(){
						super.reset();
					}
					public final String getDate(){
						super.ensureNotNull(0);
						return _Date;
					}
					/**
					 * Passing null marks index 0 as null before the field is cleared.
					 */
					public final void setDate(String Date){
						super.setNull(0, Date == null);
						_Date = Date;
					}
					protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0 : return _Date;
						}
						return super.getField0(fieldIndex);
					}

					/**
					 * Writes the field without updating the null mark that setDate keeps.
					 */
					protected void setField0(int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0 : _Date = (String)value;  break;
							default : super.setField0(fieldIndex, value);
						}
					}
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("AGRE"); 
						}
						return metaInfo;
					}
				}

			}

			 /**
			  * Same shape as F22F: one AGRE section at index 0. Here the nested AGRE carries
			  * Data_Source_Scheme and Number.
			  */
			 public static class F13B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _AGRE;
				private static final long serialVersionUID = 4961739097234981848L;
				static{
					// Init meta info
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1) ,
					});

				}
				public F13B(){
					// Initialize section fields
					reset();
				}
				public F13B(com.ixnodor.transform.runtime.DataObjectSection parentSection){
					// All section fields are initialized in the method reset()
					super(parentSection);
					reset();
				}
				public void reset(){
					super.reset();
					// Initialize this bean object
					_AGRE = createSectionImpl(0);
				}
				public final com.ixnodor.transform.runtime.DataObjectSection getAGRE(){
					if(_AGRE == null){
						_AGRE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _AGRE;
				}
				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){
						case 0 : return getAGRE();
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){
						case 0 : _AGRE = (com.ixnodor.transform.runtime.DataObjectSection)value;  break;
						default : super.setField0(fieldIndex, value);
					}
				}
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index){
						case 0:
							return new AGRE(parentSection);
						default:
							return super.createSectionElement(index, parentSection);
					}
				}
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13B"); 
					}
					return metaInfo;
				}

				 /**
				  * Leaf with Data_Source_Scheme at index 0 and Number at index 1. Number is a
				  * String, so no numeric conversion or range check happens here.
				  */
				 public static class AGRE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Number;
					private static final long serialVersionUID = -7391961619541482935L;
					static{
						// Init meta info
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
						});

					}
					public AGRE(){
						// Initialize fields
						reset();
					}
					public AGRE(com.ixnodor.transform.runtime.DataObjectSection parentSection){
						// All section fields are initialized in the method reset()
						super(parentSection);
						reset();
					}
					public void reset(){
						super.reset();
					}
					public final String getData_Source_Scheme(){
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String Data_Source_Scheme){
						super.setNull(0, Data_Source_Scheme == null);
						_Data_Source_Scheme = Data_Source_Scheme;
					}
					/**
					 * Index 1 here must match Number's position in initFields.
					 */
					public final String getNumber(){
						super.ensureNotNull(1);
						return _Number;
					}
					public final void setNumber(String Number){
						super.setNull(1, Number == null);
						_Number = Number;
					}
					protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0 : return _Data_Source_Scheme;
							case 1 : return _Number;
						}
						return super.getField0(fieldIndex);
					}

					/**
					 * Writes the fields directly. The null marks kept by the typed setters are
					 * left unchanged.
					 */
					protected void setField0(int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0 : _Data_Source_Scheme = (String)value;  break;
							case 1 : _Number = (String)value;  break;
							default : super.setField0(fieldIndex, value);
						}
					}
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("AGRE"); 
						}
						return metaInfo;
					}
				}

			}

			 /**
			  * Same shape as F22F: one AGRE section at index 0. Here the nested AGRE carries a
			  * single Narrative field.
			  */
			 public static class F70C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _AGRE;
				private static final long serialVersionUID = 4961739097234981848L;
				static{
					// Init meta info
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1) ,
					});

				}
				public F70C(){
					// Initialize section fields
					reset();
				}
				public F70C(com.ixnodor.transform.runtime.DataObjectSection parentSection){
					// All section fields are initialized in the method reset()
					super(parentSection);
					reset();
				}
				public void reset(){
					super.reset();
					// Initialize this bean object
					_AGRE = createSectionImpl(0);
				}
				public final com.ixnodor.transform.runtime.DataObjectSection getAGRE(){
					if(_AGRE == null){
						_AGRE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _AGRE;
				}
				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){
						case 0 : return getAGRE();
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){
						case 0 : _AGRE = (com.ixnodor.transform.runtime.DataObjectSection)value;  break;
						default : super.setField0(fieldIndex, value);
					}
				}
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index){
						case 0:
							return new AGRE(parentSection);
						default:
							return super.createSectionElement(index, parentSection);
					}
				}
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70C"); 
					}
					return metaInfo;
				}

				 /**
				  * Leaf with one String field, Narrative, at index 0. No length or content rule is
				  * applied in this class.
				  */
				 public static class AGRE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Narrative;
					private static final long serialVersionUID = 6360202194488121390L;
					static{
						// Init meta info
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
						});

					}
					public AGRE(){
						// Initialize fields
						reset();
					}
					public AGRE(com.ixnodor.transform.runtime.DataObjectSection parentSection){
						// All section fields are initialized in the method reset()
						super(parentSection);
						reset();
					}
					public void reset(){
						super.reset();
					}
					public final String getNarrative(){
						super.ensureNotNull(0);
						return _Narrative;
					}
					/**
					 * Passing null marks index 0 as null before the field is cleared.
					 */
					public final void setNarrative(String Narrative){
						super.setNull(0, Narrative == null);
						_Narrative = Narrative;
					}
					protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0 : return _Narrative;
						}
						return super.getField0(fieldIndex);
					}

					/**
					 * Writes the field without updating the null mark that setNarrative keeps.
					 */
					protected void setField0(int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0 : _Narrative = (String)value;  break;
							default : super.setField0(fieldIndex, value);
						}
					}
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("AGRE"); 
						}
						return metaInfo;
					}
				}

			}

		}

	}

}
