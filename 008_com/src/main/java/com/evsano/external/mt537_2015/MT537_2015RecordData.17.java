package com.evsano.external.mt537_2015;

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

public class MT537_2015RecordData extends AbstractDataObjectSmall
{

	public static class B extends AbstractDataObjectSmall
	{

		public static class B2 extends AbstractDataObjectSmall
		{

			public static class B2b extends AbstractDataObjectSmall
			{

				public static class F70E extends AbstractDataObjectSmall
				{

					public static class TRDE extends AbstractDataObjectSmall
					{

						private String _Narrative;

						public TRDE()
						{
							super();
							// reset() sets up the object's section slots, so both constructors
							// call it after the superclass constructor.
							reset();
						}

						public TRDE(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						@Override
						public void reset()
						{
							super.reset();
						}

						public final String getNarrative()
						{
							// 0 is Narrative's position in the field list, and the setter's
							// setNull call uses the same index.
							super.ensureNotNull(0);
							return _Narrative;
						}

						public final void setNarrative(String value)
						{
							// A null value clears the presence flag for index 0, while any
							// non-null string sets it.
							super.setNull(0, (value == null));
							_Narrative = value;
						}

						@Override
						protected Object getField0(int index)
							throws FieldNotFoundException	
						{
							switch (index)
							{
								case 0: 
									return _Narrative;
								default: 
									return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
							throws FieldNotFoundException	
						{
							switch (index)
							{
								case 0: 
									// This assigns the backing field only. Unlike setNarrative, it
									// does not change the null flag for index 0.
									_Narrative = (String) value;
									break;
								default: 
									super.setField0(index, value);
									break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException	
						{
							// TRDE has no sections, so every index goes to the base class.
							return super.createSectionElement(sectionIndex, parentSection);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo()
						{
							// Every instance returns the one class-wide metadata object built in
							// the static block.
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							// The section slot is flagged as present before the empty section is
							// built. A freshly reset object therefore reports every section as not
							// null.
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							// Lazy creation without locking is enough because the first call comes
							// from this class's own static block, and the JVM runs class
							// initialization on one thread. Later calls only read the field.
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("TRDE");
							}
							return metaInfo;
						}

						static {
							// The order of entries in this array fixes each field's index. Index 0
							// here is the index passed to ensureNotNull, setNull, getField0 and
							// setField0, so adding or reordering an entry means renumbering all of
							// them.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
								});
						}

						/**
						 * Changing this value makes previously serialized TRDE instances fail to
						 * deserialize.
						 */
						private static final long serialVersionUID = 6360202194488121390L;

						/**
						 * This field deliberately has no initializer. Java runs static
						 * initializers in textual order, so an "= null" here would run after the
						 * static block above and wipe the metadata it built.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

					}

					private DataObjectSection _TRDE;

					public F70E()
					{
						super();
						reset();
					}

					public F70E(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
						// Each reset swaps in a new, empty section object. Any TRDE elements held
						// by the old section are no longer reachable through this object.
						_TRDE = createSectionImpl(0);
					}

					public final DataObjectSection getTRDE()
					{
						// reset() normally leaves _TRDE set, so this branch runs only after
						// setField0(0, null). Unlike createSectionImpl, it does not call
						// setNotNull.
						if (_TRDE == null) {
							_TRDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _TRDE;
					}

					@Override
					protected Object getField0(int index)
						throws FieldNotFoundException	
					{
						switch (index)
						{
							case 0: 
								return getTRDE();
							default: 
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
						throws FieldNotFoundException	
					{
						switch (index)
						{
							case 0: 
								// This stores whatever section is passed, including null.
								// getTRDE() then builds a fresh empty section on its next call.
								_TRDE = (DataObjectSection) value;
								break;
							default: 
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException	
					{
						// Section index 0 has to yield TRDE elements because section 0 is declared
						// with TRDE's metadata. Other indices go to the base class.
						switch (sectionIndex)
						{
							case 0: 
								return new F70E.TRDE(parentSection);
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("70E");
						}
						return metaInfo;
					}

					static {
						// Calling TRDE.getMetaInfoForClass() here makes Java initialize TRDE
						// first. Its field list is therefore complete before it is wrapped as
						// section 0 of 70E.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new SectionMetaInfoImpl(TRDE.getMetaInfoForClass(), "TRDE", 0, 1)
							});
					}

					private static final long serialVersionUID = -1863514190666873153L;

					/**
					 * This has no initializer for the same reason as TRDE.metaInfo: an "= null"
					 * would undo the static block.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

				}

				public static class B2b1 extends AbstractDataObjectSmall
				{

					public static class F95a extends AbstractDataObjectSmall
					{

						public static class BUYR extends AbstractDataObjectSmall
						{

							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;

							public BUYR()
							{
								super();
								reset();
							}

							public BUYR(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							@Override
							public void reset()
							{
								super.reset();
							}

							public final String getIdentifier_Code()
							{
								// Indices 0 to 4 in these getters and setters follow the
								// initFields order: Identifier_Code, Name_&_Address,
								// Data_Source_Scheme, Proprietary_Code, FormatOption.
								super.ensureNotNull(0);
								return _Identifier_Code;
							}

							public final void setIdentifier_Code(String value)
							{
								super.setNull(0, (value == null));
								_Identifier_Code = value;
							}

							public final String getName___Address()
							{
								super.ensureNotNull(1);
								return _Name___Address;
							}

							public final void setName___Address(String value)
							{
								super.setNull(1, (value == null));
								_Name___Address = value;
							}

							public final String getData_Source_Scheme()
							{
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value)
							{
								super.setNull(2, (value == null));
								_Data_Source_Scheme = value;
							}

							public final String getProprietary_Code()
							{
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}

							public final void setProprietary_Code(String value)
							{
								super.setNull(3, (value == null));
								_Proprietary_Code = value;
							}

							public final char getFormatOption()
							{
								super.ensureNotNull(4);
								return _FormatOption;
							}

							public final void setFormatOption(char value)
							{
								// A char cannot be null, so any call to this setter marks field 4
								// as present.
								super.setNotNull(4);
								_FormatOption = value;
							}

							@Override
							protected Object getField0(int index)
								throws FieldNotFoundException	
							{
								switch (index)
								{
									case 0: 
										return _Identifier_Code;
									case 1: 
										return _Name___Address;
									case 2: 
										return _Data_Source_Scheme;
									case 3: 
										return _Proprietary_Code;
									case 4: 
										// The primitive char is boxed because this generic
										// accessor returns Object.
										return Wrapper.boxCharacter(_FormatOption);
									default: 
										return super.getField0(index);
								}
							}

							@Override
							protected void setField0(int index, Object value)
								throws FieldNotFoundException	
							{
								switch (index)
								{
									case 0: 
										_Identifier_Code = (String) value;
										break;
									case 1: 
										_Name___Address = (String) value;
										break;
									case 2: 
										_Data_Source_Scheme = (String) value;
										break;
									case 3: 
										_Proprietary_Code = (String) value;
										break;
									case 4: 
										// The cast unboxes the value. A null value throws
										// NullPointerException, and any non-Character value throws
										// ClassCastException.
										_FormatOption = ((Character) value).charValue();
										break;
									default: 
										super.setField0(index, value);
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
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("BUYR");
								}
								return metaInfo;
							}

							static {
								// The metadata names are not Java identifiers. "Name_&_Address" is
								// tied to _Name___Address only by its position (index 1), not by
								// its spelling.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
							}

							private static final long serialVersionUID = -9008818400104400242L;

							/**
							 * Each nested class declares its own metaInfo. getMetaInfoForClass()
							 * and getMetaInfo() then refer to this class's metadata and not to the
							 * same-named field of an enclosing class.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

						}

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

						public F95a()
						{
							super();
							reset();
						}

						public F95a(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						@Override
						public void reset()
						{
							super.reset();
							// createSectionImpl is called here with the indices 0 to 10 in
							// declaration order. Each call flags its slot as present and attaches
							// a new empty section.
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
						}

						public final DataObjectSection getBUYR()
						{
							if (_BUYR == null) {
								_BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _BUYR;
						}

						public final DataObjectSection getDEAG()
						{
							if (_DEAG == null) {
								_DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _DEAG;
						}

						public final DataObjectSection getDECU()
						{
							if (_DECU == null) {
								_DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _DECU;
						}

						public final DataObjectSection getDEI1()
						{
							if (_DEI1 == null) {
								_DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return _DEI1;
						}

						public final DataObjectSection getDEI2()
						{
							if (_DEI2 == null) {
								_DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return _DEI2;
						}

						public final DataObjectSection getPSET()
						{
							if (_PSET == null) {
								_PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
							}
							return _PSET;
						}

						public final DataObjectSection getREAG()
						{
							if (_REAG == null) {
								_REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
							}
							return _REAG;
						}

						public final DataObjectSection getRECU()
						{
							if (_RECU == null) {
								_RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
							}
							return _RECU;
						}

						public final DataObjectSection getREI1()
						{
							if (_REI1 == null) {
								_REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
							}
							return _REI1;
						}

						public final DataObjectSection getREI2()
						{
							if (_REI2 == null) {
								_REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
							}
							return _REI2;
						}

						public final DataObjectSection getSELL()
						{
							if (_SELL == null) {
								_SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
							}
							return _SELL;
						}

						@Override
						protected Object getField0(int index)
							throws FieldNotFoundException	
						{
							switch (index)
							{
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
								default: 
									return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
							throws FieldNotFoundException	
						{
							switch (index)
							{
								case 0: 
									_BUYR = (DataObjectSection) value;
									break;
								case 1: 
									_DEAG = (DataObjectSection) value;
									break;
								case 2: 
									_DECU = (DataObjectSection) value;
									break;
								case 3: 
									_DEI1 = (DataObjectSection) value;
									break;
								case 4: 
									_DEI2 = (DataObjectSection) value;
									break;
								case 5: 
									_PSET = (DataObjectSection) value;
									break;
								case 6: 
									_REAG = (DataObjectSection) value;
									break;
								case 7: 
									_RECU = (DataObjectSection) value;
									break;
								case 8: 
									_REI1 = (DataObjectSection) value;
									break;
								case 9: 
									_REI2 = (DataObjectSection) value;
									break;
								case 10: 
									_SELL = (DataObjectSection) value;
									break;
								default: 
									super.setField0(index, value);
									break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException	
						{
							// Each case must build the element class whose metadata sits at the
							// same position in the static initFields list. For example, case 5
							// yields PSET because PSET is entry 5.
							switch (sectionIndex)
							{
								case 0: 
									return new BUYR(parentSection);
								case 1: 
									return new DEAG(parentSection);
								case 2: 
									return new DECU(parentSection);
								case 3: 
									return new DEI1(parentSection);
								case 4: 
									return new DEI2(parentSection);
								case 5: 
									return new PSET(parentSection);
								case 6: 
									return new REAG(parentSection);
								case 7: 
									return new RECU(parentSection);
								case 8: 
									return new REI1(parentSection);
								case 9: 
									return new REI2(parentSection);
								case 10: 
									return new SELL(parentSection);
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
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("95a");
							}
							return metaInfo;
						}

						static {
							// Each nested class is initialized before it is wrapped, the same way
							// as for 70E. Array position gives the section index, from BUYR = 0 to
							// SELL = 10. reset(), the getters, getField0, setField0 and
							// createSectionElement all use these numbers, so the eleven entries
							// must keep this order.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
									new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
									new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
									new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
									new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
									new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
									new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
									new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
									new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
									new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
									new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1)
								});
						}

						private static final long serialVersionUID = 4649580132537840742L;

						/**
						 * Like the other metaInfo fields, this one has no initializer so that it
						 * keeps the value set during static initialization.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

					}

					private DataObjectSection _F95a;
					private DataObjectSection _F97a;
					private DataObjectSection _F20C;

					public B2b1()
					{
						super();
						reset();
					}

					public B2b1(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
						_F95a = createSectionImpl(0);
						_F97a = createSectionImpl(1);
						_F20C = createSectionImpl(2);
					}

					public final DataObjectSection getF95a()
					{
						if (_F95a == null) {
							_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _F95a;
					}

					public final DataObjectSection getF97a()
					{
						if (_F97a == null) {
							_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _F97a;
					}

					public final DataObjectSection getF20C()
					{
						if (_F20C == null) {
							_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _F20C;
					}

					@Override
					protected Object getField0(int index)
						throws FieldNotFoundException	
					{
						switch (index)
						{
							case 0: 
								return getF95a();
							case 1: 
								return getF97a();
							case 2: 
								return getF20C();
							default: 
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
						throws FieldNotFoundException	
					{
						switch (index)
						{
							case 0: 
								_F95a = (DataObjectSection) value;
								break;
							case 1: 
								_F97a = (DataObjectSection) value;
								break;
							case 2: 
								_F20C = (DataObjectSection) value;
								break;
							default: 
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException	
					{
						switch (sectionIndex)
						{
							case 0: 
								return new B2b1.F95a(parentSection);
							case 1: 
								return new F97a(parentSection);
							case 2: 
								return new F20C(parentSection);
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("B2b1");
						}
						return metaInfo;
					}

					static {
						// Only 95a differs from 97a and 20C in its first count argument (1 rather
						// than 0). Indices 0 to 2 must match reset() and createSectionElement.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
								new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
								new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1)
							});
					}

					private static final long serialVersionUID = -3639448437116136619L;

					/**
					 * This must stay without an initializer, since the static block above has
					 * already filled it through getMetaInfoForClass().
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

				}

				protected static DataObjectMetaInfoImpl metaInfo;

			}

			protected static DataObjectMetaInfoImpl metaInfo;

		}

		protected static DataObjectMetaInfoImpl metaInfo;

	}

	protected static DataObjectMetaInfoImpl metaInfo;

}
