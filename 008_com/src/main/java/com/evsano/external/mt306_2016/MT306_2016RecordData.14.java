package com.evsano.external.mt306_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;

/**
 * Outer holder for the nested record types. Each nested class keeps its own static metaInfo, and
 * the field and section indexes used in that class refer to the entry order in its meta info.
 */
public class MT306_2016RecordData extends AbstractDataObjectSmall {

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	public static class I extends AbstractDataObjectSmall {

		public static class F30Z extends AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			/**
			 * Date is field index 0 here, in the static initFields list and in both getField0 and
			 * setField0. These places must stay in step.
			 */
			private java.lang.String _Date;
			
			private static final long serialVersionUID = -5756191170223136845L;

			public F30Z() {
				// Calling reset() here means a new instance starts in the same state that a reused
				// one returns to.
				reset();
			}
			
			public F30Z(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Adds nothing to super.reset(). The F types have no sections to recreate, unlike
			 * J.reset.
			 */
			public void reset() {
				super.reset();
			}
			
			//methods for field: Date
			public final java.lang.String getDate() {
				// Checks the null flag at index 0 before returning the value. The index must match
				// Date's position in the meta info.
				super.ensureNotNull(0);
				return _Date;
			}
				
			public final void setDate(java.lang.String value) {
				// Sets or clears the null flag at index 0 according to value, then stores it.
				// Passing null is how the field is cleared.
				super.setNull(0, value == null);
				_Date = value;
			}
				
			/**
			 * Index-based read used by the generic runtime. Cases follow the initFields order, and
			 * any other index goes to the superclass, which may throw FieldNotFoundException.
			 */
			protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						return _Date;
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Stores the value only. Unlike setDate it does not call setNull, so the null flag at
			 * that index keeps its old state. A value that is not a String throws
			 * ClassCastException; null is stored as is.
			 */
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						_Date = (java.lang.String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			//methods for section: 30Z
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// F30Z declares no sections, so every index goes to the superclass.
				switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly. It is already set because the static block
				// called getMetaInfoForClass during class initialization, which completes before
				// any instance exists.
				return metaInfo;
			}
		
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index not-null, then builds a section from the section meta info at
				// that index.
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			static {
				//meta info for class: F30Z
				getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}
			
			//meta data for this data object
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Lazy creation without locking. The first call comes from this class's static
				// block, which the JVM runs once under its class-init lock, so every later caller
				// gets that same instance.
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30Z");
				}
				return metaInfo;
			}

		}

		public static class F29E extends AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			/**
			 * Location is index 0 and Time index 1. F29N and F14S give the same names other
			 * indexes, so do not copy index numbers between classes.
			 */
			private java.lang.String _Location;
			private java.lang.String _Time;
			
			private static final long serialVersionUID = -977291484014644096L;

			public F29E() {
				reset();
			}
			
			public F29E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			//methods for field: Location
			public final java.lang.String getLocation() {
				super.ensureNotNull(0);
				return _Location;
			}
				
			public final void setLocation(java.lang.String value) {
				super.setNull(0, value == null);
				_Location = value;
			}
				
			//methods for field: Time
			public final java.lang.String getTime() {
				super.ensureNotNull(1);
				return _Time;
			}
				
			public final void setTime(java.lang.String value) {
				super.setNull(1, value == null);
				_Time = value;
			}
				
			protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						return _Location;
					case 1:
						return _Time;
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						_Location = (java.lang.String) value;
						break;
					case 1:
						_Time = (java.lang.String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			//methods for section: 29E
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionIndex) {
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
			
			static {
				//meta info for class: F29E
				getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}
			
			//meta data for this data object
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("29E");
				}
				return metaInfo;
			}

		}

		public static class F29M extends AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			private java.lang.String _Location;
			private java.lang.String _Time;
			
			/**
			 * Same value as in F29E, with the same field layout. Serialization also checks the
			 * class name, so an F29E stream is not read as F29M.
			 */
			private static final long serialVersionUID = -977291484014644096L;

			public F29M() {
				reset();
			}
			
			public F29M(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			//methods for field: Location
			public final java.lang.String getLocation() {
				super.ensureNotNull(0);
				return _Location;
			}
				
			public final void setLocation(java.lang.String value) {
				super.setNull(0, value == null);
				_Location = value;
			}
				
			//methods for field: Time
			public final java.lang.String getTime() {
				super.ensureNotNull(1);
				return _Time;
			}
				
			public final void setTime(java.lang.String value) {
				super.setNull(1, value == null);
				_Time = value;
			}
				
			protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						return _Location;
					case 1:
						return _Time;
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						_Location = (java.lang.String) value;
						break;
					case 1:
						_Time = (java.lang.String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			//methods for section: 29M
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionIndex) {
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
			
			static {
				//meta info for class: F29M
				getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}
			
			//meta data for this data object
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("29M");
				}
				return metaInfo;
			}

		}

		public static class F29N extends AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			/**
			 * Indexes are Date 0, Location 1, Time 2, matching the initFields order and both
			 * switches.
			 */
			private java.lang.String _Date;
			private java.lang.String _Location;
			private java.lang.String _Time;
			
			private static final long serialVersionUID = -6655299747365569187L;

			public F29N() {
				reset();
			}
			
			public F29N(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			//methods for field: Date
			public final java.lang.String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
				
			public final void setDate(java.lang.String value) {
				super.setNull(0, value == null);
				_Date = value;
			}
				
			//methods for field: Location
			public final java.lang.String getLocation() {
				super.ensureNotNull(1);
				return _Location;
			}
				
			public final void setLocation(java.lang.String value) {
				super.setNull(1, value == null);
				_Location = value;
			}
				
			//methods for field: Time
			public final java.lang.String getTime() {
				super.ensureNotNull(2);
				return _Time;
			}
				
			public final void setTime(java.lang.String value) {
				super.setNull(2, value == null);
				_Time = value;
			}
				
			protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						return _Date;
					case 1:
						return _Location;
					case 2:
						return _Time;
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						_Date = (java.lang.String) value;
						break;
					case 1:
						_Location = (java.lang.String) value;
						break;
					case 2:
						_Time = (java.lang.String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			//methods for section: 29N
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionIndex) {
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
			
			static {
				//meta info for class: F29N
				getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}
			
			//meta data for this data object
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("29N");
				}
				return metaInfo;
			}

		}

		public static class F17I extends AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			private java.lang.String _Indicator;
			
			private static final long serialVersionUID = -4406477167212110042L;

			public F17I() {
				reset();
			}
			
			public F17I(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			//methods for field: Indicator
			public final java.lang.String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
				
			public final void setIndicator(java.lang.String value) {
				super.setNull(0, value == null);
				_Indicator = value;
			}
				
			protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						_Indicator = (java.lang.String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			//methods for section: 17I
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionIndex) {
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
			
			static {
				//meta info for class: F17I
				getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}
			
			//meta data for this data object
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17I");
				}
				return metaInfo;
			}

		}

		public static class F14S extends AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			/**
			 * Indexes are Rate_Source 0, Time 1, Location 2. In the static block, Time and
			 * Location use the one-argument FieldMetaInfoImpl constructor, so unlike Rate_Source
			 * their type is not given explicitly there.
			 */
			private java.lang.String _Rate_Source;
			private java.lang.String _Time;
			private java.lang.String _Location;
			
			private static final long serialVersionUID = 1262654606107018279L;

			public F14S() {
				reset();
			}
			
			public F14S(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			//methods for field: Rate_Source
			public final java.lang.String getRate_Source() {
				super.ensureNotNull(0);
				return _Rate_Source;
			}
				
			public final void setRate_Source(java.lang.String value) {
				super.setNull(0, value == null);
				_Rate_Source = value;
			}
				
			//methods for field: Time
			public final java.lang.String getTime() {
				super.ensureNotNull(1);
				return _Time;
			}
				
			public final void setTime(java.lang.String value) {
				super.setNull(1, value == null);
				_Time = value;
			}
				
			//methods for field: Location
			public final java.lang.String getLocation() {
				super.ensureNotNull(2);
				return _Location;
			}
				
			public final void setLocation(java.lang.String value) {
				super.setNull(2, value == null);
				_Location = value;
			}
				
			protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						return _Rate_Source;
					case 1:
						return _Time;
					case 2:
						return _Location;
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						_Rate_Source = (java.lang.String) value;
						break;
					case 1:
						_Time = (java.lang.String) value;
						break;
					case 2:
						_Location = (java.lang.String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			//methods for section: 14S
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionIndex) {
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
			
			static {
				//meta info for class: F14S
				getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Source", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location")
				});
			}
			
			//meta data for this data object
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("14S");
				}
				return metaInfo;
			}

		}

	}

	/**
	 * Record with seven sections and no plain fields. Section index i is the i-th entry of the
	 * static initFields list (14S, 14B, 16C, J1, J2, 19C, 23C). reset, the getters, getField0,
	 * setField0 and createSectionElement all use that numbering, so reordering one place without
	 * the others mixes up sections.
	 */
	public static class J extends AbstractDataObjectSmall {

		/**
		 * Set by the static block through getMetaInfoForClass. That block also calls
		 * getMetaInfoForClass on each section type, which initializes those classes first.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			//meta info for class: J
			getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt306_2016.MT306_2016RecordData.F14S.getMetaInfoForClass(), "14S", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt306_2016.MT306_2016RecordData.F14B.getMetaInfoForClass(), "14B", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt306_2016.MT306_2016RecordData.F16C.getMetaInfoForClass(), "16C", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt306_2016.MT306_2016RecordData.J1.getMetaInfoForClass(), "J1", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt306_2016.MT306_2016RecordData.J2.getMetaInfoForClass(), "J2", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt306_2016.MT306_2016RecordData.F19C.getMetaInfoForClass(), "19C", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt306_2016.MT306_2016RecordData.F23C.getMetaInfoForClass(), "23C", 0, 1)
			});
		}
		
		public J() {
			reset();
		}
		
		public J(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * super.reset() runs first, and the sections are created after it.
		 */
		public void reset() {
			super.reset();
			
			//reset sections to force their creation
			_F14S = createSectionImpl(0);
			// Each reset puts a new section object in every field. A section obtained from a
			// getter before the reset is no longer the one stored here. All seven indexes are
			// marked not-null, whatever their meta info entry holds.
			_F14B = createSectionImpl(1);
			_F16C = createSectionImpl(2);
			_J1 = createSectionImpl(3);
			_J2 = createSectionImpl(4);
			_F19C = createSectionImpl(5);
			_F23C = createSectionImpl(6);
		}
		
		private com.ixnodor.transform.runtime.DataObjectSection _F14S;
		private com.ixnodor.transform.runtime.DataObjectSection _F14B;
		private com.ixnodor.transform.runtime.DataObjectSection _F16C;
		private com.ixnodor.transform.runtime.DataObjectSection _J1;
		private com.ixnodor.transform.runtime.DataObjectSection _J2;
		private com.ixnodor.transform.runtime.DataObjectSection _F19C;
		private com.ixnodor.transform.runtime.DataObjectSection _F23C;
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF14S() {
			// Because reset fills every section field, this branch only runs after setField0
			// stored null. It builds the section without calling setNotNull, unlike
			// createSectionImpl.
			if (_F14S == null) {
				_F14S = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));		
			}
			return _F14S;
		}		
					
		public final com.ixnodor.transform.runtime.DataObjectSection getF14B() {
			if (_F14B == null) {
				_F14B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));		
			}
			return _F14B;
		}		
					
		public final com.ixnodor.transform.runtime.DataObjectSection getF16C() {
			if (_F16C == null) {
				_F16C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));		
			}
			return _F16C;
		}		
					
		public final com.ixnodor.transform.runtime.DataObjectSection getJ1() {
			if (_J1 == null) {
				_J1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));		
			}
			return _J1;
		}		
					
		public final com.ixnodor.transform.runtime.DataObjectSection getJ2() {
			if (_J2 == null) {
				_J2 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));		
			}
			return _J2;
		}		
					
		public final com.ixnodor.transform.runtime.DataObjectSection getF19C() {
			if (_F19C == null) {
				_F19C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));		
			}
			return _F19C;
		}		
					
		public final com.ixnodor.transform.runtime.DataObjectSection getF23C() {
			if (_F23C == null) {
				_F23C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));		
			}
			return _F23C;
		}		
					
		protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// Reads through the getters, so indexes 0 to 6 never yield null.
			switch (index) {
				case 0:
					return getF14S();
				case 1:
					return getF14B();
				case 2:
					return getF16C();
				case 3:
					return getJ1();
				case 4:
					return getJ2();
				case 5:
					return getF19C();
				case 6:
					return getF23C();
				default:
					return super.getField0(index);
			}
		}
		
		protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// Replaces the section reference as given, with no setNotNull call. A stored null is
			// replaced by the getter on the next read. A value that is not a DataObjectSection
			// throws ClassCastException.
			switch (index) {
				case 0:
					_F14S = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 1:
					_F14B = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 2:
					_F16C = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 3:
					_J1 = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 4:
					_J2 = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 5:
					_F19C = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 6:
					_F23C = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// Creates one element for the section at sectionIndex, typed by the same index order
			// as the meta info, and passes parentSection to its constructor.
			switch (sectionIndex) {
				case 0:
					return new com.evsano.external.mt306_2016.MT306_2016RecordData.F14S(parentSection);
				case 1:
					return new com.evsano.external.mt306_2016.MT306_2016RecordData.F14B(parentSection);
				case 2:
					return new com.evsano.external.mt306_2016.MT306_2016RecordData.F16C(parentSection);
				case 3:
					return new com.evsano.external.mt306_2016.MT306_2016RecordData.J1(parentSection);
				case 4:
					return new com.evsano.external.mt306_2016.MT306_2016RecordData.J2(parentSection);
				case 5:
					return new com.evsano.external.mt306_2016.MT306_2016RecordData.F19C(parentSection);
				case 6:
					return new com.evsano.external.mt306_2016.MT306_2016RecordData.F23C(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			// Already set by the static block before any instance can exist.
			return metaInfo;
		}
		
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the index not-null before building the section, so every section created by
			// reset counts as present.
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		private static final long serialVersionUID = -7687723346055403834L;

		//meta data for this data object
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Lazy creation without locking. The first call runs inside this class's static
			// initializer, so all later callers see the same instance.
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("J");
			}
			return metaInfo;
		}
	}

}
