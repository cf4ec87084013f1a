package com.evsano.external.mt541_2015;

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
 * This class declares no fields of its own; it only encloses the nested record types below.
 */
public class MT541_2015RecordData extends AbstractDataObjectSmall{
public static class E extends AbstractDataObjectSmall {
public static class E1 extends AbstractDataObjectSmall {
public static class F95a extends AbstractDataObjectSmall {
public static class DEAG extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Identifier_Code;
	private String _Name___Address;
	/**
	 * The metadata registers this field as "Name_&_Address". Since '&' cannot appear in a Java
	 * identifier, lookups by field name must use the metadata spelling, not this one.
	 */
	private String _Data_Source_Scheme;
	private String _Proprietary_Code;
	private char _FormatOption;
	/**
	 * DEAG, DECU, DEI1 and DEI2 declare this same value and have identical field lists. A change
	 * to this class's serialized fields breaks deserialization of existing data unless this value
	 * is updated to match.
	 */
	private static final long serialVersionUID = -9008818400104400242L;

	static {
		// The order of this array fixes each field's index: 0 Identifier_Code, 1 Name_&_Address, 2
		// Data_Source_Scheme, 3 Proprietary_Code, 4 FormatOption. The getters, setters, getField0
		// and setField0 all use these numbers, so reordering or inserting an entry here means
		// renumbering every switch case and null-flag call below.
		getMetaInfoForClass()
			.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Identifier_Code")
				, new FieldMetaInfoImpl("Name_&_Address")
				, new FieldMetaInfoImpl("Data_Source_Scheme")
				, new FieldMetaInfoImpl("Proprietary_Code")
				, new FieldMetaInfoImpl("FormatOption", 
					DesignerTypes.CHAR_TYPE,
					false,
					true
					)		
				});
	}
	
	/**
	 * Both constructors finish with reset(), so every new instance starts from the state reset()
	 * defines. In the parented form, Java requires super(parentSection) to run first.
	 */
	public DEAG() {
		reset();
	}	
	public DEAG(DataObjectSection parentSection) {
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
		// The null flag and the value are updated together. Passing null marks index 0 as null,
		// which is the state ensureNotNull(0) checks in the getter. The flag index must match this
		// field's position in initFields.
		super.setNull(0, value==null);
		this._Identifier_Code = value;
	}
	public final String getName___Address() {
		super.ensureNotNull(1);
		return _Name___Address;
	}
	public final void setName___Address(String value) {
		super.setNull(1, value==null);
		this._Name___Address = value;
	}
	public final String getData_Source_Scheme() {
		super.ensureNotNull(2);
		return _Data_Source_Scheme;
	}
	public final void setData_Source_Scheme(String value) {
		super.setNull(2, value==null);
		this._Data_Source_Scheme = value;
	}
	public final String getProprietary_Code() {
		super.ensureNotNull(3);
		return _Proprietary_Code;
	}
	public final void setProprietary_Code(String value) {
		super.setNull(3, value==null);
		this._Proprietary_Code = value;
	}
	public final char getFormatOption() {
		super.ensureNotNull(4);
		return _FormatOption;
	}
	public final void setFormatOption(char value) {
		// A char can never be null, so this setter always clears the flag at index 4 instead of
		// testing the value.
		super.setNotNull(4);
		this._FormatOption = value;
	}
	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch (fieldIndex) {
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
				// Any index outside 0..4 is passed to the superclass, which declares
				// FieldNotFoundException.
				return super.getField0(fieldIndex);
		}
	}
	
	@Override
	protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
	{
		switch (fieldIndex) {
			case 0:
				// setField0 writes only the value and leaves the null flags to the caller.
				// fieldValue must be a String or null, or the cast throws ClassCastException.
				_Identifier_Code = (String) fieldValue;
				break;
			case 1:
				_Name___Address = (String) fieldValue;
				break;
			case 2:
				_Data_Source_Scheme = (String) fieldValue;
				break;
			case 3:
				_Proprietary_Code = (String) fieldValue;
				break;
			case 4:
				// A null fieldValue makes unboxing into the char field throw NullPointerException,
				// and any non-Character value throws ClassCastException. Unlike setFormatOption,
				// this does not touch the null flag.
				_FormatOption = (Character) fieldValue;
				break;
			default:
				super.setField0(fieldIndex, fieldValue);
				break;
		}
	}
	@Override
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the single class-wide metadata object, which all DEAG instances share.
		return metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// The section is flagged non-null as soon as its wrapper is requested, before any element
		// is added to it.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	/**
	 * This lazily creates the metadata shared by every instance of this class. The static block
	 * calls it during class initialization, so metaInfo is already set before any instance can
	 * call getMetaInfo(). The null check is not synchronized; it depends on that
	 * class-initialization call happening first.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// The string passed here becomes the name the metadata reports. Each nested type
			// passes its own name.
			metaInfo = new DataObjectMetaInfoImpl("DEAG");
		}
		return metaInfo;
	}
	
}
/**
 * DECU has the same fields, order and indices as DEAG; only the metadata name differs. Keep
 * indices and serialVersionUID consistent across these four types when editing any of them.
 */
public static class DECU extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Identifier_Code;
	private String _Name___Address;
	private String _Data_Source_Scheme;
	private String _Proprietary_Code;
	private char _FormatOption;
	private static final long serialVersionUID = -9008818400104400242L;

	static {
		getMetaInfoForClass()
			.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Identifier_Code")
				, new FieldMetaInfoImpl("Name_&_Address")
				, new FieldMetaInfoImpl("Data_Source_Scheme")
				, new FieldMetaInfoImpl("Proprietary_Code")
				, new FieldMetaInfoImpl("FormatOption", 
					DesignerTypes.CHAR_TYPE,
					false,
					true
					)		
				});
	}
	
	public DECU() {
		reset();
	}	
	public DECU(DataObjectSection parentSection) {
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
		super.setNull(0, value==null);
		this._Identifier_Code = value;
	}
	public final String getName___Address() {
		super.ensureNotNull(1);
		return _Name___Address;
	}
	public final void setName___Address(String value) {
		super.setNull(1, value==null);
		this._Name___Address = value;
	}
	public final String getData_Source_Scheme() {
		super.ensureNotNull(2);
		return _Data_Source_Scheme;
	}
	public final void setData_Source_Scheme(String value) {
		super.setNull(2, value==null);
		this._Data_Source_Scheme = value;
	}
	public final String getProprietary_Code() {
		super.ensureNotNull(3);
		return _Proprietary_Code;
	}
	public final void setProprietary_Code(String value) {
		super.setNull(3, value==null);
		this._Proprietary_Code = value;
	}
	public final char getFormatOption() {
		super.ensureNotNull(4);
		return _FormatOption;
	}
	public final void setFormatOption(char value) {
		super.setNotNull(4);
		this._FormatOption = value;
	}
	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch (fieldIndex) {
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
				return super.getField0(fieldIndex);
		}
	}
	
	@Override
	protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
	{
		switch (fieldIndex) {
			case 0:
				_Identifier_Code = (String) fieldValue;
				break;
			case 1:
				_Name___Address = (String) fieldValue;
				break;
			case 2:
				_Data_Source_Scheme = (String) fieldValue;
				break;
			case 3:
				_Proprietary_Code = (String) fieldValue;
				break;
			case 4:
				_FormatOption = (Character) fieldValue;
				break;
			default:
				super.setField0(fieldIndex, fieldValue);
				break;
		}
	}
	@Override
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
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
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("DECU");
		}
		return metaInfo;
	}
	
}
/**
 * DEI1 has the same fields, order and indices as DEAG; only the metadata name differs.
 */
public static class DEI1 extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Identifier_Code;
	private String _Name___Address;
	private String _Data_Source_Scheme;
	private String _Proprietary_Code;
	private char _FormatOption;
	private static final long serialVersionUID = -9008818400104400242L;

	static {
		getMetaInfoForClass()
			.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Identifier_Code")
				, new FieldMetaInfoImpl("Name_&_Address")
				, new FieldMetaInfoImpl("Data_Source_Scheme")
				, new FieldMetaInfoImpl("Proprietary_Code")
				, new FieldMetaInfoImpl("FormatOption", 
					DesignerTypes.CHAR_TYPE,
					false,
					true
					)		
				});
	}
	
	public DEI1() {
		reset();
	}	
	public DEI1(DataObjectSection parentSection) {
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
		super.setNull(0, value==null);
		this._Identifier_Code = value;
	}
	public final String getName___Address() {
		super.ensureNotNull(1);
		return _Name___Address;
	}
	public final void setName___Address(String value) {
		super.setNull(1, value==null);
		this._Name___Address = value;
	}
	public final String getData_Source_Scheme() {
		super.ensureNotNull(2);
		return _Data_Source_Scheme;
	}
	public final void setData_Source_Scheme(String value) {
		super.setNull(2, value==null);
		this._Data_Source_Scheme = value;
	}
	public final String getProprietary_Code() {
		super.ensureNotNull(3);
		return _Proprietary_Code;
	}
	public final void setProprietary_Code(String value) {
		super.setNull(3, value==null);
		this._Proprietary_Code = value;
	}
	public final char getFormatOption() {
		super.ensureNotNull(4);
		return _FormatOption;
	}
	public final void setFormatOption(char value) {
		super.setNotNull(4);
		this._FormatOption = value;
	}
	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch (fieldIndex) {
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
				return super.getField0(fieldIndex);
		}
	}
	
	@Override
	protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
	{
		switch (fieldIndex) {
			case 0:
				_Identifier_Code = (String) fieldValue;
				break;
			case 1:
				_Name___Address = (String) fieldValue;
				break;
			case 2:
				_Data_Source_Scheme = (String) fieldValue;
				break;
			case 3:
				_Proprietary_Code = (String) fieldValue;
				break;
			case 4:
				_FormatOption = (Character) fieldValue;
				break;
			default:
				super.setField0(fieldIndex, fieldValue);
				break;
		}
	}
	@Override
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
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
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("DEI1");
		}
		return metaInfo;
	}
	
}
/**
 * DEI2 has the same fields, order and indices as DEAG; only the metadata name differs.
 */
public static class DEI2 extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Identifier_Code;
	private String _Name___Address;
	private String _Data_Source_Scheme;
	private String _Proprietary_Code;
	private char _FormatOption;
	private static final long serialVersionUID = -9008818400104400242L;

	static {
		getMetaInfoForClass()
			.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Identifier_Code")
				, new FieldMetaInfoImpl("Name_&_Address")
				, new FieldMetaInfoImpl("Data_Source_Scheme")
				, new FieldMetaInfoImpl("Proprietary_Code")
				, new FieldMetaInfoImpl("FormatOption", 
					DesignerTypes.CHAR_TYPE,
					false,
					true
					)		
				});
	}
	
	public DEI2() {
		reset();
	}	
	public DEI2(DataObjectSection parentSection) {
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
		super.setNull(0, value==null);
		this._Identifier_Code = value;
	}
	public final String getName___Address() {
		super.ensureNotNull(1);
		return _Name___Address;
	}
	public final void setName___Address(String value) {
		super.setNull(1, value==null);
		this._Name___Address = value;
	}
	public final String getData_Source_Scheme() {
		super.ensureNotNull(2);
		return _Data_Source_Scheme;
	}
	public final void setData_Source_Scheme(String value) {
		super.setNull(2, value==null);
		this._Data_Source_Scheme = value;
	}
	public final String getProprietary_Code() {
		super.ensureNotNull(3);
		return _Proprietary_Code;
	}
	public final void setProprietary_Code(String value) {
		super.setNull(3, value==null);
		this._Proprietary_Code = value;
	}
	public final char getFormatOption() {
		super.ensureNotNull(4);
		return _FormatOption;
	}
	public final void setFormatOption(char value) {
		super.setNotNull(4);
		this._FormatOption = value;
	}
	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch (fieldIndex) {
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
				return super.getField0(fieldIndex);
		}
	}
	
	@Override
	protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
	{
		switch (fieldIndex) {
			case 0:
				_Identifier_Code = (String) fieldValue;
				break;
			case 1:
				_Name___Address = (String) fieldValue;
				break;
			case 2:
				_Data_Source_Scheme = (String) fieldValue;
				break;
			case 3:
				_Proprietary_Code = (String) fieldValue;
				break;
			case 4:
				_FormatOption = (Character) fieldValue;
				break;
			default:
				super.setField0(fieldIndex, fieldValue);
				break;
		}
	}
	@Override
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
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
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("DEI2");
		}
		return metaInfo;
	}
	
}
/**
 * PSET's indices differ from the DE* types: 0 Country_Code, 1 Identifier_Code, 2 Name_&_Address, 3
 * FormatOption. Index numbers therefore cannot be copied across from DEAG, and index 4 falls
 * through to the superclass here.
 */
public static class PSET extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Country_Code;
	private String _Identifier_Code;
	private String _Name___Address;
	private char _FormatOption;
	/**
	 * PSET has its own serialVersionUID because its field list differs from the DE* types.
	 */
	private static final long serialVersionUID = 393861358239278918L;

	static {
		getMetaInfoForClass()
			.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Country_Code")
				, new FieldMetaInfoImpl("Identifier_Code")
				, new FieldMetaInfoImpl("Name_&_Address")
				, new FieldMetaInfoImpl("FormatOption", 
					DesignerTypes.CHAR_TYPE,
					false,
					true
					)		
				});
	}
	
	public PSET() {
		reset();
	}	
	public PSET(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	@Override
	public void reset() {
		super.reset();
	}
	
	public final String getCountry_Code() {
		super.ensureNotNull(0);
		return _Country_Code;
	}
	public final void setCountry_Code(String value) {
		super.setNull(0, value==null);
		this._Country_Code = value;
	}
	public final String getIdentifier_Code() {
		super.ensureNotNull(1);
		return _Identifier_Code;
	}
	public final void setIdentifier_Code(String value) {
		super.setNull(1, value==null);
		this._Identifier_Code = value;
	}
	public final String getName___Address() {
		super.ensureNotNull(2);
		return _Name___Address;
	}
	public final void setName___Address(String value) {
		super.setNull(2, value==null);
		this._Name___Address = value;
	}
	public final char getFormatOption() {
		super.ensureNotNull(3);
		return _FormatOption;
	}
	public final void setFormatOption(char value) {
		// FormatOption sits at index 3 in this type, not 4 as in the DE* types.
		super.setNotNull(3);
		this._FormatOption = value;
	}
	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch (fieldIndex) {
			case 0:
				return _Country_Code;
			case 1:
				return _Identifier_Code;
			case 2:
				return _Name___Address;
			case 3:
				return Wrapper.boxCharacter( _FormatOption);
			default:
				return super.getField0(fieldIndex);
		}
	}
	
	@Override
	protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
	{
		switch (fieldIndex) {
			case 0:
				_Country_Code = (String) fieldValue;
				break;
			case 1:
				_Identifier_Code = (String) fieldValue;
				break;
			case 2:
				_Name___Address = (String) fieldValue;
				break;
			case 3:
				_FormatOption = (Character) fieldValue;
				break;
			default:
				super.setField0(fieldIndex, fieldValue);
				break;
		}
	}
	@Override
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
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
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("PSET");
		}
		return metaInfo;
	}
	
}
}
}
}
}
