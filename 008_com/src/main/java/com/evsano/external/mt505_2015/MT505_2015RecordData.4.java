package com.evsano.external.mt505_2015;

import com.ixnodor.transform.lang.Wrapper;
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

/**
 * Each nested type keeps one backing field per entry in its initFields array. The position of an
 * entry in that array is the index used by getField0, setField0, createSectionElement, the null
 * flags and getSectionMetaInfo, so reordering entries means updating every switch and hard-coded
 * index together.
 */
public class MT505_2015RecordData extends AbstractDataObjectSmall {
	
	public static class A extends AbstractDataObjectSmall {
		
		public static class F70C extends AbstractDataObjectSmall {
			/**
			 * This is shared by all F70C instances. Any outside call to getMetaInfoForClass first
			 * runs the static block below, so the null check inside it only succeeds once, during
			 * class initialization.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PACO;
			private static final long serialVersionUID = 1512268318419716649L;

			static {
				// Calling PACO.getMetaInfoForClass() initializes PACO, running its own initFields,
				// before this section entry wraps PACO's meta info.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)});
			}

			public F70C() {
				this.reset();
			}

			public F70C(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Each reset replaces the PACO section with a new empty one. Elements added earlier
			 * are no longer reachable from this object.
			 */
			public void reset() {
				super.reset();
				this._PACO = this.createSectionImpl(0);
			}

			/**
			 * The field is null only after setField0 stored null. This path builds a fresh empty
			 * section but, unlike createSectionImpl, does not set the null flag for index 0.
			 */
			public final DataObjectSection getPACO() {
				if (this._PACO == null) {
					this._PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}

				return this._PACO;
			}

			/**
			 * Sections are read through the getter, so a null backing field comes back as an empty
			 * section, never as null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return this.getPACO();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * The cast throws ClassCastException for a non-section value. Null is accepted, and
			 * the next getPACO call replaces it.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._PACO = (DataObjectSection) value;
						return;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Index 0 builds a PACO element bound to the given parent section. Any other index is
			 * passed to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new PACO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * The slot is flagged present before the section is built. A slot created here
			 * therefore counts as set even while its section holds no elements.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70C");
				}

				return metaInfo;
			}

			public static class PACO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;
				private static final long serialVersionUID = 6360202194488121390L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
				}

				public PACO() {
					this.reset();
				}

				public PACO(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * The index passed to ensureNotNull must stay equal to Narrative's position in
				 * initFields, which is 0.
				 */
				public final String getNarrative() {
					super.ensureNotNull(0);
					return this._Narrative;
				}

				public final void setNarrative(String value) {
					// Presence follows the argument: passing null clears the flag and stores null.
					super.setNull(0, value == null);
					this._Narrative = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Narrative;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * This writes the backing field only. The null flag that setNarrative maintains is
				 * left unchanged.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Narrative = (String) value;
							return;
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PACO");
					}

					return metaInfo;
				}
			}
		}

		public static class A2 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F13a;
			private DataObjectSection _F20C;
			private static final long serialVersionUID = -2678656152944737403L;

			static {
				// Index 0 is 13a and index 1 is 20C. getF13a, getF20C and both switch statements
				// rely on these positions.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)});
			}

			public A2() {
				this.reset();
			}

			public A2(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Sections are rebuilt in index order, and each createSectionImpl call also flags its
			 * slot present.
			 */
			public void reset() {
				super.reset();
				this._F13a = this.createSectionImpl(0);
				this._F20C = this.createSectionImpl(1);
			}

			public final DataObjectSection getF13a() {
				if (this._F13a == null) {
					this._F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}

				return this._F13a;
			}

			public final DataObjectSection getF20C() {
				if (this._F20C == null) {
					this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}

				return this._F20C;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return this.getF13a();
					case 1:
						return this.getF20C();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._F13a = (DataObjectSection) value;
						return;
					case 1:
						this._F20C = (DataObjectSection) value;
						return;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new F13a(parentSection);
					case 1:
						return new F20C(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A2");
				}

				return metaInfo;
			}

			public static class F13a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _LINK;
				private static final long serialVersionUID = -3610114401048165230L;

				static {
					// Calling LINK.getMetaInfoForClass() initializes LINK first, so its four field
					// entries exist before this section entry refers to them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
				}

				public F13a() {
					this.reset();
				}

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
					this._LINK = this.createSectionImpl(0);
				}

				public final DataObjectSection getLINK() {
					if (this._LINK == null) {
						this._LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}

					return this._LINK;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this.getLINK();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._LINK = (DataObjectSection) value;
							return;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new LINK(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}

					return metaInfo;
				}

				public static class LINK extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;
					private static final long serialVersionUID = 6193875426805434816L;

					static {
						// Indexes are Number_Id 0, Data_Source_Scheme 1, Number 2 and FormatOption
						// 3. Only FormatOption is declared with an explicit type, CHAR_TYPE.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					public LINK() {
						this.reset();
					}

					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return this._Number_Id;
					}

					public final void setNumber_Id(String value) {
						super.setNull(0, value == null);
						this._Number_Id = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return this._Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						this._Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(2);
						return this._Number;
					}

					public final void setNumber(String value) {
						super.setNull(2, value == null);
						this._Number = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return this._FormatOption;
					}

					/**
					 * A char has no null value, so this setter always marks index 3 present
					 * instead of deriving the flag from the argument.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						this._FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Number_Id;
							case 1:
								return this._Data_Source_Scheme;
							case 2:
								return this._Number;
							case 3:
								// getField0 returns Object, so the primitive char is boxed before
								// it is returned.
								return Wrapper.boxCharacter(this._FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Number_Id = (String) value;
								return;
							case 1:
								this._Data_Source_Scheme = (String) value;
								return;
							case 2:
								this._Number = (String) value;
								return;
							case 3:
								// Unboxing throws NullPointerException for null and
								// ClassCastException for a non-Character. In both cases the field
								// keeps its previous value.
								this._FormatOption = ((Character) value).charValue();
								return;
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

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}

						return metaInfo;
					}
				}
			}

			public static class F20C extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _RELA;
				private DataObjectSection _PREV;
				private static final long serialVersionUID = -9014661576916202625L;

				static {
					// RELA is entry 0 and PREV is entry 1. Both pass the same two integers, 0 and
					// 1. getRELA and getPREV fetch section meta info 0 and 1 to match.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1), new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)});
				}

				public F20C() {
					this.reset();
				}

				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/**
				 * Both sections are recreated empty, RELA first and then PREV, each with its slot
				 * flagged present.
				 */
				public void reset() {
					super.reset();
					this._RELA = this.createSectionImpl(0);
					this._PREV = this.createSectionImpl(1);
				}

				public final DataObjectSection getRELA() {
					if (this._RELA == null) {
						this._RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}

					return this._RELA;
				}

				public final DataObjectSection getPREV() {
					if (this._PREV == null) {
						this._PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}

					return this._PREV;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this.getRELA();
						case 1:
							return this.getPREV();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._RELA = (DataObjectSection) value;
							return;
						case 1:
							this._PREV = (DataObjectSection) value;
							return;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new RELA(parentSection);
						case 1:
							return new PREV(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}

					return metaInfo;
				}

				public static class RELA extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						// RELA has a single Reference string at index 0, and PREV declares the
						// same layout.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
					}

					public RELA() {
						this.reset();
					}

					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return this._Reference;
					}

					/**
					 * Presence follows the argument, so setting null marks Reference absent.
					 */
					public final void setReference(String value) {
						super.setNull(0, value == null);
						this._Reference = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Reference;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * This bypasses the null flag that setReference keeps.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Reference = (String) value;
								return;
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

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}

						return metaInfo;
					}
				}

				public static class PREV extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						// PREV has the same single Reference string at index 0 as RELA, with its
						// own separate meta info named PREV.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
					}

					public PREV() {
						this.reset();
					}

					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return this._Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						this._Reference = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Reference;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Like RELA, this writes the field directly and leaves the null flag
					 * unchanged.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Reference = (String) value;
								return;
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

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}

						return metaInfo;
					}
				}
			}
		}
	}
	
	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20C;
		private DataObjectSection _F22a;
		private DataObjectSection _F98A;
		private DataObjectSection _B1;
		private DataObjectSection _B2;
		private DataObjectSection _B3;
		private static final long serialVersionUID = 7064525849208470034L;

		static {
			// There are six section entries with indexes 0 to 5 in this order: 20C, 22a, 98A, B1,
			// B2, B3. 20C and 22a pass 1, 1, while the other four pass 0, 1. reset and the getters
			// below use these positions.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1), new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1), new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1), new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 0, 1), new SectionMetaInfoImpl(B3.getMetaInfoForClass(), "B3", 0, 1)});
		}

		public B() {
			this.reset();
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
		}

		/**
		 * All six sections are replaced with empty ones in index order, and every slot is flagged
		 * present by createSectionImpl.
		 */
		public void reset() {
			super.reset();
			this._F20C = this.createSectionImpl(0);
			this._F22a = this.createSectionImpl(1);
			this._F98A = this.createSectionImpl(2);
			this._B1 = this.createSectionImpl(3);
			this._B2 = this.createSectionImpl(4);
			this._B3 = this.createSectionImpl(5);
		}

		/**
		 * This is a fallback for a null field. It builds an empty section from meta info 0 without
		 * setting the null flag.
		 */
		public final DataObjectSection getF20C() {
			if (this._F20C == null) {
				this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}

			return this._F20C;
		}

		/**
		 * This is the same fallback for index 1 (22a).
		 */
		public final DataObjectSection getF22a() {
			if (this._F22a == null) {
				this._F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}

			return this._F22a;
		}

		/**
		 * This is the same fallback for index 2 (98A).
		 */
		public final DataObjectSection getF98A() {
			if (this._F98A == null) {
				this._F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}

			return this._F98A;
		}

		/**
		 * This is the same fallback for index 3 (B1).
		 */
		public final DataObjectSection getB1() {
			if (this._B1 == null) {
				this._B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}

			return this._B1;
		}

		/**
		 * This is the same fallback for index 4 (B2).
		 */
		public final DataObjectSection getB2() {
			if (this._B2 == null) {
				this._B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}

			return this._B2;
		}

		/**
		 * This is the same fallback for index 5 (B3). The index must stay the last position in
		 * initFields.
		 */
		public final DataObjectSection getB3() {
			if (this._B3 == null) {
				this._B3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}

			return this._B3;
		}

	}
	
}
