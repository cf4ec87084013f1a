package com.evsano.external.mt513_2016;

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

/*
 * Holds the nested section records for groups 97a and 98a and their element
 * records, each with its own fields, section accessors and metadata.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall
{
	public static class D extends AbstractDataObjectSmall
	{
		public static class D2 extends AbstractDataObjectSmall
		{
			/**
			 * Represents a data object with the sections CASH, CHAR, COMM and TAXE.
			 */
			public static class F97a extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Running getMetaInfoForClass here creates metaInfo before initFields fills it.
				 * Calling CASH, CHAR, COMM and TAXE.getMetaInfoForClass first initializes those
				 * nested classes, so each section entry refers to child metadata that is already
				 * filled in. The array order fixes the section indexes 0 to 3 used throughout this
				 * class.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo []
						{
							new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
							new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
							new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
							new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1)
						}
					);
				}

				/**
				 * Brings a new record to the state reset defines, with all four sections present.
				 */
				public F97a()
				{
					reset();
				}

				/**
				 * Passes parentSection to the superclass first, then rebuilds the four sections.
				 */
				public F97a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/* FROM: dataobject */
				@Override
				public void reset()
				{
					super.reset();
					// Each section is built through createSectionImpl, which marks its index
					// not-null, so after reset all four sections exist as fresh objects. The
					// indexes passed here must match the order given to initFields.
					_CASH = createSectionImpl(0);
					_CHAR = createSectionImpl(1);
					_COMM = createSectionImpl(2);
					_TAXE = createSectionImpl(3);
				}
				/* FROM: dataobject END */

				/* FROM: accessors */

				private DataObjectSection _CASH;
				private DataObjectSection _CHAR;
				private DataObjectSection _COMM;
				private DataObjectSection _TAXE;

				public final DataObjectSection getCASH()
				{
					// The null branch is reached only after setField0 stored null for index 0. A
					// fresh section then replaces it, so this getter never returns null. Unlike
					// createSectionImpl, this path does not call setNotNull.
					if (_CASH == null)
						_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _CASH;
				}

				public final DataObjectSection getCHAR()
				{
					if (_CHAR == null)
						_CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _CHAR;
				}

				public final DataObjectSection getCOMM()
				{
					if (_COMM == null)
						_COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _COMM;
				}

				public final DataObjectSection getTAXE()
				{
					if (_TAXE == null)
						_TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					return _TAXE;
				}
				/* FROM: accessors END */

				/* FROM: fields */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						// Sections are read through their getters, so a section cleared by
						// setField0 comes back as a new one rather than null.
						case 0: return getCASH();
						case 1: return getCHAR();
						case 2: return getCOMM();
						case 3: return getTAXE();
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						// Stores the value as given, null included, with no not-null bookkeeping.
						// A value that is not a DataObjectSection throws ClassCastException.
						case 0: _CASH = (DataObjectSection)value; break;
						case 1: _CHAR = (DataObjectSection)value; break;
						case 2: _COMM = (DataObjectSection)value; break;
						case 3: _TAXE = (DataObjectSection)value; break;
						default: super.setField0(index, value); break;
					}
				}
				/* FROM: fields END */

				/* FROM: sectionmethods */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// The section index picks the element class. Indexes 0 to 3 must follow the
					// initFields order, so that elements created for the CASH section are CASH
					// objects, and so on.
					switch(sectionIndex)
					{
						case 0: return new CASH(parentSection);
						case 1: return new CHAR(parentSection);
						case 2: return new COMM(parentSection);
						case 3: return new TAXE(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				/* FROM: sectionmethods END */

				/* FROM: sectionimpl */
				private static final long serialVersionUID = 6585282707924329378L;
				/* FROM: sectionimpl END */

				/* FROM: metainfo */
				/**
				 * Returns meta-information about this data object class.
				 * @see DataObject#getMetaInfo()
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					// Returns the static field directly. It is already set because the static
					// initializer called getMetaInfoForClass when this class was initialized.
					return metaInfo;
				}
				/* FROM: metainfo END */

				/* FROM: createSectionImpl */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Marks the section index not-null before building its section, so reset
					// leaves every section flagged present.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/* FROM: createSectionImpl END */

				/* FROM: metainfoforclass */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// The static initializer is the first caller, so metaInfo exists before any
					// instance reads it.
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("97a");
					return metaInfo;
				}
				/* FROM: metainfoforclass END */

				public static class CASH extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						// Field order sets the indexes 0, 1 and 2 used by the accessors, getField0
						// and setField0. FormatOption is declared with a char type, unlike the two
						// string fields.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo []
							{
								new FieldMetaInfoImpl("Account_Number"),
								new FieldMetaInfoImpl("International_Bank_Account_Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}

					public CASH()
					{
						reset();
					}

					public CASH(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/* FROM: dataobject */
					@Override
					public void reset()
					{
						// Only the superclass state is reset here; the three fields themselves are
						// not cleared by this method.
						super.reset();
					}
					/* FROM: dataobject END */

					/* FROM: accessors */

					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;

					public final String getAccount_Number()
					{
						// Checks the flag for index 0 before returning, so the flag, not the
						// string, decides whether the field counts as set.
						super.ensureNotNull(0);
						return _Account_Number;
					}

					public final void setAccount_Number(String v)
					{
						// Passing null clears the flag for index 0 as well as storing null.
						super.setNull(0, v == null);
						_Account_Number = v;
					}

					public final String getInternational_Bank_Account_Number()
					{
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}

					public final void setInternational_Bank_Account_Number(String v)
					{
						super.setNull(1, v == null);
						_International_Bank_Account_Number = v;
					}

					public final char getFormatOption()
					{
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char v)
					{
						// A char cannot be null, so this setter always marks index 2 not-null.
						super.setNotNull(2);
						_FormatOption = v;
					}
					/* FROM: accessors END */

					/* FROM: fields */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: return _Account_Number;
							case 1: return _International_Bank_Account_Number;
							// The primitive is boxed to fit the generic Object field interface.
							case 2: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							// Writes the field without updating its flag, unlike
							// setAccount_Number.
							case 0: _Account_Number = (String)value; break;
							case 1: _International_Bank_Account_Number = (String)value; break;
							// Unboxing the cast throws NullPointerException for a null value and
							// ClassCastException for a value that is not a Character. The flag for
							// index 2 is left unchanged.
							case 2: _FormatOption = (Character)value; break;
							default: super.setField0(index, value); break;
						}
					}
					/* FROM: fields END */

					/* FROM: sectionmethods */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch(sectionIndex)
						{
							// CASH declares no sections, so every index falls to the superclass.
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					/* FROM: sectionmethods END */

					/* FROM: sectionimpl */
					private static final long serialVersionUID = -2708275830615613733L;
					/* FROM: sectionimpl END */

					/* FROM: metainfo */
					/**
					 * Returns meta-information about this data object class.
					 * @see DataObject#getMetaInfo()
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/* FROM: metainfo END */

					/* FROM: createSectionImpl */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/* FROM: createSectionImpl END */

					/* FROM: metainfoforclass */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// Created on the first call, from the static initializer, before
						// initFields fills it.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("CASH");
						return metaInfo;
					}
					/* FROM: metainfoforclass END */
				}

				public static class CHAR extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						// Same field layout and index order as CASH, and the accessors below
						// follow the same flag rules.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo []
							{
								new FieldMetaInfoImpl("Account_Number"),
								new FieldMetaInfoImpl("International_Bank_Account_Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}

					public CHAR()
					{
						reset();
					}

					public CHAR(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/* FROM: dataobject */
					@Override
					public void reset()
					{
						super.reset();
					}
					/* FROM: dataobject END */

					/* FROM: accessors */

					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;

					public final String getAccount_Number()
					{
						super.ensureNotNull(0);
						return _Account_Number;
					}

					public final void setAccount_Number(String v)
					{
						super.setNull(0, v == null);
						_Account_Number = v;
					}

					public final String getInternational_Bank_Account_Number()
					{
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}

					public final void setInternational_Bank_Account_Number(String v)
					{
						super.setNull(1, v == null);
						_International_Bank_Account_Number = v;
					}

					public final char getFormatOption()
					{
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char v)
					{
						super.setNotNull(2);
						_FormatOption = v;
					}
					/* FROM: accessors END */

					/* FROM: fields */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: return _Account_Number;
							case 1: return _International_Bank_Account_Number;
							case 2: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							// Writes without touching the flag for the index.
							case 0: _Account_Number = (String)value; break;
							case 1: _International_Bank_Account_Number = (String)value; break;
							// A null value throws NullPointerException on unboxing, and the flag
							// for index 2 is left unchanged.
							case 2: _FormatOption = (Character)value; break;
							default: super.setField0(index, value); break;
						}
					}
					/* FROM: fields END */

					/* FROM: sectionmethods */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch(sectionIndex)
						{
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					/* FROM: sectionmethods END */

					/* FROM: sectionimpl */
					private static final long serialVersionUID = -2708275830615613733L;
					/* FROM: sectionimpl END */

					/* FROM: metainfo */
					/**
					 * Returns meta-information about this data object class.
					 * @see DataObject#getMetaInfo()
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/* FROM: metainfo END */

					/* FROM: createSectionImpl */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/* FROM: createSectionImpl END */

					/* FROM: metainfoforclass */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("CHAR");
						return metaInfo;
					}
					/* FROM: metainfoforclass END */
				}

				public static class COMM extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						// Same field layout and index order as CASH, and the accessors below
						// follow the same flag rules.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo []
							{
								new FieldMetaInfoImpl("Account_Number"),
								new FieldMetaInfoImpl("International_Bank_Account_Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}

					public COMM()
					{
						reset();
					}

					public COMM(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/* FROM: dataobject */
					@Override
					public void reset()
					{
						super.reset();
					}
					/* FROM: dataobject END */

					/* FROM: accessors */

					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;

					public final String getAccount_Number()
					{
						super.ensureNotNull(0);
						return _Account_Number;
					}

					public final void setAccount_Number(String v)
					{
						super.setNull(0, v == null);
						_Account_Number = v;
					}

					public final String getInternational_Bank_Account_Number()
					{
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}

					public final void setInternational_Bank_Account_Number(String v)
					{
						super.setNull(1, v == null);
						_International_Bank_Account_Number = v;
					}

					public final char getFormatOption()
					{
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char v)
					{
						super.setNotNull(2);
						_FormatOption = v;
					}
					/* FROM: accessors END */

					/* FROM: fields */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: return _Account_Number;
							case 1: return _International_Bank_Account_Number;
							case 2: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							// Writes without touching the flag for the index.
							case 0: _Account_Number = (String)value; break;
							case 1: _International_Bank_Account_Number = (String)value; break;
							// A null value throws NullPointerException on unboxing, and the flag
							// for index 2 is left unchanged.
							case 2: _FormatOption = (Character)value; break;
							default: super.setField0(index, value); break;
						}
					}
					/* FROM: fields END */

					/* FROM: sectionmethods */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch(sectionIndex)
						{
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					/* FROM: sectionmethods END */

					/* FROM: sectionimpl */
					private static final long serialVersionUID = -2708275830615613733L;
					/* FROM: sectionimpl END */

					/* FROM: metainfo */
					/**
					 * Returns meta-information about this data object class.
					 * @see DataObject#getMetaInfo()
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/* FROM: metainfo END */

					/* FROM: createSectionImpl */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/* FROM: createSectionImpl END */

					/* FROM: metainfoforclass */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("COMM");
						return metaInfo;
					}
					/* FROM: metainfoforclass END */
				}

				public static class TAXE extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						// Same field layout and index order as CASH, and the accessors below
						// follow the same flag rules.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo []
							{
								new FieldMetaInfoImpl("Account_Number"),
								new FieldMetaInfoImpl("International_Bank_Account_Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}

					public TAXE()
					{
						reset();
					}

					public TAXE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/* FROM: dataobject */
					@Override
					public void reset()
					{
						super.reset();
					}
					/* FROM: dataobject END */

					/* FROM: accessors */

					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;

					public final String getAccount_Number()
					{
						super.ensureNotNull(0);
						return _Account_Number;
					}

					public final void setAccount_Number(String v)
					{
						super.setNull(0, v == null);
						_Account_Number = v;
					}

					public final String getInternational_Bank_Account_Number()
					{
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}

					public final void setInternational_Bank_Account_Number(String v)
					{
						super.setNull(1, v == null);
						_International_Bank_Account_Number = v;
					}

					public final char getFormatOption()
					{
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char v)
					{
						super.setNotNull(2);
						_FormatOption = v;
					}
					/* FROM: accessors END */

					/* FROM: fields */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: return _Account_Number;
							case 1: return _International_Bank_Account_Number;
							case 2: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							// Writes without touching the flag for the index.
							case 0: _Account_Number = (String)value; break;
							case 1: _International_Bank_Account_Number = (String)value; break;
							// A null value throws NullPointerException on unboxing, and the flag
							// for index 2 is left unchanged.
							case 2: _FormatOption = (Character)value; break;
							default: super.setField0(index, value); break;
						}
					}
					/* FROM: fields END */

					/* FROM: sectionmethods */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch(sectionIndex)
						{
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					/* FROM: sectionmethods END */

					/* FROM: sectionimpl */
					private static final long serialVersionUID = -2708275830615613733L;
					/* FROM: sectionimpl END */

					/* FROM: metainfo */
					/**
					 * Returns meta-information about this data object class.
					 * @see DataObject#getMetaInfo()
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/* FROM: metainfo END */

					/* FROM: createSectionImpl */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/* FROM: createSectionImpl END */

					/* FROM: metainfoforclass */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("TAXE");
						return metaInfo;
					}
					/* FROM: metainfoforclass END */
				}
			}

			/**
			 * Represents a data object with the section PROC.
			 */
			public static class F98a extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					// Calling PROC.getMetaInfoForClass initializes PROC first, so the single
					// section entry at index 0 refers to its filled-in metadata.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo []
						{
							new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
						}
					);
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

				/* FROM: dataobject */
				@Override
				public void reset()
				{
					super.reset();
					// Index 0 is the only section. After reset, PROC is present and flagged
					// not-null.
					_PROC = createSectionImpl(0);
				}
				/* FROM: dataobject END */

				/* FROM: accessors */

				private DataObjectSection _PROC;

				public final DataObjectSection getPROC()
				{
					// Reached only after setField0 stored null; a fresh PROC section then replaces
					// it, so the getter never returns null.
					if (_PROC == null)
						_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _PROC;
				}
				/* FROM: accessors END */

				/* FROM: fields */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						// Read through the getter, so a cleared section comes back as a new one.
						case 0: return getPROC();
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						// Stores the value as given, null included, without updating the flag for
						// index 0.
						case 0: _PROC = (DataObjectSection)value; break;
						default: super.setField0(index, value); break;
					}
				}
				/* FROM: fields END */

				/* FROM: sectionmethods */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						// Index 0 must stay in step with the initFields order and with reset.
						case 0: return new PROC(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				/* FROM: sectionmethods END */

				/* FROM: sectionimpl */
				private static final long serialVersionUID = 8652678523301075443L;
				/* FROM: sectionimpl END */

				/* FROM: metainfo */
				/**
				 * Returns meta-information about this data object class.
				 * @see DataObject#getMetaInfo()
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					// Set by the static initializer before any instance exists.
					return metaInfo;
				}
				/* FROM: metainfo END */

				/* FROM: createSectionImpl */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/* FROM: createSectionImpl END */

				/* FROM: metainfoforclass */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("98a");
					return metaInfo;
				}
				/* FROM: metainfoforclass END */

				public static class PROC extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						// Date is declared with an explicit string type and flag, and Time with
						// defaults. The order fixes indexes 0 to 2 for the accessors, getField0
						// and setField0.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo []
							{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}

					public PROC()
					{
						reset();
					}

					public PROC(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/* FROM: dataobject */
					@Override
					public void reset()
					{
						super.reset();
					}
					/* FROM: dataobject END */

					/* FROM: accessors */

					private String _Date;
					private String _Time;
					private char _FormatOption;

					public final String getDate()
					{
						// The flag for index 0, not the string, decides whether Date counts as
						// set.
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String v)
					{
						// Null clears the flag for index 0 as well as storing null.
						super.setNull(0, v == null);
						_Date = v;
					}

					public final String getTime()
					{
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String v)
					{
						// Null clears the flag for index 1 as well as storing null.
						super.setNull(1, v == null);
						_Time = v;
					}

					public final char getFormatOption()
					{
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char v)
					{
						// Always marks index 2 not-null, since a char has no null value.
						super.setNotNull(2);
						_FormatOption = v;
					}
					/* FROM: accessors END */

					/* FROM: fields */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: return _Date;
							case 1: return _Time;
							case 2: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							// Writes without touching the flag for the index.
							case 0: _Date = (String)value; break;
							case 1: _Time = (String)value; break;
							// A null value throws NullPointerException and a value that is not a
							// Character throws ClassCastException. The flag is left unchanged.
							case 2: _FormatOption = (Character)value; break;
							default: super.setField0(index, value); break;
						}
					}
					/* FROM: fields END */

					/* FROM: sectionmethods */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch(sectionIndex)
						{
							// PROC declares no sections, so every index falls to the superclass.
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					/* FROM: sectionmethods END */

					/* FROM: sectionimpl */
					private static final long serialVersionUID = -7182998855225208920L;
					/* FROM: sectionimpl END */

					/* FROM: metainfo */
					/**
					 * Returns meta-information about this data object class.
					 * @see DataObject#getMetaInfo()
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/* FROM: metainfo END */

					/* FROM: createSectionImpl */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/* FROM: createSectionImpl END */

					/* FROM: metainfoforclass */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// Created on the first call, from the static initializer, before
						// initFields fills it.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PROC");
						return metaInfo;
					}
					/* FROM: metainfoforclass END */
				}
			}
		}
	}
}
