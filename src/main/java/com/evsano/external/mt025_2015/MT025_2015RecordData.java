/*
 * Holds the body fields of an MT025 message as a data object: a mir section of Mir elements plus
 * the retrieval-identifier and status strings. Each field has a numeric slot (0 mir, 1
 * retrieval-identifier, 2 status) fixed by the order given to initFields. The typed accessors,
 * getField0/setField0 and the null flags all address fields by that slot. Mir is the element type
 * of the section, is built through createSectionElement, and has its own class-wide metadata. The
 * metadata of each class is created lazily and shared by all its instances.
 */
package com.evsano.external.mt025_2015;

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

public class MT025_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Shared by every instance; filled by getMetaInfoForClass, which the static block below calls
     * when the class is initialised.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private DataObjectSection _mir;
    private String _retrieval_identifier;
    private String _status;
    
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 2518086337745093256L;

    static {
        // Slot numbers come from this array's order, so inserting or reordering entries means
        // renumbering every index used in the accessors, getField0, setField0 and
        // createSectionElement.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Mir.getMetaInfoForClass(), "mir", 1, 1),
            new FieldMetaInfoImpl("retrieval-identifier"),
            new FieldMetaInfoImpl("status", DesignerTypes.STRING_TYPE, false)
        });
    }

    public MT025_2015RecordData() {
        super();
        // Calling reset here means a new record starts with an empty mir section object rather
        // than null.
        reset();
    }

    public void reset() {
        super.reset();
        // createSectionImpl(0) marks slot 0 not-null before building the section, so the mir
        // section counts as present after every reset.
        _mir = createSectionImpl(0);
    }

    public final DataObjectSection getMir() {
        // The section can be null after setField0(0, null); it is then rebuilt on demand, so
        // callers of getMir get a section object.
        if (_mir == null) {
            _mir = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _mir;
    }

    public final String getRetrieval_identifier() {
        // The null flag for slot 1 is checked through ensureNotNull before the value is handed
        // back.
        super.ensureNotNull(1);
        return _retrieval_identifier;
    }

    public final void setRetrieval_identifier(String value) {
        // Passing null flags slot 1 as null and any other value flags it as set, which is what
        // isNotNull(1) in the writer tests.
        super.setNull(1, (value == null));
        _retrieval_identifier = value;
    }

    public final String getStatus() {
        super.ensureNotNull(2);
        return _status;
    }

    public final void setStatus(String value) {
        super.setNull(2, (value == null));
        _status = value;
    }

    protected Object getField0(int field)
      throws FieldNotFoundException {
      switch (field) {
      // Goes through getMir so slot 0 yields a section even when the field is null; the string
      // slots return the raw field, possibly null.
      case 0: return getMir();
      case 1: return _retrieval_identifier;
      case 2: return _status;

      }
      // Any slot other than 0 to 2 is left to the base class, which declares
      // FieldNotFoundException.
      return super.getField0(field);
    }

    protected void setField0(int field, Object value)
      throws FieldNotFoundException {
      switch (field) {
      case 0:
        // These casts throw ClassCastException if a value of another type is passed for a slot.
        _mir = (DataObjectSection) value;
        break;
      case 1:
        _retrieval_identifier = (String) value;
        break;
      case 2:
        _status = (String) value;
        break;
      default:
        super.setField0(field, value);
      }
    }
    
    public DataObject createSectionElement(int field, DataObjectSection section)
      throws FieldNotFoundException {
      switch (field) {
      case 0:
        // Only slot 0 is a section, so only it gets a Mir element bound to the given section; the
        // parser builds Mir elements the same way.
        return new Mir(section);
      }
      return super.createSectionElement(field, section);
    }
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int field) {
        // The slot is marked not-null before the section is built, so even an empty section
        // reports as present.
        setNotNull(field);
        return new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(field));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy so that the static initialiser and the accessors share one instance; the result of
        // setXMLQName replaces the field, giving the element name Data with a null namespace.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
            metaInfo = metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
            
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // Matches only the exact string Data; a null typeName throws NullPointerException.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    
    
    // =========================================================================
    //      Section: mir
    // =========================================================================
    
    public static class Mir extends AbstractDataObjectSmall {
        /**
         * A separate static that hides the outer metaInfo, so Mir keeps its own metadata named
         * mir.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _date;
        private String _lt_identifier;
        private String _branch_code;
        private String _session_number;
        private String _isn;
        private static final long serialVersionUID = -3225202053841216389L;
        

        static {
            // Slots 0 to 4 are date, lt-identifier, branch-code, session-number and isn, in this
            // order; the parser's assignValue calls and the writer's getField calls rely on the
            // same numbering.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("isn", DesignerTypes.STRING_TYPE, false),
            });
        }

        public Mir() {
            super();
            reset();
        }

        /**
         * Used when the element belongs to a section, as when the parser adds a Mir to the
         * record's mir section.
         */
        public Mir(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getDate() {
            super.ensureNotNull(0);
            return _date;
        }

        public final void setDate(String value) {
            // Same pattern as the outer setters: null sets the slot's null flag, any other value
            // clears it.
            super.setNull(0, (value == null));
            _date = value;
        }

        public final String getLt_identifier() {
            super.ensureNotNull(1);
            return _lt_identifier;
        }

        public final void setLt_identifier(String value) {
            super.setNull(1, (value == null));
            _lt_identifier = value;
        }

        public final String getBranch_code() {
            super.ensureNotNull(2);
            return _branch_code;
        }

        public final void setBranch_code(String value) {
            super.setNull(2, (value == null));
            _branch_code = value;
        }

        public final String getSession_number() {
            super.ensureNotNull(3);
            return _session_number;
        }

        public final void setSession_number(String value) {
            super.setNull(3, (value == null));
            _session_number = value;
        }

        public final String getIsn() {
            super.ensureNotNull(4);
            return _isn;
        }

        public final void setIsn(String value) {
            super.setNull(4, (value == null));
            _isn = value;
        }

        protected Object getField0(int field)
          throws FieldNotFoundException {
          switch (field) {
          case 0: return _date;
          case 1: return _lt_identifier;
          case 2: return _branch_code;
          case 3: return _session_number;
          case 4: return _isn;

          }
          return super.getField0(field);
        }

        protected void setField0(int field, Object value)
          throws FieldNotFoundException {
          switch (field) {
          case 0:
            _date = (String) value;
            break;
          case 1:
            _lt_identifier = (String) value;
            break;
          case 2:
            _branch_code = (String) value;
            break;
          case 3:
            _session_number = (String) value;
            break;
          case 4:
            _isn = (String) value;
            break;
          default:
            super.setField0(field, value);
          }
        }
        
        public DataObject createSectionElement(int field, DataObjectSection section)
          throws FieldNotFoundException {
          // Mir has no section fields, so every slot is passed to the base class.
          return super.createSectionElement(field, section);
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int field) {
            setNotNull(field);
            return new DataObjectSectionImpl(this, 
                getMetaInfoForClass().getSectionMetaInfo(field));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Unlike the outer class, no QName is set here; only the name mir is given.
                metaInfo = new DataObjectMetaInfoImpl("mir");
            }
            return metaInfo;
        }

    }

}
