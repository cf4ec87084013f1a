package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DesignerTypes;

/**
 * Container for the nested record types; each nested type keeps a single static meta info that all
 * of its instances share.
 */
public class MT547_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		/**
		 * Holds the FXIN and SPRO sections at indexes 0 and 1. Every index-based switch in this
		 * class uses the order given to initFields below, so any reorder must be made in all of
		 * them together.
		 */
		public static class F70E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FXIN.getMetaInfoForClass(), "FXIN", 0, 1), // 0
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1) // 1
				});
			}

			/**
			 * Default constructor. 
			 */
			public F70E() {
				reset();
			}

			/**
			 * Used during creation of a section element of any type.
			 * @param parentSection Parent of the created element. 
			 */
			public F70E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets all non-parent fields to their initial values.
			 */
			public void reset() {
				// Each reset replaces both sections with new empty ones and marks them not-null,
				// so any children added earlier are no longer reachable from this object.
				super.reset();
				_FXIN = createSectionImpl(0);
				_SPRO = createSectionImpl(1);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getFXIN() {
				// This is reached only after setField0 stored null. Unlike createSectionImpl, this
				// path builds an empty section without calling setNotNull.
				if (_FXIN == null) {
					_FXIN = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _FXIN;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getSPRO() {
				if (_SPRO == null) {
					_SPRO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _SPRO;
			}

			/**
			 * Section indexes are read through the getters, so the returned value is never null
			 * even after null was stored.
			 */
			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return getFXIN();
					case 1:
						return getSPRO();
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						// The value is stored as given, including null, and the not-null flag is
						// left unchanged.
						_FXIN = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 1:
						_SPRO = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}

			/**
			 * The case numbers must match the entry positions in initFields; each new element gets
			 * parentSection as its parent.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionIndex) { 
					case 0:
						return new com.evsano.external.mt547_2015.MT547_2015RecordData.B.F70E.FXIN(parentSection);
					case 1:
						return new com.evsano.external.mt547_2015.MT547_2015RecordData.B.F70E.SPRO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Always creates a not-null instance of the section 
			 * with the specified index.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// The index is flagged not-null before the section is built, so a freshly reset
				// object reports both sections as present.
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block is the first caller and runs during class initialization, so
				// metaInfo is already set by the time other code can call this.
				if (metaInfo == null) { metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70E"); }
				return metaInfo;
			}

			private com.ixnodor.transform.runtime.DataObjectSection _FXIN;

			private com.ixnodor.transform.runtime.DataObjectSection _SPRO;

			/**
			 * Kept fixed so that serialized instances still deserialize when the class body
			 * changes; changing it rejects existing serialized data.
			 */
			private static final long serialVersionUID = -3548262342770279272L;

			public static class FXIN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) // 0
					});
				}

				/**
				 * Default constructor. 
				 */
				public FXIN() {
					reset();
				}

				/**
				 * Used during creation of a section element of any type.
				 * @param parentSection Parent of the created element. 
				 */
				public FXIN(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all non-parent fields to their initial values.
				 */
				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					// The null flag is checked before the value is returned. setNarrative keeps
					// that flag in step with the field, but setField0 does not.
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					// The flag is set from the argument before the field is written, so passing
					// null both clears the text and marks index 0 as null.
					super.setNull(0, value == null);
					_Narrative = value;
				}

				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							// This assigns the field directly and leaves the null flag set by
							// setNarrative unchanged.
							_Narrative = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
					}
				}

				/**
				 * FXIN declares no sections, so every index goes to the superclass.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Always creates a not-null instance of the section 
				 * with the specified index.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) { metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FXIN"); }
					return metaInfo;
				}

				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

			}

			public static class SPRO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) // 0
					});
				}

				/**
				 * Default constructor. 
				 */
				public SPRO() {
					reset();
				}

				/**
				 * Used during creation of a section element of any type.
				 * @param parentSection Parent of the created element. 
				 */
				public SPRO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all non-parent fields to their initial values.
				 */
				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					// Same null-flag rule as in FXIN: only setNarrative updates the flag that this
					// checks.
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							_Narrative = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Always creates a not-null instance of the section 
				 * with the specified index.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) { metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SPRO"); }
					return metaInfo;
				}

				private String _Narrative;

				/**
				 * This has the same value as in FXIN, which causes no conflict because each class
				 * is serialized under its own name.
				 */
				private static final long serialVersionUID = 6360202194488121390L;

			}

		}

	}

	/**
	 * Holds eight sections. F36B and F97a are declared with 1, 1, the others in 0 to 6 with 0, 1,
	 * and C1 at index 7 without those arguments.
	 */
	public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		static {
			// The array position of each entry is the index used by reset, the getters, getField0,
			// setField0 and createSectionElement.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1), // 0
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1), // 1
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1), // 2
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1), // 3
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1), // 4
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1), // 5
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1), // 6
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1") // 7
			});
		}

		/**
		 * Default constructor. 
		 */
		public C() {
			reset();
		}

		/**
		 * Used during creation of a section element of any type.
		 * @param parentSection Parent of the created element. 
		 */
		public C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Resets all non-parent fields to their initial values.
		 */
		public void reset() {
			// The superclass reset runs first, and the sections are created afterwards in index
			// order, 0 through 7.
			super.reset();
			_F36B = createSectionImpl(0);
			_F19A = createSectionImpl(1);
			_F70D = createSectionImpl(2);
			_F13B = createSectionImpl(3);
			_F95a = createSectionImpl(4);
			_F97a = createSectionImpl(5);
			_F94a = createSectionImpl(6);
			// C1 is created and flagged not-null like the others, even though its meta info entry
			// carries no count arguments.
			_C1 = createSectionImpl(7);
		}

		/**
		 * A null field is replaced with an empty section that is not flagged not-null; only reset
		 * marks the indexes.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF36B() {
			if (_F36B == null) {
				_F36B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F36B;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF19A() {
			if (_F19A == null) {
				_F19A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F19A;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF70D() {
			if (_F70D == null) {
				_F70D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F70D;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF13B() {
			if (_F13B == null) {
				_F13B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F13B;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F95a;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF97a() {
			if (_F97a == null) {
				_F97a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F97a;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF94a() {
			if (_F94a == null) {
				_F94a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F94a;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getC1() {
			if (_C1 == null) {
				_C1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _C1;
		}

		/**
		 * Cases 0 to 7 must keep the same order as the initFields entries; any other index is
		 * passed to the superclass.
		 */
		protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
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
					return super.getField0(fieldIndex);
			}
		}

		/**
		 * A null value is accepted here, and the matching getter later replaces it with an empty
		 * section.
		 */
		protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					_F36B = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 1:
					_F19A = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 2:
					_F70D = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 3:
					_F13B = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 4:
					_F95a = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 5:
					_F97a = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 6:
					_F94a = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 7:
					_C1 = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
			}
		}

		/**
		 * Each case builds the nested type whose meta info sits at the same position in
		 * initFields.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) { 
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

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Always creates a not-null instance of the section 
		 * with the specified index.
		 */
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The name "C" is the only argument; the field list is added afterwards by the static
			// block.
			if (metaInfo == null) { metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C"); }
			return metaInfo;
		}

		private com.ixnodor.transform.runtime.DataObjectSection _F36B;

		private com.ixnodor.transform.runtime.DataObjectSection _F19A;

		private com.ixnodor.transform.runtime.DataObjectSection _F70D;

		private com.ixnodor.transform.runtime.DataObjectSection _F13B;

		private com.ixnodor.transform.runtime.DataObjectSection _F95a;

		private com.ixnodor.transform.runtime.DataObjectSection _F97a;

		private com.ixnodor.transform.runtime.DataObjectSection _F94a;

		private com.ixnodor.transform.runtime.DataObjectSection _C1;

		private static final long serialVersionUID = -3852470334259321416L;

	}

}
