package com.evsano.external.mt586_2015;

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
 * Outer record type. Each nested class below keeps its own static metadata, built once when that
 * class is initialized.
 */
public class MT586_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F98a;

		public static class B3 extends AbstractDataObjectSmall {

			public static class B3a extends AbstractDataObjectSmall {

				public static class F90a extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _LOTS;
					private static final long serialVersionUID = 5175484266577040293L;
					static {
						// Calling LOTS.getMetaInfoForClass() initializes the LOTS class first, so
						// its static block has already registered the LOTS fields before this
						// section descriptor wraps them.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new SectionMetaInfoImpl(
												MT586_2015RecordData.B.B3.B3a.F90a.LOTS.getMetaInfoForClass(),
												"LOTS", 0, 1) });
					}

					/**
					 * Both constructors call reset(), so a new F90a always starts with a LOTS
					 * section object rather than null.
					 */
					public F90a() {
						reset();
					}

					public F90a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
						// Index 0 must match the position of the LOTS descriptor in initFields and
						// the case 0 branches below. createSectionImpl also marks that index
						// not-null.
						_LOTS = createSectionImpl(0);
					}

					public final DataObjectSection getLOTS() {
						// Only reached after setField0(0, null). The rebuilt section does not go
						// through createSectionImpl, so the not-null mark is not set again here.
						if (_LOTS == null) {
							_LOTS = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _LOTS;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getLOTS();
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Stores the value as given, including null, with no change to the
							// not-null marks. A stored null is replaced lazily by getLOTS.
							_LOTS = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							// The new element belongs to the section passed in, not necessarily to
							// this object's _LOTS.
							return new MT586_2015RecordData.B.B3.B3a.F90a.LOTS(
									parentSection);
						default:
							return super.createSectionElement(sectionIndex,
									parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the static field directly. It is already set because the static
						// block runs before any constructor can.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the index not-null before the section exists, so the flag is set
						// even for a section that never gets an element.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Lazy creation. The static block is the first caller, so the metadata and
						// its label exist from class initialization on.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("90a");
						}
						return metaInfo;
					}

					public static class LOTS extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Percentage_Type_Code;
						private double _Price;
						private String _Amount_Type_Code;
						private String _Currency_Code;
						private char _FormatOption;
						private static final long serialVersionUID = 552316043396001684L;
						static {
							// Field order here fixes the indexes 0 to 4 used by every getter,
							// setter and switch below. Inserting a field means renumbering all of
							// them.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Percentage_Type_Code"),
											new FieldMetaInfoImpl("Price",
													DesignerTypes.DOUBLE_TYPE,
													false),
											new FieldMetaInfoImpl(
													"Amount_Type_Code"),
											new FieldMetaInfoImpl(
													"Currency_Code"),
											new FieldMetaInfoImpl("FormatOption",
													DesignerTypes.CHAR_TYPE,
													false, true) });
						}

						public LOTS() {
							reset();
						}

						public LOTS(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						public final String getPercentage_Type_Code() {
							// Typed getters pass the field's index to ensureNotNull first.
							// getField0 skips that call and returns the raw value.
							super.ensureNotNull(0);
							return _Percentage_Type_Code;
						}

						public final void setPercentage_Type_Code(String value) {
							// A null string clears the not-null mark. Any other string, including
							// an empty one, sets it.
							super.setNull(0, value == null);
							_Percentage_Type_Code = value;
						}

						public final double getPrice() {
							super.ensureNotNull(1);
							return _Price;
						}

						public final void setPrice(double value) {
							// Primitive setters always mark the field not-null, since a double or
							// char cannot hold null.
							super.setNotNull(1);
							_Price = value;
						}

						public final String getAmount_Type_Code() {
							super.ensureNotNull(2);
							return _Amount_Type_Code;
						}

						public final void setAmount_Type_Code(String value) {
							super.setNull(2, value == null);
							_Amount_Type_Code = value;
						}

						public final String getCurrency_Code() {
							super.ensureNotNull(3);
							return _Currency_Code;
						}

						public final void setCurrency_Code(String value) {
							super.setNull(3, value == null);
							_Currency_Code = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}

						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Percentage_Type_Code;
							case 1:
								// Boxed on every read. A Price that was never set comes back as
								// 0.0, and an unset FormatOption as the char value 0.
								return Wrapper.boxDouble(_Price);
							case 2:
								return _Amount_Type_Code;
							case 3:
								return _Currency_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Percentage_Type_Code = (String) value;
								break;
							case 1:
								// Any Number is accepted; for example, Integer 5 becomes 5.0. A
								// null value throws NullPointerException during unboxing. None of
								// these branches update the not-null marks.
								_Price = ((Number) value).doubleValue();
								break;
							case 2:
								_Amount_Type_Code = (String) value;
								break;
							case 3:
								_Currency_Code = (String) value;
								break;
							case 4:
								// Must be a Character. A null throws NullPointerException on
								// unboxing, and any other type throws ClassCastException.
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							// LOTS declares no sections, so every index falls through to the
							// superclass.
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(
											index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("LOTS");
							}
							return metaInfo;
						}
					}

				}

				public static class F22F extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _PRIC;
					private static final long serialVersionUID = -1734447704666296945L;
					static {
						// As in F90a, this call initializes PRIC first, so its two fields are
						// registered before the descriptor is built.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new SectionMetaInfoImpl(
												MT586_2015RecordData.B.B3.B3a.F22F.PRIC
														.getMetaInfoForClass(),
												"PRIC", 0, 1) });
					}

					public F22F() {
						reset();
					}

					public F22F(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
						// Rebuilt after super.reset(), so each reset replaces the PRIC section
						// with a new object and marks index 0 not-null.
						_PRIC = createSectionImpl(0);
					}

					public final DataObjectSection getPRIC() {
						if (_PRIC == null) {
							_PRIC = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _PRIC;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getPRIC();
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							// A null stored here is replaced by a new section on the next getPRIC
							// call, without a new not-null mark.
							_PRIC = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							return new MT586_2015RecordData.B.B3.B3a.F22F.PRIC(
									parentSection);
						default:
							return super.createSectionElement(sectionIndex,
									parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22F");
						}
						return metaInfo;
					}

					public static class PRIC extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Indicator;
						private static final long serialVersionUID = 3713343351738952361L;
						static {
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator",
													DesignerTypes.STRING_TYPE,
													false) });
						}

						public PRIC() {
							reset();
						}

						public PRIC(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							// Data_Source_Scheme and Indicator share the same null rule: null
							// clears the mark, and anything else sets it.
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getIndicator() {
							super.ensureNotNull(1);
							return _Indicator;
						}

						public final void setIndicator(String value) {
							super.setNull(1, value == null);
							_Indicator = value;
						}

						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Indicator = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PRIC");
							}
							return metaInfo;
						}
					}

				}
			}
		}

		public static class B4 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F98a;
			private DataObjectSection _F22F;
			private DataObjectSection _F20C;
			private DataObjectSection _F92a;
			private DataObjectSection _F99B;
			private DataObjectSection _F19A;
			private DataObjectSection _F70C;
			private static final long serialVersionUID = 7647001093498440528L;
			static {
				// The order of these seven descriptors fixes indexes 0 to 6. reset, the
				// index-based getters, getField0, setField0 and createSectionElement all depend on
				// the same numbering.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(
								F98a.getMetaInfoForClass(), "98a", 0, 1),
						new SectionMetaInfoImpl(
								F22F.getMetaInfoForClass(), "22F", 0, 1),
						new SectionMetaInfoImpl(
								F20C.getMetaInfoForClass(), "20C", 0, 1),
						new SectionMetaInfoImpl(
								F92a.getMetaInfoForClass(), "92a", 0, 1),
						new SectionMetaInfoImpl(
								F99B.getMetaInfoForClass(), "99B", 0, 1),
						new SectionMetaInfoImpl(
								F19A.getMetaInfoForClass(), "19A", 0, 1),
						new SectionMetaInfoImpl(
								F70C.getMetaInfoForClass(), "70C", 0, 1) });
			}

			public B4() {
				reset();
			}

			public B4(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Creation order follows the descriptor order, and each call marks its own index
				// not-null. The result is that all seven sections are present after every reset.
				_F98a = createSectionImpl(0);
				_F22F = createSectionImpl(1);
				_F20C = createSectionImpl(2);
				_F92a = createSectionImpl(3);
				_F99B = createSectionImpl(4);
				_F19A = createSectionImpl(5);
				_F70C = createSectionImpl(6);
			}

			public final DataObjectSection getF98a() {
				// Each lazy getter uses the same index as its reset line. A mismatch would bind
				// the field to another section's metadata.
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F98a;
			}

			public final DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22F;
			}

			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F20C;
			}

			public final DataObjectSection getF92a() {
				if (_F92a == null) {
					_F92a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F92a;
			}

			public final DataObjectSection getF99B() {
				if (_F99B == null) {
					_F99B = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F99B;
			}

			public final DataObjectSection getF19A() {
				if (_F19A == null) {
					_F19A = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F19A;
			}

			public final DataObjectSection getF70C() {
				if (_F70C == null) {
					_F70C = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F70C;
			}

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF98a();
				case 1:
					return getF22F();
				case 2:
					return getF20C();
				case 3:
					return getF92a();
				case 4:
					return getF99B();
				case 5:
					return getF19A();
				case 6:
					return getF70C();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Casts without checking the section's metadata. The caller must pass the
					// section that belongs to this index.
					_F98a = (DataObjectSection) value;
					break;
				case 1:
					_F22F = (DataObjectSection) value;
					break;
				case 2:
					_F20C = (DataObjectSection) value;
					break;
				case 3:
					_F92a = (DataObjectSection) value;
					break;
				case 4:
					_F99B = (DataObjectSection) value;
					break;
				case 5:
					_F19A = (DataObjectSection) value;
					break;
				case 6:
					_F70C = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// The element class for each index must match the descriptor at the same index, or
				// a section would hold elements of the wrong type.
				switch (sectionIndex) {
				case 0:
					return new F98a(parentSection);
				case 1:
					return new F22F(parentSection);
				case 2:
					return new F20C(parentSection);
				case 3:
					return new F92a(parentSection);
				case 4:
					return new F99B(parentSection);
				case 5:
					return new F19A(parentSection);
				case 6:
					return new F70C(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B4");
				}
				return metaInfo;
			}
		}
	}
}
