package com.evsano.external.mt567_2015;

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

public class MT567_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        /**
         * Extends AbstractDataObject rather than the Small variant its nested classes use; all
         * eight nested classes below share the same two-field shape.
         */
        public static class F19B extends AbstractDataObject {

            /**
             * Holds one currency code and one amount. The seven sibling classes below repeat this
             * layout exactly, changing only the metadata name, so a change made here usually
             * belongs in all eight.
             */
            public static class GRSS extends AbstractDataObjectSmall {
        
                protected static DataObjectMetaInfoImpl metaInfo; 

                static {
                    // The array order fixes the field indices used throughout this class:
                    // Currency_Code is 0 and Amount is 1. Reordering or inserting entries means
                    // changing every ensureNotNull, setNull, setNotNull, getField0 and setField0
                    // index to match. The block goes through getMetaInfoForClass so the static
                    // field exists before fields are registered on it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE , false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE , false)
                    });
                }

                private String _Currency_Code;
                /**
                 * A primitive double cannot hold null, so whether Amount is present is recorded
                 * only by the null flag at index 1, never by the field value.
                 */
                private double _Amount;

                /**
                 * Each nested class carries the same number, but a serialized form is checked only
                 * against its own class's value, so they do not clash. Changing it stops earlier
                 * serialized instances of this class from being read.
                 */
                private static final long serialVersionUID = -8538538556869703225L;

                public GRSS()
                {
            		reset();
                }
                
                public GRSS(DataObjectSection parentSection)
                {
                	super(parentSection);
                    reset();
                }
            
                public void reset()
                {
                    super.reset();
                }

                public final String getCurrency_Code()
                {
                    // Checks the null flag for index 0 that setCurrency_Code maintains; the field
                    // is returned unchanged.
                    super.ensureNotNull(0);
                    
                    return _Currency_Code;
                }
                
                public final void setCurrency_Code(String value)
                {
                    // Passing null marks index 0 as null rather than storing a present but empty
                    // value. The flag and the field are both written on every call, so they agree
                    // once it returns.
                    super.setNull(0, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    // Same check against the index 1 flag maintained by setAmount.
                    super.ensureNotNull(1);
                    
                    return _Amount;
                }
                
                public final void setAmount(double value)
                {
                    // Every call marks Amount present, including 0.0 and NaN; this setter cannot
                    // mark Amount null again.
                    super.setNotNull(1);
                    _Amount = value;
                }

                /**
                 * Index-based read used by the generic runtime. Indices 0 and 1 match the
                 * initFields order, and any other index goes to the superclass.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
        			switch (fieldIndex) {
        			case 0: {
        				return _Currency_Code;
        			}
        			case 1: {
        				// Boxes the primitive so it can be returned as Object. The null flag is
        				// not consulted here, so the current content of _Amount is returned
        				// whether or not it was ever set.
        				return Wrapper.boxDouble(_Amount);
        			}
        			}
        			return super.getField0(fieldIndex);
        		}
            
                /**
                 * Index-based write used by the generic runtime path; unlike the typed setters, it
                 * assigns the field without updating the null flags.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
        			switch(fieldIndex) {
        			case 0: {
        				// A non-String value fails here with ClassCastException; null is stored as
        				// it is.
        				_Currency_Code = (String)value;
        				return;
        			}
        			case 1: {
        				// Any Number is accepted and converted with doubleValue. For example,
        				// Integer 250 becomes 250.0, and Long 9007199254740993 becomes
        				// 9007199254740992.0 because a double keeps only 53 bits of mantissa. A
        				// null value throws NullPointerException on unboxing, and a non-Number
        				// throws ClassCastException.
        				_Amount = ((Number) value).doubleValue();
        				return;
        			}
        			}
        			// Unknown indices go to the superclass.
        			super.setField0(fieldIndex, value);
        		}
            
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
                }
                
                /**
                 * Reads the static field directly rather than through getMetaInfoForClass; it is
                 * already set because the static block ran during class initialisation.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                /**
                 * Marks sectionIndex present before building the section, so the flag is set even
                 * if nothing is later added to it.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                	super.setNotNull(sectionIndex);
                	
                    // Section metadata comes from this class's static metadata, so sectionIndex
                    // must be one registered there.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            
                /**
                 * Lazy creation without synchronisation. The first call happens inside the static
                 * initialiser, which the JVM runs once per class, so every later call finds the
                 * field already set and returns the same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // This name is the only thing that tells this metadata apart from the
                        // seven siblings, which register identical fields.
                        metaInfo = new DataObjectMetaInfoImpl("GRSS");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout and rules as GRSS: Currency_Code at index 0, Amount at index 1, and null
             * flags kept by the typed setters. Only the metadata name differs.
             */
            public static class INTR extends AbstractDataObjectSmall {
        
                protected static DataObjectMetaInfoImpl metaInfo; 

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE , false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE , false)
                    });
                }

                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;

                public INTR()
                {
            		reset();
                }
                
                public INTR(DataObjectSection parentSection)
                {
                	super(parentSection);
                    reset();
                }
            
                public void reset()
                {
                    super.reset();
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(0);
                    
                    return _Currency_Code;
                }
                
                public final void setCurrency_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(1);
                    
                    return _Amount;
                }
                
                public final void setAmount(double value)
                {
                    super.setNotNull(1);
                    _Amount = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
        			switch (fieldIndex) {
        			case 0: {
        				return _Currency_Code;
        			}
        			case 1: {
        				return Wrapper.boxDouble(_Amount);
        			}
        			}
        			return super.getField0(fieldIndex);
        		}
            
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
        			switch(fieldIndex) {
        			case 0: {
        				_Currency_Code = (String)value;
        				return;
        			}
        			case 1: {
        				// Converts any Number with doubleValue, as in GRSS; a null or non-Number
        				// value throws here.
        				_Amount = ((Number) value).doubleValue();
        				return;
        			}
        			}
        			super.setField0(fieldIndex, value);
        		}
            
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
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
                    if (metaInfo == null) {
                        // Name reported by this class's metadata; it is the only difference from
                        // the sibling classes.
                        metaInfo = new DataObjectMetaInfoImpl("INTR");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout and rules as GRSS: Currency_Code at index 0, Amount at index 1, and null
             * flags kept by the typed setters. Only the metadata name differs.
             */
            public static class INCO extends AbstractDataObjectSmall {
        
                protected static DataObjectMetaInfoImpl metaInfo; 

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE , false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE , false)
                    });
                }

                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;

                public INCO()
                {
            		reset();
                }
                
                public INCO(DataObjectSection parentSection)
                {
                	super(parentSection);
                    reset();
                }
            
                public void reset()
                {
                    super.reset();
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(0);
                    
                    return _Currency_Code;
                }
                
                public final void setCurrency_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(1);
                    
                    return _Amount;
                }
                
                public final void setAmount(double value)
                {
                    super.setNotNull(1);
                    _Amount = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
        			switch (fieldIndex) {
        			case 0: {
        				return _Currency_Code;
        			}
        			case 1: {
        				return Wrapper.boxDouble(_Amount);
        			}
        			}
        			return super.getField0(fieldIndex);
        		}
            
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
        			switch(fieldIndex) {
        			case 0: {
        				_Currency_Code = (String)value;
        				return;
        			}
        			case 1: {
        				// Converts any Number with doubleValue, as in GRSS; a null or non-Number
        				// value throws here.
        				_Amount = ((Number) value).doubleValue();
        				return;
        			}
        			}
        			super.setField0(fieldIndex, value);
        		}
            
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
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
                    if (metaInfo == null) {
                        // Name reported by this class's metadata; it is the only difference from
                        // the sibling classes.
                        metaInfo = new DataObjectMetaInfoImpl("INCO");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout and rules as GRSS: Currency_Code at index 0, Amount at index 1, and null
             * flags kept by the typed setters. Only the metadata name differs.
             */
            public static class MKTC extends AbstractDataObjectSmall {
        
                protected static DataObjectMetaInfoImpl metaInfo; 

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE , false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE , false)
                    });
                }

                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;

                public MKTC()
                {
            		reset();
                }
                
                public MKTC(DataObjectSection parentSection)
                {
                	super(parentSection);
                    reset();
                }
            
                public void reset()
                {
                    super.reset();
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(0);
                    
                    return _Currency_Code;
                }
                
                public final void setCurrency_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(1);
                    
                    return _Amount;
                }
                
                public final void setAmount(double value)
                {
                    super.setNotNull(1);
                    _Amount = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
        			switch (fieldIndex) {
        			case 0: {
        				return _Currency_Code;
        			}
        			case 1: {
        				return Wrapper.boxDouble(_Amount);
        			}
        			}
        			return super.getField0(fieldIndex);
        		}
            
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
        			switch(fieldIndex) {
        			case 0: {
        				_Currency_Code = (String)value;
        				return;
        			}
        			case 1: {
        				// Converts any Number with doubleValue, as in GRSS; a null or non-Number
        				// value throws here.
        				_Amount = ((Number) value).doubleValue();
        				return;
        			}
        			}
        			super.setField0(fieldIndex, value);
        		}
            
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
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
                    if (metaInfo == null) {
                        // Name reported by this class's metadata; it is the only difference from
                        // the sibling classes.
                        metaInfo = new DataObjectMetaInfoImpl("MKTC");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout and rules as GRSS: Currency_Code at index 0, Amount at index 1, and null
             * flags kept by the typed setters. Only the metadata name differs.
             */
            public static class NETT extends AbstractDataObjectSmall {
        
                protected static DataObjectMetaInfoImpl metaInfo; 

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE , false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE , false)
                    });
                }

                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;

                public NETT()
                {
            		reset();
                }
                
                public NETT(DataObjectSection parentSection)
                {
                	super(parentSection);
                    reset();
                }
            
                public void reset()
                {
                    super.reset();
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(0);
                    
                    return _Currency_Code;
                }
                
                public final void setCurrency_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(1);
                    
                    return _Amount;
                }
                
                public final void setAmount(double value)
                {
                    super.setNotNull(1);
                    _Amount = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
        			switch (fieldIndex) {
        			case 0: {
        				return _Currency_Code;
        			}
        			case 1: {
        				return Wrapper.boxDouble(_Amount);
        			}
        			}
        			return super.getField0(fieldIndex);
        		}
            
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
        			switch(fieldIndex) {
        			case 0: {
        				_Currency_Code = (String)value;
        				return;
        			}
        			case 1: {
        				// Converts any Number with doubleValue, as in GRSS; a null or non-Number
        				// value throws here.
        				_Amount = ((Number) value).doubleValue();
        				return;
        			}
        			}
        			super.setField0(fieldIndex, value);
        		}
            
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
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
                    if (metaInfo == null) {
                        // Name reported by this class's metadata; it is the only difference from
                        // the sibling classes.
                        metaInfo = new DataObjectMetaInfoImpl("NETT");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout and rules as GRSS: Currency_Code at index 0, Amount at index 1, and null
             * flags kept by the typed setters. Only the metadata name differs.
             */
            public static class PRIN extends AbstractDataObjectSmall {
        
                protected static DataObjectMetaInfoImpl metaInfo; 

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE , false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE , false)
                    });
                }

                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;

                public PRIN()
                {
            		reset();
                }
                
                public PRIN(DataObjectSection parentSection)
                {
                	super(parentSection);
                    reset();
                }
            
                public void reset()
                {
                    super.reset();
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(0);
                    
                    return _Currency_Code;
                }
                
                public final void setCurrency_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(1);
                    
                    return _Amount;
                }
                
                public final void setAmount(double value)
                {
                    super.setNotNull(1);
                    _Amount = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
        			switch (fieldIndex) {
        			case 0: {
        				return _Currency_Code;
        			}
        			case 1: {
        				return Wrapper.boxDouble(_Amount);
        			}
        			}
        			return super.getField0(fieldIndex);
        		}
            
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
        			switch(fieldIndex) {
        			case 0: {
        				_Currency_Code = (String)value;
        				return;
        			}
        			case 1: {
        				// Converts any Number with doubleValue, as in GRSS; a null or non-Number
        				// value throws here.
        				_Amount = ((Number) value).doubleValue();
        				return;
        			}
        			}
        			super.setField0(fieldIndex, value);
        		}
            
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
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
                    if (metaInfo == null) {
                        // Name reported by this class's metadata; it is the only difference from
                        // the sibling classes.
                        metaInfo = new DataObjectMetaInfoImpl("PRIN");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout and rules as GRSS: Currency_Code at index 0, Amount at index 1, and null
             * flags kept by the typed setters. Only the metadata name differs.
             */
            public static class REIN extends AbstractDataObjectSmall {
        
                protected static DataObjectMetaInfoImpl metaInfo; 

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE , false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE , false)
                    });
                }

                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;

                public REIN()
                {
            		reset();
                }
                
                public REIN(DataObjectSection parentSection)
                {
                	super(parentSection);
                    reset();
                }
            
                public void reset()
                {
                    super.reset();
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(0);
                    
                    return _Currency_Code;
                }
                
                public final void setCurrency_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(1);
                    
                    return _Amount;
                }
                
                public final void setAmount(double value)
                {
                    super.setNotNull(1);
                    _Amount = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
        			switch (fieldIndex) {
        			case 0: {
        				return _Currency_Code;
        			}
        			case 1: {
        				return Wrapper.boxDouble(_Amount);
        			}
        			}
        			return super.getField0(fieldIndex);
        		}
            
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
        			switch(fieldIndex) {
        			case 0: {
        				_Currency_Code = (String)value;
        				return;
        			}
        			case 1: {
        				// Converts any Number with doubleValue, as in GRSS; a null or non-Number
        				// value throws here.
        				_Amount = ((Number) value).doubleValue();
        				return;
        			}
        			}
        			super.setField0(fieldIndex, value);
        		}
            
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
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
                    if (metaInfo == null) {
                        // Name reported by this class's metadata; it is the only difference from
                        // the sibling classes.
                        metaInfo = new DataObjectMetaInfoImpl("REIN");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout and rules as GRSS: Currency_Code at index 0, Amount at index 1, and null
             * flags kept by the typed setters. Only the metadata name differs.
             */
            public static class TAXC extends AbstractDataObjectSmall {
        
                protected static DataObjectMetaInfoImpl metaInfo; 

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE , false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE , false)
                    });
                }

                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;

                public TAXC()
                {
            		reset();
                }
                
                public TAXC(DataObjectSection parentSection)
                {
                	super(parentSection);
                    reset();
                }
            
                public void reset()
                {
                    super.reset();
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(0);
                    
                    return _Currency_Code;
                }
                
                public final void setCurrency_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(1);
                    
                    return _Amount;
                }
                
                public final void setAmount(double value)
                {
                    super.setNotNull(1);
                    _Amount = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
        			switch (fieldIndex) {
        			case 0: {
        				return _Currency_Code;
        			}
        			case 1: {
        				return Wrapper.boxDouble(_Amount);
        			}
        			}
        			return super.getField0(fieldIndex);
        		}
            
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
        			switch(fieldIndex) {
        			case 0: {
        				_Currency_Code = (String)value;
        				return;
        			}
        			case 1: {
        				// Converts any Number with doubleValue, as in GRSS; a null or non-Number
        				// value throws here.
        				_Amount = ((Number) value).doubleValue();
        				return;
        			}
        			}
        			super.setField0(fieldIndex, value);
        		}
            
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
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
                    if (metaInfo == null) {
                        // Name reported by this class's metadata; it is the only difference from
                        // the sibling classes.
                        metaInfo = new DataObjectMetaInfoImpl("TAXC");
                    }
                    return metaInfo;
                }
            
            }

        }

    }

}
