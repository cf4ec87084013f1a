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

public class MT514_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B2 extends AbstractDataObjectSmall {

			/**
			 * Holds four optional repeating sections, each created empty by reset() and reachable
			 * by name through the getters or by index through getField0/setField0.
			 */
			public static class F13a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -3003648081513537796L;

				private DataObjectSection _COUP;

				private DataObjectSection _POOL;

				private DataObjectSection _LOTS;

				private DataObjectSection _VERN;

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}

				public F13a() {
					reset();
				}

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Order matters: super.reset() runs first, then each createSectionImpl call
					// marks its index not-null, so after reset all four sections exist and report
					// non-null.
					super.reset();
					_COUP = createSectionImpl(0);
					_POOL = createSectionImpl(1);
					_LOTS = createSectionImpl(2);
					_VERN = createSectionImpl(3);
				}

				public final DataObjectSection getCOUP() {
					// After reset() this branch only runs if setField0 stored null here. Unlike
					// createSectionImpl, it does not mark the index not-null.
					if (_COUP == null) {
						_COUP = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COUP;
				}

				public final DataObjectSection getPOOL() {
					if (_POOL == null) {
						_POOL = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _POOL;
				}

				public final DataObjectSection getLOTS() {
					if (_LOTS == null) {
						_LOTS = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _LOTS;
				}

				public final DataObjectSection getVERN() {
					if (_VERN == null) {
						_VERN = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _VERN;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getCOUP();
						case 1:
							return getPOOL();
						case 2:
							return getLOTS();
						case 3:
							return getVERN();
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_COUP = (DataObjectSection) value;
							break;
						case 1:
							_POOL = (DataObjectSection) value;
							break;
						case 2:
							_LOTS = (DataObjectSection) value;
							break;
						case 3:
							_VERN = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new COUP(parentSection);
						case 1:
							return new POOL(parentSection);
						case 2:
							return new LOTS(parentSection);
						case 3:
							return new VERN(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				/**
				 * Returns the static field rather than calling getMetaInfoForClass(); the static
				 * block has always set it by the time an instance exists.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * Marks the index not-null before building an empty section for it. The index must
				 * be a section position registered in the static block.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				static {
					// Class initialisation runs this block once, under the JVM's class-init lock,
					// so metaInfo is set before any instance or other thread can reach
					// getMetaInfo(). Array positions 0 to 3 are the section indices used by
					// reset(), the getters, getField0, setField0 and createSectionElement, so
					// reordering here means reordering all of them.
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					FieldMetaInfo[] fieldMetaInfos = new FieldMetaInfo[4];
					int i = 0;
					// Calling COUP.getMetaInfoForClass() initialises COUP first, so its static
					// block has already filled in its fields before this section descriptor refers
					// to it.
					fieldMetaInfos[i++] = new SectionMetaInfoImpl(COUP
							.getMetaInfoForClass(), "COUP", 0, 1);
					fieldMetaInfos[i++] = new SectionMetaInfoImpl(POOL
							.getMetaInfoForClass(), "POOL", 0, 1);
					fieldMetaInfos[i++] = new SectionMetaInfoImpl(LOTS
							.getMetaInfoForClass(), "LOTS", 0, 1);
					fieldMetaInfos[i++] = new SectionMetaInfoImpl(VERN
							.getMetaInfoForClass(), "VERN", 0, 1);
					metaInfo.initFields(fieldMetaInfos);
				}

				/**
				 * Leaf element holding three strings and a one-character format option; field
				 * indices 0 to 3 follow the order in its static block.
				 */
				public static class COUP extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6193875426805434816L;

					private String _Number_Id;

					private String _Data_Source_Scheme;

					private String _Number;

					private char _FormatOption;

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}

					public COUP() {
						reset();
					}

					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
						// nothing else to initialize
					}
					public final String getNumber_Id() {
						// Checks the null flag for this index before returning the stored value.
						super.ensureNotNull(0);
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
						// Keeps the null flag for index 0 in step with the value, so setting null
						// marks the field null again.
						super.setNull(0, value == null);
						_Number_Id = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(2, value == null);
						_Number = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char cannot be null, so setting it always marks index 3 not-null.
						super.setNotNull(3);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Number_Id;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Number;
							case 3:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Number_Id = (String) value;
								break;
							case 1:
								_Data_Source_Scheme = (String) value;
								break;
							case 2:
								_Number = (String) value;
								break;
							case 3:
								// Unboxing cast: a null value throws NullPointerException and a
								// non-Character value throws ClassCastException. Null flags are
								// left unchanged here.
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// This element has no sections of its own, so every index goes to the
						// superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					static {
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						FieldMetaInfo[] fieldMetaInfos = new FieldMetaInfo[4];
						int i = 0;
						// Positions here must match the indices passed to ensureNotNull, setNull
						// and getField0/setField0 in this class.
						fieldMetaInfos[i++] = new FieldMetaInfoImpl("Number_Id");
						fieldMetaInfos[i++] = new FieldMetaInfoImpl("Data_Source_Scheme");
						fieldMetaInfos[i++] = new FieldMetaInfoImpl("Number");
						fieldMetaInfos[i++] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
						metaInfo.initFields(fieldMetaInfos);
					}
				}

				/**
				 * Leaf element with two string fields at indices 0 and 1; only Number is declared
				 * with an explicit string type in its metadata.
				 */
				public static class POOL extends AbstractDataObjectSmall {
					/**
					 * Shares its serialVersionUID value with LOTS; the value only has to be stable
					 * per class, so this causes no clash.
					 */
					private static final long serialVersionUID = -7391961619541482935L;

					private String _Data_Source_Scheme;

					private String _Number;

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						}
						return metaInfo;
					}

					public POOL() {
						reset();
					}

					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
						// nothing else to initialize
					}
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						// Setting null marks index 0 null again, keeping flag and value in step.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Number;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Number = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					static {
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						FieldMetaInfo[] fieldMetaInfos = new FieldMetaInfo[2];
						int i = 0;
						fieldMetaInfos[i++] = new FieldMetaInfoImpl("Data_Source_Scheme");
						fieldMetaInfos[i++] = new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false);
						metaInfo.initFields(fieldMetaInfos);
					}
				}

				/**
				 * Same two-field layout as POOL, registered under its own metadata name.
				 */
				public static class LOTS extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -7391961619541482935L;

					private String _Data_Source_Scheme;

					private String _Number;

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOTS");
						}
						return metaInfo;
					}

					public LOTS() {
						reset();
					}

					public LOTS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
						// nothing else to initialize
					}
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						// Setting null marks index 0 null again, keeping flag and value in step.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Number;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Number = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					static {
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						FieldMetaInfo[] fieldMetaInfos = new FieldMetaInfo[2];
						int i = 0;
						fieldMetaInfos[i++] = new FieldMetaInfoImpl("Data_Source_Scheme");
						fieldMetaInfos[i++] = new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false);
						metaInfo.initFields(fieldMetaInfos);
					}
				}

				/**
				 * Same four-field layout as COUP, registered under its own metadata name; indices
				 * 0 to 3 must stay aligned with its static block.
				 */
				public static class VERN extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6193875426805434816L;

					private String _Number_Id;

					private String _Data_Source_Scheme;

					private String _Number;

					private char _FormatOption;

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VERN");
						}
						return metaInfo;
					}

					public VERN() {
						reset();
					}

					public VERN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
						// nothing else to initialize
					}
					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
						super.setNull(0, value == null);
						_Number_Id = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(2, value == null);
						_Number = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char cannot be null, so this always marks index 3 not-null.
						super.setNotNull(3);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Number_Id;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Number;
							case 3:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Number_Id = (String) value;
								break;
							case 1:
								_Data_Source_Scheme = (String) value;
								break;
							case 2:
								_Number = (String) value;
								break;
							case 3:
								// Unboxing cast: a null value throws NullPointerException. Null
								// flags are not updated on this path.
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					static {
						// Runs once during class initialisation; array order fixes the field
						// indices used by every accessor below.
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						FieldMetaInfo[] fieldMetaInfos = new FieldMetaInfo[4];
						int i = 0;
						fieldMetaInfos[i++] = new FieldMetaInfoImpl("Number_Id");
						fieldMetaInfos[i++] = new FieldMetaInfoImpl("Data_Source_Scheme");
						fieldMetaInfos[i++] = new FieldMetaInfoImpl("Number");
						fieldMetaInfos[i++] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
						metaInfo.initFields(fieldMetaInfos);
					}
				}

			}
		}
	}

}
