package com.evsano.external.mt542_2015;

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

public class MT542_2015RecordData extends AbstractDataObjectSmall
	{

	public static class A extends AbstractDataObjectSmall
		{

		public static class A1 extends AbstractDataObjectSmall
			{

			public static class F36B extends AbstractDataObjectSmall
				{

				/**
				 * PAIR and TURN have identical layouts. Change both together to keep index-based
				 * access consistent.
				 */
				public static class PAIR extends AbstractDataObjectSmall
					{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;

					/**
					 * The order of this array defines the field indices. 0 is Quantity_Type_Code
					 * and 1 is Quantity, matching the ensureNotNull, setNull and
					 * getField0/setField0 indices below. Reordering it means changing every one of
					 * them.
					 */
					static
						{
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] {
																	new FieldMetaInfoImpl(
																							"Quantity_Type_Code",
																							DesignerTypes.STRING_TYPE,
																							false),
																	new FieldMetaInfoImpl(
																							"Quantity",
																							DesignerTypes.DOUBLE_TYPE,
																							false) });
						}

					/**
					 * reset() is public and overridable, and it is called from the constructor. A
					 * subclass override runs before the subclass's own fields are initialized.
					 */
					public PAIR()
						{
						reset();
						}

					public PAIR(DataObjectSection parentSection)
						{
						super(parentSection);
						reset();
						}

					public void reset()
						{
						super.reset();
						}

					public final String getQuantity_Type_Code()
						{
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
						}

					public final void setQuantity_Type_Code(String value)
						{
						// A null string is recorded as a null field at index 0. ensureNotNull(0)
						// in the getter reads back this flag.
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
						}

					public final double getQuantity()
						{
						super.ensureNotNull(1);
						return _Quantity;
						}

					public final void setQuantity(double value)
						{
						// A primitive double cannot be null, so any call marks index 1 as set,
						// including 0.0 and NaN.
						super.setNotNull(1);
						_Quantity = value;
						}

					protected Object getField0(int index) throws FieldNotFoundException
						{
						switch (index)
							{
							case 0:
								return _Quantity_Type_Code;
							case 1:
								// Boxed because the generic accessor returns Object.
								return Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
							}
						}

					protected void setField0(int index, Object value) throws FieldNotFoundException
						{
						switch (index)
							{
							case 0:
								// This only writes the field. The null flag kept by
								// setQuantity_Type_Code is not updated on this path.
								_Quantity_Type_Code = (String) value;
								break;
							case 1:
								// The value must be a Number. Null raises NullPointerException and
								// any other type raises ClassCastException.
								_Quantity = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException
						{
						return super.createSectionElement(sectionIndex, parentSection);
						}

					public DataObjectMetaInfo getMetaInfo()
						{
						return metaInfo;
						}

					public DataObjectSectionImpl createSectionImpl(int index)
						{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
						}

					/**
					 * The null check is not synchronized. The first call happens inside the static
					 * initializer, which the JVM runs once under the class-init lock, so metaInfo
					 * is set before other code can reach it.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
						if (metaInfo == null)
							{
							metaInfo = new DataObjectMetaInfoImpl("PAIR");
							}
						return metaInfo;
						}
					}

				public static class TURN extends AbstractDataObjectSmall
					{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;

					static
						{
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] {
																	new FieldMetaInfoImpl(
																							"Quantity_Type_Code",
																							DesignerTypes.STRING_TYPE,
																							false),
																	new FieldMetaInfoImpl(
																							"Quantity",
																							DesignerTypes.DOUBLE_TYPE,
																							false) });
						}

					public TURN()
						{
						reset();
						}

					public TURN(DataObjectSection parentSection)
						{
						super(parentSection);
						reset();
						}

					public void reset()
						{
						super.reset();
						}

					public final String getQuantity_Type_Code()
						{
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
						}

					public final void setQuantity_Type_Code(String value)
						{
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
						}

					public final double getQuantity()
						{
						super.ensureNotNull(1);
						return _Quantity;
						}

					public final void setQuantity(double value)
						{
						super.setNotNull(1);
						_Quantity = value;
						}

					protected Object getField0(int index) throws FieldNotFoundException
						{
						switch (index)
							{
							case 0:
								return _Quantity_Type_Code;
							case 1:
								return Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
							}
						}

					protected void setField0(int index, Object value) throws FieldNotFoundException
						{
						switch (index)
							{
							case 0:
								_Quantity_Type_Code = (String) value;
								break;
							case 1:
								_Quantity = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException
						{
						return super.createSectionElement(sectionIndex, parentSection);
						}

					public DataObjectMetaInfo getMetaInfo()
						{
						return metaInfo;
						}

					public DataObjectSectionImpl createSectionImpl(int index)
						{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
						}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
						if (metaInfo == null)
							{
							metaInfo = new DataObjectMetaInfoImpl("TURN");
							}
						return metaInfo;
						}
					}

				/**
				 * Filled by getMetaInfoForClass during class initialization. getMetaInfo returns
				 * this field directly.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PAIR;
				private DataObjectSection _TURN;
				private static final long serialVersionUID = -9205662143824584685L;

				static
					{
					// Calling each child's getMetaInfoForClass here also runs that child's static
					// initializer, so its fields are registered before it is used as a section
					// type. The list order fixes the section indices: 0 is PAIR and 1 is TURN.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
																			new SectionMetaInfoImpl(
																									PAIR.getMetaInfoForClass(),
																									"PAIR",
																									0,
																									1),
																			new SectionMetaInfoImpl(
																									TURN.getMetaInfoForClass(),
																									"TURN",
																									0,
																									1) });
					}

				public F36B()
					{
					reset();
					}

				/**
				 * The parent must be set by super() before reset(), because reset() builds
				 * sections whose parent is this object.
				 */
				public F36B(DataObjectSection parentSection)
					{
					super(parentSection);
					reset();
					}

				/**
				 * super.reset() runs first. Then both sections are rebuilt as new, empty objects
				 * marked not-null, so elements held before the reset are dropped.
				 */
				public void reset()
					{
					super.reset();
					_PAIR = createSectionImpl(0);
					_TURN = createSectionImpl(1);
					}

				public final DataObjectSection getPAIR()
					{
					// This branch runs only after setField0 stored null. Unlike createSectionImpl,
					// it does not call setNotNull.
					if (_PAIR == null)
						_PAIR = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					return _PAIR;
					}

				public final DataObjectSection getTURN()
					{
					if (_TURN == null)
						_TURN = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					return _TURN;
					}

				protected Object getField0(int index) throws FieldNotFoundException
					{
					switch (index)
						{
						case 0:
							return getPAIR();
						case 1:
							return getTURN();
						default:
							return super.getField0(index);
						}
					}

				protected void setField0(int index, Object value) throws FieldNotFoundException
					{
					switch (index)
						{
						case 0:
							// Any value that is not a DataObjectSection raises ClassCastException.
							// Null is accepted and later replaced lazily by getPAIR.
							_PAIR = (DataObjectSection) value;
							break;
						case 1:
							_TURN = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException
					{
					// Indices must follow the initFields order, so each section creates elements
					// of the type it was registered with.
					switch (sectionIndex)
						{
						case 0:
							return new PAIR(parentSection);
						case 1:
							return new TURN(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

				public DataObjectMetaInfo getMetaInfo()
					{
					return metaInfo;
					}

				/**
				 * The index must be one registered in initFields. The section is bound to this
				 * object as its parent.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
					{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
					}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
					if (metaInfo == null)
						{
						// The registered name is "36B", without the class name's leading F.
						metaInfo = new DataObjectMetaInfoImpl("36B");
						}
					return metaInfo;
					}
				}
			}

		}

	/**
	 * Holds ten sections, addressed by index. Only the accessors tie each index to a name.
	 */
	public static class B extends AbstractDataObjectSmall
		{

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F94a;
		private DataObjectSection _F98a;
		private DataObjectSection _F90a;
		private DataObjectSection _F99A;
		private DataObjectSection _F35B;
		private DataObjectSection _B1;
		private DataObjectSection _F22F;
		private DataObjectSection _F11A;
		private DataObjectSection _F25D;
		private DataObjectSection _F70E;
		private static final long serialVersionUID = 8196323714937890948L;

		static
			{
			// Entry order fixes indices 0 to 9. These must match reset, the getters, getField0,
			// setField0 and createSectionElement, so insert or remove entries in all of them
			// together.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
																	new SectionMetaInfoImpl(
																							F94a.getMetaInfoForClass(),
																							"94a", 0, 1),
																	new SectionMetaInfoImpl(
																							F98a.getMetaInfoForClass(),
																							"98a", 1, 1),
																	new SectionMetaInfoImpl(
																							F90a.getMetaInfoForClass(),
																							"90a", 0, 1),
																	new SectionMetaInfoImpl(
																							F99A.getMetaInfoForClass(),
																							"99A", 0, 1),
																	new SectionMetaInfoImpl(
																							F35B.getMetaInfoForClass(),
																							"35B", 1, 1),
																	new SectionMetaInfoImpl(
																							B1.getMetaInfoForClass(),
																							"B1", 0, 1),
																	new SectionMetaInfoImpl(
																							F22F.getMetaInfoForClass(),
																							"22F", 0, 1),
																	new SectionMetaInfoImpl(
																							F11A.getMetaInfoForClass(),
																							"11A", 0, 1),
																	new SectionMetaInfoImpl(
																							F25D.getMetaInfoForClass(),
																							"25D", 0, 1),
																	new SectionMetaInfoImpl(
																							F70E.getMetaInfoForClass(),
																							"70E", 0, 1) });
			}

		public B()
			{
			reset();
			}

		public B(DataObjectSection parentSection)
			{
			super(parentSection);
			reset();
			}

		/**
		 * Every section is replaced by a new empty one and marked not-null. A fresh B therefore
		 * exposes all ten sections, with no elements.
		 */
		public void reset()
			{
			super.reset();
			_F94a = createSectionImpl(0);
			_F98a = createSectionImpl(1);
			_F90a = createSectionImpl(2);
			_F99A = createSectionImpl(3);
			_F35B = createSectionImpl(4);
			_B1 = createSectionImpl(5);
			_F22F = createSectionImpl(6);
			_F11A = createSectionImpl(7);
			_F25D = createSectionImpl(8);
			_F70E = createSectionImpl(9);
			}

		public final DataObjectSection getF94a()
			{
			if (_F94a == null)
				_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _F94a;
			}

		public final DataObjectSection getF98a()
			{
			if (_F98a == null)
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _F98a;
			}

		public final DataObjectSection getF90a()
			{
			if (_F90a == null)
				_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return _F90a;
			}

		public final DataObjectSection getF99A()
			{
			if (_F99A == null)
				_F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			return _F99A;
			}

		public final DataObjectSection getF35B()
			{
			if (_F35B == null)
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			return _F35B;
			}

		public final DataObjectSection getB1()
			{
			if (_B1 == null)
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			return _B1;
			}

		public final DataObjectSection getF22F()
			{
			if (_F22F == null)
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			return _F22F;
			}

		public final DataObjectSection getF11A()
			{
			if (_F11A == null)
				_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			return _F11A;
			}

		public final DataObjectSection getF25D()
			{
			if (_F25D == null)
				_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			return _F25D;
			}

		public final DataObjectSection getF70E()
			{
			if (_F70E == null)
				_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			return _F70E;
			}

		/**
		 * Goes through the lazy getters, so a section cleared to null by setField0 is recreated
		 * rather than returned as null.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
			{
			switch (index)
				{
				case 0:
					return getF94a();
				case 1:
					return getF98a();
				case 2:
					return getF90a();
				case 3:
					return getF99A();
				case 4:
					return getF35B();
				case 5:
					return getB1();
				case 6:
					return getF22F();
				case 7:
					return getF11A();
				case 8:
					return getF25D();
				case 9:
					return getF70E();
				default:
					return super.getField0(index);
				}
			}

		/**
		 * Direct field writes keyed by the initFields index. Values must be DataObjectSection, or
		 * the cast fails.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
			{
			switch (index)
				{
				case 0:
					_F94a = (DataObjectSection) value;
					break;
				case 1:
					_F98a = (DataObjectSection) value;
					break;
				case 2:
					_F90a = (DataObjectSection) value;
					break;
				case 3:
					_F99A = (DataObjectSection) value;
					break;
				case 4:
					_F35B = (DataObjectSection) value;
					break;
				case 5:
					_B1 = (DataObjectSection) value;
					break;
				case 6:
					_F22F = (DataObjectSection) value;
					break;
				case 7:
					_F11A = (DataObjectSection) value;
					break;
				case 8:
					_F25D = (DataObjectSection) value;
					break;
				case 9:
					_F70E = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

		/**
		 * Indices must follow the initFields order. Each case builds the element type registered
		 * at that position.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
			switch (sectionIndex)
				{
				case 0:
					return new F94a(parentSection);
				case 1:
					return new F98a(parentSection);
				case 2:
					return new F90a(parentSection);
				case 3:
					return new F99A(parentSection);
				case 4:
					return new F35B(parentSection);
				case 5:
					return new B1(parentSection);
				case 6:
					return new F22F(parentSection);
				case 7:
					return new F11A(parentSection);
				case 8:
					return new F25D(parentSection);
				case 9:
					return new F70E(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

		public DataObjectMetaInfo getMetaInfo()
			{
			return metaInfo;
			}

		public DataObjectSectionImpl createSectionImpl(int index)
			{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
			if (metaInfo == null)
				{
				metaInfo = new DataObjectMetaInfoImpl("B");
				}
			return metaInfo;
			}
		}

	protected static DataObjectMetaInfoImpl metaInfo;
	}
