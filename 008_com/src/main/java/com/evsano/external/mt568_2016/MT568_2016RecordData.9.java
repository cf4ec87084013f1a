package com.evsano.external.mt568_2016;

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

public class MT568_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall
    {
    	protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * F93a holds fifteen sections, one per name, at indices 0 to 14 in the order of its
         * initFields array. ELIG and BLOK are the only element types defined inside it here.
         */
        public static class F93a extends AbstractDataObjectSmall
        {
	    	protected static DataObjectMetaInfoImpl metaInfo;

	        /**
	         * Default constructor.
	         */
	        public F93a()
	        {
	            // reset() builds all fifteen sections up front. The null checks in the section
	            // getters are therefore reached only after setField0 has stored null into a
	            // section field.
	            reset();
	        }

	        /**
	         * This constructor is used for creating section elements.
	         * @param parentSection the parent section (owner)
	         */
	        public F93a(DataObjectSection parentSection)
	        {
	            // The superclass constructor attaches the parent section before reset() creates
	            // child sections that have this object as their owner.
	            super(parentSection);
	            reset();
	        }


	        private DataObjectSection _ELIG;

	        public final DataObjectSection getELIG()
	        {
	        	// Reached only when setField0 stored null here. A new empty section is built, but
	        	// unlike createSectionImpl this path does not set the notNull flag for the index.
	        	if (_ELIG == null) {
	    			_ELIG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	    		}
	        	return _ELIG;
	        }

	        private DataObjectSection _BLOK;

	        public final DataObjectSection getBLOK()
	        {
	        	if (_BLOK == null) {
	    			_BLOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	    		}
	        	return _BLOK;
	        }

	        private DataObjectSection _BORR;

	        public final DataObjectSection getBORR()
	        {
	        	if (_BORR == null) {
	    			_BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	    		}
	        	return _BORR;
	        }

	        private DataObjectSection _COLI;

	        public final DataObjectSection getCOLI()
	        {
	        	if (_COLI == null) {
	    			_COLI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	    		}
	        	return _COLI;
	        }

	        private DataObjectSection _COLO;

	        public final DataObjectSection getCOLO()
	        {
	        	if (_COLO == null) {
	    			_COLO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	    		}
	        	return _COLO;
	        }

	        private DataObjectSection _LOAN;

	        public final DataObjectSection getLOAN()
	        {
	        	if (_LOAN == null) {
	    			_LOAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	    		}
	        	return _LOAN;
	        }

	        private DataObjectSection _PEND;

	        public final DataObjectSection getPEND()
	        {
	        	if (_PEND == null) {
	    			_PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
	    		}
	        	return _PEND;
	        }

	        private DataObjectSection _PENR;

	        public final DataObjectSection getPENR()
	        {
	        	if (_PENR == null) {
	    			_PENR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
	    		}
	        	return _PENR;
	        }

	        private DataObjectSection _REGO;

	        public final DataObjectSection getREGO()
	        {
	        	if (_REGO == null) {
	    			_REGO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
	    		}
	        	return _REGO;
	        }

	        private DataObjectSection _SETT;

	        public final DataObjectSection getSETT()
	        {
	        	if (_SETT == null) {
	    			_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
	    		}
	        	return _SETT;
	        }

	        private DataObjectSection _SPOS;

	        public final DataObjectSection getSPOS()
	        {
	        	if (_SPOS == null) {
	    			_SPOS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
	    		}
	        	return _SPOS;
	        }

	        private DataObjectSection _TRAD;

	        public final DataObjectSection getTRAD()
	        {
	        	if (_TRAD == null) {
	    			_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
	    		}
	        	return _TRAD;
	        }

	        private DataObjectSection _TRAN;

	        public final DataObjectSection getTRAN()
	        {
	        	if (_TRAN == null) {
	    			_TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
	    		}
	        	return _TRAN;
	        }

	        private DataObjectSection _NOMI;

	        public final DataObjectSection getNOMI()
	        {
	        	if (_NOMI == null) {
	    			_NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
	    		}
	        	return _NOMI;
	        }

	        private DataObjectSection _CONB;

	        public final DataObjectSection getCONB()
	        {
	        	if (_CONB == null) {
	    			_CONB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
	    		}
	        	return _CONB;
	        }


	        /**
	         * Sets this metadata object's fields to the specified values.
	         * Does not maintain the notNull flag.
	         * Throws a <code>FieldNotFoundException</code> when an unexpected index is passed.
	         * @param index the index of the field to set
	         * @param value the new value
	         */
	        @Override
	        protected void setField0(int index, Object value) throws FieldNotFoundException
	        {
	        	// A value that is not a DataObjectSection fails the cast with a
	        	// ClassCastException. A null value is stored as is, and the lazy getter replaces
	        	// it later.
	        	switch (index)
	            {
	                case 0: _ELIG = (DataObjectSection) value; break;
	                case 1: _BLOK = (DataObjectSection) value; break;
	                case 2: _BORR = (DataObjectSection) value; break;
	                case 3: _COLI = (DataObjectSection) value; break;
	                case 4: _COLO = (DataObjectSection) value; break;
	                case 5: _LOAN = (DataObjectSection) value; break;
	                case 6: _PEND = (DataObjectSection) value; break;
	                case 7: _PENR = (DataObjectSection) value; break;
	                case 8: _REGO = (DataObjectSection) value; break;
	                case 9: _SETT = (DataObjectSection) value; break;
	                case 10: _SPOS = (DataObjectSection) value; break;
	                case 11: _TRAD = (DataObjectSection) value; break;
	                case 12: _TRAN = (DataObjectSection) value; break;
	                case 13: _NOMI = (DataObjectSection) value; break;
	                case 14: _CONB = (DataObjectSection) value; break;
	                default: super.setField0(index, value); break;
	            }
	        }

	        /**
	         * Returns the value of the field with the specified index.
	         * Throws a <code>FieldNotFoundException</code> when an unexpected index is passed.
	         * @param index the index of the field to get
	         * @return the value of the field
	         */
	        @Override
	        protected Object getField0(int index) throws FieldNotFoundException
	        {
	            // Goes through the getters rather than the fields, so no section index ever yields
	            // null. A section cleared by setField0 comes back as a new, empty one.
	            switch (index)
	            {
	                case 0: return this.getELIG();
	                case 1: return this.getBLOK();
	                case 2: return this.getBORR();
	                case 3: return this.getCOLI();
	                case 4: return this.getCOLO();
	                case 5: return this.getLOAN();
	                case 6: return this.getPEND();
	                case 7: return this.getPENR();
	                case 8: return this.getREGO();
	                case 9: return this.getSETT();
	                case 10: return this.getSPOS();
	                case 11: return this.getTRAD();
	                case 12: return this.getTRAN();
	                case 13: return this.getNOMI();
	                case 14: return this.getCONB();
	                default: return super.getField0(index);
	            }
	        }

	        /**
	         * Resets the state of this metadata object and makes it logically identical
	         * to a newly constructed object.
	         */
	        @Override
	        public void reset()
	        {
	            super.reset();
	            // Each section is created through createSectionImpl, which also sets the notNull
	            // flag for its index. Right after construction or reset, every section field is
	            // non-null and flagged.
	            _ELIG = createSectionImpl(0);
	            _BLOK = createSectionImpl(1);
	            _BORR = createSectionImpl(2);
	            _COLI = createSectionImpl(3);
	            _COLO = createSectionImpl(4);
	            _LOAN = createSectionImpl(5);
	            _PEND = createSectionImpl(6);
	            _PENR = createSectionImpl(7);
	            _REGO = createSectionImpl(8);
	            _SETT = createSectionImpl(9);
	            _SPOS = createSectionImpl(10);
	            _TRAD = createSectionImpl(11);
	            _TRAN = createSectionImpl(12);
	            _NOMI = createSectionImpl(13);
	            _CONB = createSectionImpl(14);
	        }

	        /**
	         * Creates a new <code>DataObject</code> of a type appropriate for use in the specified section.
	         * Throws a <code>FieldNotFoundException</code> when an unexpected section index is passed.
	         * @param index the index of the section to use the new object in
	         * @param owner the parent section
	         * @return the new <code>DataObject</code>
	         */
	        @Override
	        public DataObject createSectionElement(int index, DataObjectSection owner) throws FieldNotFoundException
	        {
	            // The element type must match the metadata at the same index in the static block.
	            // For example, index 1 builds a BLOK because position 1 was declared with
	            // BLOK.getMetaInfoForClass().
	            switch (index)
	            {
	                case 0: return new ELIG(owner);
	                case 1: return new BLOK(owner);
	                case 2: return new BORR(owner);
	                case 3: return new COLI(owner);
	                case 4: return new COLO(owner);
	                case 5: return new LOAN(owner);
	                case 6: return new PEND(owner);
	                case 7: return new PENR(owner);
	                case 8: return new REGO(owner);
	                case 9: return new SETT(owner);
	                case 10: return new SPOS(owner);
	                case 11: return new TRAD(owner);
	                case 12: return new TRAN(owner);
	                case 13: return new NOMI(owner);
	                case 14: return new CONB(owner);
	                default: return super.createSectionElement(index, owner);
	            }
	       }

	        /**
	         * Returns the metadata information for this <code>DataObject</code>.
	         * @return the metadata information
	         */
	        @Override
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            // Returns the class-wide instance filled by the static block, so all F93a objects
	            // share one metadata object and must not change it per instance.
	            return metaInfo;
	        }

	        public DataObjectSectionImpl createSectionImpl(int index) {
	            // Marks the index as present before the section is built. The lazy path in the
	            // getters skips this step.
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }

	        /**
	         * Changing this value makes previously serialised F93a instances fail to deserialise.
	         */
	        private static final long serialVersionUID = -5527919811209698900L;

	        /**
	         * Runs once when F93a is initialised. Each call such as ELIG.getMetaInfoForClass()
	         * first initialises that nested class, so its own fields are already registered before
	         * it is wrapped in a SectionMetaInfoImpl.
	         */
	        static
	        {
	            // The order of this array fixes every section index in the class: position 0 is
	            // ELIG and 14 is CONB. The getters, setField0, getField0, reset and
	            // createSectionElement all rely on it. Inserting or reordering an entry without
	            // renumbering all of them pairs accessors with the wrong section metadata.
	            getMetaInfoForClass().initFields(
	                        new FieldMetaInfo[]
	                {
	                    new SectionMetaInfoImpl(ELIG.getMetaInfoForClass(), "ELIG"),
	                    new SectionMetaInfoImpl(BLOK.getMetaInfoForClass(), "BLOK", 0, 1),
	                    new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1),
	                    new SectionMetaInfoImpl(COLI.getMetaInfoForClass(), "COLI", 0, 1),
	                    new SectionMetaInfoImpl(COLO.getMetaInfoForClass(), "COLO", 0, 1),
	                    new SectionMetaInfoImpl(LOAN.getMetaInfoForClass(), "LOAN", 0, 1),
	                    new SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND"),
	                    new SectionMetaInfoImpl(PENR.getMetaInfoForClass(), "PENR"),
	                    new SectionMetaInfoImpl(REGO.getMetaInfoForClass(), "REGO", 0, 1),
	                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
	                    new SectionMetaInfoImpl(SPOS.getMetaInfoForClass(), "SPOS", 0, 1),
	                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
	                    new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1),
	                    new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1),
	                    new SectionMetaInfoImpl(CONB.getMetaInfoForClass(), "CONB", 0, 1),
	            }    );
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            // The static block calls this before metaInfo has been assigned, so the instance
	            // is created on the first call. Every later call, from here or from the nested
	            // element types' callers, returns that same instance.
	            if (metaInfo == null)
	            {
	            	metaInfo = new DataObjectMetaInfoImpl("93a");
	            }
	            return metaInfo;
	        }
	        /////////////////////////////////////////////////////////////////
	        ////// Inner classes for repeatable elements
	        /////////////////////////////////////////////////////////////////
	        public static class ELIG extends AbstractDataObjectSmall
	        {
	        	/**
	        	 * ELIG is a leaf element with four scalar fields and no sections. Field indices 0
	        	 * to 3 follow the order of its initFields array.
	        	 */
	        	protected static DataObjectMetaInfoImpl metaInfo;

	            /**
	             * Default constructor.
	             */
	            public ELIG()
	            {
	                reset();
	            }

	            /**
	             * This constructor is used for creating section elements.
	             * @param parentSection the parent section (owner)
	             */
	            public ELIG(DataObjectSection parentSection)
	            {
	                super(parentSection);
	                reset();
	            }


	            private String _Data_Source_Scheme;

	            public final String getData_Source_Scheme()
	            {
	                // The index passed here must be the same one the setter passes to setNull.
	                // Otherwise the getter checks the flag of a different field.
	                super.ensureNotNull(0);
	                return _Data_Source_Scheme;
	            }

	            public final void setData_Source_Scheme(String value)
	            {
	                // A null string is recorded in the null flag for index 0 as well as stored, so
	                // the flag and the field stay in step.
	                super.setNull(0, (value == null));
	                _Data_Source_Scheme = value;
	            }

	            private String _Quantity_Type_Code;

	            public final String getQuantity_Type_Code()
	            {
	                super.ensureNotNull(1);
	                return _Quantity_Type_Code;
	            }

	            public final void setQuantity_Type_Code(String value)
	            {
	                super.setNull(1, (value == null));
	                _Quantity_Type_Code = value;
	            }

	            private String _Sign;

	            public final String getSign()
	            {
	                super.ensureNotNull(2);
	                return _Sign;
	            }

	            public final void setSign(String value)
	            {
	                super.setNull(2, (value == null));
	                _Sign = value;
	            }

	            private double _Balance;

	            public final double getBalance()
	            {
	                super.ensureNotNull(3);
	                return _Balance;
	            }

	            public final void setBalance(double value)
	            {
	                // A double cannot be null, so setting the balance always flags index 3 as
	                // present. The flag can be cleared only through the superclass.
	                super.setNotNull(3);
	                _Balance = value;
	            }


	            /**
	             * Returns the value of the field with the specified index.
	             * Throws a <code>FieldNotFoundException</code> when an unexpected index is passed.
	             * @param index the index of the field to get
	             * @return the value of the field
	             */
	            @Override
	            protected Object getField0(int index) throws FieldNotFoundException
	            {
	                switch (index)
	                {
	                    case 0: return _Data_Source_Scheme;
	                    case 1: return _Quantity_Type_Code;
	                    case 2: return _Sign;
	                    // The primitive is boxed for the generic accessor, and setField0 unboxes
	                    // it again.
	                    case 3: return Wrapper.boxDouble(_Balance);
	                    default: return super.getField0(index);
	                }
	            }

	            /**
	             * Sets this metadata object's fields to the specified values.
	             * Does not maintain the notNull flag.
	             * Throws a <code>FieldNotFoundException</code> when an unexpected index is passed.
	             * @param index the index of the field to set
	             * @param value the new value
	             */
	            @Override
	            protected void setField0(int index, Object value) throws FieldNotFoundException
	            {
	                switch (index)
	                {
	                    case 0: _Data_Source_Scheme = (String) value; break;
	                    case 1: _Quantity_Type_Code = (String) value; break;
	                    case 2: _Sign = (String) value; break;
	                    // Any Number is accepted and converted, so Integer 5 is stored as 5.0. A
	                    // null value throws a NullPointerException when unboxed.
	                    case 3: _Balance = ((Number)value).doubleValue(); break;
	                    default: super.setField0(index, value); break;
	                }
	            }

	            /**
	             * Resets the state of this metadata object and makes it logically identical
	             * to a newly constructed object.
	             */
	            @Override
	            public void reset()
	            {
	                // ELIG has no sections to rebuild, so only the superclass state is reset.
	                super.reset();
	            }

	            /**
	             * Creates a new <code>DataObject</code> of a type appropriate for use in the specified section.
	             * Throws a <code>FieldNotFoundException</code> when an unexpected section index is passed.
	             * @param index the index of the section to use the new object in
	             * @param owner the parent section
	             * @return the new <code>DataObject</code>
	             */
	            @Override
	            public DataObject createSectionElement(int index, DataObjectSection owner) throws FieldNotFoundException
	            {
	                switch (index)
	                {

	                    // ELIG has no sections, so every index goes to the superclass.
	                    default: return super.createSectionElement(index, owner);
	                }
	           }

	            /**
	             * Returns the metadata information for this <code>DataObject</code>.
	             * @return the metadata information
	             */
	            @Override
	            public DataObjectMetaInfo getMetaInfo()
	            {
	                return metaInfo;
	            }

	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	            }

	            /**
	             * Changing this value makes previously serialised ELIG instances fail to
	             * deserialise.
	             */
	            private static final long serialVersionUID = -6916900178575872718L;

	            static
	            {
	                // Positions here must match the indices used by the getters, the setters,
	                // getField0 and setField0 above: 0 for Data_Source_Scheme through 3 for
	                // Balance.
	                getMetaInfoForClass().initFields(
	                            new FieldMetaInfo[]
	                    {
	                        new FieldMetaInfoImpl("Data_Source_Scheme"),
	                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
	                        new FieldMetaInfoImpl("Sign"),
	                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
	                }    );
	            }

	            public static DataObjectMetaInfoImpl getMetaInfoForClass()
	            {
	                if (metaInfo == null)
	                {
	                	metaInfo = new DataObjectMetaInfoImpl("ELIG");
	                }
	                return metaInfo;
	            }
	        }    // End of nested class ELIG

	        /**
	         * BLOK repeats ELIG's four fields at the same indices 0 to 3. It adds
	         * Balance_Type_Code at 4 and FormatOption at 5.
	         */
	        public static class BLOK extends AbstractDataObjectSmall
	        {
	        	protected static DataObjectMetaInfoImpl metaInfo;

	            /**
	             * Default constructor.
	             */
	            public BLOK()
	            {
	                reset();
	            }

	            /**
	             * This constructor is used for creating section elements.
	             * @param parentSection the parent section (owner)
	             */
	            public BLOK(DataObjectSection parentSection)
	            {
	                super(parentSection);
	                reset();
	            }


	            private String _Data_Source_Scheme;

	            public final String getData_Source_Scheme()
	            {
	                super.ensureNotNull(0);
	                return _Data_Source_Scheme;
	            }

	            public final void setData_Source_Scheme(String value)
	            {
	                super.setNull(0, (value == null));
	                _Data_Source_Scheme = value;
	            }

	            private String _Quantity_Type_Code;

	            public final String getQuantity_Type_Code()
	            {
	                super.ensureNotNull(1);
	                return _Quantity_Type_Code;
	            }

	            public final void setQuantity_Type_Code(String value)
	            {
	                super.setNull(1, (value == null));
	                _Quantity_Type_Code = value;
	            }

	            private String _Sign;

	            public final String getSign()
	            {
	                super.ensureNotNull(2);
	                return _Sign;
	            }

	            public final void setSign(String value)
	            {
	                super.setNull(2, (value == null));
	                _Sign = value;
	            }

	            private double _Balance;

	            public final double getBalance()
	            {
	                super.ensureNotNull(3);
	                return _Balance;
	            }

	            public final void setBalance(double value)
	            {
	                super.setNotNull(3);
	                _Balance = value;
	            }

	            private String _Balance_Type_Code;

	            public final String getBalance_Type_Code()
	            {
	                super.ensureNotNull(4);
	                return _Balance_Type_Code;
	            }

	            public final void setBalance_Type_Code(String value)
	            {
	                // A null string clears the presence flag for index 4 in the same step as the
	                // field.
	                super.setNull(4, (value == null));
	                _Balance_Type_Code = value;
	            }

	            private char _FormatOption;

	            public final char getFormatOption()
	            {
	                super.ensureNotNull(5);
	                return _FormatOption;
	            }

	            public final void setFormatOption(char value)
	            {
	                // A char cannot be null, so setting FormatOption always flags index 5 as
	                // present.
	                super.setNotNull(5);
	                _FormatOption = value;
	            }


	            /**
	             * Returns the value of the field with the specified index.
	             * Throws a <code>FieldNotFoundException</code> when an unexpected index is passed.
	             * @param index the index of the field to get
	             * @return the value of the field
	             */
	            @Override
	            protected Object getField0(int index) throws FieldNotFoundException
	            {
	                switch (index)
	                {
	                    case 0: return _Data_Source_Scheme;
	                    case 1: return _Quantity_Type_Code;
	                    case 2: return _Sign;
	                    case 3: return Wrapper.boxDouble(_Balance);
	                    case 4: return _Balance_Type_Code;
	                    // Boxed as a Character. setField0 expects a Character back and throws a
	                    // ClassCastException for any other type, including a one-letter String.
	                    case 5: return Wrapper.boxCharacter(_FormatOption);
	                    default: return super.getField0(index);
	                }
	            }

	            /**
	             * Sets this metadata object's fields to the specified values.
	             * Does not maintain the notNull flag.
	             * Throws a <code>FieldNotFoundException</code> when an unexpected index is passed.
	             * @param index the index of the field to set
	             * @param value the new value
	             */
	            @Override
	            protected void setField0(int index, Object value) throws FieldNotFoundException
	            {
	                switch (index)
	                {
	                    case 0: _Data_Source_Scheme = (String) value; break;
	                    case 1: _Quantity_Type_Code = (String) value; break;
	                    case 2: _Sign = (String) value; break;
	                    // Any Number is accepted and widened to double. A null value throws a
	                    // NullPointerException when unboxed.
	                    case 3: _Balance = ((Number)value).doubleValue(); break;
	                    case 4: _Balance_Type_Code = (String) value; break;
	                    // A null value throws a NullPointerException when unboxed, and a
	                    // non-Character value fails the cast.
	                    case 5: _FormatOption = ((Character)value).charValue(); break;
	                    default: super.setField0(index, value); break;
	                }
	            }

	            /**
	             * Resets the state of this metadata object and makes it logically identical
	             * to a newly constructed object.
	             */
	            @Override
	            public void reset()
	            {
	                super.reset();
	            }

	            /**
	             * Creates a new <code>DataObject</code> of a type appropriate for use in the specified section.
	             * Throws a <code>FieldNotFoundException</code> when an unexpected section index is passed.
	             * @param index the index of the section to use the new object in
	             * @param owner the parent section
	             * @return the new <code>DataObject</code>
	             */
	            @Override
	            public DataObject createSectionElement(int index, DataObjectSection owner) throws FieldNotFoundException
	            {
	                switch (index)
	                {

	                    // BLOK has no sections, so every index goes to the superclass.
	                    default: return super.createSectionElement(index, owner);
	                }
	           }

	            /**
	             * Returns the metadata information for this <code>DataObject</code>.
	             * @return the metadata information
	             */
	            @Override
	            public DataObjectMetaInfo getMetaInfo()
	            {
	                return metaInfo;
	            }

	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	            }

	            /**
	             * Changing this value makes previously serialised BLOK instances fail to
	             * deserialise.
	             */
	            private static final long serialVersionUID = -3258866714961522402L;

	            static
	            {
	                // There are six entries here, and their order must match the switch cases
	                // above. Positions 4 and 5 hold the two fields ELIG lacks.
	                getMetaInfoForClass().initFields(
	                            new FieldMetaInfo[]
	                    {
	                        new FieldMetaInfoImpl("Data_Source_Scheme"),
	                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
	                        new FieldMetaInfoImpl("Sign"),
	                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
	                        new FieldMetaInfoImpl("Balance_Type_Code"),
	                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
	                }    );
	            }

	            public static DataObjectMetaInfoImpl getMetaInfoForClass()
	            {
	                if (metaInfo == null)
	                {
	                	metaInfo = new DataObjectMetaInfoImpl("BLOK");
	                }
	                return metaInfo;
	            }
	        }    // End of nested class BLOK


        }    // End of nested class F93a


    }    // End of nested class B

}
