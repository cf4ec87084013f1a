package com.evsano.external.mt564_2016;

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
 * Holds only nested types here; the record classes sit two levels down.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {
	public static class F extends AbstractDataObjectSmall {
		public static class F95a extends AbstractDataObjectSmall {
			/**
			 * Record with four String fields and a one-character format option. ISAG, PAYA, CODO
			 * and REGR below repeat this layout exactly and differ only in the name given to their
			 * metadata.
			 */
			public static class MERE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The order of this array fixes the field indices: Identifier_Code is 0 and
					// FormatOption is 4. The ensureNotNull and setNull calls and both switch
					// statements below use these same numbers. Reordering, inserting or removing
					// an entry here means renumbering all of them together.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
					});
				}
			
				private String _Identifier_Code;
				/**
				 * The metadata name is Name_&_Address, but & cannot appear in a Java identifier,
				 * so the field and its accessors use underscores instead. Lookups by name must use
				 * the metadata spelling.
				 */
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
			
				/**
				 * All five record classes carry the same value. Changing it in one class stops
				 * instances of that class serialized earlier from deserializing.
				 */
				private static final long serialVersionUID = -9008818400104400242L;
			
				public MERE() {
					reset();
				}
				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				
				public final String getIdentifier_Code() {
					// Presence is checked by index in the base class before the stored value is
					// returned. This index must stay in step with the one in setIdentifier_Code.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) {
					// Only a null reference marks index 0 as absent; an empty string is stored and
					// counts as present.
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
					// A char can never hold null, so this setter always marks index 4 as present.
					// This method cannot clear it.
					super.setNotNull(4);
					_FormatOption = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Name___Address;
						case 2:
							return _Data_Source_Scheme;
						case 3:
							return _Proprietary_Code;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
					}
					// Any index outside 0 to 4 is passed to the base class, which is declared to
					// throw FieldNotFoundException.
					return super.getField0(index);
				}
				/**
				 * Unlike the typed setters, this path assigns the raw field without calling
				 * setNull or setNotNull, so the field's null flag is not touched here.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Identifier_Code = (String)value;
							return;
						case 1:
							_Name___Address = (String)value;
							return;
						case 2:
							_Data_Source_Scheme = (String)value;
							return;
						case 3:
							_Proprietary_Code = (String)value;
							return;
						case 4:
							// Casting to Character and unboxing into the char field means a null
							// value throws NullPointerException and any non-Character value throws
							// ClassCastException. In both cases the field is left unchanged.
							_FormatOption = (Character)value;
							return;
					}
					super.setField0(index, value);
				}
			
				/**
				 * This only delegates; the shown field list declares no sections of its own.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// This returns the static field directly instead of calling
					// getMetaInfoForClass. It relies on the static block having already created
					// and filled that field.
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					// The section slot is marked present before the section object is built. The
					// section's metadata comes from the class-wide metadata, not from this
					// instance.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call comes from the static block during class initialization, so
					// every later caller, including getMetaInfo, receives the instance created
					// there. Each nested class keeps its own metaInfo field.
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}
				
			}
			/**
			 * Same fields, index order and behaviour as MERE. No code is shared between these five
			 * classes, so a change to one usually has to be repeated in all of them.
			 */
			public static class ISAG extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
					});
				}
			
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
			
				private static final long serialVersionUID = -9008818400104400242L;
			
				public ISAG() {
					reset();
				}
				public ISAG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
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
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Name___Address;
						case 2:
							return _Data_Source_Scheme;
						case 3:
							return _Proprietary_Code;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Identifier_Code = (String)value;
							return;
						case 1:
							_Name___Address = (String)value;
							return;
						case 2:
							_Data_Source_Scheme = (String)value;
							return;
						case 3:
							_Proprietary_Code = (String)value;
							return;
						case 4:
							_FormatOption = (Character)value;
							return;
					}
					super.setField0(index, value);
				}
			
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
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						// The string passed here is the only thing that sets ISAG's metadata apart
						// from its siblings.
						metaInfo = new DataObjectMetaInfoImpl("ISAG");
					}
					return metaInfo;
				}
				
			}
			/**
			 * Same layout and index order as MERE; any change to the field list must be repeated
			 * in the switch statements and accessors here.
			 */
			public static class PAYA extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
					});
				}
			
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
			
				private static final long serialVersionUID = -9008818400104400242L;
			
				public PAYA() {
					reset();
				}
				public PAYA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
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
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Name___Address;
						case 2:
							return _Data_Source_Scheme;
						case 3:
							return _Proprietary_Code;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Identifier_Code = (String)value;
							return;
						case 1:
							_Name___Address = (String)value;
							return;
						case 2:
							_Data_Source_Scheme = (String)value;
							return;
						case 3:
							_Proprietary_Code = (String)value;
							return;
						case 4:
							_FormatOption = (Character)value;
							return;
					}
					super.setField0(index, value);
				}
			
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
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						// The string passed here is the only thing that sets PAYA's metadata apart
						// from its siblings.
						metaInfo = new DataObjectMetaInfoImpl("PAYA");
					}
					return metaInfo;
				}
				
			}
			/**
			 * Same layout and index order as MERE; any change to the field list must be repeated
			 * in the switch statements and accessors here.
			 */
			public static class CODO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
					});
				}
			
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
			
				private static final long serialVersionUID = -9008818400104400242L;
			
				public CODO() {
					reset();
				}
				public CODO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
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
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Name___Address;
						case 2:
							return _Data_Source_Scheme;
						case 3:
							return _Proprietary_Code;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Identifier_Code = (String)value;
							return;
						case 1:
							_Name___Address = (String)value;
							return;
						case 2:
							_Data_Source_Scheme = (String)value;
							return;
						case 3:
							_Proprietary_Code = (String)value;
							return;
						case 4:
							_FormatOption = (Character)value;
							return;
					}
					super.setField0(index, value);
				}
			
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
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						// The string passed here is the only thing that sets CODO's metadata apart
						// from its siblings.
						metaInfo = new DataObjectMetaInfoImpl("CODO");
					}
					return metaInfo;
				}
				
			}
			/**
			 * Same layout and index order as MERE; any change to the field list must be repeated
			 * in the switch statements and accessors here.
			 */
			public static class REGR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
					});
				}
			
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
			
				private static final long serialVersionUID = -9008818400104400242L;
			
				public REGR() {
					reset();
				}
				public REGR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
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
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Name___Address;
						case 2:
							return _Data_Source_Scheme;
						case 3:
							return _Proprietary_Code;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Identifier_Code = (String)value;
							return;
						case 1:
							_Name___Address = (String)value;
							return;
						case 2:
							_Data_Source_Scheme = (String)value;
							return;
						case 3:
							_Proprietary_Code = (String)value;
							return;
						case 4:
							_FormatOption = (Character)value;
							return;
					}
					super.setField0(index, value);
				}
			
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
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						// The string passed here is the only thing that sets REGR's metadata apart
						// from its siblings.
						metaInfo = new DataObjectMetaInfoImpl("REGR");
					}
					return metaInfo;
				}
				
			}
		}
	}
}
