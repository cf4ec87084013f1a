package com.evsano.external.mt566_2016;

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
 * Outer record type. In the code shown it only nests the types below and declares no fields of its
 * own.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        /**
         * Holds six date classes (XDTE, EFFD, PROD, REGI, RESU and SPLT) that share one five-field
         * layout: Date, Data_Source_Scheme, Date_Code, Time and FormatOption at indexes 0 to 4.
         */
        public static class F98a extends AbstractDataObjectSmall {

            /**
             * Date data object. Each field's state lives in two places: the private field, and the
             * base class's null flag for that index. A field counts as set only through the typed
             * setters or setNotNull.
             */
            public static class XDTE extends AbstractDataObjectSmall {
                /**
                 * Shared by every XDTE instance. The static block fills it once, and getMetaInfo
                 * returns it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                /**
                 * A char cannot be null, so only the null flag at index 4 shows whether
                 * FormatOption was set. Until it is assigned, this field holds the char default.
                 */
                private char _FormatOption;
                /**
                 * All six date classes declare this same value. Java serialization compares only
                 * this number, so it will not on its own reject a stream written before a field
                 * was added, removed or reordered.
                 */
                private static final long serialVersionUID = 5013064520302327606L;
                
                static {
                	// Runs during class initialization, before any constructor, so metaInfo is
                	// already set when getMetaInfo is first called on an instance. The order of
                	// this array fixes the index of each field. Every typed accessor and both
                	// switch statements depend on it, so reordering it without them would pair
                	// names with the wrong fields.
                	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    		new FieldMetaInfoImpl("Date"), 
                    		new FieldMetaInfoImpl("Data_Source_Scheme"), 
                    		new FieldMetaInfoImpl("Date_Code"), 
                    		new FieldMetaInfoImpl("Time"),
                    		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }
            	
            	/**
            	 * Both constructors end in reset, so a new object starts from the base class's
            	 * reset state.
            	 */
            	public XDTE() {
            		this.reset();
                }
            	
            	/**
            	 * The base constructor attaches the object to parentSection before reset runs.
            	 */
            	public XDTE(DataObjectSection parentSection) {
            		super(parentSection);
                	this.reset();
                }

            	/**
            	 * Only delegates. Both constructors call it through this class.
            	 */
            	@Override
                public void reset() {
                	super.reset();
                }

                /**
                 * Index 0 must stay the position of "Date" in initFields. The ensureNotNull check
                 * for index 0 runs before the field is read.
                 */
                public final String getDate() {
                	super.ensureNotNull(0);
                	return this._Date;
                }

                /**
                 * A null value raises the null flag for index 0. Any non-null string lowers it,
                 * and the field is then assigned either way.
                 */
                public final void setDate(String value) {
                	super.setNull(0, value == null);
                	this._Date = value;
                }

                /**
                 * Index 1 must stay the position of "Data_Source_Scheme" in initFields.
                 */
                public final String getData_Source_Scheme() {
                	super.ensureNotNull(1);
                	return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                	super.setNull(1, value == null);
                	this._Data_Source_Scheme = value;
                }

                /**
                 * Index 2 must stay the position of "Date_Code" in initFields.
                 */
                public final String getDate_Code() {
                	super.ensureNotNull(2);
                	return this._Date_Code;
                }

                public final void setDate_Code(String value) {
                	super.setNull(2, value == null);
                	this._Date_Code = value;
                }

                /**
                 * Index 3 must stay the position of "Time" in initFields.
                 */
                public final String getTime() {
                	super.ensureNotNull(3);
                	return this._Time;
                }

                public final void setTime(String value) {
                	super.setNull(3, value == null);
                	this._Time = value;
                }
                
                /**
                 * Index 4 keeps whatever flag reset left until setFormatOption is called. No other
                 * shown path clears it.
                 */
                public final char getFormatOption() {
                	super.ensureNotNull(4);
                	return this._FormatOption;
                }

                /**
                 * A char has no null input, so the flag is cleared on every call.
                 */
                public final void setFormatOption(char value) {
                	super.setNotNull(4);
                	this._FormatOption = value;
                }

                /**
                 * Generic read by field index. It skips the ensureNotNull check, so a field
                 * flagged null still returns what is stored: null for strings that were never set,
                 * and the current char for index 4.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                	switch (index) {
                    	case 0:
                        	return this._Date;
                    	case 1:
                        	return this._Data_Source_Scheme;
                    	case 2:
                        	return this._Date_Code;
                    	case 3:
                        	return this._Time;
                    	case 4:
                        	// Boxed because the generic accessor returns Object.
                        	return Wrapper.boxCharacter(this._FormatOption);
                    	default:
                        	// Indexes outside 0 to 4 go to the base class, which declares
                        	// FieldNotFoundException.
                        	return super.getField0(index);
                	}
                }

                /**
                 * Generic write by field index. Unlike the typed setters, it leaves the null flags
                 * untouched, so a value written here can still be flagged null until setNotNull or
                 * a typed setter runs.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                	switch (index) {
                    	case 0:
                        	// A non-String value throws ClassCastException. A null value is stored
                        	// as is.
                        	this._Date = (String) value;
                        	break;
                    	case 1:
                        	this._Data_Source_Scheme = (String) value;
                        	break;
                    	case 2:
                        	this._Date_Code = (String) value;
                        	break;
                    	case 3:
                        	this._Time = (String) value;
                        	break;
                    	case 4:
                        	// The cast unboxes the value. Null throws NullPointerException and a
                        	// non-Character throws ClassCastException, and in both cases the field
                        	// keeps its old value.
                        	this._FormatOption = (Character) value;
                        	break;
                    	default:
                        	super.setField0(index, value);
                        	break;
                	}
                }

                /**
                 * Only delegates, so section elements come entirely from the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                	return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field without the lazy check. That is safe to rely on here
                 * because the static block has run before any instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                	return metaInfo;
                }

                /**
                 * Marks the section index as set before building the section, so the section
                 * counts as present once created. Its meta info comes from the class-wide
                 * metaInfo.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                	super.setNotNull(index);
                	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * The lazy check lets the static block call this before metaInfo has a value. The
                 * first call happens during class initialization, which the JVM performs once per
                 * class, so every later call finds the instance already made.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                	if (metaInfo == null){
                		// Registered under this class's own name. Each sibling passes its own
                		// name.
                		metaInfo = new DataObjectMetaInfoImpl("XDTE");
                	}
                   	return metaInfo;
                }
            }
            
            /**
             * Same layout and index mapping as XDTE. A change to field order must be repeated in
             * initFields, the typed accessors and both switch statements of this class.
             */
            public static class EFFD extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                /**
                 * Same UID as the other date classes, with the same serialization effect.
                 */
                private static final long serialVersionUID = 5013064520302327606L;
                
                static {
                	// The order here fixes indexes 0 to 4 for EFFD. It currently matches XDTE.
                	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    		new FieldMetaInfoImpl("Date"), 
                    		new FieldMetaInfoImpl("Data_Source_Scheme"), 
                    		new FieldMetaInfoImpl("Date_Code"), 
                    		new FieldMetaInfoImpl("Time"),
                    		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }
            	
            	public EFFD() {
            		this.reset();
                }
            	
            	public EFFD(DataObjectSection parentSection) {
            		super(parentSection);
                	this.reset();
                }

            	@Override
                public void reset() {
                	super.reset();
                }

                public final String getDate() {
                	super.ensureNotNull(0);
                	return this._Date;
                }

                /**
                 * A null value raises the flag for index 0. Later reads then go through the
                 * ensureNotNull check for that index.
                 */
                public final void setDate(String value) {
                	super.setNull(0, value == null);
                	this._Date = value;
                }

                public final String getData_Source_Scheme() {
                	super.ensureNotNull(1);
                	return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                	super.setNull(1, value == null);
                	this._Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                	super.ensureNotNull(2);
                	return this._Date_Code;
                }

                public final void setDate_Code(String value) {
                	super.setNull(2, value == null);
                	this._Date_Code = value;
                }

                public final String getTime() {
                	super.ensureNotNull(3);
                	return this._Time;
                }

                public final void setTime(String value) {
                	super.setNull(3, value == null);
                	this._Time = value;
                }

                public final char getFormatOption() {
                	super.ensureNotNull(4);
                	return this._FormatOption;
                }

                /**
                 * The flag for index 4 is cleared unconditionally, as in XDTE.
                 */
                public final void setFormatOption(char value) {
                	super.setNotNull(4);
                	this._FormatOption = value;
                }

                /**
                 * Returns stored values without checking the null flags.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                	switch (index) {
                	case 0:
                    	return this._Date;
                	case 1:
                    	return this._Data_Source_Scheme;
                	case 2:
                    	return this._Date_Code;
                	case 3:
                    	return this._Time;
                	case 4:
                        return Wrapper.boxCharacter(this._FormatOption);
                	default:
                    	return super.getField0(index);
                	}
                }

                /**
                 * Leaves the null flags untouched. Case 4 throws on a null value or a
                 * non-Character value.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                	switch (index) {
                	case 0:
                    	this._Date = (String) value;
                    	break;
                	case 1:
                    	this._Data_Source_Scheme = (String) value;
                    	break;
                	case 2:
                    	this._Date_Code = (String) value;
                    	break;
                	case 3:
                    	this._Time = (String) value;
                    	break;
                	case 4:
                    	this._FormatOption = (Character) value;
                    	break;
                	default:
                    	super.setField0(index, value);
                    	break;
                	}
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                	return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                	return metaInfo;
                }

                /**
                 * Marks the section index as set before the section is built.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                	super.setNotNull(index);
                	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Its first call comes from the static block, so metaInfo exists before any EFFD
                 * instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                	if (metaInfo == null){
                		metaInfo = new DataObjectMetaInfoImpl("EFFD");
                	}
                   	return metaInfo;
                }
            }
            /**
             * Same layout and index mapping as XDTE. Keep initFields, the accessors and both
             * switches in step when changing fields.
             */
            public static class PROD extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                /**
                 * Same UID as the other date classes.
                 */
                private static final long serialVersionUID = 5013064520302327606L;

                static {
                	// The order here fixes indexes 0 to 4 for PROD.
                	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    		new FieldMetaInfoImpl("Date"), 
                    		new FieldMetaInfoImpl("Data_Source_Scheme"), 
                    		new FieldMetaInfoImpl("Date_Code"), 
                    		new FieldMetaInfoImpl("Time"),
                    		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }
            	
            	public PROD() {
            		this.reset();
                }
            	
            	public PROD(DataObjectSection parentSection) {
            		super(parentSection);
                	this.reset();
                }

            	@Override
                public void reset() {
                	super.reset();
                }

                /**
                 * The ensureNotNull check for index 0 runs before the field is read.
                 */
                public final String getDate() {
                	super.ensureNotNull(0);

                    return this._Date;
                }

                public final void setDate(String value) {
                	super.setNull(0, value == null);
                    this._Date = value;
                }

                public final String getData_Source_Scheme() {
                	super.ensureNotNull(1);

                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                	super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                	super.ensureNotNull(2);

                    return this._Date_Code;
                }

                public final void setDate_Code(String value) {
                	super.setNull(2, value == null);
                    this._Date_Code = value;
                }

                public final String getTime() {
                	super.ensureNotNull(3);

                    return this._Time;
                }

                public final void setTime(String value) {
                	super.setNull(3, value == null);
                    this._Time = value;
                }

                public final char getFormatOption() {
                	super.ensureNotNull(4);
                	return this._FormatOption;
                }

                /**
                 * A char cannot be null, so the flag is always cleared.
                 */
                public final void setFormatOption(char value) {
                	super.setNotNull(4);
                	this._FormatOption = value;
                }

                /**
                 * Reads without checking the null flags. Case 4 boxes the char.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Date;

                        case 1:
                            return this._Data_Source_Scheme;

                        case 2:
                            return this._Date_Code;

                        case 3:
                            return this._Time;

                        case 4:
                            return Wrapper.boxCharacter(this._FormatOption);

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Does not update the null flags. Case 4 unboxes, so a null value throws
                 * NullPointerException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Date = (String) value;
                            break;

                        case 1:
                            this._Data_Source_Scheme = (String) value;
                            break;

                        case 2:
                            this._Date_Code = (String) value;
                            break;

                        case 3:
                            this._Time = (String) value;
                            break;

                        case 4:
                            this._FormatOption = (Character) value;
                            break;
                            
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                	return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The section index is flagged as set before the section is created.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Lazy creation allows the static block to run this before metaInfo is assigned.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("PROD");
                    }
                    return metaInfo;
                }
            }
            /**
             * Same layout and index mapping as XDTE. Field order is shared by initFields, the
             * accessors and both switches.
             */
            public static class REGI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                /**
                 * Same UID as the other date classes.
                 */
                private static final long serialVersionUID = 5013064520302327606L;
                
                static {
                	// The order here fixes indexes 0 to 4 for REGI.
                	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    		new FieldMetaInfoImpl("Date"), 
                    		new FieldMetaInfoImpl("Data_Source_Scheme"), 
                    		new FieldMetaInfoImpl("Date_Code"), 
                    		new FieldMetaInfoImpl("Time"),
                    		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }
            	
            	public REGI() {
            		this.reset();
                }
            	
            	public REGI(DataObjectSection parentSection) {
            		super(parentSection);
                	this.reset();
                }

            	@Override
                public void reset() {
                	super.reset();
                }

                public final String getDate() {
                	super.ensureNotNull(0);
                	return this._Date;
                }

                public final void setDate(String value) {
                	super.setNull(0, value == null);
                	this._Date = value;
                }

                public final String getData_Source_Scheme() {
                	super.ensureNotNull(1);
                	return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                	super.setNull(1, value == null);
                	this._Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                	super.ensureNotNull(2);
                	return this._Date_Code;
                }

                public final void setDate_Code(String value) {
                	super.setNull(2, value == null);
                	this._Date_Code = value;
                }

                public final String getTime() {
                	super.ensureNotNull(3);
                	return this._Time;
                }

                public final void setTime(String value) {
                	super.setNull(3, value == null);
                	this._Time = value;
                }

                public final char getFormatOption() {
                	super.ensureNotNull(4);
                	return this._FormatOption;
                }

                /**
                 * Clears the flag for index 4 on every call.
                 */
                public final void setFormatOption(char value) {
                	super.setNotNull(4);
                	this._FormatOption = value;
                }

                /**
                 * Returns stored values even for fields flagged null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                	switch (index) {
                	case 0:
                    	return this._Date;
                	case 1:
                    	return this._Data_Source_Scheme;
                	case 2:
                    	return this._Date_Code;
                	case 3:
                    	return this._Time;
                	case 4:
                        return Wrapper.boxCharacter(this._FormatOption);
                	default:
                    	return super.getField0(index);
                	}
                }

                /**
                 * Null flags stay unchanged. Case 4 throws on a null value or a non-Character
                 * value.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                	switch (index) {
                	case 0:
                    	this._Date = (String) value;
                    	break;
                	case 1:
                    	this._Data_Source_Scheme = (String) value;
                    	break;
                	case 2:
                    	this._Date_Code = (String) value;
                    	break;
                	case 3:
                    	this._Time = (String) value;
                    	break;
                	case 4:
                    	this._FormatOption = (Character) value;
                    	break;
                	default:
                    	super.setField0(index, value);
                    	break;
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
                
                /**
                 * Its first call comes from the static block during class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                	if (metaInfo == null){
                		metaInfo = new DataObjectMetaInfoImpl("REGI");
                	}
                   	return metaInfo;
                }
            }
            /**
             * Same layout and index mapping as XDTE. Field order is shared by initFields, the
             * accessors and both switches.
             */
            public static class RESU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                /**
                 * Same UID as the other date classes.
                 */
                private static final long serialVersionUID = 5013064520302327606L;
                
                static {
                	// The order here fixes indexes 0 to 4 for RESU.
                	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    		new FieldMetaInfoImpl("Date"), 
                    		new FieldMetaInfoImpl("Data_Source_Scheme"), 
                    		new FieldMetaInfoImpl("Date_Code"), 
                    		new FieldMetaInfoImpl("Time"),
                    		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }
            	
            	public RESU() {
            		this.reset();
                }
            	
            	public RESU(DataObjectSection parentSection) {
            		super(parentSection);
                	this.reset();
                }

            	@Override
                public void reset() {
                	super.reset();
                }

                public final String getDate() {
                	super.ensureNotNull(0);

                    return this._Date;
                }

                /**
                 * A null value raises the flag for index 0, and a non-null value lowers it.
                 */
                public final void setDate(String value) {
                	super.setNull(0, value == null);
                    this._Date = value;
                }

                public final String getData_Source_Scheme() {
                	super.ensureNotNull(1);

                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                	super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                	super.ensureNotNull(2);

                    return this._Date_Code;
                }

                public final void setDate_Code(String value) {
                	super.setNull(2, value == null);
                    this._Date_Code = value;
                }

                public final String getTime() {
                	super.ensureNotNull(3);

                    return this._Time;
                }

                public final void setTime(String value) {
                	super.setNull(3, value == null);
                    this._Time = value;
                }

                public final char getFormatOption() {
                	super.ensureNotNull(4);
                	return this._FormatOption;
                }

                /**
                 * Clears the flag for index 4 on every call.
                 */
                public final void setFormatOption(char value) {
                	super.setNotNull(4);
                	this._FormatOption = value;
                }

                /**
                 * Reads without checking the null flags.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Date;

                        case 1:
                            return this._Data_Source_Scheme;

                        case 2:
                            return this._Date_Code;

                        case 3:
                            return this._Time;

                        case 4:
                            return Wrapper.boxCharacter(this._FormatOption);

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Null flags stay unchanged. Case 4 unboxes, so a null value throws
                 * NullPointerException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Date = (String) value;
                            break;

                        case 1:
                            this._Data_Source_Scheme = (String) value;
                            break;

                        case 2:
                            this._Date_Code = (String) value;
                            break;

                        case 3:
                            this._Time = (String) value;
                            break;

                        case 4:
                            this._FormatOption = (Character) value;
                            break;
                            
                        default:
                            super.setField0(index, value);
                            break;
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
                
                /**
                 * Lazy creation allows the static block to run this before metaInfo is assigned.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("RESU");
                    }
                    return metaInfo;
                }
            }
            /**
             * Same layout and index mapping as XDTE. Field order is shared by initFields, the
             * accessors and both switches.
             */
            public static class SPLT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                /**
                 * Same UID as the other date classes.
                 */
                private static final long serialVersionUID = 5013064520302327606L;
                
                static {
                	// The order here fixes indexes 0 to 4 for SPLT.
                	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    		new FieldMetaInfoImpl("Date"), 
                    		new FieldMetaInfoImpl("Data_Source_Scheme"), 
                    		new FieldMetaInfoImpl("Date_Code"), 
                    		new FieldMetaInfoImpl("Time"),
                    		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }
            	
            	public SPLT() {
            		this.reset();
                }
            	
            	public SPLT(DataObjectSection parentSection) {
            		super(parentSection);
                	this.reset();
                }

            	@Override
                public void reset() {
                	super.reset();
                }

                public final String getDate() {
                	super.ensureNotNull(0);
                	return this._Date;
                }

                public final void setDate(String value) {
                	super.setNull(0, value == null);
                	this._Date = value;
                }

                public final String getData_Source_Scheme() {
                	super.ensureNotNull(1);
                	return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                	super.setNull(1, value == null);
                	this._Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                	super.ensureNotNull(2);
                	return this._Date_Code;
                }

                public final void setDate_Code(String value) {
                	super.setNull(2, value == null);
                	this._Date_Code = value;
                }

                public final String getTime() {
                	super.ensureNotNull(3);
                	return this._Time;
                }

                public final void setTime(String value) {
                	super.setNull(3, value == null);
                	this._Time = value;
                }

                public final char getFormatOption() {
                	super.ensureNotNull(4);
                	return this._FormatOption;
                }

                /**
                 * Clears the flag for index 4 on every call.
                 */
                public final void setFormatOption(char value) {
                	super.setNotNull(4);
                	this._FormatOption = value;
                }

                /**
                 * Returns stored values even for fields flagged null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                	switch (index) {
                    case 0:
                        return this._Date;
                
                    case 1:
                        return this._Data_Source_Scheme;
                
                    case 2:
                        return this._Date_Code;
                
                    case 3:
                        return this._Time;
                
                    case 4:
                        return Wrapper.boxCharacter(this._FormatOption);
                
                    default:
                        return super.getField0(index);
                	}
                }

                /**
                 * Null flags stay unchanged. Case 4 throws on a null value or a non-Character
                 * value.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                	switch (index) {
                    case 0:
                        this._Date = (String) value;
                        break;
                
                    case 1:
                        this._Data_Source_Scheme = (String) value;
                        break;
                
                    case 2:
                        this._Date_Code = (String) value;
                        break;
                
                    case 3:
                        this._Time = (String) value;
                        break;
                
                    case 4:
                        this._FormatOption = (Character) value;
                        break;
                        
                    default:
                        super.setField0(index, value);
                        break;
                	}
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                	return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                	return metaInfo;
                }

                /**
                 * The section index is flagged as set before the section is created.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                	super.setNotNull(index);
                	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Its first call comes from the static block, so metaInfo exists before any SPLT
                 * instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                	if (metaInfo == null){
                		metaInfo = new DataObjectMetaInfoImpl("SPLT");
                	}
                   	return metaInfo;
                }
            }
        } 
    }
}
