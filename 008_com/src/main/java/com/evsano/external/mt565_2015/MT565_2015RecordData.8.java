package com.evsano.external.mt565_2015;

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

public class MT565_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B1 extends AbstractDataObjectSmall {

			/**
			 * Holds four sections, MINO, MIEX, MILT and SIZE, at indices 0 to 3, each built from
			 * the nested class of the same name.
			 */
			public static class F36B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -8398873175227632817L;

				static {
					// Position in this array is the field index used by reset, the getters,
					// getField0, setField0 and createSectionElement. Reordering entries without
					// updating every switch would bind a section to the wrong element class.
					// Calling each nested getMetaInfoForClass here also forces those classes to
					// initialise before this one finishes.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
						new SectionMetaInfoImpl(MIEX.getMetaInfoForClass(), "MIEX", 0, 1),
						new SectionMetaInfoImpl(MILT.getMetaInfoForClass(), "MILT", 0, 1),
						new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
					});
				}

				private DataObjectSection _MINO;
				private DataObjectSection _MIEX;
				private DataObjectSection _MILT;
				private DataObjectSection _SIZE;

				/**
				 * Calls reset so that all sections exist before the object is used.
				 */
				public F36B() {
					reset();
				}

				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Every section is created here and its index is marked not-null. After
					// construction or reset, each getter returns an existing section. A section is
					// null only after setField0 has stored null.
					super.reset();
					_MINO = createSectionImpl(0);
					_MIEX = createSectionImpl(1);
					_MILT = createSectionImpl(2);
					_SIZE = createSectionImpl(3);
				}

				/**
				 * Reached only after setField0 has stored null. Unlike createSectionImpl, this
				 * path does not set the not-null flag for index 0.
				 */
				public final DataObjectSection getMINO() {
					if (_MINO == null) {
						_MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return (_MINO);
				}

				public final DataObjectSection getMIEX() {
					if (_MIEX == null) {
						_MIEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return (_MIEX);
				}

				public final DataObjectSection getMILT() {
					if (_MILT == null) {
						_MILT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return (_MILT);
				}

				public final DataObjectSection getSIZE() {
					if (_SIZE == null) {
						_SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return (_SIZE);
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getMINO();
					case 1:
						return getMIEX();
					case 2:
						return getMILT();
					case 3:
						return getSIZE();
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Stores the value as given and does not update any null flag. A value that is not
				 * a DataObjectSection throws ClassCastException, while null is accepted and later
				 * replaced by the getter.
				 */
				protected void setField0(int index, Object data) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_MINO = (DataObjectSection)data;
						break;
					case 1:
						_MIEX = (DataObjectSection)data;
						break;
					case 2:
						_MILT = (DataObjectSection)data;
						break;
					case 3:
						_SIZE = (DataObjectSection)data;
						break;
					default:
						super.setField0(index, data);
						break;
					}
				}

				/**
				 * Each index builds a new element of the class registered at that position in
				 * initFields. Indices outside 0 to 3 fall through to the base class.
				 */
				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return new MINO(parentSection);
					case 1:
						return new MIEX(parentSection);
					case 2:
						return new MILT(parentSection);
					case 3:
						return new SIZE(parentSection);
					}
					return super.createSectionElement(index, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return (metaInfo);
				}

				/**
				 * Sets the not-null flag before creating the section, which is why reset leaves
				 * all four indices marked present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The null branch runs only once, while the class initialises, because calling
				 * this static method first initialises the class and its static block calls this
				 * method. After that, getMetaInfo, which reads the field directly, always sees a
				 * non-null value.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return (metaInfo);
				}

					/**
					 * Leaf element with two fields: index 0 is the type code string and index 1 is
					 * the quantity. It has no sections of its own, so createSectionElement always
					 * delegates.
					 */
					public static class MINO extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						private static final long serialVersionUID = 4371492276760449771L;

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
							});
						}

						private String _Quantity_Type_Code;
						private double _Quantity;

						public MINO() {
							reset();
						}

						public MINO(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						/**
						 * Uses ensureNotNull with the same index that setQuantity_Type_Code flags,
						 * so the check and the flag stay paired.
						 */
						public final String getQuantity_Type_Code() {
							super.ensureNotNull(0);
							return (_Quantity_Type_Code);
						}

						/**
						 * A null argument marks index 0 as null, but the field is still
						 * overwritten. A later non-null call clears the flag and replaces the
						 * value.
						 */
						public final void setQuantity_Type_Code(String Quantity_Type_Code) {
							super.setNull(0, (Quantity_Type_Code == null));
							_Quantity_Type_Code = Quantity_Type_Code;
						}

						public final double getQuantity() {
							super.ensureNotNull(1);
							return (_Quantity);
						}

						/**
						 * A primitive cannot be null, so any call marks index 1 present. A
						 * quantity of 0.0 still counts as set.
						 */
						public final void setQuantity(double Quantity) {
							super.setNotNull(1);
							_Quantity = Quantity;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								// Boxed here so callers that read fields by index get an Object
								// for the primitive quantity.
								return Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
							}
						}

						/**
						 * Unlike the public setters, this does not touch the null flags. Index 1
						 * accepts any Number and converts it with doubleValue, so an Integer 5 is
						 * stored as 5.0. Null data at index 1 throws NullPointerException.
						 */
						protected void setField0(int index, Object data) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Quantity_Type_Code = (String)data;
								break;
							case 1:
								_Quantity = ((Number)data).doubleValue();
								break;
							default:
								super.setField0(index, data);
								break;
							}
						}

						public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(index, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return (metaInfo);
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("MINO");
							}
							return (metaInfo);
						}
					}

					/**
					 * Same two-field layout and accessor rules as MINO. Index 0 is the type code
					 * and index 1 is the quantity.
					 */
					public static class MIEX extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						private static final long serialVersionUID = 4371492276760449771L;

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
							});
						}

						private String _Quantity_Type_Code;
						private double _Quantity;

						public MIEX() {
							reset();
						}

						public MIEX(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						public final String getQuantity_Type_Code() {
							super.ensureNotNull(0);
							return (_Quantity_Type_Code);
						}

						public final void setQuantity_Type_Code(String Quantity_Type_Code) {
							super.setNull(0, (Quantity_Type_Code == null));
							_Quantity_Type_Code = Quantity_Type_Code;
						}

						public final double getQuantity() {
							super.ensureNotNull(1);
							return (_Quantity);
						}

						public final void setQuantity(double Quantity) {
							super.setNotNull(1);
							_Quantity = Quantity;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								return Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object data) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Quantity_Type_Code = (String)data;
								break;
							case 1:
								_Quantity = ((Number)data).doubleValue();
								break;
							default:
								super.setField0(index, data);
								break;
							}
						}

						public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(index, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return (metaInfo);
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("MIEX");
							}
							return (metaInfo);
						}
					}

					/**
					 * Same two-field layout and accessor rules as MINO. Index 0 is the type code
					 * and index 1 is the quantity.
					 */
					public static class MILT extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						private static final long serialVersionUID = 4371492276760449771L;

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
							});
						}

						private String _Quantity_Type_Code;
						private double _Quantity;

						public MILT() {
							reset();
						}

						public MILT(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						public final String getQuantity_Type_Code() {
							super.ensureNotNull(0);
							return (_Quantity_Type_Code);
						}

						public final void setQuantity_Type_Code(String Quantity_Type_Code) {
							super.setNull(0, (Quantity_Type_Code == null));
							_Quantity_Type_Code = Quantity_Type_Code;
						}

						public final double getQuantity() {
							super.ensureNotNull(1);
							return (_Quantity);
						}

						public final void setQuantity(double Quantity) {
							super.setNotNull(1);
							_Quantity = Quantity;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								return Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object data) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Quantity_Type_Code = (String)data;
								break;
							case 1:
								_Quantity = ((Number)data).doubleValue();
								break;
							default:
								super.setField0(index, data);
								break;
							}
						}

						public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(index, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return (metaInfo);
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("MILT");
							}
							return (metaInfo);
						}
					}

					/**
					 * Same two-field layout and accessor rules as MINO. Index 0 is the type code
					 * and index 1 is the quantity.
					 */
					public static class SIZE extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						private static final long serialVersionUID = 4371492276760449771L;

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
							});
						}

						private String _Quantity_Type_Code;
						private double _Quantity;

						public SIZE() {
							reset();
						}

						public SIZE(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						public final String getQuantity_Type_Code() {
							super.ensureNotNull(0);
							return (_Quantity_Type_Code);
						}

						public final void setQuantity_Type_Code(String Quantity_Type_Code) {
							super.setNull(0, (Quantity_Type_Code == null));
							_Quantity_Type_Code = Quantity_Type_Code;
						}

						public final double getQuantity() {
							super.ensureNotNull(1);
							return (_Quantity);
						}

						public final void setQuantity(double Quantity) {
							super.setNotNull(1);
							_Quantity = Quantity;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								return Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object data) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Quantity_Type_Code = (String)data;
								break;
							case 1:
								_Quantity = ((Number)data).doubleValue();
								break;
							default:
								super.setField0(index, data);
								break;
							}
						}

						public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(index, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return (metaInfo);
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("SIZE");
							}
							return (metaInfo);
						}
					}

			}

		}

		/**
		 * Holds four sections, 95a, 97A, 94a and 93a, at indices 0 to 3, each built from the
		 * nested class of the matching name.
		 */
		public static class B2 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 7311891949088802761L;

			static {
				// Same index rule as in F36B: entry order here must match the switches below.
				// "97A" is the only entry whose third constructor argument is 1 instead of 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
					new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 1, 1),
					new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
					new SectionMetaInfoImpl(F93a.getMetaInfoForClass(), "93a", 0, 1)
				});
			}

			private DataObjectSection _F95a;
			private DataObjectSection _F97A;
			private DataObjectSection _F94a;
			private DataObjectSection _F93a;

			public B2() {
				reset();
			}

			public B2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// Creates all four sections and marks each index present, as F36B.reset does.
				super.reset();
				_F95a = createSectionImpl(0);
				_F97A = createSectionImpl(1);
				_F94a = createSectionImpl(2);
				_F93a = createSectionImpl(3);
			}

			/**
			 * Reached only after setField0 has stored null at index 0. The not-null flag is left
			 * unchanged.
			 */
			public final DataObjectSection getF95a() {
				if (_F95a == null) {
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return (_F95a);
			}

			public final DataObjectSection getF97A() {
				if (_F97A == null) {
					_F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return (_F97A);
			}

			public final DataObjectSection getF94a() {
				if (_F94a == null) {
					_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return (_F94a);
			}

			public final DataObjectSection getF93a() {
				if (_F93a == null) {
					_F93a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return (_F93a);
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF95a();
				case 1:
					return getF97A();
				case 2:
					return getF94a();
				case 3:
					return getF93a();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Stores the section without updating null flags. A value of another type throws
			 * ClassCastException.
			 */
			protected void setField0(int index, Object data) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F95a = (DataObjectSection)data;
					break;
				case 1:
					_F97A = (DataObjectSection)data;
					break;
				case 2:
					_F94a = (DataObjectSection)data;
					break;
				case 3:
					_F93a = (DataObjectSection)data;
					break;
				default:
					super.setField0(index, data);
					break;
				}
			}

			/**
			 * The element class for each index follows the initFields order above. Other indices
			 * go to the base class.
			 */
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return new F95a(parentSection);
				case 1:
					return new F97A(parentSection);
				case 2:
					return new F94a(parentSection);
				case 3:
					return new F93a(parentSection);
				}
				return super.createSectionElement(index, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return (metaInfo);
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B2");
				}
				return (metaInfo);
			}
		}

	}

}
