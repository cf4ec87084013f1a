package com.evsano.external.mt504_2016;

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
 * Each nested class keeps its field values in private members and shares one static metaInfo
 * describing their names, types and positions.
 */
public class MT504_2016RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F98A;

		public static class C1 extends AbstractDataObjectSmall {

			public static class C1a extends AbstractDataObjectSmall {

				
				public static class C1a1 extends AbstractDataObjectSmall {


					// 97a_SAFE:
					public static class F97a extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;


						/*
						 * Field mapping.
						 */
						private DataObjectSection _SAFE;
						/**
						 * Changing this value stops previously serialized F97a instances from
						 * deserializing into this class.
						 */
						private static final long serialVersionUID = 2459236004671093838L;


						static {
							// SAFE sits at position 0, the index used by getSectionMetaInfo(0),
							// getField0, setField0 and createSectionElement below, so all of them
							// change together. Calling SAFE.getMetaInfoForClass() here sets up
							// SAFE's metadata before F97a's.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
								});
						}

						/**
						 * Default constructor.
						 */
						public F97a() {
							reset();
						}

						/**
						 * Constructor that assigns a parent section.
						 */
						public F97a(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();

							// createSectionImpl flags index 0 as set before building the section,
							// so a fresh F97a reports SAFE as present even while it holds no
							// element. A later reset replaces the section with a new empty one and
							// drops the old elements.
							_SAFE = createSectionImpl(0);
						}

						/*
						 * Property get/set dispatchers.
						 */

						public final DataObjectSection getSAFE() {
							// _SAFE is null here only after setField0(0, null). The replacement is
							// built without setNotNull, unlike createSectionImpl, so the set flag
							// stays as it was.
							if (_SAFE == null) {
								_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _SAFE;
						}



						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return getSAFE();
								default:
									return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									// This writes storage directly and leaves the null flags
									// untouched. A non-section value throws ClassCastException,
									// and null is stored as is.
									_SAFE = (DataObjectSection)value;
									break;
								default:
									super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(
								int sectionIndex,
								DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								case 0:
									// The element is attached to the parentSection passed in, not
									// to this object.
									return new SAFE(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							// This is non-null once any instance exists, because the static block
							// has already called getMetaInfoForClass.
							return metaInfo;
						}

						/**
						 * Marks the specified section as set and creates its section object.
						 *
						 * @param index the section index
						 * @return a new DataObjectSectionImpl object
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							// The flag is set first, so the index counts as set even if building
							// the section then throws.
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// Built once and shared by every instance. The static block forces
								// this during class initialization.
								metaInfo = new DataObjectMetaInfoImpl("97a");
							}
							return metaInfo;
						}




						public static class SAFE extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;


							/*
							 * Field mapping.
							 */
							private String _Account_Number;
							private String _Data_Source_Scheme;
							private String _Account_Type_Code;
							private char _FormatOption;
							private static final long serialVersionUID = -6258528553412843914L;


							static {
								// Positions 0 to 3 here are the indexes passed to ensureNotNull,
								// setNull and setNotNull and used by getField0 and setField0.
								// Reordering this array means renumbering all of them.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Account_Type_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
							}

							/**
							 * Default constructor.
							 */
							public SAFE() {
								reset();
							}

							/**
							 * Constructor that assigns a parent section.
							 */
							public SAFE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							/*
							 * Property get/set dispatchers.
							 */

							public final String getAccount_Number() {
								super.ensureNotNull(0); return _Account_Number; }
							public final void setAccount_Number(String value) {
								// Passing null marks the field unset rather than storing a set
								// null. Passing "ABC" marks it set.
								super.setNull(0, value == null);
								_Account_Number = value;
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(1); return _Data_Source_Scheme; }
							public final void setData_Source_Scheme(String value) {
								super.setNull(1, value == null);
								_Data_Source_Scheme = value;
							}

							public final String getAccount_Type_Code() {
								super.ensureNotNull(2); return _Account_Type_Code; }
							public final void setAccount_Type_Code(String value) {
								super.setNull(2, value == null);
								_Account_Type_Code = value;
							}

							public final char getFormatOption() {
								super.ensureNotNull(3); return _FormatOption; }
							public final void setFormatOption(char value) {
								// A char cannot be null, so this setter always marks the field
								// set.
								super.setNotNull(3);
								_FormatOption = value;
							}




							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return _Account_Number;
									case 1:
										return _Data_Source_Scheme;
									case 2:
										return _Account_Type_Code;
									case 3:
										// The primitive is boxed so callers of the generic
										// accessor receive a Character.
										return ((Wrapper.boxCharacter(_FormatOption)));
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Unlike the typed setters, this writes storage only and never changes
							 * the null flags.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_Account_Number = (String)value;
										break;
									case 1:
										_Data_Source_Scheme = (String)value;
										break;
									case 2:
										_Account_Type_Code = (String)value;
										break;
									case 3:
										// A null value throws NullPointerException on unboxing,
										// and a non-Character throws ClassCastException.
										_FormatOption = ((Character)value);
										break;
									default:
										super.setField0(index, value);
								}
							}

							public DataObject createSectionElement(
									int sectionIndex,
									DataObjectSection parentSection) throws FieldNotFoundException {
									// SAFE declares no sections, so every index goes to the base
									// class.
									return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Marks the specified section as set and creates its section object.
							 *
							 * @param index the section index
							 * @return a new DataObjectSectionImpl object
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("SAFE");
								}
								return metaInfo;
							}



						}
					}
					


					// 70C_PACO:
					public static class F70C extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;


						/*
						 * Field mapping.
						 */
						private DataObjectSection _PACO;
						private static final long serialVersionUID = 1512268318419716649L;


						static {
							// PACO is registered at position 0, matching the index used by
							// getPACO, getField0, setField0 and createSectionElement.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
								});
						}

						/**
						 * Default constructor.
						 */
						public F70C() {
							reset();
						}

						/**
						 * Constructor that assigns a parent section.
						 */
						public F70C(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();

							// The section is flagged set and replaced with an empty one on every
							// reset.
							_PACO = createSectionImpl(0);
						}

						/*
						 * Property get/set dispatchers.
						 */

						public final DataObjectSection getPACO() {
							// _PACO is null only after setField0(0, null). The rebuilt section
							// does not set the flag.
							if (_PACO == null) {
								_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _PACO;
						}



						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return getPACO();
								default:
									return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_PACO = (DataObjectSection)value;
									break;
								default:
									super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(
								int sectionIndex,
								DataObjectSection parentSection) throws FieldNotFoundException {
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
						 * Marks the specified section as set and creates its section object.
						 *
						 * @param index the section index
						 * @return a new DataObjectSectionImpl object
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


							/*
							 * Field mapping.
							 */
							private String _Narrative;
							private static final long serialVersionUID = 6360202194488121390L;


							static {
								// Narrative is the only field, so index 0 in the accessors below
								// refers to it.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
									});
							}

							/**
							 * Default constructor.
							 */
							public PACO() {
								reset();
							}

							/**
							 * Constructor that assigns a parent section.
							 */
							public PACO(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							/*
							 * Property get/set dispatchers.
							 */

							public final String getNarrative() {
								super.ensureNotNull(0); return _Narrative; }
							public final void setNarrative(String value) {
								// A null value marks Narrative unset. Any non-null string,
								// including an empty one, marks it set.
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
										_Narrative = (String)value;
										break;
									default:
										super.setField0(index, value);
								}
							}

							public DataObject createSectionElement(
									int sectionIndex,
									DataObjectSection parentSection) throws FieldNotFoundException {
									return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Marks the specified section as set and creates its section object.
							 *
							 * @param index the section index
							 * @return a new DataObjectSectionImpl object
							 */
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
					



				}
			}
		}

		public static class C2 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;


			/*
			 * Field mapping.
			 */
			private DataObjectSection _F19B;
			private DataObjectSection _F22H;
			private DataObjectSection _F98A;
			private DataObjectSection _C2a;
			private static final long serialVersionUID = -8593820048900109388L;


			static {
				// The array order gives 0 = 19B, 1 = 22H, 2 = 98A and 3 = C2a. The getters, both
				// field dispatchers and createSectionElement rely on that order, so all four
				// switches must stay in step with it. 19B and 22H are registered with 1, 1, the
				// other two with 0, 1.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
						new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
						new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
						new SectionMetaInfoImpl(C2a.getMetaInfoForClass(), "C2a", 0, 1)
					});
			}

			/**
			 * Default constructor.
			 */
			public C2() {
				reset();
			}

			/**
			 * Constructor that assigns a parent section.
			 */
			public C2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();

				// All four sections are created and flagged set on every reset, whatever numbers
				// they were registered with.
				_F19B = createSectionImpl(0);
				_F22H = createSectionImpl(1);
				_F98A = createSectionImpl(2);
				_C2a = createSectionImpl(3);
			}

			/*
			 * Property get/set dispatchers.
			 */

			public final DataObjectSection getF19B() {
				// This lazy rebuild runs only after a section was nulled through setField0. The
				// set flag is left unchanged.
				if (_F19B == null) {
					_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F19B;
			}
			public final DataObjectSection getF22H() {
				if (_F22H == null) {
					_F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22H;
			}
			public final DataObjectSection getF98A() {
				if (_F98A == null) {
					_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98A;
			}
			public final DataObjectSection getC2a() {
				if (_C2a == null) {
					_C2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _C2a;
			}


			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getF19B();
					case 1:
						return getF22H();
					case 2:
						return getF98A();
					case 3:
						return getC2a();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_F19B = (DataObjectSection)value;
						break;
					case 1:
						_F22H = (DataObjectSection)value;
						break;
					case 2:
						_F98A = (DataObjectSection)value;
						break;
					case 3:
						// A mismatched value type throws ClassCastException here, not later at
						// use.
						_C2a = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(
					int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				// The indexes must agree with the initFields order, or a section would receive
				// elements of the wrong class.
				switch (sectionIndex) {
					case 0:
						return new F19B(parentSection);
					case 1:
						return new F22H(parentSection);
					case 2:
						return new F98A(parentSection);
					case 3:
						return new C2a(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the specified section as set and creates its section object.
			 *
			 * @param index the section index
			 * @return a new DataObjectSectionImpl object
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C2");
				}
				return metaInfo;
			}




			public static class F19B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;


				/*
				 * Field mapping.
				 */
				private DataObjectSection _DEPO;
				private static final long serialVersionUID = 7121505420093302365L;


				static {
					// DEPO is registered with 1, 1, unlike the 0, 1 used for SAFE and PACO.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1)
						});
				}

				/**
				 * Default constructor.
				 */
				public F19B() {
					reset();
				}

				/**
				 * Constructor that assigns a parent section.
				 */
				public F19B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

					// The section is flagged set and rebuilt empty on every reset.
					_DEPO = createSectionImpl(0);
				}

				/*
				 * Property get/set dispatchers.
				 */

				public final DataObjectSection getDEPO() {
					if (_DEPO == null) {
						_DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _DEPO;
				}



				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getDEPO();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_DEPO = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new DEPO(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the specified section as set and creates its section object.
				 *
				 * @param index the section index
				 * @return a new DataObjectSectionImpl object
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("19B");
					}
					return metaInfo;
				}




				public static class DEPO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;


					/*
					 * Field mapping.
					 */
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;


					static {
						// Currency_Code is index 0 and Amount is index 1 in the accessors and
						// dispatchers below.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
							});
					}

					/**
					 * Default constructor.
					 */
					public DEPO() {
						reset();
					}

					/**
					 * Constructor that assigns a parent section.
					 */
					public DEPO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/*
					 * Property get/set dispatchers.
					 */

					public final String getCurrency_Code() {
						super.ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						// _Amount holds 0.0 until first set. The flag check runs before it is
						// returned.
						super.ensureNotNull(1); return _Amount; }
					public final void setAmount(double value) {
						// A double cannot be null, so this setter always marks Amount set,
						// including for 0.0 or NaN.
						super.setNotNull(1);
						_Amount = value;
					}




					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								// The primitive is boxed so generic callers receive a Double.
								return ((Wrapper.boxDouble(_Amount)));
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Currency_Code = (String)value;
								break;
							case 1:
								// Any Number is accepted and widened: Integer 5 stores 5.0, and a
								// Long above 2^53 can lose precision. A null value throws
								// NullPointerException, and a String throws ClassCastException.
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(
							int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
							// DEPO declares no sections, so every index goes to the base class.
							return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the specified section as set and creates its section object.
					 *
					 * @param index the section index
					 * @return a new DataObjectSectionImpl object
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEPO");
						}
						return metaInfo;
					}



				}
			}
		}
	}

}
