package com.evsano.external.mt540_2016;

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

public class MT540_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F36B;
		private DataObjectSection _F13B;

		public static class F94a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _SAFE;

			static {
				// Calling SAFE.getMetaInfoForClass() initializes the SAFE class first, so its
				// field list is complete before this section entry wraps it. No 0, 1 pair is
				// passed here, unlike the sections of C1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(),
						"SAFE") });
			}

			public F94a() {
				reset();
			}
			
			public F94a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * super.reset() runs first, and then the section is rebuilt through createSectionImpl,
			 * which also marks index 0 as not null. Every reset therefore leaves an empty SAFE
			 * section, not a null one.
			 */
			public void reset() {
				super.reset();
				_SAFE = createSectionImpl(0);
			}
			
			/**
			 * Normally returns the section built in reset(). The null branch is reached only after
			 * setField0 stored null, and it does not set the not-null flag.
			 */
			public final DataObjectSection getSAFE() {
				if ( _SAFE == null) {
					_SAFE = new DataObjectSectionImpl(this, MT540_2016RecordData.C.F94a.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return getSAFE();
				}
				return super.getField0(index);
			}	

			/**
			 * Raw store by index. Unlike createSectionImpl, it never changes the not-null flag. If
			 * null is stored here, the next getSAFE call replaces it with a fresh empty section.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: _SAFE = (DataObjectSection)value; break;
					default: super.setField0(index, value);
				}
			}
			
			/**
			 * sectionIndex follows the order of the initFields entries. 0 is the only section
			 * here, and any other index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0: return new SAFE(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}	
		
			public DataObjectMetaInfo getMetaInfo() {
				return MT540_2016RecordData.C.F94a.metaInfo;
			}
			
			/**
			 * Marks the index not null and then builds the section from the section meta info at
			 * that index. The index must exist in the initFields array.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, MT540_2016RecordData.C.F94a.getMetaInfoForClass().getSectionMetaInfo(
						index));
			}


			/**
			 * The static block calls this during class initialization, before any instance can
			 * exist. That is why getMetaInfo() can read the field directly without the null check.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if ( metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("94a");
				}
				return metaInfo;
			}

			public static class SAFE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Place_Code;
				private String _Narrative;
				private String _Country;
				private String _Identifier_Code;
				private String _Legal_Entity_Identifier;
				private char _FormatOption;

				static {
					// The position in this array is the field index used by the accessors and by
					// the getField0 and setField0 switches. Data_Source_Scheme is 0 and
					// FormatOption is 6. Reordering entries without renumbering those switches
					// puts values into the wrong fields.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Place_Code"),
							new FieldMetaInfoImpl("Narrative"),
							new FieldMetaInfoImpl("Country"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Legal_Entity_Identifier"),
							new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true) });
				}

				/**
				 * SAFE holds no sections, so reset() only runs the base reset. Both constructors
				 * call it, with or without a parent section.
				 */
				public SAFE() {
					reset();
				}

				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Reads go through the null flag for index 0, which the setter sets whenever the
				 * value is null.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				public final String getPlace_Code() {
					super.ensureNotNull(1);
					return _Place_Code;
				}

				public final void setPlace_Code(String value) {
					super.setNull(1, (value == null));
					_Place_Code = value;
				}

				public final String getNarrative() {
					super.ensureNotNull(2);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(2, (value == null));
					_Narrative = value;
				}

				public final String getCountry() {
					super.ensureNotNull(3);
					return _Country;
				}

				public final void setCountry(String value) {
					super.setNull(3, (value == null));
					_Country = value;
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(4);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(4, (value == null));
					_Identifier_Code = value;
				}

				public final String getLegal_Entity_Identifier() {
					super.ensureNotNull(5);
					return _Legal_Entity_Identifier;
				}

				public final void setLegal_Entity_Identifier(String value) {
					super.setNull(5, (value == null));
					_Legal_Entity_Identifier = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(6);
					return _FormatOption;
				}

				/**
				 * A char can't hold null, so this always marks index 6 as set. Whether
				 * FormatOption is absent is known only from the flag, never from the value.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(6);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Place_Code;
					case 2:
						return _Narrative;
					case 3:
						return _Country;
					case 4:
						return _Identifier_Code;
					case 5:
						return _Legal_Entity_Identifier;
					case 6:
						return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}

				/**
				 * Raw store by field index. The null flags kept by the typed setters are not
				 * updated here, so the index keeps whatever flag it already had. Case 6 unboxes,
				 * so a null value throws NullPointerException and a non-Character value throws
				 * ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String)value;
						break;
					case 1:
						_Place_Code = (String)value;
						break;
					case 2:
						_Narrative = (String)value;
						break;
					case 3:
						_Country = (String)value;
						break;
					case 4:
						_Identifier_Code = (String)value;
						break;
					case 5:
						_Legal_Entity_Identifier = (String)value;
						break;
					case 6:
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Leaf element with no sections, so every index is passed to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super
							.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return MT540_2016RecordData.C.F94a.SAFE.metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(
							this,
							MT540_2016RecordData.C.F94a.SAFE
									.getMetaInfoForClass()
									.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 8024144096224827149L;
			}

			private static final long serialVersionUID = 2459236004671093838L;
		}

		public static class C1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F13B;
			private DataObjectSection _F36B;
			private DataObjectSection _F98a;
			private DataObjectSection _F90a;
			private DataObjectSection _F22F;

			static {
				// Five sections. Their order fixes the indexes 0 to 4 used by reset, the getters,
				// the getField0 and setField0 switches, and createSectionElement.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F13B.getMetaInfoForClass(),
								"13B", 0, 1),
						new SectionMetaInfoImpl(F36B.getMetaInfoForClass(),
								"36B", 0, 1),
						new SectionMetaInfoImpl(F98a.getMetaInfoForClass(),
								"98a", 0, 1),
						new SectionMetaInfoImpl(F90a.getMetaInfoForClass(),
								"90a", 0, 1),
						new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),
								"22F", 0, 1) });
			}

			public C1() {
				reset();
			}

			public C1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Rebuilds all five sections in initFields order, each one empty and marked not null.
			 */
			public void reset() {
				super.reset();
				_F13B = createSectionImpl(0);
				_F36B = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F90a = createSectionImpl(3);
				_F22F = createSectionImpl(4);
			}

			public final DataObjectSection getF13B() {
				if (_F13B == null) {
					_F13B = new DataObjectSectionImpl(
							this,
							MT540_2016RecordData.C.C1.getMetaInfoForClass()
									.getSectionMetaInfo(0));
				}
				return _F13B;
			}

			public final DataObjectSection getF36B() {
				if (_F36B == null) {
					_F36B = new DataObjectSectionImpl(
							this,
							MT540_2016RecordData.C.C1.getMetaInfoForClass()
									.getSectionMetaInfo(1));
				}
				return _F36B;
			}

			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(
							this,
							MT540_2016RecordData.C.C1.getMetaInfoForClass()
									.getSectionMetaInfo(2));
				}
				return _F98a;
			}

			public final DataObjectSection getF90a() {
				if (_F90a == null) {
					_F90a = new DataObjectSectionImpl(
							this,
							MT540_2016RecordData.C.C1.getMetaInfoForClass()
									.getSectionMetaInfo(3));
				}
				return _F90a;
			}

			public final DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(
							this,
							MT540_2016RecordData.C.C1.getMetaInfoForClass()
									.getSectionMetaInfo(4));
				}
				return _F22F;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF13B();
				case 1:
					return getF36B();
				case 2:
					return getF98a();
				case 3:
					return getF90a();
				case 4:
					return getF22F();
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F13B = (DataObjectSection) value;
					break;
				case 1:
					_F36B = (DataObjectSection) value;
					break;
				case 2:
					_F98a = (DataObjectSection) value;
					break;
				case 3:
					_F90a = (DataObjectSection) value;
					break;
				case 4:
					_F22F = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Each case must build the element class that matches the section meta info at the
				// same index. For example, index 2 is "98a" and builds F98a.
				switch (sectionIndex) {
				case 0:
					return new F13B(parentSection);
				case 1:
					return new F36B(parentSection);
				case 2:
					return new F98a(parentSection);
				case 3:
					return new F90a(parentSection);
				case 4:
					return new F22F(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return MT540_2016RecordData.C.C1.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(
						this,
						MT540_2016RecordData.C.C1.getMetaInfoForClass()
								.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C1");
				}
				return metaInfo;
			}

			public static class F13B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _LOTS;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(
									LOTS.getMetaInfoForClass(), "LOTS", 0, 1) });
				}

				public F13B() {
					reset();
				}

				public F13B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Same order as in SAFE's parent: base reset first, then a fresh LOTS section
				 * marked not null at index 0.
				 */
				public void reset() {
					super.reset();
					_LOTS = createSectionImpl(0);
				}

				public final DataObjectSection getLOTS() {
					if (_LOTS == null) {
						_LOTS = new DataObjectSectionImpl(
								this,
								MT540_2016RecordData.C.C1.F13B
										.getMetaInfoForClass()
										.getSectionMetaInfo(0));
					}
					return _LOTS;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getLOTS();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_LOTS = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new LOTS(parentSection);
					}
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return MT540_2016RecordData.C.C1.F13B.metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(
							this,
							MT540_2016RecordData.C.C1.F13B
									.getMetaInfoForClass().getSectionMetaInfo(
											index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13B");
					}
					return metaInfo;
				}

				public static class LOTS extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Number;

					static {
						// Data_Source_Scheme takes index 0 and Number index 1, matching the
						// accessors and switches below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number",
										DesignerTypes.STRING_TYPE, false) });
					}

					public LOTS() {
						reset();
					}

					public LOTS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, (value == null));
						_Number = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Number;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Number = (String) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return MT540_2016RecordData.C.C1.F13B.LOTS.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
								this,
								MT540_2016RecordData.C.C1.F13B.LOTS
										.getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOTS");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -7391961619541482935L;
				}

				private static final long serialVersionUID = 5175484266577040293L;
			}

			public static class F36B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _LOTS;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(
									LOTS.getMetaInfoForClass(), "LOTS", 0, 1) });
				}

				public F36B() {
					reset();
				}

				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_LOTS = createSectionImpl(0);
				}

				public final DataObjectSection getLOTS() {
					if (_LOTS == null) {
						_LOTS = new DataObjectSectionImpl(
								this,
								MT540_2016RecordData.C.C1.F36B
										.getMetaInfoForClass()
										.getSectionMetaInfo(0));
					}
					return _LOTS;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getLOTS();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_LOTS = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new LOTS(parentSection);
					}
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return MT540_2016RecordData.C.C1.F36B.metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(
							this,
							MT540_2016RecordData.C.C1.F36B
									.getMetaInfoForClass().getSectionMetaInfo(
											index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}

				public static class LOTS extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Quantity_Type_Code;
					private double _Quantity;

					static {
						// Quantity_Type_Code is index 0 and Quantity index 1. Quantity is declared
						// as DOUBLE_TYPE, matching the primitive double field and the Number
						// conversion in setField0.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new FieldMetaInfoImpl(
														"Quantity_Type_Code",
														DesignerTypes.STRING_TYPE,
														false),
												new FieldMetaInfoImpl(
														"Quantity",
														DesignerTypes.DOUBLE_TYPE,
														false) });
					}

					public LOTS() {
						reset();
					}

					public LOTS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					/**
					 * A null code sets the flag at index 0, so it is recorded as absent rather
					 * than as a value.
					 */
					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, (value == null));
						_Quantity_Type_Code = value;
					}

					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					/**
					 * Primitive setter that always marks index 1 as set. A stored 0.0 is therefore
					 * a real quantity, not an absent one.
					 */
					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Quantity_Type_Code;
						case 1:
							// No flag check here, so an unset quantity is returned as a boxed 0.0.
							return Wrapper.boxDouble(_Quantity);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Quantity_Type_Code = (String) value;
							break;
						case 1:
							// Any Number is accepted and widened, so an Integer 5 is stored as
							// 5.0. A null value throws NullPointerException, and the flag at index
							// 1 is left as it was.
							_Quantity = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return MT540_2016RecordData.C.C1.F36B.LOTS.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
								this,
								MT540_2016RecordData.C.C1.F36B.LOTS
										.getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOTS");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 4371492276760449771L;
				}

				private static final long serialVersionUID = 5175484266577040293L;
			}

			private static final long serialVersionUID = 4506513438428675912L;
		}

	}
}
