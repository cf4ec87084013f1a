/*
 * Models the text-block content of one message as a "mir" section of Mir elements plus a single
 * required-info string. Each class builds its field metadata once, in a static block, through a
 * lazily created static metaInfo. Typed getters and setters pair the raw field with a null flag
 * kept in the superclass. Generic access goes through getField0 and setField0, which dispatch on
 * the IDX constants. createSectionElement builds the Mir children that the section holds.
 */
package com.evsano.external.mt070_2015;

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
import com.ixnodor.transform.util.xml.QName;

public class MT070_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every instance of this class. It is created on the first call to
     * getMetaInfoForClass and is filled with field descriptors by the static block below.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds the Mir elements. reset replaces it with an empty section, and getMir rebuilds it if
     * setField0 stored null here.
     */
    private DataObjectSection _mir;

    /**
     * Raw required-info value. Its null state is a separate flag in the superclass, and setField0
     * writes this field without updating that flag.
     */
    private String _required_info;

    public static final String TARGET_NAMESPACE = null;


    static {
        // The order of this array matches the index constants: mir comes first and required-info
        // second, matching IDX_MIR = 0 and IDX_REQUIRED_INFO = 1. The section descriptor reuses
        // Mir's own metadata and passes the counts 1 and 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{  // NOI18N
            new SectionMetaInfoImpl(Mir.getMetaInfoForClass(), "mir", 1, 1), // NOI18N
            new FieldMetaInfoImpl("required-info", DesignerTypes.STRING_TYPE, false), // NOI18N
        
        });
    }

    
    public MT070_2015RecordData() {
        // Calling reset here means a new record starts with an empty mir section already in place,
        // so getMir has something to return at once.
        reset();
    }

    public void reset() {
        // The superclass resets first, and the mir section is rebuilt after it. Elements held by
        // the old section are dropped along with it.
        super.reset();
        // createSectionImpl also marks IDX_MIR as not-null before building the section.
        _mir = createSectionImpl(IDX_MIR);
    }


    public final DataObjectSection getMir() {
        // This branch runs only after setField0(IDX_MIR, null). The section built here is not
        // passed through setNotNull, unlike the one built by reset.
        if (_mir == null) {
            _mir = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(IDX_MIR));
        }
        return _mir;
    }

    public final String getRequired_info() {
        // The superclass checks the null flag for required-info before the raw value is returned.
        super.ensureNotNull(IDX_REQUIRED_INFO);
        return _required_info;
    }

    public final void setRequired_info(String value) {
        // The flag is set from value == null before the value is stored, so passing null both
        // clears the value and marks the field null.
        super.setNull(IDX_REQUIRED_INFO, value == null);
        this._required_info = value;
    }


	/**
	 * Generic read by field index. The mir case goes through getMir, so it never yields null. The
	 * required-info case returns the raw field and skips the ensureNotNull check that the typed
	 * getter makes. Any other index is handed to the superclass.
	 */
	protected Object getField0(int fieldIdx) throws FieldNotFoundException {
		Object result;
    	switch (fieldIdx) {
			case IDX_MIR: {
				result = getMir();
				break;
			}
			case IDX_REQUIRED_INFO: {
				result = this._required_info;
				break;
			}
			default: {
				result = super.getField0(fieldIdx);
				break;
			}
		}
		return result;
	}


    /**
     * Generic write by field index. It casts the value and stores it without touching the null
     * flags. A value of the wrong type fails with ClassCastException, and null for IDX_MIR leaves
     * _mir null until getMir is next called.
     */
    protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
    	switch (fieldIdx) {
            case IDX_MIR: {
                this._mir = (DataObjectSection) value;
                break;
            }
            case IDX_REQUIRED_INFO: {
                this._required_info = (String) value;
                break;
            }
            default: {
                super.setField0(fieldIdx, value);
            	break;
            }
        }
    }


    /**
     * Factory for the elements of this object's sections. IDX_MIR yields a Mir bound to the given
     * parent section, and every other index goes to the superclass.
     */
    public DataObject createSectionElement(int fieldIdx,
                                           DataObjectSection parentSection)
            throws FieldNotFoundException {
        DataObject result;
    	switch (fieldIdx) {
            case IDX_MIR: {
                result = new Mir(parentSection);
                break;
            }
            default: {
                result = super.createSectionElement(fieldIdx, parentSection);
                break;
            }
        }
        return result;
    }


	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}


    /**
     * Sets the not-null flag for the index, then wraps a new section around this object and the
     * section metadata at that index.
     */
    public DataObjectSectionImpl createSectionImpl(int idx) {
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
    }


    /**
     * Creating metaInfo lazily lets the static block run before the field is assigned. The
     * metadata carries the type name "Data" and an XML name "Data" with a null namespace, which
     * matches TARGET_NAMESPACE.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (null == metaInfo) {
		    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName((String)null, "Data"));
        }
        return metaInfo;
    }

	/**
	 * Only the exact string "Data" matches. The argument must not be null, because equals is
	 * called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}



    /**
     * One element of the mir section, with five string subfields. The parser fills them from field
     * 251 in this order: date, lt-identifier, branch-code, session-number, isn.
     */
    public static class Mir extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _date;

        private String _lt_identifier;

        private String _branch_code;

        private String _session_number;

        private String _isn;

    
        static {
            // Positions 0 to 4 line up with IDX_DATE through IDX_ISN, and also with the literal
            // indexes the parser passes to assignValue.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{  // NOI18N
                new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false), // NOI18N
                new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false), // NOI18N
                new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false), // NOI18N
                new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false), // NOI18N
                new FieldMetaInfoImpl("isn", DesignerTypes.STRING_TYPE, false), // NOI18N
            
            });
        }

        
        public Mir() {
            reset();
        }
    
        /**
         * The parser builds elements through this constructor and then calls addElement on the
         * same section.
         */
        public Mir(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
        }
    
    
        public final String getDate() {
            super.ensureNotNull(IDX_DATE);
            return _date;
        }
    
        public final void setDate(String value) {
            super.setNull(IDX_DATE, value == null);
            this._date = value;
        }

        public final String getLt_identifier() {
            super.ensureNotNull(IDX_LT_IDENTIFIER);
            return _lt_identifier;
        }
    
        public final void setLt_identifier(String value) {
            super.setNull(IDX_LT_IDENTIFIER, value == null);
            this._lt_identifier = value;
        }

        public final String getBranch_code() {
            super.ensureNotNull(IDX_BRANCH_CODE);
            return _branch_code;
        }
    
        public final void setBranch_code(String value) {
            super.setNull(IDX_BRANCH_CODE, value == null);
            this._branch_code = value;
        }

        public final String getSession_number() {
            super.ensureNotNull(IDX_SESSION_NUMBER);
            return _session_number;
        }
    
        public final void setSession_number(String value) {
            super.setNull(IDX_SESSION_NUMBER, value == null);
            this._session_number = value;
        }

        public final String getIsn() {
            super.ensureNotNull(IDX_ISN);
            return _isn;
        }
    
        public final void setIsn(String value) {
            super.setNull(IDX_ISN, value == null);
            this._isn = value;
        }
    
    
    	/**
    	 * Returns the raw field for each of the five indexes without checking its null flag. Any
    	 * other index is handed to the superclass.
    	 */
    	protected Object getField0(int fieldIdx) throws FieldNotFoundException {
    		Object result;
        	switch (fieldIdx) {
				case IDX_DATE: {
					result = this._date;
					break;
				}
				case IDX_LT_IDENTIFIER: {
					result = this._lt_identifier;
					break;
				}
				case IDX_BRANCH_CODE: {
					result = this._branch_code;
					break;
				}
				case IDX_SESSION_NUMBER: {
					result = this._session_number;
					break;
				}
				case IDX_ISN: {
					result = this._isn;
					break;
				}
				default: {
					result = super.getField0(fieldIdx);
					break;
				}
			}
			return result;
		}
    
    
        /**
         * Stores with a String cast and leaves the null flags unchanged, the same as the outer
         * class does.
         */
        protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
        	switch (fieldIdx) {
                case IDX_DATE: {
                    this._date = (String) value;
                    break;
                }
                case IDX_LT_IDENTIFIER: {
                    this._lt_identifier = (String) value;
                    break;
                }
                case IDX_BRANCH_CODE: {
                    this._branch_code = (String) value;
                    break;
                }
                case IDX_SESSION_NUMBER: {
                    this._session_number = (String) value;
                    break;
                }
                case IDX_ISN: {
                    this._isn = (String) value;
                    break;
                }
                default: {
                    super.setField0(fieldIdx, value);
                	break;
                }
            }
        }
    
    
        /**
         * Mir declares no sections of its own, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int fieldIdx,
                                               DataObjectSection parentSection)
                throws FieldNotFoundException {
            DataObject result;
        	switch (fieldIdx) {
                default: {
                    result = super.createSectionElement(fieldIdx, parentSection);
                    break;
                }
            }
            return result;
        }
    
    
    	public DataObjectMetaInfo getMetaInfo() {
    		return metaInfo;
    	}
    
    
        public DataObjectSectionImpl createSectionImpl(int idx) {
            super.setNotNull(idx);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
        }
    
    
        /**
         * Unlike the outer class, this metadata is named "mir" and has no XML name set.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (null == metaInfo) {
    		    metaInfo = new DataObjectMetaInfoImpl("mir");
            }
            return metaInfo;
        }
    
        /**
		 * An index for field identification in {@link getField} calls.
		 * Note: date is a field.
		 * Note: lt-identifier is a field.
		 * Note: branch-code is a field.
		 * Note: session-number is a field.
		 * Note: isn is a field.
		 */ 
    	public static final int IDX_DATE = 0;
    	public static final int IDX_LT_IDENTIFIER = 1;
    	public static final int IDX_BRANCH_CODE = 2;
    	public static final int IDX_SESSION_NUMBER = 3;
    	public static final int IDX_ISN = 4;
    	
    
        private static final long serialVersionUID = -3225202053841216389L;
    }


	/**
	 * An index for field identification in {@link getField} calls.
	 * Note: mir is a field.
	 * Note: required-info is a field.
	 */ 
	public static final int IDX_MIR = 0;
	public static final int IDX_REQUIRED_INFO = 1;
	

	/**
	 * As a literal constant, this value can already be used by getMetaInfoForClass while the
	 * static block above it is running.
	 */
	public static final String THIS_TYPE = "Data"; // NOI18N


    private static final long serialVersionUID = -3826163779595864609L;
}
