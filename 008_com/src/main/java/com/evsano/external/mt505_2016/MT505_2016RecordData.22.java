package com.evsano.external.mt505_2016;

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
 * Generated data object whose nested classes mirror the section tree: D holds 22F and D1, D1 holds
 * 95a, 97a and 70C, and 95a holds ACCW and its sibling sections. Each class's metadata is
 * registered once, in its static block.
 */
public class MT505_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Every section and field index used in this class and its nested classes is the position of
	 * that entry in the class's own initFields array. Reordering an array means updating the
	 * getters, the setters, the getField0 and setField0 switches, createSectionElement and reset
	 * together.
	 */
	public static class D extends AbstractDataObjectSmall {



		public static class F22F extends AbstractDataObjectSmall {
			/**
			 * Leaf record with two string fields: Data_Source_Scheme is index 0 and Indicator is
			 * index 1.
			 */
			public static class STCO extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 3713343351738952361L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				private String _Data_Source_Scheme;
				private String _Indicator;

				public STCO() {
					reset();
				}

				public STCO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					// Checks this field's null flag before returning. Index 0 must stay in step
					// with the first FieldMetaInfoImpl entry.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// A null value is recorded in the null flags as well as stored, so the flag
					// and the field agree.
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, (value == null));
					_Indicator = value;
				}

				/**
				 * Raw access by index, with no null-flag check. Indexes not listed here go to the
				 * base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						return;
					case 1:
						_Indicator = (String) value;
						return;
					}
					super.setField0(index, value);
				}

				/**
				 * STCO declares no sections, so every index is handed to the base class.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the slot as present before building the section around that slot's
				 * SectionMetaInfo.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The static block calls this first, during class initialization. Later callers
				 * therefore find metaInfo already set, and getMetaInfo() can return the field
				 * directly.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("STCO");
					}
					return metaInfo;
				}
			}

			private static final long serialVersionUID = -9193019076514288875L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Calling STCO.getMetaInfoForClass() here runs STCO's class initialization first.
				// STCO's fields are therefore registered before its metadata is attached to 22F.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO", 0, 1),
				});
			}

			private DataObjectSection _STCO;

			public F22F() {
				reset();
			}

			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Runs after super.reset(), so nothing in the base reset runs after the section is
				// created and marked present.
				_STCO = createSectionImpl(0);
			}

			public final DataObjectSection getSTCO() {
				// Rebuilds the section if setField0 stored null, so callers never get a null
				// section.
				if (_STCO == null) {
					_STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _STCO;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Goes through the getter so that a null slot is rebuilt rather than returned.
					return getSTCO();
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_STCO = (DataObjectSection) value;
					return;
				}
				super.setField0(index, value);
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Section index 0 must match the "22F" metadata entry. An unknown index is handed
				// to the base class.
				switch (sectionIndex) {
				case 0:
					return new STCO(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The metadata name is "22F" and not the class name, because a Java identifier
					// cannot start with a digit.
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}
		}



		public static class D1 extends AbstractDataObjectSmall {
			public static class F95a extends AbstractDataObjectSmall {

				public static class ACCW extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -9008818400104400242L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Field indexes run 0 to 4 in this order. "Name_&_Address" maps to
						// _Name___Address by position only, because '&' cannot appear in a Java
						// identifier.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					public ACCW() {
						reset();
					}

					public ACCW(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only base-class state is reset. The private fields below keep whatever
					 * values they already hold.
					 */
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, (value == null));
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null));
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A primitive char cannot be null, so this setter always marks index 4 as
						// present.
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Name___Address;
						case 2:
							return _Data_Source_Scheme;
						case 3:
							return _Proprietary_Code;
						case 4:
							// Boxed because getField0 returns Object.
							return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Identifier_Code = (String) value;
							return;
						case 1:
							_Name___Address = (String) value;
							return;
						case 2:
							_Data_Source_Scheme = (String) value;
							return;
						case 3:
							_Proprietary_Code = (String) value;
							return;
						case 4:
							// Unboxing throws NullPointerException for a null value, and
							// ClassCastException for anything that is not a Character.
							_FormatOption = (Character) value;
							return;
						}
						super.setField0(index, value);
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ACCW");
						}
						return metaInfo;
					}
				}

				private static final long serialVersionUID = -991358841707994141L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Six sections at indexes 0 to 5. The same order is used in reset(), the
					// getters, both field switches and createSectionElement.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
							new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
							new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
							new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
							new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
							new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
					});
				}

				private DataObjectSection _ACCW;
				private DataObjectSection _BENM;
				private DataObjectSection _DEBT;
				private DataObjectSection _INTM;
				private DataObjectSection _PAYE;
				private DataObjectSection _ALTE;

				public F95a() {
					reset();
				}

				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Every section is created and marked present on each reset, even when it is left
				 * empty.
				 */
				public void reset() {
					super.reset();
					_ACCW = createSectionImpl(0);
					_BENM = createSectionImpl(1);
					_DEBT = createSectionImpl(2);
					_INTM = createSectionImpl(3);
					_PAYE = createSectionImpl(4);
					_ALTE = createSectionImpl(5);
				}

				public final DataObjectSection getACCW() {
					if (_ACCW == null) {
						_ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ACCW;
				}

				public final DataObjectSection getBENM() {
					if (_BENM == null) {
						_BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _BENM;
				}

				public final DataObjectSection getDEBT() {
					if (_DEBT == null) {
						_DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _DEBT;
				}

				public final DataObjectSection getINTM() {
					if (_INTM == null) {
						_INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _INTM;
				}

				public final DataObjectSection getPAYE() {
					if (_PAYE == null) {
						_PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _PAYE;
				}

				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _ALTE;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Each case uses its getter, so a null slot is replaced by a fresh
						// section.
						return getACCW();
					case 1:
						return getBENM();
					case 2:
						return getDEBT();
					case 3:
						return getINTM();
					case 4:
						return getPAYE();
					case 5:
						return getALTE();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_ACCW = (DataObjectSection) value;
						return;
					case 1:
						_BENM = (DataObjectSection) value;
						return;
					case 2:
						_DEBT = (DataObjectSection) value;
						return;
					case 3:
						_INTM = (DataObjectSection) value;
						return;
					case 4:
						_PAYE = (DataObjectSection) value;
						return;
					case 5:
						_ALTE = (DataObjectSection) value;
						return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// The case numbers must follow the initFields order; for example, index 4
					// builds PAYE.
					switch (sectionIndex) {
					case 0:
						return new ACCW(parentSection);
					case 1:
						return new BENM(parentSection);
					case 2:
						return new DEBT(parentSection);
					case 3:
						return new INTM(parentSection);
					case 4:
						return new PAYE(parentSection);
					case 5:
						return new ALTE(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// Named "95a" for the same reason as "22F": the class name needs a leading
						// letter.
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}
			}

			private static final long serialVersionUID = 5279118601911214105L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// 95a is declared with 1, 1, whereas 97a and 70C use 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
						new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
						new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
				});
			}

			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F70C;

			public D1() {
				reset();
			}

			public D1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// The sections are created in index order 0, 1, 2 to match the metadata array.
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F70C = createSectionImpl(2);
			}

			public final DataObjectSection getF95a() {
				if (_F95a == null) {
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}

			public final DataObjectSection getF97a() {
				if (_F97a == null) {
					_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}

			public final DataObjectSection getF70C() {
				if (_F70C == null) {
					_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F70C;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF95a();
				case 1:
					return getF97a();
				case 2:
					return getF70C();
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F95a = (DataObjectSection) value;
					return;
				case 1:
					_F97a = (DataObjectSection) value;
					return;
				case 2:
					_F70C = (DataObjectSection) value;
					return;
				}
				super.setField0(index, value);
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F95a(parentSection);
				case 1:
					return new F97a(parentSection);
				case 2:
					return new F70C(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("D1");
				}
				return metaInfo;
			}
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// D1 is registered without the two numeric arguments given to 22F.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
					new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1"),
			});
		}

		private DataObjectSection _F22F;
		private DataObjectSection _D1;

		public D() {
			reset();
		}

		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			_F22F = createSectionImpl(0);
			_D1 = createSectionImpl(1);
		}

		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F22F;
		}

		public final DataObjectSection getD1() {
			// Lazy fallback, used when setField0 has cleared the slot with null.
			if (_D1 == null) {
				_D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _D1;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF22F();
			case 1:
				return getD1();
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F22F = (DataObjectSection) value;
				return;
			case 1:
				_D1 = (DataObjectSection) value;
				return;
			}
			super.setField0(index, value);
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Index 0 builds F22F and index 1 builds D1, matching the initFields order above.
			switch (sectionIndex) {
			case 0:
				return new F22F(parentSection);
			case 1:
				return new D1(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The metadata name is "D", which is also the name used for this section in the
				// enclosing structure.
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}
	}

}
