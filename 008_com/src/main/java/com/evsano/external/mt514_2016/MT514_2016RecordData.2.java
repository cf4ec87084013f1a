package com.evsano.external.mt514_2016;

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
 * The top-level record. Each nested class declares its own static metaInfo, which hides the field
 * of the same name in the enclosing class.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall
{
protected static DataObjectMetaInfoImpl metaInfo;
public static class A extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _F20C;
	private DataObjectSection _F22F;
	public static class F99B extends AbstractDataObjectSmall
	{
		 protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _ALLO;
		 private DataObjectSection _TOAL;
		private static final long serialVersionUID = -5300866641082851986L;
		 
		static
		{
			// Calling ALLO.getMetaInfoForClass() initializes ALLO first, so its field list is set
			// up before F99B registers it. ALLO is section 0 and TOAL section 1, which matches the
			// switch indexes below.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]
				{
					new SectionMetaInfoImpl(ALLO.getMetaInfoForClass(), "ALLO", 0, 1),
					new SectionMetaInfoImpl(TOAL.getMetaInfoForClass(), "TOAL", 0, 1)
				});
		}
		public F99B()
		{
			// Without reset the section fields stay null and indexes 0 and 1 are never marked not
			// null.
			reset();
		}
		public F99B(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		/**
		 * Each call replaces both sections with new empty ones and marks indexes 0 and 1 not null,
		 * so any elements added before are dropped.
		 */
		public void reset()
		{
			super.reset();
			_ALLO = createSectionImpl(0);
			_TOAL = createSectionImpl(1);
		}
		public final DataObjectSection getALLO()
		{
			// Reached only after setField0 stored null, since reset always fills the field. The
			// replacement made here does not go through setNotNull.
			if (_ALLO == null)
			{
				_ALLO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _ALLO;
		}
		public final DataObjectSection getTOAL()
		{
			if (_TOAL == null)
			{
				_TOAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _TOAL;
		}
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return getALLO();
				case 1:
					return getTOAL();

				default:
					return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					// Stores the section as given without touching the null flags. A null is kept
					// here and later replaced by getALLO.
					_ALLO = (DataObjectSection)value;
					break;
				case 1:
					_TOAL = (DataObjectSection)value;
					break;
				
				default:
					super.setField0(index, value);
			}
		}
		/**
		 * The index follows the order of the static initializer; any other index goes to the
		 * superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			 throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					return new ALLO(parentSection);
				case 1:
					return new TOAL(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public DataObjectMetaInfo getMetaInfo()
		{
			// This reads the static field directly. It is always set, because the static
			// initializer calls getMetaInfoForClass before any instance can be built.
			return metaInfo;
		}
		/**
		 * Marks the index not null, then returns an empty section bound to this object and to the
		 * section meta info at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// The meta name is "99B" while the class is F99B, because a Java identifier cannot
				// start with a digit.
				metaInfo = new DataObjectMetaInfoImpl("99B");
			}
			return metaInfo;
		}
		public static class ALLO extends AbstractDataObjectSmall
		{
			 protected static DataObjectMetaInfoImpl metaInfo;
			private int _Number;
			private static final long serialVersionUID = 3628762929796945971L;
			static
			{
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
					});
			}
			public ALLO()
			{
				reset();
			}
			public ALLO(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
			}
			public final int getNumber()
			{
				// Only setNumber marks index 0 as set; a value stored through setField0 leaves the
				// flag as it was.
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
				switch (index)
				{
					case 0:
						// This returns the stored int without the check getNumber makes, so a
						// number never set comes back as 0.
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(index);
				}
			}
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						// A null value throws NullPointerException and other Number types are
						// narrowed: a Long of 4294967297 becomes 1, and a Double of 2.9 becomes 2.
						// The null flag is left as it was, unlike setNumber.
						_Number = ((Number)value).intValue();
						break;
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
					metaInfo = new DataObjectMetaInfoImpl("ALLO");
				}
				return metaInfo;
			}
		}
		public static class TOAL extends AbstractDataObjectSmall
		{
			 protected static DataObjectMetaInfoImpl metaInfo;
			private int _Number;
			/**
			 * Same serialVersionUID as ALLO; the two are different classes, so serialized data
			 * still keeps them apart by class name.
			 */
			private static final long serialVersionUID = 3628762929796945971L;
			static
			{
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
					});
			}
			public TOAL()
			{
				reset();
			}
			public TOAL(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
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
				super.setNotNull(0);
				_Number = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:

						_Number = ((Number)value).intValue();
						break;
					default:
						super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				 throws FieldNotFoundException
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
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("TOAL");
				}
				return metaInfo;
			}
		}
		
	}
	/**
	 * This F22F, nested directly in A, has the single section TRTR at index 0.
	 */
	public static class F22F extends AbstractDataObjectSmall
	{
		 protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _TRTR;
		private static final long serialVersionUID = -6404100558731229929L;
		static
		{
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]
				{
					new SectionMetaInfoImpl(TRTR.getMetaInfoForClass(), "TRTR", 1, 1)
				});
		}
		public F22F()
		{
			reset();
		}
		public F22F(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		public void reset()
		{
			super.reset();
			_TRTR = createSectionImpl(0);
		}
		public final DataObjectSection getTRTR()
		{
			if (_TRTR == null)
			{
				_TRTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _TRTR;
		}
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return getTRTR();
				default:
					return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_TRTR = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			 throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					return new TRTR(parentSection);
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("22F");
			}
			return metaInfo;
		}
		/**
		 * Data_Source_Scheme is field 0 and Indicator is field 1, the same layout as LINK.
		 */
		public static class TRTR extends AbstractDataObjectSmall
		{
			 protected static DataObjectMetaInfoImpl metaInfo;
			private String _Data_Source_Scheme;
			private String _Indicator;
			private static final long serialVersionUID = 3713343351738952361L;
			static
			{
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
			}
			public TRTR()
			{
				reset();
			}
			public TRTR(DataObjectSection parentSection)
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
			public final void setData_Source_Scheme(String value)
			{
				// A null argument marks index 0 as null; any other value marks it as set.
				super.setNull(0, value == null);
				_Data_Source_Scheme = value;
			}
			public final String getIndicator()
			{
				super.ensureNotNull(1);
				return _Indicator;
			}
			public final void setIndicator(String value)
			{
				// A null argument marks index 1 as null; any other value marks it as set.
				super.setNull(1, value == null);
				_Indicator = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						// The cast fails for a non-String value, and the null flag for index 0 is
						// not updated here, unlike setData_Source_Scheme.
						_Data_Source_Scheme = (String)value;
						break;
					case 1:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				 throws FieldNotFoundException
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
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("TRTR");
				}
				return metaInfo;
			}
		}
		
	}
	public static class A1 extends AbstractDataObjectSmall
	{
		 protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F22F;
		private DataObjectSection _F13a;
		private DataObjectSection _F20C;
		private static final long serialVersionUID = -4057342115133171866L;
		static
		{
			// Entries must keep the order used by getField0, setField0, createSectionElement and
			// reset: 0 is 22F, 1 is 13a, 2 is 20C. Reordering one without the others mixes up the
			// sections.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]
				{
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
				});
		}
		public A1()
		{
			reset();
		}
		public A1(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		/**
		 * Indexes 0, 1 and 2 here must match the order of the entries in the static initializer.
		 */
		public void reset()
		{
			super.reset();
			_F22F = createSectionImpl(0);
			_F13a = createSectionImpl(1);
			_F20C = createSectionImpl(2);
		}
		public final DataObjectSection getF22F()
		{
			if (_F22F == null)
			{
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F22F;
		}
		public final DataObjectSection getF13a()
		{
			if (_F13a == null)
			{
				_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F13a;
		}
		public final DataObjectSection getF20C()
		{
			// Reached only after setField0 stored null for index 2; the new section is not marked
			// through setNotNull.
			if (_F20C == null)
			{
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F20C;
		}
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return getF22F();
				case 1:
					return getF13a();
				case 2:
					return getF20C();
				default:
					return super.getField0(index);
			}
		}
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_F22F = (DataObjectSection)value;
					break;
				case 1:
					_F13a = (DataObjectSection)value;
					break;
				case 2:
					// A non-section value throws ClassCastException; a null is stored and later
					// replaced by getF20C.
					_F20C = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			 throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					return new F22F(parentSection);
				case 1:
					return new F13a(parentSection);
				case 2:
					return new F20C(parentSection);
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("A1");
			}
			return metaInfo;
		}
		/**
		 * Inside A1 the simple name F22F means this class, which holds LINK, and not A.F22F, which
		 * holds TRTR. Both register under the meta name "22F".
		 */
		public static class F22F extends AbstractDataObjectSmall
		{
			 protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _LINK;
			private static final long serialVersionUID = -3610114401048165230L;
			static
			{
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]
					{
						new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
					});
			}
			public F22F()
			{
				reset();
			}
			public F22F(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
				// Each reset discards any LINK elements added before and marks index 0 not null.
				_LINK = createSectionImpl(0);
			}
			public final DataObjectSection getLINK()
			{
				if (_LINK == null)
				{
					_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _LINK;
			}
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return getLINK();
					default:
						return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_LINK = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0:
						return new LINK(parentSection);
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
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}
			public static class LINK extends AbstractDataObjectSmall
			{
				 protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				/**
				 * Same serialVersionUID as TRTR; the class name still tells the two apart in
				 * serialized data.
				 */
				private static final long serialVersionUID = 3713343351738952361L;
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
				}
				public LINK()
				{
					reset();
				}
				public LINK(DataObjectSection parentSection)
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
					// Only setData_Source_Scheme updates the flag for index 0; setField0 does not.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					 throws FieldNotFoundException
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
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("LINK");
					}
					return metaInfo;
				}
			}
		}
		
	}
}
}
