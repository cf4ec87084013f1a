package com.evsano.external.mt586_2015;

/**
 * Root data object of the record. Each nested class declares its own static metaInfo that hides
 * this one, so metadata lookups never cross class boundaries.
 */
public class MT586_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	//======================================== Nested section classes ========================================

	public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		//======================================== Nested section classes ========================================

		public static class F97a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			//======================================== Nested section classes ========================================

			public static class SAFE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				//======================================== Fields ========================================

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


				/**
				 * Keeping this value fixed lets previously serialized instances be read back.
				 * Changing it makes old streams fail with an InvalidClassException.
				 */
				private static final long serialVersionUID = -6258528553412843914L;
				static {
					// Positions in this array are the field indexes used by ensureNotNull,
					// setNull, getField0 and setField0. Reordering or inserting entries shifts
					// every index, and every switch below must then be changed to match.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // 0
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), // 1
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Type_Code"), // 2
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true) // 3
					});
				}

				private String _Account_Number;
				private String _Data_Source_Scheme;
				private String _Account_Type_Code;
				private char _FormatOption;

				//======================================== Constructors ========================================

				/**
				 * Creates new SAFE.
				 */
				public SAFE() {
					reset();
				}

				public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					// The parent section is passed to the base class before reset(), so reset runs
					// with the parent link already in place.
					super(parentSection);
					reset();
				}

				//======================================== Reset ========================================

				public void reset() {
					super.reset();

				}

			//======================================== Getters/Setters ========================================

				public final String getAccount_Number(){
					// The null state recorded for index 0 is checked before the value is returned.
					// That state is only kept in step when writes go through the setter.
					super.ensureNotNull(0);
					return _Account_Number;
				}

				public final void setAccount_Number(String value){
					// Passing null records index 0 as null. Any other value, including an empty
					// string, records it as set.
					super.setNull(0, value == null);
					_Account_Number = value;
				}

				public final String getData_Source_Scheme(){
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value){
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getAccount_Type_Code(){
					super.ensureNotNull(2);
					return _Account_Type_Code;
				}

				public final void setAccount_Type_Code(String value){
					super.setNull(2, value == null);
					_Account_Type_Code = value;
				}

				public final char getFormatOption(){
					super.ensureNotNull(3);
					return _FormatOption;
				}

				public final void setFormatOption(char value){
					// A char can never be null, so every call marks index 3 as set.
					super.setNotNull(3);
					_FormatOption = value;
				}



				//======================================== Accessing fields by index ========================================

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						// Index reads bypass ensureNotNull and return the stored value directly,
						// including null.
						return _Account_Number;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Account_Type_Code;
					case 3:
						// The char is returned in boxed form. This read ignores the null state
						// recorded for index 3.
						return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						// The casts accept null and store it. A value of the wrong type throws a
						// ClassCastException before anything is stored.
						_Account_Number = (String) value;
						return;
					case 1:
						_Data_Source_Scheme = (String) value;
						return;
					case 2:
						_Account_Type_Code = (String) value;
						return;
					case 3:
						// Index writes skip the null bookkeeping that setFormatOption does, so the
						// recorded state of index 3 stays as it was. A null value fails on
						// unboxing with a NullPointerException. A value that is not a Character
						// fails with a ClassCastException.
						_FormatOption = (Character) value;
						return;
					}
					super.setField0(index, value);
				}


				//======================================== Accessing sections by index ========================================

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// SAFE has no nested sections, so every index goes to the base class.
					switch (sectionIndex) {
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				//======================================== Section Meta Info ========================================

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					// Returns this class's own static field, which hides the field of the same
					// name in each enclosing class. Each nested type therefore reports its own
					// metadata.
					return metaInfo;
				}

				//======================================== Section Creation ========================================

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the index as not null before building the section, so a section made
					// here counts as present from the moment it is created.
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				//======================================== Class meta info ========================================

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static block calls this before any instance exists, so the field is
					// filled by the time getMetaInfo() reads it. The string is the name stored in
					// the metadata.
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}

			}

			//======================================== Fields ========================================

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


			private com.ixnodor.transform.runtime.DataObjectSection _SAFE;

			private static final long serialVersionUID = 2459236004671093838L;
			static {
				// There is only one entry, the SAFE section at index 0. _SAFE, getSAFE, both field
				// switches and createSectionElement all use that position.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1), // 0
				});
			}

			//======================================== Constructors ========================================

			/**
			 * Creates new F97a.
			 */
			public F97a() {
				reset();
			}

			public F97a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			//======================================== Reset ========================================

			@SuppressWarnings({"unchecked"})
			public void reset() {
				super.reset();

				// Each reset discards the previous SAFE section and installs a fresh empty one, so
				// earlier contents are lost. createSectionImpl also marks index 0 as not null.
				_SAFE = createSectionImpl(0);

			}

		//======================================== Getters/Setters ========================================

			/**
			 * Returns the section 'SAFE' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 *
			 * @return the section 'SAFE' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 */
				public final com.ixnodor.transform.runtime.DataObjectSection getSAFE(){
					// A section replaced with null through setField0 is rebuilt here as a new
					// empty section. Unlike createSectionImpl, this path does not mark index 0 as
					// not null.
					if (_SAFE == null) {
						_SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SAFE;
				}


		//======================================== Accessing fields by index ========================================

			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
				case 0:
					// Reads go through the getter, so reading a section by index never yields
					// null, even after a null was written.
					return getSAFE(); 
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
				case 0:
					_SAFE = (com.ixnodor.transform.runtime.DataObjectSection) value;
					return;
				}
				super.setField0(index, value);
			}

			//======================================== Accessing sections by index ========================================

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Index 0 must stay in step with the SAFE entry in the metadata array. Each
					// new element is bound to the given parent section.
					return new SAFE(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

		//======================================== Section Meta Info ========================================

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

		//======================================== Section Creation ========================================

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				// The index must be a valid position in the metadata array from the static block.
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//======================================== Class meta info ========================================

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The metadata name is "97a", without the F that starts the class name.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}

		}

		/**
		 * Holds exactly one ACTI section at index 0. It is built the same way F97a holds SAFE:
		 * created in reset and rebuilt lazily by the getter.
		 */
		public static class F17B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			//======================================== Nested section classes ========================================

			public static class ACTI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				//======================================== Fields ========================================

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


				private static final long serialVersionUID = 1560276258151686217L;
				static {
					// Flag is the single string field, at index 0. getFlag, setFlag and both index
					// switches rely on that position.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) // 0
					});
				}

				private String _Flag;

				//======================================== Constructors ========================================

				/**
				 * Creates new ACTI.
				 */
				public ACTI() {
					reset();
				}
				
				public ACTI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				//======================================== Reset ========================================

				public void reset() {
					super.reset();

				}

			//======================================== Getters/Setters ========================================
		
				public final String getFlag(){
					super.ensureNotNull(0);
					return _Flag;
				}

				public final void setFlag(String value){
					// Passing null records Flag as null. Any other value records it as set.
					super.setNull(0, value == null);
					_Flag = value;
				}



				//======================================== Accessing fields by index ========================================

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						// This index read returns the stored Flag without the null check done in
						// getFlag.
						return _Flag;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						// A null or wrong-typed value reaches the field without updating the null
						// state of index 0.
						_Flag = (String) value;
						return;
					}
					super.setField0(index, value);
				}


				//======================================== Accessing sections by index ========================================

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// ACTI declares no sections, so every index is handled by the base class.
					switch (sectionIndex) {
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				//======================================== Section Meta Info ========================================

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				//======================================== Section Creation ========================================

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				//======================================== Class meta info ========================================

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACTI");
					}
					return metaInfo;
				}

			}

			//======================================== Fields ========================================

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


			private com.ixnodor.transform.runtime.DataObjectSection _ACTI;

			private static final long serialVersionUID = 4134410400032257764L;
			static {
				// Index 0 is the only section. reset, getACTI and the switches below must use the
				// same position.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ACTI.getMetaInfoForClass(), "ACTI", 1, 1), // 0
				});
			}

			//======================================== Constructors ========================================

			/**
			 * Creates new F17B.
			 */
			public F17B() {
				reset();
			}

			public F17B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			//======================================== Reset ========================================

			@SuppressWarnings({"unchecked"})
			public void reset() {
				super.reset();

				// Every reset replaces ACTI with a new empty section and marks index 0 as not
				// null.
				_ACTI = createSectionImpl(0);

			}

		//======================================== Getters/Setters ========================================

			/**
			 * Returns the section 'ACTI' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 *
			 * @return the section 'ACTI' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 */
				public final com.ixnodor.transform.runtime.DataObjectSection getACTI(){
					// Rebuilds a section cleared by setField0, without touching the null state of
					// index 0.
					if (_ACTI == null) {
						_ACTI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ACTI;
				}


		//======================================== Accessing fields by index ========================================

			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
				case 0:
					return getACTI(); 
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
				case 0:
					// Storing null here is allowed, and the next getACTI call replaces it with an
					// empty section.
					_ACTI = (com.ixnodor.transform.runtime.DataObjectSection) value;
					return;
				}
				super.setField0(index, value);
			}

			//======================================== Accessing sections by index ========================================

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Must match the ACTI entry at index 0 of the metadata array.
					return new ACTI(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

		//======================================== Section Meta Info ========================================

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

		//======================================== Section Creation ========================================

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//======================================== Class meta info ========================================

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The metadata name is "17B", without the leading F of the class name.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}

		}

	}

	/**
	 * Keeps one section reference per entry of its metadata array. All twelve are created in reset
	 * and rebuilt lazily by their getters.
	 */
	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		//======================================== Nested section classes ========================================

		public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			//======================================== Fields ========================================

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


			private com.ixnodor.transform.runtime.DataObjectSection _F13a;
			private com.ixnodor.transform.runtime.DataObjectSection _F20C;

			private static final long serialVersionUID = -2678656152944737403L;
			static {
				// Index 0 is 13a and index 1 is 20C. reset, the getters, both field switches and
				// createSectionElement must keep this order.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), // 0
		new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), // 1
				});
			}

			//======================================== Constructors ========================================

			/**
			 * Creates new B1.
			 */
			public B1() {
				reset();
			}

			public B1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			//======================================== Reset ========================================

			@SuppressWarnings({"unchecked"})
			public void reset() {
				super.reset();

				// Sections are created in metadata order. On every reset both indexes are marked
				// not null and any earlier contents are dropped.
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);

			}

		//======================================== Getters/Setters ========================================

			/**
			 * Returns the section '13a' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 *
			 * @return the section '13a' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 */
				public final com.ixnodor.transform.runtime.DataObjectSection getF13a(){
					// A null stored through setField0 is replaced here by an empty section,
					// without marking the index not null.
					if (_F13a == null) {
						_F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F13a;
				}

			/**
			 * Returns the section '20C' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 *
			 * @return the section '20C' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 */
				public final com.ixnodor.transform.runtime.DataObjectSection getF20C(){
					if (_F20C == null) {
						_F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F20C;
				}


		//======================================== Accessing fields by index ========================================

			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
				case 0:
					return getF13a(); 
				case 1:
					return getF20C(); 
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
				case 0:
					_F13a = (com.ixnodor.transform.runtime.DataObjectSection) value;
					return;
				case 1:
					_F20C = (com.ixnodor.transform.runtime.DataObjectSection) value;
					return;
				}
				super.setField0(index, value);
			}

			//======================================== Accessing sections by index ========================================

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Each case must build the element type registered at the same metadata index.
					// Any other index falls through to the base class.
					return new F13a(parentSection);
				case 1:
					return new F20C(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

		//======================================== Section Meta Info ========================================

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

		//======================================== Section Creation ========================================

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//======================================== Class meta info ========================================

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The metadata name matches the class name B1.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

		}

		//======================================== Fields ========================================

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


			private com.ixnodor.transform.runtime.DataObjectSection _B1;
			private com.ixnodor.transform.runtime.DataObjectSection _F25D;
			private com.ixnodor.transform.runtime.DataObjectSection _F94a;
			private com.ixnodor.transform.runtime.DataObjectSection _F98a;
			private com.ixnodor.transform.runtime.DataObjectSection _F90a;
			private com.ixnodor.transform.runtime.DataObjectSection _F99A;
			private com.ixnodor.transform.runtime.DataObjectSection _F35B;
			private com.ixnodor.transform.runtime.DataObjectSection _B2;
			private com.ixnodor.transform.runtime.DataObjectSection _F22a;
			private com.ixnodor.transform.runtime.DataObjectSection _B3;
			private com.ixnodor.transform.runtime.DataObjectSection _B4;
			private com.ixnodor.transform.runtime.DataObjectSection _B5;

			private static final long serialVersionUID = 6950874431645912953L;
			static {
				// Twelve entries, indexes 0 to 11. An entry's position must match its place in
				// reset, the getters, getField0, setField0 and createSectionElement. B1 at index 0
				// is the only entry given without the two numeric arguments.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1"), // 0
		new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1), // 1
		new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1), // 2
		new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1), // 3
		new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1), // 4
		new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1), // 5
		new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1), // 6
		new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 0, 1), // 7
		new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1), // 8
		new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B3.getMetaInfoForClass(), "B3", 1, 1), // 9
		new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B4.getMetaInfoForClass(), "B4", 0, 1), // 10
		new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B5.getMetaInfoForClass(), "B5", 1, 1), // 11
				});
			}

			//======================================== Constructors ========================================

			/**
			 * Creates new B.
			 */
			public B() {
				reset();
			}

			public B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			//======================================== Reset ========================================

			@SuppressWarnings({"unchecked"})
			public void reset() {
				super.reset();

				// Creation order follows metadata indexes 0 to 11. Each call marks its index not
				// null, so after reset all twelve sections exist, even those left empty.
				_B1 = createSectionImpl(0);
				_F25D = createSectionImpl(1);
				_F94a = createSectionImpl(2);
				_F98a = createSectionImpl(3);
				_F90a = createSectionImpl(4);
				_F99A = createSectionImpl(5);
				_F35B = createSectionImpl(6);
				_B2 = createSectionImpl(7);
				_F22a = createSectionImpl(8);
				_B3 = createSectionImpl(9);
				_B4 = createSectionImpl(10);
				_B5 = createSectionImpl(11);

			}

		//======================================== Getters/Setters ========================================

			/**
			 * Returns the section 'B1' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 *
			 * @return the section 'B1' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 */
				public final com.ixnodor.transform.runtime.DataObjectSection getB1(){
					// Shares the lazy pattern of every getter here. A null written by index is
					// replaced with an empty section, and the null state is left as it was.
					if (_B1 == null) {
						_B1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _B1;
				}

			/**
			 * Returns the section '25D' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 *
			 * @return the section '25D' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 */
				public final com.ixnodor.transform.runtime.DataObjectSection getF25D(){
					if (_F25D == null) {
						_F25D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F25D;
				}

			/**
			 * Returns the section '94a' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 *
			 * @return the section '94a' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 */
				public final com.ixnodor.transform.runtime.DataObjectSection getF94a(){
					if (_F94a == null) {
						_F94a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _F94a;
				}

			/**
			 * Returns the section '98a' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 *
			 * @return the section '98a' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 */
				public final com.ixnodor.transform.runtime.DataObjectSection getF98a(){
					if (_F98a == null) {
						_F98a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _F98a;
				}

			/**
			 * Returns the section '90a' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 *
			 * @return the section '90a' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 */
				public final com.ixnodor.transform.runtime.DataObjectSection getF90a(){
					if (_F90a == null) {
						_F90a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _F90a;
				}

			/**
			 * Returns the section '99A' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 *
			 * @return the section '99A' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 */
				public final com.ixnodor.transform.runtime.DataObjectSection getF99A(){
					if (_F99A == null) {
						_F99A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _F99A;
				}

			/**
			 * Returns the section '35B' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 *
			 * @return the section '35B' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 */
				public final com.ixnodor.transform.runtime.DataObjectSection getF35B(){
					if (_F35B == null) {
						_F35B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _F35B;
				}

			/**
			 * Returns the section 'B2' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 *
			 * @return the section 'B2' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 */
				public final com.ixnodor.transform.runtime.DataObjectSection getB2(){
					if (_B2 == null) {
						_B2 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _B2;
				}

			/**
			 * Returns the section '22a' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 *
			 * @return the section '22a' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 */
				public final com.ixnodor.transform.runtime.DataObjectSection getF22a(){
					if (_F22a == null) {
						_F22a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _F22a;
				}

			/**
			 * Returns the section 'B3' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 *
			 * @return the section 'B3' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 */
				public final com.ixnodor.transform.runtime.DataObjectSection getB3(){
					if (_B3 == null) {
						_B3 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _B3;
				}

			/**
			 * Returns the section 'B4' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 *
			 * @return the section 'B4' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 */
				public final com.ixnodor.transform.runtime.DataObjectSection getB4(){
					if (_B4 == null) {
						_B4 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _B4;
				}

			/**
			 * Returns the section 'B5' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 *
			 * @return the section 'B5' as a {@link com.ixnodor.transform.runtime.DataObjectSection}.
			 */
				public final com.ixnodor.transform.runtime.DataObjectSection getB5(){
					if (_B5 == null) {
						_B5 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _B5;
				}


		//======================================== Accessing fields by index ========================================

			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Every case reads through the matching getter, so no index from 0 to 11 returns
				// null. Higher indexes go to the base class.
				switch (index) {
				case 0:
					return getB1(); 
				case 1:
					return getF25D(); 
				case 2:
					return getF94a(); 
				case 3:
					return getF98a(); 
				case 4:
					return getF90a(); 
				case 5:
					return getF99A(); 
				case 6:
					return getF35B(); 
				case 7:
					return getB2(); 
				case 8:
					return getF22a(); 
				case 9:
					return getB3(); 
				case 10:
					return getB4(); 
				case 11:
					return getB5(); 
				}
				return super.getField0(index);
			}

			/**
			 * Section writes are neither type-checked beyond the cast nor recorded in the null
			 * state. A null stored here is replaced on the next read.
			 */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
				case 0:
					_B1 = (com.ixnodor.transform.runtime.DataObjectSection) value;
					return;
				case 1:
					_F25D = (com.ixnodor.transform.runtime.DataObjectSection) value;
					return;
				case 2:
					_F94a = (com.ixnodor.transform.runtime.DataObjectSection) value;
					return;
				case 3:
					_F98a = (com.ixnodor.transform.runtime.DataObjectSection) value;
					return;
				case 4:
					_F90a = (com.ixnodor.transform.runtime.DataObjectSection) value;
					return;
				case 5:
					_F99A = (com.ixnodor.transform.runtime.DataObjectSection) value;
					return;
				case 6:
					_F35B = (com.ixnodor.transform.runtime.DataObjectSection) value;
					return;
				case 7:
					_B2 = (com.ixnodor.transform.runtime.DataObjectSection) value;
					return;
				case 8:
					_F22a = (com.ixnodor.transform.runtime.DataObjectSection) value;
					return;
				case 9:
					_B3 = (com.ixnodor.transform.runtime.DataObjectSection) value;
					return;
				case 10:
					_B4 = (com.ixnodor.transform.runtime.DataObjectSection) value;
					return;
				case 11:
					_B5 = (com.ixnodor.transform.runtime.DataObjectSection) value;
					return;
				}
				super.setField0(index, value);
			}

			//======================================== Accessing sections by index ========================================

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// The element type for each index must agree with the class given at the same
				// position in the metadata array. An index past 11 falls through to the base
				// class.
				switch (sectionIndex) {
				case 0:
					return new B1(parentSection);
				case 1:
					return new F25D(parentSection);
				case 2:
					return new F94a(parentSection);
				case 3:
					return new F98a(parentSection);
				case 4:
					return new F90a(parentSection);
				case 5:
					return new F99A(parentSection);
				case 6:
					return new F35B(parentSection);
				case 7:
					return new B2(parentSection);
				case 8:
					return new F22a(parentSection);
				case 9:
					return new B3(parentSection);
				case 10:
					return new B4(parentSection);
				case 11:
					return new B5(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

		//======================================== Section Meta Info ========================================

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

		//======================================== Section Creation ========================================

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index as not null before creating the section, as every reset call
				// relies on.
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//======================================== Class meta info ========================================

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The metadata name matches the class name B.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B");
				}
				return metaInfo;
			}

	}

}
