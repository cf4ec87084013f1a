package com.evsano.external.mt569_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT569_2016RecordData extends AbstractDataObjectSmall 
{
	public static class A extends AbstractDataObjectSmall 
	{
		public static class F23G extends AbstractDataObjectSmall 
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private java.lang.String _Function;
			private java.lang.String _Subfunction;
			private static final long serialVersionUID = -766932071372130217L;
			/**
			 * The order of the entries given to initFields fixes each field's index. Function is 0
			 * and Subfunction is 1, and these numbers must match the ensureNotNull and setNull
			 * calls in the accessors and the cases in getField0 and setField0. Reordering one
			 * place without the others makes every access by index hit the wrong field.
			 */
			static 
			{
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)
					, new FieldMetaInfoImpl("Subfunction")
				});
			}
			public F23G() 
			{
				reset();
			}
			public F23G(DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();
			}
			/**
			 * This override clears no field of its own. The Function and Subfunction values stay
			 * in place after a reset.
			 */
			public void reset()
			{
				super.reset();
			}
			public final java.lang.String getFunction()
			{
				super.ensureNotNull(0); return _Function;
			}
			public final void setFunction(java.lang.String value)
			{
				super.setNull(0, value == null); _Function = value;
			}
			public final java.lang.String getSubfunction()
			{
				super.ensureNotNull(1); return _Subfunction;
			}
			public final void setSubfunction(java.lang.String value)
			{
				super.setNull(1, value == null); _Subfunction = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: return _Function;
					case 1: return _Subfunction;
					default: return super.getField0(index);
				}
			}
			/**
			 * Writes only the raw field and leaves the null flag alone, while setFunction and
			 * setSubfunction update the flag together with the value. A value that is not a String
			 * throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: _Function = (java.lang.String)value; break;
					case 1: _Subfunction = (java.lang.String)value; break;
					default: super.setField0(index,value); break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
			{
				return metaInfo;
			}
			/**
			 * This class declares no sections, so any index passed here has no entry in its own
			 * field list.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) 
			{
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() 
			{
				if (metaInfo == null) 
				{
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("23G");
				}
				return metaInfo;
			}
		}
		public static class F98a extends AbstractDataObjectSmall 
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PREP;
			private static final long serialVersionUID = 1678916512031368005L;
			/**
			 * Calling PREP.getMetaInfoForClass() here runs PREP's static initializer first, so
			 * PREP's field list is built before this section entry refers to it.
			 */
			static 
			{
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
				});
			}
			public F98a() 
			{
				reset();
			}
			public F98a(DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();
			}
			/**
			 * Every reset replaces the PREP section with a new empty one, so elements added
			 * earlier are dropped. createSectionImpl also marks index 0 not null.
			 */
			public void reset()
			{
				super.reset();
				_PREP = createSectionImpl(0);
			}
			/**
			 * Because reset always assigns the section, this branch runs only after setField0 has
			 * stored null. Unlike createSectionImpl, this path does not call setNotNull.
			 */
			public final DataObjectSection getPREP()
			{
				if (_PREP == null)
				{
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					// Reads go through getPREP, so a read by index never returns a null section,
					// even after setField0 stored null.
					case 0: return getPREP();
					default: return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: _PREP = (DataObjectSection)value; break;
					default: super.setField0(index,value); break;
				}
			}
			/**
			 * Section index 0 must produce a PREP, the element type registered for section 0 in
			 * the static block.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0: return new PREP(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
			{
				return metaInfo;
			}
			/**
			 * Marks the index not null before building the section, so a freshly reset object
			 * reports its sections as present even while they hold no elements.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) 
			{
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Creates the shared meta info on first call. The static block makes that call during
			 * class initialization, so instances see it already set through getMetaInfo.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() 
			{
				if (metaInfo == null) 
				{
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
			/**
			 * Five String fields and one char, at indexes 0 to 5 in the order listed in the static
			 * block.
			 */
			public static class PREP extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Date;
				private java.lang.String _Time;
				private java.lang.String _COMMA;
				private java.lang.String _Decimals;
				private java.lang.String _UTC_Indicator;
				/**
				 * A char has no null form, so whether FormatOption is absent is known only from
				 * the flag the base class keeps for index 5.
				 */
				private char _FormatOption;
				private static final long serialVersionUID = -7903426932006633585L;
				static 
				{
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
						, new FieldMetaInfoImpl("Time")
						, new FieldMetaInfoImpl("COMMA")
						, new FieldMetaInfoImpl("Decimals")
						, new FieldMetaInfoImpl("UTC_Indicator")
						, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				public PREP() 
				{
					reset();
				}
				public PREP(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}
				public void reset()
				{
					super.reset();
				}
				public final java.lang.String getDate()
				{
					super.ensureNotNull(0); return _Date;
				}
				public final void setDate(java.lang.String value)
				{
					super.setNull(0, value == null); _Date = value;
				}
				public final java.lang.String getTime()
				{
					super.ensureNotNull(1); return _Time;
				}
				public final void setTime(java.lang.String value)
				{
					super.setNull(1, value == null); _Time = value;
				}
				public final java.lang.String getCOMMA()
				{
					super.ensureNotNull(2); return _COMMA;
				}
				public final void setCOMMA(java.lang.String value)
				{
					super.setNull(2, value == null); _COMMA = value;
				}
				public final java.lang.String getDecimals()
				{
					super.ensureNotNull(3); return _Decimals;
				}
				public final void setDecimals(java.lang.String value)
				{
					super.setNull(3, value == null); _Decimals = value;
				}
				public final java.lang.String getUTC_Indicator()
				{
					super.ensureNotNull(4); return _UTC_Indicator;
				}
				public final void setUTC_Indicator(java.lang.String value)
				{
					super.setNull(4, value == null); _UTC_Indicator = value;
				}
				public final char getFormatOption()
				{
					super.ensureNotNull(5); return _FormatOption;
				}
				/**
				 * Always marks index 5 not null, because a char value cannot signal absence the
				 * way a null String does.
				 */
				public final void setFormatOption(char value)
				{
					super.setNotNull(5); _FormatOption = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Date;
						case 1: return _Time;
						case 2: return _COMMA;
						case 3: return _Decimals;
						case 4: return _UTC_Indicator;
						// Boxed because getField0 returns Object. The char is returned whatever
						// the null flag says.
						case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Date = (java.lang.String)value; break;
						case 1: _Time = (java.lang.String)value; break;
						case 2: _COMMA = (java.lang.String)value; break;
						case 3: _Decimals = (java.lang.String)value; break;
						case 4: _UTC_Indicator = (java.lang.String)value; break;
						// Unboxes the Character, so a null value throws NullPointerException. The
						// null flag for index 5 is not changed here.
						case 5: _FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(index,value); break;
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) 
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null) 
					{
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}
			}
		}
		/**
		 * Three sections, STBA, REPR and SFRE, at indexes 0, 1 and 2. That order is shared by the
		 * static block, reset, the getters and every switch below.
		 */
		public static class F22a extends AbstractDataObjectSmall 
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _STBA;
			private DataObjectSection _REPR;
			private DataObjectSection _SFRE;
			private static final long serialVersionUID = -1325890358718697138L;
			static 
			{
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new SectionMetaInfoImpl(STBA.getMetaInfoForClass(), "STBA", 1, 1)
					, new SectionMetaInfoImpl(REPR.getMetaInfoForClass(), "REPR", 1, 1)
					, new SectionMetaInfoImpl(SFRE.getMetaInfoForClass(), "SFRE", 0, 1)
				});
			}
			public F22a() 
			{
				reset();
			}
			public F22a(DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();
			}
			/**
			 * The calls follow section indexes 0, 1 and 2. Each call yields an empty section and
			 * marks its index not null, so all three sections are replaced on every reset.
			 */
			public void reset()
			{
				super.reset();
				_STBA = createSectionImpl(0);
				_REPR = createSectionImpl(1);
				_SFRE = createSectionImpl(2);
			}
			public final DataObjectSection getSTBA()
			{
				if (_STBA == null)
				{
					_STBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _STBA;
			}
			/**
			 * Builds an empty section on first use only when the field is null. A section replaced
			 * through setField0 is returned as stored.
			 */
			public final DataObjectSection getREPR()
			{
				if (_REPR == null)
				{
					_REPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _REPR;
			}
			public final DataObjectSection getSFRE()
			{
				if (_SFRE == null)
				{
					_SFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _SFRE;
			}
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: return getSTBA();
					case 1: return getREPR();
					case 2: return getSFRE();
					default: return super.getField0(index);
				}
			}
			/**
			 * Stores the section object as given, including null. After a null, the matching
			 * getter builds a new empty section on its next call.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: _STBA = (DataObjectSection)value; break;
					case 1: _REPR = (DataObjectSection)value; break;
					case 2: _SFRE = (DataObjectSection)value; break;
					default: super.setField0(index,value); break;
				}
			}
			/**
			 * Indexes 0, 1 and 2 map to STBA, REPR and SFRE in the order of the static block. Any
			 * other index is passed to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0: return new STBA(parentSection);
					case 1: return new REPR(parentSection);
					case 2: return new SFRE(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
			{
				return metaInfo;
			}
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) 
			{
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() 
			{
				if (metaInfo == null) 
				{
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}
			/**
			 * Data_Source_Scheme is index 0 and Indicator is index 1, matching the accessors and
			 * switch cases below.
			 */
			public static class STBA extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static 
				{
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme")
						, new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				public STBA() 
				{
					reset();
				}
				public STBA(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}
				public void reset()
				{
					super.reset();
				}
				public final java.lang.String getData_Source_Scheme()
				{
					super.ensureNotNull(0); return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value)
				{
					super.setNull(0, value == null); _Data_Source_Scheme = value;
				}
				public final java.lang.String getIndicator()
				{
					super.ensureNotNull(1); return _Indicator;
				}
				public final void setIndicator(java.lang.String value)
				{
					super.setNull(1, value == null); _Indicator = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}
				/**
				 * A value that is not a String throws ClassCastException. The null flag stays as
				 * it was.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Data_Source_Scheme = (java.lang.String)value; break;
						case 1: _Indicator = (java.lang.String)value; break;
						default: super.setField0(index,value); break;
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) 
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null) 
					{
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STBA");
					}
					return metaInfo;
				}
			}
			/**
			 * A single String field, Indicator, at index 0.
			 */
			public static class REPR extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = -4406477167212110042L;
				static 
				{
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				public REPR() 
				{
					reset();
				}
				public REPR(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}
				public void reset()
				{
					super.reset();
				}
				public final java.lang.String getIndicator()
				{
					super.ensureNotNull(0); return _Indicator;
				}
				public final void setIndicator(java.lang.String value)
				{
					super.setNull(0, value == null); _Indicator = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Indicator;
						default: return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Indicator = (java.lang.String)value; break;
						default: super.setField0(index,value); break;
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) 
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null) 
					{
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REPR");
					}
					return metaInfo;
				}
			}
			/**
			 * Data_Source_Scheme is index 0 and Indicator is index 1, the same layout as STBA.
			 */
			public static class SFRE extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static 
				{
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme")
						, new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				public SFRE() 
				{
					reset();
				}
				public SFRE(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}
				public void reset()
				{
					super.reset();
				}
				public final java.lang.String getData_Source_Scheme()
				{
					super.ensureNotNull(0); return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value)
				{
					super.setNull(0, value == null); _Data_Source_Scheme = value;
				}
				public final java.lang.String getIndicator()
				{
					super.ensureNotNull(1); return _Indicator;
				}
				public final void setIndicator(java.lang.String value)
				{
					super.setNull(1, value == null); _Indicator = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Data_Source_Scheme = (java.lang.String)value; break;
						case 1: _Indicator = (java.lang.String)value; break;
						default: super.setField0(index,value); break;
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) 
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null) 
					{
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SFRE");
					}
					return metaInfo;
				}
			}
		}
		public static class A1 extends AbstractDataObjectSmall 
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private static final long serialVersionUID = 5576693988440341391L;
			/**
			 * 95a is section 0 and 97a is section 1. reset, the getters and the switch cases below
			 * rely on this order.
			 */
			static 
			{
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1)
					, new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1)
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
			 * Both sections are recreated empty on every reset, so content added through getF95a
			 * or getF97a does not survive it.
			 */
			public void reset()
			{
				super.reset();
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
			}
			public final DataObjectSection getF95a()
			{
				if (_F95a == null)
				{
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}
			public final DataObjectSection getF97a()
			{
				if (_F97a == null)
				{
					_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: return getF95a();
					case 1: return getF97a();
					default: return super.getField0(index);
				}
			}
			/**
			 * Replaces the section object directly without touching the null flag. A value that is
			 * not a DataObjectSection throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: _F95a = (DataObjectSection)value; break;
					case 1: _F97a = (DataObjectSection)value; break;
					default: super.setField0(index,value); break;
				}
			}
			/**
			 * Index 0 builds an F95a and index 1 builds an F97a, matching the section order in the
			 * static block.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0: return new F95a(parentSection);
					case 1: return new F97a(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
		}
	}
}
