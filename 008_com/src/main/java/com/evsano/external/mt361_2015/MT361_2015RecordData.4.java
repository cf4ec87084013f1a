package com.evsano.external.mt361_2015;

/**
 * Record data object. Nested classes A and B group the field objects, and each nested class keeps
 * its own static metaInfo, which hides this outer one.
 */
public class MT361_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	
	public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
		
		/**
		 * A single string field, Narrative, at index 0. That index ties the accessors,
		 * getField0/setField0 and the initFields entry together.
		 */
		public static class F77D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			/**
			 * F72 and F37N use this same value and have the same single Narrative field. If fields
			 * change and this value does not, Java serialization still accepts old streams and
			 * fills unmatched fields with defaults.
			 */
			private static final long serialVersionUID = 6360202194488121390L;
			
			public F77D() {
				super();
				// reset runs after super() so every new object starts from the state reset
				// defines. In classes with sections, this is where the sections get created.
				reset();
			}

			public F77D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				// Index 0 must match the position of Narrative in the initFields array below.
				// ensureNotNull checks the null flag that setNarrative maintains.
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				// A null argument sets the null flag for index 0, and any other value clears it.
				super.setNull(0, (value == null));
				_Narrative = value;
			}

			protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						return _Narrative;
					default:
						// Indices other than 0 are handled by the superclass.
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						// This writes the field only and leaves the null flag for index 0
						// unchanged. A value that is not a String throws ClassCastException.
						_Narrative = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// This class has no sections, so every index goes to the superclass.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				// This returns the static field directly. It is non-null once the static block has
				// run, and class initialization finishes before any instance exists.
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				// The index is marked present before the section is built, so a section created
				// this way counts as set.
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The null check keeps a single instance whichever caller runs first: this class's
				// static block, or an enclosing class's static block that triggers initialization
				// of this class.
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("77D");
				}
				return metaInfo;
			}

			static {
				// Entry order defines the field indices used by the accessors and
				// getField0/setField0. Narrative is entry 0.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
			}
		}//F77D   
		
		/**
		 * Same layout as F77D, but the single field at index 0 is Year, stored as a String.
		 */
		public static class F14C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Year;
			private static final long serialVersionUID = -5092508953011421164L;
			
			public F14C() {
				super();
				reset();
			}

			public F14C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getYear() {
				super.ensureNotNull(0);
				return _Year;
			}

			public final void setYear(String value) {
				super.setNull(0, (value == null));
				_Year = value;
			}

			protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						return _Year;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						_Year = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("14C");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Year", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
			}
		}//F14C  
		
		/**
		 * Same layout as F77D, with one Narrative string at index 0.
		 */
		public static class F72 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;
			
			public F72() {
				super();
				reset();
			}

			public F72(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				super.setNull(0, (value == null));
				_Narrative = value;
			}

			protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						_Narrative = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
			}
		}//F72
		
		/**
		 * Same layout as F77D, with one Indicator string at index 0.
		 */
		public static class F17A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Indicator;
			private static final long serialVersionUID = -4406477167212110042L;
			
			public F17A() {
				super();
				reset();
			}

			public F17A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}

			public final void setIndicator(String value) {
				super.setNull(0, (value == null));
				_Indicator = value;
			}

			protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17A");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
			}
		}// F17A  
		
		/**
		 * Three string fields at indices 0 to 2 (Type, Date, Version), in the same order as
		 * initFields.
		 */
		public static class F77H extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Type;
			private String _Date;
			private String _Version;
			private static final long serialVersionUID = -1785298155553654628L;
			
			public F77H() {
				super();
				reset();
			}

			public F77H(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}

			public final void setType(String value) {
				super.setNull(0, (value == null));
				_Type = value;
			}

			public final String getDate() {
				super.ensureNotNull(1);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(1, (value == null));
				_Date = value;
			}

			public final String getVersion() {
				super.ensureNotNull(2);
				return _Version;
			}

			public final void setVersion(String value) {
				super.setNull(2, (value == null));
				_Version = value;
			}

			/**
			 * These cases must stay in step with the initFields order: 0 is Type, 1 is Date, 2 is
			 * Version.
			 */
			protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						return _Type;
					case 1:
						return _Date;
					case 2:
						return _Version;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						_Type = (String)value;
						break;
					case 1:
						_Date = (String)value;
						break;
					case 2:
						_Version = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("77H");
				}
				return metaInfo;
			}

			static {
				// Only Type passes a type and a flag. Date and Version use the name-only
				// constructor, so their type information is whatever that constructor supplies.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Version"),
				});
			}
		}// F77H 
	}//A   
	
	/**
	 * A container with three sections, 37U, 37N and the B1 group, at indices 0, 1 and 2.
	 */
	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
		
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		private com.ixnodor.transform.runtime.DataObjectSection _F37U;
		private com.ixnodor.transform.runtime.DataObjectSection _F37N;
		private com.ixnodor.transform.runtime.DataObjectSection _B1;
		private static final long serialVersionUID = 8492400535280591984L;
		
		public B() {
			super();
			reset();
		}

		public B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			// Every reset replaces all three sections with new empty ones, discarding earlier
			// content. createSectionImpl also marks each index present.
			_F37U = createSectionImpl(0);
			_F37N = createSectionImpl(1);
			_B1 = createSectionImpl(2);
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF37U() {
			// Lazy creation covers a section set to null through setField0. Unlike
			// createSectionImpl, this path does not call setNotNull.
			if (_F37U == null) {
				_F37U = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F37U;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF37N() {
			if (_F37N == null) {
				_F37N = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F37N;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _B1;
		}

		protected Object getField0(int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(index) {
				case 0:
					// This reads through the getter, so a null section comes back as a new empty
					// section rather than null.
					return getF37U();
				case 1:
					return getF37N();
				case 2:
					return getB1();
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(index) {
				case 0:
					// Null is accepted here, and the next getF37U call then builds a new section.
					// A value that is not a DataObjectSection throws ClassCastException.
					_F37U = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				case 1:
					_F37N = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				case 2:
					_B1 = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// The section index picks the element class. It must match the initFields order: 0 is
			// 37U, 1 is 37N, 2 is B1.
			switch(sectionIndex) {
				case 0:
					// The new element gets the section it belongs to as its parent.
					return new com.evsano.external.mt361_2015.MT361_2015RecordData.B.F37U(parentSection);
				case 1:
					return new com.evsano.external.mt361_2015.MT361_2015RecordData.B.F37N(parentSection);
				case 2:
					return new com.evsano.external.mt361_2015.MT361_2015RecordData.B.B1(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		static {
			// Calling each child's getMetaInfoForClass initializes that class first, so its fields
			// are registered before the section entry that refers to it is built. Entry order
			// gives the indices used by reset, the getters and createSectionElement.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt361_2015.MT361_2015RecordData.B.F37U.getMetaInfoForClass(), "37U",  0,  1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt361_2015.MT361_2015RecordData.B.F37N.getMetaInfoForClass(), "37N",  0,  1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt361_2015.MT361_2015RecordData.B.B1.getMetaInfoForClass(), "B1",  0,  1),
			});
		}


		/**
		 * A single double field, Rate, at index 0. A primitive cannot hold null, so presence is
		 * tracked only through the null flag.
		 */
		public static class F37U extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private double _Rate;
			private static final long serialVersionUID = -3039474043806006094L;
			
			public F37U() {
				super();
				reset();
			}

			public F37U(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final double getRate() {
				// An unset rate and a stored 0.0 look the same in _Rate. Only the null flag
				// checked here tells them apart.
				super.ensureNotNull(0);
				return _Rate;
			}

			public final void setRate(double value) {
				// A primitive argument can never be null, so setting a rate always marks the field
				// present.
				super.setNotNull(0);
				_Rate = value;
			}

			protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						// The value is boxed for the generic Object accessor.
						return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						// Any Number is accepted and converted with doubleValue, so an Integer 5
						// is stored as 5.0. A null value throws NullPointerException. The null
						// flag is not changed.
						_Rate = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("37U");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
				});
			}
		}//F37U  
		
		public static class F37N extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;
			
			public F37N() {
				super();
				reset();
			}

			public F37N(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				super.setNull(0, (value == null));
				_Narrative = value;
			}

			protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						_Narrative = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("37N");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
			}
		}//F37N 
		
		
		/**
		 * A group of seven sections. Indices 0 to 6 follow the initFields order and are shared by
		 * reset and getField0.
		 */
		public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
		
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _F18Ap;
			private com.ixnodor.transform.runtime.DataObjectSection _B1a;
			private com.ixnodor.transform.runtime.DataObjectSection _F17F;
			private com.ixnodor.transform.runtime.DataObjectSection _F14D;
			private com.ixnodor.transform.runtime.DataObjectSection _F14A;
			private com.ixnodor.transform.runtime.DataObjectSection _F18Af;
			private com.ixnodor.transform.runtime.DataObjectSection _F22B;
			private static final long serialVersionUID = -4787452466140859396L;
			
			public B1() {
				super();
				reset();
			}

			public B1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Every reset replaces all seven sections with empty ones and marks each index
				// present. Any content added earlier is dropped.
				_F18Ap = createSectionImpl(0);
				_B1a = createSectionImpl(1);
				_F17F = createSectionImpl(2);
				_F14D = createSectionImpl(3);
				_F14A = createSectionImpl(4);
				_F18Af = createSectionImpl(5);
				_F22B = createSectionImpl(6);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getF18Ap() {
				if (_F18Ap == null) {
					_F18Ap = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F18Ap;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getB1a() {
				if (_B1a == null) {
					_B1a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _B1a;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getF17F() {
				if (_F17F == null) {
					_F17F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F17F;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getF14D() {
				if (_F14D == null) {
					_F14D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F14D;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getF14A() {
				if (_F14A == null) {
					_F14A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F14A;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getF18Af() {
				if (_F18Af == null) {
					_F18Af = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F18Af;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getF22B() {
				if (_F22B == null) {
					_F22B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F22B;
			}

			/**
			 * Sections are read through the getters, so a missing section is created on demand
			 * rather than returned as null.
			 */
			protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0:
						return getF18Ap();
					case 1:
						return getB1a();
					case 2:
						return getF17F();
					case 3:
						return getF14D();
					case 4:
						return getF14A();
					case 5:
						return getF18Af();
					case 6:
						return getF22B();
					default:
						return super.getField0(index);
				}
			}

			static {
				// Entry position is the section index used by reset, the getters and getField0.
				// Reordering entries without updating those indices makes each index refer to a
				// different section.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap",  1,  1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a",  1,  -1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F",  0,  1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D",  0,  1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A",  1,  1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af",  1,  1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B",  1,  -1),
				});
			}
		}//B1
	}//B
}// MT361_2015RecordData
