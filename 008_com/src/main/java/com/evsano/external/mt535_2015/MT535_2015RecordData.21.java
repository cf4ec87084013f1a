package com.evsano.external.mt535_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Nested record classes for the MT535 2015 message, each with a set of text and
 * numeric fields and their accessors.
 */
public class MT535_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {
		
		public static class B1 extends AbstractDataObjectSmall {
			
			public static class B1b extends AbstractDataObjectSmall {
				
				/**
				 * Groups the four record classes BLOV, BODE, BORE and BORR, which have identical
				 * six-field layouts. Unlike them, this class extends AbstractDataObject rather
				 * than AbstractDataObjectSmall, and it declares no fields of its own.
				 */
				public static class F93a extends AbstractDataObject {
					
                    /**
                     * One record with six fields. The base class keeps a presence flag for each
                     * field, addressed by the field's index. The typed setters keep those flags in
                     * step with the values; getField0 and setField0 neither read nor change them.
                     */
                    public static class BLOV extends AbstractDataObjectSmall {

                        /**
                         * The static metainfo instance containing information about the data object type.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Set explicitly so that Java serialization accepts streams written with
                         * the same value. The three sibling classes carry the same number, but the
                         * check is made per class.
                         */
                        private static final long serialVersionUID = -3258866714961522402L;

                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        private String _Balance_Type_Code;
                        /**
                         * Stored as a primitive char, so presence is tracked only through the flag
                         * at index 5, never through null.
                         */
                        private char _FormatOption;

                        static {
                            // The order of this array fixes each field's index: Data_Source_Scheme
                            // 0, Quantity_Type_Code 1, Sign 2, Balance 3, Balance_Type_Code 4,
                            // FormatOption 5. The typed accessors, getField0 and setField0 all
                            // hard-code these numbers. Inserting, removing or reordering an entry
                            // therefore means renumbering every one of them in the same change.
                            // This block runs during class initialization, before any instance can
                            // exist, so metaInfo is already set by the time a constructor runs.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE,false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true),
                                    });
                        }
                        
                        /**
                         * Creates a new empty data object unattached to any data object section.
                         */
                        public BLOV() { reset(); }
                        
                        /**
                         * Creates a new data object attached to a section.
                         * @param parentSection the parent section 
                         */
                        public BLOV(DataObjectSection parentSection) { 
                            super(parentSection);
                            // Runs after the superclass constructor has attached the object to
                            // parentSection.
                            reset();
                        }

                        /**
                         * Adds nothing to the base reset and clears none of the six backing fields
                         * itself. Both constructors call it as their last step, after the
                         * superclass constructor, so any per-field defaults placed here would
                         * apply to every new object.
                         */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Returns <code>Data_Source_Scheme</code> field.
                         */

                        public final String getData_Source_Scheme() {
                            // Checks the base-class presence flag for index 0 before returning.
                            // Only the typed setter maintains that flag; setField0 does not.
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * Sets <code>Data_Source_Scheme</code> field.
                         */
                        public final void setData_Source_Scheme(String value) {
                            // A null argument sets the flag for index 0 and a non-null one clears
                            // it. After this call the flag therefore always matches whether the
                            // argument was null.
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        /**
                         * Returns <code>Quantity_Type_Code</code> field.
                         */

                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return _Quantity_Type_Code;
                        }

                        /**
                         * Sets <code>Quantity_Type_Code</code> field.
                         */
                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1, value == null);
                            this._Quantity_Type_Code = value;
                        }

                        /**
                         * Returns <code>Sign</code> field.
                         */

                        public final String getSign() {
                            super.ensureNotNull(2);
                            return _Sign;
                        }

                        /**
                         * Sets <code>Sign</code> field.
                         */
                        public final void setSign(String value) {
                            super.setNull(2, value == null);
                            this._Sign = value;
                        }

                        /**
                         * Returns <code>Balance</code> field.
                         */

                        public final double getBalance() {
                            // The primitive field cannot hold null, so the flag at index 3 checked
                            // here is the only way to tell an unset Balance from a stored 0.0.
                            super.ensureNotNull(3);
                            return _Balance;
                        }

                        /**
                         * Sets <code>Balance</code> field.
                         */
                        public final void setBalance(double value) {
                            // A double argument can never be null, so this always marks index 3
                            // present. setBalance(0.0) still counts as a given value.
                            super.setNotNull(3);
                            this._Balance = value;
                        }

                        /**
                         * Returns <code>Balance_Type_Code</code> field.
                         */

                        public final String getBalance_Type_Code() {
                            super.ensureNotNull(4);
                            return _Balance_Type_Code;
                        }

                        /**
                         * Sets <code>Balance_Type_Code</code> field.
                         */
                        public final void setBalance_Type_Code(String value) {
                            super.setNull(4, value == null);
                            this._Balance_Type_Code = value;
                        }

                        /**
                         * Returns <code>FormatOption</code> field.
                         */

                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return _FormatOption;
                        }

                        /**
                         * Sets <code>FormatOption</code> field.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(5);
                            this._FormatOption = value;
                        }
                        /**
                         * Returns the value of the field with the given index.
                         */

                        protected Object getField0(int i) throws FieldNotFoundException {
                            // Returns the raw backing value without consulting the presence flag.
                            // An unset Balance or FormatOption therefore still comes back as a
                            // boxed value, never null, so callers that need to know whether a
                            // value was given must check the flag themselves.
                            switch (i) {
                                case 0:
                                    return _Data_Source_Scheme;
                                    
                                case 1:
                                    return _Quantity_Type_Code;
                                    
                                case 2:
                                    return _Sign;
                                    
                                case 3:
                                    return Wrapper.boxDouble(_Balance);
                                    
                                case 4:
                                    return _Balance_Type_Code;
                                    
                                case 5:
                                    return Wrapper.boxCharacter(_FormatOption);
                                    
                                // Indices outside 0 to 5 go to the base class, which decides what
                                // an unknown index means. The throws clause allows that to surface
                                // as FieldNotFoundException.
                                default:
                                    return super.getField0(i);
                            }
                        }

                        /**
                         * Sets the value of the field with the given index.
                         */

                        protected void setField0(int i, Object value) throws FieldNotFoundException {
                            // This only assigns the backing field; the presence flag at index i
                            // stays as it was, unlike with the typed setters. The value must match
                            // the field's type: a String for 0, 1, 2 and 4, any Number for 3, a
                            // Character for 5. Any other type raises ClassCastException.
                            switch (i) {
                                case 0:
                                    // Casting null to String succeeds, so a null value is stored
                                    // as null while the presence flag for index 0 keeps its old
                                    // state.
                                    _Data_Source_Scheme = (String) value;
                                    return;
                                    
                                case 1:
                                    _Quantity_Type_Code = (String) value;
                                    return;
                                    
                                case 2:
                                    _Sign = (String) value;
                                    return;
                                    
                                case 3:
                                    // Any Number is accepted and widened through doubleValue. For
                                    // example, an Integer 7 stores 7.0, and a Long
                                    // 9007199254740993 (2^53 + 1) rounds to 9007199254740992.0. A
                                    // null value throws NullPointerException here and stores
                                    // nothing.
                                    _Balance = ((Number)value).doubleValue();
                                    return;
                                    
                                case 4:
                                    _Balance_Type_Code = (String) value;
                                    return;
                                    
                                case 5:
                                    // The cast unboxes to char, so a null value throws
                                    // NullPointerException. A one-character String is still
                                    // rejected with ClassCastException.
                                    _FormatOption = (Character) value;
                                    return;
                                    
                                default:
                                    // Indices outside 0 to 5 are handed to the base class
                                    // unchanged, as in getField0.
                                    super.setField0(i, value);
                                    return;
                            }
                        }
                        
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        
                        /**
                         * This reads the static field directly, without the lazy check in
                         * getMetaInfoForClass. That works because the static block filled the
                         * field before any instance could be built.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int i)
                        {
                            // Marks index i present before the section is built, so the flag is
                            // already set if the constructor below throws. The section's metadata
                            // is looked up by the same index in this class's own meta-info, and
                            // this object is passed as the section's owner.
                            super.setNotNull(i);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                        }

                        /**
                         * Returns the static metainfo instance containing information about the data object type.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The static block is the first caller, so the instance is created
                            // during class initialization. Later calls find the field set and
                            // return that same object, which holds the field list from initFields,
                            // unless the protected field has been set back to null.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("BLOV");
                            return metaInfo;
                        }
                    }

                    /**
                     * Field list, index numbers and accessor behaviour match BLOV exactly. The
                     * classes share no code, so a change made here does not reach BLOV, BORE or
                     * BORR.
                     */
                    public static class BODE extends AbstractDataObjectSmall {

                        /**
                         * The static metainfo instance containing information about the data object type.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private static final long serialVersionUID = -3258866714961522402L;

                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        private String _Balance_Type_Code;
                        private char _FormatOption;

                        static {
                            // The order of this array fixes indices 0 to 5, which the accessors,
                            // getField0 and setField0 in this class hard-code. Runs during class
                            // initialization, so metaInfo is set before any instance exists.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE,false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true),
                                    });
                        }
                        
                        /**
                         * Creates a new empty data object unattached to any data object section.
                         */
                        public BODE() { reset(); }
                        
                        /**
                         * Creates a new data object attached to a section.
                         * @param parentSection the parent section 
                         */
                        public BODE(DataObjectSection parentSection) { 
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Returns <code>Data_Source_Scheme</code> field.
                         */

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * Sets <code>Data_Source_Scheme</code> field.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        /**
                         * Returns <code>Quantity_Type_Code</code> field.
                         */

                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return _Quantity_Type_Code;
                        }

                        /**
                         * Sets <code>Quantity_Type_Code</code> field.
                         */
                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1, value == null);
                            this._Quantity_Type_Code = value;
                        }

                        /**
                         * Returns <code>Sign</code> field.
                         */

                        public final String getSign() {
                            super.ensureNotNull(2);
                            return _Sign;
                        }

                        /**
                         * Sets <code>Sign</code> field.
                         */
                        public final void setSign(String value) {
                            super.setNull(2, value == null);
                            this._Sign = value;
                        }

                        /**
                         * Returns <code>Balance</code> field.
                         */

                        public final double getBalance() {
                            super.ensureNotNull(3);
                            return _Balance;
                        }

                        /**
                         * Sets <code>Balance</code> field.
                         */
                        public final void setBalance(double value) {
                            // A primitive argument is never null, so this always marks index 3
                            // present, even for 0.0.
                            super.setNotNull(3);
                            this._Balance = value;
                        }

                        /**
                         * Returns <code>Balance_Type_Code</code> field.
                         */

                        public final String getBalance_Type_Code() {
                            super.ensureNotNull(4);
                            return _Balance_Type_Code;
                        }

                        /**
                         * Sets <code>Balance_Type_Code</code> field.
                         */
                        public final void setBalance_Type_Code(String value) {
                            super.setNull(4, value == null);
                            this._Balance_Type_Code = value;
                        }

                        /**
                         * Returns <code>FormatOption</code> field.
                         */

                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return _FormatOption;
                        }

                        /**
                         * Sets <code>FormatOption</code> field.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(5);
                            this._FormatOption = value;
                        }
                        /**
                         * Returns the value of the field with the given index.
                         */

                        protected Object getField0(int i) throws FieldNotFoundException {
                            // Returns raw stored values without checking the presence flags, so an
                            // unset Balance or FormatOption comes back boxed rather than null.
                            switch (i) {
                                case 0:
                                    return _Data_Source_Scheme;
                                    
                                case 1:
                                    return _Quantity_Type_Code;
                                    
                                case 2:
                                    return _Sign;
                                    
                                case 3:
                                    return Wrapper.boxDouble(_Balance);
                                    
                                case 4:
                                    return _Balance_Type_Code;
                                    
                                case 5:
                                    return Wrapper.boxCharacter(_FormatOption);
                                    
                                default:
                                    return super.getField0(i);
                            }
                        }

                        /**
                         * Sets the value of the field with the given index.
                         */

                        protected void setField0(int i, Object value) throws FieldNotFoundException {
                            // Writes only the backing field and leaves the presence flag at that
                            // index unchanged. A wrong value type throws ClassCastException.
                            switch (i) {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    return;
                                    
                                case 1:
                                    _Quantity_Type_Code = (String) value;
                                    return;
                                    
                                case 2:
                                    _Sign = (String) value;
                                    return;
                                    
                                case 3:
                                    // Any Number is widened through doubleValue, so an Integer 7
                                    // becomes 7.0. A null value throws NullPointerException.
                                    _Balance = ((Number)value).doubleValue();
                                    return;
                                    
                                case 4:
                                    _Balance_Type_Code = (String) value;
                                    return;
                                    
                                case 5:
                                    // The unboxing cast throws NullPointerException on null and
                                    // ClassCastException on anything that is not a Character.
                                    _FormatOption = (Character) value;
                                    return;
                                    
                                default:
                                    super.setField0(i, value);
                                    return;
                            }
                        }
                        
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        
                        /**
                         * Valid without the lazy check because the static block set metaInfo
                         * during class initialization.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int i)
                        {
                            // Marks index i present before building the section, whose metadata
                            // comes from this class's meta-info at the same index.
                            super.setNotNull(i);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                        }

                        /**
                         * Returns the static metainfo instance containing information about the data object type.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // First created from the static block; later calls return the same
                            // instance unless the protected field has been reset to null.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("BODE");
                            return metaInfo;
                        }
                    }

                    /**
                     * Same six fields, index numbers and flag handling as BLOV, under its own
                     * meta-info named "BORE"; it shares no code with its siblings.
                     */
                    public static class BORE extends AbstractDataObjectSmall {

                        /**
                         * The static metainfo instance containing information about the data object type.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private static final long serialVersionUID = -3258866714961522402L;

                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        private String _Balance_Type_Code;
                        private char _FormatOption;

                        static {
                            // Array order fixes indices 0 to 5 for every accessor and for
                            // getField0 and setField0 below.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE,false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true),
                                    });
                        }
                        
                        /**
                         * Creates a new empty data object unattached to any data object section.
                         */
                        public BORE() { reset(); }
                        
                        /**
                         * Creates a new data object attached to a section.
                         * @param parentSection the parent section 
                         */
                        public BORE(DataObjectSection parentSection) { 
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Returns <code>Data_Source_Scheme</code> field.
                         */

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * Sets <code>Data_Source_Scheme</code> field.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        /**
                         * Returns <code>Quantity_Type_Code</code> field.
                         */

                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return _Quantity_Type_Code;
                        }

                        /**
                         * Sets <code>Quantity_Type_Code</code> field.
                         */
                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1, value == null);
                            this._Quantity_Type_Code = value;
                        }

                        /**
                         * Returns <code>Sign</code> field.
                         */

                        public final String getSign() {
                            super.ensureNotNull(2);
                            return _Sign;
                        }

                        /**
                         * Sets <code>Sign</code> field.
                         */
                        public final void setSign(String value) {
                            super.setNull(2, value == null);
                            this._Sign = value;
                        }

                        /**
                         * Returns <code>Balance</code> field.
                         */

                        public final double getBalance() {
                            super.ensureNotNull(3);
                            return _Balance;
                        }

                        /**
                         * Sets <code>Balance</code> field.
                         */
                        public final void setBalance(double value) {
                            // Always marks index 3 present, because a double cannot be null.
                            super.setNotNull(3);
                            this._Balance = value;
                        }

                        /**
                         * Returns <code>Balance_Type_Code</code> field.
                         */

                        public final String getBalance_Type_Code() {
                            super.ensureNotNull(4);
                            return _Balance_Type_Code;
                        }

                        /**
                         * Sets <code>Balance_Type_Code</code> field.
                         */
                        public final void setBalance_Type_Code(String value) {
                            super.setNull(4, value == null);
                            this._Balance_Type_Code = value;
                        }

                        /**
                         * Returns <code>FormatOption</code> field.
                         */

                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return _FormatOption;
                        }

                        /**
                         * Sets <code>FormatOption</code> field.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(5);
                            this._FormatOption = value;
                        }
                        /**
                         * Returns the value of the field with the given index.
                         */

                        protected Object getField0(int i) throws FieldNotFoundException {
                            // Returns stored values regardless of the presence flags; the
                            // primitive fields are always returned boxed.
                            switch (i) {
                                case 0:
                                    return _Data_Source_Scheme;
                                    
                                case 1:
                                    return _Quantity_Type_Code;
                                    
                                case 2:
                                    return _Sign;
                                    
                                case 3:
                                    return Wrapper.boxDouble(_Balance);
                                    
                                case 4:
                                    return _Balance_Type_Code;
                                    
                                case 5:
                                    return Wrapper.boxCharacter(_FormatOption);
                                    
                                default:
                                    return super.getField0(i);
                            }
                        }

                        /**
                         * Sets the value of the field with the given index.
                         */

                        protected void setField0(int i, Object value) throws FieldNotFoundException {
                            // Assigns the backing field only; presence flags are not touched.
                            // Values must be String, Number or Character according to the index.
                            switch (i) {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    return;
                                    
                                case 1:
                                    _Quantity_Type_Code = (String) value;
                                    return;
                                    
                                case 2:
                                    _Sign = (String) value;
                                    return;
                                    
                                case 3:
                                    // Widens any Number, so a Long 9007199254740993 rounds to
                                    // 9007199254740992.0. A null value throws
                                    // NullPointerException.
                                    _Balance = ((Number)value).doubleValue();
                                    return;
                                    
                                case 4:
                                    _Balance_Type_Code = (String) value;
                                    return;
                                    
                                case 5:
                                    // A null value throws NullPointerException during unboxing.
                                    _FormatOption = (Character) value;
                                    return;
                                    
                                default:
                                    super.setField0(i, value);
                                    return;
                            }
                        }
                        
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        
                        /**
                         * Relies on the static block having set metaInfo before any instance
                         * exists.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int i)
                        {
                            // The flag for index i is set before the section object is created.
                            super.setNotNull(i);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                        }

                        /**
                         * Returns the static metainfo instance containing information about the data object type.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The instance is created when the class initializes; later calls
                            // return it unchanged.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("BORE");
                            return metaInfo;
                        }
                    }

                    /**
                     * Same six fields, index numbers and flag handling as BLOV, under its own
                     * meta-info named "BORR"; edits here are not shared with the siblings.
                     */
                    public static class BORR extends AbstractDataObjectSmall {

                        /**
                         * The static metainfo instance containing information about the data object type.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private static final long serialVersionUID = -3258866714961522402L;

                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        private String _Balance_Type_Code;
                        private char _FormatOption;

                        static {
                            // Array order fixes indices 0 to 5 for the accessors, getField0 and
                            // setField0 in this class.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE,false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true),
                                    });
                        }
                        
                        /**
                         * Creates a new empty data object unattached to any data object section.
                         */
                        public BORR() { reset(); }
                        
                        /**
                         * Creates a new data object attached to a section.
                         * @param parentSection the parent section 
                         */
                        public BORR(DataObjectSection parentSection) { 
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Returns <code>Data_Source_Scheme</code> field.
                         */

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * Sets <code>Data_Source_Scheme</code> field.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        /**
                         * Returns <code>Quantity_Type_Code</code> field.
                         */

                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return _Quantity_Type_Code;
                        }

                        /**
                         * Sets <code>Quantity_Type_Code</code> field.
                         */
                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1, value == null);
                            this._Quantity_Type_Code = value;
                        }

                        /**
                         * Returns <code>Sign</code> field.
                         */

                        public final String getSign() {
                            super.ensureNotNull(2);
                            return _Sign;
                        }

                        /**
                         * Sets <code>Sign</code> field.
                         */
                        public final void setSign(String value) {
                            super.setNull(2, value == null);
                            this._Sign = value;
                        }

                        /**
                         * Returns <code>Balance</code> field.
                         */

                        public final double getBalance() {
                            super.ensureNotNull(3);
                            return _Balance;
                        }

                        /**
                         * Sets <code>Balance</code> field.
                         */
                        public final void setBalance(double value) {
                            // A primitive argument, so index 3 is always marked present.
                            super.setNotNull(3);
                            this._Balance = value;
                        }

                        /**
                         * Returns <code>Balance_Type_Code</code> field.
                         */

                        public final String getBalance_Type_Code() {
                            super.ensureNotNull(4);
                            return _Balance_Type_Code;
                        }

                        /**
                         * Sets <code>Balance_Type_Code</code> field.
                         */
                        public final void setBalance_Type_Code(String value) {
                            super.setNull(4, value == null);
                            this._Balance_Type_Code = value;
                        }

                        /**
                         * Returns <code>FormatOption</code> field.
                         */

                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return _FormatOption;
                        }

                        /**
                         * Sets <code>FormatOption</code> field.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(5);
                            this._FormatOption = value;
                        }
                        /**
                         * Returns the value of the field with the given index.
                         */

                        protected Object getField0(int i) throws FieldNotFoundException {
                            // Returns stored values without checking presence flags; Balance and
                            // FormatOption are returned boxed, never null.
                            switch (i) {
                                case 0:
                                    return _Data_Source_Scheme;
                                    
                                case 1:
                                    return _Quantity_Type_Code;
                                    
                                case 2:
                                    return _Sign;
                                    
                                case 3:
                                    return Wrapper.boxDouble(_Balance);
                                    
                                case 4:
                                    return _Balance_Type_Code;
                                    
                                case 5:
                                    return Wrapper.boxCharacter(_FormatOption);
                                    
                                default:
                                    return super.getField0(i);
                            }
                        }

                        /**
                         * Sets the value of the field with the given index.
                         */

                        protected void setField0(int i, Object value) throws FieldNotFoundException {
                            // Writes only the backing field and leaves the presence flag alone. A
                            // type that does not match the index throws ClassCastException.
                            switch (i) {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    return;
                                    
                                case 1:
                                    _Quantity_Type_Code = (String) value;
                                    return;
                                    
                                case 2:
                                    _Sign = (String) value;
                                    return;
                                    
                                case 3:
                                    // Any Number is widened to double. A null value throws
                                    // NullPointerException.
                                    _Balance = ((Number)value).doubleValue();
                                    return;
                                    
                                case 4:
                                    _Balance_Type_Code = (String) value;
                                    return;
                                    
                                case 5:
                                    // A null value throws NullPointerException during unboxing.
                                    _FormatOption = (Character) value;
                                    return;
                                    
                                default:
                                    super.setField0(i, value);
                                    return;
                            }
                        }
                        
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        
                        /**
                         * Safe to read directly because the static block set metaInfo during class
                         * initialization.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int i)
                        {
                            // Marks index i present before creating the section from this class's
                            // meta-info.
                            super.setNotNull(i);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                        }

                        /**
                         * Returns the static metainfo instance containing information about the data object type.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // Created by the static block on class initialization; later calls
                            // reuse that instance.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("BORR");
                            return metaInfo;
                        }
                    }

				}
				
			}
			
		}
	}
}
