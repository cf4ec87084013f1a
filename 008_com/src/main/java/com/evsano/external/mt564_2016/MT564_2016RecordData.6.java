package com.evsano.external.mt564_2016;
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

public class MT564_2016RecordData extends AbstractDataObjectSmall
{
    public static class B extends AbstractDataObjectSmall
    {
        public static class B1 extends AbstractDataObjectSmall
        {
            /**
             * Groups nine classes that share one shape: a single Date string at field index 0 and
             * a meta info named after the class.
             */
            public static class F98A extends AbstractDataObjectSmall
            {
                /**
                 * Holds one string field, Date, at field index 0. The sibling classes below repeat
                 * this layout and differ only in the name given to their meta info.
                 */
                public static class COUP extends AbstractDataObjectSmall
                {
                    /**
                     * Shared by all COUP instances. getMetaInfo() returns this field directly,
                     * without the lazy check. That works because class initialization, which runs
                     * the static block, always completes before a constructor can run.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Every sibling uses the same value. This does not mix them up, because Java
                     * serialization also checks the class name. Changing it breaks reading of COUP
                     * objects serialized earlier.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                    /**
                     * reset() is called from both constructors, so a new object starts in the same
                     * state as one that has been reset.
                     */
                    public COUP()
            		{
            			reset();
            		}

            		public COUP(DataObjectSection parentSection)
            		{
            			super(parentSection);
            			reset();
            		}

            		public void reset()
            		{
            			super.reset();
            		}

            		/**
            		 * The index 0 used by the null-flag calls and by getField0/setField0 is this
            		 * field's position in the static initFields array. Adding a field in front of
            		 * it would shift every one of those indices.
            		 */
            		private String _Date;

            		/**
            		 * The null flag for index 0 is checked before the value is returned. This
            		 * keeps reads through this getter consistent with the flag kept by setDate.
            		 */
            		public final String getDate()
            		{
            			super.ensureNotNull(0);
            			return _Date;
            		}

            		/**
            		 * A null value sets the null flag and a non-null value clears it. The flag is
            		 * updated before the field so the two stay in step.
            		 */
            		public final void setDate(String value)
            		{
            			super.setNull(0, value == null);
            			_Date = value;
            		}

            		/**
            		 * Generic read by index. Only index 0 is handled here, and every other index
            		 * goes to the superclass. Unlike getDate, this path returns the raw field.
            		 */
            		protected Object getField0(int index) throws FieldNotFoundException
            		{
            			switch (index)
            			{
            				case 0:
            					return _Date;
            				default:
            					return super.getField0(index);
            			}
            		}

            		/**
            		 * The cast throws ClassCastException for any non-String value, and in that
            		 * case _Date keeps its old value. A null value is accepted and stored as is.
            		 */
            		protected void setField0(int index, Object oValue) throws FieldNotFoundException
            		{
            			switch (index)
            			{
            				case 0:
            					_Date = (String) oValue;
            					break;
            				default:
            					super.setField0(index, oValue);
            					break;
            			}
            		}

            		/**
            		 * Adds nothing to the superclass behaviour. COUP declares no sections of its
            		 * own.
            		 */
            		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
            		{
            			return super.createSectionElement(index, parentSection);
            		}

            		public DataObjectMetaInfo getMetaInfo()
            		{
            			return metaInfo;
            		}

            		/**
            		 * The index is marked non-null before the section is built from that index's
            		 * meta info.
            		 */
            		public DataObjectSectionImpl createSectionImpl(int index)
            		{
            			super.setNotNull(index);
            			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            		}

            		/**
            		 * This runs once, on first use of COUP. It registers the Date field in the
            		 * shared meta info, at index 0 as a string.
            		 */
            		static
            		{
            			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
            		}

            		/**
            		 * The null check means only one meta info object is ever created for COUP. A
            		 * call from another class first triggers COUP's static block, so the caller
            		 * gets the meta info with its fields already registered.
            		 */
            		public static DataObjectMetaInfoImpl getMetaInfoForClass()
            		{
            			if (metaInfo == null)
            			{
            				metaInfo = new DataObjectMetaInfoImpl("COUP");
            			}
            			return metaInfo;
            		}
                }
                
                /**
                 * Same layout, field index and null handling as COUP. Only the meta info name
                 * differs.
                 */
                public static class EXPI extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                    public EXPI()
            		{
            			reset();
            		}

            		public EXPI(DataObjectSection parentSection)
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

            		public final void setDate(String value)
            		{
            			super.setNull(0, value == null);
            			_Date = value;
            		}

            		protected Object getField0(int index) throws FieldNotFoundException
            		{
            			switch (index)
            			{
            				case 0:
            					return _Date;
            				default:
            					return super.getField0(index);
            			}
            		}

            		protected void setField0(int index, Object oValue) throws FieldNotFoundException
            		{
            			switch (index)
            			{
            				case 0:
            					_Date = (String) oValue;
            					break;
            				default:
            					super.setField0(index, oValue);
            					break;
            			}
            		}

            		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
            		{
            			return super.createSectionElement(index, parentSection);
            		}

            		public DataObjectMetaInfo getMetaInfo()
            		{
            			return metaInfo;
            		}

            		public DataObjectSectionImpl createSectionImpl(int index)
            		{
            			super.setNotNull(index);
            			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            		}

            		static
            		{
            			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
            		}

            		public static DataObjectMetaInfoImpl getMetaInfoForClass()
            		{
            			if (metaInfo == null)
            			{
            				metaInfo = new DataObjectMetaInfoImpl("EXPI");
            			}
            			return metaInfo;
            		}
                }
                
                /**
                 * Same layout, field index and null handling as COUP. Only the meta info name
                 * differs.
                 */
                public static class FRNR extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                    public FRNR()
            		{
            			reset();
            		}

            		public FRNR(DataObjectSection parentSection)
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

            		public final void setDate(String value)
            		{
            			super.setNull(0, value == null);
            			_Date = value;
            		}

            		protected Object getField0(int index) throws FieldNotFoundException
            		{
            			switch (index)
            			{
            				case 0:
            					return _Date;
            				default:
            					return super.getField0(index);
            			}
            		}

            		protected void setField0(int index, Object oValue) throws FieldNotFoundException
            		{
            			switch (index)
            			{
            				case 0:
            					_Date = (String) oValue;
            					break;
            				default:
            					super.setField0(index, oValue);
            					break;
            			}
            		}

            		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
            		{
            			return super.createSectionElement(index, parentSection);
            		}

            		public DataObjectMetaInfo getMetaInfo()
            		{
            			return metaInfo;
            		}

            		public DataObjectSectionImpl createSectionImpl(int index)
            		{
            			super.setNotNull(index);
            			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            		}

            		static
            		{
            			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
            		}

            		public static DataObjectMetaInfoImpl getMetaInfoForClass()
            		{
            			if (metaInfo == null)
            			{
            				metaInfo = new DataObjectMetaInfoImpl("FRNR");
            			}
            			return metaInfo;
            		}
                }
                
                /**
                 * Same layout, field index and null handling as COUP. Only the meta info name
                 * differs.
                 */
                public static class MATU extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                    public MATU()
                    {
                    	reset();
                    }
                    
                    public MATU(DataObjectSection parentSection)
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

        		    public final void setDate(String value)
        		    {
        			   super.setNull(0, value == null);
        			   _Date = value;
        		    }

    	            protected Object getField0(int index) throws FieldNotFoundException
    		        {
    			       switch (index)
    			       {
    				      case 0:
    					     return _Date;
    				      default:
    					     return super.getField0(index);
    			       }
    		        }

    		        protected void setField0(int index, Object oValue) throws FieldNotFoundException
    		        {
    			       switch (index)
    			       {
    				       case 0:
    					      _Date = (String) oValue;
    					     break;
    				       default:
    					     super.setField0(index, oValue);
    					    break;
    			       }
    		        }

            		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
            		{
            			return super.createSectionElement(index, parentSection);
            		}

            		public DataObjectMetaInfo getMetaInfo()
            		{
            			return metaInfo;
            		}

            		public DataObjectSectionImpl createSectionImpl(int index)
            		{
            			super.setNotNull(index);
            			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            		}

            		static
            		{
            			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
            		}

            		public static DataObjectMetaInfoImpl getMetaInfoForClass()
            		{
            			if (metaInfo == null)
            			{
            				metaInfo = new DataObjectMetaInfoImpl("MATU");
            			}
            			return metaInfo;
            		}
                }
                
                /**
                 * Same layout, field index and null handling as COUP. Only the meta info name
                 * differs.
                 */
                public static class ISSU extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                    public ISSU()
                    {
                    	reset();
                    }

                    public ISSU(DataObjectSection parentSection)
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

                    public final void setDate(String value)
                    {
                    	super.setNull(0, value == null);
                    	_Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                    	switch (index)
                    	{
                    		case 0:
                    			return _Date;
                    		default:
                    			return super.getField0(index);
                    	}
                    }

                    protected void setField0(int index, Object oValue) throws FieldNotFoundException
                    {
                    	switch (index)
                    	{
                    		case 0:
                    			_Date = (String) oValue;
                    			break;
                    		default:
                    			super.setField0(index, oValue);
                    			break;
                    	}
                    }

            		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
            		{
            			return super.createSectionElement(index, parentSection);
            		}

            		public DataObjectMetaInfo getMetaInfo()
            		{
            			return metaInfo;
            		}

            		public DataObjectSectionImpl createSectionImpl(int index)
            		{
            			super.setNotNull(index);
            			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            		}

            		static
            		{
            			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
            		}

            		public static DataObjectMetaInfoImpl getMetaInfoForClass()
            		{
            			if (metaInfo == null)
            			{
            				metaInfo = new DataObjectMetaInfoImpl("ISSU");
            			}
            			return metaInfo;
            		}
                }
                
                /**
                 * Same layout, field index and null handling as COUP. Only the meta info name
                 * differs.
                 */
                public static class CALD extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                    public CALD()
            		{
            			reset();
            		}

            		public CALD(DataObjectSection parentSection)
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

            		public final void setDate(String value)
            		{
            			super.setNull(0, value == null);
            			_Date = value;
            		}

            		protected Object getField0(int index) throws FieldNotFoundException
            		{
            			switch (index)
            			{
            				case 0:
            					return _Date;
            				default:
            					return super.getField0(index);
            			}
            		}

            		protected void setField0(int index, Object oValue) throws FieldNotFoundException
            		{
            			switch (index)
            			{
            				case 0:
            					_Date = (String) oValue;
            					break;
            				default:
            					super.setField0(index, oValue);
            					break;
            			}
            		}

            		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
            		{
            			return super.createSectionElement(index, parentSection);
            		}

            		public DataObjectMetaInfo getMetaInfo()
            		{
            			return metaInfo;
            		}

            		public DataObjectSectionImpl createSectionImpl(int index)
            		{
            			super.setNotNull(index);
            			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            		}

            		static
            		{
            			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
            		}

            		public static DataObjectMetaInfoImpl getMetaInfoForClass()
            		{
            			if (metaInfo == null)
            			{
            				metaInfo = new DataObjectMetaInfoImpl("CALD");
            			}
            			return metaInfo;
            		}
                }
                
                /**
                 * Same layout, field index and null handling as COUP. Only the meta info name
                 * differs.
                 */
                public static class PUTT extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                    public PUTT()
            		{
            			reset();
            		}

            		public PUTT(DataObjectSection parentSection)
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

            		public final void setDate(String value)
            		{
            			super.setNull(0, value == null);
            			_Date = value;
            		}

            		protected Object getField0(int index) throws FieldNotFoundException
            		{
            			switch (index)
            			{
            				case 0:
            					return _Date;
            				default:
            					return super.getField0(index);
            			}
            		}

            		protected void setField0(int index, Object oValue) throws FieldNotFoundException
            		{
            			switch (index)
            			{
            				case 0:
            					_Date = (String) oValue;
            					break;
            				default:
            					super.setField0(index, oValue);
            					break;
            			}
            		}

            		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
            		{
            			return super.createSectionElement(index, parentSection);
            		}

            		public DataObjectMetaInfo getMetaInfo()
            		{
            			return metaInfo;
            		}

            		public DataObjectSectionImpl createSectionImpl(int index)
            		{
            			super.setNotNull(index);
            			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            		}

            		static
            		{
            			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
            		}

            		public static DataObjectMetaInfoImpl getMetaInfoForClass()
            		{
            			if (metaInfo == null)
            			{
            				metaInfo = new DataObjectMetaInfoImpl("PUTT");
            			}
            			return metaInfo;
            		}
                }
                
                /**
                 * Same layout, field index and null handling as COUP. Only the meta info name
                 * differs.
                 */
                public static class DDTE extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                    public DDTE()
            		{
            			reset();
            		}

            		public DDTE(DataObjectSection parentSection)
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

            		public final void setDate(String value)
            		{
            			super.setNull(0, value == null);
            			_Date = value;
            		}

            		protected Object getField0(int index) throws FieldNotFoundException
            		{
            			switch (index)
            			{
            				case 0:
            					return _Date;
            				default:
            					return super.getField0(index);
            			}
            		}

            		protected void setField0(int index, Object oValue) throws FieldNotFoundException
            		{
            			switch (index)
            			{
            				case 0:
            					_Date = (String) oValue;
            					break;
            				default:
            					super.setField0(index, oValue);
            					break;
            			}
            		}

            		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
            		{
            			return super.createSectionElement(index, parentSection);
            		}

            		public DataObjectMetaInfo getMetaInfo()
            		{
            			return metaInfo;
            		}

            		public DataObjectSectionImpl createSectionImpl(int index)
            		{
            			super.setNotNull(index);
            			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            		}

            		static
            		{
            			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
            		}

            		public static DataObjectMetaInfoImpl getMetaInfoForClass()
            		{
            			if (metaInfo == null)
            			{
            				metaInfo = new DataObjectMetaInfoImpl("DDTE");
            			}
            			return metaInfo;
            		}
                }
                
                /**
                 * Same layout, field index and null handling as COUP. Only the meta info name
                 * differs.
                 */
                public static class CONV extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                    public CONV()
                    {
                    	reset();
                    }

                    public CONV(DataObjectSection parentSection)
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

                    public final void setDate(String value)
                    {
                    	super.setNull(0, value == null);
                    	_Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                    	switch (index)
                    	{
                    		case 0:
                    			return _Date;
                    		default:
                    			return super.getField0(index);
                    	}
                    }

                    protected void setField0(int index, Object oValue) throws FieldNotFoundException
                    {
                    	switch (index)
                    	{
                    		case 0:
                    			_Date = (String) oValue;
                    			break;
                    		default:
                    			super.setField0(index, oValue);
                    			break;
                    	}
                    }

            		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
            		{
            			return super.createSectionElement(index, parentSection);
            		}

            		public DataObjectMetaInfo getMetaInfo()
            		{
            			return metaInfo;
            		}

            		public DataObjectSectionImpl createSectionImpl(int index)
            		{
            			super.setNotNull(index);
            			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            		}

            		static
            		{
            			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
            		}

            		public static DataObjectMetaInfoImpl getMetaInfoForClass()
            		{
            			if (metaInfo == null)
            			{
            				metaInfo = new DataObjectMetaInfoImpl("CONV");
            			}
            			return metaInfo;
            		}
                }
                
            }

            /**
             * Each section below lives at a fixed index: PRFC 0, NWFC 1, INTR 2, NXRT 3, DECL 4,
             * WAPA 5. The static initFields array, reset(), the getters and getField0 all rely on
             * this numbering. Reordering or inserting a section means updating all four together.
             */
            public static class F92a extends AbstractDataObjectSmall
            {
                /**
                 * One meta info object is shared by every F92a instance. The static block fills it
                 * in before any instance can be built.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Changing this value makes previously serialized F92a objects unreadable.
                 */
                private static final long serialVersionUID = 3282675515241248092L;

				static
				{
					// Each rate section is optional and occurs at most once.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1), new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
							new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1), new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
							new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1), new SectionMetaInfoImpl(WAPA.getMetaInfoForClass(), "WAPA", 0, 1), });
				}

				/**
				 * reset() builds the six sections, so a new object already has them. The getters
				 * only fall back to lazy creation if a slot is still null.
				 */
				public F92a()
				{
					reset();
				}

				public F92a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * super.reset() runs first, so the base state is cleared before the sections are
				 * rebuilt. Each createSectionImpl index must match that section's position in the
				 * static initFields array.
				 */
				public void reset()
				{
					super.reset();
					// Anything that kept a section from before this reset now holds a different
					// object from the one stored here. It must call the getter again.
					_PRFC = createSectionImpl(0);
					_NWFC = createSectionImpl(1);
					_INTR = createSectionImpl(2);
					_NXRT = createSectionImpl(3);
					_DECL = createSectionImpl(4);
					_WAPA = createSectionImpl(5);
				}

				/**
				 * The section fields have no initializers on purpose. Java runs field initializers
				 * after the super constructor, so an initializer would overwrite any value
				 * assigned during super(parentSection).
				 */
				private DataObjectSection _PRFC;

				/**
				 * Never returns null. If the slot is empty, a section is built from meta info
				 * index 0 and kept, so later calls return the same object.
				 */
				public final DataObjectSection getPRFC()
				{
					if (_PRFC == null)
					{
						_PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PRFC;
				}

				private DataObjectSection _NWFC;

				/**
				 * Lazy fallback like getPRFC, using meta info index 1.
				 */
				public final DataObjectSection getNWFC()
				{
					if (_NWFC == null)
					{
						_NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _NWFC;
				}

				private DataObjectSection _INTR;

				/**
				 * Lazy fallback like getPRFC, using meta info index 2.
				 */
				public final DataObjectSection getINTR()
				{
					if (_INTR == null)
					{
						_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _INTR;
				}

				private DataObjectSection _NXRT;

				/**
				 * Lazy fallback like getPRFC, using meta info index 3.
				 */
				public final DataObjectSection getNXRT()
				{
					if (_NXRT == null)
					{
						_NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _NXRT;
				}

				private DataObjectSection _DECL;

				/**
				 * Lazy fallback like getPRFC, using meta info index 4.
				 */
				public final DataObjectSection getDECL()
				{
					if (_DECL == null)
					{
						_DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _DECL;
				}

				private DataObjectSection _WAPA;

				/**
				 * Lazy fallback like getPRFC, using meta info index 5.
				 */
				public final DataObjectSection getWAPA()
				{
					if (_WAPA == null)
					{
						_WAPA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _WAPA;
				}

				/**
				 * Generic read by index. It goes through the getters, so a section index never
				 * yields null. Indices outside 0 to 5 are passed to the superclass unchanged. For
				 * example, index 6 does not resolve here.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return getPRFC();
						case 1:
							return getNWFC();
						case 2:
							return getINTR();
						case 3:
							return getNXRT();
						case 4:
							return getDECL();
						case 5:
							return getWAPA();
						default:
							return super.getField0(index);
					}
				}
            }

        }
    }

}
