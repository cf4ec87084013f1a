package com.evsano.external.mt564_2015;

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

public class MT564_2015RecordData extends AbstractDataObjectSmall
{
	public static class F extends AbstractDataObjectSmall
	{
		public static class F95a extends AbstractDataObjectSmall
		{
			public static class MERE extends AbstractDataObjectSmall
			{
				/**
				 * One instance is shared by every MERE object. It is created during class
				 * initialization, because the static block calls getMetaInfoForClass. Each sibling
				 * class below holds its own separate copy.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				/**
				 * All five classes carry this same value, but each class is serialized on its own.
				 * Changing it here affects only the reading of stored MERE instances.
				 */
				private static final long serialVersionUID = -9008818400104400242L;
				static {
					// The order of this array fixes each field's index, from 0 for Identifier_Code
					// to 4 for FormatOption. The typed accessors and the getField0/setField0
					// switches hard-code those numbers. Inserting or reordering an entry shifts
					// every index and must be copied into all three places.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				/**
				 * Both constructors finish with reset, so a new object starts in the base class's
				 * initial state. The second constructor also ties the object to the section that
				 * contains it.
				 */
				public MERE() {
					reset();
				}
				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				/**
				 * Each getter runs ensureNotNull on its own index before returning the stored
				 * value.
				 */
				public final String getIdentifier_Code() { ensureNotNull(0); return _Identifier_Code; }
				/**
				 * Passing null also marks index 0 as null, so the null check in the getter stays
				 * consistent with the stored value.
				 */
				public final void setIdentifier_Code(String value) { setNull(0, value == null); _Identifier_Code = value; }
				public final String getName___Address() { ensureNotNull(1); return _Name___Address; }
				public final void setName___Address(String value) { setNull(1, value == null); _Name___Address = value; }
				public final String getData_Source_Scheme() { ensureNotNull(2); return _Data_Source_Scheme; }
				public final void setData_Source_Scheme(String value) { setNull(2, value == null); _Data_Source_Scheme = value; }
				public final String getProprietary_Code() { ensureNotNull(3); return _Proprietary_Code; }
				public final void setProprietary_Code(String value) { setNull(3, value == null); _Proprietary_Code = value; }
				public final char getFormatOption() { ensureNotNull(4); return _FormatOption; }
				/**
				 * A primitive char cannot be null, so this setter always clears the null flag for
				 * index 4. FormatOption cannot be marked null through it.
				 */
				public final void setFormatOption(char value) { setNotNull(4); _FormatOption = value; }
				@Override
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
							// The primitive has to be boxed because this method returns Object.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							// Indexes outside 0 to 4 go to the base class, which decides how to
							// handle them.
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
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
							// Unboxing a null value throws NullPointerException, and a value that
							// is not a Character throws ClassCastException. The String cases above
							// also throw ClassCastException on other types, but they accept null.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					// This returns the static field directly. It is set by the time any instance
					// exists, because class initialization, which runs the static block, completes
					// before any constructor runs.
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// The section at this index is marked as present before its container is
					// built.
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The lazy check lets the static block reach this before metaInfo has a value.
					// That first call runs during class initialization, so later calls find
					// metaInfo already set.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}
			}
			/**
			 * ISAG, PAYA, CODO and REGR repeat MERE field for field; only the name passed to
			 * DataObjectMetaInfoImpl differs. Within each class, the field order below must match
			 * the indexes used by its accessors and switches.
			 */
			public static class ISAG extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;
				static {
					// The index order is the same as in MERE, from 0 for Identifier_Code to 4 for
					// FormatOption; the switches below depend on it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				public ISAG() {
					reset();
				}
				public ISAG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				public final String getIdentifier_Code() { ensureNotNull(0); return _Identifier_Code; }
				/**
				 * Passing null marks index 0 as null, matching what the getter checks.
				 */
				public final void setIdentifier_Code(String value) { setNull(0, value == null); _Identifier_Code = value; }
				public final String getName___Address() { ensureNotNull(1); return _Name___Address; }
				public final void setName___Address(String value) { setNull(1, value == null); _Name___Address = value; }
				public final String getData_Source_Scheme() { ensureNotNull(2); return _Data_Source_Scheme; }
				public final void setData_Source_Scheme(String value) { setNull(2, value == null); _Data_Source_Scheme = value; }
				public final String getProprietary_Code() { ensureNotNull(3); return _Proprietary_Code; }
				public final void setProprietary_Code(String value) { setNull(3, value == null); _Proprietary_Code = value; }
				public final char getFormatOption() { ensureNotNull(4); return _FormatOption; }
				/**
				 * A char cannot be null, so this setter always clears the flag for index 4.
				 */
				public final void setFormatOption(char value) { setNotNull(4); _FormatOption = value; }
				@Override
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
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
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
							// A null or non-Character value throws here, and the null flags are
							// left unchanged.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// This name is the only thing that separates ISAG's metadata from that of
						// its siblings.
						metaInfo = new DataObjectMetaInfoImpl("ISAG");
					}
					return metaInfo;
				}
			}
			public static class PAYA extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;
				static {
					// The index order is the same as in MERE, from 0 for Identifier_Code to 4 for
					// FormatOption; the switches below depend on it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				public PAYA() {
					reset();
				}
				public PAYA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				public final String getIdentifier_Code() { ensureNotNull(0); return _Identifier_Code; }
				public final void setIdentifier_Code(String value) { setNull(0, value == null); _Identifier_Code = value; }
				public final String getName___Address() { ensureNotNull(1); return _Name___Address; }
				public final void setName___Address(String value) { setNull(1, value == null); _Name___Address = value; }
				public final String getData_Source_Scheme() { ensureNotNull(2); return _Data_Source_Scheme; }
				public final void setData_Source_Scheme(String value) { setNull(2, value == null); _Data_Source_Scheme = value; }
				public final String getProprietary_Code() { ensureNotNull(3); return _Proprietary_Code; }
				public final void setProprietary_Code(String value) { setNull(3, value == null); _Proprietary_Code = value; }
				public final char getFormatOption() { ensureNotNull(4); return _FormatOption; }
				public final void setFormatOption(char value) { setNotNull(4); _FormatOption = value; }
				@Override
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
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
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
							// A null or non-Character value throws here, and the null flags are
							// left unchanged.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// This name is the only thing that separates PAYA's metadata from that of
						// its siblings.
						metaInfo = new DataObjectMetaInfoImpl("PAYA");
					}
					return metaInfo;
				}
			}
			public static class CODO extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;
				static {
					// The index order is the same as in MERE, from 0 for Identifier_Code to 4 for
					// FormatOption; the switches below depend on it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				public CODO() {
					reset();
				}
				public CODO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				public final String getIdentifier_Code() { ensureNotNull(0); return _Identifier_Code; }
				public final void setIdentifier_Code(String value) { setNull(0, value == null); _Identifier_Code = value; }
				public final String getName___Address() { ensureNotNull(1); return _Name___Address; }
				public final void setName___Address(String value) { setNull(1, value == null); _Name___Address = value; }
				public final String getData_Source_Scheme() { ensureNotNull(2); return _Data_Source_Scheme; }
				public final void setData_Source_Scheme(String value) { setNull(2, value == null); _Data_Source_Scheme = value; }
				public final String getProprietary_Code() { ensureNotNull(3); return _Proprietary_Code; }
				public final void setProprietary_Code(String value) { setNull(3, value == null); _Proprietary_Code = value; }
				public final char getFormatOption() { ensureNotNull(4); return _FormatOption; }
				public final void setFormatOption(char value) { setNotNull(4); _FormatOption = value; }
				@Override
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
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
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
							// A null or non-Character value throws here, and the null flags are
							// left unchanged.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// This name is the only thing that separates CODO's metadata from that of
						// its siblings.
						metaInfo = new DataObjectMetaInfoImpl("CODO");
					}
					return metaInfo;
				}
			}
			public static class REGR extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;
				static {
					// The index order is the same as in MERE, from 0 for Identifier_Code to 4 for
					// FormatOption; the switches below depend on it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				public REGR() {
					reset();
				}
				public REGR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				public final String getIdentifier_Code() { ensureNotNull(0); return _Identifier_Code; }
				public final void setIdentifier_Code(String value) { setNull(0, value == null); _Identifier_Code = value; }
				public final String getName___Address() { ensureNotNull(1); return _Name___Address; }
				public final void setName___Address(String value) { setNull(1, value == null); _Name___Address = value; }
				public final String getData_Source_Scheme() { ensureNotNull(2); return _Data_Source_Scheme; }
				public final void setData_Source_Scheme(String value) { setNull(2, value == null); _Data_Source_Scheme = value; }
				public final String getProprietary_Code() { ensureNotNull(3); return _Proprietary_Code; }
				public final void setProprietary_Code(String value) { setNull(3, value == null); _Proprietary_Code = value; }
				public final char getFormatOption() { ensureNotNull(4); return _FormatOption; }
				public final void setFormatOption(char value) { setNotNull(4); _FormatOption = value; }
				@Override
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
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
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
							// A null or non-Character value throws here, and the null flags are
							// left unchanged.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// This name is the only thing that separates REGR's metadata from that of
						// its siblings.
						metaInfo = new DataObjectMetaInfoImpl("REGR");
					}
					return metaInfo;
				}
			}
		}
	}
}
