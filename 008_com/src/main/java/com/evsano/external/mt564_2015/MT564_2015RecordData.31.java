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

/**
 * Outer holder for the nested D and F69a types.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {
    
    public static class D extends AbstractDataObjectSmall {
        
        /**
         * Holds four classes with identical field lists and indexes. Each keeps its own static
         * metaInfo under its own name, so a change to the field list has to be repeated in each.
         */
        public static class F69a extends AbstractDataObjectSmall {
            
            /**
             * Eight fields, seven strings and one char, addressed by index 0 to 7 in the order of
             * the static block.
             */
            public static class DSWS extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Start_Date;
                
                private String _End_Date;
                
                private String _Start_Time;
                
                private String _End_Time;
                
                private String _End_Date_Code;
                
                private String _Start_Date_Code;
                
                private String _Date_Code;
                
                private char _FormatOption;
                
                /**
                 * The four sibling classes use the same value; changing it here makes previously
                 * serialized DSWS instances unreadable.
                 */
                private static final long serialVersionUID = 2443859357089936420L;
                
                static {
                    // The order of this array fixes each field's index, from Start_Date at 0 to
                    // FormatOption at 7. Every ensureNotNull, setNull, setNotNull, getField0 and
                    // setField0 call below uses those numbers, so adding or reordering an entry
                    // means renumbering all of them together. This block also runs
                    // getMetaInfoForClass during class initialization, so metaInfo is filled
                    // before any instance exists.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                
                                new FieldMetaInfoImpl("Start_Date"),
                                new FieldMetaInfoImpl("End_Date"),
                                new FieldMetaInfoImpl("Start_Time"),
                                new FieldMetaInfoImpl("End_Time"),
                                new FieldMetaInfoImpl("End_Date_Code"),
                                new FieldMetaInfoImpl("Start_Date_Code"),
                                new FieldMetaInfoImpl("Date_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                                    });
                }
                
                public DSWS() {
                    // Runs reset so a new instance starts from the base class's reset state.
                    reset();
                }
                
                /**
                 * Constructor for embedded section 
                 */
                public DSWS(DataObjectSection parentSection) {
                    // Attaches to the parent section first, then resets, so reset works on an
                    // object that already knows its parent.
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    // Only superclass state is reset; the backing fields here are not cleared and
                    // keep their last values.
                    super.reset();
                }
                
                public final String getStart_Date() {
                    // Checks flag 0 before reading; the flag is kept by setStart_Date, not by
                    // setField0.
                    super.ensureNotNull(0);
                    return _Start_Date;
                }
                
                
                public final void setStart_Date(String value) {
                    // Records nullness in flag 0 so the getter's ensureNotNull sees it; the same
                    // pattern holds for indexes 1 to 6 in the setters below.
                    super.setNull(0, (value == null));
                    _Start_Date = value;
                }
                
                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }
                
                
                public final void setEnd_Date(String value) {
                    super.setNull(1, (value == null));
                    _End_Date = value;
                }
                
                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }
                
                
                public final void setStart_Time(String value) {
                    super.setNull(2, (value == null));
                    _Start_Time = value;
                }
                
                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }
                
                
                public final void setEnd_Time(String value) {
                    super.setNull(3, (value == null));
                    _End_Time = value;
                }
                
                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return _End_Date_Code;
                }
                
                
                public final void setEnd_Date_Code(String value) {
                    super.setNull(4, (value == null));
                    _End_Date_Code = value;
                }
                
                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return _Start_Date_Code;
                }
                
                
                public final void setStart_Date_Code(String value) {
                    super.setNull(5, (value == null));
                    _Start_Date_Code = value;
                }
                
                public final String getDate_Code() {
                    super.ensureNotNull(6);
                    return _Date_Code;
                }
                
                
                public final void setDate_Code(String value) {
                    super.setNull(6, (value == null));
                    _Date_Code = value;
                }
                
                /**
                 * A primitive char cannot hold null, so nullness for FormatOption lives only in
                 * flag 7, and the getter checks it before returning.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return _FormatOption;
                }
                
                /**
                 * With no null to receive, this setter always marks index 7 as set, which is the
                 * only way that flag is cleared through the typed API.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(7);
                    _FormatOption = value;
                }
                
                /**
                 * Returns the backing field without the ensureNotNull check the typed getters
                 * make, so an unset string comes back as null. Index 7 is boxed from the primitive
                 * even when its flag says null.
                 */
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        
                        case 0: return _Start_Date;
                        case 1: return _End_Date;
                        case 2: return _Start_Time;
                        case 3: return _End_Time;
                        case 4: return _End_Date_Code;
                        case 5: return _Start_Date_Code;
                        case 6: return _Date_Code;
                        case 7: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }
                
                /**
                 * Writes the backing field only and leaves the null flag for that index as it was;
                 * only the typed setters change the flags. Indexes outside 0 to 7 go to the
                 * superclass.
                 */
                protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                    switch (index) {
                        
                        case 0: _Start_Date = (String)value; break;
                        case 1: _End_Date = (String)value; break;
                        case 2: _Start_Time = (String)value; break;
                        case 3: _End_Time = (String)value; break;
                        case 4: _End_Date_Code = (String)value; break;
                        case 5: _Start_Date_Code = (String)value; break;
                        case 6: _Date_Code = (String)value; break;
                        // The cast unboxes the Character, so the value must be a non-null
                        // Character. Null throws NullPointerException, and any other type throws
                        // ClassCastException.
                        case 7: _FormatOption = (Character)value; break;
                        default:
                            super.setField0(index, value); break;                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // This class declares no sections of its own, so creation is left to the
                    // superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                /**
                 * Returns the static field directly and relies on the static block having filled
                 * it.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index as set before building the section, so the owning object
                    // reports it present once the section exists.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * There is no synchronization here. The static block calls this during class
                 * initialization, which the JVM runs once per class, so the null check creates the
                 * instance there and later calls only return it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DSWS");
                    }
                    return metaInfo;
                }
                
            }
            
            
            
            public static class BOCL extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Start_Date;
                
                private String _End_Date;
                
                private String _Start_Time;
                
                private String _End_Time;
                
                private String _End_Date_Code;
                
                private String _Start_Date_Code;
                
                private String _Date_Code;
                
                private char _FormatOption;
                
                private static final long serialVersionUID = 2443859357089936420L;
                
                static {
                    // Same index layout as DSWS, 0 to 7. Reordering this array shifts every index
                    // used in this class, and running it here fills metaInfo during class
                    // initialization.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                
                                new FieldMetaInfoImpl("Start_Date"),
                                new FieldMetaInfoImpl("End_Date"),
                                new FieldMetaInfoImpl("Start_Time"),
                                new FieldMetaInfoImpl("End_Time"),
                                new FieldMetaInfoImpl("End_Date_Code"),
                                new FieldMetaInfoImpl("Start_Date_Code"),
                                new FieldMetaInfoImpl("Date_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                                    });
                }
                
                public BOCL() {
                    reset();
                }
                
                /**
                 * Constructor for embedded section 
                 */
                public BOCL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    // Resets superclass state only; the backing fields keep their values.
                    super.reset();
                }
                
                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }
                
                
                public final void setStart_Date(String value) {
                    super.setNull(0, (value == null));
                    _Start_Date = value;
                }
                
                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }
                
                
                public final void setEnd_Date(String value) {
                    super.setNull(1, (value == null));
                    _End_Date = value;
                }
                
                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }
                
                
                public final void setStart_Time(String value) {
                    super.setNull(2, (value == null));
                    _Start_Time = value;
                }
                
                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }
                
                
                public final void setEnd_Time(String value) {
                    super.setNull(3, (value == null));
                    _End_Time = value;
                }
                
                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return _End_Date_Code;
                }
                
                
                public final void setEnd_Date_Code(String value) {
                    super.setNull(4, (value == null));
                    _End_Date_Code = value;
                }
                
                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return _Start_Date_Code;
                }
                
                
                public final void setStart_Date_Code(String value) {
                    super.setNull(5, (value == null));
                    _Start_Date_Code = value;
                }
                
                public final String getDate_Code() {
                    super.ensureNotNull(6);
                    return _Date_Code;
                }
                
                
                public final void setDate_Code(String value) {
                    super.setNull(6, (value == null));
                    _Date_Code = value;
                }
                
                /**
                 * Nullness for the primitive is tracked only by flag 7.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char value) {
                    // Always marks index 7 as set, since a char cannot be null.
                    super.setNotNull(7);
                    _FormatOption = value;
                }
                
                /**
                 * Skips the null-flag check, so unset strings return null and index 7 is boxed
                 * regardless of its flag.
                 */
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        
                        case 0: return _Start_Date;
                        case 1: return _End_Date;
                        case 2: return _Start_Time;
                        case 3: return _End_Time;
                        case 4: return _End_Date_Code;
                        case 5: return _Start_Date_Code;
                        case 6: return _Date_Code;
                        case 7: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }
                
                /**
                 * Writes fields only and leaves the null flags unchanged; other indexes go to the
                 * superclass.
                 */
                protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                    switch (index) {
                        
                        case 0: _Start_Date = (String)value; break;
                        case 1: _End_Date = (String)value; break;
                        case 2: _Start_Time = (String)value; break;
                        case 3: _End_Time = (String)value; break;
                        case 4: _End_Date_Code = (String)value; break;
                        case 5: _Start_Date_Code = (String)value; break;
                        case 6: _Date_Code = (String)value; break;
                        // The value must be a non-null Character, because unboxing null throws
                        // NullPointerException.
                        case 7: _FormatOption = (Character)value; break;
                        default:
                            super.setField0(index, value); break;                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index as set before the section is built.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Called first from the static block during class initialization, so the
                 * unsynchronized null check only creates the instance there.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BOCL");
                    }
                    return metaInfo;
                }
                
            }
            
            
            
            public static class CODS extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Start_Date;
                
                private String _End_Date;
                
                private String _Start_Time;
                
                private String _End_Time;
                
                private String _End_Date_Code;
                
                private String _Start_Date_Code;
                
                private String _Date_Code;
                
                private char _FormatOption;
                
                private static final long serialVersionUID = 2443859357089936420L;
                
                static {
                    // Same index layout as DSWS, 0 to 7. Reordering this array shifts every index
                    // used in this class, and running it here fills metaInfo during class
                    // initialization.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                
                                new FieldMetaInfoImpl("Start_Date"),
                                new FieldMetaInfoImpl("End_Date"),
                                new FieldMetaInfoImpl("Start_Time"),
                                new FieldMetaInfoImpl("End_Time"),
                                new FieldMetaInfoImpl("End_Date_Code"),
                                new FieldMetaInfoImpl("Start_Date_Code"),
                                new FieldMetaInfoImpl("Date_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                                    });
                }
                
                public CODS() {
                    reset();
                }
                
                /**
                 * Constructor for embedded section 
                 */
                public CODS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    // Resets superclass state only; the backing fields keep their values.
                    super.reset();
                }
                
                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }
                
                
                public final void setStart_Date(String value) {
                    super.setNull(0, (value == null));
                    _Start_Date = value;
                }
                
                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }
                
                
                public final void setEnd_Date(String value) {
                    super.setNull(1, (value == null));
                    _End_Date = value;
                }
                
                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }
                
                
                public final void setStart_Time(String value) {
                    super.setNull(2, (value == null));
                    _Start_Time = value;
                }
                
                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }
                
                
                public final void setEnd_Time(String value) {
                    super.setNull(3, (value == null));
                    _End_Time = value;
                }
                
                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return _End_Date_Code;
                }
                
                
                public final void setEnd_Date_Code(String value) {
                    super.setNull(4, (value == null));
                    _End_Date_Code = value;
                }
                
                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return _Start_Date_Code;
                }
                
                
                public final void setStart_Date_Code(String value) {
                    super.setNull(5, (value == null));
                    _Start_Date_Code = value;
                }
                
                public final String getDate_Code() {
                    super.ensureNotNull(6);
                    return _Date_Code;
                }
                
                
                public final void setDate_Code(String value) {
                    super.setNull(6, (value == null));
                    _Date_Code = value;
                }
                
                /**
                 * Nullness for the primitive is tracked only by flag 7.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char value) {
                    // Always marks index 7 as set, since a char cannot be null.
                    super.setNotNull(7);
                    _FormatOption = value;
                }
                
                /**
                 * Skips the null-flag check, so unset strings return null and index 7 is boxed
                 * regardless of its flag.
                 */
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        
                        case 0: return _Start_Date;
                        case 1: return _End_Date;
                        case 2: return _Start_Time;
                        case 3: return _End_Time;
                        case 4: return _End_Date_Code;
                        case 5: return _Start_Date_Code;
                        case 6: return _Date_Code;
                        case 7: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }
                
                /**
                 * Writes fields only and leaves the null flags unchanged; other indexes go to the
                 * superclass.
                 */
                protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                    switch (index) {
                        
                        case 0: _Start_Date = (String)value; break;
                        case 1: _End_Date = (String)value; break;
                        case 2: _Start_Time = (String)value; break;
                        case 3: _End_Time = (String)value; break;
                        case 4: _End_Date_Code = (String)value; break;
                        case 5: _Start_Date_Code = (String)value; break;
                        case 6: _Date_Code = (String)value; break;
                        // The value must be a non-null Character, because unboxing null throws
                        // NullPointerException.
                        case 7: _FormatOption = (Character)value; break;
                        default:
                            super.setField0(index, value); break;                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index as set before the section is built.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Called first from the static block during class initialization, so the
                 * unsynchronized null check only creates the instance there.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CODS");
                    }
                    return metaInfo;
                }
                
            }
            
            
            
            public static class SPLP extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Start_Date;
                
                private String _End_Date;
                
                private String _Start_Time;
                
                private String _End_Time;
                
                private String _End_Date_Code;
                
                private String _Start_Date_Code;
                
                private String _Date_Code;
                
                private char _FormatOption;
                
                private static final long serialVersionUID = 2443859357089936420L;
                
                static {
                    // Same index layout as DSWS, 0 to 7. Reordering this array shifts every index
                    // used in this class, and running it here fills metaInfo during class
                    // initialization.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                
                                new FieldMetaInfoImpl("Start_Date"),
                                new FieldMetaInfoImpl("End_Date"),
                                new FieldMetaInfoImpl("Start_Time"),
                                new FieldMetaInfoImpl("End_Time"),
                                new FieldMetaInfoImpl("End_Date_Code"),
                                new FieldMetaInfoImpl("Start_Date_Code"),
                                new FieldMetaInfoImpl("Date_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                                    });
                }
                
                public SPLP() {
                    reset();
                }
                
                /**
                 * Constructor for embedded section 
                 */
                public SPLP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    // Resets superclass state only; the backing fields keep their values.
                    super.reset();
                }
                
                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }
                
                
                public final void setStart_Date(String value) {
                    super.setNull(0, (value == null));
                    _Start_Date = value;
                }
                
                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }
                
                
                public final void setEnd_Date(String value) {
                    super.setNull(1, (value == null));
                    _End_Date = value;
                }
                
                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }
                
                
                public final void setStart_Time(String value) {
                    super.setNull(2, (value == null));
                    _Start_Time = value;
                }
                
                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }
                
                
                public final void setEnd_Time(String value) {
                    super.setNull(3, (value == null));
                    _End_Time = value;
                }
                
                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return _End_Date_Code;
                }
                
                
                public final void setEnd_Date_Code(String value) {
                    super.setNull(4, (value == null));
                    _End_Date_Code = value;
                }
                
                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return _Start_Date_Code;
                }
                
                
                public final void setStart_Date_Code(String value) {
                    super.setNull(5, (value == null));
                    _Start_Date_Code = value;
                }
                
                public final String getDate_Code() {
                    super.ensureNotNull(6);
                    return _Date_Code;
                }
                
                
                public final void setDate_Code(String value) {
                    super.setNull(6, (value == null));
                    _Date_Code = value;
                }
                
                /**
                 * Nullness for the primitive is tracked only by flag 7.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char value) {
                    // Always marks index 7 as set, since a char cannot be null.
                    super.setNotNull(7);
                    _FormatOption = value;
                }
                
                /**
                 * Skips the null-flag check, so unset strings return null and index 7 is boxed
                 * regardless of its flag.
                 */
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        
                        case 0: return _Start_Date;
                        case 1: return _End_Date;
                        case 2: return _Start_Time;
                        case 3: return _End_Time;
                        case 4: return _End_Date_Code;
                        case 5: return _Start_Date_Code;
                        case 6: return _Date_Code;
                        case 7: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }
                
                /**
                 * Writes fields only and leaves the null flags unchanged; other indexes go to the
                 * superclass.
                 */
                protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                    switch (index) {
                        
                        case 0: _Start_Date = (String)value; break;
                        case 1: _End_Date = (String)value; break;
                        case 2: _Start_Time = (String)value; break;
                        case 3: _End_Time = (String)value; break;
                        case 4: _End_Date_Code = (String)value; break;
                        case 5: _Start_Date_Code = (String)value; break;
                        case 6: _Date_Code = (String)value; break;
                        // The value must be a non-null Character, because unboxing null throws
                        // NullPointerException.
                        case 7: _FormatOption = (Character)value; break;
                        default:
                            super.setField0(index, value); break;                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index as set before the section is built.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Called first from the static block during class initialization, so the
                 * unsynchronized null check only creates the instance there.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SPLP");
                    }
                    return metaInfo;
                }
                
            }
            
        }
        
    }
    
}
