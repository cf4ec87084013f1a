package com.evsano.external.mt564_2015;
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

public class MT564_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall {

		public static class A1 extends AbstractDataObjectSmall {

			public static class F20C extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -5452436988801048968L;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Calling CORP.getMetaInfoForClass() first initializes the CORP class, and
					// CORP's own static block fills in its fields, so each child's meta info is
					// complete before it is listed here. Each entry's position is the section
					// index used by reset, the getters, getField0, setField0 and
					// createSectionElement. Reordering entries without changing all of those would
					// attach sections to the wrong meta info.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(CORP
											.getMetaInfoForClass(), "CORP", 0,
											1),
									new SectionMetaInfoImpl(PREV
											.getMetaInfoForClass(), "PREV", 0,
											1),
									new SectionMetaInfoImpl(RELA
											.getMetaInfoForClass(), "RELA", 0,
											1),
									new SectionMetaInfoImpl(CACN
											.getMetaInfoForClass(), "CACN", 0,
											1),
									new SectionMetaInfoImpl(COAF
											.getMetaInfoForClass(), "COAF", 0,
											1) });		
				}

				private DataObjectSection _CORP;
				private DataObjectSection _PREV;

				private DataObjectSection _RELA;
				private DataObjectSection _CACN;
				private DataObjectSection _COAF;

				public F20C() {
					reset();
				}

				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Replaces every section with a new, empty one and marks indexes 0 to 4 not-null.
				 * Any elements added before a reset are dropped, and a freshly reset object has
				 * all five sections present.
				 */
				public void reset() {
					super.reset();
					_CORP = createSectionImpl(0);
					_PREV = createSectionImpl(1);
					_RELA = createSectionImpl(2);
					_CACN = createSectionImpl(3);
					_COAF = createSectionImpl(4);
				}

				/**
				 * The lazy creation matters only after setField0 has stored null in this slot,
				 * because reset always fills it. Unlike createSectionImpl, this path does not call
				 * setNotNull, so the slot's null flag is left as it was.
				 */
				public final DataObjectSection getCORP() {
					if (_CORP == null)
						_CORP = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					return _CORP;
				}

				public final DataObjectSection getPREV() {
					if (_PREV == null)
						_PREV = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					return _PREV;
				}

				public final DataObjectSection getRELA() {
					if (_RELA == null)
						_RELA = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					return _RELA;
				}

				public final DataObjectSection getCACN() {
					if (_CACN == null)
						_CACN = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(3));
					return _CACN;
				}

				public final DataObjectSection getCOAF() {
					if (_COAF == null)
						_COAF = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(4));
					return _COAF;
				}

				protected Object getField0(int i) throws FieldNotFoundException {
					switch (i) {
					case 0:
						return getCORP();
					case 1:
						return getPREV();
					case 2:
						return getRELA();
					case 3:
						return getCACN();
					case 4:
						return getCOAF();
					default:
						return super.getField0(i);
					}
				}

				/**
				 * A value that is not a DataObjectSection fails the cast with ClassCastException.
				 * Null is accepted, and the matching getter then builds a fresh, empty section on
				 * its next call. Indexes above 4 go to the superclass.
				 */
				protected void setField0(int i, Object obj)
						throws FieldNotFoundException {
					switch (i) {
					case 0:
						_CORP = (DataObjectSection) obj;
						break;
					case 1:
						_PREV = (DataObjectSection) obj;
						break;
					case 2:
						_RELA = (DataObjectSection) obj;
						break;
					case 3:
						_CACN = (DataObjectSection) obj;
						break;
					case 4:
						_COAF = (DataObjectSection) obj;
						break;
					default:
						super.setField0(i, obj);
						break;
					}
				}

				/**
				 * globalIndex uses the same numbering as the meta info entries. For example, 0
				 * builds a CORP and 4 builds a COAF, each inside the given parent section.
				 */
				public DataObject createSectionElement(int globalIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (globalIndex) {
					case 0:
						return new CORP(parentSection);
					case 1:
						return new PREV(parentSection);
					case 2:
						return new RELA(parentSection);
					case 3:
						return new CACN(parentSection);
					case 4:
						return new COAF(parentSection);
					default:
						return super.createSectionElement(globalIndex,
								parentSection);
					}
				}

				/**
				 * Returns the class-wide static meta info, so every F20C instance shares one
				 * object.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * Marks the slot not-null before building the section, so a section made here
				 * counts as present even while it holds no elements.
				 */
				@Override
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The null check does real work only on the first call, which this class's static
				 * block makes during class initialization. After that, metaInfo is already set and
				 * the unsynchronized assignment is skipped.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("20C");
					return metaInfo;
				}

				public static class CORP extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -3276872746281474769L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl(
										"Reference", DesignerTypes.STRING_TYPE,
										false) });		
					}

					private String _Reference;

					public CORP() {
						reset();
					}

					public CORP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * ensureNotNull is given index 0, the only field declared in this class's
					 * static block, so the index here must stay in step with that declaration.
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * The null flag is updated together with the value. Passing null marks field 0
					 * null, and any non-null value marks it set.
					 */
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int i)
							throws FieldNotFoundException {
						switch (i) {
						case 0:
							return _Reference;
						default:
							return super.getField0(i);
						}
					}

					protected void setField0(int i, Object obj)
							throws FieldNotFoundException {
						switch (i) {
						case 0:
							_Reference = (String) obj;
							break;
						default:
							super.setField0(i, obj);
							break;
						}
					}

					public DataObject createSectionElement(int globalIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(globalIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					@Override
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("CORP");

						return metaInfo;
					}

				}
				/**
				 * PREV, RELA, CACN and COAF repeat CORP's layout. Each has one String field,
				 * Reference, at index 0, and meta info named after the class.
				 */
				public static class PREV extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -3276872746281474769L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl(
										"Reference", DesignerTypes.STRING_TYPE,
										false) });		
					}

					private String _Reference;

					public PREV() {
						reset();
					}

					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int i)
							throws FieldNotFoundException {
						switch (i) {
						case 0:
							return _Reference;
						default:
							return super.getField0(i);
						}
					}

					protected void setField0(int i, Object obj)
							throws FieldNotFoundException {
						switch (i) {
						case 0:
							_Reference = (String) obj;
							break;
						default:
							super.setField0(i, obj);
							break;
						}
					}

					public DataObject createSectionElement(int globalIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(globalIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					@Override
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PREV");

						return metaInfo;
					}

				}
				public static class RELA extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -3276872746281474769L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl(
										"Reference", DesignerTypes.STRING_TYPE,
										false) });		
					}

					private String _Reference;

					public RELA() {
						reset();
					}

					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int i)
							throws FieldNotFoundException {
						switch (i) {
						case 0:
							return _Reference;
						default:
							return super.getField0(i);
						}
					}

					protected void setField0(int i, Object obj)
							throws FieldNotFoundException {
						switch (i) {
						case 0:
							_Reference = (String) obj;
							break;
						default:
							super.setField0(i, obj);
							break;
						}
					}

					public DataObject createSectionElement(int globalIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(globalIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						return metaInfo;
					}

				}
				public static class CACN extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -3276872746281474769L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl(
										"Reference", DesignerTypes.STRING_TYPE,
										false) });		
					}
					private String _Reference;

					public CACN() {
						reset();
					}

					public CACN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int i)
							throws FieldNotFoundException {
						switch (i) {
						case 0:
							return _Reference;
						default:
							return super.getField0(i);
						}
					}

					protected void setField0(int i, Object obj)
							throws FieldNotFoundException {
						switch (i) {
						case 0:
							_Reference = (String) obj;
							break;
						default:
							super.setField0(i, obj);
							break;
						}
					}

					public DataObject createSectionElement(int globalIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(globalIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					@Override
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("CACN");
						return metaInfo;
					}

				}
				public static class COAF extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -3276872746281474769L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl(
										"Reference", DesignerTypes.STRING_TYPE,
										false) });		
					}
					private String _Reference;

					public COAF() {
						reset();
					}

					public COAF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int i)
							throws FieldNotFoundException {
						switch (i) {
						case 0:
							return _Reference;
						default:
							return super.getField0(i);
						}
					}

					protected void setField0(int i, Object obj)
							throws FieldNotFoundException {
						switch (i) {
						case 0:
							_Reference = (String) obj;
							break;
						default:
							super.setField0(i, obj);
							break;
						}
					}

					public DataObject createSectionElement(int globalIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(globalIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					@Override
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("COAF");
						return metaInfo;
					}

				}
			}

		}

	}

	public static class B extends AbstractDataObjectSmall {

		private static final long serialVersionUID = -3544653672115095390L;
		
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// The entries give indexes 0 to F35B, 1 to B1 and 2 to B2, which reset and the switch
			// statements rely on. Unlike F20C's sections, which all pass 0 and 1, these pass 1 and
			// 1, 0 and 1, and 1 and -1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B",
							1, 1),
					new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0,
							1),
					new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1,
							-1), });		
		}

		private DataObjectSection _F35B;
		private DataObjectSection _B1;
		private DataObjectSection _B2;

		public B() {
			reset();
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Gives all three sections fresh, empty instances marked not-null, in the same index order
		 * as the static block.
		 */
		public void reset() {
			super.reset();
			_F35B = createSectionImpl(0);
			_B1 = createSectionImpl(1);
			_B2 = createSectionImpl(2);
		}

		/**
		 * Lazy creation happens only after setField0 has put null here, and it leaves the slot's
		 * null flag unchanged.
		 */
		public final DataObjectSection getF35B() {
			if (_F35B == null)
				_F35B = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			return _F35B;
		}

		public final DataObjectSection getB1() {
			if (_B1 == null)
				_B1 = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			return _B1;
		}

		public final DataObjectSection getB2() {
			if (_B2 == null)
				_B2 = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(2));
			return _B2;
		}

		protected Object getField0(int i) throws FieldNotFoundException {
			switch (i) {
			case 0:
				return getF35B();
			case 1:
				return getB1();
			case 2:
				return getB2();

			default:
				return super.getField0(i);
			}
		}

		/**
		 * Non-section values fail the cast. Null is accepted and causes the getter to rebuild an
		 * empty section later.
		 */
		protected void setField0(int i, Object obj)
				throws FieldNotFoundException {
			switch (i) {
			case 0:
				_F35B = (DataObjectSection) obj;
				break;
			case 1:
				_B1 = (DataObjectSection) obj;
				break;
			case 2:
				_B2 = (DataObjectSection) obj;
				break;

			default:
				super.setField0(i, obj);
				break;
			}
		}

		/**
		 * For example, 0 builds an F35B, 1 a B1 and 2 a B2, all inside the given parent section.
		 * Other indexes go to the superclass.
		 */
		public DataObject createSectionElement(int globalIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (globalIndex) {
			case 0:
				return new F35B(parentSection);
			case 1:
				return new B1(parentSection);
			case 2:
				return new B2(parentSection);

			default:
				return super.createSectionElement(globalIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		@Override
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("B");
			return metaInfo;
		}

		public static class F35B extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -5447884058836544296L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// The two fields are declared by name only. Identification_Of_Security is index 0
				// and Description_Of_Security is index 1, matching the indexes the accessors pass
				// to ensureNotNull and setNull.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl(
										"Identification_Of_Security"),
								new FieldMetaInfoImpl(
										"Description_Of_Security"), });		
			}

			private String _Identification_Of_Security;
			private String _Description_Of_Security;

			public F35B() {
				reset();
			}

			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getIdentification_Of_Security() {
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}

			/**
			 * The null flag for index 0 follows the argument, so storing null also marks the field
			 * null.
			 */
			public final void setIdentification_Of_Security(String value) {
				super.setNull(0, value == null);
				_Identification_Of_Security = value;
			}

			public final String getDescription_Of_Security() {
				super.ensureNotNull(1);
				return _Description_Of_Security;
			}

			/**
			 * Uses index 1, the second declared field; sharing index 0 here would mix up the two
			 * null flags.
			 */
			public final void setDescription_Of_Security(String value) {
				super.setNull(1, value == null);
				_Description_Of_Security = value;
			}

			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				case 0:
					return _Identification_Of_Security;
				case 1:
					return _Description_Of_Security;
				default:
					return super.getField0(i);
				}
			}

			protected void setField0(int i, Object obj)
					throws FieldNotFoundException {
				switch (i) {
				case 0:
					_Identification_Of_Security = (String) obj;
					break;
				case 1:
					_Description_Of_Security = (String) obj;
					break;
				default:
					super.setField0(i, obj);
					break;
				}
			}

			public DataObject createSectionElement(int globalIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(globalIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			@Override
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("35B");
				return metaInfo;
			}

		}
		public static class B1 extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 8900444625638127730L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Entry order fixes the section indexes 0 to 6 that reset passes to
				// createSectionImpl, from 94B at 0 through 36B at 6.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(
										F94B.getMetaInfoForClass(), "94B", 0, 1),
								new SectionMetaInfoImpl(
										F22F.getMetaInfoForClass(), "22F", 0, 1),
								new SectionMetaInfoImpl(
										F12a.getMetaInfoForClass(), "12a", 0, 1),
								new SectionMetaInfoImpl(
										F11A.getMetaInfoForClass(), "11A", 0, 1),
								new SectionMetaInfoImpl(
										F98A.getMetaInfoForClass(), "98A", 0, 1),
								new SectionMetaInfoImpl(
										F92a.getMetaInfoForClass(), "92a", 0, 1),
								new SectionMetaInfoImpl(
										F36B.getMetaInfoForClass(), "36B", 0, 1),
								 });		
			}

			// Sub Sections
			private DataObjectSection _F94B;
			private DataObjectSection _F22F;
			private DataObjectSection _F12a;
			private DataObjectSection _F11A;
			private DataObjectSection _F98A;
			private DataObjectSection _F92a;
			private DataObjectSection _F36B;

			public B1() {
				reset();
			}

			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Fills all seven slots with empty sections marked not-null. The index passed for each
			 * slot must follow the entry order in the static block, or a slot gets another
			 * section's meta info.
			 */
			public void reset() {
				super.reset();
				_F94B = createSectionImpl(0);
				_F22F = createSectionImpl(1);

				_F12a  = createSectionImpl(2);
				_F11A  = createSectionImpl(3);
				_F98A = createSectionImpl(4);
				_F92a = createSectionImpl(5);
				_F36B = createSectionImpl(6);

			}

		
			
		}

	}

}
