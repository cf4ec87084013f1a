package com.evsano.external.mt586_2016;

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

public class MT586_2016RecordData extends AbstractDataObjectSmall
{

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B
		extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F98a;

		public static class B5
			extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;

			public static class F22F
				extends AbstractDataObjectSmall
			{

				public static class BENE
					extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;

					static {
						// The array order fixes the field indices used throughout this class:
						// Data_Source_Scheme is 0 and Indicator is 1. Reordering it without
						// renumbering the getters, setters and switch cases would pair values with
						// the wrong metadata.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
					}

					/**
					 * Both constructors end in reset, so a new instance starts in the same state
					 * as a reset one.
					 */
					public BENE() {
						reset();
					}

					public BENE(DataObjectSection parentSection) {
						// The parent is handed to the superclass before reset runs, so reset
						// already sees it.
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						// Only the superclass reset runs. The two String fields are not cleared by
						// this class.
						super.reset();
					}

					public final String getData_Source_Scheme() {
						// The null flag for index 0, kept by the setter, is checked before the
						// value is returned.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						// The null flag is updated under the same index 0 that the getter checks.
						// Passing null marks the field as null and also stores null.
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, (value == null));
						_Indicator = value;
					}

					@Override
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								// Indices other than 0 and 1 are left to the superclass.
								return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{
						switch (fieldIndex) {
							case 0:
								// This generic path writes the field only. The null flag at index
								// 0 stays as it was, unlike setData_Source_Scheme. A value that is
								// not a String throws ClassCastException.
								_Data_Source_Scheme = ((String) value);
								break;
							case 1:
								// As with case 0, the null flag at index 1 is not updated here.
								_Indicator = ((String) value);
								break;
							default:
								super.setField0(fieldIndex, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * The static block calls this first during class initialization, so metaInfo
					 * is set before any instance exists and getMetaInfo never returns null. Every
					 * instance shares this one object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BENE");
						}
						return metaInfo;
					}

				}

				public static class REPT
					extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;

					static {
						// Same two-field layout as BENE, so index 0 is Data_Source_Scheme and
						// index 1 is Indicator here too.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
					}

					public REPT() {
						reset();
					}

					public REPT(DataObjectSection parentSection) {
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
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, (value == null));
						_Indicator = value;
					}

					@Override
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{
						switch (fieldIndex) {
							case 0:
								_Data_Source_Scheme = ((String) value);
								break;
							case 1:
								_Indicator = ((String) value);
								break;
							default:
								super.setField0(fieldIndex, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REPT");
						}
						return metaInfo;
					}

				}

				public static class CASY
					extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;

					static {
						// Same two-field layout as BENE, so index 0 is Data_Source_Scheme and
						// index 1 is Indicator here too.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
					}

					public CASY() {
						reset();
					}

					public CASY(DataObjectSection parentSection) {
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
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, (value == null));
						_Indicator = value;
					}

					@Override
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{
						switch (fieldIndex) {
							case 0:
								_Data_Source_Scheme = ((String) value);
								break;
							case 1:
								_Indicator = ((String) value);
								break;
							default:
								super.setField0(fieldIndex, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CASY");
						}
						return metaInfo;
					}

				}

				public static class MACL
					extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;

					static {
						// Same two-field layout as BENE, so index 0 is Data_Source_Scheme and
						// index 1 is Indicator here too.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
					}

					public MACL() {
						reset();
					}

					public MACL(DataObjectSection parentSection) {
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
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, (value == null));
						_Indicator = value;
					}

					@Override
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{
						switch (fieldIndex) {
							case 0:
								_Data_Source_Scheme = ((String) value);
								break;
							case 1:
								_Indicator = ((String) value);
								break;
							default:
								super.setField0(fieldIndex, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MACL");
						}
						return metaInfo;
					}

				}

			}

			public static class B5a
				extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _F95a;
				private DataObjectSection _F97a;
				private DataObjectSection _F98a;
				private DataObjectSection _F20C;
				private DataObjectSection _F70a;
				private static final long serialVersionUID = 1222442693690758575L;

				static {
					// Calling each child's getMetaInfoForClass forces that nested class to
					// initialize, so its own static block has already filled its fields before it
					// is wrapped here. The array order fixes section indices 0 to 4 (95a, 97a,
					// 98a, 20C, 70a), and reset, the getters, getField0, setField0 and
					// createSectionElement must all keep that same numbering.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1), new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1), new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1) });
				}

				public B5a() {
					reset();
				}

				public B5a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Each reset replaces all five sections with new objects through
					// createSectionImpl, which also marks each index as not null. Sections read
					// from this instance before the reset are no longer the ones it holds.
					super.reset();
					_F95a = createSectionImpl(0);
					_F97a = createSectionImpl(1);
					_F98a = createSectionImpl(2);
					_F20C = createSectionImpl(3);
					_F70a = createSectionImpl(4);
				}

				/**
				 * A new section is built only when the field is null, as after setField0 with
				 * null. Unlike createSectionImpl, this path does not call setNotNull.
				 */
				public final DataObjectSection getF95a() {
					if (_F95a == null) {
						_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F95a;
				}

				public final DataObjectSection getF97a() {
					if (_F97a == null) {
						_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F97a;
				}

				public final DataObjectSection getF98a() {
					if (_F98a == null) {
						_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _F98a;
				}

				public final DataObjectSection getF20C() {
					if (_F20C == null) {
						_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _F20C;
				}

				public final DataObjectSection getF70a() {
					if (_F70a == null) {
						_F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _F70a;
				}

				@Override
				protected Object getField0(int fieldIndex)
					throws FieldNotFoundException
				{
					// Reads go through the lazy getters, so indices 0 to 4 never return null, even
					// after a section was cleared through setField0.
					switch (fieldIndex) {
						case 0:
							return getF95a();
						case 1:
							return getF97a();
						case 2:
							return getF98a();
						case 3:
							return getF20C();
						case 4:
							return getF70a();
						default:
							return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException
				{
					switch (fieldIndex) {
						case 0:
							// Null is accepted here. The matching getter then builds a fresh
							// section on the next read. A value that is not a DataObjectSection
							// throws ClassCastException.
							_F95a = ((DataObjectSection) value);
							break;
						case 1:
							_F97a = ((DataObjectSection) value);
							break;
						case 2:
							_F98a = ((DataObjectSection) value);
							break;
						case 3:
							_F20C = ((DataObjectSection) value);
							break;
						case 4:
							_F70a = ((DataObjectSection) value);
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					// The index follows the static block's order: 0 creates F95a elements and 4
					// creates F70a. parentSection is passed on to the element's constructor. Any
					// other index is left to the superclass.
					switch (sectionIndex) {
						case 0:
							return new F95a(parentSection);
						case 1:
							return new F97a(parentSection);
						case 2:
							return new F98a(parentSection);
						case 3:
							return new F20C(parentSection);
						case 4:
							return new F70a(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The index is marked as not null before the section is built from this class's
				 * metadata, so a section made here counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("B5a");
					}
					return metaInfo;
				}

				public static class F95a
					extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _BUYR;
					private DataObjectSection _DEAG;
					private DataObjectSection _DECU;
					private DataObjectSection _DEI1;
					private DataObjectSection _DEI2;
					private DataObjectSection _PSET;
					private DataObjectSection _REAG;
					private DataObjectSection _RECU;
					private DataObjectSection _REI1;
					private DataObjectSection _REI2;
					private DataObjectSection _SELL;
					private DataObjectSection _ALTE;
					private static final long serialVersionUID = 7375812458817667941L;

					static {
						// Twelve sections, numbered 0 to 11 in this array order, which reset, the
						// getters and getField0 follow. ALTE is declared with the shorter
						// constructor, without the two numbers the other eleven pass.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1), new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1), new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1), new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1), new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1), new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1), new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1), new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1), new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1), new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1), new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1), new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE") });
					}

					public F95a() {
						reset();
					}

					public F95a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
						// The index order must match the static block: BUYR is 0 and ALTE is 11.
						_BUYR = createSectionImpl(0);
						_DEAG = createSectionImpl(1);
						_DECU = createSectionImpl(2);
						_DEI1 = createSectionImpl(3);
						_DEI2 = createSectionImpl(4);
						_PSET = createSectionImpl(5);
						_REAG = createSectionImpl(6);
						_RECU = createSectionImpl(7);
						_REI1 = createSectionImpl(8);
						_REI2 = createSectionImpl(9);
						_SELL = createSectionImpl(10);
						_ALTE = createSectionImpl(11);
					}

					public final DataObjectSection getBUYR() {
						if (_BUYR == null) {
							_BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _BUYR;
					}

					public final DataObjectSection getDEAG() {
						if (_DEAG == null) {
							_DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _DEAG;
					}

					public final DataObjectSection getDECU() {
						if (_DECU == null) {
							_DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _DECU;
					}

					public final DataObjectSection getDEI1() {
						if (_DEI1 == null) {
							_DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _DEI1;
					}

					public final DataObjectSection getDEI2() {
						if (_DEI2 == null) {
							_DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _DEI2;
					}

					public final DataObjectSection getPSET() {
						if (_PSET == null) {
							_PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _PSET;
					}

					public final DataObjectSection getREAG() {
						if (_REAG == null) {
							_REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _REAG;
					}

					public final DataObjectSection getRECU() {
						if (_RECU == null) {
							_RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return _RECU;
					}

					public final DataObjectSection getREI1() {
						if (_REI1 == null) {
							_REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
						}
						return _REI1;
					}

					public final DataObjectSection getREI2() {
						if (_REI2 == null) {
							_REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
						}
						return _REI2;
					}

					public final DataObjectSection getSELL() {
						if (_SELL == null) {
							_SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
						}
						return _SELL;
					}

					public final DataObjectSection getALTE() {
						if (_ALTE == null) {
							_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
						}
						return _ALTE;
					}

					@Override
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						// As in B5a, reads go through the lazy getters, so indices 0 to 11 never
						// return null.
						switch (fieldIndex) {
							case 0:
								return getBUYR();
							case 1:
								return getDEAG();
							case 2:
								return getDECU();
							case 3:
								return getDEI1();
							case 4:
								return getDEI2();
							case 5:
								return getPSET();
							case 6:
								return getREAG();
							case 7:
								return getRECU();
							case 8:
								return getREI1();
							case 9:
								return getREI2();
							case 10:
								return getSELL();
							case 11:
								return getALTE();
							default:
								return super.getField0(fieldIndex);
						}
					}

				}

			}

		}

	}

}
