package com.evsano.external.mt543_2016;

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

public class MT543_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class E2 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * This class holds no scalar fields of its own. Its content is the sections whose
			 * elements createSectionElement builds.
			 */
			public static class F95a extends AbstractDataObjectSmall {
				/**
				 * sectionIndex is positional: 0 ACCW, 1 BENM, 2 DEBT, 3 INTM, 4 PAYE, 5 ALTE. Any
				 * other index is passed to the superclass. Reordering the cases changes which
				 * class a given section index builds. Each new element receives parentSection as
				 * its parent.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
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
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * {@inheritDoc}
				 */
				public DataObjectMetaInfo getMetaInfo() {
					// This returns the static field as it stands. F95a has no static block, so the
					// field stays null until getMetaInfoForClass has run at least once.
					return metaInfo;
				}

				/**
				 * The section at index is flagged not null first. It is then wrapped with the
				 * section metadata at the same index, so index must be valid in this class's
				 * metadata.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The first call creates the metadata under the name "95a". Later calls return
				 * that same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				/**
				 * There are five positional fields: four Strings at indices 0 to 3 and a char at
				 * index 4. Each index is shared by the null flag, the typed accessors,
				 * getField0/setField0 and the initFields entry.
				 */
				public static class ACCW extends AbstractDataObjectSmall {
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					public ACCW() {
						this.reset();
					}

					/**
					 * The superclass attaches the object to its parent section before reset runs.
					 */
					public ACCW(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						// Null flag index 0 is the same index the setter writes and position 0 in
						// initFields.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						// The flag comes from the argument, so passing null both clears the value
						// and marks the field absent.
						super.setNull(0, value==null); _Identifier_Code = value;
					}
				
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value==null); _Name___Address = value;
					}
				
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value==null); _Data_Source_Scheme = value;
					}
				
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value==null); _Proprietary_Code = value;
					}
				
					public final char getFormatOption() {
						// The flag for index 4 is set only by setFormatOption and
						// createSectionImpl. A value written through setField0 leaves it as it
						// was.
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4); _FormatOption = value;
					}
				
					
				//----------------------------------------------------------------------------
				// DataObject
				//----------------------------------------------------------------------------
					private static final long serialVersionUID = -9008818400104400242L;
					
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
						default:
							return super.getField0(index);
						}
					}
					
					/**
					 * This is a raw positional write for generic access. It only assigns the field
					 * and never updates the null flags, so the flags read by the getters do not
					 * follow these writes.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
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
							// This unboxes the value, so null throws NullPointerException and any
							// other type throws ClassCastException. Unlike setFormatOption, it
							// leaves the null flag for index 4 unchanged.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// ACCW declares no sections of its own, so every section index goes to the
						// superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
				
					/**
					* {@inheritDoc}
					*/
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
				
					/**
					 * This flags the section slot as not null before building it, with the same
					 * index used for the metadata lookup.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// The metadata is created once under the name "ACCW". The static block
							// below calls this method, so the field is filled during class
							// initialization.
							metaInfo = new DataObjectMetaInfoImpl("ACCW");
						}
						return metaInfo;
					}
				
					static {
						// The array order fixes the field indices. Positions 0 to 4 here must
						// match the index used by each getter, setter and getField0/setField0
						// case. "Name_&_Address" is the metadata name of _Name___Address at index
						// 1. This runs at class initialization, so metaInfo is set before any ACCW
						// instance exists.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code")
							,new FieldMetaInfoImpl("Name_&_Address")
							,new FieldMetaInfoImpl("Data_Source_Scheme")
							,new FieldMetaInfoImpl("Proprietary_Code")
							,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}				
				}

				/**
				 * BENM has the same five-field layout, indices, null handling and metadata shape
				 * as ACCW, registered under the name "BENM".
				 */
				public static class BENM extends AbstractDataObjectSmall {
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					public BENM() {
						this.reset();
					}

					public BENM(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, value==null); _Identifier_Code = value;
					}
				
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value==null); _Name___Address = value;
					}
				
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value==null); _Data_Source_Scheme = value;
					}
				
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value==null); _Proprietary_Code = value;
					}
				
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4); _FormatOption = value;
					}
				
					
				//----------------------------------------------------------------------------
				// DataObject
				//----------------------------------------------------------------------------
					private static final long serialVersionUID = -9008818400104400242L;
					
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
						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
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
							// This unboxes, so null or a non-Character value throws here. The null
							// flag for index 4 is not updated.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
				
					/**
					* {@inheritDoc}
					*/
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
				
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BENM");
						}
						return metaInfo;
					}
				
					static {
						// The entry order here fixes BENM's field indices 0 to 4. It must stay
						// aligned with the accessors and the getField0/setField0 cases.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code")
							,new FieldMetaInfoImpl("Name_&_Address")
							,new FieldMetaInfoImpl("Data_Source_Scheme")
							,new FieldMetaInfoImpl("Proprietary_Code")
							,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}				
				}

				/**
				 * DEBT has the same five-field layout, indices, null handling and metadata shape
				 * as ACCW, registered under the name "DEBT".
				 */
				public static class DEBT extends AbstractDataObjectSmall {
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					public DEBT() {
						this.reset();
					}

					public DEBT(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, value==null); _Identifier_Code = value;
					}
				
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value==null); _Name___Address = value;
					}
				
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value==null); _Data_Source_Scheme = value;
					}
				
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value==null); _Proprietary_Code = value;
					}
				
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4); _FormatOption = value;
					}
				
					
				//----------------------------------------------------------------------------
				// DataObject
				//----------------------------------------------------------------------------
					private static final long serialVersionUID = -9008818400104400242L;
					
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
						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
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
							// This unboxes, so null or a non-Character value throws here. The null
							// flag for index 4 is not updated.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
				
					/**
					* {@inheritDoc}
					*/
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
				
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEBT");
						}
						return metaInfo;
					}
				
					static {
						// The entry order here fixes DEBT's field indices 0 to 4. It must stay
						// aligned with the accessors and the getField0/setField0 cases.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code")
							,new FieldMetaInfoImpl("Name_&_Address")
							,new FieldMetaInfoImpl("Data_Source_Scheme")
							,new FieldMetaInfoImpl("Proprietary_Code")
							,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}				
				}

				/**
				 * INTM has the same five-field layout, indices, null handling and metadata shape
				 * as ACCW, registered under the name "INTM".
				 */
				public static class INTM extends AbstractDataObjectSmall {
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					public INTM() {
						this.reset();
					}

					public INTM(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, value==null); _Identifier_Code = value;
					}
				
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value==null); _Name___Address = value;
					}
				
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value==null); _Data_Source_Scheme = value;
					}
				
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value==null); _Proprietary_Code = value;
					}
				
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4); _FormatOption = value;
					}
				
					
				//----------------------------------------------------------------------------
				// DataObject
				//----------------------------------------------------------------------------
					private static final long serialVersionUID = -9008818400104400242L;
					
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
						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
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
							// This unboxes, so null or a non-Character value throws here. The null
							// flag for index 4 is not updated.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
				
					/**
					* {@inheritDoc}
					*/
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
				
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INTM");
						}
						return metaInfo;
					}
				
					static {
						// The entry order here fixes INTM's field indices 0 to 4. It must stay
						// aligned with the accessors and the getField0/setField0 cases.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code")
							,new FieldMetaInfoImpl("Name_&_Address")
							,new FieldMetaInfoImpl("Data_Source_Scheme")
							,new FieldMetaInfoImpl("Proprietary_Code")
							,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}				
				}

				/**
				 * PAYE has the same five-field layout, indices, null handling and metadata shape
				 * as ACCW, registered under the name "PAYE".
				 */
				public static class PAYE extends AbstractDataObjectSmall {
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					public PAYE() {
						this.reset();
					}

					public PAYE(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, value==null); _Identifier_Code = value;
					}
				
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value==null); _Name___Address = value;
					}
				
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value==null); _Data_Source_Scheme = value;
					}
				
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value==null); _Proprietary_Code = value;
					}
				
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4); _FormatOption = value;
					}
				
					
				//----------------------------------------------------------------------------
				// DataObject
				//----------------------------------------------------------------------------
					private static final long serialVersionUID = -9008818400104400242L;
					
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
						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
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
							// This unboxes, so null or a non-Character value throws here. The null
							// flag for index 4 is not updated.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
				
					/**
					* {@inheritDoc}
					*/
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
				
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PAYE");
						}
						return metaInfo;
					}
				
					static {
						// The entry order here fixes PAYE's field indices 0 to 4. It must stay
						// aligned with the accessors and the getField0/setField0 cases.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code")
							,new FieldMetaInfoImpl("Name_&_Address")
							,new FieldMetaInfoImpl("Data_Source_Scheme")
							,new FieldMetaInfoImpl("Proprietary_Code")
							,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}				
				}

			}
		}
	}
}
