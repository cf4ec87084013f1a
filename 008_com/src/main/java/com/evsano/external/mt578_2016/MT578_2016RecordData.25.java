package com.evsano.external.mt578_2016;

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
 * Only nested types are declared in this class and in E and E1. The fields live in the innermost
 * classes.
 */
public class MT578_2016RecordData extends AbstractDataObjectSmall {
	
	public static class E extends AbstractDataObjectSmall {
	
		public static class E1 extends AbstractDataObjectSmall {
		
			/**
             * Field_95a sequence.
             */
			public static class F95a extends AbstractDataObjectSmall {
			
				/**
                 * Subsequence of the sequence.
                 */
				public static class PSET extends AbstractDataObjectSmall {	
                    /**
                     * Changing this value stops previously serialized PSET instances from
                     * deserializing.
                     */
                    private static final long serialVersionUID = 393861358239278918L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// This runs during class initialization, so getMetaInfoForClass has
						// already built metaInfo before any PSET exists, and getMetaInfo can
						// return the static field directly. The array order fixes each field's
						// index: Country_Code is 0, Identifier_Code 1, Name_&_Address 2 and
						// FormatOption 3. The getters, setters and both switches below use these
						// same numbers, so reordering this list means renumbering all of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Country_Code"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
			
					/**
                     * Creates a non-linked section.
                     */
                    public PSET() {
                        // reset runs after the implicit superclass constructor, so a new instance
                        // starts from the superclass's reset state.
                        reset();
                    }
            
                    /**
                     * Creates a section linked to the given parent section.
                     */
                    public PSET(DataObjectSection parentSection) {
                        // The instance is linked to the parent section first and only then reset.
                        // Both constructors therefore end in the same state apart from the link.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates. Anything added here also runs from both constructors.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Country_Code;
                    private String _Identifier_Code;
                    /**
                     * Java member for the meta-info field Name_&_Address. The '&' cannot appear in
                     * a Java identifier, so renaming either side needs the other checked by hand.
                     */
                    private String _Name___Address;
                    private char _FormatOption;
                    
                    //Country_Code
                    public final String getCountry_Code() {
                        // The index must stay equal to this field's position in initFields.
                        // ensureNotNull is given the slot number, not the member.
                        super.ensureNotNull(0);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        // The flag for index 0 follows the argument: null marks the field as null,
                        // any other value marks it as set.
                        super.setNull(0, value == null);
                        _Country_Code = value;
                    }
                    
                    //Identifier_Code
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(1);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(1, value == null);
                        _Identifier_Code = value;
                    }
                    
                    //Name___Address
                    public final String getName___Address() {
                        super.ensureNotNull(2);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(2, value == null);
                        _Name___Address = value;
                    }
                    
                    //FormatOption
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 3 as set,
                        // including for the char value 0.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                    
					//Implementation of getField0 for super class.
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                         case 0: return _Country_Code;
                         case 1: return _Identifier_Code;
                         case 2: return _Name___Address;
                         // The generic accessor returns Object, so the char is boxed here. Every
                         // other case returns the String member as it is, null included.
                         case 3: return Wrapper.boxCharacter(_FormatOption);
                         default: break;
                        }
                        // Indices outside 0..3 fall through to the superclass, which declares
                        // FieldNotFoundException.
                        return super.getField0(index);
                    }
            
                    //Implementation of setField0 for super class.
                   protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        // Only the member is written here. The typed setters are the ones that
                        // also update the null flag.
                        switch(index) {
                         case 0: _Country_Code = (String)value; break;
                         case 1: _Identifier_Code = (String)value; break;
                         case 2: _Name___Address = (String)value; break;
                         // A null value fails with a NullPointerException when the Character is
                         // unboxed into the char member. A value of any other type fails the cast
                         // with a ClassCastException.
                         case 3: Character formatOptionValue = (Character) value; _FormatOption = formatOptionValue; break;
                         default: super.setField0(index, value); break;
                        }
                    }
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
                    
                    //Implementation of getMetaInfo for super class.
                    public DataObjectMetaInfo getMetaInfo() {
                        // All instances share this one static meta-info object, which the static
                        // block has filled before any constructor can run.
                        return metaInfo;
                    }
					
					/**
					 * The section at this index is marked as set before it is built. The new
					 * section is bound to this instance and to the section meta-info stored at the
					 * same index. The initFields list here holds only plain fields.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * The static block is the first caller, and the JVM runs class initialization
                     * once per class, so every later call returns that same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name passed here is the class's own simple name.
                            metaInfo = new DataObjectMetaInfoImpl("PSET");
                        }
                        return metaInfo;
                    }
				}
				/**
                 * Subsequence of the sequence.
                 */
				public static class REAG extends AbstractDataObjectSmall {	
                    /**
                     * REAG, RECU, REI1 and REI2 carry the same value. Java serialization also
                     * records the class name, so streams of these classes remain distinct.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Indices in this class are Identifier_Code 0, Name_&_Address 1,
						// Data_Source_Scheme 2, Proprietary_Code 3 and FormatOption 4. They differ
						// from PSET, where Identifier_Code is 1, so code that reads or writes
						// fields by index must use the numbering of the concrete class.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
	                        new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
			
					/**
                     * Creates a non-linked section.
                     */
                    public REAG() {
                        reset();
                    }
            
                    /**
                     * Creates a section linked to the given parent section.
                     */
                    public REAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * A char member has no null state of its own. Whether FormatOption is set is
                     * tracked only by the flag at index 4.
                     */
                    private char _FormatOption;
                    
                    //Identifier_Code
                    public final String getIdentifier_Code() {
                        // The index must match Identifier_Code's position in this class's
                        // initFields, which is 0 here but 1 in PSET.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // A null argument marks index 0 as null, and any other value marks it as
                        // set.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    
                    //Name___Address
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
                    
                    //Data_Source_Scheme
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    //Proprietary_Code
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                    
                    //FormatOption
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
                    
					//Implementation of getField0 for super class.
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                         case 0: return _Identifier_Code;
                         case 1: return _Name___Address;
                         case 2: return _Data_Source_Scheme;
                         case 3: return _Proprietary_Code;
                         // The char is boxed because the generic accessor returns Object.
                         case 4: return Wrapper.boxCharacter(_FormatOption);
                         default: break;
                        }
                        // Indices outside 0..4 fall through to the superclass.
                        return super.getField0(index);
                    }
            
                    //Implementation of setField0 for super class.
                   protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        // Only the members are written here. The typed setters are the ones that
                        // also update the null flag.
                        switch(index) {
                         case 0: _Identifier_Code = (String)value; break;
                         case 1: _Name___Address = (String)value; break;
                         case 2: _Data_Source_Scheme = (String)value; break;
                         case 3: _Proprietary_Code = (String)value; break;
                         // A null value fails with a NullPointerException on unboxing, and a
                         // non-Character value fails the cast.
                         case 4: Character formatOptionValue = (Character) value; _FormatOption = formatOptionValue; break;
                         default: super.setField0(index, value); break;
                        }
                    }
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
                    
                    //Implementation of getMetaInfo for super class.
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
					
					/**
					 * The section at this index is marked as set before it is built, and is paired
					 * with the section meta-info at the same index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name passed here is the class's own simple name.
                            metaInfo = new DataObjectMetaInfoImpl("REAG");
                        }
                        return metaInfo;
                    }
				}
				/**
                 * Subsequence of the sequence.
                 */
				public static class RECU extends AbstractDataObjectSmall {	
                    private static final long serialVersionUID = -9008818400104400242L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// RECU has the same field list and indices as REAG. Each class holds its
						// own static metaInfo, so editing this list does not affect REAG, REI1 or
						// REI2.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
	                        new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
			
					/**
                     * Creates a non-linked section.
                     */
                    public RECU() {
                        reset();
                    }
            
                    /**
                     * Creates a section linked to the given parent section.
                     */
                    public RECU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                    //Identifier_Code
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    
                    //Name___Address
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
                    
                    //Data_Source_Scheme
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    //Proprietary_Code
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                    
                    //FormatOption
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so index 4 is always marked as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
                    
					//Implementation of getField0 for super class.
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                         case 0: return _Identifier_Code;
                         case 1: return _Name___Address;
                         case 2: return _Data_Source_Scheme;
                         case 3: return _Proprietary_Code;
                         case 4: return Wrapper.boxCharacter(_FormatOption);
                         default: break;
                        }
                        return super.getField0(index);
                    }
            
                    //Implementation of setField0 for super class.
                   protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                         case 0: _Identifier_Code = (String)value; break;
                         case 1: _Name___Address = (String)value; break;
                         case 2: _Data_Source_Scheme = (String)value; break;
                         case 3: _Proprietary_Code = (String)value; break;
                         // A null value fails with a NullPointerException on unboxing.
                         case 4: Character formatOptionValue = (Character) value; _FormatOption = formatOptionValue; break;
                         default: super.setField0(index, value); break;
                        }
                    }
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
                    
                    //Implementation of getMetaInfo for super class.
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
					
					public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RECU");
                        }
                        return metaInfo;
                    }
				}
				/**
                 * Subsequence of the sequence.
                 */
				public static class REI1 extends AbstractDataObjectSmall {	
                    private static final long serialVersionUID = -9008818400104400242L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// REI1 has the same field list and indices as REAG, with its own static
						// metaInfo.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
	                        new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
			
					/**
                     * Creates a non-linked section.
                     */
                    public REI1() {
                        reset();
                    }
            
                    /**
                     * Creates a section linked to the given parent section.
                     */
                    public REI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                    //Identifier_Code
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    
                    //Name___Address
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
                    
                    //Data_Source_Scheme
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    //Proprietary_Code
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                    
                    //FormatOption
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so index 4 is always marked as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
                    
					//Implementation of getField0 for super class.
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                         case 0: return _Identifier_Code;
                         case 1: return _Name___Address;
                         case 2: return _Data_Source_Scheme;
                         case 3: return _Proprietary_Code;
                         case 4: return Wrapper.boxCharacter(_FormatOption);
                         default: break;
                        }
                        return super.getField0(index);
                    }
            
                    //Implementation of setField0 for super class.
                   protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                         case 0: _Identifier_Code = (String)value; break;
                         case 1: _Name___Address = (String)value; break;
                         case 2: _Data_Source_Scheme = (String)value; break;
                         case 3: _Proprietary_Code = (String)value; break;
                         // A null value fails with a NullPointerException on unboxing.
                         case 4: Character formatOptionValue = (Character) value; _FormatOption = formatOptionValue; break;
                         default: super.setField0(index, value); break;
                        }
                    }
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
                    
                    //Implementation of getMetaInfo for super class.
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
					
					public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI1");
                        }
                        return metaInfo;
                    }
				}
				/**
                 * Subsequence of the sequence.
                 */
				public static class REI2 extends AbstractDataObjectSmall {	
                    private static final long serialVersionUID = -9008818400104400242L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// REI2 has the same field list and indices as REAG, with its own static
						// metaInfo.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
	                        new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
			
					/**
                     * Creates a non-linked section.
                     */
                    public REI2() {
                        reset();
                    }
            
                    /**
                     * Creates a section linked to the given parent section.
                     */
                    public REI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                    //Identifier_Code
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    
                    //Name___Address
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
                    
                    //Data_Source_Scheme
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    //Proprietary_Code
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                    
                    //FormatOption
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so index 4 is always marked as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
                    
					//Implementation of getField0 for super class.
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                         case 0: return _Identifier_Code;
                         case 1: return _Name___Address;
                         case 2: return _Data_Source_Scheme;
                         case 3: return _Proprietary_Code;
                         case 4: return Wrapper.boxCharacter(_FormatOption);
                         default: break;
                        }
                        return super.getField0(index);
                    }
            
                    //Implementation of setField0 for super class.
                   protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch(index) {
                         case 0: _Identifier_Code = (String)value; break;
                         case 1: _Name___Address = (String)value; break;
                         case 2: _Data_Source_Scheme = (String)value; break;
                         case 3: _Proprietary_Code = (String)value; break;
                         // A null value fails with a NullPointerException on unboxing.
                         case 4: Character formatOptionValue = (Character) value; _FormatOption = formatOptionValue; break;
                         default: super.setField0(index, value); break;
                        }
                    }
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
                    
                    //Implementation of getMetaInfo for super class.
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
					
					public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI2");
                        }
                        return metaInfo;
                    }
				}

			}

		}

	}

}
