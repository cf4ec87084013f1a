package com.evsano.external.mt504_2016;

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

/**
 * Record data object for the MT504_2016 format. Each nested class below declares its own static
 * metaInfo, which hides the one in its enclosing class. Inside a nested class, an unqualified
 * metaInfo always means that class's own metadata.
 */
public class MT504_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * The chain of nested classes (C, C2, C2a, C2a1, F95a) follows the record's nesting. A section
	 * element is only reachable through the class that encloses it.
	 */
	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static class C2 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static class C2a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public static class C2a1 extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/**
					 * Data object for 95a. It holds six sections at indexes 0 to 5, in the order
					 * ACCW, BENM, DEBT, INTM, PAYE, ALTE. getField0, setField0 and
					 * createSectionElement must all use this same index order.
					 */
					public static class F95a extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						
						/**
						 * Element type of section 0 of 95a. It has five fields at indexes 0 to 4.
						 * Those indexes tie together the initFields order, the getter and setter
						 * calls, and the cases in getField0 and setField0.
						 */
						public static class ACCW extends AbstractDataObjectSmall {
							private static final long serialVersionUID = -9008818400104400242L;
							
							protected static DataObjectMetaInfoImpl metaInfo;
							
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;
							
							static {
								// This runs once, when the class is initialized and before any
								// instance exists. After it, metaInfo is never null, so
								// getMetaInfo can return the field directly. If the array is
								// reordered, every index used in this class must change to match.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[]
									{
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
									}
								);
							}
							
							/**
							 * reset lets the base class set its per-field state for a new object.
							 * The override only delegates, so any extra reset logic belongs there.
							 */
							public ACCW() {
								reset();
							}
							
							public ACCW(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							@Override
							public void reset() {
								super.reset();
							}
							
							/**
							 * Field 0. The base class tracks a null flag for each field index and
							 * checks it here before the value is returned.
							 */
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							/**
							 * The null flag follows the argument. Passing null marks field 0 as
							 * null rather than just storing a null reference.
							 */
							public final void setIdentifier_Code(String value) {
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							/**
							 * Field 4 is a primitive char, so it has no null value of its own. Its
							 * null state comes only from the base class flag for index 4.
							 */
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							/**
							 * A char argument can never be null, so this setter always marks field
							 * 4 as set.
							 */
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							/**
							 * Generic read by field index. The char is boxed so it can be returned
							 * as Object. Indexes past 4 go to the base class.
							 */
							@Override
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch(fieldIndex) {
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									case 4: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(fieldIndex);
								}
							}
							
							/**
							 * Generic write by field index. It stores raw values and does not
							 * touch null flags here, unlike the typed setters. A value of the
							 * wrong type for its index fails with ClassCastException.
							 */
							@Override
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch(fieldIndex) {
									case 0: _Identifier_Code = (String)value; break;
									case 1: _Name___Address = (String)value; break;
									case 2: _Data_Source_Scheme = (String)value; break;
									case 3: _Proprietary_Code = (String)value; break;
									// Unboxing a null value here throws NullPointerException, so
									// the generic path cannot clear field 4.
									case 4: _FormatOption = ((Character)value).charValue(); break;
									default: super.setField0(fieldIndex, value); break;
								}
							}
							
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}
							
							/**
							 * Returns the static field directly. This relies on the static
							 * initializer above having already populated it.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							/**
							 * Marks the section index as non-null before building the section. A
							 * section created this way counts as present even if it stays empty.
							 */
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
							
							/**
							 * Creates the metadata lazily under the name "ACCW". The static
							 * initializer calls this first, so the field is set before initFields
							 * fills in the fields.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if(metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("ACCW");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Element type of section 1 of 95a. It has the same five fields and
						 * indexes as ACCW, with its own metadata named "BENM".
						 */
						public static class BENM extends AbstractDataObjectSmall {
							private static final long serialVersionUID = -9008818400104400242L;
							
							protected static DataObjectMetaInfoImpl metaInfo;
							
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;
							
							static {
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[]
									{
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
									}
								);
							}
							
							public BENM() {
								reset();
							}
							
							public BENM(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							@Override
							public void reset() {
								super.reset();
							}
							
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							@Override
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch(fieldIndex) {
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									case 4: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(fieldIndex);
								}
							}
							
							@Override
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch(fieldIndex) {
									case 0: _Identifier_Code = (String)value; break;
									case 1: _Name___Address = (String)value; break;
									case 2: _Data_Source_Scheme = (String)value; break;
									case 3: _Proprietary_Code = (String)value; break;
									case 4: _FormatOption = ((Character)value).charValue(); break;
									default: super.setField0(fieldIndex, value); break;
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
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if(metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("BENM");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Element type of section 2 of 95a. It has the same five fields and
						 * indexes as ACCW, with its own metadata named "DEBT".
						 */
						public static class DEBT extends AbstractDataObjectSmall {
							private static final long serialVersionUID = -9008818400104400242L;
							
							protected static DataObjectMetaInfoImpl metaInfo;
							
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;
							
							static {
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[]
									{
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
									}
								);
							}
							
							public DEBT() {
								reset();
							}
							
							public DEBT(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							@Override
							public void reset() {
								super.reset();
							}
							
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							@Override
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch(fieldIndex) {
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									case 4: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(fieldIndex);
								}
							}
							
							@Override
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch(fieldIndex) {
									case 0: _Identifier_Code = (String)value; break;
									case 1: _Name___Address = (String)value; break;
									case 2: _Data_Source_Scheme = (String)value; break;
									case 3: _Proprietary_Code = (String)value; break;
									case 4: _FormatOption = ((Character)value).charValue(); break;
									default: super.setField0(fieldIndex, value); break;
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
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if(metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("DEBT");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Element type of section 3 of 95a. It has the same five fields and
						 * indexes as ACCW, with its own metadata named "INTM".
						 */
						public static class INTM extends AbstractDataObjectSmall {
							private static final long serialVersionUID = -9008818400104400242L;
							
							protected static DataObjectMetaInfoImpl metaInfo;
							
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;
							
							static {
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[]
									{
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
									}
								);
							}
							
							public INTM() {
								reset();
							}
							
							public INTM(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							@Override
							public void reset() {
								super.reset();
							}
							
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							@Override
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch(fieldIndex) {
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									case 4: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(fieldIndex);
								}
							}
							
							@Override
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch(fieldIndex) {
									case 0: _Identifier_Code = (String)value; break;
									case 1: _Name___Address = (String)value; break;
									case 2: _Data_Source_Scheme = (String)value; break;
									case 3: _Proprietary_Code = (String)value; break;
									case 4: _FormatOption = ((Character)value).charValue(); break;
									default: super.setField0(fieldIndex, value); break;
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
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if(metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("INTM");
								}
								return metaInfo;
							}
						}
						
						private DataObjectSection _ACCW;
						private DataObjectSection _BENM;
						private DataObjectSection _DEBT;
						private DataObjectSection _INTM;
						private DataObjectSection _PAYE;
						private DataObjectSection _ALTE;
						
						/**
						 * The section is created on first access and reused after that, so this
						 * getter never returns null. Unlike createSectionImpl, this path does not
						 * call setNotNull on the section index.
						 */
						public final DataObjectSection getINTM() {
							if(this._INTM == null) {
								this._INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return this._INTM;
						}
						
						public final DataObjectSection getPAYE() {
							if(this._PAYE == null) {
								this._PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return this._PAYE;
						}
						
						public final DataObjectSection getALTE() {
							if(this._ALTE == null) {
								this._ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
							}
							return this._ALTE;
						}
						
						/**
						 * Reads go through the section getters, so reading index 3, 4 or 5 creates
						 * an empty section if none exists yet.
						 */
						@Override
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch(fieldIndex) {
								case 0: return getACCW();
								case 1: return getBENM();
								case 2: return getDEBT();
								case 3: return getINTM();
								case 4: return getPAYE();
								case 5: return getALTE();
								default: return super.getField0(fieldIndex);
							}
						}
						
						/**
						 * Stores the given section as is, and a later getter returns that same
						 * object. Storing null for index 3, 4 or 5 makes the next getter build a
						 * fresh empty section.
						 */
						@Override
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch(fieldIndex) {
								case 0: this._ACCW = (DataObjectSection)value; break;
								case 1: this._BENM = (DataObjectSection)value; break;
								case 2: this._DEBT = (DataObjectSection)value; break;
								case 3: this._INTM = (DataObjectSection)value; break;
								case 4: this._PAYE = (DataObjectSection)value; break;
								case 5: this._ALTE = (DataObjectSection)value; break;
								default: super.setField0(fieldIndex, value); break;
							}
						}
						
						/**
						 * Builds one element for the section at sectionIndex, linked to
						 * parentSection. Index 0 gives ACCW and index 5 gives ALTE. Unknown
						 * indexes are passed to the base class.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							DataObject result;
							switch(sectionIndex) {
								case 0: result = new ACCW(parentSection); break;
								case 1: result = new BENM(parentSection); break;
								case 2: result = new DEBT(parentSection); break;
								case 3: result = new INTM(parentSection); break;
								case 4: result = new PAYE(parentSection); break;
								case 5: result = new ALTE(parentSection); break;
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
							return result;
						}
						
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						/**
						 * Same contract as in the element classes. The section index is marked
						 * non-null, then a new section is built from this class's section
						 * metadata.
						 */
						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}
						
						/**
						 * The metadata name is "95a", not the Java class name. Lookups by name
						 * must use "95a".
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("95a");
							}
							return metaInfo;
						}
					}
				}
			}
		}
	}
}
