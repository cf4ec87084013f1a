package com.evsano.external.mt545_2016;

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
 * Root of the record tree. Each nested level extends AbstractDataObjectSmall and keeps its own
 * static metadata, which its getMetaInfo returns.
 */
public class MT545_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class E2 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Declares no fields of its own; its content lives in the sections whose elements
			 * createSectionElement builds.
			 */
			public static class F95a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * One party entry with four string fields and a one-character format option. BENM,
				 * DEBT, INTM and PAYE below have the same fields, indices and metadata layout and
				 * differ only in the metadata name, so a change to one usually has to be repeated
				 * in all five.
				 */
				public static class ACCW extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * The position of each field here is its field index, 0 to 4 in declaration
					 * order. The same index is used by the null flags in the accessors, by
					 * getField0 and setField0, and by the initFields list in the static block, so
					 * all four must stay in step when a field is added, removed or moved.
					 */
					private String _Identifier_Code;
					/**
					 * The metadata name for this field is "Name_&_Address" in the static block,
					 * which is not the same as the Java name, so a rename of either has to account
					 * for both.
					 */
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;


					/**
					 * reset() is called on every construction, so an override of reset() in a
					 * subclass would run before that subclass's own field initializers.
					 */
					public ACCW() {
						super();
						reset();
					}

					/**
					 * Same as the no-argument form but attaches the entry to the given parent
					 * section, as F95a.createSectionElement does.
					 */
					public ACCW(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * The base class checks the null flag for index 0, not the field itself,
					 * before the value is returned.
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * Passing null sets the null flag for index 0 as well as the field. Any
					 * non-null value, including an empty string, marks it present.
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						this._Identifier_Code=value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, (value == null));
						this._Name___Address=value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null));
						this._Data_Source_Scheme=value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null));
						this._Proprietary_Code=value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * Always marks index 4 present, since a char has no null to pass. Before the
					 * first call the field holds char value 0, and the flag is the only record
					 * that no option was set.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						this._FormatOption=value;
					}

					/**
					 * Returns the raw field without consulting the null flags, unlike the typed
					 * getters, and boxes index 4 to a Character. Any other index goes to the base
					 * class.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter( _FormatOption);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Writes only the backing field and leaves the null flags as they are, unlike
					 * the typed setters. A String case given a value of another type throws
					 * ClassCastException. Any index other than 0 to 4 goes to the base class.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Identifier_Code = (String) value;
								break;
							case 1:
								this._Name___Address = (String) value;
								break;
							case 2:
								this._Data_Source_Scheme = (String) value;
								break;
							case 3:
								this._Proprietary_Code = (String) value;
								break;
							// Unboxing the Character means a null value here throws
							// NullPointerException rather than clearing the option, and any
							// non-Character value throws ClassCastException.
							case 4:
								this._FormatOption = ((Character) value);
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * These entries have no sections of their own, so every index is passed to the
					 * base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the section index present before building it, so asking for a section
					 * counts as setting it even if no element is ever added. The section metadata
					 * is taken from this class's static metadata at the same index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)(getMetaInfoForClass())).getSectionMetaInfo(index));
					}

					/**
					 * Created lazily on the first call, which is what lets the static block below
					 * create and fill the metadata in one step. getMetaInfo reads the field
					 * directly and relies on that block having run during class initialisation.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ACCW");
						}
						return metaInfo;
					}

					static {
						((DataObjectMetaInfoImpl)(getMetaInfoForClass())).initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}


					/**
					 * The same value is used in all five party classes. Each class is serialized
					 * on its own, so the shared value does not mix them up, but changing it stops
					 * previously serialized instances of this class from being read.
					 */
					private final static long serialVersionUID = -9008818400104400242L;

				}

				/**
				 * Same layout and field indices as ACCW; only the metadata name differs.
				 */
				public static class BENM extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;


					public BENM() {
						super();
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
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						this._Identifier_Code=value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, (value == null));
						this._Name___Address=value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null));
						this._Data_Source_Scheme=value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null));
						this._Proprietary_Code=value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						this._FormatOption=value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter( _FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Identifier_Code = (String) value;
								break;
							case 1:
								this._Name___Address = (String) value;
								break;
							case 2:
								this._Data_Source_Scheme = (String) value;
								break;
							case 3:
								this._Proprietary_Code = (String) value;
								break;
							case 4:
								this._FormatOption = ((Character) value);
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)(getMetaInfoForClass())).getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BENM");
						}
						return metaInfo;
					}

					static {
						((DataObjectMetaInfoImpl)(getMetaInfoForClass())).initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}


					private final static long serialVersionUID = -9008818400104400242L;

				}

				/**
				 * Same layout and field indices as ACCW; only the metadata name differs.
				 */
				public static class DEBT extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;


					public DEBT() {
						super();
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
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						this._Identifier_Code=value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, (value == null));
						this._Name___Address=value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null));
						this._Data_Source_Scheme=value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null));
						this._Proprietary_Code=value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						this._FormatOption=value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter( _FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Identifier_Code = (String) value;
								break;
							case 1:
								this._Name___Address = (String) value;
								break;
							case 2:
								this._Data_Source_Scheme = (String) value;
								break;
							case 3:
								this._Proprietary_Code = (String) value;
								break;
							case 4:
								this._FormatOption = ((Character) value);
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)(getMetaInfoForClass())).getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEBT");
						}
						return metaInfo;
					}

					static {
						((DataObjectMetaInfoImpl)(getMetaInfoForClass())).initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}


					private final static long serialVersionUID = -9008818400104400242L;

				}

				/**
				 * Same layout and field indices as ACCW; only the metadata name differs.
				 */
				public static class INTM extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;


					public INTM() {
						super();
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
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						this._Identifier_Code=value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, (value == null));
						this._Name___Address=value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null));
						this._Data_Source_Scheme=value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null));
						this._Proprietary_Code=value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						this._FormatOption=value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter( _FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Identifier_Code = (String) value;
								break;
							case 1:
								this._Name___Address = (String) value;
								break;
							case 2:
								this._Data_Source_Scheme = (String) value;
								break;
							case 3:
								this._Proprietary_Code = (String) value;
								break;
							case 4:
								this._FormatOption = ((Character) value);
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)(getMetaInfoForClass())).getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INTM");
						}
						return metaInfo;
					}

					static {
						((DataObjectMetaInfoImpl)(getMetaInfoForClass())).initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}


					private final static long serialVersionUID = -9008818400104400242L;

				}

				/**
				 * Same layout and field indices as ACCW; only the metadata name differs.
				 */
				public static class PAYE extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;


					public PAYE() {
						super();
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
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						this._Identifier_Code=value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, (value == null));
						this._Name___Address=value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null));
						this._Data_Source_Scheme=value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null));
						this._Proprietary_Code=value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						this._FormatOption=value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter( _FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Identifier_Code = (String) value;
								break;
							case 1:
								this._Name___Address = (String) value;
								break;
							case 2:
								this._Data_Source_Scheme = (String) value;
								break;
							case 3:
								this._Proprietary_Code = (String) value;
								break;
							case 4:
								this._FormatOption = ((Character) value);
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)(getMetaInfoForClass())).getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PAYE");
						}
						return metaInfo;
					}

					static {
						((DataObjectMetaInfoImpl)(getMetaInfoForClass())).initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}


					private final static long serialVersionUID = -9008818400104400242L;

				}

				/**
				 * Maps a section index to the element type: 0 to 4 are ACCW, BENM, DEBT, INTM and
				 * PAYE in that order, and 5 builds an ALTE. createSectionImpl looks up section
				 * metadata by the same index, so this order must match the section order in this
				 * class's metadata. Other indices go to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new F95a.ACCW(parentSection);
						case 1:
							return new F95a.BENM(parentSection);
						case 2:
							return new F95a.DEBT(parentSection);
						case 3:
							return new F95a.INTM(parentSection);
						case 4:
							return new F95a.PAYE(parentSection);
						case 5:
							return new ALTE(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section present before building it, as in the party classes.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl)(getMetaInfoForClass())).getSectionMetaInfo(index));
				}

				/**
				 * Same lazy pattern as in the party classes; the metadata name is "95a" while the
				 * class is F95a.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}
			}
		}

		
	}

}
