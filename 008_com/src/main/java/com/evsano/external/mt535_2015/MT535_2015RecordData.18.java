package com.evsano.external.mt535_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class MT535_2015RecordData extends AbstractDataObjectSmall
{

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F94a;

		public static class B1 extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F90a;
			private DataObjectSection _F98a;
			private DataObjectSection _F99A;
			private DataObjectSection _F19A;
			private DataObjectSection _F92B;

			public static class F93B extends AbstractDataObjectSmall
			{

				/**
				 * Declared without an initializer. The static block below fills it through
				 * getMetaInfoForClass, and an initializer placed after that block would run later
				 * and discard the stored metadata.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// A section's position in this array is the index used by reset, the getters,
					// getField0, setField0 and createSectionElement: AGGR is 0, AVAI is 1 and NAVL
					// is 2. Any reordering here must be repeated in every one of those switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(AGGR.getMetaInfoForClass(), "AGGR", 1, -1),
						new SectionMetaInfoImpl(AVAI.getMetaInfoForClass(), "AVAI", 0, 1),
						new SectionMetaInfoImpl(NAVL.getMetaInfoForClass(), "NAVL", 0, 1),
					});
				}
				private DataObjectSection _AGGR;
				private DataObjectSection _AVAI;
				private DataObjectSection _NAVL;
				private static final long serialVersionUID = 5169922651895052755L;

				public F93B()
				{
					reset();
				}

				public F93B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * The superclass state is reset first, and then each section slot is rebuilt
				 * through createSectionImpl, which also marks it present. After a reset every slot
				 * holds a new empty section rather than null, and earlier elements are dropped.
				 */
				public void reset()
				{
					super.reset();
					_AGGR = createSectionImpl(0);
					_AVAI = createSectionImpl(1);
					_NAVL = createSectionImpl(2);
				}

				public final DataObjectSection getAGGR()
				{
					// This fallback only runs after setField0 has stored null. The replacement
					// section is built directly, so unlike createSectionImpl it does not mark
					// index 0 as present.
					if (_AGGR == null)
					{
						_AGGR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _AGGR;
				}

				public final DataObjectSection getAVAI()
				{
					if (_AVAI == null)
					{
						_AVAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _AVAI;
				}

				public final DataObjectSection getNAVL()
				{
					if (_NAVL == null)
					{
						_NAVL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _NAVL;
				}

				/**
				 * Sections are returned through the getters, so a null slot is replaced with an
				 * empty section instead of being handed out. Indexes above 2 are passed to the
				 * superclass.
				 */
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						return getAGGR();
					case 1:
						return getAVAI();
					case 2:
						return getNAVL();
					default:
						return super.getField0(fieldIndex);
					}
				}

				/**
				 * The value is stored as given, with no null fallback and no change to the present
				 * flags. A value that is not a DataObjectSection throws ClassCastException, and a
				 * stored null is only replaced on the next getter call.
				 */
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						_AGGR = (DataObjectSection) value;
						break;
					case 1:
						_AVAI = (DataObjectSection) value;
						break;
					case 2:
						_NAVL = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				/**
				 * This builds one element of the section at sectionIndex, attached to
				 * parentSection. The class returned for each index must match the metadata at the
				 * same array position.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					case 0:
						return new AGGR(parentSection);
					case 1:
						return new AVAI(parentSection);
					case 2:
						return new NAVL(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * The slot is marked present before the section exists, so a section made here
				 * counts as set even while it has no elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				/**
				 * The metadata is created at most once and is shared by all instances. Class
				 * initialisation calls this from the static block, so it is already set before any
				 * constructor runs.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("93B");
					}
					return metaInfo;
				}

				/**
				 * This class holds four scalar fields indexed 0 to 3 in the order passed to
				 * initFields. AVAI and NAVL repeat the same layout, each with its own metadata
				 * name.
				 */
				public static class AGGR extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;
					private static final long serialVersionUID = -6916900178575872718L;

					public AGGR()
					{
						reset();
					}

					public AGGR(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * Only the superclass state is reset. The backing fields keep their old Java
					 * values, so whether a field is absent depends on the superclass flags and not
					 * on these fields.
					 */
					public void reset()
					{
						super.reset();
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String val)
					{
						// The present flag follows the argument, so passing null marks field 0
						// absent as well as storing null.
						super.setNull(0, val == null);
						_Data_Source_Scheme = val;
					}

					public final String getQuantity_Type_Code()
					{
						super.ensureNotNull(1);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String val)
					{
						super.setNull(1, val == null);
						_Quantity_Type_Code = val;
					}

					public final String getSign()
					{
						super.ensureNotNull(2);
						return _Sign;
					}

					public final void setSign(String val)
					{
						super.setNull(2, val == null);
						_Sign = val;
					}

					/**
					 * The flag for index 3 is checked first because the primitive default of 0.0
					 * cannot show that no balance was set.
					 */
					public final double getBalance()
					{
						super.ensureNotNull(3);
						return _Balance;
					}

					public final void setBalance(double val)
					{
						// A primitive value cannot be null, so this setter always marks index 3
						// present. Only reset or the superclass can make the field absent again.
						super.setNotNull(3);
						_Balance = val;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Quantity_Type_Code;
						case 2:
							return _Sign;
						case 3:
							// The value is boxed because getField0 returns an Object for every
							// index.
							return Wrapper.boxDouble(_Balance);
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Quantity_Type_Code = (String) value;
							break;
						case 2:
							_Sign = (String) value;
							break;
						case 3:
							// Any Number is accepted and widened, for example an Integer 5 becomes
							// 5.0. A null value throws NullPointerException and a non-Number
							// throws ClassCastException. Unlike setBalance, this leaves the
							// present flag unchanged.
							_Balance = (double) ((java.lang.Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					/**
					 * This type declares no sections, so every index goes to the superclass.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("AGGR");
						}
						return metaInfo;
					}
				}

				public static class AVAI extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;
					private static final long serialVersionUID = -6916900178575872718L;

					public AVAI()
					{
						reset();
					}

					public AVAI(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String val)
					{
						super.setNull(0, val == null);
						_Data_Source_Scheme = val;
					}

					public final String getQuantity_Type_Code()
					{
						super.ensureNotNull(1);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String val)
					{
						super.setNull(1, val == null);
						_Quantity_Type_Code = val;
					}

					public final String getSign()
					{
						super.ensureNotNull(2);
						return _Sign;
					}

					public final void setSign(String val)
					{
						super.setNull(2, val == null);
						_Sign = val;
					}

					public final double getBalance()
					{
						super.ensureNotNull(3);
						return _Balance;
					}

					public final void setBalance(double val)
					{
						super.setNotNull(3);
						_Balance = val;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Quantity_Type_Code;
						case 2:
							return _Sign;
						case 3:
							return Wrapper.boxDouble(_Balance);
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Quantity_Type_Code = (String) value;
							break;
						case 2:
							_Sign = (String) value;
							break;
						case 3:
							_Balance = (double) ((java.lang.Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("AVAI");
						}
						return metaInfo;
					}
				}

				public static class NAVL extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;
					private static final long serialVersionUID = -6916900178575872718L;

					public NAVL()
					{
						reset();
					}

					public NAVL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String val)
					{
						super.setNull(0, val == null);
						_Data_Source_Scheme = val;
					}

					public final String getQuantity_Type_Code()
					{
						super.ensureNotNull(1);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String val)
					{
						super.setNull(1, val == null);
						_Quantity_Type_Code = val;
					}

					public final String getSign()
					{
						super.ensureNotNull(2);
						return _Sign;
					}

					public final void setSign(String val)
					{
						super.setNull(2, val == null);
						_Sign = val;
					}

					public final double getBalance()
					{
						super.ensureNotNull(3);
						return _Balance;
					}

					public final void setBalance(double val)
					{
						super.setNotNull(3);
						_Balance = val;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Quantity_Type_Code;
						case 2:
							return _Sign;
						case 3:
							return Wrapper.boxDouble(_Balance);
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Quantity_Type_Code = (String) value;
							break;
						case 2:
							_Sign = (String) value;
							break;
						case 3:
							_Balance = (double) ((java.lang.Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("NAVL");
						}
						return metaInfo;
					}
				}
			}

			public static class B1b extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// 93a comes first and is the only entry here given 1, 1 as its counts. B1b1
					// uses the two-argument constructor, unlike the other nine entries.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(F93a.getMetaInfoForClass(), "93a", 1, 1),
						new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 0, 1),
						new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
						new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
						new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
						new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
						new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
						new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1),
						new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
						new SectionMetaInfoImpl(B1b1.getMetaInfoForClass(), "B1b1"),
					});
				}
				private DataObjectSection _F93a;
				private DataObjectSection _F22a;
				private DataObjectSection _F94a;
				private DataObjectSection _F90a;
				private DataObjectSection _F98a;
				private DataObjectSection _F99A;
				private DataObjectSection _F19A;
				private DataObjectSection _F92B;
				private DataObjectSection _F70C;
				private DataObjectSection _B1b1;
				private static final long serialVersionUID = 2765686783533474423L;

				public B1b()
				{
					reset();
				}

				public B1b(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					// The ten slots are rebuilt in array order, from 0 (93a) to 9 (B1b1). Each one
					// is marked present and any earlier content is dropped.
					super.reset();
					_F93a = createSectionImpl(0);
					_F22a = createSectionImpl(1);
					_F94a = createSectionImpl(2);
					_F90a = createSectionImpl(3);
					_F98a = createSectionImpl(4);
					_F99A = createSectionImpl(5);
					_F19A = createSectionImpl(6);
					_F92B = createSectionImpl(7);
					_F70C = createSectionImpl(8);
					_B1b1 = createSectionImpl(9);
				}

				public final DataObjectSection getF93a()
				{
					// As in the other lazy getters, a null stored through setField0 is replaced
					// here by an empty section that is not marked present.
					if (_F93a == null)
					{
						_F93a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F93a;
				}

				public final DataObjectSection getF22a()
				{
					if (_F22a == null)
					{
						_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F22a;
				}

				public final DataObjectSection getF94a()
				{
					if (_F94a == null)
					{
						_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _F94a;
				}

				public final DataObjectSection getF90a()
				{
					if (_F90a == null)
					{
						_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _F90a;
				}

				public final DataObjectSection getF98a()
				{
					if (_F98a == null)
					{
						_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _F98a;
				}

				public final DataObjectSection getF99A()
				{
					if (_F99A == null)
					{
						_F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _F99A;
				}

				public final DataObjectSection getF19A()
				{
					if (_F19A == null)
					{
						_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _F19A;
				}

				public final DataObjectSection getF92B()
				{
					if (_F92B == null)
					{
						_F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _F92B;
				}

				public final DataObjectSection getF70C()
				{
					if (_F70C == null)
					{
						_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _F70C;
				}

				public final DataObjectSection getB1b1()
				{
					if (_B1b1 == null)
					{
						_B1b1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _B1b1;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						return getF93a();
					case 1:
						return getF22a();
					case 2:
						return getF94a();
					case 3:
						return getF90a();
					case 4:
						return getF98a();
					case 5:
						return getF99A();
					case 6:
						return getF19A();
					case 7:
						return getF92B();
					case 8:
						return getF70C();
					case 9:
						return getB1b1();
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						_F93a = (DataObjectSection) value;
						break;
					case 1:
						_F22a = (DataObjectSection) value;
						break;
					case 2:
						_F94a = (DataObjectSection) value;
						break;
					case 3:
						_F90a = (DataObjectSection) value;
						break;
					case 4:
						_F98a = (DataObjectSection) value;
						break;
					case 5:
						_F99A = (DataObjectSection) value;
						break;
					case 6:
						_F19A = (DataObjectSection) value;
						break;
					case 7:
						_F92B = (DataObjectSection) value;
						break;
					case 8:
						_F70C = (DataObjectSection) value;
						break;
					case 9:
						_B1b1 = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// The element class for each index must line up with the entry at the same
					// position in the static initFields array.
					switch (sectionIndex)
					{
					case 0:
						return new F93a(parentSection);
					case 1:
						return new F22a(parentSection);
					case 2:
						return new F94a(parentSection);
					case 3:
						return new F90a(parentSection);
					case 4:
						return new F98a(parentSection);
					case 5:
						return new F99A(parentSection);
					case 6:
						return new F19A(parentSection);
					case 7:
						return new F92B(parentSection);
					case 8:
						return new F70C(parentSection);
					case 9:
						return new B1b1(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("B1b");
					}
					return metaInfo;
				}

				public static class F93a extends AbstractDataObject
				{

					protected static DataObjectMetaInfoImpl metaInfo;
				}
			}
		}
	}
}
