package com.evsano.external.mt519_2015;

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
 * Root data object for the record. Each nested class declares its fields once, in an initFields
 * array, and every index used in getField0, setField0, createSectionElement, setNull and
 * ensureNotNull is a position in that array.
 */
public class MT519_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			/**
			 * Holds the sections COUP, POOL and LOTS under the metadata name "13a", at indices 0,
			 * 1 and 2 in every switch and in reset. Reordering the initFields array without the
			 * switches would map sections to the wrong element types.
			 */
			public static class F13a extends AbstractDataObjectSmall {
				
				/**
				 * Assigned while the class initializes, by the static block's call to
				 * getMetaInfoForClass. getMetaInfo returns this field directly.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _COUP;
				private DataObjectSection _POOL;
				private DataObjectSection _LOTS;
				private static final long serialVersionUID = -7903114599937949260L;

				static {
					// Calling COUP.getMetaInfoForClass() first initializes COUP, and COUP's own
					// static block fills in its fields. So each nested metadata is complete before
					// it is wrapped in a SectionMetaInfoImpl.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
						new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
						new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
					});
				}
				
				public F13a() {
					// reset() builds all three sections, so a new instance never starts with a
					// null section.
					reset();
				}
				
				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Runs after super.reset(), so the sections are rebuilt and marked not-null after
				 * whatever the base reset does. The section objects are replaced rather than
				 * emptied, so a section fetched before the reset is no longer the one held here.
				 */
				public void reset() {
					super.reset();
					_COUP = createSectionImpl(0);
					_POOL = createSectionImpl(1);
					_LOTS = createSectionImpl(2);
				}
				
				// Sections are created lazily when they were cleared through setField0.
				public final DataObjectSection getCOUP() {
					// Unlike createSectionImpl, this path does not call setNotNull for the index.
					if (_COUP == null) {
						_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COUP;
				}
				
				public final DataObjectSection getPOOL() {
					if (_POOL == null) {
						_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _POOL;
				}
				
				public final DataObjectSection getLOTS() {
					if (_LOTS == null) {
						_LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _LOTS;
				}
				
				/**
				 * Goes through the getters, so indices 0 to 2 never return null, even after
				 * setField0 stored null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return getCOUP();
						case 1: return getPOOL();
						case 2: return getLOTS();
						default: return super.getField0(index);
					}
				}
				
				
				/**
				 * Stores the value without touching the not-null flags. A null is accepted here
				 * and is replaced by a new empty section on the next getter call. A value of
				 * another type fails with ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _COUP = (DataObjectSection) value; break;
						case 1: _POOL = (DataObjectSection) value; break;
						case 2: _LOTS = (DataObjectSection) value; break;
						default: super.setField0(index, value);
					}
				}
				
				
				
				/**
				 * Builds one element for the section at the given index, with that section passed
				 * as the element's parent. Indices outside 0 to 2 are left to the base class.
				 */
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch (index) {
						case 0: return new COUP(section);
						case 1: return new POOL(section);
						case 2: return new LOTS(section);
					}
					return super.createSectionElement(index, section);
				}
				
				
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }


				/**
				 * Marks the index not-null before creating the section. reset relies on this for
				 * all three sections.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Not synchronized. The first call comes from the static initializer, which the
				 * JVM runs once per class, so later callers get the same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}
				
				/**
				 * Leaf element with three String fields and a one-character format option, at
				 * indices 0 to 3.
				 */
				public static class COUP extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;
					private static final long serialVersionUID = 6193875426805434816L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Number_Id"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					
					public COUP() {
						reset();
					}
					
					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}
					
					/**
					 * A null value marks index 0 as null, and any other value clears that mark.
					 * The same rule applies to every String setter in these classes.
					 */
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
					
					/**
					 * Checks the flag for index 3 before returning, because the char field itself
					 * cannot show whether a value was ever set.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value) {
						// Always marks the option as present. This setter offers no way to clear
						// it.
						super.setNotNull(3);
						_FormatOption = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Number_Id;
							case 1: return _Data_Source_Scheme;
							case 2: return _Number;
							case 3: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Number_Id = (String) value; break;
							case 1: _Data_Source_Scheme = (String) value; break;
							case 2: _Number = (String) value; break;
							// This is an unboxing cast. A null value throws NullPointerException,
							// and anything other than a Character throws ClassCastException.
							case 3: _FormatOption = (Character) value; break;
							default: super.setField0(index, value);
						}
					}
					
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(index, section);
					}
					

					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }


					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}
				
				}
				
				/**
				 * Two String fields: Data_Source_Scheme at index 0 and Number at index 1.
				 */
				public static class POOL extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Number;
					/**
					 * POOL and LOTS carry the same serialVersionUID. Java serialization also
					 * matches on the class name, so the two classes are still kept apart. Changing
					 * the value stops objects serialized with the old value from being read back.
					 */
					private static final long serialVersionUID = -7391961619541482935L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public POOL() {
						reset();
					}
					
					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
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
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Number;
							default: return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Data_Source_Scheme = (String) value; break;
							case 1: _Number = (String) value; break;
							default: super.setField0(index, value);
						}
					}
					
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(index, section);
					}
					

					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }


					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						}
						return metaInfo;
					}
				
				}
				
				/**
				 * Same field layout and indices as POOL. Only the metadata name "LOTS" differs.
				 */
				public static class LOTS extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Number;
					private static final long serialVersionUID = -7391961619541482935L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public LOTS() {
						reset();
					}
					
					public LOTS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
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
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Number;
							default: return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Data_Source_Scheme = (String) value; break;
							case 1: _Number = (String) value; break;
							default: super.setField0(index, value);
						}
					}
					
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(index, section);
					}
					

					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }


					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOTS");
						}
						return metaInfo;
					}
				
				}
			
			}
			
			/**
			 * Holds FRNF, CALL and PUTT at indices 0 to 2 under the metadata name "17B". It
			 * follows the same reset, lazy-getter and setField0 rules as F13a.
			 */
			public static class F17B extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FRNF;
				private DataObjectSection _CALL;
				private DataObjectSection _PUTT;
				private static final long serialVersionUID = 2248948624524921898L;

				static {
					// Each nested getMetaInfoForClass call initializes that class first, so its
					// single Flag field is registered before the section metadata wraps it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
						new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
						new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1)
					});
				}
				
				public F17B() {
					reset();
				}
				
				public F17B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
					// Runs after super.reset(). The three sections are replaced, not emptied, and
					// each is marked not-null by createSectionImpl.
					_FRNF = createSectionImpl(0);
					_CALL = createSectionImpl(1);
					_PUTT = createSectionImpl(2);
				}
				
				// Sections are created lazily when they were cleared through setField0.
				public final DataObjectSection getFRNF() {
					// As in F13a, this path creates the section without calling setNotNull.
					if (_FRNF == null) {
						_FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FRNF;
				}
				
				public final DataObjectSection getCALL() {
					if (_CALL == null) {
						_CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _CALL;
				}
				
				public final DataObjectSection getPUTT() {
					if (_PUTT == null) {
						_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _PUTT;
				}
				
				/**
				 * Returns through the getters, so a section cleared by setField0 comes back as a
				 * new empty one rather than null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return getFRNF();
						case 1: return getCALL();
						case 2: return getPUTT();
						default: return super.getField0(index);
					}
				}
				
				
				/**
				 * Accepts null without updating the not-null flags. Any non-section value fails
				 * the cast with ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _FRNF = (DataObjectSection) value; break;
						case 1: _CALL = (DataObjectSection) value; break;
						case 2: _PUTT = (DataObjectSection) value; break;
						default: super.setField0(index, value);
					}
				}
				
				
				
				/**
				 * Index 0 yields FRNF, 1 yields CALL and 2 yields PUTT, matching the initFields
				 * order. Other indices go to the base class.
				 */
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch (index) {
						case 0: return new FRNF(section);
						case 1: return new CALL(section);
						case 2: return new PUTT(section);
					}
					return super.createSectionElement(index, section);
				}
				
				
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }


				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}
					return metaInfo;
				}
				
				/**
				 * One String field, Flag, at index 0. CALL and PUTT have the same layout and
				 * serialVersionUID and differ only in metadata name.
				 */
				public static class FRNF extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Flag;
					private static final long serialVersionUID = 1560276258151686217L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public FRNF() {
						reset();
					}
					
					public FRNF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}
					
					public final void setFlag(String value) {
						// A null Flag marks index 0 as null. getFlag then checks that flag before
						// returning the field.
						super.setNull(0, value == null);
						_Flag = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Flag;
							default: return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Flag = (String) value; break;
							default: super.setField0(index, value);
						}
					}
					
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(index, section);
					}
					

					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }


					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FRNF");
						}
						return metaInfo;
					}
				
				}
				
				public static class CALL extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Flag;
					private static final long serialVersionUID = 1560276258151686217L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public CALL() {
						reset();
					}
					
					public CALL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}
					
					public final void setFlag(String value) {
						super.setNull(0, value == null);
						_Flag = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Flag;
							default: return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Flag = (String) value; break;
							default: super.setField0(index, value);
						}
					}
					
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(index, section);
					}
					

					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }


					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CALL");
						}
						return metaInfo;
					}
				
				}
				
				public static class PUTT extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Flag;
					private static final long serialVersionUID = 1560276258151686217L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public PUTT() {
						reset();
					}
					
					public PUTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}
					
					public final void setFlag(String value) {
						super.setNull(0, value == null);
						_Flag = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Flag;
							default: return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Flag = (String) value; break;
							default: super.setField0(index, value);
						}
					}
					
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(index, section);
					}
					

					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }


					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}
				
				}
			
			}
		
		}
	
	}

}
