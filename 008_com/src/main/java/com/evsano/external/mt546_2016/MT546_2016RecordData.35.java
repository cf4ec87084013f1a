package com.evsano.external.mt546_2016;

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

public class MT546_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class E2 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			//-- Subfields of 'F95a' --------------------------
			public static class F95a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				@Override
				public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException 
				{
					// Each section index maps to one qualifier record
					switch(section) {
					// Indices 0 to 5 are fixed by this switch, and renumbering a case changes
					// which class a caller's section index builds. Any other index falls through
					// to the superclass.
					case 0:
						return new ACCW(parentSection);
					case 1:
						return new BENM(parentSection);
					case 2:
						return new DEBT(parentSection);
					case 3:
						return new INTM(parentSection);
					case 4:
						return new PAYE(parentSection);
					case 5:
						return new ALTE(parentSection);
					}
					return super.createSectionElement(section, parentSection);
				}
				/**
				 * Returns the static field as it stands. F95a has no static block, so this is null
				 * until getMetaInfoForClass has run once.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionCode) {
					// Marks the section code as not null before building its wrapper. A section
					// created here counts as present even if nothing is added to it.
					super.setNotNull(sectionCode);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionCode));
				}



				/**
				 * Creates the metadata on the first call. Later calls return that same instance,
				 * which every F95a shares.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}


				//-- Subfields of 'ACCW' --------------------
				public static class ACCW extends AbstractDataObjectSmall {
					/**
					 * This field has no initializer. The static block below assigns it through
					 * getMetaInfoForClass when the class loads, so getMetaInfo returns the shared
					 * instance from the first object onward.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Field indices follow this array order, from 0 Identifier_Code to 4
						// FormatOption. The typed accessors and getField0/setField0 hard-code the
						// same numbers, so reordering or inserting an entry here shifts all of
						// them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"), 
							new FieldMetaInfoImpl("Name_&_Address"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					/**
					 * reset() only calls the superclass reset, so a new record starts in whatever
					 * state that leaves.
					 */
					public ACCW() {
						reset();
					}

					public ACCW(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * ensureNotNull checks the null flag for index 0 before the field is read.
					 * Every getter here uses its own field index in the same way.
					 */
					public final String getIdentifier_Code() {
						ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * A null argument sets the null flag for index 0 and also stores null, so the
					 * flag and the field stay in step.
					 */
					public final void setIdentifier_Code(String value) {
						setNull(0, value == null);
						_Identifier_Code = value;
					}

					/**
					 * The metadata name "Name_&_Address" becomes Name___Address here. The
					 * ampersand turns into a third underscore between Name and Address.
					 */
					public final String getName___Address() {
						ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						setNull(1, value == null);
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						setNull(3, value == null);
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this always clears the null flag for index 4
					 * instead of testing the value.
					 */
					public final void setFormatOption(char value) {
						setNotNull(4);
						_FormatOption = value;
					}

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;



					/**
					 * Generic read by index. Index 4 comes back boxed as a Character, and any
					 * index outside 0 to 4 is passed to the superclass.
					 */
					protected Object getField0(int field) throws FieldNotFoundException
					{
						switch(field) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(field);
					}

					/**
					 * Generic write by index. Unlike the typed setters, it assigns the field
					 * without calling setNull or setNotNull, so the null flag for that index keeps
					 * its previous state.
					 */
					protected void setField0(int field, Object value) throws FieldNotFoundException
					{
						switch(field) {
						case 0:
							_Identifier_Code = (String)value;
							break;
						case 1:
							_Name___Address = (String)value;
							break;
						case 2:
							_Data_Source_Scheme = (String)value;
							break;
						case 3:
							_Proprietary_Code = (String)value;
							break;
						case 4:
							// A null value throws NullPointerException at charValue() and a value
							// of another type throws ClassCastException. The String cases above
							// accept null.
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(field, value);
						}
					}

					/**
					 * Adds no section elements of its own. Every request goes to the superclass.
					 */
					@Override
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						return super.createSectionElement(section, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionCode) {
						super.setNotNull(sectionCode);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionCode));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// This name labels the record's metadata. BENM, DEBT, INTM and PAYE
							// declare the same five fields under their own names.
							metaInfo = new DataObjectMetaInfoImpl("ACCW");
						}
						return metaInfo;
					}
					private static final long serialVersionUID = -9008818400104400242L;
				}//END-Of 'ACCW'


				//-- Subfields of 'BENM' --------------------
				public static class BENM extends AbstractDataObjectSmall {
					/**
					 * Same five-field layout and index numbering as ACCW. Only the metadata name
					 * differs, so a change to one layout must be made in all five classes.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"), 
							new FieldMetaInfoImpl("Name_&_Address"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					public BENM() {
						reset();
					}

					public BENM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						setNull(1, value == null);
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						setNull(3, value == null);
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						setNotNull(4);
						_FormatOption = value;
					}

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;



					protected Object getField0(int field) throws FieldNotFoundException
					{
						switch(field) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(field);
					}

					protected void setField0(int field, Object value) throws FieldNotFoundException
					{
						switch(field) {
						case 0:
							_Identifier_Code = (String)value;
							break;
						case 1:
							_Name___Address = (String)value;
							break;
						case 2:
							_Data_Source_Scheme = (String)value;
							break;
						case 3:
							_Proprietary_Code = (String)value;
							break;
						case 4:
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(field, value);
						}
					}

					@Override
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						return super.createSectionElement(section, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionCode) {
						super.setNotNull(sectionCode);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionCode));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BENM");
						}
						return metaInfo;
					}
					private static final long serialVersionUID = -9008818400104400242L;
				}//END-Of 'BENM'


				//-- Subfields of 'DEBT' --------------------------
				public static class DEBT extends AbstractDataObjectSmall {
					/**
					 * Same five-field layout and index numbering as ACCW. Only the metadata name
					 * differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"), 
							new FieldMetaInfoImpl("Name_&_Address"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					public DEBT() {
						reset();
					}

					public DEBT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						setNull(1, value == null);
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						setNull(3, value == null);
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						setNotNull(4);
						_FormatOption = value;
					}

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;



					protected Object getField0(int field) throws FieldNotFoundException
					{
						switch(field) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(field);
					}

					protected void setField0(int field, Object value) throws FieldNotFoundException
					{
						switch(field) {
						case 0:
							_Identifier_Code = (String)value;
							break;
						case 1:
							_Name___Address = (String)value;
							break;
						case 2:
							_Data_Source_Scheme = (String)value;
							break;
						case 3:
							_Proprietary_Code = (String)value;
							break;
						case 4:
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(field, value);
						}
					}

					@Override
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						return super.createSectionElement(section, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionCode) {
						super.setNotNull(sectionCode);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionCode));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEBT");
						}
						return metaInfo;
					}
					private static final long serialVersionUID = -9008818400104400242L;
				}//END-Of 'DEBT'


				//-- Subfields of 'INTM' -----------------------
				public static class INTM extends AbstractDataObjectSmall {
					/**
					 * Same five-field layout and index numbering as ACCW. Only the metadata name
					 * differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"), 
							new FieldMetaInfoImpl("Name_&_Address"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					public INTM() {
						reset();
					}

					public INTM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						setNull(1, value == null);
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						setNull(3, value == null);
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						setNotNull(4);
						_FormatOption = value;
					}

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;



					protected Object getField0(int field) throws FieldNotFoundException
					{
						switch(field) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(field);
					}

					protected void setField0(int field, Object value) throws FieldNotFoundException
					{
						switch(field) {
						case 0:
							_Identifier_Code = (String)value;
							break;
						case 1:
							_Name___Address = (String)value;
							break;
						case 2:
							_Data_Source_Scheme = (String)value;
							break;
						case 3:
							_Proprietary_Code = (String)value;
							break;
						case 4:
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(field, value);
						}
					}

					@Override
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						return super.createSectionElement(section, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionCode) {
						super.setNotNull(sectionCode);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionCode));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INTM");
						}
						return metaInfo;
					}
					private static final long serialVersionUID = -9008818400104400242L;
				}//END-Of 'INTM'


				//-- Subfields of 'PAYE' ----------------------------------------------
				public static class PAYE extends AbstractDataObjectSmall {
					/**
					 * Same five-field layout and index numbering as ACCW. Only the metadata name
					 * differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"), 
							new FieldMetaInfoImpl("Name_&_Address"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					public PAYE() {
						reset();
					}

					public PAYE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						setNull(1, value == null);
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						setNull(3, value == null);
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						setNotNull(4);
						_FormatOption = value;
					}

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;



					protected Object getField0(int field) throws FieldNotFoundException
					{
						switch(field) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(field);
					}

					protected void setField0(int field, Object value) throws FieldNotFoundException
					{
						switch(field) {
						case 0:
							_Identifier_Code = (String)value;
							break;
						case 1:
							_Name___Address = (String)value;
							break;
						case 2:
							_Data_Source_Scheme = (String)value;
							break;
						case 3:
							_Proprietary_Code = (String)value;
							break;
						case 4:
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(field, value);
						}
					}

					@Override
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						return super.createSectionElement(section, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionCode) {
						super.setNotNull(sectionCode);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionCode));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PAYE");
						}
						return metaInfo;
					}
					private static final long serialVersionUID = -9008818400104400242L;
				}//END-Of 'PAYE'

			}//END-Of 'F95a'

		}//END-Of 'E2'

	}//END-Of 'E'

}//END-Of 'MT546_2016RecordData'
