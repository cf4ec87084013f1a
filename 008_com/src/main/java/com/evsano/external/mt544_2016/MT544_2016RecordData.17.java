package com.evsano.external.mt544_2016;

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

public class MT544_2016RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * B has no fields of its own and serves only to hold the nested type F70E.
	 */
	public static class B extends AbstractDataObjectSmall {

		// B FIELDS
		public static class F70E extends AbstractDataObjectSmall {
			public static class FXIN extends AbstractDataObjectSmall {
				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;


				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Runs once when the class is initialized, so metaInfo exists and its single
					// field is registered at index 0 before any instance is built.
					FXIN.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}

				public FXIN() {
					this.reset();
				}


				public FXIN(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					// Field 0 is checked through the flag kept by setNarrative, not by testing the
					// string itself.
					super.ensureNotNull(0);
					return this._Narrative;
				}

				public final void setNarrative(String value) {
					// The null flag for field 0 is set before the value is stored, and passing
					// null marks the field as null.
					super.setNull(0, (value == null));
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

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Stores the value without touching the null flag at index 0, unlike
							// setNarrative.
							this._Narrative = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}


				public DataObjectMetaInfo getMetaInfo() {
					// Reads the static metaInfo of this nested class, which hides the field of the
					// same name in the enclosing class, so all instances share one object.
					return this.metaInfo;
				}


				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}


				/**
				 * Created on first call; the static block makes that first call, so later calls
				 * return the same object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FXIN");
					}
					return metaInfo;
				}

			}

			public static class SPRO extends AbstractDataObjectSmall {
				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;


				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					SPRO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}

				public SPRO() {
					this.reset();
				}


				public SPRO(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return this._Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, (value == null));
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

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Narrative = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return this.metaInfo;
				}


				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}


				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SPRO");
					}
					return metaInfo;
				}

			}

			// F70E FIELDS
			// 0..1 Section
			private DataObjectSection _FXIN;
			// 0..1 Section
			private DataObjectSection _SPRO;
			private static final long serialVersionUID = -3548262342770279272L;


			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// FXIN is index 0 and SPRO index 1 in every switch below. Calling each child's
				// getMetaInfoForClass first initializes that child class, so its own field is
				// registered before this entry wraps its metadata.
				F70E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(FXIN.getMetaInfoForClass(), "FXIN", 0, 1),
						new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1)
				});
			}

			public F70E() {
				this.reset();
			}


			public F70E(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Every section is created here, empty and marked not null, so the getters never see
			 * null after construction. Their null branch is reached only after setField0 has
			 * stored null.
			 */
			public void reset() {
				super.reset();
				this._FXIN = this.createSectionImpl(0);
				this._SPRO = this.createSectionImpl(1);
			}

			// F70E Optional section FXIN
			public final DataObjectSection getFXIN() {
				if (this._FXIN == null) {
					// Unlike createSectionImpl, this path builds the section without calling
					// setNotNull.
					this._FXIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._FXIN;
			}
			// F70E Optional section SPRO
			public final DataObjectSection getSPRO() {
				if (this._SPRO == null) {
					this._SPRO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._SPRO;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return this.getFXIN();
					case 1:
						return this.getSPRO();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._FXIN = (DataObjectSection)value;
						break;
					case 1:
						this._SPRO = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Maps index 0 to FXIN and index 1 to SPRO. Any other index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new FXIN(parentSection);
					case 1:
						return new SPRO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return this.metaInfo;
			}


			/**
			 * Marks the slot as present even though the new section holds no elements yet.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}


			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The metadata name is "70E", not the class name, and lookups by name must use
					// this string. C's child entries follow the same pattern, from "36B" to "94a".
					metaInfo = new DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}

		}
	}

	public static class C extends AbstractDataObjectSmall {
		// C FIELDS
		// 1 Required section
		private DataObjectSection _F36B;
		// 0..1 Section
		private DataObjectSection _F19A;
		// 0..1 Section
		private DataObjectSection _F70D;
		// 0..1 Section
		private DataObjectSection _F13B;
		// 0..1 Section
		private DataObjectSection _F95a;
		// 1 Required section
		private DataObjectSection _F97a;
		// 0..1 Section
		private DataObjectSection _F94a;
		/**
		 * C1 is registered without the minimum and maximum counts that the other sections pass.
		 */
		private DataObjectSection _C1;
		private static final long serialVersionUID = -3852470334259321416L;


		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The order of this array fixes each section's index, from 0 for 36B to 7 for C1.
			// reset, the getters, getField0, setField0 and createSectionElement all rely on these
			// same numbers, so reordering or inserting an entry means renumbering every switch.
			C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

		public C() {
			this.reset();
		}


		public C(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
		}

		/**
		 * super.reset runs first, then indexes 0 to 7 are rebuilt in the same order as the static
		 * block.
		 */
		public void reset() {
			super.reset();
			this._F36B = this.createSectionImpl(0);
			this._F19A = this.createSectionImpl(1);
			this._F70D = this.createSectionImpl(2);
			this._F13B = this.createSectionImpl(3);
			this._F95a = this.createSectionImpl(4);
			this._F97a = this.createSectionImpl(5);
			this._F94a = this.createSectionImpl(6);
			this._C1 = this.createSectionImpl(7);
		}

		// C Required section F36B
		public final DataObjectSection getF36B() {
			if (this._F36B == null) {
				this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._F36B;
		}
		// C Optional section F19A
		public final DataObjectSection getF19A() {
			if (this._F19A == null) {
				this._F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return this._F19A;
		}
		// C Optional section F70D
		public final DataObjectSection getF70D() {
			if (this._F70D == null) {
				this._F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return this._F70D;
		}
		// C Optional section F13B
		public final DataObjectSection getF13B() {
			if (this._F13B == null) {
				this._F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return this._F13B;
		}
		// C Optional section F95a
		public final DataObjectSection getF95a() {
			if (this._F95a == null) {
				this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return this._F95a;
		}
		// C Required section F97a
		public final DataObjectSection getF97a() {
			if (this._F97a == null) {
				this._F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return this._F97a;
		}
		// C Optional section F94a
		public final DataObjectSection getF94a() {
			if (this._F94a == null) {
				this._F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return this._F94a;
		}
		public final DataObjectSection getC1() {
			if (this._C1 == null) {
				this._C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return this._C1;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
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
			switch (index) {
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
					break;
			}
		}

		/**
		 * Index 0 yields F36B and index 7 yields C1, matching the static block. Any other index
		 * goes to the base class, which declares FieldNotFoundException.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

		public DataObjectMetaInfo getMetaInfo() {
			return this.metaInfo;
		}


		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
		}


		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

	}
}
