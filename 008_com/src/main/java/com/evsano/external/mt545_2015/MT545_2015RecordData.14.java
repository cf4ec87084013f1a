package com.evsano.external.mt545_2015;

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

public class MT545_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		/**
		 * Data object for tag 70E with two sections, FXIN at index 0 and SPRO at index 1. The same
		 * index is used in reset, the getters, getField0, setField0, createSectionElement and the
		 * order of the static initFields array. Reordering one of them without the others pairs a
		 * section with the wrong metadata.
		 */
		public static class F70E extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -3548262342770279272L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _FXIN;
			private DataObjectSection _SPRO;

			/**
			 * Replaces both sections with fresh empty ones and marks each index not-null through
			 * createSectionImpl, so a reset object reports its sections as present before any
			 * element is added.
			 */
			public void reset() {
				super.reset();
				_FXIN = createSectionImpl(0);
				_SPRO = createSectionImpl(1);
			}

			public F70E() {
				this.reset();
			}

			public F70E(DataObjectSection owningSection) {
				super(owningSection);
				this.reset();
			}

			/**
			 * The lazy branch only runs after setField0 has stored null here. Unlike
			 * createSectionImpl, it does not call setNotNull.
			 */
			public final DataObjectSection getFXIN() {
				if (_FXIN == null) {
					_FXIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _FXIN;
			}

			public final DataObjectSection getSPRO() {
				if (_SPRO == null) {
					_SPRO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _SPRO;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getFXIN();
					case 1:
						return getSPRO();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_FXIN = (DataObjectSection) value;
						break;
					case 1:
						_SPRO = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Element classes follow the section indices declared in initFields: 0 builds FXIN, 1
			 * builds SPRO.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection owningSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new FXIN(owningSection);
					case 1:
						return new SPRO(owningSection);
					default:
						return super.createSectionElement(sectionIndex, owningSection);
				}
			}

			/**
			 * Returns the static field directly. The static block has already filled it by the
			 * time any instance exists, because class initialization completes before a
			 * constructor runs.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				this.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The null check only matters on the first call, which comes from this class's own
			 * static block during class initialization. Every later call returns that same
			 * instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}

			static {
				// Calling FXIN.getMetaInfoForClass and SPRO.getMetaInfoForClass initializes those
				// nested classes, so their metadata is complete before it is wrapped here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(FXIN.getMetaInfoForClass(), "FXIN", 0, 1),
						new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1)
				}); }

			/**
			 * One element of the FXIN section, holding a single optional string at field index 0.
			 */
			public static class FXIN extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 6360202194488121390L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Narrative;

				public void reset() {
					super.reset();
				}

				public FXIN() {
					this.reset();
				}

				public FXIN(DataObjectSection owningSection) {
					super(owningSection);
					this.reset();
				}

				/**
				 * ensureNotNull(0) works on the null flag that setNarrative maintains, not on the
				 * field value itself.
				 */
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * Passing null marks index 0 as null, so later reads see it through the null flag.
				 */
				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Writes the field directly and leaves the null flag as it was. Only setNarrative
				 * keeps the two in step.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Narrative = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection owningSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, owningSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					this.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FXIN");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					}); }
			}

			/**
			 * Same layout as FXIN: a single optional string at field index 0, under the section
			 * name SPRO.
			 */
			public static class SPRO extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 6360202194488121390L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Narrative;

				public void reset() {
					super.reset();
				}

				public SPRO() {
					this.reset();
				}

				public SPRO(DataObjectSection owningSection) {
					super(owningSection);
					this.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Narrative = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection owningSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, owningSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					this.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SPRO");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					}); }
			}
		}
	}
	/**
	 * Data object with eight sections. Indices 0 to 7 in reset, the getters, getField0, setField0
	 * and createSectionElement follow the order of the initFields array below.
	 */
	public static class C extends AbstractDataObjectSmall {
	
		private static final long serialVersionUID = -3852470334259321416L;
	
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F36B;
		private DataObjectSection _F19A;
		private DataObjectSection _F70D;
		private DataObjectSection _F13B;
		private DataObjectSection _F95a;
		private DataObjectSection _F97a;
		private DataObjectSection _F94a;
		private DataObjectSection _C1;
		
		/**
		 * Every section, C1 included, is recreated empty and flagged not-null.
		 */
		public void reset() {
			super.reset();
			_F36B = createSectionImpl(0);
			_F19A = createSectionImpl(1);
			_F70D = createSectionImpl(2);
			_F13B = createSectionImpl(3);
			_F95a = createSectionImpl(4);
			_F97a = createSectionImpl(5);
			_F94a = createSectionImpl(6);
			_C1 = createSectionImpl(7);
		}
		
		public C() {
			this.reset();
		}
		
		public C(DataObjectSection owningSection) {
			super(owningSection);
			this.reset();
		}

		/**
		 * Same lazy rule as the other getters here: a section set to null through setField0 is
		 * rebuilt empty without setting its not-null flag.
		 */
		public final DataObjectSection getF36B() {
			if (_F36B == null) {
				_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F36B;
		}

		public final DataObjectSection getF19A() {
			if (_F19A == null) {
				_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F19A;
		}

		public final DataObjectSection getF70D() {
			if (_F70D == null) {
				_F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F70D;
		}

		public final DataObjectSection getF13B() {
			if (_F13B == null) {
				_F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F13B;
		}

		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F95a;
		}

		public final DataObjectSection getF97a() {
			if (_F97a == null) {
				_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F97a;
		}

		public final DataObjectSection getF94a() {
			if (_F94a == null) {
				_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F94a;
		}

		public final DataObjectSection getC1() {
			if (_C1 == null) {
				_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _C1;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return getF36B();
				case 1:
					return getF19A();
				case 2:
					return getF70D();
				case 3:
					return getF13B();
				case 4:
					return getF95a();
				case 5:
					return getF97a();
				case 6:
					return getF94a();
				case 7:
					return getC1();
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_F36B = (DataObjectSection) value;
					break;
				case 1:
					_F19A = (DataObjectSection) value;
					break;
				case 2:
					_F70D = (DataObjectSection) value;
					break;
				case 3:
					_F13B = (DataObjectSection) value;
					break;
				case 4:
					_F95a = (DataObjectSection) value;
					break;
				case 5:
					_F97a = (DataObjectSection) value;
					break;
				case 6:
					_F94a = (DataObjectSection) value;
					break;
				case 7:
					_C1 = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Case order must match the initFields array. A mismatch builds the wrong element type for
		 * a section.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection owningSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new F36B(owningSection);
				case 1:
					return new F19A(owningSection);
				case 2:
					return new F70D(owningSection);
				case 3:
					return new F13B(owningSection);
				case 4:
					return new F95a(owningSection);
				case 5:
					return new F97a(owningSection);
				case 6:
					return new F94a(owningSection);
				case 7:
					return new C1(owningSection);
				default:
					return super.createSectionElement(sectionIndex, owningSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			this.setNotNull(index);
			return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    	if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
	    }
		
		static {
	        // Metadata names drop the F prefix of the class names, so F36B is registered as "36B".
	        // 36B and 97a are the only entries declared with 1, 1; the rest use 0, 1, and C1 is
	        // declared without the two numbers.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        		new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
	        		new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
	        		new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
	        		new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
	        		new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
	        		new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
	        		new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
	        		new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1")
	 }); }
	}
}
