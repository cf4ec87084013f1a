package com.evsano.external.mt547_2016;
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

@SuppressWarnings("serial")
public class MT547_2016RecordData extends AbstractDataObjectSmall {
    // Fields
    protected static DataObjectMetaInfoImpl metaInfo;

    // Method declarations

	@SuppressWarnings("serial")
	public static class B extends AbstractDataObjectSmall {

		/**
		 * Data object labelled "70E" with two sections, FXIN at index 0 and SPRO at index 1. The
		 * index used in reset, the getters, getField0, setField0 and createSectionElement must
		 * equal that section's position in the initFields array below. Reordering one place
		 * without the others maps reads and writes to the wrong section.
		 */
		@SuppressWarnings("serial")
		public static class F70E extends AbstractDataObjectSmall {
            // Fields
			private DataObjectSection _FXIN;
			private DataObjectSection _SPRO;
            // Method declarations

			@Override
			public void reset() {
				// Base state is cleared first, then each section is rebuilt and marked not-null.
				// References to the old section objects are no longer attached to this object.
				super.reset();
				this._FXIN = createSectionImpl(0);
				this._SPRO = createSectionImpl(1);
			}

			public final DataObjectSection getFXIN() {
				// Rebuilt on demand because setField0 can store null, so this getter never returns
				// null.
				if(_FXIN == null) {
					_FXIN = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _FXIN;
			}

			public final DataObjectSection getSPRO() {
				if(_SPRO == null) {
					_SPRO = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _SPRO;
			}

			/**
			 * Reads go through the getters, so a section set to null comes back as a fresh empty
			 * one. Unknown indexes fall through to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return this.getFXIN();
					case 1:
						return this.getSPRO();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * No null-flag update and no type check. A value that is not a DataObjectSection
			 * throws ClassCastException, and a stored null is replaced on the next get.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						this._FXIN = (DataObjectSection)value;
						break;
					case 1:
						this._SPRO = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Builds the element type for a section index. It must stay aligned with the section
			 * order in initFields.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new FXIN(parentSection);
					case 1:
						return new SPRO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index not-null before creating the section, so a section built here always
			 * counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public F70E() {
				reset();
			}

			public F70E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

            /**
             * This field hides the outer class's metaInfo, and getMetaInfo in this class returns
             * this one.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Created on first call and then reused. The static block below is the first caller
			 * when the class initializes.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}

			static {
				// Calling FXIN.getMetaInfoForClass() and SPRO.getMetaInfoForClass() initializes
				// those classes first, so their fields are registered before they are wrapped
				// here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new SectionMetaInfoImpl(FXIN.getMetaInfoForClass(), "FXIN", 0, 1),
					new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1),
				});
			}

			private static final long serialVersionUID = -3548262342770279272L;

			@SuppressWarnings("serial")
			public static class FXIN extends AbstractDataObjectSmall {
				private String _Narrative;
				// Method declarations

				@Override
				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					// Index 0 is the Narrative entry in this class's initFields.
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					// The null flag for index 0 follows the value, so passing null marks the field
					// null.
					super.setNull(0, (value == null));

					_Narrative = value;					
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							// Unlike setNarrative, this leaves the null flag for index 0
							// unchanged.
							_Narrative = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * This class declares no sections, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public FXIN() {
					reset();
				}

				public FXIN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FXIN");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
					});
				}

				private static final long serialVersionUID = 6360202194488121390L;

			}
			
			/**
			 * Same layout as FXIN: one string field at index 0, with its own metadata labelled
			 * "SPRO".
			 */
			public static class SPRO extends AbstractDataObjectSmall {
				private String _Narrative;

				@Override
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

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Narrative = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public SPRO() {
					reset();
				}

				public SPRO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SPRO");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
					});
				}

				private static final long serialVersionUID = 6360202194488121390L;

			}

		}
    }
    /**
     * Data object labelled "C" with eight sections at indexes 0 to 7. Those indexes must match the
     * initFields order in reset, the getters, getField0, setField0 and createSectionElement.
     */
    public static class C extends AbstractDataObjectSmall {
        // Fields
		private DataObjectSection _F36B;
		private DataObjectSection _F19A;
		private DataObjectSection _F70D;
		private DataObjectSection _F13B;
		private DataObjectSection _F95a;
		private DataObjectSection _F97a;
		private DataObjectSection _F94a;
		private DataObjectSection _C1;
        // Method declarations

		@Override
		public void reset() {
			// Rebuilds all eight sections in index order and marks each one not-null.
			super.reset();
			this._F36B = createSectionImpl(0);
			this._F19A = createSectionImpl(1);
			this._F70D = createSectionImpl(2);
			this._F13B = createSectionImpl(3);
			this._F95a = createSectionImpl(4);
			this._F97a = createSectionImpl(5);
			this._F94a = createSectionImpl(6);
			this._C1 = createSectionImpl(7);
		}

		public final DataObjectSection getF36B() {
			if(_F36B == null) {
				_F36B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F36B;
		}

		public final DataObjectSection getF19A() {
			if(_F19A == null) {
				_F19A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F19A;
		}

		public final DataObjectSection getF70D() {
			if(_F70D == null) {
				_F70D = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F70D;
		}

		public final DataObjectSection getF13B() {
			if(_F13B == null) {
				_F13B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F13B;
		}

		public final DataObjectSection getF95a() {
			if(_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F95a;
		}

		public final DataObjectSection getF97a() {
			if(_F97a == null) {
				_F97a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F97a;
		}

		public final DataObjectSection getF94a() {
			if(_F94a == null) {
				_F94a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F94a;
		}

		public final DataObjectSection getC1() {
			if(_C1 == null) {
				_C1 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _C1;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return this.getF36B();
				case 1:
					return this.getF19A();
				case 2:
					return this.getF70D();
				case 3:
					return this.getF13B();
				case 4:
					return this.getF95a();
				case 5:
					return this.getF97a();
				case 6:
					return this.getF94a();
				case 7:
					return this.getC1();
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:
					this._F36B = (DataObjectSection)value;
					break;
				case 1:
					this._F19A = (DataObjectSection)value;
					break;
				case 2:
					this._F70D = (DataObjectSection)value;
					break;
				case 3:
					this._F13B = (DataObjectSection)value;
					break;
				case 4:
					this._F95a = (DataObjectSection)value;
					break;
				case 5:
					this._F97a = (DataObjectSection)value;
					break;
				case 6:
					this._F94a = (DataObjectSection)value;
					break;
				case 7:
					this._C1 = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				case 0:
					return new F36B(parentSection);
				case 1:
					return new F19A(parentSection);
				case 2:
					return new F70D(parentSection);
				case 3:
					return new F13B(parentSection);
				case 4:
					return new F95a(parentSection);
				case 5:
					return new F97a(parentSection);
				case 6:
					return new F94a(parentSection);
				case 7:
					return new C1(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			// C.metaInfo refers to this class's own static field, not the outer class's.
			return C.metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, C.getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public C() {
			reset();
		}

		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

        protected static DataObjectMetaInfoImpl metaInfo;
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		static {
			// Each entry's position is its section index. C1 uses the two-argument form, unlike
			// the other seven entries, which all pass two numbers.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
				new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
				new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
				new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
				new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
				new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
				new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
				new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1"),
			});
		}

		private static final long serialVersionUID = -3852470334259321416L;

	}

	
}
