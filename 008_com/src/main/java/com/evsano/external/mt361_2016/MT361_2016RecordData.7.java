package com.evsano.external.mt361_2016;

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
 * Root record type. The shown code nests group C and its subgroups inside it as static classes.
 */
public class MT361_2016RecordData extends AbstractDataObjectSmall{
	
	/**
	 * Holds the nested groups C1, C2 and C3. C itself declares no fields here.
	 */
	public static class C extends AbstractDataObjectSmall
	{
		public static class C1 extends AbstractDataObjectSmall
		{
			/**
			 * Element for tag 37R. Sign is field index 0 and Rate is field index 1.
			 */
			public static class F37R extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				// fields
				private String _Sign;
				/**
				 * Rate is a primitive, so an unset rate still reads 0.0 here. Only the null flag
				 * at index 1 tells unset apart from zero.
				 */
				private double _Rate;
				/**
				 * Keep this value when editing the class, or instances serialized earlier will no
				 * longer deserialize.
				 */
				private static final long serialVersionUID = 8070490866077042516L;

				/**
				 * Array position is the field index. It must match the cases in getField0 and
				 * setField0 and the indexes passed to ensureNotNull, setNull and setNotNull. Sign
				 * uses the one-argument constructor and takes no type or flag, unlike Rate.
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/*  0 */ new FieldMetaInfoImpl("Sign"),
					/*  1 */ new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

				/**
				 * Both constructors end in reset(), so a new instance starts in the same state as
				 * a reset one.
				 */
				public F37R()
				{
					reset();
				}

				public F37R(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				// normal methods

				public void reset()
				{
					super.reset();
				}


				public final String getSign()
				{
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * A null value sets the null flag for index 0, and any other value clears it.
				 */
				public final void setSign(String value)
				{
					super.setNull(0, (value == null));
					_Sign = value;
				}


				public final double getRate()
				{
					super.ensureNotNull(1);
					return _Rate;
				}

				/**
				 * A primitive cannot be null, so every call marks index 1 as set.
				 */
				public final void setRate(double value)
				{
					super.setNotNull(1);
					_Rate = value;
				}


				/**
				 * Returns the raw field without the null-flag check the public getters make. Rate
				 * comes back boxed, as 0.0 if it was never set.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Writes the backing field only and leaves the null flags unchanged. Rate accepts
				 * any Number, so an Integer 3 is stored as 3.0. A null value fails with
				 * NullPointerException, and a non-Number value fails with ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Rate = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The null branch is taken only from the static block. Any outside call first
				 * triggers class initialization, and that has already assigned metaInfo by then.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo  == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("37R");
					}
					return metaInfo;
				}
			}
		}
		/**
		 * Group with three sections, 22D, 18A and 30X, at section indexes 0 to 2.
		 */
		public static class C2 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			// fields
			private DataObjectSection _F22D;
			private DataObjectSection _F18A;
			private DataObjectSection _F30X;
			private static final long serialVersionUID = 370866594672644654L;

			/**
			 * Each getMetaInfoForClass() call on a nested class first initializes that class, so
			 * its own field list is already filled in when it is wrapped here. Array position is
			 * the section index used by createSectionImpl, the getters, getField0, setField0 and
			 * createSectionElement.
			 */
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				/*  0 */ new SectionMetaInfoImpl(F22D.getMetaInfoForClass(), "22D", 1, 1),
				/*  1 */ new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1),
				/*  2 */ new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 1, -1),
				});
			}

			public C2()
			{
				reset();
			}

			public C2(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			// normal methods

			public void reset()
			{
				super.reset();

				// Runs after super.reset(), so the not-null marks made by createSectionImpl apply
				// to the reset state. Each reset replaces the sections with new, empty ones.
				_F22D = this.createSectionImpl(0);
				_F18A = this.createSectionImpl(1);
				_F30X = this.createSectionImpl(2);
			}


			/**
			 * Finds null only after setField0 has stored null. The section built here is not
			 * marked not-null, unlike those from createSectionImpl.
			 */
			public final DataObjectSection getF22D()
			{
				if (_F22D == null)
				{
					_F22D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22D;
			}

			public final DataObjectSection getF18A()
			{
				if (_F18A == null)
				{
					_F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F18A;
			}

			public final DataObjectSection getF30X()
			{
				if (_F30X == null)
				{
					_F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F30X;
			}


			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return this.getF22D();
					case 1:
						return this.getF18A();
					case 2:
						return this.getF30X();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Stores the given section object as is, without copying it and without touching the
			 * null flags.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_F22D = (DataObjectSection)value;
						break;
					case 1:
						_F18A = (DataObjectSection)value;
						break;
					case 2:
						_F30X = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Returns a new element of the class that matches the section index. The order must
			 * follow the array given to initFields.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
					case 0:
						return new F22D(parentSection);
					case 1:
						return new F18A(parentSection);
					case 2:
						return new F30X(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Marks the index as not-null before building the section, so a section made here
			 * always counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo  == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("C2");
				}
				return metaInfo;
			}

			/**
			 * Element of section 22D. Its only field, Type, is at index 0.
			 */
			public static class F22D extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				// fields
				private String _Type;
				private static final long serialVersionUID = 2503692585746318384L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/*  0 */ new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
					});
				}

				public F22D()
				{
					reset();
				}

				public F22D(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				// normal methods

				public void reset()
				{
					super.reset();
				}


				public final String getType()
				{
					super.ensureNotNull(0);
					return _Type;
				}

				/**
				 * A null value sets the null flag for index 0, and any other value clears it.
				 */
				public final void setType(String value)
				{
					super.setNull(0, (value == null));
					_Type = value;
				}


				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return _Type;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Type = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo  == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("22D");
					}
					return metaInfo;
				}
			}
			/**
			 * Element of section 18A. Its only field, Number, is an int at index 0.
			 */
			public static class F18A extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				// fields
				private int _Number;
				private static final long serialVersionUID = 3628762929796945971L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/*  0 */ new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
					});
				}

				public F18A()
				{
					reset();
				}

				public F18A(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				// normal methods

				public void reset()
				{
					super.reset();
				}


				/**
				 * The int field reads 0 when unset, so the null flag at index 0 is the only record
				 * of whether it was set.
				 */
				public final int getNumber()
				{
					super.ensureNotNull(0);
					return _Number;
				}

				public final void setNumber(int value)
				{
					super.setNotNull(0);
					_Number = value;
				}


				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return Wrapper.boxInt(_Number);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							// intValue() truncates. A Double 7.9 is stored as 7, and a Long
							// 4294967297 wraps to 1.
							_Number = ((Number)value).intValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo  == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("18A");
					}
					return metaInfo;
				}
			}
			/**
			 * Element of section 30X. Date is kept as a String, and nothing here parses or checks
			 * its format.
			 */
			public static class F30X extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				// fields
				private String _Date;
				private static final long serialVersionUID = -5756191170223136845L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/*  0 */ new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					});
				}

				public F30X()
				{
					reset();
				}

				public F30X(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				// normal methods

				public void reset()
				{
					super.reset();
				}


				public final String getDate()
				{
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value)
				{
					super.setNull(0, (value == null));
					_Date = value;
				}


				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return _Date;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Date = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo  == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("30X");
					}
					return metaInfo;
				}
			}
		}
		/**
		 * Group with two sections, 38G and 38H, at section indexes 0 and 1.
		 */
		public static class C3 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			// fields
			private DataObjectSection _F38G;
			private DataObjectSection _F38H;
			private static final long serialVersionUID = -8478479355885673670L;

			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				/*  0 */ new SectionMetaInfoImpl(F38G.getMetaInfoForClass(), "38G", 0, 1),
				/*  1 */ new SectionMetaInfoImpl(F38H.getMetaInfoForClass(), "38H", 0, 1),
				});
			}

			public C3()
			{
				reset();
			}

			public C3(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			// normal methods

			public void reset()
			{
				super.reset();

				// Same order as in C2: these calls come after super.reset(), so their not-null
				// marks apply to the reset state.
				_F38G = this.createSectionImpl(0);
				_F38H = this.createSectionImpl(1);
			}


			/**
			 * Finds null only after setField0 has stored null. The section built here is not
			 * marked not-null.
			 */
			public final DataObjectSection getF38G()
			{
				if (_F38G == null)
				{
					_F38G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F38G;
			}

			public final DataObjectSection getF38H()
			{
				if (_F38H == null)
				{
					_F38H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F38H;
			}


			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return this.getF38G();
					case 1:
						return this.getF38H();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_F38G = (DataObjectSection)value;
						break;
					case 1:
						_F38H = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Section index 0 builds F38G and index 1 builds F38H, matching the initFields array
			 * above.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
					case 0:
						return new F38G(parentSection);
					case 1:
						return new F38H(parentSection);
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
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo  == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("C3");
				}
				return metaInfo;
			}

			/**
			 * Element of section 38G with four fields at indexes 0 to 3: ints for the numbers and
			 * Strings for the periods. No code here relates the From values to the To values.
			 */
			public static class F38G extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				// fields
				private int _Number_From;
				private String _Period_From;
				private int _Number_To;
				private String _Period_To;
				private static final long serialVersionUID = -3704653539724060747L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/*  0 */ new FieldMetaInfoImpl("Number_From", DesignerTypes.INT_TYPE, false),
					/*  1 */ new FieldMetaInfoImpl("Period_From", DesignerTypes.STRING_TYPE, false),
					/*  2 */ new FieldMetaInfoImpl("Number_To", DesignerTypes.INT_TYPE, false),
					/*  3 */ new FieldMetaInfoImpl("Period_To", DesignerTypes.STRING_TYPE, false),
					});
				}

				public F38G()
				{
					reset();
				}

				public F38G(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				// normal methods

				public void reset()
				{
					super.reset();
				}


				public final int getNumber_From()
				{
					super.ensureNotNull(0);
					return _Number_From;
				}

				/**
				 * An int cannot be null, so every call marks index 0 as set. The same holds for
				 * setNumber_To and index 2.
				 */
				public final void setNumber_From(int value)
				{
					super.setNotNull(0);
					_Number_From = value;
				}


				public final String getPeriod_From()
				{
					super.ensureNotNull(1);
					return _Period_From;
				}

				public final void setPeriod_From(String value)
				{
					super.setNull(1, (value == null));
					_Period_From = value;
				}


				public final int getNumber_To()
				{
					super.ensureNotNull(2);
					return _Number_To;
				}

				public final void setNumber_To(int value)
				{
					super.setNotNull(2);
					_Number_To = value;
				}


				public final String getPeriod_To()
				{
					super.ensureNotNull(3);
					return _Period_To;
				}

				public final void setPeriod_To(String value)
				{
					super.setNull(3, (value == null));
					_Period_To = value;
				}


				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return Wrapper.boxInt(_Number_From);
						case 1:
							return _Period_From;
						case 2:
							return Wrapper.boxInt(_Number_To);
						case 3:
							return _Period_To;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Number fields accept any Number and truncate through intValue(), so a Double 2.5
				 * is stored as 2. Null flags are left unchanged.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Number_From = ((Number)value).intValue();
							break;
						case 1:
							_Period_From = (String)value;
							break;
						case 2:
							_Number_To = ((Number)value).intValue();
							break;
						case 3:
							_Period_To = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo  == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("38G");
					}
					return metaInfo;
				}
			}
			/**
			 * Same fields, indexes and serialVersionUID as F38G. Only the metadata name "38H" and
			 * its slot in C3 differ.
			 */
			public static class F38H extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				// fields
				private int _Number_From;
				private String _Period_From;
				private int _Number_To;
				private String _Period_To;
				private static final long serialVersionUID = -3704653539724060747L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/*  0 */ new FieldMetaInfoImpl("Number_From", DesignerTypes.INT_TYPE, false),
					/*  1 */ new FieldMetaInfoImpl("Period_From", DesignerTypes.STRING_TYPE, false),
					/*  2 */ new FieldMetaInfoImpl("Number_To", DesignerTypes.INT_TYPE, false),
					/*  3 */ new FieldMetaInfoImpl("Period_To", DesignerTypes.STRING_TYPE, false),
					});
				}

				public F38H()
				{
					reset();
				}

				public F38H(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				// normal methods

				public void reset()
				{
					super.reset();
				}


				public final int getNumber_From()
				{
					super.ensureNotNull(0);
					return _Number_From;
				}

				/**
				 * An int cannot be null, so every call marks index 0 as set.
				 */
				public final void setNumber_From(int value)
				{
					super.setNotNull(0);
					_Number_From = value;
				}


				public final String getPeriod_From()
				{
					super.ensureNotNull(1);
					return _Period_From;
				}

				public final void setPeriod_From(String value)
				{
					super.setNull(1, (value == null));
					_Period_From = value;
				}


				public final int getNumber_To()
				{
					super.ensureNotNull(2);
					return _Number_To;
				}

				public final void setNumber_To(int value)
				{
					super.setNotNull(2);
					_Number_To = value;
				}


				public final String getPeriod_To()
				{
					super.ensureNotNull(3);
					return _Period_To;
				}

				public final void setPeriod_To(String value)
				{
					super.setNull(3, (value == null));
					_Period_To = value;
				}


				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return Wrapper.boxInt(_Number_From);
						case 1:
							return _Period_From;
						case 2:
							return Wrapper.boxInt(_Number_To);
						case 3:
							return _Period_To;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Same mapping as F38G.setField0. Index order must match the initFields array in
				 * this class.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Number_From = ((Number)value).intValue();
							break;
						case 1:
							_Period_From = (String)value;
							break;
						case 2:
							_Number_To = ((Number)value).intValue();
							break;
						case 3:
							_Period_To = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo  == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("38H");
					}
					return metaInfo;
				}
			}
		}
	}

}
