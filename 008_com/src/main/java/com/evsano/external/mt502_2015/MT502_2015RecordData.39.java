package com.evsano.external.mt502_2015;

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
 * Top-level record data object. Its static metaInfo is hidden inside D, F95a and each leaf class,
 * because each of those declares its own static field of the same name.
 */
public class MT502_2015RecordData extends AbstractDataObjectSmall 
{
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Container for F95a. Code inside its nested classes that names metaInfo gets the nearest
	 * declaration, not this one.
	 */
	public static class D extends AbstractDataObjectSmall 
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Holds seven sections indexed 0 to 6 in the order EXCH, MEOR, MERE, TRRE, VEND, TRAG,
		 * ALTE. setField0 and createSectionElement both use this numbering, so a section added or
		 * moved has to change both switches together.
		 */
		public static class F95a extends AbstractDataObjectSmall 
		{

            //fields
            private DataObjectSection _EXCH;
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;
            private DataObjectSection _TRRE;
            private DataObjectSection _VEND;
            private DataObjectSection _TRAG;
            private DataObjectSection _ALTE;
            
            /**
             * Leaf element with five fields and no sections. Indexes 0 to 3 are Strings and index
             * 4 is the primitive char FormatOption. The typed accessors, getField0, setField0 and
             * the initFields array in the static block all rely on this one numbering.
             */
            public static class EXCH extends AbstractDataObjectSmall 
            {

                //fields
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private String _Name___Address;
                private char _FormatOption;

                /**
                 * Constructor that does not specify a parent section.
                 *
                 * @see #EXCH(DataObjectSection)
                 */
                public EXCH() 
                {
                    reset();
                }

                /**
                 * Constructor that specifies the parent section.
                 *
                 * @see #EXCH()
                 */
                public EXCH(DataObjectSection parentSection) 
                {
                    // Java requires the super call first, so reset always runs after the base
                    // constructor has taken the parent section.
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this data object.
                 */
                public void reset() 
                {
                    // Only base-class state is reset. The five backing fields keep whatever values
                    // they held, so a reused instance still carries them in its Java fields.
                    super.reset();
                }

                //field methods
                public final String getIdentifier_Code() 
                {
                    // The check goes through the base-class flag for index 0 rather than testing
                    // the field. The index must match case 0 in getField0/setField0 and the first
                    // initFields entry.
                    super.ensureNotNull(0);
                    return this._Identifier_Code;
                }

                /**
                 * Sets the value of field "Identifier Code". 
                 * @param value The value to set. Can be null.
                 */
                public final void setIdentifier_Code(String value) 
                {
                    // The flag is updated before the field is assigned. A null argument marks
                    // index 0 as null and also stores null.
                    super.setNull(0, value == null);
                    this._Identifier_Code = value;
                }

                //field methods
                public final String getData_Source_Scheme() 
                {
                    super.ensureNotNull(1);
                    return this._Data_Source_Scheme;
                }

                /**
                 * Sets the value of field "Data Source Scheme". 
                 * @param value The value to set. Can be null.
                 */
                public final void setData_Source_Scheme(String value) 
                {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                //field methods
                public final String getProprietary_Code() 
                {
                    super.ensureNotNull(2);
                    return this._Proprietary_Code;
                }

                /**
                 * Sets the value of field "Proprietary Code". 
                 * @param value The value to set. Can be null.
                 */
                public final void setProprietary_Code(String value) 
                {
                    super.setNull(2, value == null);
                    this._Proprietary_Code = value;
                }

                //field methods
                public final String getName___Address() 
                {
                    super.ensureNotNull(3);
                    return this._Name___Address;
                }

                /**
                 * Sets the value of field "Name & Address". 
                 * @param value The value to set. Can be null.
                 */
                public final void setName___Address(String value) 
                {
                    super.setNull(3, value == null);
                    this._Name___Address = value;
                }

                //field methods
                public final char getFormatOption() 
                {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }

                /**
                 * Sets the value of field "FormatOption". 
                 * @param value The value to set.
                 */
                public final void setFormatOption(char value) 
                { 
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                //field methods
                /**
                 * Returns the value of the field.
                 *
                 * @param index The index of the field.
                 * @return The value of the field.
                 */
                protected Object getField0(int index) throws FieldNotFoundException 
                {
                    switch (index) 
                    {
                    case 0: return this._Identifier_Code;
                    case 1: return this._Data_Source_Scheme;
                    case 2: return this._Proprietary_Code;
                    case 3: return this._Name___Address;
                    // The char is boxed because getField0 returns Object. Any index above 4 goes
                    // to the base class.
                    case 4: return Wrapper.boxCharacter(this._FormatOption);
                    default: return super.getField0(index);
                    } 
                }

                /**
                 * Sets a new value for the field.
                 * <p>
                 * The given value must be an object of the proper type.
                 *
                 * @param index The index of the field.
                 * @param value The new value of the field.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException 
                {
                    // Only the backing fields are assigned here. Unlike the typed setters, this
                    // switch never calls setNull or setNotNull.
                    switch (index) 
                    {
                    case 0:
                         // A value that is not a String throws ClassCastException. Null is stored
                         // as is.
                         this._Identifier_Code = (String)value;
                        break;
                    case 1:
                         this._Data_Source_Scheme = (String)value;
                        break;
                    case 2:
                         this._Proprietary_Code = (String)value;
                        break;
                    case 3:
                         this._Name___Address = (String)value;
                        break;
                    case 4:
                        // The cast to Character is followed by auto-unboxing into the char field.
                        // A null value therefore throws NullPointerException, and any
                        // non-Character value throws ClassCastException.
                        this._FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                    } 
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
                {
                    // EXCH declares no section indices, so every index is handed to the base
                    // class.
                    switch (sectionIndex) 
                    {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    } 
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() 
                {
                    // Returns the static field directly. The static block below fills it during
                    // class initialisation, and that always finishes before the first constructor
                    // runs.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) 
                {
                    // Creating a section marks its index as set in the base flags before the
                    // section object is built.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This field hides the metaInfo of D and of the top class. Keep it without an
                 * initializer. getMetaInfoForClass fills it during class initialisation, and an
                 * explicit assignment placed textually after the static block would overwrite that
                 * result.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Array position is the field index, running from Identifier_Code at 0 to
                    // FormatOption at 4. Reordering the array without the switches pairs names
                    // with the wrong values. The fourth name is spelled Name_&_Address, unlike the
                    // accessor names. Only FormatOption is given an explicit CHAR_TYPE; the others
                    // use the one-argument constructor.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                {
                    // The first call, which comes from the static block under the JVM's
                    // class-initialisation lock, creates the object named "EXCH". Every later call
                    // returns that same object.
                    if (metaInfo == null) 
                    {
                        metaInfo = new DataObjectMetaInfoImpl("EXCH");
                    }
                    return metaInfo;
                }

                /**
                 * All five leaf classes use this same value. Changing it here stops previously
                 * serialized EXCH instances from deserializing.
                 */
                private static final long serialVersionUID = -3521107009385369937L;
            }
            
            /**
             * Same field layout and indexing as EXCH. Only the metadata name "MEOR" differs.
             */
            public static class MEOR extends AbstractDataObjectSmall 
            {

                //fields
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private String _Name___Address;
                private char _FormatOption;

                /**
                 * Constructor that does not specify a parent section.
                 *
                 * @see #MEOR(DataObjectSection)
                 */
                public MEOR() 
                {
                    reset();
                }

                /**
                 * Constructor that specifies the parent section.
                 *
                 * @see #MEOR()
                 */
                public MEOR(DataObjectSection parentSection) 
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this data object.
                 */
                public void reset() 
                {
                    super.reset();
                }

                //field methods
                public final String getIdentifier_Code() 
                {
                    // Index 0 must agree with case 0 of both switches and the first initFields
                    // entry.
                    super.ensureNotNull(0);
                    return this._Identifier_Code;
                }

                /**
                 * Sets the value of field "Identifier Code". 
                 * @param value The value to set. Can be null.
                 */
                public final void setIdentifier_Code(String value) 
                {
                    super.setNull(0, value == null);
                    this._Identifier_Code = value;
                }

                //field methods
                public final String getData_Source_Scheme() 
                {
                    super.ensureNotNull(1);
                    return this._Data_Source_Scheme;
                }

                /**
                 * Sets the value of field "Data Source Scheme". 
                 * @param value The value to set. Can be null.
                 */
                public final void setData_Source_Scheme(String value) 
                {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                //field methods
                public final String getProprietary_Code() 
                {
                    super.ensureNotNull(2);
                    return this._Proprietary_Code;
                }

                /**
                 * Sets the value of field "Proprietary Code". 
                 * @param value The value to set. Can be null.
                 */
                public final void setProprietary_Code(String value) 
                {
                    super.setNull(2, value == null);
                    this._Proprietary_Code = value;
                }

                //field methods
                public final String getName___Address() 
                {
                    super.ensureNotNull(3);
                    return this._Name___Address;
                }

                /**
                 * Sets the value of field "Name & Address". 
                 * @param value The value to set. Can be null.
                 */
                public final void setName___Address(String value) 
                {
                    super.setNull(3, value == null);
                    this._Name___Address = value;
                }

                //field methods
                public final char getFormatOption() 
                {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }

                /**
                 * Sets the value of field "FormatOption". 
                 * @param value The value to set.
                 */
                public final void setFormatOption(char value) 
                { 
                    // Always marks index 4 as set, because a char has no null.
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                //field methods
                /**
                 * Returns the value of the field.
                 *
                 * @param index The index of the field.
                 * @return The value of the field.
                 */
                protected Object getField0(int index) throws FieldNotFoundException 
                {
                    switch (index) 
                    {
                    case 0: return this._Identifier_Code;
                    case 1: return this._Data_Source_Scheme;
                    case 2: return this._Proprietary_Code;
                    case 3: return this._Name___Address;
                    case 4: return Wrapper.boxCharacter(this._FormatOption);
                    default: return super.getField0(index);
                    } 
                }

                /**
                 * Sets a new value for the field.
                 * <p>
                 * The given value must be an object of the proper type.
                 *
                 * @param index The index of the field.
                 * @param value The new value of the field.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException 
                {
                    // Assigns backing fields only; the null flags are left as they were.
                    switch (index) 
                    {
                    case 0:
                         this._Identifier_Code = (String)value;
                        break;
                    case 1:
                         this._Data_Source_Scheme = (String)value;
                        break;
                    case 2:
                         this._Proprietary_Code = (String)value;
                        break;
                    case 3:
                         this._Name___Address = (String)value;
                        break;
                    case 4:
                        // A null value fails on unboxing with NullPointerException.
                        this._FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                    } 
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
                {
                    switch (sectionIndex) 
                    {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    } 
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() 
                {
                    // Filled by the static block before any instance can exist.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) 
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Hides the enclosing classes' metaInfo. Keep it without an initializer so nothing
                 * overwrites what the static block stores.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static 
                {
                    // Array order defines indexes 0 to 4 and must match the switches above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                {
                    // Created once, by the call from the static block.
                    if (metaInfo == null) 
                    {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }

                /**
                 * Changing this stops previously serialized MEOR instances from deserializing.
                 */
                private static final long serialVersionUID = -3521107009385369937L;
            }
            
            /**
             * Same field layout and indexing as EXCH. Only the metadata name "MERE" differs.
             */
            public static class MERE extends AbstractDataObjectSmall 
            {

                //fields
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private String _Name___Address;
                private char _FormatOption;

                /**
                 * Constructor that does not specify a parent section.
                 *
                 * @see #MERE(DataObjectSection)
                 */
                public MERE() 
                {
                    reset();
                }

                /**
                 * Constructor that specifies the parent section.
                 *
                 * @see #MERE()
                 */
                public MERE(DataObjectSection parentSection) 
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this data object.
                 */
                public void reset() 
                {
                    super.reset();
                }

                //field methods
                public final String getIdentifier_Code() 
                {
                    // Index 0 must agree with case 0 of both switches and the first initFields
                    // entry.
                    super.ensureNotNull(0);
                    return this._Identifier_Code;
                }

                /**
                 * Sets the value of field "Identifier Code". 
                 * @param value The value to set. Can be null.
                 */
                public final void setIdentifier_Code(String value) 
                {
                    super.setNull(0, value == null);
                    this._Identifier_Code = value;
                }

                //field methods
                public final String getData_Source_Scheme() 
                {
                    super.ensureNotNull(1);
                    return this._Data_Source_Scheme;
                }

                /**
                 * Sets the value of field "Data Source Scheme". 
                 * @param value The value to set. Can be null.
                 */
                public final void setData_Source_Scheme(String value) 
                {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                //field methods
                public final String getProprietary_Code() 
                {
                    super.ensureNotNull(2);
                    return this._Proprietary_Code;
                }

                /**
                 * Sets the value of field "Proprietary Code". 
                 * @param value The value to set. Can be null.
                 */
                public final void setProprietary_Code(String value) 
                {
                    super.setNull(2, value == null);
                    this._Proprietary_Code = value;
                }

                //field methods
                public final String getName___Address() 
                {
                    super.ensureNotNull(3);
                    return this._Name___Address;
                }

                /**
                 * Sets the value of field "Name & Address". 
                 * @param value The value to set. Can be null.
                 */
                public final void setName___Address(String value) 
                {
                    super.setNull(3, value == null);
                    this._Name___Address = value;
                }

                //field methods
                public final char getFormatOption() 
                {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }

                /**
                 * Sets the value of field "FormatOption". 
                 * @param value The value to set.
                 */
                public final void setFormatOption(char value) 
                { 
                    // Always marks index 4 as set, because a char has no null.
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                //field methods
                /**
                 * Returns the value of the field.
                 *
                 * @param index The index of the field.
                 * @return The value of the field.
                 */
                protected Object getField0(int index) throws FieldNotFoundException 
                {
                    switch (index) 
                    {
                    case 0: return this._Identifier_Code;
                    case 1: return this._Data_Source_Scheme;
                    case 2: return this._Proprietary_Code;
                    case 3: return this._Name___Address;
                    case 4: return Wrapper.boxCharacter(this._FormatOption);
                    default: return super.getField0(index);
                    } 
                }

                /**
                 * Sets a new value for the field.
                 * <p>
                 * The given value must be an object of the proper type.
                 *
                 * @param index The index of the field.
                 * @param value The new value of the field.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException 
                {
                    // Assigns backing fields only; the null flags are left as they were.
                    switch (index) 
                    {
                    case 0:
                         this._Identifier_Code = (String)value;
                        break;
                    case 1:
                         this._Data_Source_Scheme = (String)value;
                        break;
                    case 2:
                         this._Proprietary_Code = (String)value;
                        break;
                    case 3:
                         this._Name___Address = (String)value;
                        break;
                    case 4:
                        // A null value fails on unboxing with NullPointerException.
                        this._FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                    } 
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
                {
                    switch (sectionIndex) 
                    {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    } 
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() 
                {
                    // Filled by the static block before any instance can exist.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) 
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Hides the enclosing classes' metaInfo. Keep it without an initializer.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static 
                {
                    // Array order defines indexes 0 to 4 and must match the switches above.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] 
                    {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                {
                    // Created once, by the call from the static block.
                    if (metaInfo == null) 
                    {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }

                /**
                 * Changing this stops previously serialized MERE instances from deserializing.
                 */
                private static final long serialVersionUID = -3521107009385369937L;
            }
            
            /**
             * Same field layout and indexing as EXCH. Only the metadata name "TRRE" differs.
             */
            public static class TRRE extends AbstractDataObjectSmall 
            {

                //fields
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private String _Name___Address;
                private char _FormatOption;

                /**
                 * Constructor that does not specify a parent section.
                 *
                 * @see #TRRE(DataObjectSection)
                 */
                public TRRE() 
                {
                    reset();
                }

                /**
                 * Constructor that specifies the parent section.
                 *
                 * @see #TRRE()
                 */
                public TRRE(DataObjectSection parentSection) 
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this data object.
                 */
                public void reset() 
                {
                    super.reset();
                }

                //field methods
                public final String getIdentifier_Code() 
                {
                    // Index 0 must agree with case 0 of both switches and the first initFields
                    // entry.
                    super.ensureNotNull(0);
                    return this._Identifier_Code;
                }

                /**
                 * Sets the value of field "Identifier Code". 
                 * @param value The value to set. Can be null.
                 */
                public final void setIdentifier_Code(String value) 
                {
                    super.setNull(0, value == null);
                    this._Identifier_Code = value;
                }

                //field methods
                public final String getData_Source_Scheme() 
                {
                    super.ensureNotNull(1);
                    return this._Data_Source_Scheme;
                }

                /**
                 * Sets the value of field "Data Source Scheme". 
                 * @param value The value to set. Can be null.
                 */
                public final void setData_Source_Scheme(String value) 
                {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                //field methods
                public final String getProprietary_Code() 
                {
                    super.ensureNotNull(2);
                    return this._Proprietary_Code;
                }

                /**
                 * Sets the value of field "Proprietary Code". 
                 * @param value The value to set. Can be null.
                 */
                public final void setProprietary_Code(String value) 
                {
                    super.setNull(2, value == null);
                    this._Proprietary_Code = value;
                }

                //field methods
                public final String getName___Address() 
                {
                    super.ensureNotNull(3);
                    return this._Name___Address;
                }

                /**
                 * Sets the value of field "Name & Address". 
                 * @param value The value to set. Can be null.
                 */
                public final void setName___Address(String value) 
                {
                    super.setNull(3, value == null);
                    this._Name___Address = value;
                }

                //field methods
                public final char getFormatOption() 
                {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }

                /**
                 * Sets the value of field "FormatOption". 
                 * @param value The value to set.
                 */
                public final void setFormatOption(char value) 
                { 
                    // Always marks index 4 as set, because a char has no null.
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                //field methods
                /**
                 * Returns the value of the field.
                 *
                 * @param index The index of the field.
                 * @return The value of the field.
                 */
                protected Object getField0(int index) throws FieldNotFoundException 
                {
                    switch (index) 
                    {
                    case 0: return this._Identifier_Code;
                    case 1: return this._Data_Source_Scheme;
                    case 2: return this._Proprietary_Code;
                    case 3: return this._Name___Address;
                    case 4: return Wrapper.boxCharacter(this._FormatOption);
                    default: return super.getField0(index);
                    } 
                }
                /**
                 * Sets a new value for the field.
                 * <p>
                 * The given value must be an object of the proper type.
                 *
                 * @param index The index of the field.
                 * @param value The new value of the field.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException 
                {
                    // Assigns backing fields only; the null flags are left as they were.
                    switch (index) 
                    {
                    case 0:
                         this._Identifier_Code = (String)value;
                        break;
                    case 1:
                         this._Data_Source_Scheme = (String)value;
                        break;
                    case 2:
                         this._Proprietary_Code = (String)value;
                        break;
                    case 3:
                         this._Name___Address = (String)value;
                        break;
                    case 4:
                        // A null value fails on unboxing with NullPointerException.
                        this._FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                    } 
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
                {
                    switch (sectionIndex) 
                    {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    } 
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() 
                {
                    // Filled by the static block before any instance can exist.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) 
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Hides the enclosing classes' metaInfo. Keep it without an initializer.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static 
                {
                    // Array order defines indexes 0 to 4 and must match the switches above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                    {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                {
                    // Created once, by the call from the static block.
                    if (metaInfo == null) 
                    {
                        metaInfo = new DataObjectMetaInfoImpl("TRRE");
                    }
                    return metaInfo;
                }

                /**
                 * Changing this stops previously serialized TRRE instances from deserializing.
                 */
                private static final long serialVersionUID = -3521107009385369937L;
            }
            
            /**
             * Same field layout and indexing as EXCH. Only the metadata name "VEND" differs.
             */
            public static class VEND extends AbstractDataObjectSmall 
            {

                //fields
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private String _Name___Address;
                private char _FormatOption;

                /**
                 * Constructor that does not specify a parent section.
                 *
                 * @see #VEND(DataObjectSection)
                 */
                public VEND() 
                {
                    reset();
                }

                /**
                 * Constructor that specifies the parent section.
                 *
                 * @see #VEND()
                 */
                public VEND(DataObjectSection parentSection) 
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this data object.
                 */
                public void reset() 
                {
                    super.reset();
                }

                //field methods
                public final String getIdentifier_Code() 
                {
                    // Index 0 must agree with case 0 of both switches and the first initFields
                    // entry.
                    super.ensureNotNull(0);
                    return this._Identifier_Code;
                }

                /**
                 * Sets the value of field "Identifier Code". 
                 * @param value The value to set. Can be null.
                 */
                public final void setIdentifier_Code(String value) 
                {
                    super.setNull(0, value == null);
                    this._Identifier_Code = value;
                }

                //field methods
                public final String getData_Source_Scheme() 
                {
                    super.ensureNotNull(1);
                    return this._Data_Source_Scheme;
                }

                /**
                 * Sets the value of field "Data Source Scheme". 
                 * @param value The value to set. Can be null.
                 */
                public final void setData_Source_Scheme(String value) 
                {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                //field methods
                public final String getProprietary_Code() 
                {
                    super.ensureNotNull(2);
                    return this._Proprietary_Code;
                }

                /**
                 * Sets the value of field "Proprietary Code". 
                 * @param value The value to set. Can be null.
                 */
                public final void setProprietary_Code(String value) 
                {
                    super.setNull(2, value == null);
                    this._Proprietary_Code = value;
                }

                //field methods
                public final String getName___Address() 
                {
                    super.ensureNotNull(3);
                    return this._Name___Address;
                }

                /**
                 * Sets the value of field "Name & Address". 
                 * @param value The value to set. Can be null.
                 */
                public final void setName___Address(String value) 
                {
                    super.setNull(3, value == null);
                    this._Name___Address = value;
                }

                //field methods
                public final char getFormatOption() 
                {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }

                /**
                 * Sets the value of field "FormatOption". 
                 * @param value The value to set.
                 */
                public final void setFormatOption(char value) 
                { 
                    // Always marks index 4 as set, because a char has no null.
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                //field methods
                /**
                 * Returns the value of the field.
                 *
                 * @param index The index of the field.
                 * @return The value of the field.
                 */
                protected Object getField0(int index) throws FieldNotFoundException 
                {
                    switch (index) 
                    {
                    case 0: return this._Identifier_Code;
                    case 1: return this._Data_Source_Scheme;
                    case 2: return this._Proprietary_Code;
                    case 3: return this._Name___Address;
                    case 4: return Wrapper.boxCharacter(this._FormatOption);
                    default: return super.getField0(index);
                    } 
                }

                /**
                 * Sets a new value for the field.
                 * <p>
                 * The given value must be an object of the proper type.
                 *
                 * @param index The index of the field.
                 * @param value The new value of the field.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException 
                {
                    // Assigns backing fields only; the null flags are left as they were.
                    switch (index) 
                    {
                    case 0:
                         this._Identifier_Code = (String)value;
                        break;
                    case 1:
                         this._Data_Source_Scheme = (String)value;
                        break;
                    case 2:
                         this._Proprietary_Code = (String)value;
                        break;
                    case 3:
                         this._Name___Address = (String)value;
                        break;
                    case 4:
                        // A null value fails on unboxing with NullPointerException.
                        this._FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                    } 
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
                {
                    switch (sectionIndex) 
                    {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    } 
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() 
                {
                    // Filled by the static block before any instance can exist.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) 
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Hides the enclosing classes' metaInfo. Keep it without an initializer.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static 
                {
                    // Array order defines indexes 0 to 4 and must match the switches above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                    {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                {
                    // Created once, by the call from the static block.
                    if (metaInfo == null) 
                    {
                        metaInfo = new DataObjectMetaInfoImpl("VEND");
                    }
                    return metaInfo;
                }

                /**
                 * Changing this stops previously serialized VEND instances from deserializing.
                 */
                private static final long serialVersionUID = -3521107009385369937L;
            }

            /**
             * Sets a new value for the field.
             * <p>
             * The given value must be an object of the proper type.
             *
             * @param index The index of the field.
             * @param value The new value of the field.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException 
            {
                // Section indexes 0 to 6 here must match createSectionElement. Each value is cast
                // to DataObjectSection, so any other type throws ClassCastException, while null is
                // stored as is. This switch never updates the null flags.
                switch (index) 
                {
                case 0:
                    this._EXCH = (DataObjectSection)value;
                    break;
                case 1:
                    this._MEOR = (DataObjectSection)value;
                    break;
                case 2:
                    this._MERE = (DataObjectSection)value;
                    break;
                case 3:
                    this._TRRE = (DataObjectSection)value;
                    break;
                case 4:
                    this._VEND = (DataObjectSection)value;
                    break;
                case 5:
                    this._TRAG = (DataObjectSection)value;
                    break;
                case 6:
                    this._ALTE = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                } 
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
            {
                // Each new element is given the parentSection passed in, not this object. An index
                // of 0 yields EXCH, 4 yields VEND and 6 yields ALTE.
                switch (sectionIndex) 
                {
                case 0:
                        return new EXCH(parentSection);
                case 1:
                        return new MEOR(parentSection);
                case 2:
                        return new MERE(parentSection);
                case 3:
                        return new TRRE(parentSection);
                case 4:
                        return new VEND(parentSection);
                case 5:
                        return new TRAG(parentSection);
                case 6:
                        return new ALTE(parentSection);
                default:
                    // Indexes outside 0 to 6 go to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                } 
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() 
            {
                // Returns the static field as it stands. Only getMetaInfoForClass ever assigns it.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) 
            {
                // Marks the section index as set before the section object is built. The metadata
                // comes from getMetaInfoForClass, which creates it on first use.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Hides D's metaInfo. The leaf classes in turn hide this one with their own fields.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
            {
                if (metaInfo == null) 
                {
                    // The metadata is named "95a", not F95a. Later calls return this same object.
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
		}
	}
}
