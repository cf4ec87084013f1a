package com.evsano.external.mt586_2016;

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

public class MT586_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F98a;
		private DataObjectSection _F90a;

        public static class B3 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

    		private DataObjectSection _F36B;

            /**
             * Holds five sections, one per tag listed in the static block. Each is kept in its own
             * field and addressed by index 0 to 4.
             */
            public static class B3a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
        		/**
        		 * Each nested getMetaInfoForClass call starts that class's initialization first,
        		 * so its own static block has already filled its fields before it is wrapped here
        		 * as a section.
        		 */
        		static
        		{
        			// The position of each entry is the section index used everywhere else in B3a:
        			// 0 is 13B, 1 is 36B, 2 is 98a, 3 is 90a and 4 is 22F. reset, the getters,
        			// getField0, setField0 and createSectionElement all hardcode these numbers, so
        			// adding or reordering an entry has to be matched in every one of them.
        			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        				new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
        				new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
        				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
        				new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
        				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
        				});
        		}

        		/**
        		 * reset() runs after super(), so all five sections exist as soon as the object is
        		 * built.
        		 */
        		public B3a()
        		{
        			super();
                    reset();
        		}

        		/**
        		 * Same as the no-argument form, but the object is attached to parentSection.
        		 * createSectionElement in the enclosing class uses this form.
        		 */
        		public B3a(DataObjectSection parentSection)
        		{
        			super(parentSection);
                    reset();
        		}

                /**
                 * Both constructors run this. super.reset() goes first and the five sections are
                 * built after it, so every reset ends with a new, empty section in each slot.
                 * createSectionImpl flags each of those slots as not null.
                 */
                public void reset()
                {
                    super.reset();
                    _F13B = createSectionImpl(0);
                    _F36B = createSectionImpl(1);
                    _F98a = createSectionImpl(2);
                    _F90a = createSectionImpl(3);
                    _F22F = createSectionImpl(4);
                }

        		private DataObjectSection _F13B;
        		private DataObjectSection _F36B;
        		private DataObjectSection _F98a;
        		private DataObjectSection _F90a;
        		private DataObjectSection _F22F;

                /**
                 * Fallback for a slot left null, for example after setField0(0, null). Unlike
                 * createSectionImpl, this path does not call setNotNull, so the slot's null flag
                 * stays as it was.
                 */
                public final DataObjectSection getF13B()
                {
                    if (_F13B == null)
                    {
                        _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F13B;
                }

                public final DataObjectSection getF36B()
                {
                    if (_F36B == null)
                    {
                        _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F36B;
                }

                public final DataObjectSection getF98a()
                {
                    if (_F98a == null)
                    {
                        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _F98a;
                }

                public final DataObjectSection getF90a()
                {
                    if (_F90a == null)
                    {
                        _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _F90a;
                }

                public final DataObjectSection getF22F()
                {
                    if (_F22F == null)
                    {
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _F22F;
                }

                /**
                 * Index-based read that follows the static block order. It goes through the
                 * getters, so a null slot is filled and returned rather than returned as null.
                 * Unknown indices go to the superclass.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
        			switch (fieldIndex)
        			{
        				case 0:
        					return getF13B();
        				case 1:
        					return getF36B();
        				case 2:
        					return getF98a();
        				case 3:
        					return getF90a();
        				case 4:
        					return getF22F();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value as given and leaves the null flags alone. A value that is not a
                 * DataObjectSection throws ClassCastException. A null value is kept, and the
                 * matching getter later replaces it with a new section.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
        			switch (fieldIndex)
        			{
        				case 0:
        					_F13B = (DataObjectSection) value;
        					break;
        				case 1:
        					_F36B = (DataObjectSection) value;
        					break;
        				case 2:
        					_F98a = (DataObjectSection) value;
        					break;
        				case 3:
        					_F90a = (DataObjectSection) value;
        					break;
        				case 4:
        					_F22F = (DataObjectSection) value;
        					break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * Builds one element of the section at sectionIndex, attached to parentSection.
                 * The class chosen for each index must match the meta info given for that index in
                 * the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
        			switch (sectionIndex)
        			{
        				case 0:
        					return new F13B(parentSection);
        				case 1:
        					return new F36B(parentSection);
        				case 2:
        					return new F98a(parentSection);
        				case 3:
        					return new F90a(parentSection);
        				case 4:
        					return new F22F(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly. It is non-null by now because the static
                 * block ran before this instance could be created.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks sectionIndex as present before building the section, then binds the
                 * section to that index's meta info. reset uses this for every slot.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                /**
                 * Built on first call, and the static block makes that call before initFields.
                 * getMetaInfo reads the field directly and depends on this having run, which class
                 * initialization ensures before any instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("B3a");
                    }
                    return metaInfo;
                }


                /**
                 * Section element for tag 13B. It holds a single LOTS section at index 0, built in
                 * reset.
                 */
                public static class F13B extends AbstractDataObjectSmall
                {
                    /**
                     * Java serialization compares this value on read, so changing it rejects data
                     * written with the old value. F36B and F98a carry the same number, but each
                     * class is checked separately.
                     */
                    private static final long serialVersionUID = 5175484266577040293L;

                    protected static DataObjectMetaInfoImpl metaInfo;
            		static
            		{
            			// LOTS here resolves to F13B.LOTS, not the same-named classes inside F36B
            			// and F98a. Each of those has its own meta info.
            			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            				new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
            				});
            		}

            		public F13B()
            		{
            			super();
                        reset();
            		}

            		public F13B(DataObjectSection parentSection)
            		{
            			super(parentSection);
                        reset();
            		}

                    /**
                     * Rebuilds the single LOTS section after super.reset(), flagging index 0 as
                     * present.
                     */
                    public void reset()
                    {
                        super.reset();
                        _LOTS = createSectionImpl(0);
                    }

            		private DataObjectSection _LOTS;

                    /**
                     * Lazy fallback for a LOTS slot set to null through setField0. This path does
                     * not call setNotNull.
                     */
                    public final DataObjectSection getLOTS()
                    {
                        if (_LOTS == null)
                        {
                            _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _LOTS;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
            			switch (fieldIndex)
            			{
            				case 0:
            					return getLOTS();
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
            			switch (fieldIndex)
            			{
            				case 0:
            					_LOTS = (DataObjectSection) value;
            					break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * Index 0 builds an F13B.LOTS element attached to parentSection. Other indices
                     * go to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
            			switch (sectionIndex)
            			{
            				case 0:
            					return new LOTS(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("13B");
                        }
                        return metaInfo;
                    }


                    public static class LOTS extends AbstractDataObjectSmall
                    {
                        private static final long serialVersionUID = -7391961619541482935L;

                        protected static DataObjectMetaInfoImpl metaInfo;
                		static
                		{
                			// Field index 0 is Data_Source_Scheme and index 1 is Number. These
                			// numbers are repeated in ensureNotNull, setNull, getField0 and
                			// setField0 below.
                			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                				new FieldMetaInfoImpl("Data_Source_Scheme"),
                				new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                				});
                		}

                		public LOTS()
                		{
                			super();
                            reset();
                		}

                		public LOTS(DataObjectSection parentSection)
                		{
                			super(parentSection);
                            reset();
                		}

                        /**
                         * LOTS holds no sections, so there is nothing to rebuild after
                         * super.reset().
                         */
                        public void reset()
                        {
                            super.reset();
                        }

                		private String _Data_Source_Scheme;

                        /**
                         * The null-flag check for index 0 runs before the value is returned.
                         */
                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * Passing null also sets the null flag for index 0, so the flag and the
                         * field stay in step. Any other value clears it.
                         */
                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                		private String _Number;

                        public final String getNumber()
                        {
                            super.ensureNotNull(1);
                            return _Number;
                        }

                        /**
                         * The null flag for index 1 follows the argument, set for null and cleared
                         * otherwise.
                         */
                        public final void setNumber(String value)
                        {
                            super.setNull(1, value == null);
                            _Number = value;
                        }

                        /**
                         * Returns the raw field with no ensureNotNull check, unlike the public
                         * getters.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException
                        {
                			switch (fieldIndex)
                			{
                				case 0:
                					return _Data_Source_Scheme;
                				case 1:
                					return _Number;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        /**
                         * Writes the raw field only. The null flags kept by the public setters are
                         * not updated here, and a non-String value throws ClassCastException.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                        {
                			switch (fieldIndex)
                			{
                				case 0:
                					_Data_Source_Scheme = (String) value;
                					break;
                				case 1:
                					_Number = (String) value;
                					break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        /**
                         * LOTS declares no sections, so every index goes to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        /**
                         * Built on first call from the static block. The name "LOTS" is shared
                         * with the other LOTS classes, but each class keeps its own meta info
                         * object.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("LOTS");
                            }
                            return metaInfo;
                        }


                    } // LOTS

                } // F13B


                /**
                 * Section element for tag 36B. It has the same shape as F13B, but its LOTS carries
                 * a type code and a double quantity.
                 */
                public static class F36B extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 5175484266577040293L;

                    protected static DataObjectMetaInfoImpl metaInfo;
            		static
            		{
            			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            				new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
            				});
            		}

            		public F36B()
            		{
            			super();
                        reset();
            		}

            		public F36B(DataObjectSection parentSection)
            		{
            			super(parentSection);
                        reset();
            		}

                    public void reset()
                    {
                        super.reset();
                        _LOTS = createSectionImpl(0);
                    }

            		private DataObjectSection _LOTS;

                    public final DataObjectSection getLOTS()
                    {
                        if (_LOTS == null)
                        {
                            _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _LOTS;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
            			switch (fieldIndex)
            			{
            				case 0:
            					return getLOTS();
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
            			switch (fieldIndex)
            			{
            				case 0:
            					_LOTS = (DataObjectSection) value;
            					break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
            			switch (sectionIndex)
            			{
            				case 0:
            					return new LOTS(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("36B");
                        }
                        return metaInfo;
                    }


                    public static class LOTS extends AbstractDataObjectSmall
                    {
                        /**
                         * Checked by Java serialization on read. Changing it rejects data written
                         * with the old value.
                         */
                        private static final long serialVersionUID = 4371492276760449771L;

                        protected static DataObjectMetaInfoImpl metaInfo;
                		static
                		{
                			// Field index 0 is Quantity_Type_Code (String) and index 1 is Quantity
                			// (double). The same numbers appear in the accessors and the switch
                			// statements below.
                			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                				new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                				new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                				});
                		}

                		public LOTS()
                		{
                			super();
                            reset();
                		}

                		public LOTS(DataObjectSection parentSection)
                		{
                			super(parentSection);
                            reset();
                		}

                        public void reset()
                        {
                            super.reset();
                        }

                		private String _Quantity_Type_Code;

                        public final String getQuantity_Type_Code()
                        {
                            super.ensureNotNull(0);
                            return _Quantity_Type_Code;
                        }

                        public final void setQuantity_Type_Code(String value)
                        {
                            super.setNull(0, value == null);
                            _Quantity_Type_Code = value;
                        }

                		private double _Quantity;

                        /**
                         * A primitive double cannot hold null, so only the flag at index 1 records
                         * absence. A Quantity that was never set holds 0.0.
                         */
                        public final double getQuantity()
                        {
                            super.ensureNotNull(1);
                            return _Quantity;
                        }

                        /**
                         * Always flags index 1 as present, because a double argument can never be
                         * null.
                         */
                        public final void setQuantity(double value)
                        {
                            super.setNotNull(1);
                            _Quantity = value;
                        }

                        protected Object getField0(int fieldIndex) throws FieldNotFoundException
                        {
                			switch (fieldIndex)
                			{
                				case 0:
                					return _Quantity_Type_Code;
                				case 1:
                					// Boxed so the generic accessor can return an Object. It skips
                					// the flag check, so an unset Quantity comes back as 0.0.
                					return Wrapper.boxDouble(_Quantity);
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                        {
                			switch (fieldIndex)
                			{
                				case 0:
                					_Quantity_Type_Code = (String) value;
                					break;
                				case 1:
                					// Any Number is accepted and widened, so Integer 5 is stored
                					// as 5.0. A null value throws NullPointerException. The null
                					// flag for index 1 is not changed here.
                					_Quantity = ((Number) value).doubleValue();
                					break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("LOTS");
                            }
                            return metaInfo;
                        }


                    } // LOTS

                } // F36B


                /**
                 * Section element for tag 98a. It has the same shape as F13B, but its LOTS carries
                 * six fields.
                 */
                public static class F98a extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 5175484266577040293L;

                    protected static DataObjectMetaInfoImpl metaInfo;
            		static
            		{
            			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            				new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
            				});
            		}

            		public F98a()
            		{
            			super();
                        reset();
            		}

            		public F98a(DataObjectSection parentSection)
            		{
            			super(parentSection);
                        reset();
            		}

                    public void reset()
                    {
                        super.reset();
                        _LOTS = createSectionImpl(0);
                    }

            		private DataObjectSection _LOTS;

                    public final DataObjectSection getLOTS()
                    {
                        if (_LOTS == null)
                        {
                            _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _LOTS;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
            			switch (fieldIndex)
            			{
            				case 0:
            					return getLOTS();
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
            			switch (fieldIndex)
            			{
            				case 0:
            					_LOTS = (DataObjectSection) value;
            					break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
            			switch (sectionIndex)
            			{
            				case 0:
            					return new LOTS(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("98a");
                        }
                        return metaInfo;
                    }


                    public static class LOTS extends AbstractDataObjectSmall
                    {
                        private static final long serialVersionUID = -7903426932006633585L;

                        protected static DataObjectMetaInfoImpl metaInfo;
                		static
                		{
                			// Field indices 0 to 5 are Date, Time, COMMA, Decimals, UTC_Indicator
                			// and FormatOption. FormatOption is the only char field and the only
                			// one built with four arguments.
                			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                				new FieldMetaInfoImpl("Time"),
                				new FieldMetaInfoImpl("COMMA"),
                				new FieldMetaInfoImpl("Decimals"),
                				new FieldMetaInfoImpl("UTC_Indicator"),
                				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                				});
                		}

                		public LOTS()
                		{
                			super();
                            reset();
                		}

                		public LOTS(DataObjectSection parentSection)
                		{
                			super(parentSection);
                            reset();
                		}

                        public void reset()
                        {
                            super.reset();
                        }

                		private String _Date;

                        public final String getDate()
                        {
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        /**
                         * The null flag for index 0 follows the argument. Date is the only String
                         * field here built with an explicit type.
                         */
                        public final void setDate(String value)
                        {
                            super.setNull(0, value == null);
                            _Date = value;
                        }

                		private String _Time;

                        public final String getTime()
                        {
                            super.ensureNotNull(1);
                            return _Time;
                        }

                        public final void setTime(String value)
                        {
                            super.setNull(1, value == null);
                            _Time = value;
                        }

                		private String _COMMA;

                        public final String getCOMMA()
                        {
                            super.ensureNotNull(2);
                            return _COMMA;
                        }

                        public final void setCOMMA(String value)
                        {
                            super.setNull(2, value == null);
                            _COMMA = value;
                        }

                		private String _Decimals;

                        public final String getDecimals()
                        {
                            super.ensureNotNull(3);
                            return _Decimals;
                        }

                        public final void setDecimals(String value)
                        {
                            super.setNull(3, value == null);
                            _Decimals = value;
                        }

                		private String _UTC_Indicator;

                        public final String getUTC_Indicator()
                        {
                            super.ensureNotNull(4);
                            return _UTC_Indicator;
                        }

                        public final void setUTC_Indicator(String value)
                        {
                            super.setNull(4, value == null);
                            _UTC_Indicator = value;
                        }

                		private char _FormatOption;

                        public final char getFormatOption()
                        {
                            super.ensureNotNull(5);
                            return _FormatOption;
                        }

                        /**
                         * Always flags index 5 as present, because a char argument can never be
                         * null.
                         */
                        public final void setFormatOption(char value)
                        {
                            super.setNotNull(5);
                            _FormatOption = value;
                        }

                        protected Object getField0(int fieldIndex) throws FieldNotFoundException
                        {
                			switch (fieldIndex)
                			{
                				case 0:
                					return _Date;
                				case 1:
                					return _Time;
                				case 2:
                					return _COMMA;
                				case 3:
                					return _Decimals;
                				case 4:
                					return _UTC_Indicator;
                				case 5:
                					return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        /**
                         * Cases 0 to 4 cast to String and throw ClassCastException on any other
                         * type. Null flags are not updated in any case.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                        {
                			switch (fieldIndex)
                			{
                				case 0:
                					_Date = (String) value;
                					break;
                				case 1:
                					_Time = (String) value;
                					break;
                				case 2:
                					_COMMA = (String) value;
                					break;
                				case 3:
                					_Decimals = (String) value;
                					break;
                				case 4:
                					_UTC_Indicator = (String) value;
                					break;
                				case 5:
                                    // Unboxed from Character. A null value throws
                                    // NullPointerException and any other type throws
                                    // ClassCastException. The null flag for index 5 is not
                                    // changed.
                                    _FormatOption = (Character)value;
                					break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("LOTS");
                            }
                            return metaInfo;
                        }


                    } // LOTS

                } // F98a

            } // B3a

        } // B3

    } // B


}
