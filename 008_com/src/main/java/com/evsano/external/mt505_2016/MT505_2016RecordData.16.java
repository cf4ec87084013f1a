package com.evsano.external.mt505_2016;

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
 * Record root. Nested classes mirror its structure: B contains B3, and B3 holds four sections
 * (F22H, F98a, F95a, F19B). Each section class holds either further sections or plain fields
 * addressed by index.
 */
public class MT505_2016RecordData extends AbstractDataObjectSmall  {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B3 extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	
	private DataObjectSection _F22H;
	private DataObjectSection _F98a;
	private DataObjectSection _F95a;
	private DataObjectSection _F19B;
	
	public B3() {
		reset();
	}

	/**
	 * The parent section is handed to the superclass before reset() runs, so the sections created
	 * in reset() belong to an object that already knows its parent.
	 */
	public B3(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	public void reset() {
		super.reset();
		// Each call replaces the previous section object, so a reset drops all elements added
		// earlier. The index given must match that section's position in the metadata and in the
		// switches below.
		_F22H = this.createSectionImpl(0);
		_F98a = this.createSectionImpl(1);
		_F95a = this.createSectionImpl(2);
		_F19B = this.createSectionImpl(3);
	}

	public final DataObjectSection getF22H() {
		// Only reached after setField0 stored null. The replacement is built directly, so unlike
		// createSectionImpl it leaves the null flag as it was.
		if(_F22H == null) {
			_F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F22H;
	}

	public final DataObjectSection getF98a() {
		if(_F98a == null) {
			_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F98a;
	}

	public final DataObjectSection getF95a() {
		if(_F95a == null) {
			_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F95a;
	}

	public final DataObjectSection getF19B() {
		if(_F19B == null) {
			_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F19B;
	}


	protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0: return this.getF22H();
            case 1: return this.getF98a();
            case 2: return this.getF95a();
            case 3: return this.getF19B();
            default:  return super.getField0(index);
        }
    }
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index){
            // A value that is not a DataObjectSection throws ClassCastException. A stored null is
            // rebuilt lazily by getF22H() on the next read, and no null flag is changed here.
            case 0: _F22H = (DataObjectSection) value; break;
            case 1: _F98a = (DataObjectSection) value; break;
            case 2: _F95a = (DataObjectSection) value; break;
            case 3: _F19B = (DataObjectSection) value; break;
            default: super.setField0(index, value); break;
        }
    }
	
	/**
	 * Builds one element for the section at sectionIndex. Indices 0 to 3 follow the same order as
	 * reset() and getField0, so each section creates elements of its own class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
            case 0: return new F22H(parentSection);
            case 1: return new F98a(parentSection);
            case 2: return new F95a(parentSection);
            case 3: return new F19B(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

	
	/**
	 * B3 has no static block, so metaInfo is set only once getMetaInfoForClass has run; both
	 * constructors reach it through reset(), so it is non-null on any constructed instance.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index as present before building a fresh, empty section, so every section filled
	 * in by reset() reports not-null even before anything is added to it.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the shared metadata on first use. Every B3 instance then returns this same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
        	metaInfo = new DataObjectMetaInfoImpl("B3");
		}
        return metaInfo;
    }

	public static class F22H extends AbstractDataObjectSmall {

	private static final long serialVersionUID = 5641611505093652036L;

	protected static DataObjectMetaInfoImpl metaInfo;
	
	private DataObjectSection _BCOL;

	static {
		// Calling BCOL.getMetaInfoForClass() first initializes BCOL, so BCOL's own static block
		// has already filled its field list before that metadata goes into this section entry.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(BCOL.getMetaInfoForClass(), "BCOL", 1, 1)
		});
	}
	
	public F22H() {
		reset();
	}

	public F22H(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	public void reset() {
		super.reset();
		_BCOL = this.createSectionImpl(0);
	}

	public final DataObjectSection getBCOL() {
		if(_BCOL == null) {
			_BCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _BCOL;
	}


	protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0: return this.getBCOL();
            default:  return super.getField0(index);
        }
    }
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index){
            case 0: _BCOL = (DataObjectSection) value; break;
            default: super.setField0(index, value); break;
        }
    }
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
            case 0: return new BCOL(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
        	// The metadata names for F22H, F98a and F95a leave out the leading F ("22H", "98a",
        	// "95a"), while the Java class names keep it. Any lookup by metadata name must use the
        	// short form.
        	metaInfo = new DataObjectMetaInfoImpl("22H");
		}
        return metaInfo;
    }

	public static class BCOL extends AbstractDataObjectSmall {

	private static final long serialVersionUID = -4406477167212110042L;

	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String _Indicator;

	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
		});
	}
	
	public BCOL() {
		reset();
	}

	public BCOL(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	public void reset() {
		super.reset();
	}

	public final String getIndicator() {
		// Consults the null flag for index 0, not the field itself, before returning.
		super.ensureNotNull(0);
		return _Indicator;
	}
	
	public final void setIndicator(String value) {
		// The null flag follows the argument: null marks index 0 absent, anything else marks it
		// present, and the value is stored either way.
		super.setNull(0, value == null);
		_Indicator = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0: return _Indicator;
            default:  return super.getField0(index);
        }
    }
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index){
            case 0: _Indicator = (String) value; break;
            default: super.setField0(index, value); break;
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
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
        	metaInfo = new DataObjectMetaInfoImpl("BCOL");
		}
        return metaInfo;
    }

	}
	}

	public static class F98a extends AbstractDataObjectSmall {

	private static final long serialVersionUID = -1440577720938800574L;

	protected static DataObjectMetaInfoImpl metaInfo;
	
	private DataObjectSection _ISSU;
	private DataObjectSection _EXPI;

	static {
		// Keep this order: ISSU must stay at index 0 and EXPI at index 1 to match reset(), the
		// getters, both switches and createSectionElement. The two entries differ only in the
		// first number (1 for ISSU, 0 for EXPI).
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1),
			new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1)
		});
	}
	
	public F98a() {
		reset();
	}

	public F98a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	public void reset() {
		super.reset();
		_ISSU = this.createSectionImpl(0);
		_EXPI = this.createSectionImpl(1);
	}

	public final DataObjectSection getISSU() {
		if(_ISSU == null) {
			_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _ISSU;
	}

	public final DataObjectSection getEXPI() {
		if(_EXPI == null) {
			_EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _EXPI;
	}


	protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0: return this.getISSU();
            case 1: return this.getEXPI();
            default:  return super.getField0(index);
        }
    }
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index){
            case 0: _ISSU = (DataObjectSection) value; break;
            case 1: _EXPI = (DataObjectSection) value; break;
            default: super.setField0(index, value); break;
        }
    }
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
            case 0: return new ISSU(parentSection);
            case 1: return new EXPI(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
        	metaInfo = new DataObjectMetaInfoImpl("98a");
		}
        return metaInfo;
    }

	public static class ISSU extends AbstractDataObjectSmall {

	private static final long serialVersionUID = -5756191170223136845L;

	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String _Date;

	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
		});
	}
	
	public ISSU() {
		reset();
	}

	public ISSU(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	public void reset() {
		super.reset();
	}

	public final String getDate() {
		super.ensureNotNull(0);
		return _Date;
	}
	
	public final void setDate(String value) {
		super.setNull(0, value == null);
		_Date = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0: return _Date;
            default:  return super.getField0(index);
        }
    }
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index){
            case 0: _Date = (String) value; break;
            default: super.setField0(index, value); break;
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
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
        	metaInfo = new DataObjectMetaInfoImpl("ISSU");
		}
        return metaInfo;
    }

	}

	public static class EXPI extends AbstractDataObjectSmall {

	private static final long serialVersionUID = 8283154962425590015L;

	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String _Date;
	private String _Data_Source_Scheme;
	private String _Date_Code;
	private char _FormatOption;

	static {
		// Declared order gives Date index 0, Data_Source_Scheme 1, Date_Code 2 and FormatOption 3,
		// as used by the accessors. Only FormatOption carries an explicit type, CHAR_TYPE, which
		// matches its primitive char field.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Date"),
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Date_Code"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		});
	}
	
	public EXPI() {
		reset();
	}

	public EXPI(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	public void reset() {
		super.reset();
	}

	public final String getDate() {
		super.ensureNotNull(0);
		return _Date;
	}
	
	public final void setDate(String value) {
		super.setNull(0, value == null);
		_Date = value;
	}

	public final String getData_Source_Scheme() {
		super.ensureNotNull(1);
		return _Data_Source_Scheme;
	}
	
	public final void setData_Source_Scheme(String value) {
		super.setNull(1, value == null);
		_Data_Source_Scheme = value;
	}

	public final String getDate_Code() {
		super.ensureNotNull(2);
		return _Date_Code;
	}
	
	public final void setDate_Code(String value) {
		super.setNull(2, value == null);
		_Date_Code = value;
	}

	public final char getFormatOption() {
		super.ensureNotNull(3);
		return _FormatOption;
	}

	public final void setFormatOption(char value) {
		// A char cannot be null, so this setter always marks index 3 as present.
		super.setNotNull(3);
		_FormatOption = value;
	}
	protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0: return _Date;
            case 1: return _Data_Source_Scheme;
            case 2: return _Date_Code;
            // Boxed because the generic accessor returns Object; setField0 reverses this by
            // unboxing.
            case 3: return Wrapper.boxCharacter(_FormatOption);
            default:  return super.getField0(index);
        }
    }
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index){
            case 0: _Date = (String) value; break;
            case 1: _Data_Source_Scheme = (String) value; break;
            case 2: _Date_Code = (String) value; break;
            // Unboxing here throws NullPointerException for a null value and ClassCastException
            // for anything that is not a Character. Unlike setFormatOption, this path writes only
            // the field and leaves the null flag untouched.
            case 3: _FormatOption = (Character) value; break;
            default: super.setField0(index, value); break;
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
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
        	metaInfo = new DataObjectMetaInfoImpl("EXPI");
		}
        return metaInfo;
    }

	}
	}

	public static class F95a extends AbstractDataObjectSmall {

	private static final long serialVersionUID = -2144350262204098880L;

	protected static DataObjectMetaInfoImpl metaInfo;
	
	private DataObjectSection _ISSU;

	static {
		// Inside F95a the simple name ISSU resolves to F95a.ISSU below, not to F98a.ISSU with its
		// single Date field, although both register under the metadata name "ISSU".
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1)
		});
	}
	
	public F95a() {
		reset();
	}

	public F95a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	public void reset() {
		super.reset();
		_ISSU = this.createSectionImpl(0);
	}

	public final DataObjectSection getISSU() {
		if(_ISSU == null) {
			_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _ISSU;
	}


	protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0: return this.getISSU();
            default:  return super.getField0(index);
        }
    }
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index){
            case 0: _ISSU = (DataObjectSection) value; break;
            default: super.setField0(index, value); break;
        }
    }
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
            case 0: return new ISSU(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
        	metaInfo = new DataObjectMetaInfoImpl("95a");
		}
        return metaInfo;
    }

	public static class ISSU extends AbstractDataObjectSmall {

	private static final long serialVersionUID = -9008818400104400242L;

	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String _Identifier_Code;
	private String _Name___Address;
	private String _Data_Source_Scheme;
	private String _Proprietary_Code;
	private char _FormatOption;

	static {
		// Field order here fixes indices 0 to 4 for the getters, setters and the
		// getField0/setField0 switches below; inserting or reordering an entry shifts all of them.
		// The metadata name "Name_&_Address" keeps the ampersand, so lookups by name must use it
		// rather than the Java spelling _Name___Address.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Identifier_Code"),
			new FieldMetaInfoImpl("Name_&_Address"),
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Proprietary_Code"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		});
	}
	
	public ISSU() {
		reset();
	}

	public ISSU(DataObjectSection parentSection) {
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
        switch(index){
            case 0: return _Identifier_Code;
            case 1: return _Name___Address;
            case 2: return _Data_Source_Scheme;
            case 3: return _Proprietary_Code;
            case 4: return Wrapper.boxCharacter(_FormatOption);
            default:  return super.getField0(index);
        }
    }
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index){
            case 0: _Identifier_Code = (String) value; break;
            case 1: _Name___Address = (String) value; break;
            case 2: _Data_Source_Scheme = (String) value; break;
            case 3: _Proprietary_Code = (String) value; break;
            case 4: _FormatOption = (Character) value; break;
            default: super.setField0(index, value); break;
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
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
        	metaInfo = new DataObjectMetaInfoImpl("ISSU");
		}
        return metaInfo;
    }

	}
	}
	}
	}

}
