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
 * Container for nested record types: E holds E1, whose classes each wrap field data, and F groups
 * seven sections by index.
 */
public class MT361_2016RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall
	{
		public static class E1 extends AbstractDataObjectSmall
		{
			public static class F14D extends AbstractDataObjectSmall
			{
				private String _Day_Count_Fraction;

				public F14D()
				{
					reset();
				}

				public F14D(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final String getDay_Count_Fraction()
				{
					// Checks the null flag at index 0 before returning; only the setter changes
					// that flag, setField0 does not.
					super.ensureNotNull(0);
					return _Day_Count_Fraction;
				}

				public final void setDay_Count_Fraction(String value)
				{
					// The flag follows the argument, so passing null marks index 0 null for the
					// next ensureNotNull(0).
					super.setNull(0, (value == null));
					_Day_Count_Fraction = value;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Calling getMetaInfoForClass here creates metaInfo while the class initializes,
				 * which is why getMetaInfo can return the field directly.
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false)
					});
				}

				@Override
				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Day_Count_Fraction;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					// Writes the raw field only; the null flag keeps whatever the setter last left
					// there.
					switch (index)
					{
						case 0:
							_Day_Count_Fraction = (String) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					// No sections. Call from super.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Marks the flag at the given index and builds the section from that index's
					// section meta info; this class registers one plain field and no section.
					super.setNotNull(index); // Mark this section not null.
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -4554094569453641079L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Returns the same instance on every call once created; the static block is
					// the first caller, and the meta info of the enclosing class reuses it.
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("14D");
					return metaInfo;
				}
			}
			public static class F14A extends AbstractDataObjectSmall
			{
				private String _Convention;

				public F14A()
				{
					reset();
				}

				public F14A(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final String getConvention()
				{
					super.ensureNotNull(0);
					return _Convention;
				}

				public final void setConvention(String value)
				{
					super.setNull(0, (value == null));
					_Convention = value;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
					});
				}

				@Override
				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Convention;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_Convention = (String) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					// No sections. Call from super.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index); // Mark this section not null.
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -3697201022403276546L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("14A");
					return metaInfo;
				}
			}
			public static class F18Af extends AbstractDataObjectSmall
			{
				private int _Number;

				public F18Af()
				{
					reset();
				}

				public F18Af(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final int getNumber()
				{
					super.ensureNotNull(0);
					return _Number;
				}

				public final void setNumber(int value)
				{
					// An int cannot be null, so setting always marks index 0 not null, and no
					// setter here marks it null again.
					super.setNotNull(0);
					_Number = value;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
					});
				}

				@Override
				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return Wrapper.boxInt(_Number);
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							// Any Number is accepted and narrowed by intValue, e.g. a Long
							// 5000000000 becomes 705032704; null throws NullPointerException and
							// the null flag is left unchanged.
							_Number = ((Number) value).intValue();
							break;
						default:
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					// No sections. Call from super.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index); // Mark this section not null.
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = 3628762929796945971L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("18Af");
					return metaInfo;
				}
			}
			public static class F22B extends AbstractDataObjectSmall
			{
				private String _Centre;

				public F22B()
				{
					reset();
				}

				public F22B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final String getCentre()
				{
					super.ensureNotNull(0);
					return _Centre;
				}

				public final void setCentre(String value)
				{
					super.setNull(0, (value == null));
					_Centre = value;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
					});
				}

				@Override
				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Centre;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_Centre = (String) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					// No sections. Call from super.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index); // Mark this section not null.
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = 7862616271317200993L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22B");
					return metaInfo;
				}
			}
		}
	}
	public static class F extends AbstractDataObjectSmall
	{
		public static class F14F extends AbstractDataObjectSmall
		{
			private String _Option;

			public F14F()
			{
				reset();
			}

			public F14F(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
			}

			public final String getOption()
			{
				super.ensureNotNull(0);
				return _Option;
			}

			public final void setOption(String value)
			{
				super.setNull(0, (value == null));
				_Option = value;
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Option", DesignerTypes.STRING_TYPE, false)
				});
			}

			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _Option;
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_Option = (String) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				// No sections. Call from super.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index); // Mark this section not null.
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = 5401357979169602478L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("14F");
				return metaInfo;
			}
		}
		public static class F37V extends AbstractDataObjectSmall
		{
			private String _Sign;
			private double _Rate;

			public F37V()
			{
				reset();
			}

			public F37V(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
			}

			public final String getSign()
			{
				super.ensureNotNull(0);
				return _Sign;
			}

			public final void setSign(String value)
			{
				super.setNull(0, (value == null));
				_Sign = value;
			}

			public final double getRate()
			{
				// Index 1 must match Rate's position in the initFields array, after Sign at 0.
				super.ensureNotNull(1);
				return _Rate;
			}

			public final void setRate(double value)
			{
				// Rate is a double, so setting it always marks index 1 not null, while Sign at
				// index 0 keeps its own flag.
				super.setNotNull(1);
				_Rate = value;
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _Sign;
					case 1:
						return Wrapper.boxDouble(_Rate);
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						// doubleValue widens, so an Integer 3 is stored as 3.0; null throws
						// NullPointerException and the null flag is left unchanged.
						_Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				// No sections. Call from super.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index); // Mark this section not null.
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = 8070490866077042516L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("37V");
				return metaInfo;
			}
		}
		public static class F37G extends AbstractDataObjectSmall
		{
			private String _Sign;
			private double _Rate;

			public F37G()
			{
				reset();
			}

			public F37G(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
			}

			public final String getSign()
			{
				super.ensureNotNull(0);
				return _Sign;
			}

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

			public final void setRate(double value)
			{
				super.setNotNull(1);
				_Rate = value;
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _Sign;
					case 1:
						return Wrapper.boxDouble(_Rate);
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						_Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				// No sections. Call from super.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index); // Mark this section not null.
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = 8070490866077042516L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("37G");
				return metaInfo;
			}
		}

		/**
		 * One field per section, indexed 0 to 6 in declaration order; reset assigns every one of
		 * them.
		 */
		private DataObjectSection _F14F;
		private DataObjectSection _F37V;
		private DataObjectSection _F37G;
		private DataObjectSection _F37N;
		private DataObjectSection _F1;
		private DataObjectSection _F2;
		private DataObjectSection _F3;

		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// Array position is the field index that reset, the section getters, getField0,
			// setField0 and createSectionElement all use, so moving an entry here means
			// renumbering all of them together.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new SectionMetaInfoImpl(F14F.getMetaInfoForClass(), "14F", 1, 1),
				new SectionMetaInfoImpl(F37V.getMetaInfoForClass(), "37V", 0, 1),
				new SectionMetaInfoImpl(F37G.getMetaInfoForClass(), "37G", 0, 1),
				new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1),
				new SectionMetaInfoImpl(F1.getMetaInfoForClass(), "F1", 0, 1),
				new SectionMetaInfoImpl(F2.getMetaInfoForClass(), "F2", 0, 1),
				new SectionMetaInfoImpl(F3.getMetaInfoForClass(), "F3", 0, 1)
			});
		}

		public F()
		{
			reset();
		}

		public F(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		@Override
		public void reset()
		{
			// Runs before the sections are rebuilt, so every reset leaves all seven sections as
			// new empty containers, each marked not null by createSectionImpl, 37V to F3 included.
			super.reset();
			_F14F = createSectionImpl(0);
			_F37V = createSectionImpl(1);
			_F37G = createSectionImpl(2);
			_F37N = createSectionImpl(3);
			_F1 = createSectionImpl(4);
			_F2 = createSectionImpl(5);
			_F3 = createSectionImpl(6);
		}

		public final DataObjectSection getF14F()
		{
			// Rebuilds an empty section when the field is null, which setField0 can store; this
			// path does not call setNotNull, unlike createSectionImpl.
			if (_F14F == null) _F14F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _F14F;
		}

		public final DataObjectSection getF37V()
		{
			if (_F37V == null) _F37V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _F37V;
		}

		public final DataObjectSection getF37G()
		{
			if (_F37G == null) _F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return _F37G;
		}

		public final DataObjectSection getF37N()
		{
			if (_F37N == null) _F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			return _F37N;
		}

		public final DataObjectSection getF1()
		{
			if (_F1 == null) _F1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			return _F1;
		}

		public final DataObjectSection getF2()
		{
			if (_F2 == null) _F2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			return _F2;
		}

		public final DataObjectSection getF3()
		{
			if (_F3 == null) _F3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			return _F3;
		}

		@Override
		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				// Goes through the getters, so indices 0 to 6 never yield null here, even after
				// setField0 stored null.
				case 0:
					return getF14F();
				case 1:
					return getF37V();
				case 2:
					return getF37G();
				case 3:
					return getF37N();
				case 4:
					return getF1();
				case 5:
					return getF2();
				case 6:
					return getF3();
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			// Stores the section object as given, with no null-flag update; a value that is not a
			// DataObjectSection throws ClassCastException.
			switch (index)
			{
				case 0:
					_F14F = (DataObjectSection) value;
					break;
				case 1:
					_F37V = (DataObjectSection) value;
					break;
				case 2:
					_F37G = (DataObjectSection) value;
					break;
				case 3:
					_F37N = (DataObjectSection) value;
					break;
				case 4:
					_F1 = (DataObjectSection) value;
					break;
				case 5:
					_F2 = (DataObjectSection) value;
					break;
				case 6:
					_F3 = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			// The element type for each index must match the section meta info registered at the
			// same position in the static block.
			switch (sectionIndex)
			{
				case 0:
					return new F14F(parentSection);
				case 1:
					return new F37V(parentSection);
				case 2:
					return new F37G(parentSection);
				case 3:
					return new F37N(parentSection);
				case 4:
					return new F1(parentSection);
				case 5:
					return new F2(parentSection);
				case 6:
					return new F3(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index); // Mark this section not null.
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		private static final long serialVersionUID = 4091855139757682785L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("F");
			return metaInfo;
		}
	}
}
