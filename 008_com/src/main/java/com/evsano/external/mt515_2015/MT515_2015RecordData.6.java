package com.evsano.external.mt515_2015;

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
 * Holder for the nested record types; it declares no fields of its own.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall {

  public static class C extends AbstractDataObjectSmall {
	
	// Group / Record F90a
    public static class F90a extends AbstractDataObjectSmall {

		 // --- SUBSTRUCT DEAL < F90a ---
	    private DataObjectSection _DEAL;

		/**
		 * Element type of F90a section 0. Its five fields use indices 0 to 4 in the order of the
		 * static block. The String fields are flagged null by value, and the double and char are
		 * marked set whenever their setter runs.
		 */
		public static class DEAL extends AbstractDataObjectSmall {

	        private String _Percentage_Type_Code;
            private double _Price;
            private String _Amount_Type_Code;
            private String _Currency_Code;
            private char _FormatOption;

	        public DEAL() {
	            reset();
	        }
	        
	        public DEAL(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }

	        public void reset() {
	            super.reset();
	        }

	        // --- FIELD Percentage_Type_Code Type String ---

	        public final String getPercentage_Type_Code() {
	            // The null flag for index 0 is checked before the value is read. The index must
	            // match this field's position in initFields.
	            super.ensureNotNull(0);
	            return _Percentage_Type_Code;
	        }

	        public final void setPercentage_Type_Code(String value) {
	            // Null is both flagged and stored, so the flag and the field agree.
	            super.setNull(0, value == null);
	            _Percentage_Type_Code = value;
	        }

	        // --- FIELD Price Type double ---

	        public final double getPrice() {
	            super.ensureNotNull(1);
	            return _Price;
	        }

	        public final void setPrice(double value) {
	            // A double cannot be null, so every call, including with 0.0 or NaN, marks index 1
	            // as set.
	            super.setNotNull(1);
	            _Price = value;
	        }

	        // --- FIELD Amount_Type_Code Type String ---

	        public final String getAmount_Type_Code() {
	            super.ensureNotNull(2);
	            return _Amount_Type_Code;
	        }

	        public final void setAmount_Type_Code(String value) {
	            super.setNull(2, value == null);
	            _Amount_Type_Code = value;
	        }

	        // --- FIELD Currency_Code Type String ---

	        public final String getCurrency_Code() {
	            super.ensureNotNull(3);
	            return _Currency_Code;
	        }

	        public final void setCurrency_Code(String value) {
	            super.setNull(3, value == null);
	            _Currency_Code = value;
	        }

	        // --- FIELD FormatOption Type char ---

	        public final char getFormatOption() {
	            super.ensureNotNull(4);
	            return _FormatOption;
	        }

	        public final void setFormatOption(char value) {
	            // A char cannot be null, so every call marks index 4 as set, whatever the
	            // character.
	            super.setNotNull(4);
	            _FormatOption = value;
	        }
	        
	        /**
	         * Returns the raw value without checking its null flag; the double and the char are
	         * boxed. Unknown indices go to the base class.
	         */
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch (index) {
	                case 0: return _Percentage_Type_Code;
	                case 1: return Wrapper.boxDouble(_Price);
	                case 2: return _Amount_Type_Code;
	                case 3: return _Currency_Code;
	                case 4: return Wrapper.boxCharacter(_FormatOption);
	            }
	            return super.getField0(index);
	        }

	        /**
	         * Writes the backing field only and leaves the null flags alone, unlike the typed
	         * setters. Index 1 needs a Number and index 4 a Character, and null for either fails
	         * on unboxing with NullPointerException. Null is accepted for the String indices.
	         */
	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch (index) {
	                case 0: _Percentage_Type_Code = (String) value; return;
	                case 1: _Price = ((Number) value).doubleValue(); return;
	                case 2: _Amount_Type_Code = (String) value; return;
	                case 3: _Currency_Code = (String) value; return;
	                case 4: _FormatOption = (Character) value; return;
	            }
	            super.setField0(index, value);
	        }
	        
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }

	        /**
	         * Returns the static field directly. The static block sets it during class
	         * initialization, before any constructor can run, so it is not null here.
	         */
	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }
	        
	        public DataObjectSectionImpl createSectionImpl(int index) {
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }

	        protected static DataObjectMetaInfoImpl metaInfo;
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            // Built on first use so that the enclosing F90a static block can reach this
	            // instance through DEAL.getMetaInfoForClass() while it builds its own section
	            // metadata.
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("DEAL");              
	            }
	            return metaInfo;
	        }
	        
	        static {
	            // Entries are indexed by position, 0 to 4. That index is the one the getters,
	            // setters, getField0 and setField0 pass to the null-flag calls and switches, so
	            // adding or moving a field means shifting all of those numbers as well.
	            getMetaInfoForClass().initFields(
	                new FieldMetaInfo[] {
	                    new FieldMetaInfoImpl("Percentage_Type_Code"),
                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Amount_Type_Code"),
                        new FieldMetaInfoImpl("Currency_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
	                }
	            );              
	        }
			private static final long serialVersionUID = 552316043396001684L;
	    }
		
		// --- SUBSTRUCT MAUP < F90a ---
	    private DataObjectSection _MAUP;

		/**
		 * Element type of F90a section 1. Field names, indices, null handling and metadata match
		 * DEAL exactly.
		 */
		public static class MAUP extends AbstractDataObjectSmall {

	        private String _Percentage_Type_Code;
            private double _Price;
            private String _Amount_Type_Code;
            private String _Currency_Code;
            private char _FormatOption;

	        public MAUP() {
	            reset();
	        }
	        
	        public MAUP(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }

	        public void reset() {
	            super.reset();
	        }

	        // --- FIELD Percentage_Type_Code Type String ---

	        public final String getPercentage_Type_Code() {
	            super.ensureNotNull(0);
	            return _Percentage_Type_Code;
	        }

	        public final void setPercentage_Type_Code(String value) {
	            super.setNull(0, value == null);
	            _Percentage_Type_Code = value;
	        }

	        // --- FIELD Price Type double ---

	        public final double getPrice() {
	            super.ensureNotNull(1);
	            return _Price;
	        }

	        public final void setPrice(double value) {
	            super.setNotNull(1);
	            _Price = value;
	        }

	        // --- FIELD Amount_Type_Code Type String ---

	        public final String getAmount_Type_Code() {
	            super.ensureNotNull(2);
	            return _Amount_Type_Code;
	        }

	        public final void setAmount_Type_Code(String value) {
	            super.setNull(2, value == null);
	            _Amount_Type_Code = value;
	        }

	        // --- FIELD Currency_Code Type String ---

	        public final String getCurrency_Code() {
	            super.ensureNotNull(3);
	            return _Currency_Code;
	        }

	        public final void setCurrency_Code(String value) {
	            super.setNull(3, value == null);
	            _Currency_Code = value;
	        }

	        // --- FIELD FormatOption Type char ---

	        public final char getFormatOption() {
	            super.ensureNotNull(4);
	            return _FormatOption;
	        }

	        public final void setFormatOption(char value) {
	            super.setNotNull(4);
	            _FormatOption = value;
	        }
	        
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch (index) {
	                case 0: return _Percentage_Type_Code;
	                case 1: return Wrapper.boxDouble(_Price);
	                case 2: return _Amount_Type_Code;
	                case 3: return _Currency_Code;
	                case 4: return Wrapper.boxCharacter(_FormatOption);
	            }
	            return super.getField0(index);
	        }

	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch (index) {
	                case 0: _Percentage_Type_Code = (String) value; return;
	                case 1: _Price = ((Number) value).doubleValue(); return;
	                case 2: _Amount_Type_Code = (String) value; return;
	                case 3: _Currency_Code = (String) value; return;
	                case 4: _FormatOption = (Character) value; return;
	            }
	            super.setField0(index, value);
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

	        protected static DataObjectMetaInfoImpl metaInfo;
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("MAUP");              
	            }
	            return metaInfo;
	        }
	        
	        static {
	            getMetaInfoForClass().initFields(
	                new FieldMetaInfo[] {
	                    new FieldMetaInfoImpl("Percentage_Type_Code"),
                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Amount_Type_Code"),
                        new FieldMetaInfoImpl("Currency_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
	                }
	            );              
	        }
			private static final long serialVersionUID = 552316043396001684L;
	    }
		
		// --- SUBSTRUCT MADW < F90a ---
	    private DataObjectSection _MADW;

		/**
		 * Element type of F90a section 2. Field names, indices, null handling and metadata match
		 * DEAL exactly.
		 */
		public static class MADW extends AbstractDataObjectSmall {

	        private String _Percentage_Type_Code;
            private double _Price;
            private String _Amount_Type_Code;
            private String _Currency_Code;
            private char _FormatOption;

	        public MADW() {
	            reset();
	        }
	        
	        public MADW(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }

	        public void reset() {
	            super.reset();
	        }

	        // --- FIELD Percentage_Type_Code Type String ---

	        public final String getPercentage_Type_Code() {
	            super.ensureNotNull(0);
	            return _Percentage_Type_Code;
	        }

	        public final void setPercentage_Type_Code(String value) {
	            super.setNull(0, value == null);
	            _Percentage_Type_Code = value;
	        }

	        // --- FIELD Price Type double ---

	        public final double getPrice() {
	            super.ensureNotNull(1);
	            return _Price;
	        }

	        public final void setPrice(double value) {
	            super.setNotNull(1);
	            _Price = value;
	        }

	        // --- FIELD Amount_Type_Code Type String ---

	        public final String getAmount_Type_Code() {
	            super.ensureNotNull(2);
	            return _Amount_Type_Code;
	        }

	        public final void setAmount_Type_Code(String value) {
	            super.setNull(2, value == null);
	            _Amount_Type_Code = value;
	        }

	        // --- FIELD Currency_Code Type String ---

	        public final String getCurrency_Code() {
	            super.ensureNotNull(3);
	            return _Currency_Code;
	        }

	        public final void setCurrency_Code(String value) {
	            super.setNull(3, value == null);
	            _Currency_Code = value;
	        }

	        // --- FIELD FormatOption Type char ---

	        public final char getFormatOption() {
	            super.ensureNotNull(4);
	            return _FormatOption;
	        }

	        public final void setFormatOption(char value) {
	            super.setNotNull(4);
	            _FormatOption = value;
	        }
	        
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch (index) {
	                case 0: return _Percentage_Type_Code;
	                case 1: return Wrapper.boxDouble(_Price);
	                case 2: return _Amount_Type_Code;
	                case 3: return _Currency_Code;
	                case 4: return Wrapper.boxCharacter(_FormatOption);
	            }
	            return super.getField0(index);
	        }

	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch (index) {
	                case 0: _Percentage_Type_Code = (String) value; return;
	                case 1: _Price = ((Number) value).doubleValue(); return;
	                case 2: _Amount_Type_Code = (String) value; return;
	                case 3: _Currency_Code = (String) value; return;
	                case 4: _FormatOption = (Character) value; return;
	            }
	            super.setField0(index, value);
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

	        protected static DataObjectMetaInfoImpl metaInfo;
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("MADW");              
	            }
	            return metaInfo;
	        }
	        
	        static {
	            getMetaInfoForClass().initFields(
	                new FieldMetaInfo[] {
	                    new FieldMetaInfoImpl("Percentage_Type_Code"),
                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Amount_Type_Code"),
                        new FieldMetaInfoImpl("Currency_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
	                }
	            );              
	        }
			private static final long serialVersionUID = 552316043396001684L;
	    }
		
		private static final long serialVersionUID = 5744927232925042469L;

		/**
		 * reset runs from both constructors, so every new F90a starts with all three sections
		 * built and flagged as present.
		 */
		public F90a() {
            reset();
        }
        
        public F90a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * The sections are built after super.reset() and through createSectionImpl. Each reset
         * therefore replaces all three with new DataObjectSectionImpl objects and marks indices 0
         * to 2 not null.
         */
        public void reset() {
            super.reset();
            // Section index 0. It must stay in step with the switch cases and the static block
            // order.
            _DEAL = createSectionImpl(0);
            _MAUP = createSectionImpl(1);
            _MADW = createSectionImpl(2);
        }
        
		// --- FIELD DEAL Type section ---

        public final DataObjectSection getDEAL() 
        {       
            // Rebuilds the section if the field holds null, for example after setField0(0, null).
            // Unlike reset, this path does not call setNotNull(0).
            if (_DEAL == null) {
                _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _DEAL;
        }

		// --- FIELD MAUP Type section ---

        public final DataObjectSection getMAUP() 
        {       
            if (_MAUP == null) {
                _MAUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _MAUP;
        }

		// --- FIELD MADW Type section ---

        public final DataObjectSection getMADW() 
        {       
            if (_MADW == null) {
                _MADW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _MADW;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getDEAL();
                case 1: return getMAUP();
                case 2: return getMADW();
            }
            return super.getField0(index);
        }

        /**
         * Stores the given section as is, without copying it and without updating the null flag. A
         * value that is not a DataObjectSection fails the cast with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _DEAL = (DataObjectSection) value; return;
                case 1: _MAUP = (DataObjectSection) value; return;
                case 2: _MADW = (DataObjectSection) value; return;
            }
            super.setField0(index, value);
        }
        
        /**
         * Builds one element for the section at sectionIndex and hands it parentSection. Indices
         * outside 0 to 2 go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new DEAL(parentSection);
                case 1: return new MAUP(parentSection);
                case 2: return new MADW(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Marks the index not null before building the section, so a section made here counts as
         * present. The lazy section getters build one without touching that flag.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("90a");              
            }
            return metaInfo;
        }
        
        static {
            // The order of these entries fixes the section indices: DEAL is 0, MAUP is 1 and MADW
            // is 2. reset, the section getters, getField0, setField0 and createSectionElement all
            // use those numbers, so reordering entries here means changing every one of them
            // together.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 1, -1),
                    new SectionMetaInfoImpl(MAUP.getMetaInfoForClass(), "MAUP", 0, 1),
                    new SectionMetaInfoImpl(MADW.getMetaInfoForClass(), "MADW", 0, 1)
                }
            );              
        }
    }
  }
}
