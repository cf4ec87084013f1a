package com.evsano.external.mt306_2015;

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
 * Outer holder for the nested record classes. It declares no fields of its own.
 */
public class MT306_2015RecordData extends AbstractDataObjectSmall
{
	/**
	 * Groups the field classes F14S, F30a, F29E, F30X and the B1 block. It holds no data itself.
	 */
	public static class B extends AbstractDataObjectSmall
	{
		/**
		 * Three string fields: Rate_Source, Time and Location, at indices 0 to 2.
		 */
		public static class F14S extends AbstractDataObjectSmall
		{
			public F14S()
			{
				// reset() runs in both constructors, so a new object starts from the same state as
				// a reset one.
				reset();
			}

			public F14S(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				// Only inherited state is reset. The private fields keep whatever values they
				// held.
				super.reset();
			}

			public final String getRate_Source()
			{
				// The null flag of index 0 is checked before the stored string is handed out.
				super.ensureNotNull(0);
				return _Rate_Source;
			}

			public final void setRate_Source(String value)
			{
				// The null flag follows the argument: passing null marks index 0 as unset, and any
				// other string marks it as set.
				super.setNull(0, value == null);
				this._Rate_Source = value;
			}

			public final String getTime()
			{
				super.ensureNotNull(1);
				return _Time;
			}

			public final void setTime(String value)
			{
				super.setNull(1, value == null);
				this._Time = value;
			}

			public final String getLocation()
			{
				super.ensureNotNull(2);
				return _Location;
			}

			public final void setLocation(String value)
			{
				super.setNull(2, value == null);
				this._Location = value;
			}

			@Override
			@SuppressWarnings("fallthrough")
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Rate_Source;
				case 1:
					return _Time;
				case 2:
					return _Location;
				default:
					return super.getField0(index);
				}
			}

			@Override
			@SuppressWarnings("fallthrough")
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					this._Rate_Source = (String) value;
					return;
				case 1:
					this._Time = (String) value;
					return;
				case 2:
					this._Location = (String) value;
					return;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * This class declares no sections, so every index goes to the inherited handling.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);

			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				// Returns the static metadata filled by the static block below. Class
				// initialization runs before any instance exists, so it is already populated here.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Creation is lazy because the static block and callers from other classes may
				// reach this first. The first call creates the instance and later calls share it.
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("14S");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * 0 Rate_Source
			 */
			private String _Rate_Source;

			/**
			 * 1 Time
			 */
			private String _Time;

			/**
			 * 2 Location
			 */
			private String _Location;

			private static final long serialVersionUID = 1262654606107018279L;

			static
			{
				// Array position is the field index used by the typed accessors and by
				// getField0/setField0, so Rate_Source must stay first, Time second and Location
				// third.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("Location") });
			}
		}

		/**
		 * Two string fields followed by an int and a char, at indices 0 to 3.
		 */
		public static class F30a extends AbstractDataObjectSmall
		{
			public F30a()
			{
				reset();
			}

			public F30a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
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
				super.setNull(0, value == null);
				this._Date = value;
			}

			public final String getIndicator()
			{
				super.ensureNotNull(1);
				return _Indicator;
			}

			public final void setIndicator(String value)
			{
				super.setNull(1, value == null);
				this._Indicator = value;
			}

			public final int getNumber()
			{
				super.ensureNotNull(2);
				return _Number;
			}

			public final void setNumber(int value)
			{
				// A primitive int can never be null, so any call marks index 2 as set, including a
				// call with 0.
				super.setNotNull(2);
				this._Number = value;
			}

			public final char getFormatOption()
			{
				super.ensureNotNull(3);
				return _FormatOption;
			}

			public final void setFormatOption(char value)
			{
				super.setNotNull(3);
				this._FormatOption = value;
			}

			@Override
			@SuppressWarnings("fallthrough")
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Date;
				case 1:
					return _Indicator;
				case 2:
					return Wrapper.boxInt(_Number);
				case 3:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			@Override
			@SuppressWarnings("fallthrough")
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				// Unlike the typed setters, these generic writes never touch the null flag of the
				// index. A value stored here is only reported as set if the flag is updated
				// elsewhere.
				switch (index)
				{
				case 0:
					this._Date = (String) value;
					return;
				case 1:
					this._Indicator = (String) value;
					return;
				case 2:
					// Any Number is accepted and narrowed with intValue(), so a Long 7 stores 7
					// and a Double 3.9 stores 3. A null value throws NullPointerException, and a
					// non-Number throws ClassCastException.
					this._Number = ((Number) value).intValue();
					return;
				case 3:
					// Unboxing the Character throws NullPointerException when value is null,
					// because the field is a primitive char.
					this._FormatOption = (Character) value;
					return;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);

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
					metaInfo = new DataObjectMetaInfoImpl("30a");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * 0 Date
			 */
			private String _Date;

			/**
			 * 1 Indicator
			 */
			private String _Indicator;

			/**
			 * 2 Number
			 */
			private int _Number;

			/**
			 * 3 FormatOption
			 */
			private char _FormatOption;

			private static final long serialVersionUID = -7029699541645244803L;

			static
			{
				// Number and FormatOption are primitives. Their positions 2 and 3 must keep
				// matching the boxing in getField0 and the unboxing in setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date"),
					new FieldMetaInfoImpl("Indicator"), new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}
		}

		public static class F29E extends AbstractDataObjectSmall
		{
			public F29E()
			{
				reset();
			}

			public F29E(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
			}

			public final String getLocation()
			{
				super.ensureNotNull(0);
				return _Location;
			}

			public final void setLocation(String value)
			{
				super.setNull(0, value == null);
				this._Location = value;
			}

			public final String getTime()
			{
				super.ensureNotNull(1);
				return _Time;
			}

			public final void setTime(String value)
			{
				super.setNull(1, value == null);
				this._Time = value;
			}

			@Override
			@SuppressWarnings("fallthrough")
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Location;
				case 1:
					return _Time;
				default:
					return super.getField0(index);
				}
			}

			@Override
			@SuppressWarnings("fallthrough")
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					this._Location = (String) value;
					return;
				case 1:
					this._Time = (String) value;
					return;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);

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
					metaInfo = new DataObjectMetaInfoImpl("29E");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * 0 Location
			 */
			private String _Location;

			/**
			 * 1 Time
			 */
			private String _Time;

			private static final long serialVersionUID = -977291484014644096L;

			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false) });
			}
		}

		public static class F30X extends AbstractDataObjectSmall
		{
			public F30X()
			{
				reset();
			}

			public F30X(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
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
				super.setNull(0, value == null);
				this._Date = value;
			}

			@Override
			@SuppressWarnings("fallthrough")
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Date;
				default:
					return super.getField0(index);
				}
			}

			@Override
			@SuppressWarnings("fallthrough")
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					this._Date = (String) value;
					return;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);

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
					metaInfo = new DataObjectMetaInfoImpl("30X");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * 0 Date
			 */
			private String _Date;

			private static final long serialVersionUID = -5756191170223136845L;

			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
					DesignerTypes.STRING_TYPE, false) });
			}
		}

		/**
		 * Block with three child sections, 37K, 30V and 34B, each backed by its own nested class.
		 */
		public static class B1 extends AbstractDataObjectSmall
		{
			public static class F37K extends AbstractDataObjectSmall
			{
				public F37K()
				{
					reset();
				}

				public F37K(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final String getCurrency()
				{
					super.ensureNotNull(0);
					return _Currency;
				}

				public final void setCurrency(String value)
				{
					super.setNull(0, value == null);
					this._Currency = value;
				}

				public final double getRate()
				{
					super.ensureNotNull(1);
					return _Rate;
				}

				public final void setRate(double value)
				{
					super.setNotNull(1);
					this._Rate = value;
				}

				@Override
				@SuppressWarnings("fallthrough")
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					// Case order does not affect lookup. Index 1 is the boxed Rate and index 0 the
					// Currency.
					case 1:
						return Wrapper.boxDouble(_Rate);
					case 0:
						return _Currency;
					default:
						return super.getField0(index);
					}
				}

				@Override
				@SuppressWarnings("fallthrough")
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						this._Currency = (String) value;
						return;
					case 1:
						// Any Number is widened with doubleValue(), so an Integer 5 is stored as
						// 5.0. A null or non-Number value fails before the field changes.
						this._Rate = ((Number) value).doubleValue();
						return;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);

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
						metaInfo = new DataObjectMetaInfoImpl("37K");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * 0 Currency
				 */
				private String _Currency;

				/**
				 * 1 Rate
				 */
				private double _Rate;

				private static final long serialVersionUID = 941457573043499238L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency",
						DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
				}
			}

			public static class F30V extends AbstractDataObjectSmall
			{
				public F30V()
				{
					reset();
				}

				public F30V(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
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
					super.setNull(0, value == null);
					this._Date = value;
				}

				@Override
				@SuppressWarnings("fallthrough")
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return _Date;
					default:
						return super.getField0(index);
					}
				}

				@Override
				@SuppressWarnings("fallthrough")
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						this._Date = (String) value;
						return;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);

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
						metaInfo = new DataObjectMetaInfoImpl("30V");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * 0 Date
				 */
				private String _Date;

				private static final long serialVersionUID = -5756191170223136845L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
						DesignerTypes.STRING_TYPE, false) });
				}
			}

			public static class F34B extends AbstractDataObjectSmall
			{
				public F34B()
				{
					reset();
				}

				public F34B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final String getCurrency()
				{
					super.ensureNotNull(0);
					return _Currency;
				}

				public final void setCurrency(String value)
				{
					super.setNull(0, value == null);
					this._Currency = value;
				}

				public final double getAmount()
				{
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(double value)
				{
					super.setNotNull(1);
					this._Amount = value;
				}

				@Override
				@SuppressWarnings("fallthrough")
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 1:
						return Wrapper.boxDouble(_Amount);
					case 0:
						return _Currency;
					default:
						return super.getField0(index);
					}
				}

				@Override
				@SuppressWarnings("fallthrough")
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						this._Currency = (String) value;
						return;
					case 1:
						this._Amount = ((Number) value).doubleValue();
						return;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);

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
						metaInfo = new DataObjectMetaInfoImpl("34B");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * 0 Currency
				 */
				private String _Currency;

				/**
				 * 1 Amount
				 */
				private double _Amount;

				private static final long serialVersionUID = 6512065199448071183L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency",
						DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,
						false) });
				}
			}

			@Override
			public void reset()
			{
				super.reset();
				// super.reset() runs first, then all three sections are rebuilt. Each goes through
				// createSectionImpl, which also marks its index not null, so after a reset every
				// section slot counts as present.
				_F37K = createSectionImpl(0);
				_F30V = createSectionImpl(1);
				_F34B = createSectionImpl(2);
			}

			public final DataObjectSection getF37K()
			{
				// This lazy path builds the section without calling setNotNull(0), unlike
				// createSectionImpl in reset(). A section created here leaves the index's null
				// flag as it was.
				if (_F37K == null) _F37K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F37K;
			}

			public final DataObjectSection getF30V()
			{
				if (_F30V == null) _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _F30V;
			}

			public final DataObjectSection getF34B()
			{
				if (_F34B == null) _F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _F34B;
			}

			@Override
			@SuppressWarnings("fallthrough")
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return getF37K();
				case 1:
					return getF30V();
				case 2:
					return getF34B();
				default:
					return super.getField0(index);
				}
			}

			@Override
			@SuppressWarnings("fallthrough")
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					// A null value is stored as is. The next getF37K() call then builds a fresh
					// empty section in its place.
					this._F37K = (DataObjectSection) value;
					return;
				case 1:
					this._F30V = (DataObjectSection) value;
					return;
				case 2:
					this._F34B = (DataObjectSection) value;
					return;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				// The section index picks the element class: 0 is F37K, 1 is F30V and 2 is F34B.
				// This must match the order of the SectionMetaInfoImpl entries in the static block
				// and the cases in getField0. Case order inside the switch does not matter.
				switch (sectionIndex)
				{
				case 1:
					return new F30V(parentSection);
				case 0:
					return new F37K(parentSection);
				case 2:
					return new F34B(parentSection);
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
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * 0 37K
			 */
			private DataObjectSection _F37K;

			/**
			 * 1 30V
			 */
			private DataObjectSection _F30V;

			/**
			 * 2 34B
			 */
			private DataObjectSection _F34B;

			private static final long serialVersionUID = -2624771163756330351L;

			static
			{
				// Array position gives each section its index. Reordering these entries without
				// changing reset(), the getters, getField0, setField0 and createSectionElement
				// would attach the wrong metadata to each section.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F37K.getMetaInfoForClass(), "37K", 0, 1),
					new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
					new SectionMetaInfoImpl(F34B.getMetaInfoForClass(), "34B", 1, 1) });
			}
		}
	}
}
